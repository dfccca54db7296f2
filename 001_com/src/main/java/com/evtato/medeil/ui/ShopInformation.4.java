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
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Holds the controls of the shop-information screen. Each control sits in a $-prefixed field with
 * a get$ accessor. The controls also have a set$ mutator that checks and marks each write through
 * that field's VFLG$ flag word.
 */
@Public
public class ShopInformation extends FXBase implements FXObject{
    /**
     * Every flag word starts at 1 and is changed here only by OR in the setters, so a bit once set
     * stays set for the life of the object.
     */
    public short VFLG$separator = 1;
    public short VFLG$lblHeadingShop = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$lblHeading2 = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$txtShopCountry = 1;
    public short VFLG$txtShopState = 1;
    public short VFLG$txtShopAdd3 = 1;
    public short VFLG$passwordEmail = 1;
    public short VFLG$label42 = 1;
    public short VFLG$separator5 = 1;
    public short VFLG$lblHeadingPharmacist = 1;
    public short VFLG$txtShopPhState = 1;
    public short VFLG$txtShopPhCountry = 1;
    public short VFLG$btnPhaNext = 1;
    public short VFLG$btnPhaBack = 1;
    public short VFLG$listCustomer = 1;
 
     /**
      * Layout-info fields have no VFLG$ word and no set$ mutator; they are only read through get$
      * accessors.
      */
     @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * The field is public, so a direct assignment to $separator skips restrictSet$ and leaves
     * VFLG$separator unmarked. Only set$separator performs both steps.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    /**
     * Private, so only this class can read this layout info.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    /**
     * Returns the field as it stands and leaves the flag word untouched.
     */
    public Separator get$separator() {
        return $separator;
    }

