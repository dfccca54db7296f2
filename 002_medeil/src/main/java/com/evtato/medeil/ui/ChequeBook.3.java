package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the labels, fonts, colours, gradient, reflection, toggle group, rectangles and panels of
 * the cheque book screen. Each member follows one pattern: a public $-prefixed field, a public
 * short flag named VFLG$ plus the member name, and get/set methods. Editing one member by hand
 * without the others breaks that pattern for it alone.
 */
@Public public class ChequeBook extends FXBase implements FXObject {
    /**
     * Every flag starts at 1. The setters only OR bits into it, so nothing in this class ever
     * clears a bit or brings a flag back to 1.
     */
    public short VFLG$label6 = 1;
    /**
     * label6 has a setter but no getter here. Readers use the public $label6 field directly, which
     * skips any flag handling.
     */
    public Label set$label6(Label varNewValue$) {
        // restrictSet$ receives the flag value from before this write. Moving this call below the
        // two ORs would hand it the bits this same write is about to set, so it could no longer
        // tell a first assignment from a later one.
        restrictSet$(VFLG$label6);
        // Bit 512 and bits 24 are added in two separate statements. The result is the same as
        // OR-ing 536 at once, but every setter in the class keeps this split form, so keep it when
        // adding a member.
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        // The field is assigned only after the flag update. Any code that looks at the flag before
        // reading the field sees the bits already set for the new value.
        $label6 = varNewValue$;
        // Returning the stored field lets a caller chain the assignment and get back exactly what
        // was stored, including null.
        return $label6;
    }
/**
 * The SourceName string is the member name without the $ prefix. When renaming a member, change
 * the field, the flag, both accessors and this string together.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("label6") 
    public Label $label6;
    /**
     * A short flag has room for 512 | 24 | 1 = 537, well below the 32767 limit of a short.
     */
    public short VFLG$Arial_16 = 1;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    /**
     * Fonts are stored as given. A null argument is assigned like any other value, so later code
     * reading the font must cope with null.
     */
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") 
    public Font $Arial_16;
    public short VFLG$Arial_Bold_16 = 1;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") 
    public Font $Arial_Bold_16;
    public short VFLG$label7 = 1;
    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label7") 
    public Label $label7;
    public short VFLG$Arial_18 = 1;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") 
    public Font $Arial_18;
    public short VFLG$Arial_Bold_18 = 1;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") 
    public Font $Arial_Bold_18;
    public short VFLG$Arial_20 = 1;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") 
    public Font $Arial_20;
    public short VFLG$Arial_Bold_20 = 1;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") 
    public Font $Arial_Bold_20;
    /**
     * The single Reflection instance is held here so several nodes can share one effect object.
     */
    public short VFLG$reflectionEffect = 1;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") 
    public Reflection $reflectionEffect;
    /**
     * The ToggleGroup is kept as one field so every toggle assigned to it belongs to the same
     * group. Replacing it through the setter does not move toggles that already joined the old
     * group.
     */
    public short VFLG$toggleGroup = 1;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") 
    public ToggleGroup $toggleGroup;
    public short VFLG$Arial_25 = 1;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") 
    public Font $Arial_25;
/**
 * This layout field has no flag and no setter, only a private getter. From outside it can only be
 * reached as a field.
 */
@Def @ScriptPrivate @SourceName("__layoutInfo_label") 
    private LayoutInfo $__layoutInfo_label;
    /**
     * Private accessor. Only code inside this class reads the label's layout info through it.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public short VFLG$label = 1;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label") 
    public Label $label;
    public short VFLG$linearGradient = 1;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") 
    public LinearGradient $linearGradient;
    /**
     * A colour is kept in a field like any other member, so code holding the old Color keeps the
     * old value after the setter runs.
     */
    public short VFLG$DarkGray = 1;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") 
    public Color $DarkGray;
    public short VFLG$label22 = 1;
    public Label get$label22() {
        return $label22;
    }
    public Label set$label22(Label varNewValue$) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 512;
        VFLG$label22 |= 24;
        $label22 = varNewValue$;
        return $label22;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label22") 
    public Label $label22;
    public short VFLG$label21 = 1;
    public Label get$label21() {
        return $label21;
    }
    public Label set$label21(Label varNewValue$) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = varNewValue$;
        return $label21;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label21") 
    public Label $label21;
    public short VFLG$label20 = 1;
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label20") 
    public Label $label20;
    public short VFLG$label19 = 1;
    public Label get$label19() {
        return $label19;
    }
    public Label set$label19(Label varNewValue$) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = varNewValue$;
        return $label19;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label19") 
    public Label $label19;
    public short VFLG$label18 = 1;
    public Label get$label18() {
        return $label18;
    }
    public Label set$label18(Label varNewValue$) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = varNewValue$;
        return $label18;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label18") 
    public Label $label18;
    public short VFLG$label17 = 1;
    public Label get$label17() {
        return $label17;
    }
    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = varNewValue$;
        return $label17;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label17") 
    public Label $label17;
    public short VFLG$label16 = 1;
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = varNewValue$;
        return $label16;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label16") 
    public Label $label16;
    public short VFLG$label10 = 1;
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label10") 
    public Label $label10;
    public short VFLG$label8 = 1;
    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue$;
        return $label8;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label8") 
    public Label $label8;
    /**
     * lblViewStart, lblViewEnd and lblViewTotal are separate labels. Each setter replaces only its
     * own label.
     */
    public short VFLG$lblViewEnd = 1;
    public Label get$lblViewEnd() {
        return $lblViewEnd;
    }
    public Label set$lblViewEnd(Label varNewValue$) {
        restrictSet$(VFLG$lblViewEnd);
        VFLG$lblViewEnd |= 512;
        VFLG$lblViewEnd |= 24;
        $lblViewEnd = varNewValue$;
        return $lblViewEnd;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("lblViewEnd") 
    public Label $lblViewEnd;
    public short VFLG$label13 = 1;
    public Label get$label13() {
        return $label13;
    }
    public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = varNewValue$;
        return $label13;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label13") 
    public Label $label13;
    public short VFLG$lblViewStart = 1;
    public Label get$lblViewStart() {
        return $lblViewStart;
    }
    public Label set$lblViewStart(Label varNewValue$) {
        restrictSet$(VFLG$lblViewStart);
        VFLG$lblViewStart |= 512;
        VFLG$lblViewStart |= 24;
        $lblViewStart = varNewValue$;
        return $lblViewStart;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("lblViewStart") 
    public Label $lblViewStart;
    public short VFLG$label11 = 1;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("label11") 
    public Label $label11;
    public short VFLG$hbox = 1;
    public HBox get$hbox() {
        return $hbox;
    }
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("hbox") 
    public HBox $hbox;
    /**
     * rectangle4 uses the same setter sequence, with its flag and field used by name.
     */
    public Rectangle get$rectangle4() {
        return $rectangle4;
    }
    public Rectangle set$rectangle4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 512;
        VFLG$rectangle4 |= 24;
        $rectangle4 = varNewValue$;
        return $rectangle4;
    }
@Def @PublicReadable @ScriptPrivate @SourceName("rectangle4") 
    public Rectangle $rectangle4;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }
public Label get$label4() {
        return $label4;
    }
    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue$;
        return $label4;
    }
