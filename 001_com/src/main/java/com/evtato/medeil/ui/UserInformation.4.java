/*
 * Keeps the controls of one screen as instance fields: labels, panels, a radio button, an HBox, a
 * rectangle, colours, a font, and drop-shadow and lighting effects. Each field has its own short
 * flag word and get$/set$ methods. A setter passes the current flag to restrictSet$ from FXBase,
 * then ORs bits 0x200 and 0x18 into the flag, and only then stores and returns the new value.
 * Getters return the stored reference directly, with no flag check. The LayoutInfo fields have
 * only private getters, so they are read from inside the class alone.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase, which supplies the restrictSet$ method that every setter calls first, and
 * implements FXObject. All state is per instance and none is static, so two instances never share
 * controls or flags.
 */
@Public public class UserInformation extends FXBase implements FXObject {

/**
 * Flag word for $rdoUserAdd. Like every VFLG$ field here, it starts at 1 and the setters only ever
 * add bits to it. After one call to set$rdoUserAdd it is 1 | 0x200 | 0x18 = 0x219, and it stays
 * 0x219 after any later call.
 */
public short VFLG$rdoUserAdd = 1;

/**
 * Flag for the shared font field. It is separate from each label's flag, so setting the font
 * leaves no label's flag changed, and the reverse also holds.
 */
public short VFLG$Arial_25 = 1;

/**
 * Flag for the DarkGray colour field. Like the others, it is 1 until set$DarkGray runs once, and
 * 0x219 from then on.
 */
public short VFLG$DarkGray = 1;

public short VFLG$lblModule13 = 1;

public short VFLG$lblModule14 = 1;

/**
 * The panel's flag is kept apart from the flags of the labels near it. Replacing the panel
 * therefore marks only this word, not lblModule13 or lblModule14.
 */
public short VFLG$panelModule7 = 1;

public short VFLG$lblModule12 = 1;

public short VFLG$lblModule11 = 1;

public short VFLG$panelModule6 = 1;

public short VFLG$lblModule10 = 1;

public short VFLG$lblModule9 = 1;

public short VFLG$panelModule5 = 1;

public short VFLG$lblModule8 = 1;

public short VFLG$lblModule7 = 1;

public short VFLG$panelModule4 = 1;

public short VFLG$lblModule6 = 1;

public short VFLG$lblModule5 = 1;

public short VFLG$panelModule3 = 1;

public short VFLG$lblModule4 = 1;

public short VFLG$lblModule3 = 1;

    /**
     * The field is public, so Java code can assign it directly. A direct write skips restrictSet$
     * and leaves VFLG$rdoUserAdd as it was. set$rdoUserAdd is the path that keeps the flag and the
     * value in step.
     */
    @ScriptPrivate @SourceName("rdoUserAdd") @PublicReadable @Def 
    public RadioButton $rdoUserAdd;
    /**
     * Runs the check, then the flag update, then the store, in that order. If restrictSet$ throws,
     * neither the flag nor the field has changed yet, because both writes come after it.
     */
    public RadioButton set$rdoUserAdd(RadioButton varNewValue$) {
        // The flag is a short and is passed by value. restrictSet$ sees the current bits (1 on the
        // first call, 0x219 afterwards) but cannot change VFLG$rdoUserAdd itself. The two OR lines
        // below are what update it.
        restrictSet$(VFLG$rdoUserAdd);
        // OR only adds bits, so repeating this line or the next leaves the flag unchanged. The
        // value 0x219 after the first set is also the value after the tenth.
        VFLG$rdoUserAdd |= 0x200;
        VFLG$rdoUserAdd |= 0x18;
        // The store happens only after the flag already carries the new bits. The method returns
        // the field rather than the argument, but the two are the same reference here.
        $rdoUserAdd = varNewValue$;
        return $rdoUserAdd;
    }

    /**
     * One Font object for the screen, held in a single field. Labels that use it share this
     * instance, so replacing it through set$Arial_25 changes only this reference, not any label
     * already built with the old one.
     */
    @ScriptPrivate @SourceName("Arial_25") @PublicReadable @Def 
    public Font $Arial_25;
    /**
     * Returns the field as is. It is null until a setter or an initialiser assigns it, since Java
     * gives object fields a null default.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
    /**
     * Same order as every setter in the class: restrictSet$ with the old flag value, then bits
     * 0x200 and 0x18 ORed in, then the assignment. The stored reference is returned, so a caller
     * can use the result of the set directly.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * A Color held as a field so that several controls can refer to one value. Assigning a new
     * Color replaces only this reference.
     */
    @ScriptPrivate @SourceName("DarkGray") @PublicReadable @Def 
    public Color $DarkGray;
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
     * A label control with a public getter and setter. Other classes can read or replace it, and
     * any replacement made through the setter marks VFLG$lblModule13.
     */
    @ScriptPrivate @SourceName("lblModule13") @PublicReadable @Def 
    public Label $lblModule13;
    public Label get$lblModule13() {
        return $lblModule13;
    }
    public Label set$lblModule13(Label varNewValue$) {
        restrictSet$(VFLG$lblModule13);
        VFLG$lblModule13 |= 0x200;
        VFLG$lblModule13 |= 0x18;
        $lblModule13 = varNewValue$;
        return $lblModule13;
    }

