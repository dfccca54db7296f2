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
import javafx.scene.control.PasswordBox;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// Accessors and change flags for the settings screen's UI fields.
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Every flag starts at 1. The setters here only OR bits into a flag and none of this code
     * clears them, so after any set the flag keeps bits 0x200 and 0x18.
     */
    public short VFLG$label8 = 1;
    public short VFLG$pwd = 1;
    public short VFLG$txtusername = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$button = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$lblCustType = 1;
    public short VFLG$labelHeader = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label4 = 1;
    /**
     * These fields are public as well as reachable through get$ and set$. Assigning one directly
     * skips restrictSet$ and leaves its flag unmarked.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    /**
     * Unlike the other layout-info fields, this one is public and has a public getter, so it can
     * be read from outside the class. No setter is offered for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwd")
    public LayoutInfo $Settings$__layoutInfo_pwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwd")
    public PasswordBox $pwd;
    /**
     * The layout-info fields have private getters and no setters, so in this code they are read
     * only from inside the class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtusername")
    private LayoutInfo $__layoutInfo_txtusername;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtusername")
    public TextBox $txtusername;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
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
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCustType")
    public Label $lblCustType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelHeader")
    private LayoutInfo $__layoutInfo_labelHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeader")
    public Label $labelHeader;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    /**
     * Returns the field as is, with no flag check. Until something assigns the field, this yields
     * Java's default null.
     */
    public Label get$label8() {
        return $label8;
    }

    /**
     * Replaces the label8 reference and marks its flag. Every setter below repeats this same
     * sequence, so a change here should be copied to all of them to keep the flags consistent.
     */
    public Label set$label8(Label newValue) {
        // Runs on the flag as it was before this write, because the bits are added only
        // afterwards. Moving it below the OR steps would hand it the already-marked value. If it
        // throws, neither the flag nor the field changes.
        restrictSet$(VFLG$label8);
        // The flag is marked even when newValue is null or is the object already held, since no
        // comparison with the old value is made.
        VFLG$label8 |= 0x200;
        // From the initial value 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). A second call
        // leaves it at 0x219, so repeated writes never change the flag further, and the value fits
        // easily in a short.
        VFLG$label8 |= 0x18;
        // The store comes last, after the flag has been marked.
        $label8 = newValue;
        // Returns the stored field, which is the same reference as newValue at this point, so
        // callers can chain on the result.
        return $label8;
    }

    /**
     * This is the public counterpart of the private layout-info getters below.
     */
    public LayoutInfo get$Settings$__layoutInfo_pwd() {
        return $Settings$__layoutInfo_pwd;
    }

    public PasswordBox get$pwd() {
        return $pwd;
    }

    public PasswordBox set$pwd(PasswordBox newValue) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        $pwd = newValue;
        return $pwd;
    }

    /**
     * This is private, like the other layout-info getters except the one for pwd.
     */
    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }

    public TextBox set$txtusername(TextBox newValue) {
        restrictSet$(VFLG$txtusername);
        VFLG$txtusername |= 0x200;
        VFLG$txtusername |= 0x18;
        $txtusername = newValue;
        return $txtusername;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    public Label get$lblCustType() {
        return $lblCustType;
    }

    public Label set$lblCustType(Label newValue) {
        restrictSet$(VFLG$lblCustType);
        VFLG$lblCustType |= 0x200;
        VFLG$lblCustType |= 0x18;
        $lblCustType = newValue;
        return $lblCustType;
    }

    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    public Label get$labelHeader() {
        return $labelHeader;
    }

    public Label set$labelHeader(Label newValue) {
        restrictSet$(VFLG$labelHeader);
        VFLG$labelHeader |= 0x200;
        VFLG$labelHeader |= 0x18;
        $labelHeader = newValue;
        return $labelHeader;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    private LayoutInfo get$__layoutInfo_label3() {
        return $__layoutInfo_label3;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Rectangle get$rectState2() {
        return $rectState2;
    }

    public Rectangle set$rectState2(Rectangle newValue) {
        restrictSet$(VFLG$rectState2);
        VFLG$rectState2 |= 0x200;
        VFLG$rectState2 |= 0x18;
        $rectState2 = newValue;
        return $rectState2;
    }

    public Rectangle get$rectState1() {
        return $rectState1;
    }

    public Rectangle set$rectState1(Rectangle newValue) {
        restrictSet$(VFLG$rectState1);
        VFLG$rectState1 |= 0x200;
        VFLG$rectState1 |= 0x18;
        $rectState1 = newValue;
        return $rectState1;
    }

    public Rectangle get$rectUpdateBg() {
        return $rectUpdateBg;
    }

    public Rectangle set$rectUpdateBg(Rectangle newValue) {
        restrictSet$(VFLG$rectUpdateBg);
        VFLG$rectUpdateBg |= 0x200;
        VFLG$rectUpdateBg |= 0x18;
        $rectUpdateBg = newValue;
        return $rectUpdateBg;
    }

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }

    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    public Rectangle set$rectangle5(Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 0x200;
        VFLG$rectangle5 |= 0x18;
        $rectangle5 = newValue;
        return $rectangle5;
    }

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        $label21 = newValue;
        return $label21;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    public Rectangle get$rectRemBg() {
        return $rectRemBg;
    }

    public Rectangle set$rectRemBg(Rectangle newValue) {
        restrictSet$(VFLG$rectRemBg);
        VFLG$rectRemBg |= 0x200;
        VFLG$rectRemBg |= 0x18;
        $rectRemBg = newValue;
        return $rectRemBg;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    public Rectangle get$rectPOBg() {
        return $rectPOBg;
    }

    public Rectangle set$rectPOBg(Rectangle newValue) {
        restrictSet$(VFLG$rectPOBg);
        VFLG$rectPOBg |= 0x200;
        VFLG$rectPOBg |= 0x18;
        $rectPOBg = newValue;
        return $rectPOBg;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = newValue;
        return $label14;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public Rectangle get$rectangle9() {
        return $rectangle9;
    }

    public Rectangle set$rectangle9(Rectangle newValue) {
        restrictSet$(VFLG$rectangle9);
        VFLG$rectangle9 |= 0x200;
        VFLG$rectangle9 |= 0x18;
        $rectangle9 = newValue;
        return $rectangle9;
    }

    public Label get$loyalCustomerLabel() {
        return $loyalCustomerLabel;
    }

    public Label set$loyalCustomerLabel(Label newValue) {
        restrictSet$(VFLG$loyalCustomerLabel);
        VFLG$loyalCustomerLabel |= 0x200;
        VFLG$loyalCustomerLabel |= 0x18;
        $loyalCustomerLabel = newValue;
        return $loyalCustomerLabel;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    public Rectangle get$rectemailBg() {
        return $rectemailBg;
    }

    public Rectangle set$rectemailBg(Rectangle newValue) {
        restrictSet$(VFLG$rectemailBg);
        VFLG$rectemailBg |= 0x200;
        VFLG$rectemailBg |= 0x18;
        $rectemailBg = newValue;
        return $rectemailBg;
    }

    /**
     * Only a getter is offered for Green, so no code here marks its flag.
     */
    public Color get$Green() {
        return $Green;
    }
}
