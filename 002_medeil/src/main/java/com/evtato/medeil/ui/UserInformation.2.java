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
import javafx.scene.control.ListCell;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Holds the widgets, fonts, colors and effects of this screen. Each one sits in a public field
 * with a short VFLG$ flag beside it. Every setter updates the flag of its own field before
 * storing, so a new field needs its own flag, getter and setter following the same pattern, or the
 * flag and the value drift apart.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Every flag starts at 1, and setters only OR bits in, never clear them. After the first set
     * the value is 1 | 0x200 | 0x18 = 0x219 (537). Later sets leave it at 0x219, so the flag
     * records that a set happened but not how many times.
     */
    public short VFLG$listCell6 = 1;

    /**
     * The SourceName annotation keeps the name without the dollar prefix. Outside code should read
     * through get$listCell6 and write through set$listCell6 rather than touch this public field,
     * since a direct write skips the flag update.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("listCell6")
    public ListCell $listCell6;

    public short VFLG$label11 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;

    /**
     * Unlike the widget fields, this LayoutInfo field has no VFLG flag, and only a private getter
     * reads it. Nothing outside this class can read or replace it through the accessors.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell5")
    private LayoutInfo $__layoutInfo_listCell5;

    public short VFLG$listCell5 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listCell5")
    public ListCell $listCell5;

    public short VFLG$label7 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell2")
    private LayoutInfo $__layoutInfo_listCell2;

    public short VFLG$listCell2 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listCell2")
    public ListCell $listCell2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;

    public short VFLG$label4 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell")
    private LayoutInfo $__layoutInfo_listCell;

    public short VFLG$listCell = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listCell")
    public ListCell $listCell;

    public short VFLG$panelTableBg = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTableBg")
    public Panel $panelTableBg;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpName")
    private LayoutInfo $__layoutInfo_txtEmpName;

    public short VFLG$txtEmpName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpName")
    public TextBox $txtEmpName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpUName")
    private LayoutInfo $__layoutInfo_txtEmpUName;

    public short VFLG$txtEmpUName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpUName")
    public TextBox $txtEmpUName;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpCode")
    private LayoutInfo $__layoutInfo_txtEmpCode;

    public short VFLG$txtEmpCode = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpCode")
    public TextBox $txtEmpCode;

    public short VFLG$Arial_Bold_12 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_14 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_Bold_14 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$label20 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label20")
    public Label $label20;

    public short VFLG$label21 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label21")
    public Label $label21;

    public short VFLG$label22 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label22")
    public Label $label22;

    public short VFLG$label19 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label19")
    public Label $label19;
    public short VFLG$label23 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label23")
    public Label $label23;

    public short VFLG$Arial_16 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;

    /**
     * This is the pattern every setter below repeats: check, mark, store. In each of them
     * restrictSet$ is handed the flag value from before the write.
     */
    public ListCell set$listCell6(ListCell newValue) {
        // This runs before either OR, so restrictSet$ judges the state left by earlier writes.
        // Moving the OR lines above it would show it 0x219 even on the very first write.
        this.restrictSet$(this.VFLG$listCell6);
        this.VFLG$listCell6 |= 0x200;
        // The two ORs together equal a single OR of 0x218, and their order does not matter.
        // Changing either constant changes the value every flag settles at, which is 0x219.
        this.VFLG$listCell6 |= 0x18;
        // This returns the stored value itself, so a caller can use the assignment inline. A null
        // is stored like any other value, with no check.
        return this.$listCell6 = newValue;
    }

    /**
     * This is a plain read with no flag test, so it returns null until something has been stored.
     */
    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(Label newValue) {
        this.restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 0x200;
        this.VFLG$label11 |= 0x18;
        return this.$label11 = newValue;
    }

    /**
     * This is private and has no paired setter in this class. The LayoutInfo it returns is shared
     * by whatever in this class reads it, so changing its fields affects every use.
     */
    private LayoutInfo get$__layoutInfo_listCell5() {
        return this.$__layoutInfo_listCell5;
    }

    public ListCell get$listCell5() {
        return this.$listCell5;
    }

    public ListCell set$listCell5(ListCell newValue) {
        this.restrictSet$(this.VFLG$listCell5);
        this.VFLG$listCell5 |= 0x200;
        this.VFLG$listCell5 |= 0x18;
        return this.$listCell5 = newValue;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(Label newValue) {
        this.restrictSet$(this.VFLG$label7);
        this.VFLG$label7 |= 0x200;
        this.VFLG$label7 |= 0x18;
        return this.$label7 = newValue;
    }

    private LayoutInfo get$__layoutInfo_listCell2() {
        return this.$__layoutInfo_listCell2;
    }

    public ListCell get$listCell2() {
        return this.$listCell2;
    }

    public ListCell set$listCell2(ListCell newValue) {
        this.restrictSet$(this.VFLG$listCell2);
        this.VFLG$listCell2 |= 0x200;
        this.VFLG$listCell2 |= 0x18;
        return this.$listCell2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_label4() {
        return this.$__layoutInfo_label4;
    }

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        this.restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 0x200;
        this.VFLG$label4 |= 0x18;
        return this.$label4 = newValue;
    }

    private LayoutInfo get$__layoutInfo_listCell() {
        return this.$__layoutInfo_listCell;
    }

    public ListCell get$listCell() {
        return this.$listCell;
    }

    public ListCell set$listCell(ListCell newValue) {
        this.restrictSet$(this.VFLG$listCell);
        this.VFLG$listCell |= 0x200;
        this.VFLG$listCell |= 0x18;
        return this.$listCell = newValue;
    }

    public Panel get$panelTableBg() {
        return this.$panelTableBg;
    }

    /**
     * Only the reference in this field is replaced. The setter does nothing to the Panel held
     * before, so any place that still refers to the old object keeps it.
     */
    public Panel set$panelTableBg(Panel newValue) {
        this.restrictSet$(this.VFLG$panelTableBg);
        this.VFLG$panelTableBg |= 0x200;
        this.VFLG$panelTableBg |= 0x18;
        return this.$panelTableBg = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return this.$__layoutInfo_txtEmpName;
    }

    public TextBox get$txtEmpName() {
        return this.$txtEmpName;
    }

    /**
     * The text box object is swapped, not its content. Any text typed into the old box stays with
     * that object and is not copied into the new one.
     */
    public TextBox set$txtEmpName(TextBox newValue) {
        this.restrictSet$(this.VFLG$txtEmpName);
        this.VFLG$txtEmpName |= 0x200;
        this.VFLG$txtEmpName |= 0x18;
        return this.$txtEmpName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEmpUName() {
        return this.$__layoutInfo_txtEmpUName;
    }

    public TextBox get$txtEmpUName() {
        return this.$txtEmpUName;
    }

    public TextBox set$txtEmpUName(TextBox newValue) {
        this.restrictSet$(this.VFLG$txtEmpUName);
        this.VFLG$txtEmpUName |= 0x200;
        this.VFLG$txtEmpUName |= 0x18;
        return this.$txtEmpUName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return this.$__layoutInfo_txtEmpCode;
    }

    public TextBox get$txtEmpCode() {
        return this.$txtEmpCode;
    }

    public TextBox set$txtEmpCode(TextBox newValue) {
        this.restrictSet$(this.VFLG$txtEmpCode);
        this.VFLG$txtEmpCode |= 0x200;
        this.VFLG$txtEmpCode |= 0x18;
        return this.$txtEmpCode = newValue;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * Fonts follow the same rules as widgets: their flags settle at 0x219 too, and replacing a
     * Font here does not update any control that already took the old one.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = newValue;
    }

    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label newValue) {
        this.restrictSet$(this.VFLG$label20);
        this.VFLG$label20 |= 0x200;
        this.VFLG$label20 |= 0x18;
        return this.$label20 = newValue;
    }

    public Label get$label21() {
        return this.$label21;
    }

    public Label set$label21(Label newValue) {
        this.restrictSet$(this.VFLG$label21);
        this.VFLG$label21 |= 0x200;
        this.VFLG$label21 |= 0x18;
        return this.$label21 = newValue;
    }

    public Label get$label22() {
        return this.$label22;
    }

    public Label set$label22(Label newValue) {
        this.restrictSet$(this.VFLG$label22);
        this.VFLG$label22 |= 0x200;
        this.VFLG$label22 |= 0x18;
        return this.$label22 = newValue;
    }

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        this.restrictSet$(this.VFLG$label19);
        this.VFLG$label19 |= 0x200;
        this.VFLG$label19 |= 0x18;
        return this.$label19 = newValue;
    }

    public Label get$label23() {
        return this.$label23;
    }

    public Label set$label23(Label newValue) {
        this.restrictSet$(this.VFLG$label23);
        this.VFLG$label23 |= 0x200;
        this.VFLG$label23 |= 0x18;
        return this.$label23 = newValue;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 0x200;
        this.VFLG$Arial_18 |= 0x18;
        return this.$Arial_18 = newValue;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 0x200;
        this.VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 0x200;
        this.VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 0x200;
        this.VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Storing a new Reflection only changes this field. A node that already uses the previous
     * effect keeps it until it is given the new one.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        this.restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnEmp2() {
        return this.$__layoutInfo_btnEmp2;
    }

    public Button get$btnEmp2() {
        return this.$btnEmp2;
    }

    public Button set$btnEmp2(Button newValue) {
        this.restrictSet$(this.VFLG$btnEmp2);
        this.VFLG$btnEmp2 |= 0x200;
        this.VFLG$btnEmp2 |= 0x18;
        return this.$btnEmp2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_btnEmp1() {
        return this.$__layoutInfo_btnEmp1;
    }

    public Button get$btnEmp1() {
        return this.$btnEmp1;
    }

    public Button set$btnEmp1(Button newValue) {
        this.restrictSet$(this.VFLG$btnEmp1);
        this.VFLG$btnEmp1 |= 0x200;
        this.VFLG$btnEmp1 |= 0x18;
        return this.$btnEmp1 = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    /**
     * Replacing the group here leaves the radio buttons below untouched, and their setters never
     * refer to this field. Group membership is not kept in step by these accessors.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        this.restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 0x200;
        this.VFLG$toggleGroup |= 0x18;
        return this.$toggleGroup = newValue;
    }

    public RadioButton get$rdoUserRemove() {
        return this.$rdoUserRemove;
    }

    /**
     * Only this field and its flag change. The new RadioButton is not added to toggleGroup by this
     * setter, and the old one is not taken out of it.
     */
    public RadioButton set$rdoUserRemove(RadioButton newValue) {
        this.restrictSet$(this.VFLG$rdoUserRemove);
        this.VFLG$rdoUserRemove |= 0x200;
        this.VFLG$rdoUserRemove |= 0x18;
        return this.$rdoUserRemove = newValue;
    }

    public RadioButton get$rdoUserEdit() {
        return this.$rdoUserEdit;
    }

    public RadioButton set$rdoUserEdit(RadioButton newValue) {
        this.restrictSet$(this.VFLG$rdoUserEdit);
        this.VFLG$rdoUserEdit |= 0x200;
        this.VFLG$rdoUserEdit |= 0x18;
        return this.$rdoUserEdit = newValue;
    }

    public RadioButton get$rdoUserAdd() {
        return this.$rdoUserAdd;
    }

    public RadioButton set$rdoUserAdd(RadioButton newValue) {
        this.restrictSet$(this.VFLG$rdoUserAdd);
        this.VFLG$rdoUserAdd |= 0x200;
        this.VFLG$rdoUserAdd |= 0x18;
        return this.$rdoUserAdd = newValue;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * The Color is stored as given, and no other field is derived from it in this class. Callers
     * that copied the old Color keep that copy.
     */
    public Color set$DarkGray(Color newValue) {
        this.restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 0x200;
        this.VFLG$DarkGray |= 0x18;
        return this.$DarkGray = newValue;
    }

    public Label get$lblModule13() {
        return this.$lblModule13;
    }

    public Label set$lblModule13(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule13);
        this.VFLG$lblModule13 |= 0x200;
        this.VFLG$lblModule13 |= 0x18;
        return this.$lblModule13 = newValue;
    }

    public Label get$lblModule14() {
        return this.$lblModule14;
    }

    public Label set$lblModule14(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule14);
        this.VFLG$lblModule14 |= 0x200;
        this.VFLG$lblModule14 |= 0x18;
        return this.$lblModule14 = newValue;
    }

    public Panel get$panelModule7() {
        return this.$panelModule7;
    }

    public Panel set$panelModule7(Panel newValue) {
        this.restrictSet$(this.VFLG$panelModule7);
        this.VFLG$panelModule7 |= 0x200;
        this.VFLG$panelModule7 |= 0x18;
        return this.$panelModule7 = newValue;
    }

    public Label get$lblModule12() {
        return this.$lblModule12;
    }

    public Label set$lblModule12(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule12);
        this.VFLG$lblModule12 |= 0x200;
        this.VFLG$lblModule12 |= 0x18;
        return this.$lblModule12 = newValue;
    }

    public Label get$lblModule11() {
        return this.$lblModule11;
    }

    public Label set$lblModule11(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule11);
        this.VFLG$lblModule11 |= 0x200;
        this.VFLG$lblModule11 |= 0x18;
        return this.$lblModule11 = newValue;
    }

    public Panel get$panelModule6() {
        return this.$panelModule6;
    }

    public Panel set$panelModule6(Panel newValue) {
        this.restrictSet$(this.VFLG$panelModule6);
        this.VFLG$panelModule6 |= 0x200;
        this.VFLG$panelModule6 |= 0x18;
        return this.$panelModule6 = newValue;
    }

    /**
     * As with the other layout fields, there is a private getter only. The label it goes with can
     * be replaced through set$lblModule10 while this LayoutInfo stays the same object.
     */
    private LayoutInfo get$__layoutInfo_lblModule10() {
        return this.$__layoutInfo_lblModule10;
    }

    public Label get$lblModule10() {
        return this.$lblModule10;
    }

    public Label set$lblModule10(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule10);
        this.VFLG$lblModule10 |= 0x200;
        this.VFLG$lblModule10 |= 0x18;
        return this.$lblModule10 = newValue;
    }

    private LayoutInfo get$__layoutInfo_lblModule9() {
        return this.$__layoutInfo_lblModule9;
    }

    public Label get$lblModule9() {
        return this.$lblModule9;
    }

    public Label set$lblModule9(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule9);
        this.VFLG$lblModule9 |= 0x200;
        this.VFLG$lblModule9 |= 0x18;
        return this.$lblModule9 = newValue;
    }

    public Panel get$panelModule5() {
        return this.$panelModule5;
    }

    public Panel set$panelModule5(Panel newValue) {
        this.restrictSet$(this.VFLG$panelModule5);
        this.VFLG$panelModule5 |= 0x200;
        this.VFLG$panelModule5 |= 0x18;
        return this.$panelModule5 = newValue;
    }

    private LayoutInfo get$__layoutInfo_lblModule8() {
        return this.$__layoutInfo_lblModule8;
    }

    public Label get$lblModule8() {
        return this.$lblModule8;
    }

    public Label set$lblModule8(Label newValue) {
        this.restrictSet$(this.VFLG$lblModule8);
        this.VFLG$lblModule8 |= 0x200;
        this.VFLG$lblModule8 |= 0x18;
        return this.$lblModule8 = newValue;
    }

    private LayoutInfo get$__layoutInfo_lblModule7() {
        return this.$__layoutInfo_lblModule7;
    }

    public Label get$lblModule7() {
        return this.$lblModule7;
    }

}