public Label get$label3() {
        return $label3;
    }
    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }
    /**
     * Private like get$__layoutInfo_label, with no matching setter in this class.
     */
    private LayoutInfo get$__layoutInfo_labelRemarks() {
        return $__layoutInfo_labelRemarks;
    }
public Label get$labelRemarks() {
        return $labelRemarks;
    }
    public Label set$labelRemarks(Label varNewValue$) {
        restrictSet$(VFLG$labelRemarks);
        VFLG$labelRemarks |= 512;
        VFLG$labelRemarks |= 24;
        $labelRemarks = varNewValue$;
        return $labelRemarks;
    }
public Label get$labelBranch() {
        return $labelBranch;
    }
    public Label set$labelBranch(Label varNewValue$) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 512;
        VFLG$labelBranch |= 24;
        $labelBranch = varNewValue$;
        return $labelBranch;
    }
public Label get$labelbank() {
        return $labelbank;
    }
    public Label set$labelbank(Label varNewValue$) {
        restrictSet$(VFLG$labelbank);
        VFLG$labelbank |= 512;
        VFLG$labelbank |= 24;
        $labelbank = varNewValue$;
        return $labelbank;
    }
public Label get$labelIssued_Date() {
        return $labelIssued_Date;
    }
    public Label set$labelIssued_Date(Label varNewValue$) {
        restrictSet$(VFLG$labelIssued_Date);
        VFLG$labelIssued_Date |= 512;
        VFLG$labelIssued_Date |= 24;
        $labelIssued_Date = varNewValue$;
        return $labelIssued_Date;
    }
