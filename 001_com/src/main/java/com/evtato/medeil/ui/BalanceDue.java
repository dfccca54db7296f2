/*
 * A balance-due dialog built on the JavaFX Script runtime: Setcategory puts the amount due, with
 * minus signs removed, into the formulation box, and each key release in the received-amount box
 * writes due minus received into the balance box. print closes the dialog only when that balance
 * reads exactly "0.0", while saveformulation sends the received amount and customer name to
 * updateAdvance on the CommonImplements stub from RegistryFactory, sets flagg to 1 and hides. All
 * state lives in 91 numbered vars, each with a backing field and a short flag word whose low three
 * bits hold an invalidation state. The setters of panel, PanelOpacity, panelLX, panelLY and
 * opacClose run two invalidation phases, 97 then 94, and notify dependents by var number. panelW
 * and panelH lazily follow CommonDeclare's screen size through the two dependencies that initVars$
 * registers and update$ handles, and messages go through FXinfo into CustomAlert shown inside
 * panelAlert.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import java.math.BigDecimal;

/**
 * Vars are numbered 0 to 90 in the order get$ lists them; each has a backing field with a leading
 * $ and a flag word named VFLG$ plus the var name. get$, set$, invalidate$, varChangeBits$ and
 * applyDefaults$ switch on that number and hand any number they do not list to FXBase, so a new
 * var needs a case in each of them and a raised count in VCNT$ and count$.
 */
@Public public class BalanceDue extends FXBase implements FXObject {
    public DropShadow $dropShadowEffect;
    public Font $Arial_Bold_13;
    public Image $imageClose;
    public Image $imageMedeil;
    public Image $imageicon;
    public Image $imagevanuston;
    public ImageView $imageView2;
    public ImageView $imgClose;
    public LinearGradient $linearGradient2;
    public Panel $panel;
    public Panel $panelReturnNotes;
    public Panel $panelheader;
    public Rectangle $rectangle;
    /**
     * Created by applyDefaults$ case 0; the catch in saveformulation writes its debug message
     * here, and the null check there skips logging when the logger is absent.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    /**
     * Becomes 1 only on the full-payment path of print, right after Hide is called; nothing in
     * this class resets it to 0.
     */
    public int $flag;
    public int get$flag() {
        return $flag;
    }
    /**
     * Pattern shared by the simple setters in this class: restrictSet$ receives the flag word as
     * it was, then 512 (0x200) and 24 (0x18, bits 8 and 16) are ORed in and the field is written.
     * No invalidate call follows, so no dependent is told of the new value; compare set$panel,
     * which runs both phases.
     */
    public int set$flag(int value) {
        restrictSet$(VFLG$flag);
        VFLG$flag |= 0x200;
        VFLG$flag |= 0x18;
        $flag = value;
        return $flag;
    }
    public void invalidate$flag(int phase$) {
    }
    public void invalidate$formulation(int phase$) {
    }
    public String $dueamount;
    public String get$dueamount() {
        return $dueamount;
    }
    public String set$dueamount(String value) {
        restrictSet$(VFLG$dueamount);
        VFLG$dueamount |= 0x200;
        VFLG$dueamount |= 0x18;
        $dueamount = value;
        return $dueamount;
    }
    public void invalidate$dueamount(int phase$) {
    }
    /**
     * Becomes 1 in saveformulation after the updateAdvance step, whether or not a controller stub
     * was found; a failed parse or any other exception in that method leaves it unchanged.
     */
    public int $flagg;
    public int get$flagg() {
        return $flagg;
    }
    public int set$flagg(int value) {
        restrictSet$(VFLG$flagg);
        VFLG$flagg |= 0x200;
        VFLG$flagg |= 0x18;
        $flagg = value;
        return $flagg;
    }
    public void invalidate$flagg(int phase$) {
    }
    /**
     * Received-amount box. Its key releases run handler 1 (subCtgTxtOnKeyReleased) to recompute
     * the balance; textboxOnKeyReleased and saveformulation read it, and print and button2Action
     * clear it to "".
     */
    public TextBox $subCtgTxt;
    public TextBox get$subCtgTxt() {
        return $subCtgTxt;
    }
    public LayoutInfo $__layoutInfo_cusName;
    public LayoutInfo get$__layoutInfo_cusName() {
        return $__layoutInfo_cusName;
    }
    /**
     * Customer name box; saveformulation passes its text, unchanged and untrimmed, as the name
     * argument of updateAdvance.
     */
    public TextBox $cusName;
    public TextBox get$cusName() {
        return $cusName;
    }

    /**
     * These flag words start at 1: state 1 (flags & 7) with bits 8, 16 and 512 clear. The first
     * simple setter call ORs in 512 and 24, giving 537 (1 + 8 + 16 + 512).
     */
    public short VFLG$Arial_20=1;
    public short VFLG$Arial_Bold_20=1;
    public short VFLG$reflectionEffect=1;
    public short VFLG$button2=1;
    public short VFLG$hbox2=1;
    public short VFLG$Arial_25=1;
    public short VFLG$linearGradient=1;
    public short VFLG$DarkGray=1;
    public short VFLG$label6=1;
    public short VFLG$vbox10=1;
    public short VFLG$label5=1;
    public short VFLG$vbox9=1;
    public short VFLG$label4=1;
    public short VFLG$vbox7=1;
    public short VFLG$label3=1;
    public short VFLG$vbox6=1;
    public short VFLG$label2=1;
    public short VFLG$vbox4=1;
    public short VFLG$label=1;
    public short VFLG$vbox3=1;
    public short VFLG$label20=1;
    public short VFLG$vbox1=1;
    public short VFLG$label9=1;
    public short VFLG$vbox=1;
    public short VFLG$panelLicenceInfo=1;
    public short VFLG$RectTitle=1;
    public short VFLG$Green=1;
    public short VFLG$Arial_Bold_30=1;

