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

/**
 * Screen for adding a formulation, built one numbered script variable at a time. The main view is
 * a 410 by 150 rounded rectangle with a 26-high title bar, a row with a label, a colon and a text
 * field, Save and Cancel buttons, a close image and an alert panel. All of it is wrapped in two
 * outer panels.
 */
@Public
public class AddFormulation extends FXBase implements FXObject {
    /**
     * Variable numbers here run from 0 to 66. applyDefaults$ has cases 0 to 60. Numbers 61 to 66
     * appear as bound sources in cases 7, 43 and 49.
     */
    private static int VCNT$ = 67;
    /**
     * This equals the number of the case that builds color (38). Code that addresses the variable
     * by this offset depends on the two matching.
     */
    public static final int VOFF$color = 38;
    /**
     * 769 is 0x301, the same start pattern the bound literal classes write into their bound
     * fields. With it, (flags & 0x440) is 0, so cases 53 and 54 only invalidate panelW and panelH
     * and do not read them.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * 781 is 0x30D, so (flags & 0x18) is 8 while this start value stands. That is exactly the test
     * in cases 7, 43 and 49, so those cases run applyDefaults$ for variables 61 to 66 the first
     * time. This field belongs to variable 61, which PanelAlertLiteral.get$layoutX reads.
     */
    public short VFLG$AddFormulation$$layoutX$ol$1 = 781;
    /**
     * This field belongs to bound source 62, read by PanelAlertLiteral.get$layoutY. Its start
     * value 781 passes the 0x18 test in case 7.
     */
    public short VFLG$AddFormulation$$layoutY$ol$2 = 781;
    /**
     * This field belongs to bound source 63, read by CloseImageLiteral.get$opacity and tested in
     * case 43.
     */
    public short VFLG$AddFormulation$$opacity$ol$6 = 781;
    /**
     * This field belongs to bound source 64, read by PanelLiteral.get$opacity and tested in case
     * 49.
     */
    public short VFLG$AddFormulation$$opacity$ol$10 = 781;
    /**
     * This field belongs to bound source 65, read by PanelLiteral.get$layoutX.
     */
    public short VFLG$AddFormulation$$layoutX$ol$11 = 781;
    /**
     * This field belongs to bound source 66, read by PanelLiteral.get$layoutY.
     */
    public short VFLG$AddFormulation$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * The four LayoutInfo holders are written straight into their fields in cases 3, 16, 22 and
     * 24. The nodes they size read them back through getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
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
     * fadeClose and fadePanel are assigned directly to their fields in cases 59 and 60. No setter
     * runs for them.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * FCNT$ is 0, so the function indices given to Function0 and Function1 below are exactly 0 to
     * 16. Each handler is identified only by its index, so no two may share one.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * These maps are filled by the static blocks of CloseImageLiteral and PanelLiteral. Each is
     * read by exactly one literal, in case 43 and case 49.
     */
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$99;

