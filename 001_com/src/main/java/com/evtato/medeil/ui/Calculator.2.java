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

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Calculator extends FXBase implements FXObject {
    /**
     * Variable numbers run from 0 to 49, and applyDefaults$ handles them by number. Several
     * numbers are also used directly: 38 (PanelOpacity), 41 (opacClose) and 44 (flag) as animation
     * targets, and 46 to 49 as sources for the bound views and panels.
     */
    private static int VCNT$ = 50;
    /**
     * This equals the case in applyDefaults$ that builds color, which is 24.
     */
    public static final int VOFF$color = 24;
    /**
     * 833 is 0x341: the 0x301 start pattern plus 0x40. Because 0x40 lies in the mask 0x440, case
     * 35 evaluates key immediately unless the flags changed in between.
     */
    private short VFLG$key = 833;
    /**
     * 769 is 0x301, the same start value the bound properties of the local classes receive.
     */
    private short VFLG$panelW = 769;
    /**
     * 769 is 0x301. It has neither bit of 0x440, so case 37 evaluates panelH only if one of those
     * bits was set before it runs.
     */
    private short VFLG$panelH = 769;
    /**
     * 781 is 0x30D, which is 0x301 + 0x08 + 0x04. Case 28 masks these flags with 0x18 and tests
     * for 8 to decide whether variable 46 needs its default first.
     */
    public short VFLG$Calculator$$opacity$ol$0 = 781;
    /**
     * These are the flags tested in case 30 before variable 47 is defaulted for the panel's
     * opacity.
     */
    public short VFLG$Calculator$$opacity$ol$7 = 781;
    /**
     * These are the flags tested in case 30 before variable 48 is defaulted for the panel's
     * layoutX.
     */
    public short VFLG$Calculator$$layoutX$ol$8 = 781;
    /**
     * These are the flags tested in case 30 before variable 49 is defaulted for the panel's
     * layoutY.
     */
    public short VFLG$Calculator$$layoutY$ol$9 = 781;
    /**
     * This field is written once, in case 0, by direct assignment with no setter. panelCalc reads
     * it through its getter in case 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;
    /**
     * This field is written once, in case 11, by direct assignment with no setter. label16 reads
     * it in case 12.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
    /**
     * This field is written once, in case 42, directly to the field.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * This field is written once, in case 45, directly to the field.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Callback numbers are FCNT$ plus an offset. applyDefaults$ uses offsets 0 to 13, one per
     * mouse handler, key handler or key value, and no two callbacks share an offset.
     */
    private static int DCNT$ = 3;
    private static int FCNT$ = 0;
    /**
     * This is filled by the static block of the matching local class when that class is first
     * initialised. It is read through GETMAP$ in cases 28 and 30.
     */
    static short[] MAP$javafx$ObjLit$159;
    static short[] MAP$javafx$ObjLit$160;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Image views whose opacity is bound to this calculator.
        @ScriptPrivate
        final class javafx$ObjLit$118 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                // The array lists, in order, the variables that the object literal sets. The case
                // numbers in the init loop follow this order (cursor is case 1, image is case 8),
                // so changing the array means renumbering those cases.
                Calculator.MAP$javafx$ObjLit$118 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                // When neither bit of 0x18 is set, the getter does not evaluate the binding. It
                // only records 0x400 and returns the stored value. applyDefaults$ later tests
                // 0x400 (inside the mask 0x440) and evaluates then, so an early read is followed
                // by a real evaluation.
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    // This branch is reached only when both bits of 0x104 are set, since 260 is
                    // 0x104. The flags are saved first so they can be put back if the new value is
                    // not kept.
                    int varFlags$ = VFLG$opacity;
                    // Bits 0x18 are cleared before calling out to the calculator. A nested read of
                    // this opacity during evaluation then takes the first branch and returns the
                    // stored value, so the binding cannot recurse into itself.
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // The source is the calculator variable that initVars$ registers as number
                        // 46. Case 28 of the outer applyDefaults$ ties that number to the
                        // opacity$ol$0 flags.
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        // A runtime exception from the bound expression is handed to
                        // ErrorHandler.bindException. If that call returns, the opacity becomes 0
                        // and evaluation goes on as if 0 had been computed.
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    // If bit 4 is set and bit 1 is clear after evaluation, the saved flags are
                    // restored. The fresh value is then returned without being stored and without
                    // calling onReplace$opacity.
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    // This replaces bits 0 to 2 with 1 and sets 0x18 again (0x19 is 0x10 + 0x08 +
                    // 0x01). Clearing bit 4 means later reads return the stored value until
                    // something sets bit 4 again.
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    // onReplace$opacity runs when the value differs, or when 0x10 was clear
                    // beforehand. So the first evaluation always reports, even an unchanged value.
                    // With float != a NaN always counts as a change, while -0.0 against 0.0 does
                    // not.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                // restrictSet$ is given the flags before any bit is changed, so it judges the
                // write against the variable's prior state.
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                // 0x18 is set before the compare so the getter afterwards takes a stored-value
                // path. varFlags$ still holds the old flags for the first-write test.
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Dependents are invalidated with phase 97 before the field changes and with
                    // phase 94 after it, so each phase sees a fixed side of the write. Moving the
                    // assignment outside this pair changes what dependents read in each phase.
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                // Bits 0 to 2 are replaced with 1. This also clears bit 4, so get$opacity returns
                // the value just written instead of re-evaluating the binding.
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Nothing is done for a variable that fails varTestBits$(varNum$, 56, 8).
                if (varTestBits$(varNum$, 56, 8)) {
                    // Opacity gets no literal default here. It is invalidated in two phases, 65
                    // then 92, and evaluated at once only if 0x40 or 0x400 is set; 0x400 is the
                    // mark left by an earlier read that skipped evaluation.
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
                // This registers the view on calculator variable 46 under its own slot. The slot
                // field is valid here only because the constructor already called DCNT$(); before
                // that call the static field is 0.
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * The slot count is computed once, and -1 marks it as not yet computed. This class
             * adds one slot on top of ImageView's, and its slot is the last one. Example: if
             * ImageView.DCNT$() gives 20, DCNT$ becomes 21 and DEP$$_$$opacity$ol$0 becomes 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // depNum$ - DCNT$ is -1 only for the slot set in DCNT$() (20 - 21 in the example).
                // Every lower number belongs to ImageView and is passed to super.
                switch (depNum$ - DCNT$) {
                    case -1:
                        // A matching slot reported by any object other than the enclosing
                        // calculator is not handled, and false is returned.
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$118() {
                // The no-argument constructor builds and initialises in one step. applyDefaults$
                // uses the boolean constructor and drives initialisation itself through initVars$
                // and complete$.
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$118(boolean dummy) {
                super(dummy);
                // DCNT$() must run before initVars$ so that the slot number registered there is
                // set.
                DCNT$();
                // This keeps only bit 0x40 of the flags left by ImageView's constructor and sets
                // the rest to 0x301 (0x200 + 0x100 + 0x1).
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panels whose opacity and position are bound to this calculator.
        @ScriptPrivate
        final class javafx$ObjLit$119 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$layoutY$ol$9;

            static {
                // There are four entries, so case 1 is onMouseClicked, 2 is blocksMouse, 3 is
                // pickOnBounds and 4 is content in the init loop that uses this map.
                Calculator.MAP$javafx$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
            }

            @Override
            public float get$opacity() {
                // This follows the same evaluation rules as the image view getter, but the source
                // is calculator variable 47.
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutX() {
                // This follows the same evaluation rules as get$opacity, with calculator variable
                // 48 as the source. A failing binding leaves the panel at layoutX 0.
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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

            @Override
            public float get$layoutY() {
                // This follows the same evaluation rules as get$opacity, with calculator variable
                // 49 as the source. A failing binding leaves the panel at layoutY 0.
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                    // All three bound properties are invalidated in phases 65 and 92 instead of
                    // taking a literal value. Every other variable goes to Panel.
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
                // Each call pairs a calculator variable with a slot: 49 feeds layoutY, 48 feeds
                // layoutX and 47 feeds opacity. update$ maps each slot back to the matching
                // property.
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // This class adds three slots on top of Panel's count. Example: if
                    // Panel.DCNT$() gives 30, DCNT$ is 33, opacity is slot 32, layoutX is 31 and
                    // layoutY is 30. update$ sees these as -1, -2 and -3.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$7 = count - 1;
                    DEP$$_$$layoutX$ol$8 = count - 2;
                    DEP$$_$$layoutY$ol$9 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // The cases must agree with the slot assignment in DCNT$(): -3 is layoutY, -2 is
                // layoutX and -1 is opacity. Each of the other panel classes assigns its three
                // slots in its own order, and its switch follows that order.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        // A matching slot from another object breaks out of the switch and returns
                        // false, exactly as in the image view classes.
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$119() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$119(boolean dummy) {
                super(dummy);
                DCNT$();
                // All three bound properties start from the same 0x301 pattern, keeping only 0x40
                // from Panel's constructor.
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // This is the same shape as the first image view class: one slot on ImageView's count,
        // with opacity taken from calculator variable 46.
        @ScriptPrivate
        final class javafx$ObjLit$120 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                Calculator.MAP$javafx$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$120() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$120(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This panel binds opacity, layoutX and layoutY to calculator variables 47, 48 and 49
        // through three slots of its own.
        @ScriptPrivate
        final class javafx$ObjLit$121 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutX$ol$8;

            static {
                Calculator.MAP$javafx$ObjLit$121 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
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
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                // The registration order is independent of the slot order, since each call names
                // its slot explicitly.
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // The slot order differs from the first panel class: layoutX is count - 1,
                    // layoutY is count - 2 and opacity is count - 3. With Panel.DCNT$() at 30 that
                    // gives 32, 31 and 30.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$9 = count - 2;
                    DEP$$_$$opacity$ol$7 = count - 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // The cases follow the order set in DCNT$() above: -3 is opacity, -2 is layoutY
                // and -1 is layoutX.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$121() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$121(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // This image view class has its opacity bound to calculator variable 46, under one slot on
        // top of ImageView's count.
        @ScriptPrivate
        final class javafx$ObjLit$133 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                Calculator.MAP$javafx$ObjLit$133 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot: if ImageView.DCNT$() gives 20, DCNT$ is 21 and opacity is slot 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$133() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$133(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This image view class has its opacity bound to calculator variable 46, like the other
        // image view classes.
        @ScriptPrivate
        final class javafx$ObjLit$134 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                Calculator.MAP$javafx$ObjLit$134 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot on top of ImageView's count, seen by update$ as -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$134() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$134(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This panel binds opacity, layoutX and layoutY to calculator variables 47, 48 and 49.
        @ScriptPrivate
        final class javafx$ObjLit$135 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$9;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$opacity$ol$7;

            static {
                Calculator.MAP$javafx$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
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
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // layoutY is count - 3, opacity is count - 2 and layoutX is count - 1. With
                    // Panel.DCNT$() at 30 that gives 30, 31 and 32.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$9 = count - 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                    DEP$$_$$opacity$ol$7 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // These cases match DCNT$(): -3 is layoutY, -2 is opacity and -1 is layoutX.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$135() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$135(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // This image view class has its opacity bound to calculator variable 46.
        @ScriptPrivate
        final class javafx$ObjLit$151 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                Calculator.MAP$javafx$ObjLit$151 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot on top of ImageView's count, seen by update$ as -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$151() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$151(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This image view class has its opacity bound to calculator variable 46.
        @ScriptPrivate
        final class javafx$ObjLit$152 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                Calculator.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot on top of ImageView's count, seen by update$ as -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$152() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$152(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This image view class has its opacity bound to calculator variable 46.
        @ScriptPrivate
        final class javafx$ObjLit$153 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$0;

            static {
                Calculator.MAP$javafx$ObjLit$153 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
            }

            /**
             * One slot on top of ImageView's count, seen by update$ as -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$0 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$153() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$153(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This panel binds opacity, layoutX and layoutY to calculator variables 47, 48 and 49.
        @ScriptPrivate
        final class javafx$ObjLit$154 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$8;
            public static int DEP$$_$$opacity$ol$7;
            public static int DEP$$_$$layoutY$ol$9;

            static {
                Calculator.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds, VOFF$content});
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
                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // layoutX is count - 1, opacity is count - 2 and layoutY is count - 3, the
                    // same order as the class declared in case 30.
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$8 = count - 1;
                    DEP$$_$$opacity$ol$7 = count - 2;
                    DEP$$_$$layoutY$ol$9 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // These cases match DCNT$(): -3 is layoutY, -2 is opacity and -1 is layoutX.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == Calculator.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Calculator.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$154() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$154(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Nothing is built if varTestBits$ rejects the variable. Numbers with no case here, such
        // as 34, go to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one object, sets its literal values and stores it. Several cases
            // read other variables through their getters: panelCalc reads 0, rectangle reads 2, 3
            // and 21, label16 reads 10 and 11, imageView reads 27, rectHeader reads 25, group
            // reads 12, 22, 26 and 28, panelC reads 1 and 29, panel reads 30, and panelLX and
            // panelLY read 36 and 37.
            switch (varNum$) {
                case 0:
                    {
                        LayoutInfo __layoutInfo_panelCalc = new LayoutInfo(true);
                        __layoutInfo_panelCalc.initVars$();
                        // The variables the literal sets are marked before the loop. The loop then
                        // visits every variable of the object exactly once and either assigns the
                        // literal value or applies the default.
                        __layoutInfo_panelCalc.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelCalc.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // count$() is the number of variables in LayoutInfo. In the map, width is
                        // 1 and height is 2, and any other value takes the default branch.
                        int count = __layoutInfo_panelCalc.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panelCalc.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_panelCalc.set$width(221.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelCalc.set$height(245.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelCalc.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panelCalc.complete$();
                        // This writes the field directly rather than through a setter, so no
                        // change notification is triggered by this store.
                        $__layoutInfo_panelCalc = __layoutInfo_panelCalc;
                        return;
                    }
                case 1:
                    {
                        Panel panelCalc = new Panel(true);
                        panelCalc.initVars$();
                        panelCalc.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelCalc.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count = panelCalc.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelCalc.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelCalc.set$layoutX(-2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCalc.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // This uses the LayoutInfo stored in case 0, so variable 0
                                        // must already hold it.
                                        panelCalc.set$layoutInfo(get$__layoutInfo_panelCalc());
                                        break;
                                    }
                                case 4:
                                    {
                                        panelCalc.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    panelCalc.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelCalc.complete$();
                        set$panelCalc(panelCalc);
                        return;
                    }
                case 2:
                    {
                        // Each component is a fraction between 0 and 1. Only red, green and blue
                        // are given, and everything else takes Color's defaults.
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
                case 3:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The capacity of 2 matches the two stops added below. Offsets 0 and 1
                        // make the gradient span its whole length.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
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
                                    stop1.applyDefaults$(i);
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
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#e4f0f4"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        // Sequence variables are marked with 136 (128 + 8) instead of the 8 used
                        // for single values.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // Only stops is set, so the loop compares against its offset directly
                        // instead of using a map. The start and end coordinates keep their
                        // defaults.
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 4:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        // Only the name is set, so size keeps Font's default. The offset is
                        // compared directly without a map.
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 5:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 6:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        // The shared Font map makes name case 1 and size case 2. The other font
                        // cases in this method use the same numbering.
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
                case 7:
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
                case 8:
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
                case 9:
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
                case 10:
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
                case 11:
                    {
                        LayoutInfo __layoutInfo_label16 = new LayoutInfo(true);
                        __layoutInfo_label16.initVars$();
                        __layoutInfo_label16.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_label16.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label16.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_label16.set$width(210.0F);
                            } else {
                                __layoutInfo_label16.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label16.complete$();
                        $__layoutInfo_label16 = __layoutInfo_label16;
                        return;
                    }
                case 12:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The offsets for text, font and hpos are taken from label16 itself
                        // instead of static constants like the others in this list.
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$hpos(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label16.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 2:
                                    {
                                        label16.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label16.set$layoutInfo(get$__layoutInfo_label16());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16.set$text("Calculator");
                                        break;
                                    }
                                case 6:
                                    {
                                        // This reads variable 10, the 18-point font built earlier
                                        // in this method.
                                        label16.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label16.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 8:
                                    {
                                        label16.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                case 13:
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
                case 14:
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
                case 15:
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
                case 16:
                    {
                        // This is stored with all defaults and no init loop, because nothing in
                        // the literal is set.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 17:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 18:
                    {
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
                case 19:
                    {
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
                case 20:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        // Only red and green are marked, so blue keeps Color's default.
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
                case 21:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 22:
                    {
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
                        // The Rectangle map numbers the variables in the order marked above: 1
                        // visible, 2 opacity, 3 layoutX, 4 layoutY, 5 styleClass, 6 effect, 7
                        // fill, 8 stroke, 9 strokeWidth, 10 width, 11 height, 12 arcWidth and 13
                        // arcHeight.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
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
                                case 6:
                                    {
                                        // This reads variable 21, and the next cases read 3 and 2.
                                        // All three must already be built.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$stroke(get$Violet());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(213.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(275.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(10.0F);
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
                case 23:
                    {
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 24:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.4F);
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
                case 25:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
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
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        // In the shared LinearGradient map, 1 is endX and 2 is stops. Case 32 adds
                        // 3 for startY and 4 for endY with the same numbering.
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
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 26:
                    {
                        Rectangle rectHeader = new Rectangle(true);
                        rectHeader.initVars$();
                        rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectHeader.count$();
                        // This reuses the Rectangle map of case 22, so the case numbers keep that
                        // numbering. visible, effect, stroke and strokeWidth (1, 6, 8 and 9) are
                        // not marked here and fall to the default branch.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectHeader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        rectHeader.set$opacity(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectHeader.set$layoutX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectHeader.set$layoutY(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectHeader.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 7:
                                    {
                                        // This reads variable 25, the gradient built in the case
                                        // before.
                                        rectHeader.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectHeader.set$width(211.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectHeader.set$height(25.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectHeader.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectHeader.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectHeader.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectHeader.complete$();
                        set$rectHeader(rectHeader);
                        return;
                    }
                case 27:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // __DIR__ is used as a prefix with no separator added, so it must
                                // end with one. The result is __DIR__ followed directly by
                                // images/Close.png.
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 28:
                    {
                        // Variable 46 gets its default first if the opacity$ol$0 flags masked with
                        // 0x18 equal 8, so it holds a value before the close button binds its
                        // opacity to it.
                        if ((VFLG$Calculator$$opacity$ol$0 & 0x18) == 8) {
                            applyDefaults$(46);
                        }
                        // Close button whose opacity follows this calculator.
                        @ScriptPrivate
                        final class javafx$ObjLit$159 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$0;

                            static {
                                Calculator.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(Calculator.this, 46, this, DEP$$_$$opacity$ol$0);
                            }

                            /**
                             * This class has one slot on top of ImageView's count. The static
                             * field is shared by every close button this class builds, so it is
                             * computed only on the first construction.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The close button reacts only to its own slot reported by the
                                // enclosing calculator. Other ImageView slots go to super.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Calculator.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$159() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$159(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Creating the instance initialises the class, and the class's static
                        // block fills MAP$javafx$ObjLit$159. GETMAP$ below reads that map, so the
                        // instance must be created before it.
                        javafx$ObjLit$159 imageView = new javafx$ObjLit$159(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$ObjLit$159();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(188.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Callbacks 0, 1 and 2 handle clicks, mouse entry and
                                        // mouse exit on the close button.
                                        imageView.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        imageView.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // This reads variable 27, the image built in the case
                                        // before.
                                        imageView.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 29:
                    {
                        Group group = new Group(true);
                        group.initVars$();
                        // The capacity of 4 matches the four nodes. Later nodes draw over earlier
                        // ones, so the close image lies above the label, the label above the
                        // header, and the header above the background rectangle.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // This reads variables 22, 26, 12 and 28 while the group is built, so all
                        // four must already hold their nodes.
                        content.add(get$rectangle());
                        content.add(get$rectHeader());
                        content.add(get$label16());
                        content.add(get$imageView());
                        group.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        group.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        group.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        group.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = group.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            group.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Callbacks 3, 4 and 5 handle key presses, mouse drags and
                                        // mouse presses on the whole group.
                                        group.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        group.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        group.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(group, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    group.applyDefaults$(i);
                                    break;
                            }
                        }
                        group.complete$();
                        set$group(group);
                        return;
                    }
                case 30:
                    {
                        // Variables 47, 48 and 49 each get their default first if their flag bits
                        // masked with 0x18 equal 8. panelC then binds opacity, layoutX and layoutY
                        // to them.
                        if ((VFLG$Calculator$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(47);
                        }
                        if ((VFLG$Calculator$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(48);
                        }
                        if ((VFLG$Calculator$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(49);
                        }
                        // Calculator panel whose opacity and position follow this calculator.
                        @ScriptPrivate
                        final class javafx$ObjLit$160 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;
                            public static int DEP$$_$$layoutY$ol$9;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                Calculator.MAP$javafx$ObjLit$160 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds,
                                        VOFF$content});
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
                                        varNewValue$ = Calculator.this.get$Calculator$$opacity$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$layoutX$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Calculator.this.get$Calculator$$layoutY$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(Calculator.this, 49, this, DEP$$_$$layoutY$ol$9);
                                FXBase.addDependent$(Calculator.this, 47, this, DEP$$_$$opacity$ol$7);
                                FXBase.addDependent$(Calculator.this, 48, this, DEP$$_$$layoutX$ol$8);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // layoutX is count - 1, opacity is count - 2 and layoutY is
                                    // count - 3. With Panel.DCNT$() at 30 that gives 32, 31 and
                                    // 30.
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$8 = count - 1;
                                    DEP$$_$$layoutY$ol$9 = count - 3;
                                    DEP$$_$$opacity$ol$7 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // These cases match DCNT$() above: -3 is layoutY, -2 is opacity
                                // and -1 is layoutX.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Calculator.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Calculator.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Calculator.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$160() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$160(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // As in case 28, creating the instance runs the static block that fills
                        // the map read by GETMAP$ below.
                        javafx$ObjLit$160 panelC = new javafx$ObjLit$160(true);
                        panelC.initVars$();
                        // The group comes first, so panelCalc (variable 1) draws over it. Both
                        // must be built before this case.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$group());
                        content.add(get$panelCalc());
                        panelC.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        panelC.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelC.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                        panelC.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelC.count$();
                        short[] map = GETMAP$javafx$ObjLit$160();
                        for (int i = 0; i < count; i++) {
                            panelC.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Callback 6 handles clicks on panelC. blocksMouse and
                                        // pickOnBounds are set on the lines below.
                                        panelC.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        panelC.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelC.set$pickOnBounds(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelC, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelC.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelC.complete$();
                        set$panelC(panelC);
                        return;
                    }
                case 31:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // The single child is panelC from case 30.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelC());
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 32:
                    {
                        LinearGradient linearGradient3 = new LinearGradient(true);
                        linearGradient3.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#dee9be"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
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
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#606060"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        // startY, endX and endY are marked here; startX keeps its default. endX 0,
                        // startY 0 and endY 1 make the gradient run from top to bottom.
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient3.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient3.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient3.set$startY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient3.set$endY(1.0F);
                                        break;
                                    }
                                default:
                                    linearGradient3.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient3.complete$();
                        set$linearGradient3(linearGradient3);
                        return;
                    }
                case 33:
                    {
                        // This is stored with defaults only, through its setter.
                        set$currentState(new DesignState());
                        return;
                    }
                case 35:
                    // key has no literal default. It is invalidated in phases 65 and 92 and
                    // evaluated now only if 0x40 or 0x400 is set; with its start value 833 the
                    // 0x40 bit is already set.
                    invalidate$key(65);
                    invalidate$key(92);
                    if ((VFLG$key & 0x440) != 0) {
                        get$key();
                    }
                    return;
                case 36:
                    // panelW is handled like key, but its start value 769 has neither bit of
                    // 0x440, so it is evaluated here only if one of them was set before.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 37:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 38:
                    {
                        // PanelOpacity is variable 38. It starts at 0, and fadePanel animates it
                        // from there.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 39:
                    {
                        // This is computed once from the current panelW. (panelW - 218) / 2
                        // centres a 218-wide box: panelW 800 gives 291, and panelW 200 gives -9.
                        // This call does not move panelLX when panelW changes later.
                        set$panelLX((get$panelW() - 218.0F) / 2.0F);
                        return;
                    }
                case 40:
                    {
                        // This is computed once from the current panelH. (panelH - 278) / 2
                        // centres a 278-high box: panelH 600 gives 161, and panelH 250 gives -14.
                        set$panelLY((get$panelH() - 278.0F) / 2.0F);
                        return;
                    }
                case 41:
                    {
                        // opacClose is variable 41, the target of both key values in fadeClose.
                        set$opacClose(0.5F);
                        return;
                    }
                case 42:
                    {
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // There are two frames, at 0 and 100 milliseconds. Both drive variable 41
                        // with linear interpolation, taking their values from callbacks 7 and 8.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The FLOAT pointer type must match variable 41, which
                                        // holds a float (set to 0.5 in case 41).
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 41));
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
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this frame is at
                                        // the start of the timeline.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        frames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 41));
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
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // 100 milliseconds is the end of fadeClose.
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        frames.add(frame2);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // fadeClose is stored directly in its field, with no setter call.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 43:
                    {
                        // show starts at 1.
                        set$show(1);
                        return;
                    }
                case 44:
                    {
                        // flag is variable 44, the INTEGER target in fadePanel, and starts at 0.
                        set$flag(0);
                        return;
                    }
                case 45:
                    {
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // There are five frames. At 0 ms, flag (44) takes callback 9 and
                        // PanelOpacity (38) takes callback 10. At 100 ms PanelOpacity takes
                        // callback 11, and at 300 ms PanelOpacity takes callback 12 and flag takes
                        // callback 13. Two frames share 0 ms and two share 300 ms.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The INTEGER pointer type matches flag, variable 44,
                                        // which holds an int. No interpolator is marked for this
                                        // key value, so KeyValue's default applies.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 44));
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        frames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The FLOAT pointer targets PanelOpacity, variable 38,
                                        // with linear interpolation, as do the key values at 100
                                        // and 300 milliseconds.
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 38));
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
                        frame2Values.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        frames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 38));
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
                        frame3Values.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        frames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 38));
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
                        frame4Values.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        frame4.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        frames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // flag is set again at 300 ms, as in the first frame, and
                                        // with no interpolator marked.
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 44));
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        frame5Values.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        frame5.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        frames.add(frame5);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // fadePanel is stored directly in its field, like fadeClose.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // This handles every variable number without a case above.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