    /**
     * Declared style resources and layout nodes; applyDefaults$ in this class gives them no value,
     * so their getters return null unless a setter or set$ stores one.
     */
    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @ScriptPrivate
    @SourceName(value="__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="button2")
    public Button $button2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="hbox2")
    public HBox $hbox2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_25")
    public Font $Arial_25;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="linearGradient")
    public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="DarkGray")
    public Color $DarkGray;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label6")
    public Label $label6;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox10")
    public VBox $vbox10;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label5")
    public Label $label5;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox9")
    public VBox $vbox9;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label4")
    public Label $label4;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox7")
    public VBox $vbox7;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label3")
    public Label $label3;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox6")
    public VBox $vbox6;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label2")
    public Label $label2;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox4")
    public VBox $vbox4;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label")
    public Label $label;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox3")
    public VBox $vbox3;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label20")
    public Label $label20;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox1")
    public VBox $vbox1;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="label9")
    public Label $label9;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="vbox")
    public VBox $vbox;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="panelLicenceInfo")
    public Panel $panelLicenceInfo;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="RectTitle")
    public Rectangle $RectTitle;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Green")
    public Color $Green;

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="Arial_Bold_30")
    public Font $Arial_Bold_30;

    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = newValue;
        return $button2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = newValue;
        return $hbox2;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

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

    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }

    public VBox get$vbox10() {
        return $vbox10;
    }
    public VBox set$vbox10(VBox newValue) {
        restrictSet$(VFLG$vbox10);
        VFLG$vbox10 |= 512;
        VFLG$vbox10 |= 24;
        $vbox10 = newValue;
        return $vbox10;
    }

    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    public VBox get$vbox9() {
        return $vbox9;
    }
    public VBox set$vbox9(VBox newValue) {
        restrictSet$(VFLG$vbox9);
        VFLG$vbox9 |= 512;
        VFLG$vbox9 |= 24;
        $vbox9 = newValue;
        return $vbox9;
    }

    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

    public VBox get$vbox7() {
        return $vbox7;
    }
    public VBox set$vbox7(VBox newValue) {
        restrictSet$(VFLG$vbox7);
        VFLG$vbox7 |= 512;
        VFLG$vbox7 |= 24;
        $vbox7 = newValue;
        return $vbox7;
    }

    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = newValue;
        return $label3;
    }

    public VBox get$vbox6() {
        return $vbox6;
    }
    public VBox set$vbox6(VBox newValue) {
        restrictSet$(VFLG$vbox6);
        VFLG$vbox6 |= 512;
        VFLG$vbox6 |= 24;
        $vbox6 = newValue;
        return $vbox6;
    }

    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    public VBox get$vbox4() {
        return $vbox4;
    }
    public VBox set$vbox4(VBox newValue) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = newValue;
        return $vbox4;
    }

    public Label get$label() {
        return $label;
    }
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public VBox get$vbox3() {
        return $vbox3;
    }
    public VBox set$vbox3(VBox newValue) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = newValue;
        return $vbox3;
    }

    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }

    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = newValue;
        return $vbox1;
    }

    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = newValue;
        return $vbox;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    @Def @PublicReadable @ScriptPrivate
    @SourceName(value="color")
    public Color $color;

    public Color get$color() {
        return $color;
    }
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }
    /**
     * Trace from the starting word 1: restrictSet$ and the ORs give 537; invalidate$panel(97)
     * moves state 1 to 6 (97 >> 4) and notifies, the field is written, invalidate$panel(94) moves
     * state 6 to 5 and notifies again, and the final line puts state back to 1, leaving 537.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        Panel oldValue = $panel;
        // flags is copied after 512 is ORed in but before 24, so its bit 16 tells whether an
        // earlier call had already marked the var; on the very first call it is clear and both
        // phases run even when the new panel is the same object.
        int flags = VFLG$panel;
        VFLG$panel |= 24;
        // Dependents are notified only on a real change or before the first initialization
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // -8 is ~7: every bit above the low three is kept and the state is reset to 1, so the next
        // set or invalidation starts from the valid state whether or not the phases ran.
        VFLG$panel = (short) ((VFLG$panel & -8) | 1);
        return $panel;
    }
    /**
     * A phase applies only when every set state bit is also present in phase: state 1 matches 97
     * (1 & 97 = 1) but not 94 (1 & 94 = 0), so a lone second phase on a valid var does nothing. A
     * match stores phase >> 4 as the new state (97 gives 6, 94 gives 5), clears bits 2 and 32 (-35
     * is ~34), and passes the rest on to the dependents of var 73 (97 becomes 65, 94 becomes 92).
     */
    public void invalidate$panel(int phase) {
        int state=VFLG$panel&7;
        boolean wasInvalid=(state&phase) == state;
        if (wasInvalid) {
            VFLG$panel=(short) ((VFLG$panel&-8) | phase>>4);
            phase=phase & -35;
            notifyDependents$(73,phase);
        }
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }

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

    public DesignState get$currentState() {
        return $currentState;
    }

    public short VFLG$currentState = 1;

    /**
     * 781 is 512 + 256 + 8 + 4 + 1; the same starting word is used for panelH and the six bound
     * copy vars below, so all of them are computed on their first read.
     */
    private short VFLG$panelW = 781;

    private short VFLG$panelH = 781;

    /**
     * Bit 16 is clear at start, so the first setter call for each of these vars always runs both
     * invalidation phases, even when the new value equals the default 0.0.
     */
    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * The six bound copies start in state 5 (781 & 7), which neither forwarded phase matches (5 &
     * 65 = 1, 5 & 92 = 4), so changes to their sources are not passed on until a first read has
     * set the state to 1.
     */
    public short VFLG$BalanceDue$$layoutX$ol$3 = 781;

    public short VFLG$BalanceDue$$layoutY$ol$4 = 781;

    public short VFLG$BalanceDue$$opacity$ol$7 = 781;

    public short VFLG$BalanceDue$$opacity$ol$11 = 781;

    public short VFLG$BalanceDue$$layoutX$ol$12 = 781;

    public short VFLG$BalanceDue$$layoutY$ol$13 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Screen width cached by get$panelW; RectTitleOnMouseDragged accepts a new x only while that x
     * plus 25 stays below it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Screen height cached by get$panelH; the vertical drag limit uses it as panelW bounds the
     * horizontal one.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Its changes are forwarded to the bound copy opacity$ol$11 (var 88) by
     * invalidate$PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * Dialog x position, changed only through set$panelLX; the two layoutX copies, vars 85 and 89,
     * both read it.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * Dialog y position, changed only through set$panelLY; the two layoutY copies, vars 86 and 90,
     * both read it.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    /**
     * Its changes are forwarded to the bound copy opacity$ol$7 (var 87) by invalidate$opacClose.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Played at rate 1 by imgCloseOnMouseEntered and at rate -1 by imgCloseOnMouseExited; both
     * handlers skip it when the field is null.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Played forward by Show and backward by Hide; each call is skipped when the field is null.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Bound copies: their getters pull from a source var, while set$ cases 85 to 90 write these
     * fields directly with no flag change and no notification.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $BalanceDue$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $BalanceDue$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $BalanceDue$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $BalanceDue$$opacity$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $BalanceDue$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $BalanceDue$$layoutY$ol$13;

    /**
     * Follows the simple setter pattern but returns the value of the assignment expression itself.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    // Lazily bound to the screen width.
    private float get$panelW() {
        // Until bit 8 or 16 is set, the stored field is returned without calling
        // CommonDeclare.get$ScreenWidth(), and only bit 1024 is set. panelW starts at 781 (bits
        // 512, 256, 8, 4 and state 1), so the first read evaluates and caches it.
        if ((VFLG$panelW & 24) == (0)) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == (256 + 4)) {
            // savedFlags allows the read to be undone: if after computing, the state still has bit
            // 4 without bit 1 (state 4 or 6, first phase not yet followed by the second), the
            // fresh width is returned but neither cached nor marked valid, and the old flag word
            // is restored.
            int savedFlags = VFLG$panelW;
            // Bits 8 and 16 stay cleared while CommonDeclare is called, so a nested read of panelW
            // in that window takes the first branch and returns the stored field rather than
            // recomputing.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == (4)) {
                VFLG$panelW = (short)savedFlags;
                return newValue;
            }
            // From 781 this leaves 793 (512 + 256 + 16 + 8 + 1); 793 & 260 = 256, so later reads
            // return the cache until invalidate$panelW puts state bit 4 back.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 1 + 8 + 16);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Reached through update$ when CommonDeclare's ScreenWidth changes. From state 1, phase 97
     * gives state 6 and then phase 94 gives state 5; both carry bit 4, so the next get$panelW
     * recomputes. No dependents are notified from here.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
            phase &= ~(2 | 32);
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same lazy scheme as panelW, using the screen height. panelH also starts at 781.
        if ((VFLG$panelH & 24) == (0)) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == (256 + 4)) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == (4)) {
                VFLG$panelH = (short)savedFlags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 1 + 8 + 16);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Same state rule as invalidate$panelW, reached through update$ dependency 1 when ScreenHeight
     * changes; the next get$panelH then reads the new height.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
            phase &= ~(2 | 32);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Unlike set$panel there is no restrictSet$ call and 512 is never ORed in. Example: from the
     * starting word 1, set$PanelOpacity(0.5f) passes through 25, 30 (state 6) and 29 (state 5) and
     * ends at 25, after var 79's dependents and opacity$ol$11 have seen both phases.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$PanelOpacity(1 + 32 + 64);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(2 + 4 + 8 + 16 + 64);
        }
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Same state rule as invalidate$panel; after notifying the dependents of var 79 it forwards
     * the trimmed phase (65 or 92) to the bound copy, var 88.
     */
    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(79, phase);
            invalidate$BalanceDue$$opacity$ol$11(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Called from RectTitleOnMouseDragged and from set$ case 80; once bit 16 is set, passing the
     * current value skips both phases and only resets the state to 1.
     */
    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int oldFlags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$panelLX(1 + 32 + 64);
            $panelLX = newValue;
            invalidate$panelLX(2 + 4 + 8 + 16 + 64);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    /**
     * Forwards to both layoutX copies, vars 85 and 89, so each receives the same two phases in the
     * same order.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(80, phase);
            invalidate$BalanceDue$$layoutX$ol$3(phase);
            invalidate$BalanceDue$$layoutX$ol$12(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same two-phase sequence as set$panelLX, for the y position.
     */
    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int oldFlags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$panelLY(1 + 32 + 64);
            $panelLY = newValue;
            invalidate$panelLY(2 + 4 + 8 + 16 + 64);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    /**
     * Forwards to both layoutY copies, vars 86 and 90, after notifying the dependents of var 81.
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(81, phase);
            invalidate$BalanceDue$$layoutY$ol$4(phase);
            invalidate$BalanceDue$$layoutY$ol$13(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same sequence as set$PanelOpacity; reached here through set$ case 82.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int oldFlags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if ((oldValue != (newValue)) || ((oldFlags & 16) == (0))) {
            invalidate$opacClose(1 + 32 + 64);
            $opacClose = newValue;
            invalidate$opacClose(2 + 4 + 8 + 16 + 64);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * After notifying the dependents of var 82, forwards the trimmed phase to its single bound
     * copy, var 87.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(82, phase);
            invalidate$BalanceDue$$opacity$ol$7(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    // Bound to panelLX.
    public float get$BalanceDue$$layoutX$ol$3() {
        // Lazy read of panelLX under the same flag rules as get$panelW: the starting word 781
        // makes the first read compute and cache, leaving 793, and later reads return the cache
        // until an invalidation sets state bit 4.
        if ((VFLG$BalanceDue$$layoutX$ol$3 & 24) == (0)) {
            VFLG$BalanceDue$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutX$ol$3 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutX$ol$3;
            VFLG$BalanceDue$$layoutX$ol$3 = (short)(VFLG$BalanceDue$$layoutX$ol$3 & ~24 | 0);
            float newValue = get$panelLX();
            VFLG$BalanceDue$$layoutX$ol$3 |= 512;
            if ((VFLG$BalanceDue$$layoutX$ol$3 & 5) == (4)) {
                VFLG$BalanceDue$$layoutX$ol$3 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutX$ol$3 = (short)(VFLG$BalanceDue$$layoutX$ol$3 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutX$ol$3 = newValue;
        }
        return $BalanceDue$$layoutX$ol$3;
    }

    public void invalidate$BalanceDue$$layoutX$ol$3(int phase) {
        int state = VFLG$BalanceDue$$layoutX$ol$3 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // During the second phase (bit 8 in phase), the update is dropped while panelLX's own
            // state is 4 or 6, leaving this copy in its first-phase state. In a call of
            // set$panelLX the test does not fire, because panelLX is already at state 5 when phase
            // 92 arrives here (5 & 5 = 5).
            if (((phase & 8) == (8)) && ((VFLG$panelLX & 5) == (4))) {
                return;
            }
            // From state 1, phase 65 sets state 4 (65 >> 4) and phase 92 then sets state 5; state
            // 4 makes a read compute without caching, and state 5 makes it compute and cache.
            VFLG$BalanceDue$$layoutX$ol$3 = (short)(VFLG$BalanceDue$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(85, phase);
        }
    }

    // Bound to panelLY.
    public float get$BalanceDue$$layoutY$ol$4() {
        if ((VFLG$BalanceDue$$layoutY$ol$4 & 24) == (0)) {
            VFLG$BalanceDue$$layoutY$ol$4 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutY$ol$4 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutY$ol$4;
            VFLG$BalanceDue$$layoutY$ol$4 = (short)(VFLG$BalanceDue$$layoutY$ol$4 & ~24 | 0);
            // Source read; whether this runs is decided by the flag tests above, as in
            // get$BalanceDue$$layoutX$ol$3.
            float newValue = get$panelLY();
            VFLG$BalanceDue$$layoutY$ol$4 |= 512;
            if ((VFLG$BalanceDue$$layoutY$ol$4 & 5) == (4)) {
                VFLG$BalanceDue$$layoutY$ol$4 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutY$ol$4 = (short)(VFLG$BalanceDue$$layoutY$ol$4 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutY$ol$4 = newValue;
        }
        return $BalanceDue$$layoutY$ol$4;
    }

    public void invalidate$BalanceDue$$layoutY$ol$4(int phase) {
        int state = VFLG$BalanceDue$$layoutY$ol$4 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // Same early return as in the layoutX copy, tested against panelLY's state.
            if (((phase & 8) == (8)) && ((VFLG$panelLY & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$layoutY$ol$4 = (short)(VFLG$BalanceDue$$layoutY$ol$4 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(86, phase);
        }
    }

    // Bound to opacClose.
    public float get$BalanceDue$$opacity$ol$7() {
        if ((VFLG$BalanceDue$$opacity$ol$7 & 24) == (0)) {
            VFLG$BalanceDue$$opacity$ol$7 |= 1024;
        } else if ((VFLG$BalanceDue$$opacity$ol$7 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$opacity$ol$7;
            VFLG$BalanceDue$$opacity$ol$7 = (short)(VFLG$BalanceDue$$opacity$ol$7 & ~24 | 0);
            // A read here can reach get$opacClose only when this copy's state has bit 4 and its
            // word still has bit 256.
            float newValue = get$opacClose();
            VFLG$BalanceDue$$opacity$ol$7 |= 512;
            if ((VFLG$BalanceDue$$opacity$ol$7 & 5) == (4)) {
                VFLG$BalanceDue$$opacity$ol$7 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$opacity$ol$7 = (short)(VFLG$BalanceDue$$opacity$ol$7 & ~7 | 1 + 8 + 16);
            $BalanceDue$$opacity$ol$7 = newValue;
        }
        return $BalanceDue$$opacity$ol$7;
    }

    public void invalidate$BalanceDue$$opacity$ol$7(int phase) {
        int state = VFLG$BalanceDue$$opacity$ol$7 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // The second phase is dropped while opacClose is in state 4 or 6, as for the layout
            // copies.
            if (((phase & 8) == (8)) && ((VFLG$opacClose & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$opacity$ol$7 = (short)(VFLG$BalanceDue$$opacity$ol$7 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(87, phase);
        }
    }

    // Bound to PanelOpacity.
    public float get$BalanceDue$$opacity$ol$11() {
        if ((VFLG$BalanceDue$$opacity$ol$11 & 24) == (0)) {
            VFLG$BalanceDue$$opacity$ol$11 |= 1024;
        } else if ((VFLG$BalanceDue$$opacity$ol$11 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$opacity$ol$11;
            VFLG$BalanceDue$$opacity$ol$11 = (short)(VFLG$BalanceDue$$opacity$ol$11 & ~24 | 0);
            // Source is PanelOpacity, whose getter returns its field with no lazy step.
            float newValue = get$PanelOpacity();
            VFLG$BalanceDue$$opacity$ol$11 |= 512;
            if ((VFLG$BalanceDue$$opacity$ol$11 & 5) == (4)) {
                VFLG$BalanceDue$$opacity$ol$11 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$opacity$ol$11 = (short)(VFLG$BalanceDue$$opacity$ol$11 & ~7 | 1 + 8 + 16);
            $BalanceDue$$opacity$ol$11 = newValue;
        }
        return $BalanceDue$$opacity$ol$11;
    }

    public void invalidate$BalanceDue$$opacity$ol$11(int phase) {
        int state = VFLG$BalanceDue$$opacity$ol$11 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // The second phase is dropped while PanelOpacity is in state 4 or 6.
            if (((phase & 8) == (8)) && ((VFLG$PanelOpacity & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$opacity$ol$11 = (short)(VFLG$BalanceDue$$opacity$ol$11 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(88, phase);
        }
    }

    // Bound to panelLX.
    public float get$BalanceDue$$layoutX$ol$12() {
        if ((VFLG$BalanceDue$$layoutX$ol$12 & 24) == (0)) {
            VFLG$BalanceDue$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutX$ol$12 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutX$ol$12;
            VFLG$BalanceDue$$layoutX$ol$12 = (short)(VFLG$BalanceDue$$layoutX$ol$12 & ~24 | 0);
            // Second copy of panelLX, kept in step by invalidate$panelLX, which forwards each
            // phase to var 85 and then to this one.
            float newValue = get$panelLX();
            VFLG$BalanceDue$$layoutX$ol$12 |= 512;
            if ((VFLG$BalanceDue$$layoutX$ol$12 & 5) == (4)) {
                VFLG$BalanceDue$$layoutX$ol$12 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutX$ol$12 = (short)(VFLG$BalanceDue$$layoutX$ol$12 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutX$ol$12 = newValue;
        }
        return $BalanceDue$$layoutX$ol$12;
    }

    public void invalidate$BalanceDue$$layoutX$ol$12(int phase) {
        int state = VFLG$BalanceDue$$layoutX$ol$12 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // Same early-return test against panelLX as in invalidate$BalanceDue$$layoutX$ol$3,
            // notifying under var number 89 instead of 85.
            if (((phase & 8) == (8)) && ((VFLG$panelLX & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$layoutX$ol$12 = (short)(VFLG$BalanceDue$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(89, phase);
        }
    }

    // Bound to panelLY.
    public float get$BalanceDue$$layoutY$ol$13() {
        if ((VFLG$BalanceDue$$layoutY$ol$13 & 24) == (0)) {
            VFLG$BalanceDue$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$BalanceDue$$layoutY$ol$13 & 260) == (256 + 4)) {
            int savedFlags = VFLG$BalanceDue$$layoutY$ol$13;
            VFLG$BalanceDue$$layoutY$ol$13 = (short)(VFLG$BalanceDue$$layoutY$ol$13 & ~24 | 0);
            // Second copy of panelLY, forwarded by invalidate$panelLY after var 86.
            float newValue = get$panelLY();
            VFLG$BalanceDue$$layoutY$ol$13 |= 512;
            if ((VFLG$BalanceDue$$layoutY$ol$13 & 5) == (4)) {
                VFLG$BalanceDue$$layoutY$ol$13 = (short)savedFlags;
                return newValue;
            }
            VFLG$BalanceDue$$layoutY$ol$13 = (short)(VFLG$BalanceDue$$layoutY$ol$13 & ~7 | 1 + 8 + 16);
            $BalanceDue$$layoutY$ol$13 = newValue;
        }
        return $BalanceDue$$layoutY$ol$13;
    }

    public void invalidate$BalanceDue$$layoutY$ol$13(int phase) {
        int state = VFLG$BalanceDue$$layoutY$ol$13 & 7;
        boolean wasInvalid = (state & phase) == (state);
        if (wasInvalid) {
            // Same early-return test against panelLY; dependents are notified under var number 90.
            if (((phase & 8) == (8)) && ((VFLG$panelLY & 5) == (4))) {
                return;
            }
            VFLG$BalanceDue$$layoutY$ol$13 = (short)(VFLG$BalanceDue$$layoutY$ol$13 & ~7 | phase >> 4);
            phase &= ~(2 | 32);
            notifyDependents$(90, phase);
        }
    }
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    /**
     * super.initVars$ runs first; the two calls then register this object as dependent 0 on
     * CommonDeclare's ScreenWidth and dependent 1 on ScreenHeight. These numbers must match the
     * cases of update$, which turns each notice into invalidate$panelW or invalidate$panelH.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Two dependency slots, matching the two addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Eighteen function numbers, 0 to 17, which are exactly the numbers invoke$ handles before
     * falling back to FXBase.
     */
    public static int FCNT$() {
        return 18;
    }

    /**
     * A notice with depNum 0 or 1 is acted on only when it comes from CommonDeclare's script
     * object; one from any other instance breaks out of the switch and returns false, while every
     * other depNum is handed to FXBase.
     */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Built by applyDefaults$ case 5; FXinfo sets its title and text and showAlertbox places its
     * design nodes into panelAlert.
     */
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_button3")
    private LayoutInfo $__layoutInfo_button3;

    private LayoutInfo get$__layoutInfo_button3() {
        return $__layoutInfo_button3;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_subCtgTxt")
    private LayoutInfo $__layoutInfo_subCtgTxt;

    private LayoutInfo get$__layoutInfo_subCtgTxt() {
        return $__layoutInfo_subCtgTxt;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;

    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }

    @ScriptPrivate
    @SourceName("button3")
    private Button $button3;

    private Button get$button3() {
        return $button3;
    }

    @ScriptPrivate
    @SourceName("formulation")
    private String $formulation;

    private String set$formulation(String varNewValue$) {
        restrictSet$(VFLG$formulation);
        VFLG$formulation |= 512;
        VFLG$formulation |= 24;
        $formulation = varNewValue$;
        return $formulation;
    }

    private String get$formulation() {
        return $formulation;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox get$hbox() {
        return $hbox;
    }

    /**
     * Holder for the alert: showAlertbox empties it and inserts CustomAlert's design nodes each
     * time a message is shown.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Balance box: subCtgTxtOnKeyReleased writes due minus received here, and print and
     * saveformulation compare its text with "0.0".
     */
    @ScriptPrivate
    @SourceName("textbox")
    private TextBox $textbox;

    private TextBox get$textbox() {
        return $textbox;
    }

    /**
     * Due amount box filled by Setcategory; subCtgTxtOnKeyReleased parses its raw text as the
     * total, so an empty box makes every recomputation fail.
     */
    @ScriptPrivate
    @SourceName("txtFormulation")
    private TextBox $txtFormulation;

    private TextBox get$txtFormulation() {
        return $txtFormulation;
    }

    @ScriptPrivate
    @SourceName("vbox11")
    private VBox $vbox11;

    private VBox get$vbox11() {
        return $vbox11;
    }

    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox get$vbox2() {
        return $vbox2;
    }

    @ScriptPrivate
    @SourceName("vbox5")
    private VBox $vbox5;

    private VBox get$vbox5() {
        return $vbox5;
    }

    @ScriptPrivate
    @SourceName("vbox8")
    private VBox $vbox8;

    private VBox get$vbox8() {
        return $vbox8;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;

    private Label get$label11() {
        return $label11;
    }

    /**
     * Matches the 0 to 90 range of get$; count$ reports the same number.
     */
    private static int VCNT$ = 91;

    public static int VCNT$() {
        return 91;
    }

    public int count$() {
        return 91;
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them. The received amount and balance boxes
     * run handlers 1 and 2 of invoke$ on a key released, the second button 3 (close) and the third
     * 4 (print). Vars the dialog's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Logger tagged with this class and the name BalanceDue.
            case 0: $log = com.evtato.medeil.util.Logger.getLogger(BalanceDue.class, "BalanceDue"); return;
            // Built with CustomAlert's no-argument constructor, so it is fully set up before
            // FXinfo first uses it.
            case 5: $CustomAlert = new CustomAlert(); return;
            case 7: $txtFormulation = objLit$(new TextBox(true), null); return;
            case 11: $subCtgTxt = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyReleased}), new Function1(this, 1)); return;
            case 14: $textbox = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyReleased}), new Function1(this, 2)); return;
            case 17: $cusName = objLit$(new TextBox(true), null); return;
            case 19: $panelAlert = objLit$(new Panel(true), null); return;
            case 26: $button3 = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new Function0(this, 4)); return;
            case 37: $button2 = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new Function0(this, 3)); return;
            // The content array reads the seven child fields as they stand when var 73 gets its
            // default; all seven have lower numbers, from 7 to 37. The order of the array is the
            // order of the children in the panel.
            case 73: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtFormulation, $subCtgTxt, $textbox, $cusName, $button3, $button2, $panelAlert})); return;
            // The root of the design (getDesignRootNodes), holding the dialog's panel.
            case 74: $panelReturnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Primitive vars come back boxed (case 3 gives an Integer, case 77 a Float); cases 77, 78 and
     * 85 to 90 go through the lazy getters, so a read by number may trigger the computation and
     * caching described there.
     */
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$dueamount();
            case 3:
                return get$flag();
            case 4:
                return get$flagg();
            case 5:
                return get$CustomAlert();
            case 6:
                return get$__layoutInfo_txtFormulation();
            case 7:
                return get$txtFormulation();
            case 8:
                return get$vbox2();
            case 9:
                return get$hbox();
            case 10:
                return get$__layoutInfo_subCtgTxt();
            case 11:
                return get$subCtgTxt();
            case 12:
                return get$vbox5();
            case 13:
                return get$__layoutInfo_textbox();
            case 14:
                return get$textbox();
            case 15:
                return get$vbox8();
            case 16:
                return get$__layoutInfo_cusName();
            case 17:
                return get$cusName();
            case 18:
                return get$vbox11();
            case 19:
                return get$panelAlert();
            case 20:
                return get$Violet();
            case 21:
                return get$Arial_12();
            case 22:
                return get$Arial_Bold_12();
            case 23:
                return get$Arial_14();
            case 24:
                return get$Arial_Bold_14();
            case 25:
                return get$__layoutInfo_button3();
            case 26:
                return get$button3();
            case 27:
                return get$Arial_16();
            case 28:
                return get$Arial_Bold_16();
            case 29:
                return get$Arial_18();
            case 30:
                return get$__layoutInfo_label11();
            case 31:
                return get$label11();
            case 32:
                return get$Arial_Bold_18();
            case 33:
                return get$Arial_20();
            case 34:
                return get$Arial_Bold_20();
            case 35:
                return get$reflectionEffect();
            case 36:
                return get$__layoutInfo_button2();
            case 37:
                return get$button2();
            case 38:
                return get$hbox2();
            case 39:
                return get$Arial_25();
            case 40:
                return get$linearGradient();
            case 41:
                return get$DarkGray();
            case 42:
                return get$label6();
            case 43:
                return get$vbox10();
            case 44:
                return get$label5();
            case 45:
                return get$vbox9();
            case 46:
                return get$label4();
            case 47:
                return get$vbox7();
            case 48:
                return get$label3();
            case 49:
                return get$vbox6();
            case 50:
                return get$label2();
            case 51:
                return get$vbox4();
            case 52:
                return get$label();
            case 53:
                return get$vbox3();
            case 54:
                return get$label20();
            case 55:
                return get$vbox1();
            case 56:
                return get$label9();
            case 57:
                return get$vbox();
            case 58:
                return get$panelLicenceInfo();
            case 59:
                return get$RectTitle();
            case 60:
                return get$Green();
            case 61:
                return get$Arial_Bold_30();
            case 62:
                return get$color();
            case 63:
                return get$imageMedeil();
            case 64:
                return get$imageicon();
            case 65:
                return get$imageView2();
            case 66:
                return get$imageClose();
            case 67:
                return get$imgClose();
            case 68:
                return get$imagevanuston();
            case 69:
                return get$Arial_Bold_13();
            case 70:
                return get$dropShadowEffect();
            case 71:
                return get$rectangle();
            case 72:
                return get$panelheader();
            case 73:
                return get$panel();
            case 74:
                return get$panelReturnNotes();
            case 75:
                return get$linearGradient2();
            case 76:
                return get$currentState();
            case 77:
                return get$panelW();
            case 78:
                return get$panelH();
            case 79:
                return get$PanelOpacity();
            case 80:
                return get$panelLX();
            case 81:
                return get$panelLY();
            case 82:
                return get$opacClose();
            case 83:
                return get$fadeClose();
            case 84:
                return get$fadePanel();
            case 85:
                return get$BalanceDue$$layoutX$ol$3();
            case 86:
                return get$BalanceDue$$layoutY$ol$4();
            case 87:
                return get$BalanceDue$$opacity$ol$7();
            case 88:
                return get$BalanceDue$$opacity$ol$11();
            case 89:
                return get$BalanceDue$$layoutX$ol$12();
            case 90:
                return get$BalanceDue$$layoutY$ol$13();
        }
        return super.get$(varNum);
    }

    /**
     * Cases 1 to 4 and 79 to 82 go through the setters, with their flag updates and, for 79 to 82,
     * dependent notices. Cases 77, 78 and 85 to 90 store straight into the field, leaving flags
     * and dependents untouched. objectToInt and objectToFloat unbox the value, and unlisted
     * numbers go to FXBase.
     */
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 1:
                set$formulation((String)object);
                return;
            case 2:
                set$dueamount((String)object);
                return;
            case 3:
                set$flag(Util.objectToInt(object));
                return;
            case 4:
                set$flagg(Util.objectToInt(object));
                return;
            case 77:
                this.$panelW = Util.objectToFloat(object);
                return;
            case 78:
                this.$panelH = Util.objectToFloat(object);
                return;
            case 79:
                { this.set$PanelOpacity(Util.objectToFloat(object)); return;}
            case 80:
                { this.set$panelLX(Util.objectToFloat(object)); return;}
            case 81:
                { this.set$panelLY(Util.objectToFloat(object)); return;}
            case 82:
                { this.set$opacClose(Util.objectToFloat(object)); return;}
            case 85:
                this.$BalanceDue$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            case 86:
                this.$BalanceDue$$layoutY$ol$4 = Util.objectToFloat(object);
                return;
            case 87:
                this.$BalanceDue$$opacity$ol$7 = Util.objectToFloat(object);
                return;
            case 88:
                this.$BalanceDue$$opacity$ol$11 = Util.objectToFloat(object);
                return;
            case 89:
                this.$BalanceDue$$layoutX$ol$12 = Util.objectToFloat(object);
                return;
            case 90:
                this.$BalanceDue$$layoutY$ol$13 = Util.objectToFloat(object);
                return;
        }
        super.set$(varNum, object);
    }

    /**
     * Only vars with an invalidate hook are listed here; a number such as 0 or 74 is passed to
     * FXBase instead.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 1:
                invalidate$formulation(phase);
                return;
            case 2:
                invalidate$dueamount(phase);
                return;
            case 3:
                invalidate$flag(phase);
                return;
            case 4:
                invalidate$flagg(phase);
                return;
            case 73:
                invalidate$panel(phase);
                return;
            case 77:
                invalidate$panelW(phase);
                return;
            case 78:
                invalidate$panelH(phase);
                return;
            case 79:
                invalidate$PanelOpacity(phase);
                return;
            case 80:
                invalidate$panelLX(phase);
                return;
            case 81:
                invalidate$panelLY(phase);
                return;
            case 82:
                invalidate$opacClose(phase);
                return;
            case 85:
                invalidate$BalanceDue$$layoutX$ol$3(phase);
                return;
            case 86:
                invalidate$BalanceDue$$layoutY$ol$4(phase);
                return;
            case 87:
                invalidate$BalanceDue$$opacity$ol$7(phase);
                return;
            case 88:
                invalidate$BalanceDue$$opacity$ol$11(phase);
                return;
            case 89:
                invalidate$BalanceDue$$layoutX$ol$12(phase);
                return;
            case 90:
                invalidate$BalanceDue$$layoutY$ol$13(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    // Maps function numbers to event handlers and to constant values used by the animations.
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Numbers 0 to 9 cast arg1 to KeyEvent or MouseEvent (3 and 4 take no argument), so a
            // wrong argument type fails with a ClassCastException; arg2 and args are not read.
            case 0:
                txtFormulationOnKeyPressed((KeyEvent)arg1);
                return null;
            case 1:
                subCtgTxtOnKeyReleased((KeyEvent)arg1);
                return null;
            case 2:
                textboxOnKeyReleased((KeyEvent)arg1);
                return null;
            case 3:
                button2Action();
                return null;
            case 4:
                print();
                return null;
            case 5:
                RectTitleOnMouseDragged((MouseEvent)arg1);
                return null;
            case 6:
                RectTitleOnMousePressed((MouseEvent)arg1);
                return null;
            case 7:
                imgCloseOnMouseClicked((MouseEvent)arg1);
                return null;
            case 8:
                imgCloseOnMouseEntered((MouseEvent)arg1);
                return null;
            case 9:
                imgCloseOnMouseExited((MouseEvent)arg1);
                return null;
            // Numbers 10 to 17 ignore every argument and return fixed Float values; 14 and 17 both
            // give 1.0.
            case 10:
                return Float.valueOf(0.2f);
            case 11:
                return Float.valueOf(0.3f);
            case 12:
                return Float.valueOf(0.4f);
            case 13:
                return Float.valueOf(0.8f);
            case 14:
                return Float.valueOf(1.0f);
            case 15:
                return Float.valueOf(0.0f);
            case 16:
                return Float.valueOf(0.75f);
            case 17:
                return Float.valueOf(1.0f);
        }
        return super.invoke$(number, arg1, arg2, args);
    }

    /**
     * Words of 513 (512 + 1) start with bit 512 already set and state 1; the others start at 1
     * like the earlier block.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    public short VFLG$dueamount = 1;
    public short VFLG$flag = 1;
    public short VFLG$flagg = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_subCtgTxt = 513;
    public short VFLG$subCtgTxt = 1;
    public short VFLG$vbox5 = 1;
    private short VFLG$__layoutInfo_textbox = 513;
    public short VFLG$textbox = 1;
    public short VFLG$vbox8 = 1;
    private short VFLG$__layoutInfo_cusName = 513;
    public short VFLG$cusName = 1;
    public short VFLG$vbox11 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_button3 = 513;
    public short VFLG$button3 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    // Clears and sets the state bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Example: varChangeBits$(77, 24, 0) on panelW's word 793 gives (793 & ~24) | 0 = 769. The
        // new word is stored as a short and returned widened to int.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$dueamount = (short) (VFLG$dueamount & ~clearBits$ | setBits$);
            case 3:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 4:
                return VFLG$flagg = (short) (VFLG$flagg & ~clearBits$ | setBits$);
            case 5:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 7:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_subCtgTxt = (short) (VFLG$__layoutInfo_subCtgTxt & ~clearBits$ | setBits$);
            case 11:
                return VFLG$subCtgTxt = (short) (VFLG$subCtgTxt & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 14:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 15:
                return VFLG$vbox8 = (short) (VFLG$vbox8 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_cusName = (short) (VFLG$__layoutInfo_cusName & ~clearBits$ | setBits$);
            case 17:
                return VFLG$cusName = (short) (VFLG$cusName & ~clearBits$ | setBits$);
            case 18:
                return VFLG$vbox11 = (short) (VFLG$vbox11 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_button3 = (short) (VFLG$__layoutInfo_button3 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$button3 = (short) (VFLG$button3 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 41:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$vbox10 = (short) (VFLG$vbox10 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$vbox9 = (short) (VFLG$vbox9 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 53:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 59:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 60:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 69:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 71:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 73:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 75:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 79:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 80:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 81:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 82:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 83:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 84:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 85:
                return VFLG$BalanceDue$$layoutX$ol$3 = (short) (VFLG$BalanceDue$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$BalanceDue$$layoutY$ol$4 = (short) (VFLG$BalanceDue$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$BalanceDue$$opacity$ol$7 = (short) (VFLG$BalanceDue$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$BalanceDue$$opacity$ol$11 = (short) (VFLG$BalanceDue$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$BalanceDue$$layoutX$ol$12 = (short) (VFLG$BalanceDue$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$BalanceDue$$layoutY$ol$13 = (short) (VFLG$BalanceDue$$layoutY$ol$13 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Calls initialize$(true) after construction; the boolean constructor below does not, so an
     * instance made with it is left uninitialised until its creator runs initialize$.
     */
    public BalanceDue() {
        this(false);
        initialize$(true);
    }
    public BalanceDue(boolean withDefaults$) {
        super(withDefaults$);
    }

    /**
     * Returns a one-element sequence holding panelReturnNotes, which applyDefaults$ case 74 builds
     * around the dialog's panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> dummy = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        dummy.add(get$panelReturnNotes());
        return dummy;
    }

    // Closes the dialog only when nothing is left to pay
    @ScriptPrivate
    public void print() {
        // The balance box's raw text is read; a missing box gives "", which is refused like any
        // other text that is not exactly "0.0".
        final String payedamoount = get$textbox() != null ? get$textbox().get$rawText() : "";
       
        // This is an exact text match against what subCtgTxtOnKeyReleased writes with
        // String.valueOf(double). A balance of 100 - 100 reads "0.0" and closes the dialog. An
        // overpayment such as 100 - 150 reads "-50.0" and is refused. A balance hand-typed as "0"
        // or "0.00" is refused too.
        if (payedamoount != null && payedamoount.equals("0.0")) {
            // Hide is called before flag is set and the received box is cleared, so the dialog
            // starts hiding first; flag becomes 1 only on this path.
            Hide();
            set$flag(1);
            if (get$subCtgTxt() != null) {
                get$subCtgTxt().set$text("");
            }           
        } else {
            // A refused print leaves flag, both boxes and the dialog's visibility as they were.
            FXinfo("Print is allowed only for full payment");
        }

    }

    @ScriptPrivate
    public void textboxOnKeyReleased(KeyEvent e)
    {
        // Reads the received-amount box, not the balance box whose key release calls this; text of
        // only spaces trims to "" and raises the alert on each such key release. The KeyEvent is
        // not read.
        final String rawTxt = get$subCtgTxt() != null ? get$subCtgTxt().get$rawText() : "";
        final String txt = rawTxt != null ? rawTxt.trim() : "";
        if (txt.equals("")) {
           FXinfo("Plese Enter Received amount");
        }
    }

    // Shows the balance left after subtracting the received amount from the due amount
    @ScriptPrivate
    public void subCtgTxtOnKeyReleased(KeyEvent e) {

        try {
        // A missing box or a null raw text both become "", which the pattern accepts but parsing
        // rejects, ending in the catch.
        final String rawReceived = get$subCtgTxt() != null ? get$subCtgTxt().get$rawText() : "";
        final String received = rawReceived != null ? rawReceived.trim() : "";
        // The pattern also accepts "" and ".". Double.parseDouble then throws
        // NumberFormatException, the catch below swallows it, and the balance box is cleared.
        if(isValidAmount(received)) {
          // The due amount is taken from the formulation box without trimming; Double.parseDouble
          // itself ignores leading and trailing spaces, but empty or non-numeric text throws and
          // ends in the catch, which clears the balance box.
          double Total = Double.parseDouble(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
         
          double recamoutn = Double.parseDouble(received);
         
          System.out.println(Total);

          System.out.println(recamoutn);
          // BigDecimal.valueOf goes through the shortest decimal text of each double, so 0.3 - 0.1
          // gives 0.2 rather than the 0.19999999999999998 of plain double subtraction. Example:
          // due 250.5, received 100 gives 150.5.
          double amoount = BigDecimal.valueOf(Total).subtract(BigDecimal.valueOf(recamoutn)).doubleValue();
           System.out.println("amttttt");
            
         System.out.println(amoount);
            // String.valueOf always writes a decimal part for whole results: 150.5 gives "150.5",
            // 100 - 100 gives "0.0", 200 - 50 gives "150.0". print and saveformulation depend on
            // the exact "0.0" form.
            String amttssttr = String.valueOf(amoount);
            
           if (get$textbox() != null) {
               get$textbox().set$text(amttssttr);
            } 
        }else{
            // The balance box keeps its previous value when the received text fails the pattern,
            // for example "12abc", "-5" or "1.2.3".
            FXinfo("Enter Valid amount");
            
        }
        }catch(Exception exp) {
            if(exp != null) {
                exp.printStackTrace();
            }
            // On any exception the balance box is emptied, so print will refuse and
            // saveformulation will ask for a balance.
            if (get$textbox() != null) {
                get$textbox().set$text("");
            }
        }
    }

    @ScriptPrivate
    public boolean isValidAmount(String text) {
        if(text != null) {
            // Whole-string match: digits, at most one dot, digits. It accepts "12", "12.", ".5",
            // "" and "." and rejects "-1", "1e3", "1.2.3" and " 1"; null gives false.
            return text.matches("\\d*\\.?\\d*");
        }
        return false;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent e) {
        // A null event compares null with VK_ENTER and does nothing; Enter runs the same save as
        // buttonAction.
        if (((e != null ? e.get$code() : null))==(KeyCode.VK_ENTER)) {            
            saveformulation();

        }
    }

    // Puts the amount, without any minus sign, into the formulation text box
    @Public
    public void Setcategory(String dia) {
        // Every minus sign is removed, not only a leading one: "-120.50" gives "120.50"; null
        // gives "". replaceamt is never null, so txtvalue always equals it.
        final String replaceamt =  dia != null ? dia.replace("-", "") : "";
        final String txtvalue = replaceamt != null ? replaceamt : "";        
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text(txtvalue);
         }
    }

    @ScriptPrivate
    public void FXinfo(String txt)
    {        
        // The alert's title and text are set before showAlertbox places its nodes and shows it; a
        // missing CustomAlert skips the text but still shows panelAlert.
        if(get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Billing", txt);
        }        
        showAlertbox();
    }

          @ScriptPrivate
          @SourceName("panelStartLX")
          private float $panelStartLX;

          @ScriptPrivate
          @SourceName("panelStartLY")
          private float $panelStartLY;

          static short[] MAP$javafx$scene$control$TextBox;
          static short[] MAP$javafx$scene$layout$VBox;
          static short[] MAP$javafx$scene$layout$HBox;
          static short[] MAP$javafx$scene$paint$Color;
          static short[] MAP$javafx$scene$text$Font;
          static short[] MAP$javafx$scene$layout$LayoutInfo;
          static short[] MAP$javafx$scene$control$Button;
          static short[] MAP$javafx$scene$control$Label;
          static short[] MAP$javafx$scene$paint$Stop;
          static short[] MAP$javafx$scene$paint$LinearGradient;
          static short[] MAP$javafx$scene$layout$Panel;
          static short[] MAP$javafx$scene$shape$Rectangle;
          static short[] MAP$javafx$scene$image$ImageView;
          static short[] MAP$javafx$ObjLit$157;
          static short[] MAP$javafx$ObjLit$158;
          static short[] MAP$javafx$animation$KeyValue;
          static short[] MAP$javafx$animation$KeyFrame;

          @Static
          @Def
          @ScriptPrivate
          @com.sun.javafx.runtime.annotation.SourceName("__FILE__")
          public static String $__FILE__ = "";

          @Static
          @Def
          @ScriptPrivate
          @com.sun.javafx.runtime.annotation.SourceName("__DIR__")
          public static String $__DIR__ = "";

  /**
  * Display Alert Box.
  */
          @ScriptPrivate
            public void showAlertbox() {
              // Makes panelAlert visible, then empties its content before inserting CustomAlert's
              // design nodes, so the panel holds only the nodes from this call; with no
              // CustomAlert an empty sequence is inserted.
              BalanceDue receiver = this;
                if ( (receiver.get$panelAlert() != null)  ) {
                    (receiver.get$panelAlert()).set$visible( true);
                }

                if ( (receiver.get$panelAlert() != null)  ) {
                    Sequences.deleteAll((receiver.get$panelAlert()), Container.VOFF$content);
                }

                if ( (receiver.get$panelAlert() != null)  ) {
                    Sequences.insert((receiver.get$panelAlert()), Container.VOFF$content,(  (receiver.get$CustomAlert() != null)  ? (receiver.get$CustomAlert()).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                }

                // show is called last, after the nodes are already inside panelAlert.
                if ( (receiver.get$CustomAlert() != null)  ) {
                    (receiver.get$CustomAlert()).show();
                }
            }

  /**
  * For Key Pressed Event handle.
  */
          @ScriptPrivate
          public void txtFormulationOnKeyPressed(final KeyEvent event) {
              BalanceDue receiver = this;
            }

  /**
  * For close the Dialog Box.
  */
          @ScriptPrivate
            public void button2Action() {
              // Clears only the received box before hiding; the balance and due boxes keep their
              // text for the next Show.
              BalanceDue receiver = this;
                // COMMON TASKS ON CANCEL BUTTON CLICK...
                if ( (receiver.get$subCtgTxt() != null)  ) {
                    (receiver.get$subCtgTxt()).set$text( "");
                }

                receiver.Hide();

            }

  /**
  * For Insert the Balance Amount.
  */
          @ScriptPrivate
            public void buttonAction() {
              // Shares its whole behaviour with the Enter handler buttonOnKeyPressed.
              BalanceDue receiver = this;
                receiver.saveformulation();

            }

  /**
  * Insert the Balance Amount.
  */
          @ScriptPrivate
            public void saveformulation() {
              BalanceDue receiver = this;
                try {
                    // The received and balance texts are trimmed for the emptiness checks, so a
                    // box holding only spaces counts as empty.
                    String rawCs = (  (receiver.get$subCtgTxt() != null)  ? (receiver.get$subCtgTxt()).get$rawText() : "");
                    rawCs = (  (rawCs != null)  ? rawCs.trim() :"");
                    String cs = (  (rawCs != null)  ? rawCs :"");
                    String rawTs = (  (receiver.get$textbox() != null)  ? (receiver.get$textbox()).get$rawText() : "");
                    rawTs = (  (rawTs != null)  ? rawTs.trim() :"");
                    String ts = (  (rawTs != null)  ? rawTs :"");

                    // This copy of the balance text is not trimmed, so " 0.0" does not match the
                    // test below.
                    String rawBal =(  (receiver.get$textbox() != null)  ? (receiver.get$textbox()).get$rawText() : "");
                    String balStr = (  (rawBal != null)  ? rawBal.toString() :"");

                    // A balance of exactly "0.0" ends with a message and no updateAdvance call;
                    // only a non-zero balance with both boxes filled reaches the save.
                    if ( (balStr != null) && balStr.equals("0.0")  ) {
                        FXinfo("Now you can take print");
                    }
                    else {
                        if ( (cs != null) && cs.equals("")  ) {
                                FXinfo("Please Enter Received amount ");
                        }
                        else {
                            if ( (ts != null) && ts.equals("")  ) {
                                    FXinfo("Please Enter Balance amount ");
                            }
                            else {
                                // The stub is looked up by name on each save and cast to
                                // CommonImplements; a lookup returning another type throws
                                // ClassCastException into the catch.
                                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                // The amount is parsed from get$text rather than the raw text;
                                // text such as "12abc" throws NumberFormatException into the
                                // catch, so nothing is saved, flagg stays as it was and the dialog
                                // stays open.
                                String amtStr = (  (receiver.get$subCtgTxt() != null)  ? (receiver.get$subCtgTxt()).get$text() : "");
                                double amtPaid = Double.parseDouble(  (amtStr != null)  ? amtStr.toString() : "");
                                String name = (  (receiver.get$cusName() != null)  ? (receiver.get$cusName()).get$text() : "");

                                // With no stub, updateAdvance is skipped but flagg is still set to
                                // 1 and the dialog still hides.
                                if ( commonController != null  ) {
                                    commonController.updateAdvance( amtPaid,  name);
                                }

                                set$flagg( 1);
                                receiver.Hide();
                            }
                        }
                    }
                }
                catch (final Exception ex) {
                    ex.printStackTrace();
                    // The message is built from the exception's text and goes to the debug log;
                    // the user sees no alert on this path.
                    String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s",(  (ex != null)  ? ex.getMessage() : ""));

                    if ( (receiver.get$log() != null)  ) {
                        (receiver.get$log()).debug( msg);
                    }
                }

            }

  /**
  * For panel mouse drag event handle.
  * @param e - drag event
  */
          @ScriptPrivate
            public void RectTitleOnMouseDragged(final MouseEvent e) {
              BalanceDue receiver = this;
                // Example: pressing at screenX 300 with panelLX 100 stores panelStartLX 200;
                // dragging to 1100 gives LX 900, accepted on a 1024-wide screen since 925 < 1024,
                // while dragging to 1200 gives 1000, refused since 1025 is not below 1024.
                float LX = (  (e != null)  ?  e.get$screenX() : 0.0f) - $panelStartLX;
                float LY = (  (e != null)  ?  e.get$screenY() : 0.0f) - $panelStartLY;

                // LX must be strictly positive, so the panel cannot reach x 0 by dragging;
                // get$panelW may compute and cache the screen width on its first call here.
                if ( (LX > 0)  && (LX + 25) < receiver.get$panelW()) {
                    receiver.set$panelLX((  (e != null)  ?  e.get$screenX() : 0.0f) - $panelStartLX);
                }

                // Same bounds for y against the screen height; each axis is checked and set on its
                // own, so a refused x still lets y move.
                if ( (LY > 0)  && (LY + 25) < receiver.get$panelH()) {
                    receiver.set$panelLY((  (e != null)  ?  e.get$screenY() : 0.0f) - $panelStartLY);
                }

            }

  /**
  * For panel mouse press event handle.
  * @param e - mouse press event
  */
          @ScriptPrivate
            public void RectTitleOnMousePressed(final MouseEvent e) {
              BalanceDue receiver = this;
                // Stores the pointer's offset from the panel origin so a drag keeps the grab point
                // under the pointer; without a press first, the offsets stay at 0.0 and a drag
                // moves the panel origin to the pointer.
                $panelStartLX = (  (e != null)  ?  e.get$screenX() : 0.0f) - receiver.get$panelLX();
                $panelStartLY = (  (e != null)  ?  e.get$screenY() : 0.0f) - receiver.get$panelLY();
            }

  /**
  * For close the Dialog.
  */
          @ScriptPrivate
          public void imgCloseOnMouseClicked(final MouseEvent event) {
              BalanceDue receiver = this;
                // Closes without clearing any box, unlike button2Action.
                receiver.Hide();
            }

  /**
  * Plays the close image animation backwards.
  */
          @ScriptPrivate
          public void imgCloseOnMouseExited(final MouseEvent event) {
              BalanceDue receiver = this;
                // Rate -1 runs the timeline backward from its current position when play is
                // called.
                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).set$rate( -1.0f);
                }

                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).play();
                }

            }

  /**
  * Plays the close image animation forwards.
  */
          @ScriptPrivate
          public void imgCloseOnMouseEntered(final MouseEvent event) {
              BalanceDue receiver = this;
                // Rate 1 runs the same timeline forward, so entering and leaving the close image
                // reverse each other.
                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).set$rate( 1.0f);
                }

                if ( (receiver.get$fadeClose() != null)  ) {
                    (receiver.get$fadeClose()).play();
                }

            }

  /**
  * For dialog Hide.
  */
          @Public
            public void Hide() {
              BalanceDue receiver = this;
                // The reverse fade is started, and set$visible(false) runs right after play is
                // called on it.
                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).set$rate( -1.0f);
                }

                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).play();
                }

                if ( (receiver.get$panel() != null)  ) {
                    (receiver.get$panel()).set$visible( false);
                }

            }

  /**
  * For dialog Show.
  */
          @Public
            public void Show() {
              BalanceDue receiver = this;
                // The panel is made visible before the forward fade starts, the reverse of Hide's
                // order.
                if ( (receiver.get$panel() != null)  ) {
                    (receiver.get$panel()).set$visible( true);
                }

                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).set$rate( 1.0f);
                }

                if ( (receiver.get$fadePanel() != null)  ) {
                    (receiver.get$fadePanel()).play();
                }

            }

          /**
           * Script-level holder for the __FILE__ and __DIR__ pseudo-variables, numbered 0 and 1,
           * with static flag words starting at 0x201 (513).
           */
          @Public
          @Static
          public static class BalanceDue$Script extends FXBase implements FXObject {
                  private static int VCNT$ = 2;
                  public static final int VOFF$__FILE__ = 0;
                  public static final int VOFF$__DIR__ = 1;

                  public static short VFLG$__FILE__ = 0x201;
                  public static short VFLG$__DIR__ = 0x201;

                  public static int VCNT$() {
                      return 2;
                  }

                  public int count$() { return 2; }

                  public void applyDefaults$(final int varNum) {
                      try {
                          // Defaults are applied only when varTestBits$ reports the var's bits
                          // under mask 56 as equal to 8; otherwise the call does nothing.
                          if (varTestBits$(varNum, 56, 8)) {
                              switch (varNum) {
                                  case VOFF$__FILE__: {
                                        // Class.forName may throw a checked
                                        // ClassNotFoundException, which the catch below passes on
                                        // through rethrow$; a null result is stored as "".
                                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.BalanceDue"));
                                        BalanceDue.$__FILE__ = file != null ? file : "";
                                        return;
                                  }
                                  case VOFF$__DIR__: {
                                        // __DIR__ is derived from the stored __FILE__, so __FILE__
                                        // must get its default first, or __DIR__ is computed from
                                        // "".
                                        String dir = PseudoVariables.get__DIR__(BalanceDue.get$__FILE__());
                                        BalanceDue.$__DIR__ = dir != null ? dir : "";
                                        return;
                                  }
                                  default: super.applyDefaults$(varNum);
                              }
                          }
                      } catch (Throwable thrown) {
                          throw rethrow$(thrown);
                      }
                  }

                  public Object get$(final int varNum) {
                      switch (varNum) {
                          case VOFF$__FILE__: return BalanceDue.get$__FILE__();
                          case VOFF$__DIR__: return BalanceDue.get$__DIR__();
                          default: return super.get$(varNum);
                      }
                  }

                  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                      switch (varNum) {
                      case VOFF$__FILE__: return BalanceDue$Script.VFLG$__FILE__ = (short) (BalanceDue$Script.VFLG$__FILE__ & ~clearBits | setBits);
                      case VOFF$__DIR__: return BalanceDue$Script.VFLG$__DIR__ = (short) (BalanceDue$Script.VFLG$__DIR__ & ~clearBits | setBits);
                      default: return super.varChangeBits$(varNum, clearBits, setBits);
                      }
                  }

                  public BalanceDue$Script(final boolean initialize$) {
                      super(initialize$);
                  }

                  // Rethrows a checked throwable without declaring it.
                  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                      // The unchecked cast lets a checked Throwable leave applyDefaults$ without a
                      // throws clause; the method never returns, and its RuntimeException return
                      // type only lets callers write throw rethrow$(...).
                      throw (T) thrown;
                  }
          }

          /**
           * Created with false, so its constructor passes false on to FXBase.
           */
          public static BalanceDue$Script $script$com$evtato$medeil$ui$BalanceDue$ = new BalanceDue$Script(false);

          /**
           * Each GETMAP$ method builds its class's init map with makeInitMap$ on the first call,
           * stores it in the matching static field and returns the stored map afterwards.
           */
          public static short[] GETMAP$javafx$scene$control$TextBox() {
              return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$onKeyReleased})) : MAP$javafx$scene$control$TextBox;
          }
          public static short[] GETMAP$javafx$scene$layout$VBox() {
              return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
          }
          public static short[] GETMAP$javafx$scene$layout$HBox() {
              return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
          }
          public static short[] GETMAP$javafx$scene$paint$Color() {
              return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
          }
          public static short[] GETMAP$javafx$scene$text$Font() {
              return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
          }
          public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
              return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
          }
          public static short[] GETMAP$javafx$scene$control$Button() {
              return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutY, Button.VOFF$effect})) : MAP$javafx$scene$control$Button;
          }
          public static short[] GETMAP$javafx$scene$control$Label() {
              return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
          }
          public static short[] GETMAP$javafx$scene$paint$Stop() {
              return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
          }
          public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
              return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
          }
          public static short[] GETMAP$javafx$scene$layout$Panel() {
              return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
          }
          public static short[] GETMAP$javafx$scene$shape$Rectangle() {
              return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
          }
          public static short[] GETMAP$javafx$scene$image$ImageView() {
              return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
          }
          /**
           * These two return the field as it stands, with no build step, so they give null until
           * something assigns the field.
           */
          public static short[] GETMAP$javafx$ObjLit$157() {
              return MAP$javafx$ObjLit$157;
          }
          public static short[] GETMAP$javafx$ObjLit$158() {
              return MAP$javafx$ObjLit$158;
          }
          public static short[] GETMAP$javafx$animation$KeyValue() {
              return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
          }
          public static short[] GETMAP$javafx$animation$KeyFrame() {
              return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
          }
          public static
          String get$__FILE__() {
              return $__FILE__;
          }
          public static
          String get$__DIR__() {
              return $__DIR__;
          }
}
