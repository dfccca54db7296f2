/*
 * Shows an About box: a hidden panel with a draggable title rectangle, three label boxes, web and
 * mail links and a close image. Show fills it from the license_details and product_info tables and
 * the expiry date WinRegistry returns, then plays a fade timeline. Each script variable pairs a
 * field with a short flag word whose low three bits form a state; setters push that state through
 * invalidation passes 97 and 94 and notify dependents by the variable's index. The get$, set$,
 * invalidate$ and varChangeBits$ switches reach the fields by index 0 to 97. The panel size
 * follows CommonDeclare's screen dimensions through dependencies registered in initVars$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.WebLink;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequences;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.WinRegistry;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

/**
 * Each instance holds 98 numbered variables, 0 to 97. UI nodes, fonts and paints are mostly plain
 * fields whose setters only mark flags. The script variables from 70 on (panel size, position,
 * texts, opacity) carry full invalidation logic, and the copies from 86 to 97 follow them. FXBase
 * reaches everything through the index switches further down, so an index must mean the same
 * variable in every switch.
 */
@Public
public class About extends FXBase implements FXObject {

    /**
     * Number of variable slots: get$'s highest case, 97, plus one. count$ and VCNT$() report the
     * same 98, so all three move together with the switches when a variable is added.
     */
    private static int VCNT$ = 98;