    /**
     * Default values of the script variables, by variable number
     **/
    @Override
    public void applyDefaults$(int varNum$) {
        // Numbers that fail the varTestBits$ check are skipped entirely. Nothing runs for them,
        // not even super.applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            // Every literal below reads only variables with smaller numbers than its own. For
            // example, case 34 reads 5, 6, 26, 31 and 33, and case 48 reads 7, 17, 34, 35, 41, 43
            // and 47. So running the defaults in ascending order always finds each input already
            // built. Cases 7, 43 and 49 are the exceptions: they read 61 to 66 and run those
            // defaults themselves before building.
            switch (varNum$) {
                case 0:
                    // The logger is created once, under the "Utilities" category.
                    $log = Logger.getLogger(AddFormulation.class, "Utilities");
                    return;
                case 1:
                    {
                        set$formulation("");
                        return;
                    }
                case 2:
                    // CustomAlert uses the plain constructor, not the two-stage (true) path used
                    // by the other literals.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Only width (250) is given. height keeps LayoutInfo's default.
                        LayoutInfo __layoutInfo_txtFormulation = new LayoutInfo(true);
                        __layoutInfo_txtFormulation.initVars$();
                        // Every literal follows the same steps. First flag the fields that get
                        // explicit values. Then visit every variable once, in index order, giving
                        // each its literal value or its default. Then complete$ and publish.
                        // Values are therefore assigned in field-index order, not in the order the
                        // cases are written.
                        __layoutInfo_txtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtFormulation.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtFormulation.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_txtFormulation.set$width(250.0F);
                            } else {
                                __layoutInfo_txtFormulation.applyDefaults$(i);
                            }
                        }
                        // The object is assigned to its field only after complete$, so the field
                        // never holds a half-filled LayoutInfo.
                        __layoutInfo_txtFormulation.complete$();
                        // Assigned to the field directly, with no setter call. Case 4 reads it
                        // back through its getter.
                        $__layoutInfo_txtFormulation = __layoutInfo_txtFormulation;
                        return;
                    }
                case 4:
                    {
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        // The map turns a variable index into a case number of this literal. Cases
                        // 1 to 4 set the four fields flagged above. Every other index, including
                        // ones with no case, falls to the default.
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
                                        // This is the LayoutInfo from case 3, built before this
                                        // case.
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handler index 0 receives key presses in the text field.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        // Published only after complete$, so vbox2 in case 5 gets a finished text
                        // field.
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // Sized for the single child added next, the text field from case 4.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence-valued fields are flagged with 136, which is 8 plus 128, not
                        // the 8 used for single values. Stops, keyFrames and key-frame values
                        // follow the same rule.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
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
                                        vbox2.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The whole child list is set in one call, at the content
                                        // index.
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
                case 7:
                    {
                        // Variables 61 and 62 have higher numbers than this case, but the panel's
                        // getters read them. So their defaults run here first, whenever (flags &
                        // 0x18) is 8, which holds for the start value 781.
                        if ((VFLG$AddFormulation$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddFormulation$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        /**
                         * Alert Panel, layoutX and layoutY bound to variables 61 and 62
                         **/
                        @ScriptPrivate
                        final class PanelAlertLiteral extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            /**
                             * These are the dependency numbers for the two outer variables.
                             * update$ relies on layoutY being DCNT$ - 2 and layoutX being DCNT$ -
                             * 1, as DCNT$() assigns them.
                             */
                            public static int DEP$$_$$layoutY$ol$2;
                            public static int DEP$$_$$layoutX$ol$1;

                            @Override
                            public float get$layoutX() {
                                // This branch is taken on a fresh instance, since 0x301 & 0x18 is
                                // 0. It is also taken while the recompute below is running,
                                // because that step clears 0x18 first. So a nested read during
                                // evaluation only records 0x400 and returns the stored value
                                // instead of recursing into the source again.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The flags are saved before being touched. They are needed
                                    // twice later: to roll back in the early return, and to see
                                    // whether 0x10 was set before this read.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The source is the outer object's variable 61, the same
                                        // one registered for this panel in initVars$.
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If bit 0x04 is still set and 0x01 is clear after evaluation,
                                    // the saved flags are put back. The fresh value is returned
                                    // without being stored, and onReplace$ is not called.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Bits 0x18 and 0x01 are set and 0x02 and 0x04 cleared before
                                    // onReplace$ runs. A read from inside onReplace$ then fails
                                    // both tests above and gets the value just stored, without
                                    // recursing.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$ fires when the value changed or when bit 0x10 was
                                    // clear in the saved flags, so the first evaluation always
                                    // announces itself. The comparison is float !=. NaN therefore
                                    // always counts as a change, while 0.0 and -0.0 count as equal
                                    // and announce nothing.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ receives the flags before this method changes any
                                // of them. Nothing is stored or invalidated before it returns.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated twice around the store, with
                                    // phase 97 before and 94 after. The assignment must stay
                                    // between the two calls, and both happen only when the change
                                    // test passes.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // On exit, 0x01 is the only one of the low three bits left set.
                                // With 0x04 clear, later get$layoutX calls return the assigned
                                // value and do not pull from variable 61 until that bit is set
                                // again.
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
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutY$ol$2();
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
                                // For the two bound coordinates, the default is the binding
                                // itself. No value is stored. Dependents are invalidated in phases
                                // 65 and 92, and the value is pulled only if (flags & 0x440) has a
                                // bit set. Every other field goes to Panel's defaults.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // Bit 0x400 here is the one set by an earlier get$layoutY
                                        // that took the first branch. So an eager read happens
                                        // only if the value was asked for before, or if bit 0x40
                                        // is set.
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // This registers the panel with the outer object for variables 62
                                // and 61, tagged with the numbers update$ expects. Changes to
                                // those variables then reach update$ as -2 and -1.
                                FXBase.addDependent$(AddFormulation.this, 62, this, DEP$$_$$layoutY$ol$2);
                                FXBase.addDependent$(AddFormulation.this, 61, this, DEP$$_$$layoutX$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Worked example: if Panel.DCNT$() returns 10, DCNT$ becomes
                                    // 12, layoutY's number is 10 and layoutX's is 11. The first
                                    // call sets all three. After that, the -1 guard keeps them
                                    // fixed.
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$2 = $count - 2;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ turns this class's own numbers into -2 and -1
                                // (10 - 12 and 11 - 12 in the example). Any other result belongs
                                // to Panel and is passed up unchanged.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // Matching the number is not enough: the notice must also
                                        // come from the outer object registered in initVars$.
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                // An own dependency number arriving from any other instance ends
                                // here with false. It never reaches super.update$.
                                return false;
                            }

                            /**
                             * This is the full construction path: this(false) followed by
                             * initialize$(false). The cases in this class use the (true)
                             * constructor and call initVars$, applyDefaults$ and complete$
                             * themselves.
                             */
                            public PanelAlertLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelAlertLiteral(boolean dummy) {
                                super(dummy);
                                // This fills DCNT$ and the DEP$$ numbers before initVars$ passes
                                // them to addDependent$. Static ints start at 0, which would not
                                // match the -2 and -1 cases in update$.
                                DCNT$();
                                // Only bit 0x40 of the inherited flags is kept. Both coordinates
                                // start at 0x301, and since 0x301 & 0x18 is 0, the first get$ only
                                // records 0x400 and returns the stored value.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built through the (true) constructor. initVars$ registers the two
                        // bindings, applyDefaults$() fills every field, since none is set
                        // explicitly, and complete$ finishes before the outer variable is set.
                        PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                        panelAlert.initVars$();
                        // With no explicit field, every index takes Panel's default, apart from
                        // the two bound coordinates.
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 8:
                    {
                        // The channels are byte values over 255: 3/255, 128/255 and 194/255.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 9:
                    {
                        // Only the name is set. The size comes from Font's default, not from the
                        // 12 in the variable name.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 10:
                    {
                        // Name and size are both set, as map cases 1 and 2. The other Font
                        // literals below follow this pattern.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 11:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 12:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 13:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 14:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 15:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 16:
                    {
                        // 26 high, matching RectTitle's height, so the title text at y 0 spans the
                        // bar exactly.
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 17:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text and font offsets come from instance methods, not static constants
                        // like layoutX or textFill.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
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
                                        label11.set$text("Add  Formulation");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Arial_18 is case 15, built before this case.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text over the DarkGray bar.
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
                case 18:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 19:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 20:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 21:
                    {
                        // One Reflection instance serves both buttons, read in cases 23 and 25, so
                        // a change to it shows on both.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 22:
                    {
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Each button is 80 by 30. The same sizes are repeated in
                                        // case 24 for Save.
                                        __layoutInfo_button2.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 23:
                    {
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
                                        // This reads the shared Reflection from case 21, which is
                                        // built before this case.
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
                                        // Arial_Bold_14 from case 12 is shared by both buttons and
                                        // the colon label.
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Handler index 1 runs when Cancel fires its action.
                                        button2.set$action(new Function0(this, FCNT$ + 1));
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
                case 24:
                    {
                        LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                        __layoutInfo_button.initVars$();
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button.complete$();
                        $__layoutInfo_button = __layoutInfo_button;
                        return;
                    }
                case 25:
                    {
                        // Unlike Cancel, Save does not flag layoutX or layoutY. The shared Button
                        // map's cases 1 and 2 are absent, so those indices take defaults.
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
                                        // Save has an action (index 3) and a separate key handler
                                        // (index 2). They are two entries and must keep distinct
                                        // indices.
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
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
                case 26:
                    {
                        // Save is added before Cancel, so it comes first in the row.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Capacity 2 matches the two buttons added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                                        // Worked numbers: two 80-wide buttons with spacing 6 make
                                        // a 166-wide row, running from x 120 to 286 inside the
                                        // 410-wide rectangle.
                                        hbox2.set$layoutX(120.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // 70 is relative to panelLicenceInfo, which itself sits at
                                        // y 30. So 30 + 70 plus the 30-high buttons ends at 130,
                                        // inside the 150-high rectangle.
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
                case 27:
                    {
                        // Only the name is set explicitly through case 1 here, and the size 25
                        // through case 2.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 28:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // There are two stops, offset 0 and offset 1, added in ascending order.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Color.web takes the "#rrggbb" form. Both stops use it.
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        // Only endX (0) and the stops are set. startX, startY, endY and
                        // proportional keep their defaults.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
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
                                        // The stops are complete before this call and are set in
                                        // one call.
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
                case 29:
                    {
                        // 0.2 on each channel is 51/255.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 30:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        // Only text, font and textFill are set. The position comes from vbox1 in
                        // case 31.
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
                                    label20.applyDefaults$(i);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 31:
                    {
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
                                        vbox1.set$layoutY(30.0F);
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
                case 32:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        // visible is flagged and set to true here, matched by case 7 of the shared
                        // Label map.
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
                                        label9.set$text("Formulation");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Arial_Bold_12 from case 10 is used only by this label.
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
                case 33:
                    {
                        // The label column is at x 30, the colon column at 100 and the field
                        // column at 130, all at y 30, so the three VBoxes form one row.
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
                                        vbox.set$layoutY(30.0F);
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
                case 34:
                    {
                        // The five children are drawn in order, later entries above earlier ones.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // Capacity 5 matches the five children added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox1());
                        content.add(get$vbox2());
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
                                        // y 30 places the form just below the 26-high title bar,
                                        // leaving a 4-pixel gap.
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequences.set installs all five children at once, in the
                                        // order they were added.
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
                case 35:
                    {
                        // The title bar has the same 410 width as the dialog rectangle and is 26
                        // high. It has a MOVE cursor and handlers for press (index 5) and drag
                        // (index 4).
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
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 8:
                                    {
                                        // The bar shares the DarkGray color of case 29 with the
                                        // outline and the two grey labels.
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline around the bar.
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
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 36:
                    {
                        // blue is neither flagged nor set, so it takes Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 37:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 38:
                    {
                        // The channels are 222/255, 214/255 and 214/255.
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
                case 39:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The __DIR__ string is placed in front unchanged. String.format
                                // adds no separator, so __DIR__ must end with one for the path to
                                // join.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 40:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The same __DIR__ prefix rule holds here: no separator is added.
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 41:
                    {
                        // A 16 by 16 fit at (8, 4) puts the icon at y 4 to 20 inside the 26-high
                        // title bar.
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
                                        // imageicon is case 40, built just before this case.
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
                case 42:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The same __DIR__ prefix rule holds for the close image used in
                                // case 43.
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 43:
                    {
                        // Variable 63 feeds CloseImageLiteral's opacity and is numbered above this
                        // case. Its default runs first under the same test as in case 7, which 781
                        // satisfies.
                        if ((VFLG$AddFormulation$$opacity$ol$6 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        /**
                         * Close image, opacity bound to variable 63
                         **/
                        @ScriptPrivate
                        final class CloseImageLiteral extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                // The list order fixes the case numbers in case 43's switch:
                                // cursor 1, layoutX 2, layoutY 3, onMouseClicked 4, onMouseEntered
                                // 5, onMouseExited 6, blocksMouse 7, image 8. This static block
                                // runs before the first instance exists, so the map is filled by
                                // the time case 43 reads it.
                                AddFormulation.MAP$javafx$ObjLit$98 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * This is the same bound getter as PanelAlertLiteral.get$layoutX,
                             * reading variable 63. A failing source gives opacity 0.0, which
                             * leaves the close image fully transparent.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$opacity$ol$6();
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
                                // This registers the image with the outer object for variable 63,
                                // tagged with DEP$$_$$opacity$ol$6.
                                FXBase.addDependent$(AddFormulation.this, 63, this, DEP$$_$$opacity$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // There is one own dependency, numbered DCNT$ - 1, and update$
                                    // matches it as case -1.
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        // Unlike the two panel classes, this returns false at once
                                        // for a foreign instance, inside the case itself.
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CloseImageLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            public CloseImageLiteral(boolean dummy) {
                                super(dummy);
                                // This fills DCNT$ and DEP$$_$$opacity$ol$6 before initVars$ uses
                                // them.
                                DCNT$();
                                // Only bit 0x40 of the inherited opacity flags is kept, and the
                                // rest starts at 0x301, as in the panel classes.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Unlike panelAlert, this instance flags and sets eight fields and uses
                        // its own map from the static block.
                        CloseImageLiteral imgClose = new CloseImageLiteral(true);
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
                        short[] map = GETMAP$javafx$ObjLit$98();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The close image uses the DEFAULT cursor, not the MOVE
                                        // cursor of the title bar beneath it.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // At x 385 inside the 410-wide bar, the image starts 25
                                        // pixels from the right edge.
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
                                        // Handler indices 6, 7 and 8 are the click, enter and exit
                                        // handlers of the close image.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        // With blocksMouse true, the image consumes mouse events
                                        // instead of passing them further up the scene graph.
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
                case 44:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The same __DIR__ prefix rule holds here.
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 45:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_13.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                    Arial_Bold_13.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 46:
                    {
                        // This default DropShadow is read only by the dialog rectangle in case 47.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 47:
                    {
                        // This is the dialog background: 410 by 150, the gradient from case 28, a
                        // DarkGray outline 4 wide, corners rounded by 5, and the drop shadow.
                        // Rectangle map cases 2, 6 and 7, which set cursor and mouse handlers on
                        // RectTitle, are absent here, so those indices take defaults.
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
                                        // linearGradient is case 28, built before this case.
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
                case 48:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // The seven children are drawn in this order: background rectangle, title
                        // bar, form, title text, icon, close image, and panelAlert last, on top of
                        // everything.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        // content is the only field set, so the index check replaces a map.
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // This is the only explicit value for panelheader. Every other
                                // index takes a default.
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 49:
                    {
                        // Variables 64, 65 and 66 feed the outer panel's opacity, layoutX and
                        // layoutY. Like 61 to 63, they are numbered above this case, so their
                        // defaults run first under the same flag test.
                        if ((VFLG$AddFormulation$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddFormulation$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddFormulation$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        /**
                         * Outer panel, opacity, layoutX and layoutY bound to variables 64, 65 and 66
                         **/
                        @ScriptPrivate
                        final class PanelLiteral extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$11;
                            public static int DEP$$_$$opacity$ol$10;
                            public static int DEP$$_$$layoutY$ol$12;

                            static {
                                // The list order fixes the case numbers in case 49's switch:
                                // visible 1, blocksMouse 2, content 3. Edit the list and the
                                // switch together.
                                AddFormulation.MAP$javafx$ObjLit$99 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * This is the same bound getter, reading variable 64. A failing source
                             * gives 0.0, which leaves the whole wrapped view transparent.
                             */
                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$opacity$ol$10();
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

                            /**
                             * This setter follows the same steps as the other bound setters. An
                             * explicit set stops later reads from pulling variable 64 until bit
                             * 0x04 is set again.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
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

                            /**
                             * The bound getter reads variable 65. A failing source puts the panel
                             * at x 0.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutX$ol$11();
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

                            /**
                             * The bound getter reads variable 66. A failing source puts the panel
                             * at y 0.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutY$ol$12();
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
                                super.initVars$();
                                // The registration order here differs from the DEP$$ numbering.
                                // update$ dispatches on the numbers alone, so this order is not
                                // significant.
                                FXBase.addDependent$(AddFormulation.this, 65, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(AddFormulation.this, 66, this, DEP$$_$$layoutY$ol$12);
                                FXBase.addDependent$(AddFormulation.this, 64, this, DEP$$_$$opacity$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Worked example: if Panel.DCNT$() returns 10, DCNT$ is 13,
                                    // layoutX gets 10, layoutY 11 and opacity 12. In update$ these
                                    // become -3, -2 and -1. The assignments are written out of
                                    // order, but only the resulting numbers matter.
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$11 = $count - 3;
                                    DEP$$_$$opacity$ol$10 = $count - 1;
                                    DEP$$_$$layoutY$ol$12 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -3 is layoutX, -2 layoutY and -1 opacity. This must match the
                                // offsets DCNT$() gives each DEP$$ field.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                // An own number from an instance other than the outer object
                                // returns false here and does not reach Panel.update$.
                                return false;
                            }

                            public PanelLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * This fills DCNT$ and all three DEP$$ numbers before initVars$ reads
                             * them, then starts the three bound fields at 0x301.
                             */
                            public PanelLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Only bit 0x40 is kept for each of the three bound fields.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // This panel wraps panelheader. Its opacity and position follow variables
                        // 64, 65 and 66 through the overrides above.
                        PanelLiteral panel = new PanelLiteral(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$99();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // blocksMouse false leaves mouse events free to go on past
                                        // this panel.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        // panelheader from case 48 is the single child, set in one
                                        // call.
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
                case 50:
                    {
                        // This is the outermost wrapper around panel. Only Panel map cases 3
                        // (content) and 4 (blocksMouse) are used, so layoutX and layoutY take
                        // defaults.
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
                                        // panel from case 49 is the single child of this wrapper.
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
                case 51:
                    {
                        // This sweep starts at startX 1 and heads toward endX 0, in proportional
                        // units. endY is not set and keeps its default.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop middleStop = new Stop(true);
                        middleStop.initVars$();
                        middleStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        middleStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int middleCount = middleStop.count$();
                        short[] middleMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < middleCount; i++) {
                            middleStop.varChangeBits$(i, 0, 8);
                            switch (middleMap[i]) {
                                case 1:
                                    {
                                        // The first two stops are both "#ffffff", at 0 and 0.2. So
                                        // the first fifth of the sweep is flat, then it blends to
                                        // the last color at 1.0.
                                        middleStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        middleStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    middleStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        middleStop.complete$();
                        stops.add(middleStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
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
                                        // NO_CYCLE: outside the 0 to 1 range, the end colors are
                                        // held rather than repeated.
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
                case 52:
                    {
                        // A fresh DesignState is the default for currentState.
                        set$currentState(new DesignState());
                        return;
                    }
                // panelW gets no stored default. Like the bound coordinates, it is invalidated in
                // phases 65 and 92 and read only if (flags & 0x440) has a bit set. With the start
                // value 769 (0x301), neither bit is set.
                case 53:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // This is the same as case 53, for panelH.
                case 54:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55:
                    {
                        // Variable 55 starts at 0.0 and is the target of every key value in
                        // fadePanel.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 56:
                    {
                        // Variables 56 and 57 start at 150 and 50.
                        set$panelLX(150.0F);
                        return;
                    }
                case 57:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 58:
                    {
                        // Variable 58 starts at 0.5 and is the target of every key value in
                        // fadeClose.
                        set$opacClose(0.5F);
                        return;
                    }
                case 59:
                    {
                        /**
                         * Five key frames on variable 58, at 0, 100, 200, 500 and 800 ms
                         **/
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Capacity 5 matches the five frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount1 = value1.count$();
                        short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount1; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (valueMap1[i]) {
                                case 1:
                                    {
                                        // Handler 9 supplies this frame's value. Frames 2 to 5 use
                                        // handlers 10 to 13 in turn.
                                        value1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // A float pointer to this object's variable 58. All five
                                        // frames target the same variable.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        // With LINEAR interpolation, the value moves evenly in
                                        // time between two frames. From 200 to 500 ms, that is 300
                                        // ms of travel.
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount1 = frame1.count$();
                        short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount1; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frameMap1[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds. The frames sit at
                                        // 0, 100, 200, 500 and 800, so one run lasts 800 ms.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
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
                        int valueCount2 = value2.count$();
                        short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount2; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (valueMap2[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount2 = frame2.count$();
                        short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount2; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frameMap2[i]) {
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
                                    frame2.applyDefaults$(i);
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
                        int valueCount3 = value3.count$();
                        short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount3; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (valueMap3[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount3 = frame3.count$();
                        short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount3; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frameMap3[i]) {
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
                                    frame3.applyDefaults$(i);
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
                        int valueCount4 = value4.count$();
                        short[] valueMap4 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount4; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (valueMap4[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount4 = frame4.count$();
                        short[] frameMap4 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount4; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frameMap4[i]) {
                                case 1:
                                    {
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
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
                        int valueCount5 = value5.count$();
                        short[] valueMap5 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount5; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (valueMap5[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount5 = frame5.count$();
                        short[] frameMap5 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount5; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frameMap5[i]) {
                                case 1:
                                    {
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // All five frames are attached in one call, after every frame is
                                // complete.
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored straight into the field, with no setter call.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 60:
                    {
                        /**
                         * Three key frames on variable 55, at 0, 100 and 300 ms
                         **/
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 3 matches the three frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount1 = value1.count$();
                        short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount1; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (valueMap1[i]) {
                                case 1:
                                    {
                                        // Handlers 14, 15 and 16 supply the three frame values of
                                        // fadePanel.
                                        value1.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Every frame here targets variable 55, as a float.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount1 = frame1.count$();
                        short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount1; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frameMap1[i]) {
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
                                    frame1.applyDefaults$(i);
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
                        int valueCount2 = value2.count$();
                        short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount2; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (valueMap2[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount2 = frame2.count$();
                        short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount2; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frameMap2[i]) {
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
                                    frame2.applyDefaults$(i);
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
                        int valueCount3 = value3.count$();
                        short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount3; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (valueMap3[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount3 = frame3.count$();
                        short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount3; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frameMap3[i]) {
                                case 1:
                                    {
                                        // The last frame is at 300 ms, so one run lasts 300 ms, in
                                        // steps of 100 and 200 ms.
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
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
                                // All three frames are attached in one call, after every frame is
                                // complete.
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored straight into the field, like fadeClose.
                        $fadePanel = fadePanel;
                        return;
                    }
                // Any number without a case here is handed to super.applyDefaults$ unchanged.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