    /**
     * Worked example on a fresh object: VFLG$separator is 1, and after one call it is 1 | 0x200 |
     * 0x18 = 0x219 (537), which fits in a short. A second call leaves it at 0x219.
     */
    public Separator set$separator(Separator varNewValue$) {
        // The check runs before either OR, so it sees the flag word as it stood before this write,
        // not the bits this call is about to add.
        restrictSet$(VFLG$separator);
        // 0x200 and 0x18 share no bits, so the word gains all three bits (0x200, 0x10, 0x08)
        // whatever order the two ORs run in.
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        // The value is stored as given, null included; there is no null check.
        $separator = varNewValue$;
        // Returns the field just written, so the caller gets back exactly the reference it passed
        // in.
        return $separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeadingShop")
    public Label $lblHeadingShop;

    public Label get$lblHeadingShop() {
        return $lblHeadingShop;
    }

    /**
     * Same guarded write as set$separator: check against the old flag word, OR in 0x218, then
     * store the value, null included.
     */
    public Label set$lblHeadingShop(Label varNewValue$) {
        restrictSet$(VFLG$lblHeadingShop);
        VFLG$lblHeadingShop |= 0x200;
        VFLG$lblHeadingShop |= 0x18;
        $lblHeadingShop = varNewValue$;
        return $lblHeadingShop;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }

    /**
     * Follows the set$separator order; moving the assignment above restrictSet$ would let the
     * value change before the check runs.
     */
    public Separator set$separator3(Separator varNewValue$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = varNewValue$;
        return $separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeading2")
    public Label $lblHeading2;

    public Label get$lblHeading2() {
        return $lblHeading2;
    }

    /**
     * Check, mark, store, return, in that order, as in the other setters.
     */
    public Label set$lblHeading2(Label varNewValue$) {
        restrictSet$(VFLG$lblHeading2);
        VFLG$lblHeading2 |= 0x200;
        VFLG$lblHeading2 |= 0x18;
        $lblHeading2 = varNewValue$;
        return $lblHeading2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
        return $separator2;
    }

    /**
     * A repeated call leaves the flag word unchanged, because the ORs add only bits already
     * present.
     */
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCountry")
    private LayoutInfo $__layoutInfo_txtShopCountry;

    private LayoutInfo get$__layoutInfo_txtShopCountry() {
        return $__layoutInfo_txtShopCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCountry")
    public TextBox $txtShopCountry;

    public TextBox get$txtShopCountry() {
        return $txtShopCountry;
    }

    /**
     * Stores the TextBox reference only; the box's text is not read or changed here.
     */
    public TextBox set$txtShopCountry(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCountry);
        VFLG$txtShopCountry |= 0x200;
        VFLG$txtShopCountry |= 0x18;
        $txtShopCountry = varNewValue$;
        return $txtShopCountry;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopState")
    private LayoutInfo $__layoutInfo_txtShopState;

    private LayoutInfo get$__layoutInfo_txtShopState() {
        return $__layoutInfo_txtShopState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopState")
    public TextBox $txtShopState;

    public TextBox get$txtShopState() {
        return $txtShopState;
    }

    /**
     * Same guarded write as the other TextBox setters; only the reference changes.
     */
    public TextBox set$txtShopState(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopState);
        VFLG$txtShopState |= 0x200;
        VFLG$txtShopState |= 0x18;
        $txtShopState = varNewValue$;
        return $txtShopState;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd3")
    private LayoutInfo $__layoutInfo_txtShopAdd3;

    private LayoutInfo get$__layoutInfo_txtShopAdd3() {
        return $__layoutInfo_txtShopAdd3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd3")
    public TextBox $txtShopAdd3;

    public TextBox get$txtShopAdd3() {
        return $txtShopAdd3;
    }

    /**
     * Check against the old flag word, mark it, then store the reference.
     */
    public TextBox set$txtShopAdd3(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdd3);
        VFLG$txtShopAdd3 |= 0x200;
        VFLG$txtShopAdd3 |= 0x18;
        $txtShopAdd3 = varNewValue$;
        return $txtShopAdd3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_passwordEmail")
    private LayoutInfo $__layoutInfo_passwordEmail;

    private LayoutInfo get$__layoutInfo_passwordEmail() {
        return $__layoutInfo_passwordEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("passwordEmail")
    public PasswordBox $passwordEmail;

    public PasswordBox get$passwordEmail() {
        return $passwordEmail;
    }

    /**
     * Stores the PasswordBox reference, not the password it holds; its content is never read here.
     */
    public PasswordBox set$passwordEmail(PasswordBox varNewValue$) {
        restrictSet$(VFLG$passwordEmail);
        VFLG$passwordEmail |= 0x200;
        VFLG$passwordEmail |= 0x18;
        $passwordEmail = varNewValue$;
        return $passwordEmail;
    }

    /**
     * Unlike the private layout-info fields around it, this one is public under a
     * ShopInformation-qualified name, so code outside the class can read and assign it directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label42")
    public LayoutInfo $ShopInformation$__layoutInfo_label42;

    /**
     * Public read access to the label42 layout info; no setter exists for it.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_label42() {
        return $ShopInformation$__layoutInfo_label42;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label42")
    public Label $label42;

    public Label get$label42() {
        return $label42;
    }

    /**
     * The check sees the flag word before this call marks it.
     */
    public Label set$label42(Label varNewValue$) {
        restrictSet$(VFLG$label42);
        VFLG$label42 |= 0x200;
        VFLG$label42 |= 0x18;
        $label42 = varNewValue$;
        return $label42;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator5")
    private LayoutInfo $__layoutInfo_separator5;

    private LayoutInfo get$__layoutInfo_separator5() {
        return $__layoutInfo_separator5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator5")
    public Separator $separator5;

    public Separator get$separator5() {
        return $separator5;
    }

    /**
     * Same check-then-mark-then-store order as set$separator.
     */
    public Separator set$separator5(Separator varNewValue$) {
        restrictSet$(VFLG$separator5);
        VFLG$separator5 |= 0x200;
        VFLG$separator5 |= 0x18;
        $separator5 = varNewValue$;
        return $separator5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeadingPharmacist")
    public Label $lblHeadingPharmacist;

    public Label get$lblHeadingPharmacist() {
        return $lblHeadingPharmacist;
    }

    /**
     * Passing null clears the heading reference after the flag word has been marked.
     */
    public Label set$lblHeadingPharmacist(Label varNewValue$) {
        restrictSet$(VFLG$lblHeadingPharmacist);
        VFLG$lblHeadingPharmacist |= 0x200;
        VFLG$lblHeadingPharmacist |= 0x18;
        $lblHeadingPharmacist = varNewValue$;
        return $lblHeadingPharmacist;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhState")
    private LayoutInfo $__layoutInfo_txtShopPhState;

    private LayoutInfo get$__layoutInfo_txtShopPhState() {
        return $__layoutInfo_txtShopPhState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhState")
    public TextBox $txtShopPhState;

    public TextBox get$txtShopPhState() {
        return $txtShopPhState;
    }

    /**
     * Check, mark, store; the text in the box is untouched.
     */
    public TextBox set$txtShopPhState(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhState);
        VFLG$txtShopPhState |= 0x200;
        VFLG$txtShopPhState |= 0x18;
        $txtShopPhState = varNewValue$;
        return $txtShopPhState;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhCountry")
    private LayoutInfo $__layoutInfo_txtShopPhCountry;

    private LayoutInfo get$__layoutInfo_txtShopPhCountry() {
        return $__layoutInfo_txtShopPhCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhCountry")
    public TextBox $txtShopPhCountry;

    public TextBox get$txtShopPhCountry() {
        return $txtShopPhCountry;
    }

    /**
     * Same guarded write as set$txtShopPhState.
     */
    public TextBox set$txtShopPhCountry(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhCountry);
        VFLG$txtShopPhCountry |= 0x200;
        VFLG$txtShopPhCountry |= 0x18;
        $txtShopPhCountry = varNewValue$;
        return $txtShopPhCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPhaNext")
    public Button $btnPhaNext;

    public Button get$btnPhaNext() {
        return $btnPhaNext;
    }

    /**
     * Replaces the button reference only; this method wires no action to the new button.
     */
    public Button set$btnPhaNext(Button varNewValue$) {
        restrictSet$(VFLG$btnPhaNext);
        VFLG$btnPhaNext |= 0x200;
        VFLG$btnPhaNext |= 0x18;
        $btnPhaNext = varNewValue$;
        return $btnPhaNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPhaBack")
    public Button $btnPhaBack;

    public Button get$btnPhaBack() {
        return $btnPhaBack;
    }

    /**
     * Same as set$btnPhaNext: check, mark, then store the reference.
     */
    public Button set$btnPhaBack(Button varNewValue$) {
        restrictSet$(VFLG$btnPhaBack);
        VFLG$btnPhaBack |= 0x200;
        VFLG$btnPhaBack |= 0x18;
        $btnPhaBack = varNewValue$;
        return $btnPhaBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomer")
    public ListView $listCustomer;

    public ListView get$listCustomer() {
        return $listCustomer;
    }

    /**
     * Stores the ListView reference only; its items are neither copied nor cleared here.
     */
    public ListView set$listCustomer(ListView varNewValue$) {
        restrictSet$(VFLG$listCustomer);
        VFLG$listCustomer |= 0x200;
        VFLG$listCustomer |= 0x18;
        $listCustomer = varNewValue$;
        return $listCustomer;
    }

    /**
     * Public read access to this layout info; no setter exists for it.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_separator4() {
        return $ShopInformation$__layoutInfo_separator4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator4")
    public Separator $separator4;

    public Separator get$separator4() {
        return $separator4;
    }

    /**
     * The flag word goes from 1 to 0x219 on the first call, as in set$separator.
     */
    public Separator set$separator4(Separator varNewValue$) {
        restrictSet$(VFLG$separator4);
        VFLG$separator4 |= 0x200;
        VFLG$separator4 |= 0x18;
        $separator4 = varNewValue$;
        return $separator4;
    }

    public Label get$label39() {
        return $label39;
    }

    public Label set$label39(Label varNewValue$) {
        restrictSet$(VFLG$label39);
        VFLG$label39 |= 0x200;
        VFLG$label39 |= 0x18;
        $label39 = varNewValue$;
        return $label39;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdminpwd() {
        return $__layoutInfo_txtShopAdminpwd;
    }

    public PasswordBox get$txtShopAdminpwd() {
        return $txtShopAdminpwd;
    }

    /**
     * Stores the PasswordBox reference only; this method never compares it with the confirmation
     * box.
     */
    public PasswordBox set$txtShopAdminpwd(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdminpwd);
        VFLG$txtShopAdminpwd |= 0x200;
        VFLG$txtShopAdminpwd |= 0x18;
        $txtShopAdminpwd = varNewValue$;
        return $txtShopAdminpwd;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdminConfmpwd() {
        return $__layoutInfo_txtShopAdminConfmpwd;
    }

    public PasswordBox get$txtShopAdminConfmpwd() {
        return $txtShopAdminConfmpwd;
    }

    /**
     * Holds the confirmation box on its own; set$txtShopAdminpwd does not update this field.
     */
    public PasswordBox set$txtShopAdminConfmpwd(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdminConfmpwd);
        VFLG$txtShopAdminConfmpwd |= 0x200;
        VFLG$txtShopAdminConfmpwd |= 0x18;
        $txtShopAdminConfmpwd = varNewValue$;
        return $txtShopAdminConfmpwd;
    }

    public Rectangle get$rectShopCost() {
        return $rectShopCost;
    }

    /**
     * Same guarded write; the rectangle's geometry is left as the caller built it.
     */
    public Rectangle set$rectShopCost(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectShopCost);
        VFLG$rectShopCost |= 0x200;
        VFLG$rectShopCost |= 0x18;
        $rectShopCost = varNewValue$;
        return $rectShopCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_label36() {
        return $ShopInformation$__layoutInfo_label36;
    }

    public Label get$label36() {
        return $label36;
    }

    public Label set$label36(Label varNewValue$) {
        restrictSet$(VFLG$label36);
        VFLG$label36 |= 0x200;
        VFLG$label36 |= 0x18;
        $label36 = varNewValue$;
        return $label36;
    }

    public Group get$group() {
        return $group;
    }

    /**
     * This method only swaps the Group reference held here. Nothing in it adds the new group to a
     * scene or removes the old one.
     */
    public Group set$group(Group varNewValue$) {
        restrictSet$(VFLG$group);
        VFLG$group |= 0x200;
        VFLG$group |= 0x18;
        $group = varNewValue$;
        return $group;
    }

    public ImageView get$imageClose() {
        return $imageClose;
    }

    /**
     * Stores the image view reference; no handler is attached here.
     */
    public ImageView set$imageClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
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

    public Label get$label46() {
        return $label46;
    }

    public Label set$label46(Label varNewValue$) {
        restrictSet$(VFLG$label46);
        VFLG$label46 |= 0x200;
        VFLG$label46 |= 0x18;
        $label46 = varNewValue$;
        return $label46;
    }

    public Label get$label38() {
        return $label38;
    }

    public Label set$label38(Label varNewValue$) {
        restrictSet$(VFLG$label38);
        VFLG$label38 |= 0x200;
        VFLG$label38 |= 0x18;
        $label38 = varNewValue$;
        return $label38;
    }

    public Label get$label40() {
        return $label40;
    }

    public Label set$label40(Label varNewValue$) {
        restrictSet$(VFLG$label40);
        VFLG$label40 |= 0x200;
        VFLG$label40 |= 0x18;
        $label40 = varNewValue$;
        return $label40;
    }

    public Label get$labelShop_Registration_Cost() {
        return $labelShop_Registration_Cost;
    }

    public Label set$labelShop_Registration_Cost(Label varNewValue$) {
        restrictSet$(VFLG$labelShop_Registration_Cost);
        VFLG$labelShop_Registration_Cost |= 0x200;
        VFLG$labelShop_Registration_Cost |= 0x18;
        $labelShop_Registration_Cost = varNewValue$;
        return $labelShop_Registration_Cost;
    }

    public Label get$labelElectrical_work_cost() {
        return $labelElectrical_work_cost;
    }

    public Label set$labelElectrical_work_cost(Label varNewValue$) {
        restrictSet$(VFLG$labelElectrical_work_cost);
        VFLG$labelElectrical_work_cost |= 0x200;
        VFLG$labelElectrical_work_cost |= 0x18;
        $labelElectrical_work_cost = varNewValue$;
        return $labelElectrical_work_cost;
    }

    public Label get$labelCarpentry_work_cost_() {
        return $labelCarpentry_work_cost_;
    }

    public Label set$labelCarpentry_work_cost_(Label varNewValue$) {
        restrictSet$(VFLG$labelCarpentry_work_cost_);
        VFLG$labelCarpentry_work_cost_ |= 0x200;
        VFLG$labelCarpentry_work_cost_ |= 0x18;
        $labelCarpentry_work_cost_ = varNewValue$;
        return $labelCarpentry_work_cost_;
    }

    public Panel get$panelLabelLeft() {
        return $panelLabelLeft;
    }

    /**
     * Replaces the panel reference only; its children are not copied from the previous panel.
     */
    public Panel set$panelLabelLeft(Panel varNewValue$) {
        restrictSet$(VFLG$panelLabelLeft);
        VFLG$panelLabelLeft |= 0x200;
        VFLG$panelLabelLeft |= 0x18;
        $panelLabelLeft = varNewValue$;
        return $panelLabelLeft;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopInvCost() {
        return $ShopInformation$__layoutInfo_txtShopInvCost;
    }

    public TextBox get$txtShopInvCost() {
        return $txtShopInvCost;
    }

    /**
     * The cost is held as a TextBox; no number is parsed or checked when the box is replaced.
     */
    public TextBox set$txtShopInvCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopInvCost);
        VFLG$txtShopInvCost |= 0x200;
        VFLG$txtShopInvCost |= 0x18;
        $txtShopInvCost = varNewValue$;
        return $txtShopInvCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopBuildCost() {
        return $ShopInformation$__layoutInfo_txtShopBuildCost;
    }

    public TextBox get$txtShopBuildCost() {
        return $txtShopBuildCost;
    }

    /**
     * Same as set$txtShopInvCost: only the reference is stored, and no value is parsed.
     */
    public TextBox set$txtShopBuildCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopBuildCost);
        VFLG$txtShopBuildCost |= 0x200;
        VFLG$txtShopBuildCost |= 0x18;
        $txtShopBuildCost = varNewValue$;
        return $txtShopBuildCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopAdvCost() {
        return $ShopInformation$__layoutInfo_txtShopAdvCost;
    }

    public TextBox get$txtShopAdvCost() {
        return $txtShopAdvCost;
    }

    /**
     * Check against the old flag word, mark it, then store.
     */
    public TextBox set$txtShopAdvCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdvCost);
        VFLG$txtShopAdvCost |= 0x200;
        VFLG$txtShopAdvCost |= 0x18;
        $txtShopAdvCost = varNewValue$;
        return $txtShopAdvCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRegCost() {
        return $ShopInformation$__layoutInfo_txtShopRegCost;
    }

    public TextBox get$txtShopRegCost() {
        return $txtShopRegCost;
    }

    /**
     * Same guarded write as the other cost boxes.
     */
    public TextBox set$txtShopRegCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopRegCost);
        VFLG$txtShopRegCost |= 0x200;
        VFLG$txtShopRegCost |= 0x18;
        $txtShopRegCost = varNewValue$;
        return $txtShopRegCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopElecCost() {
        return $ShopInformation$__layoutInfo_txtShopElecCost;
    }

    /**
     * Returns the field as it stands; there is no setter alongside this getter.
     */
    public TextBox get$txtShopElecCost() {
        return $txtShopElecCost;
    }

}