    /**
     * One flag word per variable, starting at 1, which puts the low-three-bit state at 1;
     * varChangeBits$ is the index-based way to change these words.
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

    /**
     * Logger created by applyDefaults$ case 0. LoadInfo writes to it, at debug level and after a
     * null check, only when the licence query part fails.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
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
     * Node setters all follow this shape. restrictSet$ from FXBase gets the flags before they
     * change, then 0x0200 and 0x18 (512, 16 and 8) are ORed in and the field is overwritten. No
     * invalidation or notifyDependents$ call follows, so a node copied out earlier, such as one
     * placed in a content sequence, stays the old one.
     */
    public VBox set$vbox4(VBox value) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 0x0200;
        VFLG$vbox4 |= 0x18;
        $vbox4 = value;
        return $vbox4;
    }
    /**
     * Private layout info with a getter but no setter. Its flag word starts at 513, so the 512 bit
     * that setters add elsewhere is present from the start.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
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
    public Separator set$separator(Separator value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x0200;
        VFLG$separator |= 0x18;
        $separator = value;
        return $separator;
    }
    /**
     * Fonts, like most nodes and paints here, get no value from the cases in this class's
     * applyDefaults$. They read as null unless the super call there or a setter supplies one.
     */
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
    /**
     * Mail link: applyDefaults$ case 6 builds it with its action carrying number 0, the invoke$
     * case that runs hyperlink2Action. LoadInfo later sets its text from
     * GetCompanyInfo.contact_mail.
     */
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
    /**
     * Web link: built by applyDefaults$ case 7 with its action carrying number 1, the invoke$ case
     * for hyperlinkAction. LoadInfo sets its text from GetCompanyInfo.web.
     */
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
    /**
     * label11 is in none of the content lists LoadInfo builds. That method arranges only the
     * labels it puts into vbox, vbox1 and vbox2.
     */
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
    /**
     * labelDrugUpdated and labelDrugVersion are not put into any box by LoadInfo. LoadInfo does
     * update the DrugUpdated and DrugVersion variables, whose copies are $About$$text$ol$0 and
     * $About$$text$ol$1.
     */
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
     * vbox7 is index 30 in get$ and varChangeBits$. LoadInfo does not place it, and its flag word
     * is declared with the late group near varChangeBits$.
     */
    public VBox $vbox7;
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
    /**
     * label5 ends vbox2's list in both licence branches of LoadInfo.
     */
    public Label $label5;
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
    /**
     * label8 and label7 appear in vbox2 only when the licence mode is Standard or Express.
     */
    public Label $label8;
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
    public Label $label7;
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
    /**
     * labelpdtUpdated and labelpdtVersion head vbox2's list in both branches, with version first.
     */
    public Label $labelpdtUpdated;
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
    public Label $labelpdtVersion;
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
    /**
     * Getter for vbox2, index 36. The field sits with the declarations after the static block and
     * the setter further down.
     */
    public VBox get$vbox2() {
        return $vbox2;
    }
    /**
     * fadeClose: a Timeline created empty by applyDefaults$ case 84. The close image plays it
     * forward on pointer entry and backward on exit.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * fadePanel: created empty by case 85. Show plays it at rate 1, and a click on the close image
     * plays it at rate -1.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Copy of DrugUpdated, index 86. It is read through get$About$$text$ol$0, which recomputes it
     * from the source when the flag state calls for it.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";
    /**
     * Copy of DrugVersion, index 87, with the same recomputing getter scheme.
     */
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";
    /**
     * Copy of Validity, index 88.
     */
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";
    /**
     * Copy of LicenceTo, index 89.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";
    /**
     * Unlike the copies 86 to 89, this getter never recomputes. It returns whatever was last
     * stored, the empty string or a value written by set$ index 90, and pdtCode's invalidation
     * ends in the empty hook below.
     */
    public String get$About$$text$ol$4() {
        return $About$$text$ol$4;
    }
    public void invalidate$About$$text$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $About$$text$ol$4 = "";
    /**
     * Plain getter and empty hook for the copy tied to pdtUpdated, index 91. The same holds for
     * ol$6 (pdtVersion, 92) and ol$9 (Status, 93).
     */
    public String get$About$$text$ol$5() {
        return $About$$text$ol$5;
    }
    public void invalidate$About$$text$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $About$$text$ol$5 = "";
    public String get$About$$text$ol$6() {
        return $About$$text$ol$6;
    }
    public void invalidate$About$$text$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $About$$text$ol$6 = "";
    public String get$About$$text$ol$9() {
        return $About$$text$ol$9;
    }
    public void invalidate$About$$text$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$9")
    public String $About$$text$ol$9 = "";
    /**
     * Float copies, each with a plain getter and an empty invalidate hook: opacity$ol$10 follows
     * opacClose (94), opacity$ol$14 follows PanelOpacity (95), layoutX$ol$15 follows panelLX (96)
     * and layoutY$ol$16 follows panelLY (97).
     */
    public float get$About$$opacity$ol$10() {
        return $About$$opacity$ol$10;
    }
    public void invalidate$About$$opacity$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $About$$opacity$ol$10;
    public float get$About$$opacity$ol$14() {
        return $About$$opacity$ol$14;
    }
    public void invalidate$About$$opacity$ol$14(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $About$$opacity$ol$14;
    public float get$About$$layoutX$ol$15() {
        return $About$$layoutX$ol$15;
    }
    public void invalidate$About$$layoutX$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $About$$layoutX$ol$15;
    public float get$About$$layoutY$ol$16() {
        return $About$$layoutY$ol$16;
    }
    public void invalidate$About$$layoutY$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $About$$layoutY$ol$16;

    public static int VCNT$() {
        return 98;
    }

    public int count$() {
        return 98;
    }

    /**
     * Two dependencies on other objects: 0 is CommonDeclare's ScreenHeight and 1 its ScreenWidth.
     * These match the numbers initVars$ registers and update$ switches on.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    private static int FCNT$ = 0;

    /**
     * Per-class init maps. Each is null until the matching GETMAP$ method builds it on first call
     * and stores it here for later calls.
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

    /**
     * The ObjLit maps have no builder. Their GETMAP$ methods return the field exactly as stored.
     */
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
     * Filled by About$Script.applyDefaults$ index 0 from PseudoVariables, with the empty string in
     * place of null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Index 1 of the script object, derived from the stored __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The single script-level object holding __FILE__ and __DIR__. It is built with the flag false
     * and then set up in the static block below.
     */
    public static About$Script $script$com$evtato$medeil$ui$About$ = new About$Script(false);

    // Script-level state is set up once when the class loads.
    static {
        $script$com$evtato$medeil$ui$About$.initialize$(false);
        $script$com$evtato$medeil$ui$About$.applyDefaults$();
    }
    public short VFLG$vbox2 = 1;
    /**
     * Third box. LoadInfo replaces its content with the product list: five nodes in licensed modes
     * and three otherwise.
     */
    @ScriptPrivate
    @SourceName("vbox2")
    @PublicReadable
    @Def
    public VBox $vbox2;

    /**
     * label18 is the last entry of vbox1 in both branches of LoadInfo.
     */
    public short VFLG$label18 = 1;
    @ScriptPrivate
    @SourceName("label18")
    @PublicReadable
    @Def
    public Label $label18;

    /**
     * label16 and label15 are placed in vbox1 only in Standard and Express mode.
     */
    public short VFLG$label16 = 1;
    @ScriptPrivate
    @SourceName("label16")
    @PublicReadable
    @Def
    public Label $label16;

    public short VFLG$label15 = 1;
    @ScriptPrivate
    @SourceName("label15")
    @PublicReadable
    @Def
    public Label $label15;

    /**
     * label19 and label20 head vbox1 in both branches, with label20 first.
     */
    public short VFLG$label19 = 1;
    @ScriptPrivate
    @SourceName("label19")
    @PublicReadable
    @Def
    public Label $label19;

    public short VFLG$label20 = 1;
    @ScriptPrivate
    @SourceName("label20")
    @PublicReadable
    @Def
    public Label $label20;

    /**
     * Second box. LoadInfo sets its content to five labels in licensed modes and three otherwise.
     */
    public short VFLG$vbox1 = 1;
    @ScriptPrivate
    @SourceName("vbox1")
    @PublicReadable
    @Def
    public VBox $vbox1;

    /**
     * label2 ends vbox's list in both branches.
     */
    public short VFLG$label2 = 1;
    @ScriptPrivate
    @SourceName("label2")
    @PublicReadable
    @Def
    public Label $label2;

    /**
     * label4 and label3 are in vbox only for Standard and Express.
     */
    public short VFLG$label4 = 1;
    @ScriptPrivate
    @SourceName("label4")
    @PublicReadable
    @Def
    public Label $label4;

    public short VFLG$label3 = 1;
    @ScriptPrivate
    @SourceName("label3")
    @PublicReadable
    @Def
    public Label $label3;

    /**
     * label10 and label9 head vbox in both branches, with label9 first.
     */
    public short VFLG$label10 = 1;
    @ScriptPrivate
    @SourceName("label10")
    @PublicReadable
    @Def
    public Label $label10;

    public short VFLG$label9 = 1;
    @ScriptPrivate
    @SourceName("label9")
    @PublicReadable
    @Def
    public Label $label9;

    /**
     * First box, whose content only LoadInfo sets. It is also one of the panel's children from
     * applyDefaults$ case 67.
     */
    public short VFLG$vbox = 1;
    @ScriptPrivate
    @SourceName("vbox")
    @PublicReadable
    @Def
    public VBox $vbox;

    /**
     * Title rectangle. Case 49 binds its drag and press handlers to invoke$ numbers 2 and 3, which
     * move the panel through panelLX and panelLY.
     */
    public short VFLG$RectTitle = 1;
    @ScriptPrivate
    @SourceName("RectTitle")
    @PublicReadable
    @Def
    public Rectangle $RectTitle;

    public short VFLG$Arial_Bold_30 = 1;
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    @PublicReadable
    @Def
    public Font $Arial_Bold_30;

    /**
     * Layout info for lblLicenceType. Its flags start at 513 and it has no setter.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_lblLicenceType")
    @Def
    private LayoutInfo $__layoutInfo_lblLicenceType;

    public short VFLG$lblLicenceType = 1;
    @ScriptPrivate
    @SourceName("lblLicenceType")
    @PublicReadable
    @Def
    public Label $lblLicenceType;

    /**
     * Apart from imgClose, the Image and ImageView fields get no handlers or values from the
     * applyDefaults$ cases in this class.
     */
    public short VFLG$imageMedeil = 1;
    @ScriptPrivate
    @SourceName("imageMedeil")
    @PublicReadable
    @Def
    public Image $imageMedeil;

    public short VFLG$imageView = 1;
    @ScriptPrivate
    @SourceName("imageView")
    @PublicReadable
    @Def
    public ImageView $imageView;

    public short VFLG$imageicon = 1;
    @ScriptPrivate
    @SourceName("imageicon")
    @PublicReadable
    @Def
    public Image $imageicon;

    public short VFLG$imageView2 = 1;
    @ScriptPrivate
    @SourceName("imageView2")
    @PublicReadable
    @Def
    public ImageView $imageView2;

    public short VFLG$imageClose = 1;
    @ScriptPrivate
    @SourceName("imageClose")
    @PublicReadable
    @Def
    public Image $imageClose;

    /**
     * Close image. Case 58 wires pointer click, entry and exit to invoke$ numbers 4, 5 and 6.
     */
    public short VFLG$imgClose = 1;
    @ScriptPrivate
    @SourceName("imgClose")
    @PublicReadable
    @Def
    public ImageView $imgClose;

    public short VFLG$imagevanuston = 1;
    @ScriptPrivate
    @SourceName("imagevanuston")
    @PublicReadable
    @Def
    public Image $imagevanuston;

    public short VFLG$imageView3 = 1;
    @ScriptPrivate
    @SourceName("imageView3")
    @PublicReadable
    @Def
    public ImageView $imageView3;

    public short VFLG$dropShadowEffect = 1;
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    @PublicReadable
    @Def
    public DropShadow $dropShadowEffect;

    public short VFLG$rectangle = 1;
    @ScriptPrivate
    @SourceName("rectangle")
    @PublicReadable
    @Def
    public Rectangle $rectangle;

    public short VFLG$linearGradient2 = 1;
    @ScriptPrivate
    @SourceName("linearGradient2")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient2;

    public short VFLG$rectangle2 = 1;
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    @Def
    public Rectangle $rectangle2;

    /**
     * Flag words for the two panels whose fields are declared further down.
     */
    public short VFLG$panelLicenceInfo = 1;

    public short VFLG$panelheader = 1;

    /**
     * Same effect as the hex form in the earlier setters: 512, 16 and 8 are ORed in three steps.
     * From a starting flag word of 1 the result is 537.
     */
    public VBox set$vbox2(VBox newValue)
    {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 16;
        VFLG$vbox2 |= 8;
        $vbox2 = newValue;
        return $vbox2;
    }

    public Label get$label18()
    {
        return $label18;
    }

    public Label set$label18(Label newValue)
    {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 16;
        VFLG$label18 |= 8;
        $label18 = newValue;
        return $label18;
    }

    public Label get$label16()
    {
        return $label16;
    }

    public Label set$label16(Label newValue)
    {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 16;
        VFLG$label16 |= 8;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label15()
    {
        return $label15;
    }

    public Label set$label15(Label newValue)
    {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 16;
        VFLG$label15 |= 8;
        $label15 = newValue;
        return $label15;
    }

    public Label get$label19()
    {
        return $label19;
    }

    public Label set$label19(Label newValue)
    {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 16;
        VFLG$label19 |= 8;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label20()
    {
        return $label20;
    }

    public Label set$label20(Label newValue)
    {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 16;
        VFLG$label20 |= 8;
        $label20 = newValue;
        return $label20;
    }

    public VBox get$vbox1()
    {
        return $vbox1;
    }

    public VBox set$vbox1(VBox newValue)
    {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 16;
        VFLG$vbox1 |= 8;
        $vbox1 = newValue;
        return $vbox1;
    }

    public Label get$label2()
    {
        return $label2;
    }

    public Label set$label2(Label newValue)
    {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 16;
        VFLG$label2 |= 8;
        $label2 = newValue;
        return $label2;
    }

    public Label get$label4()
    {
        return $label4;
    }

    public Label set$label4(Label newValue)
    {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 16;
        VFLG$label4 |= 8;
        $label4 = newValue;
        return $label4;
    }

    public Label get$label3()
    {
        return $label3;
    }

    public Label set$label3(Label newValue)
    {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 16;
        VFLG$label3 |= 8;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label10()
    {
        return $label10;
    }

    public Label set$label10(Label newValue)
    {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 16;
        VFLG$label10 |= 8;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label9()
    {
        return $label9;
    }

    public Label set$label9(Label newValue)
    {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 16;
        VFLG$label9 |= 8;
        $label9 = newValue;
        return $label9;
    }

    public VBox get$vbox()
    {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue)
    {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 16;
        VFLG$vbox |= 8;
        $vbox = newValue;
        return $vbox;
    }

    public Rectangle get$RectTitle()
    {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue)
    {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 16;
        VFLG$RectTitle |= 8;
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Font get$Arial_Bold_30()
    {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue)
    {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 16;
        VFLG$Arial_Bold_30 |= 8;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    private LayoutInfo get$__layoutInfo_lblLicenceType()
    {
        return $__layoutInfo_lblLicenceType;
    }

    public Label get$lblLicenceType()
    {
        return $lblLicenceType;
    }

    public Label set$lblLicenceType(Label newValue)
    {
        restrictSet$(VFLG$lblLicenceType);
        VFLG$lblLicenceType |= 512;
        VFLG$lblLicenceType |= 16;
        VFLG$lblLicenceType |= 8;
        $lblLicenceType = newValue;
        return $lblLicenceType;
    }

    public Image get$imageMedeil()
    {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue)
    {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 16;
        VFLG$imageMedeil |= 8;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public ImageView get$imageView()
    {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue)
    {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 16;
        VFLG$imageView |= 8;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$imageicon()
    {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue)
    {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 16;
        VFLG$imageicon |= 8;
        $imageicon = newValue;
        return $imageicon;
    }

    public ImageView get$imageView2()
    {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue)
    {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 16;
        VFLG$imageView2 |= 8;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose()
    {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue)
    {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 16;
        VFLG$imageClose |= 8;
        $imageClose = newValue;
        return $imageClose;
    }

    public ImageView get$imgClose()
    {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue)
    {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 16;
        VFLG$imgClose |= 8;
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston()
    {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue)
    {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 16;
        VFLG$imagevanuston |= 8;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public ImageView get$imageView3()
    {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue)
    {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 16;
        VFLG$imageView3 |= 8;
        $imageView3 = newValue;
        return $imageView3;
    }

    public DropShadow get$dropShadowEffect()
    {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue)
    {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 16;
        VFLG$dropShadowEffect |= 8;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle()
    {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue)
    {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 16;
        VFLG$rectangle |= 8;
        $rectangle = newValue;
        return $rectangle;
    }

    public LinearGradient get$linearGradient2()
    {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue)
    {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 16;
        VFLG$linearGradient2 |= 8;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Rectangle get$rectangle2()
    {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue)
    {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 16;
        VFLG$rectangle2 |= 8;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    /**
     * panelLicenceInfo and panelheader have accessors only; no applyDefaults$ case in this class
     * creates them.
     */
    public Panel $panelLicenceInfo;
    public Panel get$panelLicenceInfo()
    {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel newValue)
    {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 16;
        VFLG$panelLicenceInfo |= 8;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public Panel $panelheader;
    public Panel get$panelheader()
    {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue)
    {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 16;
        VFLG$panelheader |= 8;
        $panelheader = newValue;
        return $panelheader;
    }

    /**
     * Root node that getDesignRootNodes returns. Case 67 creates it invisible, holding RectTitle,
     * the three boxes, both links and imgClose.
     */
    public Panel $panel;
    public Panel get$panel()
    {
        return $panel;
    }

    public Panel set$panel(Panel newValue)
    {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 16;
        VFLG$panel |= 8;
        $panel = newValue;
        return $panel;
    }

    /**
     * panelAbout has plain accessors and no applyDefaults$ case in this class.
     */
    public Panel $panelAbout;
    public Panel get$panelAbout()
    {
        return $panelAbout;
    }

    public Panel set$panelAbout(Panel newValue)
    {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout |= 512;
        VFLG$panelAbout |= 16;
        VFLG$panelAbout |= 8;
        $panelAbout = newValue;
        return $panelAbout;
    }

    /**
     * DesignState held at index 69, with plain accessors and no default here.
     */
    public DesignState $currentState;
    public DesignState get$currentState()
    {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue)
    {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 16;
        VFLG$currentState |= 8;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily bound to the screen width.
    private float get$panelW()
    {
        // While the flags hold neither 8 nor 16, the getter records 1024 and returns the stored
        // width. The starting 769 has neither bit, and in this class only varChangeBits$ case 70
        // can add them. The stored width stays 0.0 until set$ index 70 writes it.
        if ((VFLG$panelW & 24) == 0)
        {
            VFLG$panelW |= (short)1024;
        } else {
            // Recomputes only when 256 and 4 are both set. 769 carries 256, and invalidate$panelW
            // with phase 97 turns state 1 into 6, which has 4.
            if ((VFLG$panelW & 260) == 260)
            {
                int flags = VFLG$panelW;
                // -25 is ~24, so 8 and 16 are cleared while the screen width is read.
                VFLG$panelW = (short)((VFLG$panelW & -25) | 0);
                float newValue = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= (short)512;
                // State 6 gives 6 & 5 = 4: the new width is returned, but the saved flags come
                // back and nothing is stored, so the next read recomputes. State 5, left by phase
                // 94, gives 5 and falls through to the store.
                if ((VFLG$panelW & 5) == 4)
                {
                    VFLG$panelW = (short)flags;
                    return newValue;
                }
                // (flags & -8) | 25 sets state 1 and bits 8 and 16, so later reads return the
                // stored width until the next invalidation.
                VFLG$panelW = (short)((VFLG$panelW & -8) | 25);
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    /**
     * A phase takes effect only when the current state's bits all lie within it. State 1 with
     * phase 97 gives 97 >> 4 = 6, and state 6 with phase 94 gives 5. A second 97 on state 6 fails
     * (6 & 97 = 0) and is ignored. This variable notifies no dependents.
     */
    private void invalidate$panelW(int phase)
    {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelW = (short)((VFLG$panelW & -8) | (phase >> 4));
            phase &= -35;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH()
    {
        // Same scheme as get$panelW, with CommonDeclare.get$ScreenHeight as the source and the
        // same 769 starting flags.
        if ((VFLG$panelH & 24) == 0)
        {
            VFLG$panelH |= (short)1024;
        } else {
            if ((VFLG$panelH & 260) == 260)
            {
                int flags = VFLG$panelH;
                VFLG$panelH = (short)((VFLG$panelH & -25) | 0);
                float newValue = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= (short)512;
                if ((VFLG$panelH & 5) == 4)
                {
                    VFLG$panelH = (short)flags;
                    return newValue;
                }
                VFLG$panelH = (short)((VFLG$panelH & -8) | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    /**
     * Same state rule as invalidate$panelW. It is reached from update$ dependency 0 and from
     * invalidate$ index 71.
     */
    private void invalidate$panelH(int phase)
    {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelH = (short)((VFLG$panelH & -8) | (phase >> 4));
            phase &= -35;
        }
    }

    /**
     * Opacity variable, index 72. In this class it is written only through set$PanelOpacity or
     * set$ index 72.
     */
    public float $PanelOpacity;
    private float get$PanelOpacity()
    {
        return $PanelOpacity;
    }

    /**
     * Setter shape shared by the script variables. 24 is ORed in first, the field is written
     * between an invalidation pass with phase 97 and one with 94, and the state ends at 1. For a
     * fresh word of 1 the state runs 1, 6, 5, 1.
     */
    private float set$PanelOpacity(float newValue)
    {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= (short)24;
        // Old flags lacking 16 means nothing has been set yet, so the first call propagates even
        // when the value equals 0.0. Float != also treats NaN as always changed, since NaN != NaN
        // is true.
        if ((oldValue != newValue) || ((flags & 16) == 0))
        {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & -8) | 1);
        return $PanelOpacity;
    }

    /**
     * Notifies index 72's dependents, then the opacity$ol$14 hook, whose body is empty.
     */
    private void invalidate$PanelOpacity(int phase)
    {
        int state = VFLG$PanelOpacity & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & -8) | (phase >> 4));
            // -35 clears the 32 and 2 bits before the phase is passed on: 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            notifyDependents$(72, phase);
            invalidate$About$$opacity$ol$14(phase);
        }
    }

    /**
     * Horizontal layout position, index 73, written by the title-bar drag handler.
     */
    public float $panelLX;
    private float get$panelLX()
    {
        return $panelLX;
    }

    private float set$panelLX(float newValue)
    {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= (short)24;
        if ((oldValue != newValue) || ((flags & 16) == 0))
        {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)((VFLG$panelLX & -8) | 1);
        return $panelLX;
    }
    /**
     * Index of Status. It is public and static so invalidate$Status can hand it to
     * notifyDependents$, and it equals Status's case 81 in the switches.
     */
    public static int VOFF$Status = 81;
    // Binding and validity state flags of the script variables
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$DrugVersion = 1;
    private short VFLG$DrugUpdated = 1;
    private short VFLG$pdtCode = 1;
    private short VFLG$LicenceTo = 1;
    public short VFLG$Status = 1;
    private short VFLG$Validity = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1: state 5 with 256 and 8 set. The first read of each recomputing
     * copy therefore passes both getter tests and computes from its source.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    /**
     * Vertical layout position, index 74, written by the drag handler.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * The licence and product strings start empty. They are filled by LoadInfo or by set$ with
     * their index.
     */
    @ScriptPrivate
    @SourceName("pdtVersion")
    private String $pdtVersion = "";
    @ScriptPrivate
    @SourceName("pdtUpdated")
    private String $pdtUpdated = "";
    @ScriptPrivate
    @SourceName("DrugVersion")
    private String $DrugVersion = "";
    @ScriptPrivate
    @SourceName("DrugUpdated")
    private String $DrugUpdated = "";
    @ScriptPrivate
    @SourceName("pdtCode")
    private String $pdtCode = "";
    @ScriptPrivate
    @SourceName("LicenceTo")
    private String $LicenceTo = "";
    /**
     * Status is the one public script variable. Its setter is public, guarded by restrictSet$ when
     * 512 is set, and ends with the onReplace$Status hook.
     */
    @Public
    @SourceName("Status")
    public String $Status = "";
    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";
    /**
     * opacClose, index 83. A change reaches the opacity$ol$10 copy.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Notifies index 73's dependents, then the empty layoutX$ol$15 hook.
     */
    private void invalidate$panelLX(int varNum) {
        int oldFlags = VFLG$panelLX & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$panelLX = (short)(VFLG$panelLX & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(73, varNum);
            invalidate$About$$layoutX$ol$15(varNum);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same setter shape as set$panelLX. The drag handler calls it only for an accepted vertical
     * move.
     */
    private float set$panelLY(float value) {
        float oldValue = $panelLY;
        int oldFlags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (oldValue != value || (oldFlags & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    /**
     * Notifies index 74, then the empty layoutY$ol$16 hook.
     */
    private void invalidate$panelLY(int varNum) {
        int oldFlags = VFLG$panelLY & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$panelLY = (short)(VFLG$panelLY & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(74, varNum);
            invalidate$About$$layoutY$ol$16(varNum);
        }
    }

    private String get$pdtVersion() {
        return $pdtVersion;
    }

    /**
     * String setters compare with Checks.equals where the float ones use !=; the rest matches the
     * float setters. A first set to the empty string still propagates, since the starting flags 1
     * lack 16.
     */
    private String set$pdtVersion(String value) {
        String oldValue = $pdtVersion;
        int oldFlags = VFLG$pdtVersion;
        VFLG$pdtVersion |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$pdtVersion(97);
            $pdtVersion = value;
            invalidate$pdtVersion(94);
        }
        VFLG$pdtVersion = (short)(VFLG$pdtVersion & -8 | 1);
        return $pdtVersion;
    }

    /**
     * Notifies index 75, then text$ol$6, whose invalidate body is empty, so nothing further
     * happens for that copy.
     */
    private void invalidate$pdtVersion(int varNum) {
        int oldFlags = VFLG$pdtVersion & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$pdtVersion = (short)(VFLG$pdtVersion & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(75, varNum);
            invalidate$About$$text$ol$6(varNum);
        }
    }

    private String get$pdtUpdated() {
        return $pdtUpdated;
    }

    private String set$pdtUpdated(String value) {
        String oldValue = $pdtUpdated;
        int oldFlags = VFLG$pdtUpdated;
        VFLG$pdtUpdated |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$pdtUpdated(97);
            $pdtUpdated = value;
            invalidate$pdtUpdated(94);
        }
        VFLG$pdtUpdated = (short)(VFLG$pdtUpdated & -8 | 1);
        return $pdtUpdated;
    }

    /**
     * Notifies index 76, then the empty text$ol$5 hook.
     */
    private void invalidate$pdtUpdated(int varNum) {
        int oldFlags = VFLG$pdtUpdated & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$pdtUpdated = (short)(VFLG$pdtUpdated & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(76, varNum);
            invalidate$About$$text$ol$5(varNum);
        }
    }

    private String get$DrugVersion() {
        return $DrugVersion;
    }

    private String set$DrugVersion(String value) {
        String oldValue = $DrugVersion;
        int oldFlags = VFLG$DrugVersion;
        VFLG$DrugVersion |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$DrugVersion(97);
            $DrugVersion = value;
            invalidate$DrugVersion(94);
        }
        VFLG$DrugVersion = (short)(VFLG$DrugVersion & -8 | 1);
        return $DrugVersion;
    }

    /**
     * Notifies index 77, then text$ol$1, which recomputes from DrugVersion on its next read.
     */
    private void invalidate$DrugVersion(int varNum) {
        int oldFlags = VFLG$DrugVersion & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$DrugVersion = (short)(VFLG$DrugVersion & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(77, varNum);
            invalidate$About$$text$ol$1(varNum);
        }
    }

    private String get$DrugUpdated() {
        return $DrugUpdated;
    }

    private String set$DrugUpdated(String value) {
        String oldValue = $DrugUpdated;
        int oldFlags = VFLG$DrugUpdated;
        VFLG$DrugUpdated |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$DrugUpdated(97);
            $DrugUpdated = value;
            invalidate$DrugUpdated(94);
        }
        VFLG$DrugUpdated = (short)(VFLG$DrugUpdated & -8 | 1);
        return $DrugUpdated;
    }

    /**
     * Notifies index 78 first, then text$ol$0, which in turn notifies 86. With text$ol$0 at state
     * 1, the 97 pass reaches it as 65 and leaves state 4. The 94 pass reaches it as 92 and leaves
     * state 5, so its next read recomputes.
     */
    private void invalidate$DrugUpdated(int varNum) {
        int oldFlags = VFLG$DrugUpdated & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$DrugUpdated = (short)(VFLG$DrugUpdated & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(78, varNum);
            invalidate$About$$text$ol$0(varNum);
        }
    }

    private String get$pdtCode() {
        return $pdtCode;
    }

    private String set$pdtCode(String value) {
        String oldValue = $pdtCode;
        int oldFlags = VFLG$pdtCode;
        VFLG$pdtCode |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$pdtCode(97);
            $pdtCode = value;
            invalidate$pdtCode(94);
        }
        VFLG$pdtCode = (short)(VFLG$pdtCode & -8 | 1);
        return $pdtCode;
    }

    /**
     * Notifies index 79, then the empty text$ol$4 hook.
     */
    private void invalidate$pdtCode(int varNum) {
        int oldFlags = VFLG$pdtCode & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$pdtCode = (short)(VFLG$pdtCode & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(79, varNum);
            invalidate$About$$text$ol$4(varNum);
        }
    }

    private String get$LicenceTo() {
        return $LicenceTo;
    }

    private String set$LicenceTo(String value) {
        String oldValue = $LicenceTo;
        int oldFlags = VFLG$LicenceTo;
        VFLG$LicenceTo |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$LicenceTo(97);
            $LicenceTo = value;
            invalidate$LicenceTo(94);
        }
        VFLG$LicenceTo = (short)(VFLG$LicenceTo & -8 | 1);
        return $LicenceTo;
    }

    /**
     * Notifies index 80, then text$ol$3, which recomputes from LicenceTo.
     */
    private void invalidate$LicenceTo(int varNum) {
        int oldFlags = VFLG$LicenceTo & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$LicenceTo = (short)(VFLG$LicenceTo & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(80, varNum);
            invalidate$About$$text$ol$3(varNum);
        }
    }

    public String get$Status() {
        return $Status;
    }

    /**
     * restrictSet$ is consulted only when the 512 bit is set; the starting flags 1 skip it.
     * onReplace$Status runs after both passes with the old and new strings, and only when the
     * value changed or on the first set.
     */
    public String set$Status(String value) {
        if ((VFLG$Status & 512) != 0) {
            restrictSet$(VFLG$Status);
        }
        String oldValue = $Status;
        int oldFlags = VFLG$Status;
        VFLG$Status |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$Status(97);
            $Status = value;
            invalidate$Status(94);
            onReplace$Status(oldValue, value);
        }
        VFLG$Status = (short)(VFLG$Status & -8 | 1);
        return $Status;
    }

    /**
     * Public like its setter. It passes VOFF$Status (81) rather than a literal index, then calls
     * the empty text$ol$9 hook.
     */
    public void invalidate$Status(int varNum) {
        int oldFlags = VFLG$Status & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$Status = (short)(VFLG$Status & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(VOFF$Status, varNum);
            invalidate$About$$text$ol$9(varNum);
        }
    }

    /**
     * Empty here. As a public, non-final method it can be overridden to react to a Status change.
     */
    public void onReplace$Status(String oldValue, String newValue) {
    }

    private String get$Validity() {
        return $Validity;
    }

    /**
     * Notifies index 82, then text$ol$2, which recomputes from Validity.
     */
    private String set$Validity(String value) {
        String oldValue = $Validity;
        int oldFlags = VFLG$Validity;
        VFLG$Validity |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$Validity(97);
            $Validity = value;
            invalidate$Validity(94);
        }
        VFLG$Validity = (short)(VFLG$Validity & -8 | 1);
        return $Validity;
    }

    private void invalidate$Validity(int varNum) {
        int oldFlags = VFLG$Validity & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$Validity = (short)(VFLG$Validity & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(82, varNum);
            invalidate$About$$text$ol$2(varNum);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Notifies index 83, then the empty opacity$ol$10 hook.
     */
    private float set$opacClose(float value) {
        float oldValue = $opacClose;
        int oldFlags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != value || (oldFlags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int varNum) {
        int oldFlags = VFLG$opacClose & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$opacClose = (short)(VFLG$opacClose & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(83, varNum);
            invalidate$About$$opacity$ol$10(varNum);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Recomputing getter for the DrugUpdated copy. From the starting 781, flags & 24 is 8 and
     * flags & 260 is 260, so the first read calls get$DrugUpdated. It then finds 781 & 5 = 5
     * rather than 4, stores the result and sets state 1. A read between the two invalidation
     * passes, at state 4, returns the fresh string without storing it.
     */
    public String get$About$$text$ol$0() {
        if ((VFLG$About$$text$ol$0 & 24) == 0) {
            VFLG$About$$text$ol$0 |= 1024;
        } else if ((VFLG$About$$text$ol$0 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$0;
            // 8 and 16 are cleared while the source is read, and 512 is added after.
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & -25 | 0);
            String value$ = get$DrugUpdated();
            VFLG$About$$text$ol$0 |= 512;
            if ((VFLG$About$$text$ol$0 & 5) == 4) {
                VFLG$About$$text$ol$0 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & -8 | 25);
            $About$$text$ol$0 = value$;
        }
        return $About$$text$ol$0;
    }

    /**
     * Returns early when the phase carries 8 while DrugUpdated's own state is 4; 92 carries 8 and
     * 65 does not. A copy never read stays at state 5, which neither 65 (5 & 65 = 1) nor 92 (5 &
     * 92 = 4) contains, so both passes skip it; it is due to recompute anyway.
     */
    public void invalidate$About$$text$ol$0(int varNum) {
        int oldFlags = VFLG$About$$text$ol$0 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$DrugUpdated & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(86, varNum);
        }
    }

    /**
     * Same scheme as get$About$$text$ol$0, reading DrugVersion.
     */
    public java.lang.String get$About$$text$ol$1() {
        if ((VFLG$About$$text$ol$1 & 24) == 0) {
            VFLG$About$$text$ol$1 |= 1024;
        } else if ((VFLG$About$$text$ol$1 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$1;
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & -25 | 0);
            String value$ = get$DrugVersion();
            VFLG$About$$text$ol$1 |= 512;
            if ((VFLG$About$$text$ol$1 & 5) == 4) {
                VFLG$About$$text$ol$1 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & -8 | 25);
            $About$$text$ol$1 = value$;
        }
        return $About$$text$ol$1;
    }

    /**
     * Skips while DrugVersion's state is 4 and the phase has 8; otherwise notifies 87.
     */
    public void invalidate$About$$text$ol$1(int varNum) {
        int oldFlags = VFLG$About$$text$ol$1 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$DrugVersion & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(87, varNum);
        }
    }

    /**
     * Same scheme, reading Validity.
     */
    public java.lang.String get$About$$text$ol$2() {
        if ((VFLG$About$$text$ol$2 & 24) == 0) {
            VFLG$About$$text$ol$2 |= 1024;
        } else if ((VFLG$About$$text$ol$2 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$2;
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & -25 | 0);
            String value$ = get$Validity();
            VFLG$About$$text$ol$2 |= 512;
            if ((VFLG$About$$text$ol$2 & 5) == 4) {
                VFLG$About$$text$ol$2 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & -8 | 25);
            $About$$text$ol$2 = value$;
        }
        return $About$$text$ol$2;
    }

    /**
     * Notifies 88 unless Validity's state is 4 during a phase that carries 8.
     */
    public void invalidate$About$$text$ol$2(int varNum) {
        int oldFlags = VFLG$About$$text$ol$2 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$Validity & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(88, varNum);
        }
    }

    /**
     * Same scheme, reading LicenceTo.
     */
    public java.lang.String get$About$$text$ol$3() {
        if ((VFLG$About$$text$ol$3 & 24) == 0) {
            VFLG$About$$text$ol$3 |= 1024;
        } else if ((VFLG$About$$text$ol$3 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$3;
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & -25 | 0);
            String value$ = get$LicenceTo();
            VFLG$About$$text$ol$3 |= 512;
            if ((VFLG$About$$text$ol$3 & 5) == 4) {
                VFLG$About$$text$ol$3 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & -8 | 25);
            $About$$text$ol$3 = value$;
        }
        return $About$$text$ol$3;
    }

    /**
     * Notifies 89 under the same rule, tested on LicenceTo's state.
     */
    public void invalidate$About$$text$ol$3(int varNum) {
        int oldFlags = VFLG$About$$text$ol$3 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$LicenceTo & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(89, varNum);
        }
    }
    /**
     * Stored screen width and height, indexes 70 and 71. The lazy getters write them, and so does
     * set$ directly.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    // Dispatches event handlers and constant-valued bound functions by index
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                hyperlink2Action();
                break;
            case 1:
                hyperlinkAction();
                break;
            case 2:
                {
                    // Cases 2 to 6 cast the first argument to MouseEvent, and any other type there
                    // throws ClassCastException. Handlers that return void fall through to the
                    // null result at the end.
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            // Cases 7 to 11 return fixed floats, boxed as Float, without touching any state.
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            case 9:
                return 0.0F;
            case 10:
                return 0.75F;
            case 11:
                return 1.0F;
            // Numbers beyond 11 go to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers the panel size as dependent on the screen dimensions
    @Override
    public void initVars$() {
        // The dependency numbers passed here are the ones update$ switches on and the DEP$
        // constants name: 0 for height and 1 for width.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * Reports 12 functions, matching invoke$'s cases 0 to 11.
     */
    public static int FCNT$() {
        return 12;
    }

    /**
     * Handles a change in a registered dependency. Dependency 0 invalidates panelH and 1
     * invalidates panelW, passing the phase through, and both return true. Any other instance
     * under those numbers returns false, and other numbers go to FXBase.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Identity check: only CommonDeclare's script object counts as the source.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Reads a variable by index, boxing primitives. Indexes 70 and 71 go through the lazy getters,
     * so an index read may recompute the screen size, and 86 to 89 may recompute a copy. Numbers
     * outside 0 to 97 go to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$vbox4();
            case 2:
                return get$__layoutInfo_separator();
            case 3:
                return get$separator();
            case 4:
                return get$Arial_12();
            case 5:
                return get$Arial_Bold_12();
            case 6:
                return get$mail_link();
            case 7:
                return get$web_link();
            case 8:
                return get$Arial_Bold_16();
            case 9:
                return get$__layoutInfo_label11();
            case 10:
                return get$label11();
            case 11:
                return get$Arial_25();
            case 12:
                return get$linearGradient();
            case 13:
                return get$DarkGray();
            case 14:
                return get$__layoutInfo_lbl_rights();
            case 15:
                return get$lbl_rights();
            case 16:
                return get$label17();
            case 17:
                return get$label13();
            case 18:
                return get$hbox2();
            case 19:
                return get$label14();
            case 20:
                return get$label12();
            case 21:
                return get$hbox();
            case 22:
                return get$labelDrugUpdated();
            case 23:
                return get$labelDrugVersion();
            case 24:
                return get$vbox5();
            case 25:
                return get$label24();
            case 26:
                return get$label23();
            case 27:
                return get$vbox6();
            case 28:
                return get$label22();
            case 29:
                return get$label21();
            case 30:
                return get$vbox7();
            case 31:
                return get$label5();
            case 32:
                return get$label8();
            case 33:
                return get$label7();
            case 34:
                return get$labelpdtUpdated();
            case 35:
                return get$labelpdtVersion();
            case 36:
                return get$vbox2();
            case 37:
                return get$label18();
            case 38:
                return get$label16();
            case 39:
                return get$label15();
            case 40:
                return get$label19();
            case 41:
                return get$label20();
            case 42:
                return get$vbox1();
            case 43:
                return get$label2();
            case 44:
                return get$label4();
            case 45:
                return get$label3();
            case 46:
                return get$label10();
            case 47:
                return get$label9();
            case 48:
                return get$vbox();
            case 49:
                return get$RectTitle();
            case 50:
                return get$Arial_Bold_30();
            case 51:
                return get$__layoutInfo_lblLicenceType();
            case 52:
                return get$lblLicenceType();
            case 53:
                return get$imageMedeil();
            case 54:
                return get$imageView();
            case 55:
                return get$imageicon();
            case 56:
                return get$imageView2();
            case 57:
                return get$imageClose();
            case 58:
                return get$imgClose();
            case 59:
                return get$imagevanuston();
            case 60:
                return get$imageView3();
            case 61:
                return get$dropShadowEffect();
            case 62:
                return get$rectangle();
            case 63:
                return get$linearGradient2();
            case 64:
                return get$rectangle2();
            case 65:
                return get$panelLicenceInfo();
            case 66:
                return get$panelheader();
            case 67:
                return get$panel();
            case 68:
                return get$panelAbout();
            case 69:
                return get$currentState();
            case 70:
                return get$panelW();
            case 71:
                return get$panelH();
            case 72:
                return get$PanelOpacity();
            case 73:
                return get$panelLX();
            case 74:
                return get$panelLY();
            case 75:
                return get$pdtVersion();
            case 76:
                return get$pdtUpdated();
            case 77:
                return get$DrugVersion();
            case 78:
                return get$DrugUpdated();
            case 79:
                return get$pdtCode();
            case 80:
                return get$LicenceTo();
            case 81:
                return get$Status();
            case 82:
                return get$Validity();
            case 83:
                return get$opacClose();
            case 84:
                return get$fadeClose();
            case 85:
                return get$fadePanel();
            case 86:
                return get$About$$text$ol$0();
            case 87:
                return get$About$$text$ol$1();
            case 88:
                return get$About$$text$ol$2();
            case 89:
                return get$About$$text$ol$3();
            case 90:
                return get$About$$text$ol$4();
            case 91:
                return get$About$$text$ol$5();
            case 92:
                return get$About$$text$ol$6();
            case 93:
                return get$About$$text$ol$9();
            case 94:
                return get$About$$opacity$ol$10();
            case 95:
                return get$About$$opacity$ol$14();
            case 96:
                return get$About$$layoutX$ol$15();
            case 97:
                return get$About$$layoutY$ol$16();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes by index. Only 70 to 83 and 86 to 97 are handled here; the nodes and timelines, 0 to
     * 69, 84 and 85, go to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Width and height are written straight to the field, leaving their flags as they are.
            // The next get$panelW or get$panelH may recompute from the screen over this value when
            // its flag tests pass.
            case 70:
                $panelW = Util.objectToFloat(object$);
                return;
            case 71:
                $panelH = Util.objectToFloat(object$);
                return;
            // 72 to 83 go through the setters, so invalidation runs, and for Status so does
            // onReplace$Status. A non-String object for 75 to 82 throws ClassCastException.
            case 72:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 73:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 74:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 75:
                {
                    set$pdtVersion((String) object$);
                    return;
                }
            case 76:
                {
                    set$pdtUpdated((String) object$);
                    return;
                }
            case 77:
                {
                    set$DrugVersion((String) object$);
                    return;
                }
            case 78:
                {
                    set$DrugUpdated((String) object$);
                    return;
                }
            case 79:
                {
                    set$pdtCode((String) object$);
                    return;
                }
            case 80:
                {
                    set$LicenceTo((String) object$);
                    return;
                }
            case 81:
                {
                    set$Status((String) object$);
                    return;
                }
            case 82:
                {
                    set$Validity((String) object$);
                    return;
                }
            case 83:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // 86 to 97 write the copies directly, with no flag change or notification.
            case 86:
                $About$$text$ol$0 = (String) object$;
                return;
            case 87:
                $About$$text$ol$1 = (String) object$;
                return;
            case 88:
                $About$$text$ol$2 = (String) object$;
                return;
            case 89:
                $About$$text$ol$3 = (String) object$;
                return;
            case 90:
                $About$$text$ol$4 = (String) object$;
                return;
            case 91:
                $About$$text$ol$5 = (String) object$;
                return;
            case 92:
                $About$$text$ol$6 = (String) object$;
                return;
            case 93:
                $About$$text$ol$9 = (String) object$;
                return;
            case 94:
                $About$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 95:
                $About$$opacity$ol$14 = Util.objectToFloat(object$);
                return;
            case 96:
                $About$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 97:
                $About$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Index-based invalidation for the same numbers set$ handles. The range arguments are not used
     * by these cases.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 70:
                invalidate$panelW(phase$);
                return;
            case 71:
                invalidate$panelH(phase$);
                return;
            case 72:
                invalidate$PanelOpacity(phase$);
                return;
            case 73:
                invalidate$panelLX(phase$);
                return;
            case 74:
                invalidate$panelLY(phase$);
                return;
            case 75:
                invalidate$pdtVersion(phase$);
                return;
            case 76:
                invalidate$pdtUpdated(phase$);
                return;
            case 77:
                invalidate$DrugVersion(phase$);
                return;
            case 78:
                invalidate$DrugUpdated(phase$);
                return;
            case 79:
                invalidate$pdtCode(phase$);
                return;
            case 80:
                invalidate$LicenceTo(phase$);
                return;
            case 81:
                invalidate$Status(phase$);
                return;
            case 82:
                invalidate$Validity(phase$);
                return;
            case 83:
                invalidate$opacClose(phase$);
                return;
            case 86:
                invalidate$About$$text$ol$0(phase$);
                return;
            case 87:
                invalidate$About$$text$ol$1(phase$);
                return;
            case 88:
                invalidate$About$$text$ol$2(phase$);
                return;
            case 89:
                invalidate$About$$text$ol$3(phase$);
                return;
            case 90:
                invalidate$About$$text$ol$4(phase$);
                return;
            case 91:
                invalidate$About$$text$ol$5(phase$);
                return;
            case 92:
                invalidate$About$$text$ol$6(phase$);
                return;
            case 93:
                invalidate$About$$text$ol$9(phase$);
                return;
            case 94:
                invalidate$About$$opacity$ol$10(phase$);
                return;
            case 95:
                invalidate$About$$opacity$ol$14(phase$);
                return;
            case 96:
                invalidate$About$$layoutX$ol$15(phase$);
                return;
            case 97:
                invalidate$About$$layoutY$ol$16(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Late flag words. The layout infos start at 513, panelW and panelH at 769 (512 + 256 + 1),
     * the copies at 781, and the rest at 1.
     */
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_separator = 513;
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_lbl_rights = 513;
    public short VFLG$vbox7 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    private short VFLG$__layoutInfo_lblLicenceType = 513;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$5 = 781;
    public short VFLG$About$$text$ol$6 = 781;
    public short VFLG$About$$text$ol$9 = 781;
    public short VFLG$About$$opacity$ol$10 = 781;
    public short VFLG$About$$opacity$ol$14 = 781;
    public short VFLG$About$$layoutX$ol$15 = 781;
    public short VFLG$About$$layoutY$ol$16 = 781;
    /**
     * Offset between the pointer's screen position and the panel's layout position. It is captured
     * on mouse press and used by the drag handler, and both values start at 0.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    // Clears and sets the state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int i, int clear, int set) {
        // Returns the new word, computed as (old & ~clear) | set, so a bit in both masks ends up
        // set. For panelW, clearing 7 and setting 1 on 769 gives 768 | 1 = 769.
        switch (i) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 1:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clear | set);
            case 2:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clear | set);
            case 3:
                return VFLG$separator = (short) (VFLG$separator & ~clear | set);
            case 4:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clear | set);
            case 5:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clear | set);
            case 6:
                return VFLG$mail_link = (short) (VFLG$mail_link & ~clear | set);
            case 7:
                return VFLG$web_link = (short) (VFLG$web_link & ~clear | set);
            case 8:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear | set);
            case 9:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clear | set);
            case 10:
                return VFLG$label11 = (short) (VFLG$label11 & ~clear | set);
            case 11:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 12:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 13:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clear | set);
            case 14:
                return VFLG$__layoutInfo_lbl_rights = (short) (VFLG$__layoutInfo_lbl_rights & ~clear | set);
            case 15:
                return VFLG$lbl_rights = (short) (VFLG$lbl_rights & ~clear | set);
            case 16:
                return VFLG$label17 = (short) (VFLG$label17 & ~clear | set);
            case 17:
                return VFLG$label13 = (short) (VFLG$label13 & ~clear | set);
            case 18:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clear | set);
            case 19:
                return VFLG$label14 = (short) (VFLG$label14 & ~clear | set);
            case 20:
                return VFLG$label12 = (short) (VFLG$label12 & ~clear | set);
            case 21:
                return VFLG$hbox = (short) (VFLG$hbox & ~clear | set);
            case 22:
                return VFLG$labelDrugUpdated = (short) (VFLG$labelDrugUpdated & ~clear | set);
            case 23:
                return VFLG$labelDrugVersion = (short) (VFLG$labelDrugVersion & ~clear | set);
            case 24:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clear | set);
            case 25:
                return VFLG$label24 = (short) (VFLG$label24 & ~clear | set);
            case 26:
                return VFLG$label23 = (short) (VFLG$label23 & ~clear | set);
            case 27:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clear | set);
            case 28:
                return VFLG$label22 = (short) (VFLG$label22 & ~clear | set);
            case 29:
                return VFLG$label21 = (short) (VFLG$label21 & ~clear | set);
            case 30:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clear | set);
            case 31:
                return VFLG$label5 = (short) (VFLG$label5 & ~clear | set);
            case 32:
                return VFLG$label8 = (short) (VFLG$label8 & ~clear | set);
            case 33:
                return VFLG$label7 = (short) (VFLG$label7 & ~clear | set);
            case 34:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clear | set);
            case 35:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clear | set);
            case 36:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clear | set);
            case 37:
                return VFLG$label18 = (short) (VFLG$label18 & ~clear | set);
            case 38:
                return VFLG$label16 = (short) (VFLG$label16 & ~clear | set);
            case 39:
                return VFLG$label15 = (short) (VFLG$label15 & ~clear | set);
            case 40:
                return VFLG$label19 = (short) (VFLG$label19 & ~clear | set);
            case 41:
                return VFLG$label20 = (short) (VFLG$label20 & ~clear | set);
            case 42:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clear | set);
            case 43:
                return VFLG$label2 = (short) (VFLG$label2 & ~clear | set);
            case 44:
                return VFLG$label4 = (short) (VFLG$label4 & ~clear | set);
            case 45:
                return VFLG$label3 = (short) (VFLG$label3 & ~clear | set);
            case 46:
                return VFLG$label10 = (short) (VFLG$label10 & ~clear | set);
            case 47:
                return VFLG$label9 = (short) (VFLG$label9 & ~clear | set);
            case 48:
                return VFLG$vbox = (short) (VFLG$vbox & ~clear | set);
            case 49:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clear | set);
            case 50:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clear | set);
            case 51:
                return VFLG$__layoutInfo_lblLicenceType = (short) (VFLG$__layoutInfo_lblLicenceType & ~clear
                        | set);
            case 52:
                return VFLG$lblLicenceType = (short) (VFLG$lblLicenceType & ~clear | set);
            case 53:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clear | set);
            case 54:
                return VFLG$imageView = (short) (VFLG$imageView & ~clear | set);
            case 55:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clear | set);
            case 56:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clear | set);
            case 57:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clear | set);
            case 58:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clear | set);
            case 59:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clear | set);
            case 60:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clear | set);
            case 61:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clear | set);
            case 62:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clear | set);
            case 63:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 64:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clear | set);
            case 65:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clear | set);
            case 66:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clear | set);
            case 67:
                return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 68:
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clear | set);
            case 69:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 70:
                return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 71:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 72:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clear | set);
            case 73:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clear | set);
            case 74:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clear | set);
            case 75:
                return VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~clear | set);
            case 76:
                return VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~clear | set);
            case 77:
                return VFLG$DrugVersion = (short) (VFLG$DrugVersion & ~clear | set);
            case 78:
                return VFLG$DrugUpdated = (short) (VFLG$DrugUpdated & ~clear | set);
            case 79:
                return VFLG$pdtCode = (short) (VFLG$pdtCode & ~clear | set);
            case 80:
                return VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~clear | set);
            case 81:
                return VFLG$Status = (short) (VFLG$Status & ~clear | set);
            case 82:
                return VFLG$Validity = (short) (VFLG$Validity & ~clear | set);
            case 83:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clear | set);
            case 84:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clear | set);
            case 85:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clear | set);
            case 86:
                return VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~clear | set);
            case 87:
                return VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~clear | set);
            case 88:
                return VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~clear | set);
            case 89:
                return VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~clear | set);
            case 90:
                return VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~clear | set);
            case 91:
                return VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~clear | set);
            case 92:
                return VFLG$About$$text$ol$6 = (short) (VFLG$About$$text$ol$6 & ~clear | set);
            case 93:
                return VFLG$About$$text$ol$9 = (short) (VFLG$About$$text$ol$9 & ~clear | set);
            case 94:
                return VFLG$About$$opacity$ol$10 = (short) (VFLG$About$$opacity$ol$10 & ~clear | set);
            case 95:
                return VFLG$About$$opacity$ol$14 = (short) (VFLG$About$$opacity$ol$14 & ~clear | set);
            case 96:
                return VFLG$About$$layoutX$ol$15 = (short) (VFLG$About$$layoutX$ol$15 & ~clear | set);
            case 97:
                return VFLG$About$$layoutY$ol$16 = (short) (VFLG$About$$layoutY$ol$16 & ~clear | set);
            // Indexes beyond 97 belong to FXBase.
            default:
                return super.varChangeBits$(i, clear, set);
        }
    }

    /**
     * Builds the instance with the flag false, then runs initialize$(true). The boolean
     * constructor alone leaves that call to its caller.
     */
    public About() {
        this(false);
        initialize$(true);
    }

    public About(boolean arg$0) {
        super(arg$0);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (log 0 to fadePanel 85). Vars
     * the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Logger named after this class.
            case 0: $log = Logger.getLogger(About.class, "About"); return;
            // objLit$ gets the new node, an init map naming the preset offsets, and the values in
            // the same order. Here the action is a Function0 carrying number 0, the invoke$ case
            // that runs hyperlink2Action.
            case 6: $mail_link = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 0)); return;
            // Function0 number 1 is the invoke$ case for hyperlinkAction.
            case 7: $web_link = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 1)); return;
            // LoadInfo fills the three boxes with the captions and values the licence mode calls for.
            case 31: $label5 = objLit$(new Label(true), null); return;
            case 32: $label8 = objLit$(new Label(true), null); return;
            case 33: $label7 = objLit$(new Label(true), null); return;
            case 34: $labelpdtUpdated = objLit$(new Label(true), null); return;
            case 35: $labelpdtVersion = objLit$(new Label(true), null); return;
            // The three boxes start empty; only LoadInfo sets their content.
            case 36: $vbox2 = objLit$(new VBox(true), null); return;
            case 37: $label18 = objLit$(new Label(true), null); return;
            case 38: $label16 = objLit$(new Label(true), null); return;
            case 39: $label15 = objLit$(new Label(true), null); return;
            case 40: $label19 = objLit$(new Label(true), null); return;
            case 41: $label20 = objLit$(new Label(true), null); return;
            case 42: $vbox1 = objLit$(new VBox(true), null); return;
            case 43: $label2 = objLit$(new Label(true), null); return;
            case 44: $label4 = objLit$(new Label(true), null); return;
            case 45: $label3 = objLit$(new Label(true), null); return;
            case 46: $label10 = objLit$(new Label(true), null); return;
            case 47: $label9 = objLit$(new Label(true), null); return;
            case 48: $vbox = objLit$(new VBox(true), null); return;
            // The title bar drags the box; the close image fades and hides it.
            case 49: $RectTitle = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed}),
                    new Function1(this, 2), new Function1(this, 3)); return;
            // Function1 numbers 4, 5 and 6 are invoke$'s click, entry and exit handlers. The panel
            // case that follows reads this field and the other children directly, so their
            // defaults must already be applied when index 67 runs.
            case 58: $imgClose = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited}),
                    new Function1(this, 4), new Function1(this, 5), new Function1(this, 6)); return;
            // Show makes it visible.
            case 67: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$content}), false,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$RectTitle, $vbox, $vbox1, $vbox2, $web_link, $mail_link, $imgClose})); return;
            // Both timelines are created with no init map, so no key frames or rate come from
            // here. The handlers set the rate before each play.
            case 84: $fadeClose = objLit$(new Timeline(true), null); return;
            case 85: $fadePanel = objLit$(new Timeline(true), null); return;
            // Every other index, including the fonts, paints and remaining nodes, is left to
            // FXBase.
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Returns a one-element sequence holding panel as the single root node.
     */
    @Public
    public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        final About self = this;
        final ObjectArraySequence<javafx.scene.Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Uses the getter, so the node added is whatever panel holds at call time.
        rootNodes.add(self.get$panel());
        return rootNodes;
    }

    /**
     * Mail link action, reached through invoke$ 0. It only calls WebLink.Contact_Email.
     */
    @ScriptPrivate
    public void hyperlink2Action() {
        final About self = this;
        WebLink.Contact_Email();
    }

    /**
     * Web link action, reached through invoke$ 1. It only calls a static WebLink method.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        final About self = this;
        WebLink.Medeil_Web();
    }

    /**
     * Moves the panel with the pointer. Worked case: pressed at screenX 300 while panelLX was 100,
     * so panelStartLX is 200. Dragging to 500 gives LX = 300, and with panelW 1024, 300 + 25 <
     * 1024 passes and panelLX becomes 300. Dragging to 180 gives -20 and is refused. Each axis is
     * checked on its own, so one can move while the other stays.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final About self = this;

        // A null event counts as screen position 0.
        final float LX = (e != null ? e.get$screenX() : 0f) - self.$panelStartLX;
        final float LY = (e != null ? e.get$screenY() : 0f) - self.$panelStartLY;

        // LX must be above 0 and leave 25 units before the screen width. While get$panelW still
        // returns its starting 0.0, no horizontal move can pass.
        if (LX > 0f && LX + 25f < self.get$panelW()) {
            self.set$panelLX((e != null ? e.get$screenX() : 0f) - self.$panelStartLX);
        }
        // The same limits on the vertical axis use get$panelH.
        if (LY > 0f && LY + 25f < self.get$panelH()) {
            self.set$panelLY((e != null ? e.get$screenY() : 0f) - self.$panelStartLY);
        }
    }

    /**
     * Records the pointer's offset from the panel's current position, so the drag keeps that
     * offset. Without a press first, both offsets stay 0 and the first accepted drag sets panelLX
     * to the pointer's screenX.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final About self = this;
        self.$panelStartLX = (e != null ? e.get$screenX() : 0f) - self.get$panelLX();
        self.$panelStartLY = (e != null ? e.get$screenY() : 0f) - self.get$panelLY();
    }

    /**
     * Runs fadePanel at rate -1, the reverse of Show's rate 1. It then sets the panel invisible in
     * the same call, without waiting on the timeline; the event is not used.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final About self = this;
        final float startRate = -1.0f;
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().set$rate(startRate);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().play();
        }
        if (self.get$panel() != null) {
            self.get$panel().set$visible(false);
        }
    }

    /**
     * Pointer left the close image: fadeClose plays backward at rate -1.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final About self = this;
        final float closeRate = -1.0f;
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(closeRate);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    /**
     * Pointer entered the close image: fadeClose plays forward at rate 1.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        final About self = this;
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().set$rate(1.0f);
        }
        if (self.get$fadeClose() != null) {
            self.get$fadeClose().play();
        }
    }

    /**
     * Loads the licence and product data first, so the text is current when the panel turns
     * visible, then plays fadePanel forward. Any exception from LoadInfo leaves the panel and
     * timeline as they were.
     */
    @Public
    public void Show() {
        final About self = this;
        self.LoadInfo();
        if (self.get$panel() != null) {
            self.get$panel().set$visible(true);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().set$rate(1.0f);
        }
        if (self.get$fadePanel() != null) {
            self.get$fadePanel().play();
        }
    }

    /**
     * Reads the licence rows, then the product rows, into the script variables and arranges the
     * three boxes. A failure in the licence part is logged at debug and the product part still
     * runs. A failure in the product part, or while creating WinRegistry, is rethrown through
     * rethrow$. With several rows the last one wins; with none, the variables and box contents
     * keep their earlier values.
     */
    @Public
    public void LoadInfo() {
        try {
            // Created outside the inner try, so an exception here skips both queries and reaches
            // the caller.
            WinRegistry winRegistry = new WinRegistry();
            try {
                Statement statement = DBConnection.getStatement();
                // A null statement gives a null result set, and the loop below then runs zero
                // times.
                ResultSet rs = statement != null
                        ? statement.executeQuery("select lic_holder_name,pdt_code,act_code,mode from license_details")
                        : null;
                while (rs != null && rs.next()) {
                    String modeValue = rs != null ? rs.getString("mode") : "";
                    // mode is trimmed, so surrounding spaces in the column do not stop the
                    // Standard or Express match. A null column becomes the empty string.
                    String mode = modeValue != null ? modeValue.trim() : "";
                    // Validity comes from WinRegistry's expiry date, not from the row. It is set
                    // again for every row, in any mode.
                    String validity = DateUtils.normalFormatDate(winRegistry != null ? winRegistry.getExpiryDate()
                            : "");
                    set$Validity(validity != null ? validity : "");
                    // && binds tighter than ||, so this is true when mode equals Standard or
                    // Express exactly, case included. Any other value, including the empty string,
                    // takes the three-row branch.
                    if (mode != null && mode.equals("Standard") || mode != null && mode.equals("Express")) {
                        String productCodeValue = rs != null ? rs.getString("pdt_code") : "";
                        String productCode = productCodeValue != null ? productCodeValue.trim() : "";
                        set$pdtCode(productCode != null ? productCode : "");
                        // The shop name comes from a client stub looked up by the name
                        // CommonImplementsStub. If the lookup returns another type, the cast
                        // throws and the catch below logs it, ending the loop with pdtCode set but
                        // LicenceTo, Status and the boxes untouched for this row.
                        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        String shopName = commonController != null ? commonController.ShopName() : "";
                        set$LicenceTo(shopName != null ? shopName : "");
                        // Status takes the trimmed mode text, so set$Status and any
                        // onReplace$Status override see that value.
                        String status = mode;
                        set$Status(status != null ? status : "");
                        // licensed modes show all five rows in each column
                        ObjectArraySequence<Node> captionLabels = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        captionLabels.add(get$label9());
                        captionLabels.add(get$label10());
                        captionLabels.add(get$label3());
                        captionLabels.add(get$label4());
                        captionLabels.add(get$label2());
                        // Sequences.set replaces the whole content of the box at
                        // Container.VOFF$content, so rows from an earlier call do not linger.
                        if (get$vbox() != null) {
                            Sequences.set(get$vbox(), Container.VOFF$content, captionLabels);
                        }
                        ObjectArraySequence<Node> valueLabels = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        valueLabels.add(get$label20());
                        valueLabels.add(get$label19());
                        valueLabels.add(get$label15());
                        valueLabels.add(get$label16());
                        valueLabels.add(get$label18());
                        if (get$vbox1() != null) {
                            Sequences.set(get$vbox1(), Container.VOFF$content, valueLabels);
                        }
                        ObjectArraySequence<Node> productLabels = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        productLabels.add(get$labelpdtVersion());
                        productLabels.add(get$labelpdtUpdated());
                        productLabels.add(get$label7());
                        productLabels.add(get$label8());
                        productLabels.add(get$label5());
                        if (get$vbox2() != null) {
                            Sequences.set(get$vbox2(), Container.VOFF$content, productLabels);
                        }
                        // Skips the three-row layout that follows.
                        continue;
                    }
                    // In other modes pdtCode and LicenceTo are not written, so values from an
                    // earlier licensed call remain.
                    String status = mode;
                    set$Status(status != null ? status : "");
                    // other modes hide the licence code, activation code and drug rows
                    ObjectArraySequence<Node> captionLabels = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    captionLabels.add(get$label9());
                    captionLabels.add(get$label10());
                    captionLabels.add(get$label2());
                    if (get$vbox() != null) {
                        Sequences.set(get$vbox(), Container.VOFF$content, captionLabels);
                    }
                    ObjectArraySequence<Node> valueLabels = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    valueLabels.add(get$label20());
                    valueLabels.add(get$label19());
                    valueLabels.add(get$label18());
                    if (get$vbox1() != null) {
                        Sequences.set(get$vbox1(), Container.VOFF$content, valueLabels);
                    }
                    ObjectArraySequence<Node> productLabels = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    productLabels.add(get$labelpdtVersion());
                    productLabels.add(get$labelpdtUpdated());
                    productLabels.add(get$label5());
                    if (get$vbox2() != null) {
                        Sequences.set(get$vbox2(), Container.VOFF$content, productLabels);
                    }
                }
            } catch (Throwable ex) {
                // Only the message text is kept; the stack trace is not logged.
                String msgs = String.format("Class : About Method : LoadInfo()    Exception :%s",
                        ex != null ? ex.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msgs);
                }
            }
            //get product info
            Statement statement1 = DBConnection.getStatement();
            // Runs even when the licence part failed, since that failure was caught above.
            ResultSet rs1 = statement1 != null
                    ? statement1.executeQuery("SELECT pdt_version,pdt_updated,drug_version,drug_updated FROM product_info")
                    : null;
            while (rs1 != null && rs1.next()) {
                String pdtVersion = rs1 != null ? rs1.getString("pdt_version") : "";
                set$pdtVersion(pdtVersion != null ? pdtVersion : "");
                // Dates are read with getDate and passed through DateUtils.normalFormatDate, and a
                // null result becomes the empty string.
                String pdtUpdated = DateUtils.normalFormatDate(rs1 != null ? rs1.getDate("pdt_updated") : null);
                set$pdtUpdated(pdtUpdated != null ? pdtUpdated : "");
                String drugVersion = rs1 != null ? rs1.getString("drug_version") : "";
                set$DrugVersion(drugVersion != null ? drugVersion : "");
                String drugUpdated = DateUtils.normalFormatDate(rs1 != null ? rs1.getDate("drug_updated") : null);
                set$DrugUpdated(drugUpdated != null ? drugUpdated : "");
            }
            // Link texts come from static GetCompanyInfo fields after the queries, so an exception
            // in the product query leaves them unset.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable unchanged, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds VBox's init map on first call from VBox.VCNT$() and the listed offsets (layoutX,
     * layoutY, spacing, content). It stores the map and returns the stored one on later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Same lazy pattern for LayoutInfo's width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}))
                : MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Label's map lists ten offsets, from layout position through visible.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos,
                Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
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

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Returns the field as stored, null if nothing has assigned it.
     */
    public static short[] GETMAP$javafx$ObjLit$1() {
        return MAP$javafx$ObjLit$1;
    }

    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }

    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }

    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }

    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }

    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    /**
     * Rectangle's map covers sixteen offsets, including both mouse handlers, the effect and
     * visibility.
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

    public static short[] GETMAP$javafx$ObjLit$8() {
        return MAP$javafx$ObjLit$8;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$9() {
        return MAP$javafx$ObjLit$9;
    }

    /**
     * Panel's map lists layoutY, content and blocksMouse. The panel case in applyDefaults$ builds
     * its own map of visible and content instead.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$10() {
        return MAP$javafx$ObjLit$10;
    }

    /**
     * KeyValue and KeyFrame maps follow the same build-once pattern.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Static reads of the script variables. About$Script.get$ uses them for indexes 0 and 1.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow$(...), though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level companion object with two variables, __FILE__ at 0 and __DIR__ at 1, whose
     * values live in About's static fields.
     */
    @Static
    @Public
    public static class About$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Static flag words starting at 513, shared across the script class.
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
                // Proceeds only when varTestBits$ accepts mask 56 with value 8 for the variable.
                // Otherwise nothing is applied, not even the super default.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException, which the catch
                                // rethrows unchecked. A null path is stored as the empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.About"));
                                About.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from the stored __FILE__, so index 0 has to be applied
                                // before index 1.
                                String dir = PseudoVariables.get__DIR__(About.get$__FILE__());
                                About.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Index reads for the two script variables; other indexes go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return About.get$__FILE__();
                case 1:
                    return About.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same (old & ~clear) | set rule as the instance version, applied to the static words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed on to FXBase. About's static block calls initialize$ and
         * applyDefaults$ after construction.
         */
        public About$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