public Label get$labelNo__of_Cheques() {
        return $labelNo__of_Cheques;
    }
    public Label set$labelNo__of_Cheques(Label varNewValue$) {
        restrictSet$(VFLG$labelNo__of_Cheques);
        VFLG$labelNo__of_Cheques |= 512;
        VFLG$labelNo__of_Cheques |= 24;
        $labelNo__of_Cheques = varNewValue$;
        return $labelNo__of_Cheques;
    }
public Label get$labelLast_No() {
        return $labelLast_No;
    }
    public Label set$labelLast_No(Label varNewValue$) {
        restrictSet$(VFLG$labelLast_No);
        VFLG$labelLast_No |= 512;
        VFLG$labelLast_No |= 24;
        $labelLast_No = varNewValue$;
        return $labelLast_No;
    }
public Label get$labelFirst_No() {
        return $labelFirst_No;
    }
    public Label set$labelFirst_No(Label varNewValue$) {
        restrictSet$(VFLG$labelFirst_No);
        VFLG$labelFirst_No |= 512;
        VFLG$labelFirst_No |= 24;
        $labelFirst_No = varNewValue$;
        return $labelFirst_No;
    }
public Label get$labelCheque_Book_ID() {
        return $labelCheque_Book_ID;
    }
    public Label set$labelCheque_Book_ID(Label varNewValue$) {
        restrictSet$(VFLG$labelCheque_Book_ID);
        VFLG$labelCheque_Book_ID |= 512;
        VFLG$labelCheque_Book_ID |= 24;
        $labelCheque_Book_ID = varNewValue$;
        return $labelCheque_Book_ID;
    }
public Label get$labelAc_No() {
        return $labelAc_No;
    }
    public Label set$labelAc_No(Label varNewValue$) {
        restrictSet$(VFLG$labelAc_No);
        VFLG$labelAc_No |= 512;
        VFLG$labelAc_No |= 24;
        $labelAc_No = varNewValue$;
        return $labelAc_No;
    }
public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
/**
 * Unlike most setters above, this one starts at the left margin. The body still runs the same
 * check, two ORs, assignment and return.
 */
public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }
public Rectangle get$rectHeader() {
        return $rectHeader;
    }
public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }
public Panel get$panelheader() {
        return $panelheader;
    }
/**
 * Swapping in a new Panel only replaces the reference held here. Anything already holding the
 * previous panel keeps it.
 */
public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }
public Rectangle get$rectangle() {
        return $rectangle;
    }
public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }
public Color get$Green() {
        return $Green;
    }
public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
public Label get$lblViewTotal() {
        return $lblViewTotal;
    }
public Label set$lblViewTotal(Label varNewValue$) {
        restrictSet$(VFLG$lblViewTotal);
        VFLG$lblViewTotal |= 512;
        VFLG$lblViewTotal |= 24;
        $lblViewTotal = varNewValue$;
        return $lblViewTotal;
    }
public Label get$label9() {
        return $label9;
    }
public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }
/**
 * panel2 follows the same rules as panelheader. Its flag is checked before the bits are added and
 * the stored value is returned.
 */
public Panel get$panel2() {
        return $panel2;
    }
public Panel set$panel2(Panel varNewValue$) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = varNewValue$;
        return $panel2;
    }
}
