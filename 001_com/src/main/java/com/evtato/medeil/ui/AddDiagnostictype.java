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
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Holds every script variable of the dialog in one object, numbered 0 to 73. applyDefaults$, get$,
 * set$, invalidate$ and varChangeBits$ each switch on those same numbers. Adding, removing or
 * renumbering a variable therefore means changing all five switches, VCNT$ and count$ together.
 * The Pointer targets 62 and 65 and the addDependent$ numbers 68 to 73 must change with them.
 */
@Public
public class AddDiagnostictype extends FXBase implements FXObject {

    /**
     * Static copy of the variable count. The static VCNT$() and the instance count$() return the
     * literal 74 rather than this field, so all three must be kept equal by hand whenever
     * variables change.
     */
    private static int VCNT$ = 74;
    public static int VCNT$() {
        return 74;
    }
    public int count$() {
        return 74;
    }
    /**
     * Offset constant for the color variable. It equals the case number 45 under which
     * applyDefaults$ builds that colour and get$ returns it.
     */
    public static final int VOFF$color = 45;
    /**
     * Flag words for variables 60 and 61 start at 769, the same value as the 0x301 that the local
     * node classes below write into their bound properties. Cases 60 and 61 of applyDefaults$ test
     * these words against mask 0x440 to decide whether to read the screen size at once.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Flag words for variables 68 to 73, which feed the bound properties of the alert panel, the
     * close icon and the popup panel. Cases 10, 50 and 56 of applyDefaults$ mask them with 0x18
     * and compare the result with 8 before building the node that reads them.
     */
    public short VFLG$AddDiagnostictype$$layoutX$ol$2 = 781;
    public short VFLG$AddDiagnostictype$$layoutY$ol$3 = 781;
    public short VFLG$AddDiagnostictype$$opacity$ol$7 = 781;
    public short VFLG$AddDiagnostictype$$opacity$ol$11 = 781;
    public short VFLG$AddDiagnostictype$$layoutX$ol$12 = 781;
    public short VFLG$AddDiagnostictype$$layoutY$ol$13 = 781;
    /**
     * Logger built in case 0 from this class and the Utilities category. In the shown code only
     * the catch block of saveformulation writes to it, at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * Alert component created once per dialog in case 2. FXinfo puts a titled message into it, and
     * showAlertbox moves its design root nodes into panelAlert, so both rely on this field being
     * set before any validation message is shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Layout hint of width 250, made in case 3 and attached to the name box in case 4. It has no
     * setter, so case 3 writes the field directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }
    /**
     * Layout hint of width 250, made in case 6 for the type box of case 7 in the same way as the
     * name box's hint.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;

    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }
    /**
     * Layout hint of 200 by 26, made in case 19 for the title label of case 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    /**
     * Layout hint of 80 by 30, made in case 25 for the Cancel button of case 26. The Save button
     * gets its own equal hint from case 27.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    /**
     * Layout hint of 80 by 30, made in case 27 for the Save button of case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    /**
     * Timeline built in case 66 that drives variable 65, opacClose, through five keyframes. The
     * close icon's mouse enter and exit handlers play it forward and backward.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    /**
     * Timeline built in case 67 that drives variable 62, PanelOpacity, from 0 through 0.75 at 100
     * ms to 1.0 at 300 ms. Show plays it forward and Hide plays it backward.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * initVars$ registers two dependencies: screen width as number 0 and screen height as number
     * 1. update$ switches on these two numbers.
     */
    private static int DCNT$ = 2;
    /**
     * Base added to every Function number in applyDefaults$. Because it is 0, Function number n
     * reaches case n of invoke$; for example, FCNT$ + 4 on the Save button reaches buttonAction.
     * The static FCNT$() method reports the total of 18 instead.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the object literals of the close icon and the popup panel. They stay null
     * until the static initialisers of CloseImageView and PanelPopup2 assign them, and their
     * GETMAP methods do not build them lazily.
     */
    static short[] MAP$javafx$ObjLit$95;
    static short[] MAP$javafx$ObjLit$96;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch runs only when the runtime flag test for the variable passes. Most cases
        // build one object literal the same way: mark each property the literal supplies with
        // varChangeBits$(offset, -1, 8), then walk all variables of the new object. Where the init
        // map gives a case number the literal value is used, and elsewhere the object's own
        // default; the object is then completed and stored.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(AddDiagnostictype.class, "Utilities");
                    return;
                case 1:
                    {
                        // Goes through set$formulationtype rather than the field, so the flag word
                        // of variable 1 changes the same way as for any later assignment.
                        set$formulationtype("");
                        return;
                    }
                case 2:
                    // Built with the no-argument constructor, not with the true constructor plus
                    // manual initialisation used by the literals in the rest of this method.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Each literal starts from the constructor taking true, which in the local
                        // classes shown below does not call initialize$. initVars$, the loop and
                        // complete$ then do the initialisation by hand, with the literal's values
                        // mixed in.
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        // Passing -1 as the clear mask wipes the whole flag word before 8 is set,
                        // so flags of 1 become (1 & ~-1) | 8 = 8. Every property the literal
                        // supplies is marked this way before the loop.
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfo.count$();
                        int offset = LayoutInfo.VOFF$width;
                        // With a single supplied property, a comparison with the width offset
                        // replaces the init map. That variable gets 250, and every other variable
                        // gets its own default.
                        for (int i = 0; i < count; i++) {
                            // Before each variable is handled, 8 is ORed into its flags with
                            // nothing cleared. A marked property keeps its 8, and an unmarked one
                            // gains it.
                            layoutInfo.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                layoutInfo.set$width(250.0F);
                            } else {
                                layoutInfo.applyDefaults$(i);
                            }
                        }
                        // complete$ ends the literal's setup. The object is stored in the field
                        // only afterwards, so no other case sees it half built.
                        layoutInfo.complete$();
                        $__layoutInfo_txtFormulation = layoutInfo;
                        return;
                    }
                case 4:
                    {
                        // Name entry box placed at (187, 75) with the width-250 hint from case 3.
                        // Its key handler is Function number 0.
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        // map[i] gives the 1-based position of variable i in the list passed to
                        // makeInitMap$, as the case labels show: layoutX 1, layoutY 2, layoutInfo
                        // 3, onKeyPressed 4. A variable not in the list falls to default and keeps
                        // TextBox's own value.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtFormulation.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        // Reads case 3's result through its getter, so case 3 must
                                        // have run first or the box receives a null hint.
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // invoke$ routes Function number 0 to
                                        // txtFormulationOnKeyPressed, which moves focus on Enter
                                        // or Tab.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        // set$txtFormulation only updates flags and the field. The column in case
                        // 5 picks the box up through the getter.
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        // Column at (130, 5) with spacing 20 that holds only the name box. It
                        // becomes the third child of the form panel in case 41.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The content sequence is filled before the loop, so Sequences.set can
                        // assign it in one step when the loop reaches the content variable.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence variables such as content are marked with 136 instead of the 8
                        // used for plain properties, here and in every other sequence-valued
                        // literal of this method.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        // The VBox map gives layoutX 1, layoutY 2, content 3 and spacing 4.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Assigns the whole one-element sequence at once. The
                                        // column's content must be in place before complete$ runs
                                        // below.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox2.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfo.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                layoutInfo.set$width(250.0F);
                            } else {
                                layoutInfo.applyDefaults$(i);
                            }
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_textbox = layoutInfo;
                        return;
                    }
                case 7:
                    {
                        // Type entry box. It shares the TextBox init map but sets only layoutInfo
                        // (map value 3) and onKeyPressed (4). layoutX and layoutY are still listed
                        // in the map, but this switch has no case 1 or 2, so they fall to default.
                        TextBox textbox = new TextBox(true);
                        textbox.initVars$();
                        textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = textbox.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            textbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        textbox.set$layoutInfo(get$__layoutInfo_textbox());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function number 1 reaches textboxOnKeyPressed, which
                                        // passes focus on to the Save button.
                                        textbox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    textbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        textbox.complete$();
                        set$textbox(textbox);
                        return;
                    }
                case 8:
                    {
                        // Column at (130, 40) with spacing 20 that holds only the type box. It is
                        // the sixth child of the form panel.
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$textbox());
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox5.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox5.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox5.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox5, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox5.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox5.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox5.complete$();
                        set$vbox5(vbox5);
                        return;
                    }
                case 9:
                    {
                        // Row at (60, 210) with spacing 6. The HBox map lists content at 4, but
                        // this switch has no case 4, so the row's content takes HBox's default.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    hbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 10:
                    {
                        // Variables 68 and 69 feed the alert panel's layoutX and layoutY. When
                        // their flags masked with 0x18 equal 8, they get their defaults before the
                        // panel that reads them is built.
                        if ((VFLG$AddDiagnostictype$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        if ((VFLG$AddDiagnostictype$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        // Panel whose layoutX/layoutY follow bound values of this script.
                        @ScriptPrivate
                        final class AlertPanel2 extends Panel implements FXObject {
                            /**
                             * Dependency count for this class. It is -1 until DCNT$() first runs
                             * and computes it from Panel's count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Numbers under which this panel is registered as a dependent of the
                             * outer variables 68 and 69. Both are static and are assigned once by
                             * DCNT$().
                             */
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            @Override
                            public float get$layoutX() {
                                // When neither bit of 0x18 is set, 0x400 is ORed in and the stored
                                // value is returned unchanged. Only when both 0x100 and 0x004 are
                                // set is the value pulled again from the outer variable 68.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The flags from before the pull are kept so they can be
                                    // restored. Their 0x10 bit also decides below whether an equal
                                    // value still counts as a change.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException from the outer getter goes to
                                        // ErrorHandler.bindException and is replaced by 0. A
                                        // failing source therefore puts the panel at x 0 instead
                                        // of throwing out of the getter.
                                        varNewValue$ = AddDiagnostictype.this.get$AddDiagnostictype$$layoutX$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If bit 0x004 is set and bit 0x001 is clear after the pull,
                                    // the saved flags are put back. The pulled value is then
                                    // returned without being stored and without calling
                                    // onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // The new value is stored and announced only when it differs
                                    // from the old one, or when bit 0x10 was clear in the saved
                                    // flags. In the second case, even 0 replacing 0 reaches
                                    // onReplace$layoutX.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ sees the flags as they were before this call. Only
                                // after it returns are 0x200 and 0x18 ORed in.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                // A changed value, or any value when bit 0x10 of the earlier flags
                                // was clear, is stored between two invalidations: phase 97 before
                                // and 94 after. It is then passed to onReplace$layoutX together
                                // with the old value.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Whatever path was taken, the low three flag bits end as 001.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                // Same pull logic as get$layoutX, with outer variable 69 as the
                                // source and 0 as the fallback when the source throws.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnostictype.this.get$AddDiagnostictype$$layoutY$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                // Same assignment logic as set$layoutX, applied to layoutY.
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // For layoutX and layoutY the default is the outer bound value.
                                // Each is invalidated with phase 65 and then 92, and when bit
                                // 0x400 or 0x040 is set the getter runs at once to pull the value.
                                // layoutY is checked first, then layoutX.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    // Every other variable takes Panel's own default.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // The dependents are added after super.initVars$(), using the DEP
                                // numbers that the constructor already set through DCNT$().
                                super.initVars$();
                                // Outer variable 68 is tied to this panel's layoutX dependency and
                                // 69 to layoutY. update$ maps the numbers back.
                                FXBase.addDependent$(AddDiagnostictype.this, 68, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(AddDiagnostictype.this, 69, this, DEP$$_$$layoutY$ol$3);
                            }

                            public static int DCNT$() {
                                // Computed once as Panel's count plus two, with the last two
                                // numbers going to layoutX and layoutY. For example, if
                                // Panel.DCNT$() were 5, DCNT$ would be 7, layoutX 5 and layoutY 6.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = count - 2;
                                    DEP$$_$$layoutY$ol$3 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ turns this class's two numbers into -2 and -1.
                                // A matching number from any instance other than the outer script
                                // returns false, and all other numbers are handed to Panel.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddDiagnostictype.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddDiagnostictype.this) {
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
                             * The no-argument path constructs the panel and then calls
                             * initialize$(false). Case 10 instead uses the boolean constructor and
                             * initialises the panel by hand.
                             */
                            public AlertPanel2() {
                                this(false);
                                initialize$(false);
                            }

                            public AlertPanel2(boolean dummy) {
                                super(dummy);
                                // DCNT$() is called here so the DEP numbers exist before initVars$
                                // passes them to addDependent$. For the first instance they would
                                // otherwise still hold 0.
                                DCNT$();
                                // Only bit 0x40 of the flags set by the base constructor survives,
                                // and 0x301 is added. This is the pattern the getters above test
                                // before pulling from the outer script.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor. The no-argument applyDefaults$()
                        // then gives every variable its default, which for layoutX and layoutY
                        // means the outer values 68 and 69.
                        AlertPanel2 panelAlert = new AlertPanel2(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // Stored with no content. showAlertbox fills it with CustomAlert's nodes
                        // each time a message is shown.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 11:
                    {
                        // Colour with red, green and blue given as fractions between 0 and 1.
                        // Opacity and any other Color variable keep their defaults.
                        Color violet = new Color(true);
                        violet.initVars$();
                        violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = violet.count$();
                        // The Color map gives red 1, green 2 and blue 3.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        violet.complete$();
                        set$Violet(violet);
                        return;
                    }
                case 12:
                    {
                        // Font with only a name set, so its size keeps Font's default. With one
                        // supplied property, a single offset comparison replaces the init map.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = font.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                font.set$name("Arial");
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        set$Arial_12(font);
                        return;
                    }
                case 13:
                    {
                        // Bold size-12 font used by the two field captions built in cases 35 and
                        // 39.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        // The Font map gives name 1 and size 2.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_12(font);
                        return;
                    }
                case 14:
                    {
                        // Regular font at size 14. The name string is handed to Font exactly as
                        // written here.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_14(font);
                        return;
                    }
                case 15:
                    {
                        // Bold size-14 font shared by the Cancel and Save buttons (cases 26 and
                        // 28) and the two blank labels (cases 33 and 37). Those cases read it back
                        // through get$Arial_Bold_14, so this case must run before them.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_14(font);
                        return;
                    }
                case 16:
                    {
                        // Regular font at size 16, with the name passed as written.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_16(font);
                        return;
                    }
                case 17:
                    {
                        // Bold font at size 16.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_16(font);
                        return;
                    }
                case 18:
                    {
                        // Regular font at size 18, read by the title label in case 20.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_18(font);
                        return;
                    }
                case 19:
                    {
                        // Hint of 200 by 26 for the title label. The LayoutInfo map gives width 1
                        // and height 2.
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        layoutInfo.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfo.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    layoutInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_label11 = layoutInfo;
                        return;
                    }
                case 20:
                    {
                        // Title label at (40, 0) on the dark bar, using the 200-by-26 hint, the
                        // size-18 font of case 18 and white text. Cases 18 and 19 must have run
                        // first, because their results are read through getters.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets come from the instance methods getVOFF$text()
                        // and getVOFF$font(). The other offsets used here are static constants.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        // The Label map gives layoutX 1, layoutY 2, layoutInfo 3, text 4, font 5,
                        // textFill 6 and visible 7.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        label11.set$text("Add  Diagnostic Type");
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
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 21:
                    {
                        // Bold font at size 18.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_18(font);
                        return;
                    }
                case 22:
                    {
                        // Regular font at size 20.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_20(font);
                        return;
                    }
                case 23:
                    {
                        // Bold font at size 20.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_20(font);
                        return;
                    }
                case 24:
                    {
                        // One Reflection instance that both buttons use as their effect in cases
                        // 26 and 28.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 25:
                    {
                        // Hint of 80 by 30 for the Cancel button.
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        layoutInfo.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfo.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    layoutInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_button2 = layoutInfo;
                        return;
                    }
                case 26:
                    {
                        // Cancel button at (100, 0), the second child of the button row. It uses
                        // the hint of case 25, the shared reflection, the bold size-14 font, and
                        // Function number 2 as its action.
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
                        // The Button map gives layoutX 1, layoutY 2, layoutInfo 3, effect 4, text
                        // 5, font 6, action 7 and onKeyPressed 8.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        // Function number 2 reaches button2Action, which clears
                                        // both boxes and hides the dialog.
                                        button2.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 27:
                    {
                        // Hint of 80 by 30 for the Save button.
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        layoutInfo.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        layoutInfo.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    layoutInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_button = layoutInfo;
                        return;
                    }
                case 28:
                    {
                        // Save button, the first child of the button row. It sets no position, and
                        // both its action (Function 4) and its key handler (Function 3) end in
                        // saveformulation.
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
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        // Function number 4 reaches buttonAction.
                                        button.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Function number 3 reaches buttonOnKeyPressed, which
                                        // saves on Enter.
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(i);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 29:
                    {
                        // Button row at (120, 70) with spacing 6, holding Save and then Cancel. In
                        // the HBox map spacing is 3 and content is 4, the reverse of the VBox map.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Save and Cancel are read from cases 28 and 26, so both must already be
                        // built. Adding Save first puts it on the left of the row.
                        content.add(get$button());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(120.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(70.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 30:
                    {
                        // Regular font at size 25.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_25(font);
                        return;
                    }
                case 31:
                    {
                        // Paint with two stops, white at offset 0 and #f5f0e9 at offset 1, with
                        // endX set to 0. The dialog background in case 54 uses it as its fill.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The stops are built and collected first. The gradient's own variables
                        // are marked only after both stops are complete.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        // The Stop map gives offset 1 and color 2. The loop variables j and k keep
                        // each stop's loop apart from the gradient's loop over i.
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int j = 0; j < stop1Count; j++) {
                            stop1.varChangeBits$(j, 0, 8);
                            switch (stop1Map[j]) {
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
                                    stop1.applyDefaults$(j);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int k = 0; k < stop2Count; k++) {
                            stop2.varChangeBits$(k, 0, 8);
                            switch (stop2Map[k]) {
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
                                    stop2.applyDefaults$(k);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // The LinearGradient map gives endX 1, stops 2, startX 3, startY 4,
                        // proportional 5 and cycleMethod 6. This literal uses only the first two.
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 32:
                    {
                        // Grey with 0.2 in each of red, green and blue. It fills the title bar,
                        // outlines the dialog and colours the caption labels.
                        Color darkGray = new Color(true);
                        darkGray.initVars$();
                        darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = darkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            darkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        darkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        darkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        darkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    darkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        darkGray.complete$();
                        set$DarkGray(darkGray);
                        return;
                    }
                case 33:
                    {
                        // Blank label on the type row, placed by the column of case 34 at (100,
                        // 40). It uses the bold size-14 font and the grey of case 32.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label2.set$text("");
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
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 34:
                    {
                        // Column at (100, 40) with spacing 18, holding the blank label of case 33.
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label2());
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox4.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox4.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox4.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox4, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox4.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox4.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                        return;
                    }
                case 35:
                    {
                        // Caption "Diagnostic Type" in bold 12 and grey, placed by the column of
                        // case 36.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label.set$text("Diagnostic Type");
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
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 36:
                    {
                        // Column at (30, 40) with spacing 20 holding the type caption, on the same
                        // row as the type box's column.
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox3.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox3.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox3.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox3, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox3.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox3.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox3.complete$();
                        set$vbox3(vbox3);
                        return;
                    }
                case 37:
                    {
                        // Blank label on the name row, placed by the column of case 38 at (100,
                        // 5).
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label20.set$text("");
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
                                    label20.applyDefaults$(i);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 38:
                    {
                        // Column at (100, 5) with spacing 18, holding the blank label of case 37.
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox1.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 39:
                    {
                        // Caption "Diagnostic Name" in bold 12 and grey. It also marks visible and
                        // sets it to true through map value 7.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label9.set$text("Diagnostic Name");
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
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 40:
                    {
                        // Column at (30, 5) with spacing 20 holding the name caption, level with
                        // the name box's column at y 5.
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 41:
                    {
                        // Form area at (0, 30), just below the 26-high title bar, holding the six
                        // columns and two rows built in cases 5 to 40. The Panel map gives layoutX
                        // 1, layoutY 2, content 3 and blocksMouse 4.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // The capacity of 8 matches the eight add calls that follow, and each
                        // getter must already hold its node.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox1());
                        content.add(get$vbox2());
                        content.add(get$vbox3());
                        content.add(get$vbox4());
                        content.add(get$vbox5());
                        content.add(get$hbox());
                        content.add(get$hbox2());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 42:
                    {
                        // Title bar of 410 by 26 at (0, 0) with corner arcs of 5, grey fill, no
                        // outline and the move cursor. Pressing it records the grab point, and
                        // dragging it moves the whole popup.
                        Rectangle rectTitle = new Rectangle(true);
                        rectTitle.initVars$();
                        rectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        rectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectTitle.count$();
                        // This literal uses Rectangle map values 1 to 13. Values 14 to 16 are used
                        // by the dialog background in case 54.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        rectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Function number 5 reaches RectTitleOnMouseDragged.
                                        rectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Function number 6 reaches RectTitleOnMousePressed, which
                                        // must run before a drag so that the grab offsets are set.
                                        rectTitle.set$onMousePressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        rectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke leaves the bar without an outline.
                                        rectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectTitle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectTitle.complete$();
                        set$RectTitle(rectTitle);
                        return;
                    }
                case 43:
                    {
                        // Colour with only red and green set. Blue and the remaining variables
                        // keep Color's defaults.
                        Color green = new Color(true);
                        green.initVars$();
                        green.varChangeBits$(Color.VOFF$red, -1, 8);
                        green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    green.applyDefaults$(i);
                                    break;
                            }
                        }
                        green.complete$();
                        set$Green(green);
                        return;
                    }
                case 44:
                    {
                        // Bold font at size 30.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_30(font);
                        return;
                    }
                case 45:
                    {
                        // Colour with red, green and blue given as fractions. Its index 45 is also
                        // published as VOFF$color.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 46:
                    {
                        // Image whose URL is __DIR__ followed by a path under images/. The prefix
                        // is read from the static __DIR__ at the moment this case runs.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 47:
                    {
                        // Image for the 16-by-16 icon of case 48, loaded from under __DIR__ the
                        // same way.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 48:
                    {
                        // Icon at (8, 4) on the title bar, scaled to 16 by 16 from the image of
                        // case 47. The ImageView map gives layoutX 1, layoutY 2, image 3, fitWidth
                        // 4 and fitHeight 5.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 49:
                    {
                        // Image for the close icon of case 50, loaded from under __DIR__.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 50:
                    {
                        // Variable 70 feeds the close icon's opacity. When its flags masked with
                        // 0x18 equal 8, it gets its default before the icon is built.
                        if ((VFLG$AddDiagnostictype$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Close icon whose opacity follows a bound value of this script.
                        @ScriptPrivate
                        final class CloseImageView extends ImageView implements FXObject {
                            /**
                             * Dependency count for this class. It is -1 until DCNT$() computes it
                             * from ImageView's count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Number under which the icon is registered as a dependent of outer
                             * variable 70.
                             */
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // Runs when the class is initialised, which the new CloseImageView
                                // below triggers. It fills MAP$javafx$ObjLit$95 with the eight
                                // properties of the literal, in case order 1 to 8, before
                                // GETMAP$javafx$ObjLit$95 reads the field.
                                AddDiagnostictype.MAP$javafx$ObjLit$95 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            public float get$opacity() {
                                // Same pull logic as the alert panel's layout getters, with outer
                                // variable 70 as the source. When that getter throws, the icon's
                                // opacity falls back to 0.
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnostictype.this.get$AddDiagnostictype$$opacity$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                // Same assignment logic as the alert panel's setters: the value is
                                // stored between invalidations with phases 97 and 94 when it
                                // changed or when bit 0x10 was clear.
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Opacity's default is the outer value 70. It is invalidated with
                                // phase 65 and then 92, and pulled at once when bit 0x400 or 0x040
                                // is set; every other variable uses ImageView's default.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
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
                                // Registers against outer variable 70 after the base variables
                                // exist. The DEP number was set by the constructor's call to
                                // DCNT$().
                                FXBase.addDependent$(AddDiagnostictype.this, 70, this, DEP$$_$$opacity$ol$7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Computed as ImageView's count plus one, with the new last
                                    // number used for opacity. For example, if ImageView.DCNT$()
                                    // were 4, DCNT$ would be 5 and the opacity number 4.
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only -1 belongs to this class. If it comes from an instance
                                // other than the outer script, the method returns false without
                                // asking ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddDiagnostictype.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CloseImageView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ needs the DEP number. The opacity
                             * flags get the same 0x301 pattern as the alert panel's bound
                             * properties.
                             */
                            public CloseImageView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Creating the instance initialises the class, so its static block fills
                        // the init map before the map is fetched a few lines below.
                        CloseImageView imgClose = new CloseImageView(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$95();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Default cursor, so the icon does not show the move
                                        // cursor of the title bar beneath it.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // An x of 385 falls inside the 410-wide title bar, near
                                        // its right end.
                                        imgClose.set$layoutX(385.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Functions 7, 8 and 9 reach imgCloseOnMouseClicked,
                                        // imgCloseOnMouseEntered and imgCloseOnMouseExited.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse set to true stops mouse events on the icon
                                        // from being passed on to other nodes, so a click on it
                                        // does not also reach the title bar's handlers.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 51:
                    {
                        // Image loaded from under __DIR__ in the same way as the other images.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imagevanuston.set$url(String.format("%simages/Examplecorp Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 52:
                    {
                        // Bold font at size 13.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$Arial_Bold_13(font);
                        return;
                    }
                case 53:
                    {
                        // Drop shadow applied to the dialog background in case 54.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 54:
                    {
                        // Dialog background of 410 by 150 at (0, 0). It has the gradient fill from
                        // case 31, a grey outline of width 4, corner arcs of 5, the drop shadow of
                        // case 53, and the style class DialogBox for stylesheet lookup.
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
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // This literal uses map values 1, 3 to 5 and 8 to 16. Cursor (2)
                                // and the two mouse handlers (6, 7) have no case here and fall to
                                // default, so only the title bar reacts to dragging.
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
                                        rectangle.set$height(150.0F);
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
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 55:
                    {
                        // Stacks the dialog parts in content order: background, title bar, form,
                        // title text, icon, close icon, alert panel. Later children are drawn over
                        // earlier ones, so the alert panel covers the rest and the close icon lies
                        // on top of the title bar.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        // Only content is supplied, so a comparison with the content offset
                        // replaces an init map.
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 56:
                    {
                        // Variables 71, 72 and 73 feed the popup's opacity, layoutX and layoutY.
                        // Each gets its default first when its flags masked with 0x18 equal 8.
                        if ((VFLG$AddDiagnostictype$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        if ((VFLG$AddDiagnostictype$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        if ((VFLG$AddDiagnostictype$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Popup panel whose opacity, layoutX and layoutY follow bound values of this script.
                        @ScriptPrivate
                        final class PanelPopup2 extends Panel implements FXObject {
                            /**
                             * Dependency count for this class. It is -1 until DCNT$() adds three
                             * to Panel's count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Numbers under which the popup is registered as a dependent of outer
                             * variables 72, 73 and 71.
                             */
                            public static int DEP$$_$$layoutX$ol$12;
                            public static int DEP$$_$$layoutY$ol$13;
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // Runs when the new PanelPopup2 below initialises the class. It
                                // fills MAP$javafx$ObjLit$96 with visible 1, blocksMouse 2 and
                                // content 3 before the literal fetches the map.
                                AddDiagnostictype.MAP$javafx$ObjLit$96 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnostictype.this.get$AddDiagnostictype$$opacity$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float varNewValue$) {
                                // Direct assignment to the popup's opacity, with the same
                                // invalidate phases and change test as the other bound setters in
                                // this file.
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnostictype.this.get$AddDiagnostictype$$layoutX$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // Same assignment logic as the other bound setters, applied to the
                                // popup's layoutX.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnostictype.this.get$AddDiagnostictype$$layoutY$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                // Same assignment logic, applied to the popup's layoutY.
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Each of the three bound properties gets the outer value as its
                                // default. It is invalidated with phase 65 and then 92, and pulled
                                // at once when bit 0x400 or 0x040 is set.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers opacity against 71, layoutY against 73 and layoutX
                                // against 72. set$PanelOpacity, set$panelLY and set$panelLX notify
                                // exactly these numbers.
                                super.initVars$();
                                FXBase.addDependent$(AddDiagnostictype.this, 71, this, DEP$$_$$opacity$ol$11);
                                FXBase.addDependent$(AddDiagnostictype.this, 73, this, DEP$$_$$layoutY$ol$13);
                                FXBase.addDependent$(AddDiagnostictype.this, 72, this, DEP$$_$$layoutX$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Computed as Panel's count plus three: opacity gets count -
                                    // 3, layoutY count - 2 and layoutX count - 1. With
                                    // Panel.DCNT$() at 5 these are 5, 6 and 7, which update$ sees
                                    // as -3, -2 and -1.
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$12 = count - 1;
                                    DEP$$_$$layoutY$ol$13 = count - 2;
                                    DEP$$_$$opacity$ol$11 = count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Maps -3, -2 and -1 back to opacity, layoutY and layoutX. A match
                                // from another instance returns false, and other numbers go to
                                // Panel.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddDiagnostictype.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddDiagnostictype.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddDiagnostictype.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PanelPopup2() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() is called before initVars$ needs the DEP numbers. All three
                             * bound properties get the 0x301 flag pattern that the getters test
                             * before pulling.
                             */
                            public PanelPopup2(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Instantiation initialises the class, whose static block assigns the init
                        // map read a few lines below. Fetching the map before this line would give
                        // null.
                        PanelPopup2 panel = new PanelPopup2(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$96();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The popup is visible from the start. The PanelOpacity of
                                        // 0 from case 62 keeps it transparent until Show runs.
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // blocksMouse set to false lets mouse events on the popup
                                        // also be passed on to other nodes.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 57:
                    {
                        // Root node returned by getDesignRootNodes, holding only the popup panel.
                        // Content uses Panel map value 3 and blocksMouse, set to false, uses value
                        // 4.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelReturnNotes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 58:
                    {
                        // Paint with three stops, white at 0 and 0.2 and #93c028 at 1. It runs
                        // from startX 1, startY 0 to endX 0, is proportional, and does not cycle.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // The capacity of 3 matches the three stops added below. The loop
                        // variables j, k and m keep each stop's loop separate from the others.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int j = 0; j < stop1Count; j++) {
                            stop1.varChangeBits$(j, 0, 8);
                            switch (stop1Map[j]) {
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
                                    stop1.applyDefaults$(j);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int k = 0; k < stop2Count; k++) {
                            stop2.varChangeBits$(k, 0, 8);
                            switch (stop2Map[k]) {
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
                                    stop2.applyDefaults$(k);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop3Count = stop3.count$();
                        short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                        for (int m = 0; m < stop3Count; m++) {
                            stop3.varChangeBits$(m, 0, 8);
                            switch (stop3Map[m]) {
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
                                    stop3.applyDefaults$(m);
                                    break;
                            }
                        }
                        stop3.complete$();
                        stops.add(stop3);
                        // Six gradient properties are marked, using all six map values.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 59:
                    {
                        // A fresh DesignState, which get$ case 59 returns.
                        set$currentState(new DesignState());
                        return;
                    }
                case 60:
                    // panelW has no stored default. It is invalidated with phase 65 and then 92
                    // and read at once when bit 0x400 or 0x040 is set, and its getter always
                    // returns CommonDeclare's screen width.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 61:
                    // Same for panelH, whose getter always returns CommonDeclare's screen height.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 62:
                    {
                        // Opacity starts at 0, so the popup stays transparent until Show plays
                        // fadePanel. set$PanelOpacity also notifies variable 71, the popup's
                        // opacity source.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 63:
                    {
                        // Starting x of the popup. set$panelLX notifies variable 72, which the
                        // popup's layoutX reads.
                        set$panelLX(150.0F);
                        return;
                    }
                case 64:
                    {
                        // Starting y of the popup. set$panelLY notifies variable 73.
                        set$panelLY(50.0F);
                        return;
                    }
                case 65:
                    {
                        // Starting value of opacClose. When fadeClose is played forward from the
                        // start, its first keyframe sets opacClose to 0.2.
                        set$opacClose(0.5F);
                        return;
                    }
                case 66:
                    {
                        // Animates opacClose (variable 65) over five key frames.
                        Timeline fadeClose = new Timeline(true);
                        // Each of the five keyframes holds one KeyValue whose value is a Function
                        // (numbers 10 to 14), whose target is variable 65 and whose interpolator
                        // is linear. invoke$ returns 0.2, 0.3, 0.4, 0.8 and 1.0 for these at 0,
                        // 100, 200, 500 and 800 ms.
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        // The KeyValue map gives value 1, target 2 and interpolate 3. The KeyFrame
                        // map gives time 1 and values 2.
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value1Count; v++) {
                            value1.varChangeBits$(v, 0, 8);
                            switch (value1Map[v]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make names variable 65 of this object as a float
                                        // target, so this number must stay equal to opacClose's
                                        // index in get$ and set$.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(v);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame1Count; f++) {
                            frame1.varChangeBits$(f, 0, 8);
                            switch (frame1Map[f]) {
                                case 1:
                                    {
                                        // Time 0 with value 0.2. Between this frame and the next,
                                        // opacClose rises linearly to 0.3 at 100 ms; halfway, at
                                        // 50 ms, it is 0.25.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value2Count; v++) {
                            value2.varChangeBits$(v, 0, 8);
                            switch (value2Map[v]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(v);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame2Count; f++) {
                            frame2.varChangeBits$(f, 0, 8);
                            switch (frame2Map[f]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value3Count; v++) {
                            value3.varChangeBits$(v, 0, 8);
                            switch (value3Map[v]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(v);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame3Count; f++) {
                            frame3.varChangeBits$(f, 0, 8);
                            switch (frame3Map[f]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value4Count; v++) {
                            value4.varChangeBits$(v, 0, 8);
                            switch (value4Map[v]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(v);
                                    break;
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame4Count; f++) {
                            frame4.varChangeBits$(f, 0, 8);
                            switch (frame4Map[f]) {
                                case 1:
                                    {
                                        // The gap from 200 to 500 ms covers a rise from 0.4 to
                                        // 0.8. That is about 0.13 per 100 ms, against 0.1 per 100
                                        // ms in the earlier steps.
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value5Count; v++) {
                            value5.varChangeBits$(v, 0, 8);
                            switch (value5Map[v]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(v);
                                    break;
                            }
                        }
                        value5.complete$();
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame5Count; f++) {
                            frame5.varChangeBits$(f, 0, 8);
                            switch (frame5Map[f]) {
                                case 1:
                                    {
                                        // Last frame at 800 ms with value 1.0. When played
                                        // backward from here, opacClose returns through the same
                                        // values to 0.2.
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        // Only keyFrames is supplied, compared by offset. The finished timeline
                        // has no setter, so it is written to the field directly.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        $fadeClose = fadeClose;
                        return;
                    }
                case 67:
                    {
                        // Animates PanelOpacity (variable 62) over three key frames.
                        Timeline fadePanel = new Timeline(true);
                        // Functions 15, 16 and 17 supply 0.0, 0.75 and 1.0 at 0, 100 and 300 ms
                        // for variable 62, PanelOpacity. Played forward, the value is 0.375 at 50
                        // ms, 0.75 at 100 ms and 1.0 at 300 ms.
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value1Count; v++) {
                            value1.varChangeBits$(v, 0, 8);
                            switch (value1Map[v]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 62 is PanelOpacity. This number must stay equal
                                        // to its index in get$ and set$.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(v);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame1Count; f++) {
                            frame1.varChangeBits$(f, 0, 8);
                            switch (frame1Map[f]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value2Count; v++) {
                            value2.varChangeBits$(v, 0, 8);
                            switch (value2Map[v]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(v);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame2Count; f++) {
                            frame2.varChangeBits$(f, 0, 8);
                            switch (frame2Map[f]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int v = 0; v < value3Count; v++) {
                            value3.varChangeBits$(v, 0, 8);
                            switch (value3Map[v]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(v);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int f = 0; f < frame3Count; f++) {
                            frame3.varChangeBits$(f, 0, 8);
                            switch (frame3Map[f]) {
                                case 1:
                                    {
                                        // From 100 to 300 ms the value climbs only the last 0.25,
                                        // slower than the first 0.75 reached in 100 ms.
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(f);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Any number not handled above, including the bound sources 68 to 73, falls to
                    // FXBase's defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Field for variable 60, written by set$ case 60. get$panelW returns the screen width from
     * CommonDeclare.
     */
    @ScriptPrivate @SourceName(value="panelW") private float $panelW;

    /**
     * Called by update$ when CommonDeclare's screen width changes, and by invalidate$. It has no
     * body, and the next get$panelW returns the current width.
     */
    public void invalidate$panelW(int phase$) {
    }
    /**
     * Right-hand limit for dragging. RectTitleOnMouseDragged accepts a new x only while x + 25
     * stays below this value.
     */
    private float get$panelW() {
        return CommonDeclare.get$ScreenWidth();
    }
    @ScriptPrivate @SourceName(value="panelH") private float $panelH;

    /**
     * Empty like invalidate$panelW. get$panelH always reads the current screen height.
     */
    public void invalidate$panelH(int phase$) {
    }
    /**
     * Lower limit for dragging. A new y is accepted only while y + 25 stays below this value.
     */
    private float get$panelH() {
        return CommonDeclare.get$ScreenHeight();
    }
    /**
     * Source of the alert panel's layoutX. It returns the field, which only set$ case 68 writes.
     */
    public float get$AddDiagnostictype$$layoutX$ol$2() {
        return $AddDiagnostictype$$layoutX$ol$2;
    }
    @ScriptPrivate @SourceName(value="$layoutX$ol$2")
    public float $AddDiagnostictype$$layoutX$ol$2;
    /**
     * Source of the alert panel's layoutY. set$ case 69 writes it.
     */
    public float get$AddDiagnostictype$$layoutY$ol$3() {
        return $AddDiagnostictype$$layoutY$ol$3;
    }
    @ScriptPrivate @SourceName(value="$layoutY$ol$3")
    public float $AddDiagnostictype$$layoutY$ol$3;
    /**
     * Source of the close icon's opacity. set$ case 70 writes it.
     */
    public float get$AddDiagnostictype$$opacity$ol$7() {
        return $AddDiagnostictype$$opacity$ol$7;
    }
    @ScriptPrivate @SourceName(value="$opacity$ol$7")
    public float $AddDiagnostictype$$opacity$ol$7;
    /**
     * Source of the popup's opacity. It forwards PanelOpacity rather than its own field, which is
     * why set$PanelOpacity notifies variable 71.
     */
    public float get$AddDiagnostictype$$opacity$ol$11() {
        return get$PanelOpacity();
    }
    @ScriptPrivate @SourceName(value="$opacity$ol$11")
    public float $AddDiagnostictype$$opacity$ol$11;
    /**
     * Source of the popup's layoutX, forwarding panelLX.
     */
    public float get$AddDiagnostictype$$layoutX$ol$12() {
        return get$panelLX();
    }
    @ScriptPrivate @SourceName(value="$layoutX$ol$12")
    public float $AddDiagnostictype$$layoutX$ol$12;
    /**
     * Source of the popup's layoutY, forwarding panelLY.
     */
    public float get$AddDiagnostictype$$layoutY$ol$13() {
        return get$panelLY();
    }
    @ScriptPrivate @SourceName(value="$layoutY$ol$13")
    public float $AddDiagnostictype$$layoutY$ol$13;
    
    
    // Dispatches event handlers (0-9) and returns constant keyframe values (10-17).
    public Object invoke$(final int number, final Object arg$1, final Object arg$2, final Object[] args$)
    {
        // Handler cases cast arg$1 to the event type, call the handler, and then return null after
        // the switch. Cases 10 to 17 return boxed floats for the keyframes, and other numbers go
        // to FXBase. For example, the Save button's action is Function0(this, 4), so invoke$(4,
        // ...) runs buttonAction.
        switch (number)
        {
        case 0:
        {
            // A null argument casts to null. Every handler that reads its event checks it for null
            // first.
            KeyEvent keyEvent0 = (KeyEvent) arg$1;
            txtFormulationOnKeyPressed(keyEvent0);
            break;
        }
        case 1:
        {
            KeyEvent keyEvent1 = (KeyEvent)arg$1;
            textboxOnKeyPressed(keyEvent1);
            break;
        }
        case 2:
            button2Action();
            break;
        case 3:
        {
            KeyEvent keyEvent4 = (KeyEvent)arg$1;
            buttonOnKeyPressed(keyEvent4);
            break;
        }
        case 4:
            buttonAction();
            break;
        case 5:
        {
            MouseEvent mouseEvent5 = (MouseEvent)arg$1;
            RectTitleOnMouseDragged(mouseEvent5);
            break;
        }
        case 6:
        {
            MouseEvent mouseEvent6 = (MouseEvent)arg$1;
            RectTitleOnMousePressed(mouseEvent6);
            break;
        }
        case 7:
        {
            MouseEvent mouseEvent8 = (MouseEvent) arg$1;
            imgCloseOnMouseClicked(mouseEvent8);
            break;
        }
        case 8:
        {
            MouseEvent mouseEvent9 = (MouseEvent)arg$1;
            imgCloseOnMouseEntered(mouseEvent9);
            break;
        }
        case 9:
        {
            MouseEvent mouseEvent10 = (MouseEvent)arg$1;
            imgCloseOnMouseExited(mouseEvent10);
            break;
        }
        // Values for fadeClose's frames at 0, 100, 200, 500 and 800 ms.
        case 10:
            return 0.2F;
        case 11:
            return 0.3F;
        case 12:
            return 0.4F;
        case 13:
            return 0.8F;
        case 14:
            return 1.0F;
        // Values for fadePanel's frames at 0, 100 and 300 ms.
        case 15:
            return 0.0F;
        case 16:
            return 0.75F;
        case 17:
            return 1.0F;
        default:
            return super.invoke$(number, arg$1, arg$2, args$);
        }
        // Only the handler cases reach this line.
        return null;
    }
    
    /**
     * Registers this object with CommonDeclare's script object, with ScreenWidth as dependency 0
     * and ScreenHeight as 1, after the base variables are set up. update$ maps those numbers back.
     */
    public void initVars$()
    {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }
    
    /**
     * Two dependencies: the screen width and height registered in initVars$.
     */
    public static int DCNT$()
    {
        return 2;
    }
    
    /**
     * Eighteen Function numbers, 0 to 17, each handled by a case of invoke$.
     */
    public static int FCNT$()
    {
        return 18;
    }
    
    /**
     * Accepts a notification only from CommonDeclare's script object. The same number from another
     * instance returns false, and numbers above 1 go to FXBase.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        switch (depNum)
        {
        case 0:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                this.invalidate$panelW(phase);
                return true;
            }
            break;
        case 1:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                this.invalidate$panelH(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    /**
     * Opacity of the popup, animated by fadePanel through variable 62.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * Notifies dependents of variable 71, not 62, because the popup registered itself against 71,
     * whose getter returns this value.
     */
    private float set$PanelOpacity(float varNewValue$) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 512;
        VFLG$PanelOpacity |= 24;
        // Phase 65 goes out before the store, while the old value is still in place.
        notifyDependents$(71, 65);
        $PanelOpacity = varNewValue$;
        // Phase 92 follows the store, so the popup is invalidated on both sides of the change.
        notifyDependents$(71, 92);
        return $PanelOpacity;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Save button from case 28. textboxOnKeyPressed reads it to move focus, and case 29 reads it
     * to fill the row.
     */
    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    /**
     * Plain setter used by most variables: restrictSet$ on the old flags, then 512 and 24 ORed in,
     * then the store. Nothing is notified, so replacing the button after case 29 would leave the
     * row holding the old one.
     */
    private Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }

    /**
     * Returns null before case 28 has run. The key handler checks for that before requesting
     * focus.
     */
    private Button get$button() {
        return $button;
    }

    @ScriptPrivate
    @SourceName("button2")
    private Button $button2;

    /**
     * Same plain setter as set$button, for the Cancel button.
     */
    private Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    private Button get$button2() {
        return $button2;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    /**
     * Plain setter for the DesignState of case 59.
     */
    private DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    /**
     * Plain setter for the row of case 9.
     */
    private HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    private HBox get$hbox() {
        return $hbox;
    }

    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    private HBox get$hbox2() {
        return $hbox2;
    }

    @ScriptPrivate
    @SourceName("label20")
    private Label $label20;

    private Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }

    private Label get$label20() {
        return $label20;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    private LinearGradient $linearGradient2;

    private LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    private LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Unlike set$PanelOpacity, this setter notifies no dependents when opacClose changes.
     */
    private float set$opacClose(float varNewValue$) {
        restrictSet$(VFLG$opacClose);
        VFLG$opacClose |= 512;
        VFLG$opacClose |= 24;
        $opacClose = varNewValue$;
        return $opacClose;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    /**
     * Stores the popup from case 56. Show and Hide change its visibility through get$panel.
     */
    private Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Public, unlike most getters here, so code outside the class can reach the popup panel.
     */
    public Panel get$panel() {
        return $panel;
    }

    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    /**
     * Stores the alert panel. showAlertbox replaces its content each time a message is shown.
     */
    private Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * Notifies dependents of variable 72, the popup's layoutX source, with phase 65 before the
     * store and 92 after. A drag therefore moves the popup as soon as its layoutX is next read.
     */
    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        notifyDependents$(72, 65);
        $panelLX = varNewValue$;
        notifyDependents$(72, 92);
        return $panelLX;
    }

    /**
     * Read by RectTitleOnMousePressed to compute the grab offset.
     */
    private float get$panelLX() {
        return $panelLX;
    }

    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    private Panel $panelLicenceInfo;

    /**
     * Plain setter for the form area of case 41.
     */
    private Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    private Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    /**
     * Plain setter for the header panel of case 55.
     */
    private Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    private Panel get$panelheader() {
        return $panelheader;
    }

    @ScriptPrivate
    @SourceName("textbox")
    private TextBox $textbox;

    /**
     * Plain setter for the type box. SetDiagnostic and saveformulation read it back through
     * get$textbox.
     */
    private TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 512;
        VFLG$textbox |= 24;
        $textbox = varNewValue$;
        return $textbox;
    }

    private TextBox get$textbox() {
        return $textbox;
    }

    @ScriptPrivate
    @SourceName("txtFormulation")
    private TextBox $txtFormulation;

    /**
     * Plain setter for the name box.
     */
    private TextBox set$txtFormulation(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFormulation);
        VFLG$txtFormulation |= 512;
        VFLG$txtFormulation |= 24;
        $txtFormulation = varNewValue$;
        return $txtFormulation;
    }

    /**
     * Public, so code outside the class can read or focus the name box.
     */
    public TextBox get$txtFormulation() {
        return $txtFormulation;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    private VBox get$vbox1() {
        return $vbox1;
    }

    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = varNewValue$;
        return $vbox2;
    }

    private VBox get$vbox2() {
        return $vbox2;
    }

    @ScriptPrivate
    @SourceName("vbox3")
    private VBox $vbox3;

    private VBox set$vbox3(VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = varNewValue$;
        return $vbox3;
    }

    private VBox get$vbox3() {
        return $vbox3;
    }

    @ScriptPrivate
    @SourceName("vbox4")
    private VBox $vbox4;

    private VBox set$vbox4(VBox varNewValue$) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = varNewValue$;
        return $vbox4;
    }

    private VBox get$vbox4() {
        return $vbox4;
    }

    @ScriptPrivate
    @SourceName("vbox5")
    private VBox $vbox5;

    private VBox set$vbox5(VBox varNewValue$) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 512;
        VFLG$vbox5 |= 24;
        $vbox5 = varNewValue$;
        return $vbox5;
    }

    private VBox get$vbox5() {
        return $vbox5;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    private Font $Arial_Bold_13;

    private Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    private Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    /**
     * Plain setter. Cases 26, 28, 33 and 37 read the font back through get$Arial_Bold_14, so it
     * must be set before they run.
     */
    private Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    private Font $Arial_Bold_30;

    private Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    private Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    /**
     * Plain setter for the grey shared by the title bar, the dialog outline and the captions.
     */
    private Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("RectTitle")
    private Rectangle $RectTitle;

    private Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    private Rectangle get$RectTitle() {
        return $RectTitle;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    private Color get$color() {
        return $color;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("imageMedeil")
    private Image $imageMedeil;

    private Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    private Image get$imageMedeil() {
        return $imageMedeil;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("imageicon")
    private Image $imageicon;

    private Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    private Image get$imageicon() {
        return $imageicon;
    }

    @ScriptPrivate
    @SourceName("imagevanuston")
    private Image $imagevanuston;

    private Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    private Image get$imagevanuston() {
        return $imagevanuston;
    }

    @ScriptPrivate
    @SourceName("imgClose")
    private ImageView $imgClose;

    /**
     * Stores the close icon of case 50, typed as ImageView.
     */
    private ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    private ImageView get$imgClose() {
        return $imgClose;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;

    private Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;

    private Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    /**
     * Plain setter for the gradient that fills the dialog background.
     */
    private LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Returns each variable by its number as an Object, with floats boxed. The numbers match the
     * applyDefaults$ cases; for example, get$(71) returns the current PanelOpacity.
     */
    public Object get$(final int varNum)
    {
        switch (varNum)
        {
        case 0:
            return get$log();
        case 1:
            return get$formulationtype();
        case 2:
            return get$CustomAlert();
        case 3:
            return get$__layoutInfo_txtFormulation();
        case 4:
            return get$txtFormulation();
        case 5:
            return get$vbox2();
        case 6:
            return get$__layoutInfo_textbox();
        case 7:
            return get$textbox();
        case 8:
            return get$vbox5();
        case 9:
            return get$hbox();
        case 10:
            return get$panelAlert();
        case 11:
            return get$Violet();
        case 12:
            return get$Arial_12();
        case 13:
            return get$Arial_Bold_12();
        case 14:
            return get$Arial_14();
        case 15:
            return get$Arial_Bold_14();
        case 16:
            return get$Arial_16();
        case 17:
            return get$Arial_Bold_16();
        case 18:
            return get$Arial_18();
        case 19:
            return get$__layoutInfo_label11();
        case 20:
            return get$label11();
        case 21:
            return get$Arial_Bold_18();
        case 22:
            return get$Arial_20();
        case 23:
            return get$Arial_Bold_20();
        case 24:
            return get$reflectionEffect();
        case 25:
            return get$__layoutInfo_button2();
        case 26:
            return get$button2();
        case 27:
            return get$__layoutInfo_button();
        case 28:
            return get$button();
        case 29:
            return get$hbox2();
        case 30:
            return get$Arial_25();
        case 31:
            return get$linearGradient();
        case 32:
            return get$DarkGray();
        case 33:
            return get$label2();
        case 34:
            return get$vbox4();
        case 35:
            return get$label();
        case 36:
            return get$vbox3();
        case 37:
            return get$label20();
        case 38:
            return get$vbox1();
        case 39:
            return get$label9();
        case 40:
            return get$vbox();
        case 41:
            return get$panelLicenceInfo();
        case 42:
            return get$RectTitle();
        case 43:
            return get$Green();
        case 44:
            return get$Arial_Bold_30();
        case 45:
            return get$color();
        case 46:
            return get$imageMedeil();
        case 47:
            return get$imageicon();
        case 48:
            return get$imageView2();
        case 49:
            return get$imageClose();
        case 50:
            return get$imgClose();
        case 51:
            return get$imagevanuston();
        case 52:
            return get$Arial_Bold_13();
        case 53:
            return get$dropShadowEffect();
        case 54:
            return get$rectangle();
        case 55:
            return get$panelheader();
        case 56:
            return get$panel();
        case 57:
            return get$panelReturnNotes();
        case 58:
            return get$linearGradient2();
        case 59:
            return get$currentState();
        // Cases 60 and 61 return the live screen size from CommonDeclare.
        case 60:
            return get$panelW();
        case 61:
            return get$panelH();
        case 62:
            return get$PanelOpacity();
        case 63:
            return get$panelLX();
        case 64:
            return get$panelLY();
        case 65:
            return get$opacClose();
        case 66:
            return get$fadeClose();
        case 67:
            return get$fadePanel();
        // Cases 68 to 73 go through the bound-source getters, so 71 to 73 reflect PanelOpacity,
        // panelLX and panelLY.
        case 68:
            return get$AddDiagnostictype$$layoutX$ol$2();
        case 69:
            return get$AddDiagnostictype$$layoutY$ol$3();
        case 70:
            return get$AddDiagnostictype$$opacity$ol$7();
        case 71:
            return get$AddDiagnostictype$$opacity$ol$11();
        case 72:
            return get$AddDiagnostictype$$layoutX$ol$12();
        case 73:
            return get$AddDiagnostictype$$layoutY$ol$13();
        default:
            return super.get$(varNum);
        }
    }
    
    /**
     * Accepts only variables 1, 60 to 65 and 68 to 73, and hands the rest to FXBase. Floats are
     * converted with Util.objectToFloat.
     */
    public void set$(final int varNum, final Object obj)
    {
        switch (varNum)
        {
        case 1:
            set$formulationtype((String)obj);
            return;
        case 60:
            $panelW = Util.objectToFloat(obj);
            return;
        case 61:
            $panelH = Util.objectToFloat(obj);
            return;
        // Goes through set$PanelOpacity, so variable 71 is notified and the popup's opacity
        // follows.
        case 62:
            set$PanelOpacity(Util.objectToFloat(obj));
            return;
        // Goes through set$panelLX, and case 64 through set$panelLY, so the popup moves.
        case 63:
            set$panelLX(Util.objectToFloat(obj));
            return;
        case 64:
            set$panelLY(Util.objectToFloat(obj));
            return;
        case 65:
            set$opacClose(Util.objectToFloat(obj));
            return;
        // Bound sources are written to their fields directly, without notifying any dependent.
        case 68:
            $AddDiagnostictype$$layoutX$ol$2 = Util.objectToFloat(obj);
            return;
        case 69:
            $AddDiagnostictype$$layoutY$ol$3 = Util.objectToFloat(obj);
            return;
        case 70:
            $AddDiagnostictype$$opacity$ol$7 = Util.objectToFloat(obj);
            return;
        case 71:
            $AddDiagnostictype$$opacity$ol$11 = Util.objectToFloat(obj);
            return;
        case 72:
            $AddDiagnostictype$$layoutX$ol$12 = Util.objectToFloat(obj);
            return;
        case 73:
            $AddDiagnostictype$$layoutY$ol$13 = Util.objectToFloat(obj);
            return;
        default:
            super.set$(varNum, obj);
            return;
        }
    }
    
    /**
     * Routes each number to its own invalidate method. Every method it reaches has an empty body
     * in this class.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        switch (varNum)
        {
        case 1:
            this.invalidate$formulationtype(phase);
            return;
        case 56:
            this.invalidate$panel(phase);
            return;
        case 60:
            this.invalidate$panelW(phase);
            return;
        case 61:
            this.invalidate$panelH(phase);
            return;
        case 62:
            this.invalidate$PanelOpacity(phase);
            return;
        case 63:
            this.invalidate$panelLX(phase);
            return;
        case 64:
            this.invalidate$panelLY(phase);
            return;
        case 65:
            this.invalidate$opacClose(phase);
            return;
        case 68:
            this.invalidate$AddDiagnostictype$$layoutX$ol$2(phase);
            return;
        case 69:
            this.invalidate$AddDiagnostictype$$layoutY$ol$3(phase);
            return;
        case 70:
            this.invalidate$AddDiagnostictype$$opacity$ol$7(phase);
            return;
        case 71:
            this.invalidate$AddDiagnostictype$$opacity$ol$11(phase);
            return;
        case 72:
            this.invalidate$AddDiagnostictype$$layoutX$ol$12(phase);
            return;
        case 73:
            this.invalidate$AddDiagnostictype$$layoutY$ol$13(phase);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
    private short VFLG$log = 1;
    /**
     * Flags and value for variable 1. The public field starts empty, and saveformulation writes
     * the name box's text into it on a successful save.
     */
    public short VFLG$formulationtype = 1;
    public String $formulationtype = "";
    public String get$formulationtype() {
        return $formulationtype;
    }
    /**
     * Plain setter with no notification. The empty invalidate$formulationtype below is reached
     * only through invalidate$.
     */
    public String set$formulationtype(String value) {
        restrictSet$(VFLG$formulationtype);
        VFLG$formulationtype |= 0x200;
        VFLG$formulationtype |= 0x18;
        $formulationtype = value;
        return $formulationtype;
    }
    public void invalidate$formulationtype(int phase$) {
    }
    public void invalidate$panel(int phase$) {
    }
    public void invalidate$PanelOpacity(int phase$) {
    }
    public void invalidate$panelLX(int phase$) {
    }
    public void invalidate$panelLY(int phase$) {
    }
    public void invalidate$opacClose(int phase$) {
    }
    public void invalidate$AddDiagnostictype$$layoutX$ol$2(int phase$) {
    }
    public void invalidate$AddDiagnostictype$$layoutY$ol$3(int phase$) {
    }
    public void invalidate$AddDiagnostictype$$opacity$ol$7(int phase$) {
    }
    public void invalidate$AddDiagnostictype$$opacity$ol$11(int phase$) {
    }
    public void invalidate$AddDiagnostictype$$layoutX$ol$12(int phase$) {
    }
    public void invalidate$AddDiagnostictype$$layoutY$ol$13(int phase$) {
    }
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    private short VFLG$__layoutInfo_textbox = 513;
    public short VFLG$textbox = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    /**
     * Public field and accessors for the close image of case 49.
     */
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = value;
        return $imageClose;
    }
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
    public short VFLG$currentState = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    /**
     * Public field and accessors for variable 64. The setter notifies variable 73, the popup's
     * layoutY source.
     */
    public float $panelLY;
    public float get$panelLY() {
        return $panelLY;
    }
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        // Phase 65 goes out before the store and 92 after, as in set$panelLX.
        notifyDependents$(73, 65);
        $panelLY = value;
        notifyDependents$(73, 92);
        return $panelLY;
    }
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Difference between the pointer's screen x and panelLX when the title bar was pressed.
     * Dragging subtracts it from the new screen x.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Same offset for y, taken from panelLY.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Rewrites a flag word as (old & ~clearBits$) | setBits$ and returns the result. For example,
     * old flags 1 with clear -1 and set 8 give 8, and old 8 with clear 0 and set 8 stay 8. Numbers
     * outside 0 to 73 go to FXBase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulationtype = (short) (VFLG$formulationtype & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 10:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 28:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 32:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 41:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 42:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 62:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 65:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            // Entries 68 to 73 hold the flags that cases 10, 50 and 56 test before building the
            // bound nodes.
            case 68:
                return VFLG$AddDiagnostictype$$layoutX$ol$2 = (short) (VFLG$AddDiagnostictype$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$AddDiagnostictype$$layoutY$ol$3 = (short) (VFLG$AddDiagnostictype$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$AddDiagnostictype$$opacity$ol$7 = (short) (VFLG$AddDiagnostictype$$opacity$ol$7
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$AddDiagnostictype$$opacity$ol$11 = (short) (VFLG$AddDiagnostictype$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$AddDiagnostictype$$layoutX$ol$12 = (short) (VFLG$AddDiagnostictype$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$AddDiagnostictype$$layoutY$ol$13 = (short) (VFLG$AddDiagnostictype$$layoutY$ol$13
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction path: the boolean constructor followed by initialize$(true).
     */
    public AddDiagnostictype() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to FXBase without initialising anything.
     */
    public AddDiagnostictype(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding panelReturnNotes, the root that wraps the popup
     * panel and everything built under it.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        // Enter or Tab in the type box moves focus to Save, but only if the button already exists.
        // With a null event, the code being compared is null.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Enter on the focused Save button saves directly, the same as its action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    /**
     * Fills the type field with the given text and then moves focus to the name box, so the user
     * only has to type the name.
     */
    @Public
    public void SetDiagnostic(String dia) {
        // Null checks let this method be called before cases 4 and 7 have built the boxes; a
        // missing box is then skipped.
        if (get$textbox() != null) {
            get$textbox().set$text(dia);
        }
        if (get$txtFormulation() != null) {
            get$txtFormulation().requestFocus();
        }
    }

    /**
     * Sets the alert's title and message before showAlertbox swaps the alert's nodes into
     * panelAlert and shows it. Every validation and failure message of saveformulation goes
     * through here.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Diagnostic Type", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Makes panelAlert visible, empties it, inserts CustomAlert's root nodes, and then shows
        // the alert. Deleting first means repeated messages do not stack copies of those nodes.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, leaving the panel empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        // Enter or Tab in the name box moves focus to the type box. This is the first step of the
        // focus chain from name to type to Save.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Clears both boxes before hiding, so the next Show starts with empty fields.
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        if (get$textbox() != null) {
            get$textbox().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        // Same path as pressing Enter on the button.
        saveformulation();
    }

    @ScriptPrivate
    public void saveformulation() {
        // Reads both boxes, reports the first missing field, and calls the service only when both
        // are present. Any exception is logged and turned into a message rather than leaving the
        // method.
        try {
            // The name text is read twice: trimmed for the value sent to the service, and raw for
            // the length test.
            String nameRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String nameTrimmed = nameRaw != null ? nameRaw.trim() : "";
            String ms = nameTrimmed != null ? nameTrimmed : "";
            String nameRawForLength = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            // Length of the untrimmed text. For example, three spaces give m = 3 here, while ms
            // trims to an empty string.
            int m = nameRawForLength != null ? nameRawForLength.length() : 0;
            // The type text is read the same two ways from the type box.
            String typeRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            String typeTrimmed = typeRaw != null ? typeRaw.trim() : "";
            String m2 = typeTrimmed != null ? typeTrimmed : "";
            String typeRawForLength = get$textbox() != null ? get$textbox().get$rawText() : "";
            int m3 = typeRawForLength != null ? typeRawForLength.length() : 0;
            // Both trimmed values are printed to standard output before validation.
            if (System.out != null) {
                System.out.println(String.format("%s", ms));
            }
            if (System.out != null) {
                System.out.println(String.format("%s", m2));
            }
            // Name checks come before type checks, so with both boxes empty only the name message
            // appears. An empty name box gives m = 0, which makes the second branch fire.
            if (Checks.isNull(ms) && Checks.equals(ms, "")) {
                FXinfo("Please Enter Diagnostic Name ");
            } else if (m <= 0) {
                FXinfo("Please Enter Diagnostic Name ");
            } else if (Checks.isNull(m2) && Checks.equals(m2, "")) {
                FXinfo("Please Enter Diagnostic Type ");
            } else if (m3 <= 0) {
                FXinfo("Please Enter Diagnostic Type ");
            } else {
                // The stub is looked up by its string key on every save. If the lookup gives null,
                // status stays 0 and the save path below runs without calling any service.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // 1 means a diagnostic with this name already exists
                int status = commonController != null ? commonController.getAddService2(m2, ms) : 0;
                // Only status 1 is treated as a duplicate; any other value clears the boxes and
                // hides the dialog. For example, name "Flu" with type "Viral" calls
                // getAddService2("Viral", "Flu"), type first, and a result of 1 shows the
                // duplicate message and moves focus to the type box.
                if (status == 1) {
                    FXinfo("Diagnostic Name is Already Exists.");
                    if (get$textbox() != null) {
                        get$textbox().requestFocus();
                    }
                } else {
                    // formulationtype receives the name box's raw text, not the trimmed value sent
                    // to the service. It is set before the fields are cleared, because clearing
                    // them would otherwise leave it empty.
                    set$formulationtype(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
                    // Both boxes are cleared before Hide, so reopening the dialog shows empty
                    // fields.
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().set$text("");
                    }
                    if (get$textbox() != null) {
                        get$textbox().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // The message carries the class and method names and the exception text. It goes to
            // the debug log, while the user sees a fixed retry message.
            String msg = String.format("Class : AddDiagnostictype  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Diagnostic Type could not be saved. Please try again.");
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The new position is the pointer's screen position minus the grab offset. For example,
        // panelLX 150 and a press at screen x 400 give an offset of 250. Dragging to x 460 gives
        // 210, which is accepted when 235 is below the screen width; dragging to x 240 gives -10,
        // which is rejected, and the popup stays put.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // x and y are tested separately, so a drag that leaves the range on one axis still moves
        // the popup along the other.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the offsets between the pointer and the popup position, so the drag handler keeps
        // the same point of the title bar under the pointer.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Same hide path as Cancel, but the boxes keep their text.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 makes the close timeline run backward, toward its first value of 0.2.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1 runs the close timeline forward toward 1.0; leaving the icon runs it back.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // play starts the reverse run of fadePanel and returns. The panel is made invisible right
        // after, in the same call.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // The panel is made visible first. fadePanel then plays forward, raising PanelOpacity from
        // 0 through 0.75 to 1.0 over 300 ms, and the popup picks this up through variable 71.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    // Lazily built initialisation maps for the library types used in object literals.
    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * Built on the first call and kept in the static field. makeInitMap$ receives TextBox's
     * variable count and the four offsets whose list positions 1 to 4 are the case labels of cases
     * 4 and 7.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                    new int[] {
                        TextBox.VOFF$layoutX,
                        TextBox.VOFF$layoutY,
                        TextBox.VOFF$layoutInfo,
                        TextBox.VOFF$onKeyPressed,
                        });
        }
        return MAP$javafx$scene$control$TextBox;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    /**
     * VBox offsets for layoutX, layoutY, content and spacing, in that order, are case labels 1 to
     * 4 of the column literals.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                    new int[] {
                        VBox.VOFF$layoutX,
                        VBox.VOFF$layoutY,
                        VBox.VOFF$content,
                        VBox.VOFF$spacing,
                        });
        }
        return MAP$javafx$scene$layout$VBox;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    /**
     * The HBox list puts spacing before content, so row literals use case 3 for spacing and case 4
     * for content.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                    new int[] {
                        HBox.VOFF$layoutX,
                        HBox.VOFF$layoutY,
                        HBox.VOFF$spacing,
                        HBox.VOFF$content,
                        });
        }
        return MAP$javafx$scene$layout$HBox;
    }

    static short[] MAP$javafx$scene$paint$Color;

    /**
     * Colour components red, green and blue are cases 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                    new int[] {
                        Color.VOFF$red,
                        Color.VOFF$green,
                        Color.VOFF$blue,
                        });
        }
        return MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$text$Font;

    /**
     * Font name and size are cases 1 and 2. Fonts that set only a name use an offset comparison
     * instead.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                    new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size,
                        });
        }
        return MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Width and height are cases 1 and 2. Hints that set only width do not use this map.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                    new int[] {
                        LayoutInfo.VOFF$width,
                        LayoutInfo.VOFF$height,
                        });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$scene$control$Label;

    /**
     * Seven Label offsets. visible is case 7, used only by the caption of case 39.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                    new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$textFill,
                        Label.VOFF$visible,
                        });
        }
        return MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$control$Button;

    /**
     * Eight Button offsets. onKeyPressed is case 8, used only by the Save button.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                    new int[] {
                        Button.VOFF$layoutX,
                        Button.VOFF$layoutY,
                        Button.VOFF$layoutInfo,
                        Button.VOFF$effect,
                        Button.VOFF$text,
                        Button.VOFF$font,
                        Button.VOFF$action,
                        Button.VOFF$onKeyPressed,
                        });
        }
        return MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Stop offset and colour are cases 1 and 2, shared by all five stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                    new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color,
                        });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * Six gradient offsets. The first gradient uses cases 1 and 2; the second uses all six.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                    new int[] {
                        LinearGradient.VOFF$endX,
                        LinearGradient.VOFF$stops,
                        LinearGradient.VOFF$startX,
                        LinearGradient.VOFF$startY,
                        LinearGradient.VOFF$proportional,
                        LinearGradient.VOFF$cycleMethod,
                        });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Panel offsets. blocksMouse is case 4, used by the root panel of case 57.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                    new int[] {
                        Panel.VOFF$layoutX,
                        Panel.VOFF$layoutY,
                        Panel.VOFF$content,
                        Panel.VOFF$blocksMouse,
                        });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Sixteen rectangle offsets shared by the title bar and the dialog background, with each
     * literal choosing its own cases.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[] {
                        Rectangle.VOFF$opacity,
                        Rectangle.VOFF$cursor,
                        Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY,
                        Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$onMouseDragged,
                        Rectangle.VOFF$onMousePressed,
                        Rectangle.VOFF$fill,
                        Rectangle.VOFF$stroke,
                        Rectangle.VOFF$width,
                        Rectangle.VOFF$height,
                        Rectangle.VOFF$arcWidth,
                        Rectangle.VOFF$arcHeight,
                        Rectangle.VOFF$visible,
                        Rectangle.VOFF$effect,
                        Rectangle.VOFF$strokeWidth,
                        });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * ImageView offsets for the title-bar icon. The close icon uses its own map from
     * CloseImageView.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                    new int[] {
                        ImageView.VOFF$layoutX,
                        ImageView.VOFF$layoutY,
                        ImageView.VOFF$image,
                        ImageView.VOFF$fitWidth,
                        ImageView.VOFF$fitHeight,
                        });
        }
        return MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the field as it is, with no lazy build. It is non-null only after CloseImageView's
     * static block has run.
     */
    public static short[] GETMAP$javafx$ObjLit$95() {
        return MAP$javafx$ObjLit$95;
    }

    /**
     * Same as above for PanelPopup2's map.
     */
    public static short[] GETMAP$javafx$ObjLit$96() {
        return MAP$javafx$ObjLit$96;
    }

    static short[] MAP$javafx$animation$KeyValue;

    /**
     * KeyValue offsets value, target and interpolate are cases 1 to 3, shared by all eight
     * keyframe values.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                    new int[] {
                        KeyValue.VOFF$value,
                        KeyValue.VOFF$target,
                        KeyValue.VOFF$interpolate,
                        });
        }
        return MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * KeyFrame time and values are cases 1 and 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                    new int[] {
                        KeyFrame.VOFF$time,
                        KeyFrame.VOFF$values,
                        });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    /**
     * File location of this script, assigned by the script object's applyDefaults$. It starts
     * empty.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory of this script, derived from __FILE__. The image cases prefix their paths with it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Read by cases 46, 47, 49 and 51 when they build image URLs.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /** Script-level holder for the __FILE__ and __DIR__ pseudo variables. */
    @Static
    @Public
    public static class AddDiagnostictype$Script extends FXBase implements FXObject {

        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        private static int  VCNT$ = 2;
        /**
         * Both flag words start at 513.
         */
        public static short  VFLG$__FILE__ = 513;
        public static short  VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int VOFF$var) {
            // A Throwable from either case, such as a checked ClassNotFoundException from
            // Class.forName, is thrown on unchanged through rethrow$.
            try {
                // Runs only when the flag test for the offset passes.
                if (varTestBits$(VOFF$var, 56, 8)) {
                    switch(VOFF$var) {
                        case VOFF$__FILE__: {
                            // The class is looked up by its fully qualified name. A null result
                            // from PseudoVariables becomes an empty string.
                            String varValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddDiagnostictype"));
                            AddDiagnostictype.$__FILE__ = (varValue != null) ? varValue : "";
                            break;
                        }
                        case VOFF$__DIR__: {
                            // Derived through the getter of __FILE__, so __FILE__ must have been
                            // given its default first.
                            String varValue = PseudoVariables.get__DIR__(AddDiagnostictype.get$__FILE__());
                            AddDiagnostictype.$__DIR__ = (varValue != null) ? varValue : "";
                            break;
                        }
                        default:
                            super.applyDefaults$(VOFF$var);
                    }
                }
            } catch(Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(int VOFF$var) {
            // Both values are read from the outer class's static fields, not stored in this
            // object.
            if (VOFF$var == VOFF$__FILE__) return AddDiagnostictype.get$__FILE__();
            if (VOFF$var == VOFF$__DIR__) return AddDiagnostictype.get$__DIR__();
            return super.get$(VOFF$var);
        }

        @Override
        public int varChangeBits$(int VOFF$var, int clear, int phase) {
            // Same flag arithmetic as the outer varChangeBits$: (old & ~clear) | phase.
            switch(VOFF$var) {
                case VOFF$__FILE__: {
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear | phase);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear | phase);
                }
                default:
                    return super.varChangeBits$(VOFF$var, clear, phase);
            }
        }

        public AddDiagnostictype$Script(boolean loadClassOnly$) {
            super(loadClassOnly$);
        }

        /**
         * The cast to the type parameter is erased, so the original Throwable is thrown as it is,
         * while Java's checked-exception rules see only T. The RuntimeException return type lets
         * callers write throw rethrow$(e).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
            throw (T)exception;
        }
    }

    /**
     * Created when the class is initialised, passing false to the constructor.
     */
    public static AddDiagnostictype$Script $script$com$evtato$medeil$ui$AddDiagnostictype$ = new AddDiagnostictype$Script(false);
}
