/*
 * Holds the controls of one screen: a header rectangle, labels, separators, image views, two
 * password boxes, a list view, numbered pairs of choice boxes and two radio buttons. It also holds
 * the LayoutInfo objects that go with several of these controls, and a block of static int
 * counters grouped under names such as inventory, masters, financial, crm, reports, Apponintments
 * and Practisemanage. Loading the class builds one shared script object and runs its initialize$
 * and then applyDefaults$ steps before any instance exists. Each control sits in a public field
 * with a getter and a setter, and the setter hands the control's short flag word to restrictSet$
 * before it marks that flag and stores the new value. The flag words all start at 1, so the first
 * setter call on any control moves its flag to 0x219.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Outside code reaches each control through its get$ and set$ pair, and those pairs share one
 * pattern across the class.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Must agree with the literal returned by both VCNT$() and count$(); changing one of the three
     * without the others leaves the static and instance answers out of step.
     */
    private static int VCNT$ = 317;

    /**
     * Static, so every UserInformation instance shares this one value; like all the counters below
     * it starts at 0, and nothing in this class writes it afterwards.
     */
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;
    /**
     * inv1 and inv2 follow inventory by name and, like it, are plain shared ints with no accessor
     * of their own, so other code reads or writes the public field directly.
     */
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;
    /**
     * masters heads the group m1 through m5; all six begin at zero and are shared across
     * instances.
     */
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;
    /**
     * financial heads the group f1 through f8, all static and starting at zero.
     */
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    /**
     * crm heads crm1 through crm6, with the same static, zero-start rule as the groups above.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm6")
    public static int $crm6 = 0;
    /**
     * reports heads r1 through r8, again shared by every instance.
     */
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;
    /**
     * The source name is spelled Apponintments, so any lookup by that name must use the same
     * spelling; it heads a1 and a2.
     */
    @Static
    @ScriptPrivate
    @SourceName("Apponintments")
    public static int $Apponintments = 0;
    @Static
    @ScriptPrivate
    @SourceName("a1")
    public static int $a1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("a2")
    public static int $a2 = 0;
    /**
     * Practisemanage heads p1 and p2, the last of the shared counters before the script object is
     * declared.
     */
    @Static
    @ScriptPrivate
    @SourceName("Practisemanage")
    public static int $Practisemanage = 0;
    @Static
    @ScriptPrivate
    @SourceName("p1")
    public static int $p1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("p2")
    public static int $p2 = 0;
    /**
     * Created with the argument false when the class loads. It is declared after the counters and
     * before the static block, so Java's textual initialization order ensures the counters are
     * already 0 and this object exists when the block below uses it.
     */
    public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(false);

    static {
        // The two calls run in this order, once per class load, before any UserInformation
        // instance can be created.
        $script$com$evtato$medeil$ui$UserInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$UserInformation$.applyDefaults$();
    }

    /**
     * Static form of the count, usable without an instance; it returns the same literal as
     * count$() and the VCNT$ field.
     */
    public static int VCNT$() {
        return 317;
    }

    /**
     * Instance form of the same count; keeping it equal to VCNT$() gives a caller one answer
     * whether it asks the class or an object.
     */
    public int count$() {
        return 317;
    }
    /**
     * The logger has a getter but no setter in this class, so it changes only through direct
     * writes to this public field.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $UserInformation$log;

    /**
     * Returns the field as it stands, with no flag check.
     */
    public Logger get$UserInformation$log() {
        return $UserInformation$log;
    }
    /**
     * Marked PublicReadable, so outside code can read it freely, while assignments through
     * set$rectHeader pass restrictSet$ first.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Every control setter in this class follows these same five steps. Example: with
     * VFLG$rectHeader at its starting 1, restrictSet$ receives 1, then the flag becomes 1|0x200 =
     * 0x201 and then 0x201|0x18 = 0x219. A second call leaves it at 0x219 because the bits are
     * already set.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // Called with the flag before either OR below, so restrictSet$ judges the assignment
        // against the state left by earlier sets; if it throws, neither the flag nor the field
        // changes.
        restrictSet$(VFLG$rectHeader);
        // Sets bit 0x200; because this is an OR, repeated sets never clear bits that are already
        // present.
        VFLG$rectHeader |= 0x200;
        // Sets bits 0x08 and 0x10 together, since 0x18 is 0x08|0x10.
        VFLG$rectHeader |= 0x18;
        // The value is stored last; nothing here checks the argument, so null is stored like any
        // other control.
        $rectHeader = varNewValue$;
        // Returns the field just stored, which equals the argument, so a caller may use the setter
        // inside an expression.
        return $rectHeader;
    }
    /**
     * Private, so only this class can read it, through the private getter below; it has no setter.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    /**
     * label uses the same setter steps as rectHeader, working on its own flag VFLG$label.
     */
    @com.sun.javafx.runtime.annotation.Def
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
    /**
     * Unlike the private label layout, this one is public and carries the UserInformation$ prefix
     * in both field and getter name, so code outside the class can read it.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $UserInformation$__layoutInfo_separator;

    public LayoutInfo get$UserInformation$__layoutInfo_separator() {
        return $UserInformation$__layoutInfo_separator;
    }
    /**
     * separator and separator2 each have their own flag word and their own layout object.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }
    /**
     * imageView and imageView2 have no layout object in this class; only the control, its getter,
     * its setter and its flag exist.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Same restrictSet$-then-mark order as set$rectHeader, applied to VFLG$imageView.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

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
    /**
     * Public with the prefixed name, matching the first separator's layout field.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $UserInformation$__layoutInfo_separator2;

    public LayoutInfo get$UserInformation$__layoutInfo_separator2() {
        return $UserInformation$__layoutInfo_separator2;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }
    /**
     * Each password box gets a private layout object; neither the getters nor the setters read or
     * compare what the boxes contain.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdEmpPass")
    private LayoutInfo $__layoutInfo_pwdEmpPass;

    private LayoutInfo get$__layoutInfo_pwdEmpPass() {
        return $__layoutInfo_pwdEmpPass;
    }
    /**
     * Setting a new PasswordBox replaces the control object itself; any text the old box held
     * stays with the old object.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdEmpPass")
    public PasswordBox $pwdEmpPass;

    public PasswordBox get$pwdEmpPass() {
        return $pwdEmpPass;
    }

    public PasswordBox set$pwdEmpPass(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdEmpPass);
        VFLG$pwdEmpPass |= 0x200;
        VFLG$pwdEmpPass |= 0x18;
        $pwdEmpPass = varNewValue$;
        return $pwdEmpPass;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdEmpConfirm")
    private LayoutInfo $__layoutInfo_pwdEmpConfirm;

    private LayoutInfo get$__layoutInfo_pwdEmpConfirm() {
        return $__layoutInfo_pwdEmpConfirm;
    }
    /**
     * pwdEmpConfirm mirrors pwdEmpPass member for member, with its own flag VFLG$pwdEmpConfirm.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdEmpConfirm")
    public PasswordBox $pwdEmpConfirm;

    public PasswordBox get$pwdEmpConfirm() {
        return $pwdEmpConfirm;
    }

    public PasswordBox set$pwdEmpConfirm(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdEmpConfirm);
        VFLG$pwdEmpConfirm |= 0x200;
        VFLG$pwdEmpConfirm |= 0x18;
        $pwdEmpConfirm = varNewValue$;
        return $pwdEmpConfirm;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }
    /**
     * set$listView replaces the list view as a whole; nothing here copies items from the old
     * control to the new one.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }
    /**
     * Choice boxes come in numbered pairs from 11/12 to 71/72, each box with its own field,
     * getter, setter and flag; the pairing is by name only, since no code here links the two boxes
     * of a pair.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox11")
    private LayoutInfo $__layoutInfo_choicebox11;

    private LayoutInfo get$__layoutInfo_choicebox11() {
        return $__layoutInfo_choicebox11;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox11")
    public ChoiceBox $choicebox11;

    public ChoiceBox get$choicebox11() {
        return $choicebox11;
    }

    /**
     * Same steps as set$rectHeader on VFLG$choicebox11; setting one box of a pair leaves its
     * partner's field and flag untouched.
     */
    public ChoiceBox set$choicebox11(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox11);
        VFLG$choicebox11 |= 0x200;
        VFLG$choicebox11 |= 0x18;
        $choicebox11 = varNewValue$;
        return $choicebox11;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox12")
    private LayoutInfo $__layoutInfo_choicebox12;

    private LayoutInfo get$__layoutInfo_choicebox12() {
        return $__layoutInfo_choicebox12;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox12")
    public ChoiceBox $choicebox12;

    public ChoiceBox get$choicebox12() {
        return $choicebox12;
    }

    public ChoiceBox set$choicebox12(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox12);
        VFLG$choicebox12 |= 0x200;
        VFLG$choicebox12 |= 0x18;
        $choicebox12 = varNewValue$;
        return $choicebox12;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox22")
    private LayoutInfo $__layoutInfo_choicebox22;

    private LayoutInfo get$__layoutInfo_choicebox22() {
        return $__layoutInfo_choicebox22;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox22")
    public ChoiceBox $choicebox22;

    public ChoiceBox get$choicebox22() {
        return $choicebox22;
    }

    public ChoiceBox set$choicebox22(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox22);
        VFLG$choicebox22 |= 0x200;
        VFLG$choicebox22 |= 0x18;
        $choicebox22 = varNewValue$;
        return $choicebox22;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox21")
    private LayoutInfo $__layoutInfo_choicebox21;

    private LayoutInfo get$__layoutInfo_choicebox21() {
        return $__layoutInfo_choicebox21;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox21")
    public ChoiceBox $choicebox21;

    public ChoiceBox get$choicebox21() {
        return $choicebox21;
    }

    public ChoiceBox set$choicebox21(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox21);
        VFLG$choicebox21 |= 0x200;
        VFLG$choicebox21 |= 0x18;
        $choicebox21 = varNewValue$;
        return $choicebox21;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox32")
    private LayoutInfo $__layoutInfo_choicebox32;

    private LayoutInfo get$__layoutInfo_choicebox32() {
        return $__layoutInfo_choicebox32;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox32")
    public ChoiceBox $choicebox32;

    public ChoiceBox get$choicebox32() {
        return $choicebox32;
    }

    public ChoiceBox set$choicebox32(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox32);
        VFLG$choicebox32 |= 0x200;
        VFLG$choicebox32 |= 0x18;
        $choicebox32 = varNewValue$;
        return $choicebox32;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox31")
    private LayoutInfo $__layoutInfo_choicebox31;

    private LayoutInfo get$__layoutInfo_choicebox31() {
        return $__layoutInfo_choicebox31;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox31")
    public ChoiceBox $choicebox31;

    public ChoiceBox get$choicebox31() {
        return $choicebox31;
    }

    public ChoiceBox set$choicebox31(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox31);
        VFLG$choicebox31 |= 0x200;
        VFLG$choicebox31 |= 0x18;
        $choicebox31 = varNewValue$;
        return $choicebox31;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox42")
    private LayoutInfo $__layoutInfo_choicebox42;

    private LayoutInfo get$__layoutInfo_choicebox42() {
        return $__layoutInfo_choicebox42;
    }

    /**
     * Returns the current value with no flag check, like every getter in this class.
     */
    public ChoiceBox get$choicebox42() {
        return $choicebox42;
    }

    /**
     * Follows the shared setter steps with VFLG$choicebox42.
     */
    public ChoiceBox set$choicebox42(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox42);
        VFLG$choicebox42 |= 0x200;
        VFLG$choicebox42 |= 0x18;
        $choicebox42 = varNewValue$;
        return $choicebox42;
    }

    /**
     * Private, as with the other choice box layouts, so only this class reads it.
     */
    private LayoutInfo get$__layoutInfo_choicebox41() {
        return $__layoutInfo_choicebox41;
    }

    public ChoiceBox get$choicebox41() {
        return $choicebox41;
    }

    public ChoiceBox set$choicebox41(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox41);
        VFLG$choicebox41 |= 0x200;
        VFLG$choicebox41 |= 0x18;
        $choicebox41 = varNewValue$;
        return $choicebox41;
    }

    private LayoutInfo get$__layoutInfo_choicebox52() {
        return $__layoutInfo_choicebox52;
    }

    public ChoiceBox get$choicebox52() {
        return $choicebox52;
    }

    public ChoiceBox set$choicebox52(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox52);
        VFLG$choicebox52 |= 0x200;
        VFLG$choicebox52 |= 0x18;
        $choicebox52 = varNewValue$;
        return $choicebox52;
    }

    private LayoutInfo get$__layoutInfo_choicebox51() {
        return $__layoutInfo_choicebox51;
    }

    public ChoiceBox get$choicebox51() {
        return $choicebox51;
    }

    public ChoiceBox set$choicebox51(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox51);
        VFLG$choicebox51 |= 0x200;
        VFLG$choicebox51 |= 0x18;
        $choicebox51 = varNewValue$;
        return $choicebox51;
    }

    private LayoutInfo get$__layoutInfo_choicebox62() {
        return $__layoutInfo_choicebox62;
    }

    public ChoiceBox get$choicebox62() {
        return $choicebox62;
    }

    public ChoiceBox set$choicebox62(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox62);
        VFLG$choicebox62 |= 0x200;
        VFLG$choicebox62 |= 0x18;
        $choicebox62 = varNewValue$;
        return $choicebox62;
    }

    /**
     * choicebox61 and choicebox62 follow the same pattern, and each setter touches only its own
     * flag word.
     */
    public ChoiceBox get$choicebox61() {
        return $choicebox61;
    }

    public ChoiceBox set$choicebox61(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox61);
        VFLG$choicebox61 |= 0x200;
        VFLG$choicebox61 |= 0x18;
        $choicebox61 = varNewValue$;
        return $choicebox61;
    }

    public ChoiceBox get$choicebox72() {
        return $choicebox72;
    }

    public ChoiceBox set$choicebox72(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox72);
        VFLG$choicebox72 |= 0x200;
        VFLG$choicebox72 |= 0x18;
        $choicebox72 = varNewValue$;
        return $choicebox72;
    }

    public ChoiceBox get$choicebox71() {
        return $choicebox71;
    }

    public ChoiceBox set$choicebox71(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox71);
        VFLG$choicebox71 |= 0x200;
        VFLG$choicebox71 |= 0x18;
        $choicebox71 = varNewValue$;
        return $choicebox71;
    }

    /**
     * The close image is read and replaced in the same way as the other image views.
     */
    public ImageView get$imageClose() {
        return $imageClose;
    }

    public ImageView set$imageClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    /**
     * A public layout getter with the UserInformation$ prefix, like the separator layouts.
     */
    public LayoutInfo get$UserInformation$__layoutInfo_label5() {
        return $UserInformation$__layoutInfo_label5;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    /**
     * radUser has a public layout getter; radUserAdmin below has none in this class.
     */
    public LayoutInfo get$UserInformation$__layoutInfo_radUser() {
        return $UserInformation$__layoutInfo_radUser;
    }

    public RadioButton get$radUser() {
        return $radUser;
    }

    /**
     * Setting one radio button leaves the other's field and flag unchanged; nothing here keeps the
     * two mutually exclusive.
     */
    public RadioButton set$radUser(RadioButton varNewValue$) {
        restrictSet$(VFLG$radUser);
        VFLG$radUser |= 0x200;
        VFLG$radUser |= 0x18;
        $radUser = varNewValue$;
        return $radUser;
    }

    public RadioButton get$radUserAdmin() {
        return $radUserAdmin;
    }

    public RadioButton set$radUserAdmin(RadioButton varNewValue$) {
        restrictSet$(VFLG$radUserAdmin);
        VFLG$radUserAdmin |= 0x200;
        VFLG$radUserAdmin |= 0x18;
        $radUserAdmin = varNewValue$;
        return $radUserAdmin;
    }
    /**
     * One flag word per control, each starting at 1 (bit 0x01). The setters only add bits with OR,
     * so a flag never loses a bit: it reads 1 before any set and 0x219 after the first one.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$label = 1;
    public short VFLG$separator = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$pwdEmpPass = 1;
    public short VFLG$pwdEmpConfirm = 1;
    /**
     * Every flag here is public, so code outside the class can read or change it directly without
     * going through restrictSet$.
     */
    public short VFLG$listView = 1;
    public short VFLG$choicebox11 = 1;
    public short VFLG$choicebox12 = 1;
    public short VFLG$choicebox22 = 1;
    public short VFLG$choicebox21 = 1;
    public short VFLG$choicebox32 = 1;
    public short VFLG$choicebox31 = 1;
    public short VFLG$choicebox42 = 1;
    /**
     * A control that gets a setter of this shape needs its own flag declared alongside these,
     * starting at 1 like the rest, because its setter passes that flag to restrictSet$ and then
     * ORs bits into it.
     */
    public short VFLG$choicebox41 = 1;
}
