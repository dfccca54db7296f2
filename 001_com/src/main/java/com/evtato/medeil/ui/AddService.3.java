package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * The "Add Service" dialog. Each of its numbered variables is built by its own case in
 * applyDefaults$, and the case number is the variable's number. The class also refers to variables
 * by those numbers elsewhere: Pointer.make(..., 86) and (..., 83), addDependent$(..., 89 to 94,
 * ...), and VOFF$color = 66. Moving a case therefore means updating each of those literals.
 */
@Public
public class AddService extends FXBase implements FXObject {
    /**
     * Variables are numbered 0 to 94. Cases 0 to 88 of applyDefaults$ build values; 89 to 94 are
     * the six $ol$ values that the alert panel, the close image and the outer panel bind to.
     */
    private static int VCNT$ = 95;
    /**
     * Must stay equal to the case number that builds color (66).
     */
    public static final int VOFF$color = 66;
    /**
     * 769 is 512 + 256 + 1. Both 769 & 0x18 and 769 & 0x440 are 0, so on a fresh object the eager
     * get$ in cases 81 and 82 is skipped.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * 781 is 769 + 12, so 781 & 0x18 == 8 and the checks in cases 19, 71 and 77 pass on a fresh
     * object. The flag-to-variable pairing is: layoutX$ol$2 to 89, layoutY$ol$3 to 90,
     * opacity$ol$7 to 91, opacity$ol$11 to 92, layoutX$ol$12 to 93, layoutY$ol$13 to 94.
     */
    public short VFLG$AddService$$layoutX$ol$2 = 781;
    public short VFLG$AddService$$layoutY$ol$3 = 781;
    public short VFLG$AddService$$opacity$ol$7 = 781;
    public short VFLG$AddService$$opacity$ol$11 = 781;
    public short VFLG$AddService$$layoutX$ol$12 = 781;
    public short VFLG$AddService$$layoutY$ol$13 = 781;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtcategory")
    private LayoutInfo $__layoutInfo_txtcategory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_gsttxtbox")
    private LayoutInfo $__layoutInfo_gsttxtbox;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textsubctg")
    private LayoutInfo $__layoutInfo_textsubctg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Built in case 87; all five of its key values target variable 86 (opacClose).
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built in case 88; all three of its key values target variable 83 (PanelOpacity).
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Function numbers FCNT$ + 0 through FCNT$ + 17 are each used once in this class. A Function0
     * or Function1 carries only this object and that number, so two handlers given the same number
     * would run the same body.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Filled by the static blocks of ImgCloseView (case 71) and PanelBox (case 77), not here.
     */
    static short[] MAP$javafx$ObjLit$110;
    static short[] MAP$javafx$ObjLit$111;