    @ScriptPrivate @SourceName("lblModule14") @PublicReadable @Def 
    public Label $lblModule14;
    public Label get$lblModule14() {
        return $lblModule14;
    }
    public Label set$lblModule14(Label varNewValue$) {
        restrictSet$(VFLG$lblModule14);
        VFLG$lblModule14 |= 0x200;
        VFLG$lblModule14 |= 0x18;
        $lblModule14 = varNewValue$;
        return $lblModule14;
    }

    /**
     * A Panel container. Swapping it through set$panelModule7 changes this reference only; the
     * labels in their own fields keep their values and flags.
     */
    @ScriptPrivate @SourceName("panelModule7") @PublicReadable @Def 
    public Panel $panelModule7;
    public Panel get$panelModule7() {
        return $panelModule7;
    }
    public Panel set$panelModule7(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule7);
        VFLG$panelModule7 |= 0x200;
        VFLG$panelModule7 |= 0x18;
        $panelModule7 = varNewValue$;
        return $panelModule7;
    }

    @ScriptPrivate @SourceName("lblModule12") @PublicReadable @Def 
    public Label $lblModule12;
    public Label get$lblModule12() {
        return $lblModule12;
    }
    public Label set$lblModule12(Label varNewValue$) {
        restrictSet$(VFLG$lblModule12);
        VFLG$lblModule12 |= 0x200;
        VFLG$lblModule12 |= 0x18;
        $lblModule12 = varNewValue$;
        return $lblModule12;
    }

    /**
     * Layout settings for lblModule11, kept in a private field. It has no VFLG$ word and no
     * setter, so restrictSet$ never applies to it.
     */
    @ScriptPrivate @SourceName("__layoutInfo_lblModule11") @Def 
    private LayoutInfo $__layoutInfo_lblModule11;
    /**
     * Private getter, callable only from inside UserInformation. It returns the field unchanged,
     * or null if nothing has assigned it.
     */
    private LayoutInfo get$__layoutInfo_lblModule11() {
        return $__layoutInfo_lblModule11;
    }

    /**
     * Label whose layout comes from $__layoutInfo_lblModule11. The label and its LayoutInfo are
     * separate fields, so replacing one does not touch the other.
     */
    @ScriptPrivate @SourceName("lblModule11") @PublicReadable @Def 
    public Label $lblModule11;
    public Label get$lblModule11() {
        return $lblModule11;
    }
    public Label set$lblModule11(Label varNewValue$) {
        restrictSet$(VFLG$lblModule11);
        VFLG$lblModule11 |= 0x200;
        VFLG$lblModule11 |= 0x18;
        $lblModule11 = varNewValue$;
        return $lblModule11;
    }

    /**
     * Panel with the same flag and setter pattern as panelModule7. Each of panelModule3 to
     * panelModule7 has its own independent flag word.
     */
    @ScriptPrivate @SourceName("panelModule6") @PublicReadable @Def 
    public Panel $panelModule6;
    public Panel get$panelModule6() {
        return $panelModule6;
    }
    public Panel set$panelModule6(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule6);
        VFLG$panelModule6 |= 0x200;
        VFLG$panelModule6 |= 0x18;
        $panelModule6 = varNewValue$;
        return $panelModule6;
    }

    /**
     * Private LayoutInfo paired with lblModule10. The pattern repeats for lblModule3 to
     * lblModule9: one private field and one private getter each.
     */
    @ScriptPrivate @SourceName("__layoutInfo_lblModule10") @Def 
    private LayoutInfo $__layoutInfo_lblModule10;
    private LayoutInfo get$__layoutInfo_lblModule10() {
        return $__layoutInfo_lblModule10;
    }

    @ScriptPrivate @SourceName("lblModule10") @PublicReadable @Def 
    public Label $lblModule10;
    public Label get$lblModule10() {
        return $lblModule10;
    }
    public Label set$lblModule10(Label varNewValue$) {
        restrictSet$(VFLG$lblModule10);
        VFLG$lblModule10 |= 0x200;
        VFLG$lblModule10 |= 0x18;
        $lblModule10 = varNewValue$;
        return $lblModule10;
    }

    @ScriptPrivate @SourceName("__layoutInfo_lblModule9") @Def 
    private LayoutInfo $__layoutInfo_lblModule9;
    private LayoutInfo get$__layoutInfo_lblModule9() {
        return $__layoutInfo_lblModule9;
    }

    @ScriptPrivate @SourceName("lblModule9") @PublicReadable @Def 
    public Label $lblModule9;
    public Label get$lblModule9() {
        return $lblModule9;
    }
    public Label set$lblModule9(Label varNewValue$) {
        restrictSet$(VFLG$lblModule9);
        VFLG$lblModule9 |= 0x200;
        VFLG$lblModule9 |= 0x18;
        $lblModule9 = varNewValue$;
        return $lblModule9;
    }

    @ScriptPrivate @SourceName("panelModule5") @PublicReadable @Def 
    public Panel $panelModule5;
    public Panel get$panelModule5() {
        return $panelModule5;
    }
    public Panel set$panelModule5(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule5);
        VFLG$panelModule5 |= 0x200;
        VFLG$panelModule5 |= 0x18;
        $panelModule5 = varNewValue$;
        return $panelModule5;
    }

    @ScriptPrivate @SourceName("__layoutInfo_lblModule8") @Def 
    private LayoutInfo $__layoutInfo_lblModule8;
    private LayoutInfo get$__layoutInfo_lblModule8() {
        return $__layoutInfo_lblModule8;
    }

    @ScriptPrivate @SourceName("lblModule8") @PublicReadable @Def 
    public Label $lblModule8;
    public Label get$lblModule8() {
        return $lblModule8;
    }
    public Label set$lblModule8(Label varNewValue$) {
        restrictSet$(VFLG$lblModule8);
        VFLG$lblModule8 |= 0x200;
        VFLG$lblModule8 |= 0x18;
        $lblModule8 = varNewValue$;
        return $lblModule8;
    }

    @ScriptPrivate @SourceName("__layoutInfo_lblModule7") @Def 
    private LayoutInfo $__layoutInfo_lblModule7;
    private LayoutInfo get$__layoutInfo_lblModule7() {
        return $__layoutInfo_lblModule7;
    }

    @ScriptPrivate @SourceName("lblModule7") @PublicReadable @Def 
    public Label $lblModule7;
    public Label get$lblModule7() {
        return $lblModule7;
    }
    public Label set$lblModule7(Label varNewValue$) {
        restrictSet$(VFLG$lblModule7);
        VFLG$lblModule7 |= 0x200;
        VFLG$lblModule7 |= 0x18;
        $lblModule7 = varNewValue$;
        return $lblModule7;
    }

    @ScriptPrivate @SourceName("panelModule4") @PublicReadable @Def 
    public Panel $panelModule4;
    public Panel get$panelModule4() {
        return $panelModule4;
    }
    public Panel set$panelModule4(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule4);
        VFLG$panelModule4 |= 0x200;
        VFLG$panelModule4 |= 0x18;
        $panelModule4 = varNewValue$;
        return $panelModule4;
    }

    @ScriptPrivate @SourceName("__layoutInfo_lblModule6") @Def 
    private LayoutInfo $__layoutInfo_lblModule6;
    private LayoutInfo get$__layoutInfo_lblModule6() {
        return $__layoutInfo_lblModule6;
    }

    @ScriptPrivate @SourceName("lblModule6") @PublicReadable @Def 
    public Label $lblModule6;
    public Label get$lblModule6() {
        return $lblModule6;
    }
    public Label set$lblModule6(Label varNewValue$) {
        restrictSet$(VFLG$lblModule6);
        VFLG$lblModule6 |= 0x200;
        VFLG$lblModule6 |= 0x18;
        $lblModule6 = varNewValue$;
        return $lblModule6;
    }

    @ScriptPrivate @SourceName("__layoutInfo_lblModule5") @Def 
    private LayoutInfo $__layoutInfo_lblModule5;
    private LayoutInfo get$__layoutInfo_lblModule5() {
        return $__layoutInfo_lblModule5;
    }

    @ScriptPrivate @SourceName("lblModule5") @PublicReadable @Def 
    public Label $lblModule5;
    public Label get$lblModule5() {
        return $lblModule5;
    }
    public Label set$lblModule5(Label varNewValue$) {
        restrictSet$(VFLG$lblModule5);
        VFLG$lblModule5 |= 0x200;
        VFLG$lblModule5 |= 0x18;
        $lblModule5 = varNewValue$;
        return $lblModule5;
    }

    @ScriptPrivate @SourceName("panelModule3") @PublicReadable @Def 
    public Panel $panelModule3;
    public Panel get$panelModule3() {
        return $panelModule3;
    }
    public Panel set$panelModule3(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule3);
        VFLG$panelModule3 |= 0x200;
        VFLG$panelModule3 |= 0x18;
        $panelModule3 = varNewValue$;
        return $panelModule3;
    }

    @ScriptPrivate @SourceName("__layoutInfo_lblModule4") @Def 
    private LayoutInfo $__layoutInfo_lblModule4;
    private LayoutInfo get$__layoutInfo_lblModule4() {
        return $__layoutInfo_lblModule4;
    }

    @ScriptPrivate @SourceName("lblModule4") @PublicReadable @Def 
    public Label $lblModule4;
    public Label get$lblModule4() {
        return $lblModule4;
    }
    public Label set$lblModule4(Label varNewValue$) {
        restrictSet$(VFLG$lblModule4);
        VFLG$lblModule4 |= 0x200;
        VFLG$lblModule4 |= 0x18;
        $lblModule4 = varNewValue$;
        return $lblModule4;
    }

    /**
     * The last of the private LayoutInfo fields declared here. Like the rest, it is read only
     * through its private getter below.
     */
    @ScriptPrivate @SourceName("__layoutInfo_lblModule3") @Def 
    private LayoutInfo $__layoutInfo_lblModule3;
    private LayoutInfo get$__layoutInfo_lblModule3() {
        return $__layoutInfo_lblModule3;
    }

    @ScriptPrivate @SourceName("lblModule3") @PublicReadable @Def 
    public Label $lblModule3;
    public Label get$lblModule3() {
        return $lblModule3;
    }
    public Label set$lblModule3(Label varNewValue$) {
        restrictSet$(VFLG$lblModule3);
        VFLG$lblModule3 |= 0x200;
        VFLG$lblModule3 |= 0x18;
        $lblModule3 = varNewValue$;
        return $lblModule3;
    }

    /**
     * Public read of the panelModule2 reference, with no flag test. A caller sees whatever the
     * most recent assignment stored.
     */
    public Panel get$panelModule2() {
        return $panelModule2;
    }
    /**
     * Updates VFLG$panelModule2 before storing, in the same sequence as the panels above. A call
     * that makes restrictSet$ throw leaves the old panel in place.
     */
    public Panel set$panelModule2(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule2);
        VFLG$panelModule2 |= 0x200;
        VFLG$panelModule2 |= 0x18;
        $panelModule2 = varNewValue$;
        return $panelModule2;
    }

    /**
     * Private accessor for lblModule2's layout settings. No code in this class assigns the field
     * through a method, so the value comes from field initialisation.
     */
    private LayoutInfo get$__layoutInfo_lblModule2() {
        return $__layoutInfo_lblModule2;
    }

    public Label get$lblModule2() {
        return $lblModule2;
    }
    public Label set$lblModule2(Label varNewValue$) {
        restrictSet$(VFLG$lblModule2);
        VFLG$lblModule2 |= 0x200;
        VFLG$lblModule2 |= 0x18;
        $lblModule2 = varNewValue$;
        return $lblModule2;
    }

    private LayoutInfo get$__layoutInfo_lblModule1() {
        return $__layoutInfo_lblModule1;
    }

    public Label get$lblModule1() {
        return $lblModule1;
    }
    public Label set$lblModule1(Label varNewValue$) {
        restrictSet$(VFLG$lblModule1);
        VFLG$lblModule1 |= 0x200;
        VFLG$lblModule1 |= 0x18;
        $lblModule1 = varNewValue$;
        return $lblModule1;
    }

    /**
     * Returns panelModule1 as stored. Like the other panel getters, it does not check
     * VFLG$panelModule1.
     */
    public Panel get$panelModule1() {
        return $panelModule1;
    }
    public Panel set$panelModule1(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule1);
        VFLG$panelModule1 |= 0x200;
        VFLG$panelModule1 |= 0x18;
        $panelModule1 = varNewValue$;
        return $panelModule1;
    }

    /**
     * Getter for the panelPrivilage field, with the name used as it stands.
     */
    public Panel get$panelPrivilage() {
        return $panelPrivilage;
    }
    /**
     * Sets VFLG$panelPrivilage to at least 0x219 on the first call, after restrictSet$ has seen
     * the previous value.
     */
    public Panel set$panelPrivilage(Panel varNewValue$) {
        restrictSet$(VFLG$panelPrivilage);
        VFLG$panelPrivilage |= 0x200;
        VFLG$panelPrivilage |= 0x18;
        $panelPrivilage = varNewValue$;
        return $panelPrivilage;
    }

    /**
     * Label getters such as this one for $lblReports, down to lblSales, follow one pattern: a
     * plain return of the field, null until assigned.
     */
    public Label get$lblReports() {
        return $lblReports;
    }
    public Label set$lblReports(Label varNewValue$) {
        restrictSet$(VFLG$lblReports);
        VFLG$lblReports |= 0x200;
        VFLG$lblReports |= 0x18;
        $lblReports = varNewValue$;
        return $lblReports;
    }

    public Label get$lblCRM() {
        return $lblCRM;
    }
    public Label set$lblCRM(Label varNewValue$) {
        restrictSet$(VFLG$lblCRM);
        VFLG$lblCRM |= 0x200;
        VFLG$lblCRM |= 0x18;
        $lblCRM = varNewValue$;
        return $lblCRM;
    }

    public Label get$lblFinancial() {
        return $lblFinancial;
    }
    public Label set$lblFinancial(Label varNewValue$) {
        restrictSet$(VFLG$lblFinancial);
        VFLG$lblFinancial |= 0x200;
        VFLG$lblFinancial |= 0x18;
        $lblFinancial = varNewValue$;
        return $lblFinancial;
    }

    public Label get$lblMasters() {
        return $lblMasters;
    }
    public Label set$lblMasters(Label varNewValue$) {
        restrictSet$(VFLG$lblMasters);
        VFLG$lblMasters |= 0x200;
        VFLG$lblMasters |= 0x18;
        $lblMasters = varNewValue$;
        return $lblMasters;
    }

    public Label get$lblInventory() {
        return $lblInventory;
    }
    public Label set$lblInventory(Label varNewValue$) {
        restrictSet$(VFLG$lblInventory);
        VFLG$lblInventory |= 0x200;
        VFLG$lblInventory |= 0x18;
        $lblInventory = varNewValue$;
        return $lblInventory;
    }

    public Label get$lblSales() {
        return $lblSales;
    }
    public Label set$lblSales(Label varNewValue$) {
        restrictSet$(VFLG$lblSales);
        VFLG$lblSales |= 0x200;
        VFLG$lblSales |= 0x18;
        $lblSales = varNewValue$;
        return $lblSales;
    }

    /**
     * Returns the HBox held in $hboxTab. The HBox is a separate field from the labels, so
     * replacing it does not change their references.
     */
    public HBox get$hboxTab() {
        return $hboxTab;
    }
    public HBox set$hboxTab(HBox varNewValue$) {
        restrictSet$(VFLG$hboxTab);
        VFLG$hboxTab |= 0x200;
        VFLG$hboxTab |= 0x18;
        $hboxTab = varNewValue$;
        return $hboxTab;
    }

    public Label get$label14() {
        return $label14;
    }
    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    /**
     * Getter for the lblpwdPass label. Read and write go through the same field, so a set is
     * visible to the next get at once.
     */
    public Label get$lblpwdPass() {
        return $lblpwdPass;
    }
    public Label set$lblpwdPass(Label varNewValue$) {
        restrictSet$(VFLG$lblpwdPass);
        VFLG$lblpwdPass |= 0x200;
        VFLG$lblpwdPass |= 0x18;
        $lblpwdPass = varNewValue$;
        return $lblpwdPass;
    }

    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$lblCnfPass() {
        return $lblCnfPass;
    }
    public Label set$lblCnfPass(Label varNewValue$) {
        restrictSet$(VFLG$lblCnfPass);
        VFLG$lblCnfPass |= 0x200;
        VFLG$lblCnfPass |= 0x18;
        $lblCnfPass = varNewValue$;
        return $lblCnfPass;
    }

    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    /**
     * Returns the Rectangle shape field. As with the other fields, a new value takes effect for
     * callers only after set$rectangle stores it.
     */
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

    /**
     * One of three Color fields with a public getter, alongside Orange and Sandal. Green also has
     * a setter that marks VFLG$Green.
     */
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

    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
    }

    public Label get$label15() {
        return $label15;
    }
    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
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
     * Returns the DropShadow effect object. Controls that use it hold the same instance, so
     * changes to its properties show wherever it is applied.
     */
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

    /**
     * Returns the Lighting effect. Replacing it through set$lightingEffect changes only this
     * field's reference and flag.
     */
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

    public Color get$Orange() {
        return $Orange;
    }
    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    /**
     * Plain read of $Sandal with no flag involved.
     */
    public Color get$Sandal() {
        return $Sandal;
    }

}
