package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Holds the boxes, labels, links, fonts and colors of the About view. Each field marked
 * PublicReadable is read through its get$ method and written only through its set$ method, which
 * also updates that field's VFLG$ flag word.
 */
@Public
public class About extends FXBase implements FXObject {

    /**
     * This count must match the literal 98 returned by VCNT$() and count$(). Those methods do not
     * read this field, so changing only one of the three makes them disagree.
     */
    private static int VCNT$ = 98;

    /**
     * Every flag word starts at 1. The setters only OR bits in and never clear them, so a bit
     * stays set for the rest of the object's life. For example, 1 | 0x0200 | 0x18 gives 0x0219
     * after the first set, and a second set leaves it at 0x0219.
     */
    public short VFLG$vbox4 = 1;
    public short VFLG$separator = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$mail_link = 1;
    public short VFLG$web_link = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbl_rights = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$labelDrugUpdated = 1;
    public short VFLG$labelDrugVersion = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$label24 = 1;
    public short VFLG$label23 = 1;
    public short VFLG$vbox6 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label21 = 1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * There is no setter for $log, so it can only be assigned inside this class.
     */
    private Logger get$log() {
        return $log;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("vbox4")
    public VBox $vbox4;
    public VBox get$vbox4() {
        return $vbox4;
    }
    /**
     * Returns the value just stored, so a call can be used as an expression.
     */
    public VBox set$vbox4(VBox value) {
        // The check runs first, against the flag word as it was before this call. The flag bits
        // and the field are written only after restrictSet$ returns.
        restrictSet$(VFLG$vbox4);
        // The two ORs can be merged into one OR with 0x0218, and the short flag word still holds
        // the result.
        VFLG$vbox4 |= 0x0200;
        VFLG$vbox4 |= 0x18;
        $vbox4 = value;
        return $vbox4;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /**
     * These layout objects are private and have no setter, so only this class can replace them.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("separator")
    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }
    /**
     * This setter and every set$ method below follow the same order as set$vbox4: check, then
     * flags, then the field.
     */
    public Separator set$separator(Separator value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x0200;
        VFLG$separator |= 0x18;
        $separator = value;
        return $separator;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x0200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = value;
        return $Arial_12;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x0200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("mail_link")
    public Hyperlink $mail_link;
    public Hyperlink get$mail_link() {
        return $mail_link;
    }
    public Hyperlink set$mail_link(Hyperlink value) {
        restrictSet$(VFLG$mail_link);
        VFLG$mail_link |= 0x0200;
        VFLG$mail_link |= 0x18;
        $mail_link = value;
        return $mail_link;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("web_link")
    public Hyperlink $web_link;
    public Hyperlink get$web_link() {
        return $web_link;
    }
    public Hyperlink set$web_link(Hyperlink value) {
        restrictSet$(VFLG$web_link);
        VFLG$web_link |= 0x0200;
        VFLG$web_link |= 0x18;
        $web_link = value;
        return $web_link;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label11")
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x0200;
        VFLG$label11 |= 0x18;
        $label11 = value;
        return $label11;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x0200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return $Arial_25;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x0200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x0200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lbl_rights")
    private LayoutInfo $__layoutInfo_lbl_rights;
    private LayoutInfo get$__layoutInfo_lbl_rights() {
        return $__layoutInfo_lbl_rights;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("lbl_rights")
    public Label $lbl_rights;
    public Label get$lbl_rights() {
        return $lbl_rights;
    }
    public Label set$lbl_rights(Label value) {
        restrictSet$(VFLG$lbl_rights);
        VFLG$lbl_rights |= 0x0200;
        VFLG$lbl_rights |= 0x18;
        $lbl_rights = value;
        return $lbl_rights;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label17")
    public Label $label17;
    public Label get$label17() {
        return $label17;
    }
    public Label set$label17(Label value) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x0200;
        VFLG$label17 |= 0x18;
        $label17 = value;
        return $label17;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label13")
    public Label $label13;
    public Label get$label13() {
        return $label13;
    }
    public Label set$label13(Label value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x0200;
        VFLG$label13 |= 0x18;
        $label13 = value;
        return $label13;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("hbox2")
    public HBox $hbox2;
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x0200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = value;
        return $hbox2;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label14")
    public Label $label14;
    public Label get$label14() {
        return $label14;
    }
    public Label set$label14(Label value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x0200;
        VFLG$label14 |= 0x18;
        $label14 = value;
        return $label14;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label12")
    public Label $label12;
    public Label get$label12() {
        return $label12;
    }
    public Label set$label12(Label value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x0200;
        VFLG$label12 |= 0x18;
        $label12 = value;
        return $label12;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("hbox")
    public HBox $hbox;
    public HBox get$hbox() {
        return $hbox;
    }
    public HBox set$hbox(HBox value) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x0200;
        VFLG$hbox |= 0x18;
        $hbox = value;
        return $hbox;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelDrugUpdated")
    public Label $labelDrugUpdated;
    public Label get$labelDrugUpdated() {
        return $labelDrugUpdated;
    }
    public Label set$labelDrugUpdated(Label value) {
        restrictSet$(VFLG$labelDrugUpdated);
        VFLG$labelDrugUpdated |= 0x0200;
        VFLG$labelDrugUpdated |= 0x18;
        $labelDrugUpdated = value;
        return $labelDrugUpdated;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("labelDrugVersion")
    public Label $labelDrugVersion;
    public Label get$labelDrugVersion() {
        return $labelDrugVersion;
    }
    public Label set$labelDrugVersion(Label value) {
        restrictSet$(VFLG$labelDrugVersion);
        VFLG$labelDrugVersion |= 0x0200;
        VFLG$labelDrugVersion |= 0x18;
        $labelDrugVersion = value;
        return $labelDrugVersion;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("vbox5")
    public VBox $vbox5;
    public VBox get$vbox5() {
        return $vbox5;
    }
    public VBox set$vbox5(VBox value) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 0x0200;
        VFLG$vbox5 |= 0x18;
        $vbox5 = value;
        return $vbox5;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label24")
    public Label $label24;
    public Label get$label24() {
        return $label24;
    }
    public Label set$label24(Label value) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x0200;
        VFLG$label24 |= 0x18;
        $label24 = value;
        return $label24;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label23")
    public Label $label23;
    public Label get$label23() {
        return $label23;
    }
    public Label set$label23(Label value) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x0200;
        VFLG$label23 |= 0x18;
        $label23 = value;
        return $label23;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("vbox6")
    public VBox $vbox6;
    public VBox get$vbox6() {
        return $vbox6;
    }
    public VBox set$vbox6(VBox value) {
        restrictSet$(VFLG$vbox6);
        VFLG$vbox6 |= 0x0200;
        VFLG$vbox6 |= 0x18;
        $vbox6 = value;
        return $vbox6;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label22")
    public Label $label22;
    public Label get$label22() {
        return $label22;
    }
    public Label set$label22(Label value) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x0200;
        VFLG$label22 |= 0x18;
        $label22 = value;
        return $label22;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label21")
    public Label $label21;
    public Label get$label21() {
        return $label21;
    }
    public Label set$label21(Label value) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x0200;
        VFLG$label21 |= 0x18;
        $label21 = value;
        return $label21;
    }
    /**
     * The same accessor pattern is used for these members, so their VFLG$ words follow the same
     * never-cleared rule.
     */
    public VBox get$vbox7() {
        return $vbox7;
    }
    public VBox set$vbox7(VBox value) {
        restrictSet$(VFLG$vbox7);
        VFLG$vbox7 |= 0x0200;
        VFLG$vbox7 |= 0x18;
        $vbox7 = value;
        return $vbox7;
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x0200;
        VFLG$label5 |= 0x18;
        $label5 = value;
        return $label5;
    }
    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x0200;
        VFLG$label8 |= 0x18;
        $label8 = value;
        return $label8;
    }
    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(Label value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x0200;
        VFLG$label7 |= 0x18;
        $label7 = value;
        return $label7;
    }
    public Label get$labelpdtUpdated() {
        return $labelpdtUpdated;
    }
    public Label set$labelpdtUpdated(Label value) {
        restrictSet$(VFLG$labelpdtUpdated);
        VFLG$labelpdtUpdated |= 0x0200;
        VFLG$labelpdtUpdated |= 0x18;
        $labelpdtUpdated = value;
        return $labelpdtUpdated;
    }
    public Label get$labelpdtVersion() {
        return $labelpdtVersion;
    }
    public Label set$labelpdtVersion(Label value) {
        restrictSet$(VFLG$labelpdtVersion);
        VFLG$labelpdtVersion |= 0x0200;
        VFLG$labelpdtVersion |= 0x18;
        $labelpdtVersion = value;
        return $labelpdtVersion;
    }
    public VBox get$vbox2() {
        return $vbox2;
    }
    /**
     * Neither timeline has an initializer, so both stay null until this class assigns them.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * The text holders start as non-null strings. Code that reads them before any assignment never
     * gets null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $About$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $About$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $About$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $About$$text$ol$9 = "";
    /**
     * These floats have no initializer, so Java starts them at 0.0f.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $About$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $About$$opacity$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $About$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $About$$layoutY$ol$16;

    /**
     * This returns the literal 98, not the VCNT$ field.
     */
    public static int VCNT$() {
        return 98;
    }

    /**
     * This instance-side count repeats the same literal, so it must change together with VCNT$ and
     * VCNT$().
     */
    public int count$() {
        return 98;
    }

    /**
     * The value 2 equals the number of DEP$ constants below, which use the indices 0 and 1.
     */
    private static int DCNT$ = 2;
    /**
     * These are public static final int constants, so Java inlines their values into any class
     * that uses them. Renumbering them needs those classes to be recompiled as well.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    private static int FCNT$ = 0;

    /**
     * None of the MAP$ arrays is initialized here, so each one stays null until something assigns
     * it.
     */
    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Hyperlink;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$ObjLit$1;

    static short[] MAP$javafx$ObjLit$2;

    static short[] MAP$javafx$ObjLit$3;

    static short[] MAP$javafx$ObjLit$4;

    static short[] MAP$javafx$ObjLit$5;

    static short[] MAP$javafx$ObjLit$6;

    static short[] MAP$javafx$ObjLit$7;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$ObjLit$8;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$9;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$10;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * This static field is set before the static block runs, because its initializer comes earlier
     * in the file.
     */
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
     * This must stay declared above the static block. Java runs static initializers in textual
     * order, so moving it below would leave it null when initialize$ is called.
     */
    public static About$Script $script$com$evtato$medeil$ui$About$ = new About$Script(false);

    // Script-level state is set up once when the class loads.
    static {
        // By this point the counts, the file and dir strings and the script object are already
        // assigned, because they appear earlier in the file. applyDefaults$ is called only after
        // initialize$ has returned on the same object.
        $script$com$evtato$medeil$ui$About$.initialize$(false);
        $script$com$evtato$medeil$ui$About$.applyDefaults$();
    }
}