    /**
     * Builds variable varNum$. A typical case creates the object with the (true) constructor, runs
     * initVars$, assigns every field in index order, calls complete$, and stores the result. Cases
     * take their inputs from lower-numbered cases; for example, case 5 wraps the TextBox of case
     * 4, and case 76 gathers nodes from cases 19 to 75.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // An index that fails varTestBits$(varNum$, 56, 8) is left untouched; every case below
        // assumes the check passed.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Log category "Utilities".
                    $log = Logger.getLogger(AddService.class, "Utilities");
                    return;
                case 1:
                    {
                        set$formulation("");
                        return;
                    }
                case 2:
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Width 250 is shared by all five text-box layout infos (cases 3, 6, 10,
                        // 13 and 16). With each box's VBox at x 130, the right edge falls at 380,
                        // inside the 410-px dialog.
                        LayoutInfo layoutInfoTxtFormulation = new LayoutInfo(true);
                        layoutInfoTxtFormulation.initVars$();
                        // Every field a literal assigns gets this varChangeBits$(…, -1, 8) call
                        // before the field loop. The same pattern repeats in each case below.
                        layoutInfoTxtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTxtFormulation.count$();
                        int off = LayoutInfo.VOFF$width;
                        // Visits every field in index order, not in the order they are written.
                        // The one assigned field gets its value and all the others get defaults. A
                        // single-field literal compares against the field's offset instead of
                        // using a map.
                        for (int loop = 0; loop < count; loop++) {
                            // Called for every field, listed or not, just before that field is
                            // assigned or defaulted.
                            layoutInfoTxtFormulation.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTxtFormulation.set$width(250.0F);
                            } else {
                                layoutInfoTxtFormulation.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTxtFormulation.complete$();
                        $__layoutInfo_txtFormulation = layoutInfoTxtFormulation;
                        return;
                    }
                case 4:
                    {
                        // The Service text box. Its own layoutX 187 and layoutY 75 are set in
                        // addition to the position of vbox2 (case 5).
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        // The TextBox map is shared by all three TextBox literals in this method,
                        // so each case number means the same field in each: 1 layoutX, 2 layoutY,
                        // 3 layoutInfo, 4 onKeyPressed, 5 text. A field whose number has no case
                        // in a given switch falls to default and takes TextBox's default.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            txtFormulation.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        txtFormulation.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFormulation.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses in this box go to function 0 of this object.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(loop);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        // Holds the Service text box at (130, 60), on the same row as the Service
                        // label (30, 60) and its colon (112, 60).
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The content sequence is filled before the field loop so it is complete
                        // when the content field's turn comes.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence fields (content, stops, keyFrames, values) use 136 in this
                        // call, where scalar fields use 8. Keep 136 when adding a sequence field.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        // The VBox map numbers are the same for every VBox literal here: 1
                        // layoutX, 2 layoutY, 3 content, 4 spacing.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(60.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Spacing applies only between children, and this VBox
                                        // holds one node.
                                        vbox2.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        LayoutInfo layoutInfoTextbox = new LayoutInfo(true);
                        layoutInfoTextbox.initVars$();
                        layoutInfoTextbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTextbox.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoTextbox.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTextbox.set$width(250.0F);
                            } else {
                                layoutInfoTextbox.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTextbox.complete$();
                        $__layoutInfo_textbox = layoutInfoTextbox;
                        return;
                    }
                case 7:
                    {
                        // The Amount text box. It has no layoutX or layoutY of its own, so vbox5
                        // alone places it.
                        TextBox textbox = new TextBox(true);
                        textbox.initVars$();
                        textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = textbox.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            textbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        textbox.set$layoutInfo(get$__layoutInfo_textbox());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses here go to function 1.
                                        textbox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    textbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        textbox.complete$();
                        set$textbox(textbox);
                        return;
                    }
                case 8:
                    {
                        // Amount row at (130, 90), matching the Amount label (30, 90) and its
                        // colon (112, 90).
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$textbox());
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox5.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox5.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox5.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox5.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox5, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox5.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox5.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox5.complete$();
                        set$vbox5(vbox5);
                        return;
                    }
                case 9:
                    {
                        // Only position and spacing are given here; content stays at its default.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        // HBox map numbers, shared with case 38: 1 layoutX, 2 layoutY, 3 spacing,
                        // 4 content. Note that spacing and content are in the opposite order from
                        // the VBox map.
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 10:
                    {
                        LayoutInfo layoutInfoTxtcategory = new LayoutInfo(true);
                        layoutInfoTxtcategory.initVars$();
                        layoutInfoTxtcategory.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTxtcategory.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoTxtcategory.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTxtcategory.set$width(250.0F);
                            } else {
                                layoutInfoTxtcategory.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTxtcategory.complete$();
                        $__layoutInfo_txtcategory = layoutInfoTxtcategory;
                        return;
                    }
                case 11:
                    {
                        // The Category text box. Only layoutInfo is assigned, so the loop tests
                        // that offset directly.
                        TextBox txtcategory = new TextBox(true);
                        txtcategory.initVars$();
                        txtcategory.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtcategory.count$();
                        int off = Node.VOFF$layoutInfo;
                        for (int loop = 0; loop < count; loop++) {
                            txtcategory.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                txtcategory.set$layoutInfo(get$__layoutInfo_txtcategory());
                            } else {
                                txtcategory.applyDefaults$(loop);
                            }
                        }
                        txtcategory.complete$();
                        set$txtcategory(txtcategory);
                        return;
                    }
                case 12:
                    {
                        // Category row at y 3, matching label3 (30, 3) and its colon (112, 3).
                        VBox vbox8 = new VBox(true);
                        vbox8.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$txtcategory());
                        vbox8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox8.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox8.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox8.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox8.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox8.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox8.set$layoutY(3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox8, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox8.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox8.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox8.complete$();
                        set$vbox8(vbox8);
                        return;
                    }
                case 13:
                    {
                        LayoutInfo layoutInfoGsttxtbox = new LayoutInfo(true);
                        layoutInfoGsttxtbox.initVars$();
                        layoutInfoGsttxtbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoGsttxtbox.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoGsttxtbox.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoGsttxtbox.set$width(250.0F);
                            } else {
                                layoutInfoGsttxtbox.applyDefaults$(loop);
                            }
                        }
                        layoutInfoGsttxtbox.complete$();
                        $__layoutInfo_gsttxtbox = layoutInfoGsttxtbox;
                        return;
                    }
                case 14:
                    {
                        // The GST % text box, whose text starts as the empty string.
                        TextBox gsttxtbox = new TextBox(true);
                        gsttxtbox.initVars$();
                        gsttxtbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text is flagged through TextInputControl, where the field is declared.
                        gsttxtbox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        int count = gsttxtbox.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            gsttxtbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        gsttxtbox.set$layoutInfo(get$__layoutInfo_gsttxtbox());
                                        break;
                                    }
                                case 5:
                                    {
                                        gsttxtbox.set$text("");
                                        break;
                                    }
                                default:
                                    gsttxtbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        gsttxtbox.complete$();
                        set$gsttxtbox(gsttxtbox);
                        return;
                    }
                case 15:
                    {
                        // GST % row at (130, 120), matching label5 (30, 120) and its colon (112,
                        // 120).
                        VBox vbox11 = new VBox(true);
                        vbox11.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$gsttxtbox());
                        vbox11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox11.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox11.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox11.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox11.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox11.set$layoutY(120.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox11, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox11.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox11.complete$();
                        set$vbox11(vbox11);
                        return;
                    }
                case 16:
                    {
                        LayoutInfo layoutInfoTextsubctg = new LayoutInfo(true);
                        layoutInfoTextsubctg.initVars$();
                        layoutInfoTextsubctg.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfoTextsubctg.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoTextsubctg.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                layoutInfoTextsubctg.set$width(250.0F);
                            } else {
                                layoutInfoTextsubctg.applyDefaults$(loop);
                            }
                        }
                        layoutInfoTextsubctg.complete$();
                        $__layoutInfo_textsubctg = layoutInfoTextsubctg;
                        return;
                    }
                case 17:
                    {
                        // The Sub category text box; only layoutInfo is assigned.
                        TextBox textsubctg = new TextBox(true);
                        textsubctg.initVars$();
                        textsubctg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = textsubctg.count$();
                        int off = Node.VOFF$layoutInfo;
                        for (int loop = 0; loop < count; loop++) {
                            textsubctg.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                textsubctg.set$layoutInfo(get$__layoutInfo_textsubctg());
                            } else {
                                textsubctg.applyDefaults$(loop);
                            }
                        }
                        textsubctg.complete$();
                        set$textsubctg(textsubctg);
                        return;
                    }
                case 18:
                    {
                        // Sub category row at (130, 30), matching label7 (30, 30) and its colon
                        // (112, 30).
                        VBox vbox13 = new VBox(true);
                        vbox13.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$textsubctg());
                        vbox13.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox13.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox13.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox13.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox13.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox13.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox13.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox13.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox13, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox13.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    vbox13.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox13.complete$();
                        set$vbox13(vbox13);
                        return;
                    }
                case 19:
                    {
                        // The panel built below reads variables 89 and 90 in its getters and
                        // registers on them in initVars$. Both are defaulted first so its first
                        // read finds them set. On a fresh object the flags start at 781, and 781 &
                        // 0x18 == 8, so both calls run.
                        if ((VFLG$AddService$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(89);
                        }
                        if ((VFLG$AddService$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(90);
                        }
                        @ScriptPrivate
                        final class PanelAlert extends Panel implements FXObject {
                            /**
                             * -1 means the count has not been computed yet; DCNT$() replaces it
                             * once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for the two outer values, assigned by DCNT$().
                             */
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            @Override
                            public float get$layoutX() {
                                // If neither bit of 0x18 is set, nothing is computed: bit 1024 is
                                // set and the stored value is returned. The constructor leaves 769
                                // in the flags, and 769 & 0x18 == 0, so a read made before
                                // applyDefaults$ ends here.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // -25 is ~24, so bits 8 and 16 are cleared while the outer
                                    // value is being read.
                                    VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutX$ol$2();
                                    } catch (RuntimeException ifx$150tmp) {
                                        ErrorHandler.bindException(ifx$150tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    // After the read, if bit 4 is set but bit 1 is not, the saved
                                    // flags are put back and the fresh value is returned without
                                    // being stored or reported to onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // -8 | 25 clears bits 1, 2 and 4 and then sets bits 1, 8 and
                                    // 16.
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                    // onReplace$layoutX runs only on a real change, or when bit 16
                                    // was clear in the flags saved before the read. Float !=
                                    // counts a NaN as a change every time, and treats 0.0 and -0.0
                                    // as equal.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ sees the flags before this setter changes any of
                                // them.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                // This uses the same change test as the getter. An equal value
                                // skips both invalidations and onReplace$layoutX, unless bit 16
                                // was clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutY$ol$3();
                                    } catch (RuntimeException ifx$151tmp) {
                                        ErrorHandler.bindException(ifx$151tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddService.this, 89, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(AddService.this, 90, this, DEP$$_$$layoutY$ol$3);
                            }

                            /**
                             * Computed once: -1 marks "not yet known". The two slots are the last
                             * two above Panel's own. For example, if Panel.DCNT$() is 40, DCNT$
                             * becomes 42, layoutX uses 40 and layoutY uses 41.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = $count - 2;
                                    DEP$$_$$layoutY$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depNum$ - DCNT$ is -2 for layoutX and -1 for layoutY; in the DCNT$
                             * example that is 40 - 42 and 41 - 42. A matching number that comes
                             * from any object other than the enclosing AddService returns false
                             * without reaching Panel's update$. Any other number goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Fully initializing constructor: it takes the (false) path and then
                             * runs initialize$.
                             */
                            public PanelAlert() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Constructor for literals that call initVars$ and complete$
                             * themselves, as this case does. DCNT$() is forced here so the
                             * dependency numbers exist before initVars$ registers them. Of the old
                             * flags only bit 64 survives; the rest become 769 (512 + 256 + 1).
                             */
                            public PanelAlert(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        PanelAlert panelAlertLit = new PanelAlert(true);
                        panelAlertLit.initVars$();
                        // The no-argument applyDefaults$ gives every field its default, including
                        // the overridden layoutX and layoutY. The panel is given no content here.
                        panelAlertLit.applyDefaults$();
                        panelAlertLit.complete$();
                        set$panelAlert(panelAlertLit);
                        return;
                    }
                case 20:
                    {
                        // Colour components run from 0 to 1: 0.011764706 = 3/255, 0.5019608 =
                        // 128/255, 0.7607843 = 194/255.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // Color map numbers, shared by cases 41, 64 and 66: 1 red, 2 green, 3
                        // blue.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Violet.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 21:
                    {
                        // Only the name is given; size keeps Font's default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int loop = 0; loop < count; loop++) {
                            Arial_12.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(loop);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 22:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        // Font map numbers, shared by every two-field Font literal here: 1 name, 2
                        // size.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_12.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 23:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 24:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 25:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 26:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 27:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 28:
                    {
                        // Title label area: 200 x 26, the same height as the title bar in case 63.
                        LayoutInfo layoutInfoLabel11 = new LayoutInfo(true);
                        layoutInfoLabel11.initVars$();
                        layoutInfoLabel11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoLabel11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoLabel11.count$();
                        // LayoutInfo map numbers, shared by cases 28, 34 and 36: 1 width, 2
                        // height.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoLabel11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        layoutInfoLabel11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfoLabel11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    layoutInfoLabel11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        layoutInfoLabel11.complete$();
                        $__layoutInfo_label11 = layoutInfoLabel11;
                        return;
                    }
                case 29:
                    {
                        // The dialog title, white 18-pt text on the dark title bar. It sits at x
                        // 40, past the 16-px icon that starts at x 8 (8 + 16 = 24).
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets come from getVOFF$ on the instance, while
                        // other fields use static VOFF$ constants.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        // Label map numbers, shared by every Label literal here: 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 text, 5 font, 6 textFill, 7 visible.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add Service");
                                        break;
                                    }
                                case 5:
                                    {
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 30:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 31:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 32:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 33:
                    {
                        // One Reflection instance serves as the effect of both buttons (cases 35
                        // and 37).
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 34:
                    {
                        LayoutInfo layoutInfoButton2 = new LayoutInfo(true);
                        layoutInfoButton2.initVars$();
                        layoutInfoButton2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoButton2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoButton2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoButton2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        layoutInfoButton2.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfoButton2.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    layoutInfoButton2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        layoutInfoButton2.complete$();
                        $__layoutInfo_button2 = layoutInfoButton2;
                        return;
                    }
                case 35:
                    {
                        // The Cancel button, 80 x 30; its action is function 2.
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        // Button map numbers, shared with case 37: 1 layoutX, 2 layoutY, 3
                        // layoutInfo, 4 effect, 5 text, 6 font, 7 action, 8 onKeyPressed.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 36:
                    {
                        LayoutInfo layoutInfoButton = new LayoutInfo(true);
                        layoutInfoButton.initVars$();
                        layoutInfoButton.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoButton.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoButton.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            layoutInfoButton.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        layoutInfoButton.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfoButton.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    layoutInfoButton.applyDefaults$(loop);
                                    break;
                            }
                        }
                        layoutInfoButton.complete$();
                        $__layoutInfo_button = layoutInfoButton;
                        return;
                    }
                case 37:
                    {
                        // The Save button; its action is function 4 and its key handler is
                        // function 3. These numbers are not in field order, so match them by case.
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                        break;
                                    }
                                case 4:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 8:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(loop);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 38:
                    {
                        // The button row, with Save first and Cancel after it, left to right. From
                        // x 120 the pair spans 80 + 6 + 80 = 166 px, centred near x 203 of the
                        // 410-px dialog. Inside panelLicenceInfo, which is shifted down 30, the
                        // row lands at y 190.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        sb.add(get$button());
                        sb.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(120.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(160.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, sb);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 39:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_25.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 40:
                    {
                        // The dialog background, white at the top fading to #f5f0e9 at the bottom.
                        // endX is set to 0 so that, with startX at its default 0, the colour
                        // changes only with y.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count1 = stop1.count$();
                        // Stop map numbers: 1 offset, 2 color.
                        short[] map1 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            stop1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count2 = stop2.count$();
                        short[] map2 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            stop2.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // LinearGradient map numbers, shared with case 79: 1 endX, 2 stops, 3
                        // startX, 4 startY, 5 proportional, 6 cycleMethod.
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 41:
                    {
                        // 0.2 is 51/255 on each channel. This colour fills the title bar, outlines
                        // the dialog and colours every field label.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            DarkGray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 42:
                    {
                        // One of the colon labels. The colon column sits at x 112, between the
                        // label column at x 30 and the text-box column at x 130.
                        Label label8 = new Label(true);
                        label8.initVars$();
                        label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                        label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                        label8.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label8.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label8.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label8.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label8.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label8.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label8.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label8.complete$();
                        set$label8(label8);
                        return;
                    }
                case 43:
                    {
                        VBox vbox14 = new VBox(true);
                        vbox14.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label8());
                        vbox14.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox14.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox14.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox14.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox14.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox14.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox14.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox14, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox14.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox14.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox14.complete$();
                        set$vbox14(vbox14);
                        return;
                    }
                case 44:
                    {
                        // Field labels use 12-pt bold; the colons use 14-pt bold, except label4.
                        Label label7 = new Label(true);
                        label7.initVars$();
                        label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                        label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                        label7.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label7.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label7.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label7.set$text("Sub category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label7.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label7.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label7.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label7.complete$();
                        set$label7(label7);
                        return;
                    }
                case 45:
                    {
                        VBox vbox12 = new VBox(true);
                        vbox12.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label7());
                        vbox12.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox12.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox12.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox12.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox12.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox12.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox12.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox12.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox12, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox12.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox12.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox12.complete$();
                        set$vbox12(vbox12);
                        return;
                    }
                case 46:
                    {
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label6.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label6.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label6.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label6.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label6.complete$();
                        set$label6(label6);
                        return;
                    }
                case 47:
                    {
                        VBox vbox10 = new VBox(true);
                        vbox10.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label6());
                        vbox10.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox10.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox10.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox10.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox10.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox10.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox10.set$layoutY(120.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox10, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox10.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox10.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox10.complete$();
                        set$vbox10(vbox10);
                        return;
                    }
                case 48:
                    {
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label5.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label5.set$text("GST %");
                                        break;
                                    }
                                case 5:
                                    {
                                        label5.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label5.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                case 49:
                    {
                        VBox vbox9 = new VBox(true);
                        vbox9.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label5());
                        vbox9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox9.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox9.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox9.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox9.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox9.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox9.set$layoutY(120.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox9, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox9.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox9.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox9.complete$();
                        set$vbox9(vbox9);
                        return;
                    }
                case 50:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label4.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label4.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 51:
                    {
                        VBox vbox7 = new VBox(true);
                        vbox7.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label4());
                        vbox7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox7.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox7.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox7.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox7.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox7.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox7.set$layoutY(3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox7, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox7.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox7.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox7.complete$();
                        set$vbox7(vbox7);
                        return;
                    }
                case 52:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label3.set$text("Category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 53:
                    {
                        VBox vbox6 = new VBox(true);
                        vbox6.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label3());
                        vbox6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox6.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox6.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox6.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox6.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox6.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox6.set$layoutY(3.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox6, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox6.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox6.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox6.complete$();
                        set$vbox6(vbox6);
                        return;
                    }
                case 54:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label2.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 55:
                    {
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label2());
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox4.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox4.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox4.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox4.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox4, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox4.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox4.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                        return;
                    }
                case 56:
                    {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label.set$text("Amount");
                                        break;
                                    }
                                case 5:
                                    {
                                        label.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 57:
                    {
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label());
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox3.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox3.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox3.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox3, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox3.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox3.complete$();
                        set$vbox3(vbox3);
                        return;
                    }
                case 58:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label20.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 59:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(112.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(60.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox1.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 60:
                    {
                        // The Service label. visible is set to true explicitly (map number 7).
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label9.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label9.set$text("Service");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label9.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label9.set$visible(true);
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(loop);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 61:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(60.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 62:
                    {
                        // The form body: all label, colon and text-box columns plus the button
                        // row. It is offset 30 down so it starts just below the 26-px title bar.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // 17 children: 5 label boxes, 5 colon boxes, 5 text-box boxes, hbox and
                        // hbox2.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                        sb.add(get$vbox());
                        sb.add(get$vbox1());
                        sb.add(get$vbox2());
                        sb.add(get$vbox3());
                        sb.add(get$vbox4());
                        sb.add(get$vbox5());
                        sb.add(get$hbox());
                        sb.add(get$hbox2());
                        sb.add(get$vbox6());
                        sb.add(get$vbox7());
                        sb.add(get$vbox8());
                        sb.add(get$vbox9());
                        sb.add(get$vbox10());
                        sb.add(get$vbox11());
                        sb.add(get$vbox12());
                        sb.add(get$vbox13());
                        sb.add(get$vbox14());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        // Panel map numbers, shared with case 78: 1 layoutX, 2 layoutY, 3 content,
                        // 4 blocksMouse.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelLicenceInfo.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, sb);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 63:
                    {
                        // The title bar: a 410 x 26 dark strip at the top with the MOVE cursor.
                        // Mouse press goes to function 6 and drag to function 5. A null stroke
                        // leaves it without an outline.
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectTitle.count$();
                        // Rectangle map numbers, shared with case 75: 1 opacity, 2 cursor, 3
                        // layoutX, 4 layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8
                        // fill, 9 stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight, 14
                        // visible, 15 effect, 16 strokeWidth.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            RectTitle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 64:
                    {
                        // blue is not set and keeps Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Green.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 65:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_30.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 66:
                    {
                        // Variable 66, the number VOFF$color names. 0.87058824 = 222/255 and
                        // 0.8392157 = 214/255.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            color.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(loop);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 67:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageMedeil.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                // __DIR__ ends in a slash, so the format yields the script's
                                // directory followed by images/.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(loop);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 68:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageicon.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(loop);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 69:
                    {
                        // A 16 x 16 icon at (8, 4); its bottom edge at 20 stays inside the 26-px
                        // title bar.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        // ImageView map numbers: 1 layoutX, 2 layoutY, 3 image, 4 fitWidth, 5
                        // fitHeight.
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int loop = 0; loop < count; loop++) {
                            imageView2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 70:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageClose.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(loop);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 71:
                    {
                        // The close image's opacity reads variable 91, so it is defaulted first,
                        // as in case 19. On a fresh object 781 & 0x18 == 8, so the call runs.
                        if ((VFLG$AddService$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(91);
                        }
                        @ScriptPrivate
                        final class ImgCloseView extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // makeInitMap$ numbers the listed offsets 1 to 8 in list order,
                                // and the switch in this case relies on that order: 1 cursor, 2
                                // layoutX, 3 layoutY, 4 onMouseClicked, 5 onMouseEntered, 6
                                // onMouseExited, 7 blocksMouse, 8 image. This static block runs
                                // when ImgCloseView first loads, which is at the new in this case,
                                // so MAP$javafx$ObjLit$110 is filled before
                                // GETMAP$javafx$ObjLit$110 reads it a few lines later.
                                AddService.MAP$javafx$ObjLit$110 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Recomputes from variable 91 only when bits 256 and 4 are both set.
                             * Otherwise it returns the stored opacity, setting bit 1024 first if
                             * neither bit of 24 is set.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 24) == 0) {
                                    VFLG$opacity |= 1024;
                                } else if ((VFLG$opacity & 260) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$opacity$ol$7();
                                    } catch (RuntimeException ifx$152tmp) {
                                        ErrorHandler.bindException(ifx$152tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 512;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 512;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 1088) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddService.this, 91, this, DEP$$_$$opacity$ol$7);
                            }

                            /**
                             * Uses one slot above ImageView's. For example, if ImageView.DCNT$()
                             * is 30, DCNT$ becomes 31 and opacity uses 30, which gives depNum$ -
                             * DCNT$ == -1 in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only -1 belongs to this class. It invalidates opacity when it
                                // comes from the enclosing AddService and returns false for any
                                // other object.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddService.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ImgCloseView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$() before initVars$ registers the dependency. Bit 64 of
                             * the opacity flags is kept and the rest reset to 769.
                             */
                            public ImgCloseView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                            }
                        }
                        // Created with the (true) constructor, so DCNT$() has already run by the
                        // time initVars$ registers on variable 91.
                        ImgCloseView imgCloseLit = new ImgCloseView(true);
                        imgCloseLit.initVars$();
                        imgCloseLit.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgCloseLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgCloseLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$110();
                        for (int loop = 0; loop < count; loop++) {
                            imgCloseLit.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imgCloseLit.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // 385 = 410 - 25, which puts the close image at the right
                                        // end of the title bar.
                                        imgCloseLit.set$layoutX(385.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgCloseLit.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit go to functions 7, 8 and 9.
                                        imgCloseLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgCloseLit.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgCloseLit.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Keeps clicks on the close image from also reaching the
                                        // draggable title bar drawn behind it.
                                        imgCloseLit.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgCloseLit.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgCloseLit.applyDefaults$(loop);
                                    break;
                            }
                        }
                        imgCloseLit.complete$();
                        set$imgClose(imgCloseLit);
                        return;
                    }
                case 72:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imagevanuston.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(loop);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 73:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_13.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 74:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 75:
                    {
                        // The dialog body: 410 x 250, gradient fill, a 4-px DarkGray outline, a
                        // drop shadow and style class "DialogBox". Map numbers 2, 6 and 7 have no
                        // case here, so cursor and the mouse handlers keep their defaults.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectangle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(250.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 76:
                    {
                        // Children are drawn in list order, later ones on top. The body rectangle
                        // comes first and everything else covers it; panelAlert comes last.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        sb.add(get$rectangle());
                        sb.add(get$RectTitle());
                        sb.add(get$panelLicenceInfo());
                        sb.add(get$label11());
                        sb.add(get$imageView2());
                        sb.add(get$imgClose());
                        sb.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int off = Container.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            panelheader.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(panelheader, Container.VOFF$content, sb);
                            } else {
                                panelheader.applyDefaults$(loop);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 77:
                    {
                        // The outer panel built below reads variables 92, 93 and 94, so each is
                        // defaulted first when its flags pass the test. On a fresh object all
                        // three start at 781, so all three calls run.
                        if ((VFLG$AddService$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        if ((VFLG$AddService$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        if ((VFLG$AddService$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        @ScriptPrivate
                        final class PanelBox extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;
                            public static int DEP$$_$$layoutY$ol$13;
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // makeInitMap$ numbers the three offsets 1, 2, 3 in list order,
                                // matching the switch below: 1 visible, 2 blocksMouse, 3 content.
                                // The map is filled when PanelBox first loads at the new in this
                                // case, before GETMAP$javafx$ObjLit$111 reads it.
                                AddService.MAP$javafx$ObjLit$111 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 24) == 0) {
                                    VFLG$opacity |= 1024;
                                } else if ((VFLG$opacity & 260) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$opacity$ol$11();
                                    } catch (RuntimeException ifx$153tmp) {
                                        ErrorHandler.bindException(ifx$153tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 512;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 512;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & -8 | 1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutX$ol$12();
                                    } catch (RuntimeException ifx$154tmp) {
                                        ErrorHandler.bindException(ifx$154tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -25 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddService.this.get$AddService$$layoutY$ol$13();
                                    } catch (RuntimeException ifx$155tmp) {
                                        ErrorHandler.bindException(ifx$155tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 25);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 1088) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddService.this, 94, this, DEP$$_$$layoutY$ol$13);
                                FXBase.addDependent$(AddService.this, 92, this, DEP$$_$$opacity$ol$11);
                                FXBase.addDependent$(AddService.this, 93, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * Slots are layoutY = count - 3, opacity = count - 2, layoutX = count
                             * - 1, matching cases -3, -2 and -1 in update$. For example,
                             * Panel.DCNT$() = 40 gives DCNT$ 43, layoutY 40, opacity 41 and
                             * layoutX 42.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                    DEP$$_$$layoutY$ol$13 = $count - 3;
                                    DEP$$_$$opacity$ol$11 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -3 is layoutY, -2 is opacity and -1 is layoutX. Each acts only
                                // when the caller is the enclosing AddService and returns false
                                // otherwise. Other numbers go to Panel.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddService.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddService.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PanelBox() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$() before initVars$ uses the dependency numbers. Bit 64
                             * of each of the three flags is kept and the rest set to 769.
                             */
                            public PanelBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 64 | 769);
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        // This PanelBox becomes variable panel and holds panelheader as its only
                        // child.
                        PanelBox panelBoxLit = new PanelBox(true);
                        panelBoxLit.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$panelheader());
                        panelBoxLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelBoxLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelBoxLit.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelBoxLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$111();
                        for (int loop = 0; loop < count; loop++) {
                            panelBoxLit.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelBoxLit.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // With blocksMouse false, mouse events not consumed here
                                        // still reach nodes behind the panel.
                                        panelBoxLit.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelBoxLit, Container.VOFF$content, sb);
                                        break;
                                    }
                                default:
                                    panelBoxLit.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelBoxLit.complete$();
                        set$panel(panelBoxLit);
                        return;
                    }
                case 78:
                    {
                        // The outermost panel, holding panel (case 77). Its blocksMouse is also
                        // false.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sb.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReturnNotes.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, sb);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 79:
                    {
                        // startX 1 to endX 0, with startY 0 and endY at its default, runs from top
                        // right to bottom left. With white stops at 0 and 0.2, the first fifth is
                        // flat white, shading to #93c028 at the far end. proportional true makes
                        // the coordinates fractions of the filled shape's bounds.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count1 = stop1.count$();
                        short[] map1 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            stop1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count2 = stop2.count$();
                        short[] map2 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            stop2.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        stop2.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count3 = stop3.count$();
                        short[] map3 = GETMAP$javafx$scene$paint$Stop();
                        for (int loop3 = 0; loop3 < count3; loop3++) {
                            stop3.varChangeBits$(loop3, 0, 8);
                            switch (map3[loop3]) {
                                case 1:
                                    {
                                        stop3.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop3.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    stop3.applyDefaults$(loop3);
                                    break;
                            }
                        }
                        stop3.complete$();
                        stops.add(stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 80:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 81:
                    // panelW is only invalidated here, and read back only if bit 64 or 1024 is
                    // set. On a fresh object 769 & 0x440 == 0, so no read happens.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 82:
                    // Same treatment as panelW in case 81.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 83:
                    {
                        // The start value of PanelOpacity, which fadePanel animates.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 84:
                    {
                        set$panelLX(150.0F);
                        return;
                    }
                case 85:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 86:
                    {
                        // The start value of opacClose, which fadeClose animates.
                        set$opacClose(0.5F);
                        return;
                    }
                case 87:
                    {
                        // fadeClose has five linear key frames at 0, 100, 200, 500 and 800 ms. All
                        // of them drive variable 86 (opacClose), and their values come from
                        // functions 10 to 14 of this object.
                        Timeline fadeCloseTl = new Timeline(true);
                        fadeCloseTl.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count1 = keyValue1.count$();
                        // KeyValue map numbers, used by every key value in both timelines: 1
                        // value, 2 target, 3 interpolate.
                        short[] map1 = GETMAP$javafx$animation$KeyValue();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            keyValue1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The pointer targets variable 86 by number; 86 is
                                        // opacClose because case 86 sets it. Renumbering that case
                                        // means changing this literal in all five key values.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count2 = keyFrame1.count$();
                        // KeyFrame map numbers: 1 time, 2 values.
                        short[] map2 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            keyFrame1.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds.
                                        keyFrame1.set$time(Duration.valueOf(0.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        frames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count3 = keyValue2.count$();
                        short[] map3 = GETMAP$javafx$animation$KeyValue();
                        for (int loop3 = 0; loop3 < count3; loop3++) {
                            keyValue2.varChangeBits$(loop3, 0, 8);
                            switch (map3[loop3]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(loop3);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count4 = keyFrame2.count$();
                        short[] map4 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop4 = 0; loop4 < count4; loop4++) {
                            keyFrame2.varChangeBits$(loop4, 0, 8);
                            switch (map4[loop4]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(100.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(loop4);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        frames.add(keyFrame2);
                        KeyFrame keyFrame3 = new KeyFrame(true);
                        keyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count5 = keyValue3.count$();
                        short[] map5 = GETMAP$javafx$animation$KeyValue();
                        for (int loop5 = 0; loop5 < count5; loop5++) {
                            keyValue3.varChangeBits$(loop5, 0, 8);
                            switch (map5[loop5]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(loop5);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count6 = keyFrame3.count$();
                        short[] map6 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop6 = 0; loop6 < count6; loop6++) {
                            keyFrame3.varChangeBits$(loop6, 0, 8);
                            switch (map6[loop6]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(200.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    keyFrame3.applyDefaults$(loop6);
                                    break;
                            }
                        }
                        keyFrame3.complete$();
                        frames.add(keyFrame3);
                        KeyFrame keyFrame4 = new KeyFrame(true);
                        keyFrame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count7 = keyValue4.count$();
                        short[] map7 = GETMAP$javafx$animation$KeyValue();
                        for (int loop7 = 0; loop7 < count7; loop7++) {
                            keyValue4.varChangeBits$(loop7, 0, 8);
                            switch (map7[loop7]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(loop7);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        values4.add(keyValue4);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count8 = keyFrame4.count$();
                        short[] map8 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop8 = 0; loop8 < count8; loop8++) {
                            keyFrame4.varChangeBits$(loop8, 0, 8);
                            switch (map8[loop8]) {
                                case 1:
                                    {
                                        keyFrame4.set$time(Duration.valueOf(500.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    keyFrame4.applyDefaults$(loop8);
                                    break;
                            }
                        }
                        keyFrame4.complete$();
                        frames.add(keyFrame4);
                        KeyFrame keyFrame5 = new KeyFrame(true);
                        keyFrame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue5 = new KeyValue(true);
                        keyValue5.initVars$();
                        keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count9 = keyValue5.count$();
                        short[] map9 = GETMAP$javafx$animation$KeyValue();
                        for (int loop9 = 0; loop9 < count9; loop9++) {
                            keyValue5.varChangeBits$(loop9, 0, 8);
                            switch (map9[loop9]) {
                                case 1:
                                    {
                                        keyValue5.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 86));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue5.applyDefaults$(loop9);
                                    break;
                            }
                        }
                        keyValue5.complete$();
                        values5.add(keyValue5);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count10 = keyFrame5.count$();
                        short[] map10 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop10 = 0; loop10 < count10; loop10++) {
                            keyFrame5.varChangeBits$(loop10, 0, 8);
                            switch (map10[loop10]) {
                                case 1:
                                    {
                                        keyFrame5.set$time(Duration.valueOf(800.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    keyFrame5.applyDefaults$(loop10);
                                    break;
                            }
                        }
                        keyFrame5.complete$();
                        frames.add(keyFrame5);
                        fadeCloseTl.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeCloseTl.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadeCloseTl.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadeCloseTl, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadeCloseTl.applyDefaults$(loop);
                            }
                        }
                        fadeCloseTl.complete$();
                        // Stored straight into the field with no set$ call, like the layout infos.
                        $fadeClose = fadeCloseTl;
                        return;
                    }
                case 88:
                    {
                        // fadePanel has three linear key frames at 0, 100 and 300 ms, driving
                        // PanelOpacity (variable 83). Their values come from functions 15, 16 and
                        // 17.
                        Timeline fadePanelTl = new Timeline(true);
                        fadePanelTl.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count1 = keyValue1.count$();
                        short[] map1 = GETMAP$javafx$animation$KeyValue();
                        for (int loop1 = 0; loop1 < count1; loop1++) {
                            keyValue1.varChangeBits$(loop1, 0, 8);
                            switch (map1[loop1]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 83 is PanelOpacity, the number case 83 sets.
                                        // All three key values of fadePanel must carry the same
                                        // number.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 83));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(loop1);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count2 = keyFrame1.count$();
                        short[] map2 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop2 = 0; loop2 < count2; loop2++) {
                            keyFrame1.varChangeBits$(loop2, 0, 8);
                            switch (map2[loop2]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(0.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(loop2);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        frames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count3 = keyValue2.count$();
                        short[] map3 = GETMAP$javafx$animation$KeyValue();
                        for (int loop3 = 0; loop3 < count3; loop3++) {
                            keyValue2.varChangeBits$(loop3, 0, 8);
                            switch (map3[loop3]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 83));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(loop3);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count4 = keyFrame2.count$();
                        short[] map4 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop4 = 0; loop4 < count4; loop4++) {
                            keyFrame2.varChangeBits$(loop4, 0, 8);
                            switch (map4[loop4]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(100.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(loop4);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        frames.add(keyFrame2);
                        KeyFrame keyFrame3 = new KeyFrame(true);
                        keyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count5 = keyValue3.count$();
                        short[] map5 = GETMAP$javafx$animation$KeyValue();
                        for (int loop5 = 0; loop5 < count5; loop5++) {
                            keyValue3.varChangeBits$(loop5, 0, 8);
                            switch (map5[loop5]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 83));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(loop5);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count6 = keyFrame3.count$();
                        short[] map6 = GETMAP$javafx$animation$KeyFrame();
                        for (int loop6 = 0; loop6 < count6; loop6++) {
                            keyFrame3.varChangeBits$(loop6, 0, 8);
                            switch (map6[loop6]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(300.0d));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    keyFrame3.applyDefaults$(loop6);
                                    break;
                            }
                        }
                        keyFrame3.complete$();
                        frames.add(keyFrame3);
                        fadePanelTl.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanelTl.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadePanelTl.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadePanelTl, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadePanelTl.applyDefaults$(loop);
                            }
                        }
                        fadePanelTl.complete$();
                        // Stored straight into the field with no set$ call.
                        $fadePanel = fadePanelTl;
                        return;
                    }
                // Variables 89 to 94, and any number not listed, go to the superclass.
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }
}
