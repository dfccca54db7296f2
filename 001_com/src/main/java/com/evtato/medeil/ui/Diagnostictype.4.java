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
 * Dialog for adding a diagnostic type. It is a 410 x 150 background rectangle with a 26-high title
 * bar, a label column, a colon column, a text field and Save and Cancel buttons. applyDefaults$
 * builds each part as its own numbered variable slot.
 */
@Public
public class Diagnostictype extends FXBase implements FXObject {

    /**
     * Flag words for panelW and panelH. Cases 53 and 54 of applyDefaults$ test them with mask
     * 0x440 to decide whether to read the value again straight away.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Flag words of the outer variables that the bound local classes read. layoutX$ol$1 is slot
     * 61, layoutY$ol$2 is 62, opacity$ol$6 is 63, opacity$ol$10 is 64, layoutX$ol$11 is 65 and
     * layoutY$ol$12 is 66. Cases 7, 43 and 49 test them with mask 0x18 before building the
     * literals that depend on them.
     */
    public short VFLG$Diagnostictype$$layoutX$ol$1 = 781;
    public short VFLG$Diagnostictype$$layoutY$ol$2 = 781;
    public short VFLG$Diagnostictype$$opacity$ol$6 = 781;
    public short VFLG$Diagnostictype$$opacity$ol$10 = 781;
    public short VFLG$Diagnostictype$$layoutX$ol$11 = 781;
    public short VFLG$Diagnostictype$$layoutY$ol$12 = 781;
    /**
     * Slots run from 0 to 66. applyDefaults$ builds slots 0 to 60, and the bound literals register
     * as dependents of slots 61 to 66.
     */
    private static int VCNT$ = 67;
    /**
     * Slot of color. Case 38 of applyDefaults$ builds it, so the constant and that case must move
     * together.
     */
    public static final int VOFF$color = 38;
    /**
     * Set by case 0 of applyDefaults$.
     */
    @ScriptPrivate @SourceName("log") private Logger $log;
    /**
     * Set by case 2 of applyDefaults$.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    /**
     * Filled by direct field assignment in cases 3, 16, 22 and 24. They are read back by the
     * controls built in cases 4, 17, 23 and 25, so each must be built before its control.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtManufacturer") private LayoutInfo $__layoutInfo_txtManufacturer;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label11") private LayoutInfo $__layoutInfo_label11;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button2") private LayoutInfo $__layoutInfo_button2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    /**
     * Built by cases 59 and 60 and assigned straight to the field, not through a setter.
     */
    @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
    @ScriptPrivate @SourceName("fadePanel") private Timeline $fadePanel;
    private static int DCNT$ = 2;
    /**
     * Base of every function index passed to Function0 and Function1 in applyDefaults$. Indices 0
     * through 16 each appear exactly once, so a new handler needs an unused index.
     */
    private static int FCNT$ = 0;
    /**
     * Filled by the static block of the local class with the same number, so each stays null until
     * that class is first loaded.
     */
    static short[] MAP$javafx$ObjLit$823;
    static short[] MAP$javafx$ObjLit$824;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        @ScriptPrivate
        final class javafx$ObjLit$796 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$796() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$796(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$797 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$797() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$797(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$798 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$798 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$798() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$798(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$799 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutY$ol$12;

            static {
                Diagnostictype.MAP$javafx$ObjLit$799 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$11 = count - 2;
                    DEP$$_$$opacity$ol$10 = count - 1;
                    DEP$$_$$layoutY$ol$12 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$799() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$799(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$781 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$781() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$781(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$782 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$782 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$782() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$782(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$783 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$783() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$783(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$784 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$784 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$784() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$784(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$785 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$12;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$opacity$ol$10;

            static {
                Diagnostictype.MAP$javafx$ObjLit$785 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$12 = count - 2;
                    DEP$$_$$layoutX$ol$11 = count - 1;
                    DEP$$_$$opacity$ol$10 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$785() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$785(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$769 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$769() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$769(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$770 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$770() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$770(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$771 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$771() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$771(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$772 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$772 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$772() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$772(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$773 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutY$ol$12;
            public static int DEP$$_$$layoutX$ol$11;

            static {
                Diagnostictype.MAP$javafx$ObjLit$773 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$10 = count - 2;
                    DEP$$_$$layoutY$ol$12 = count - 3;
                    DEP$$_$$layoutX$ol$11 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$773() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$773(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$814 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$814() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$814(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$815 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$815() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$815(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$816 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$816() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$816(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$817 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$817 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$817() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$817(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$818 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$layoutY$ol$12;

            static {
                Diagnostictype.MAP$javafx$ObjLit$818 = FXBase.makeInitMap$(VCNT$(),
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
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
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$10 = count - 2;
                    DEP$$_$$layoutX$ol$11 = count - 3;
                    DEP$$_$$layoutY$ol$12 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$818() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$818(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Nothing is built unless varTestBits$(varNum, 56, 8) passes, the same guard the local
        // classes use for their own slots.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                // Each case builds one slot, and the case number is the slot index used elsewhere.
                // Pointer.make targets slots 55 and 58, addDependent$ uses 61 to 66, and
                // VOFF$color is 38, so slots cannot be renumbered without updating all of these.
                case 0:
                    $log = Logger.getLogger(Diagnostictype.class, "Utilities");
                    return;
                case 1: {
                    set$manufacturer("");
                    return;
                }
                case 2:
                    $CustomAlert = new CustomAlert();
                    return;
                case 3: {
                    // Every object literal below follows the same order. Construct with true, call
                    // initVars$, and mark the slots that get literal values. Then visit every slot
                    // in index order so each gets either its literal or applyDefaults$, and call
                    // complete$ only once every slot is filled. Here only width is given, 250.
                    LayoutInfo layoutinfo = new LayoutInfo(true);
                    layoutinfo.initVars$();
                    layoutinfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = layoutinfo.count$();
                    int off = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; i++) {
                        layoutinfo.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            layoutinfo.set$width(250.0F);
                        } else {
                            layoutinfo.applyDefaults$(i);
                        }
                    }
                    layoutinfo.complete$();
                    $__layoutInfo_txtManufacturer = layoutinfo;
                    return;
                }
                case 4: {
                    TextBox textbox = new TextBox(true);
                    textbox.initVars$();
                    textbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    int count = textbox.count$();
                    // In this TextBox map, code 1 is layoutX, 2 is layoutY, 3 is layoutInfo and 4
                    // is onKeyPressed. Any other code leaves the slot at its default.
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int i = 0; i < count; i++) {
                        textbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                textbox.set$layoutX(187.0F);
                                break;
                            case 2:
                                textbox.set$layoutY(75.0F);
                                break;
                            case 3:
                                // Reads the layout info from case 3, so case 3 must already be
                                // built.
                                textbox.set$layoutInfo(get$__layoutInfo_txtManufacturer());
                                break;
                            case 4:
                                // Key handler, function index 0.
                                textbox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            default:
                                textbox.applyDefaults$(i);
                                break;
                        }
                    }
                    textbox.complete$();
                    set$txtManufacturer(textbox);
                    return;
                }
                case 5: {
                    VBox vbox2 = new VBox(true);
                    vbox2.initVars$();
                    // Holds txtManufacturer from case 4, and the loop copies it into content
                    // through Sequences.set.
                    ObjectArraySequence<Node> obj3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    obj3.add(get$txtManufacturer());
                    vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int count = vbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // This is the field column. vbox2 starts at x 130 inside
                                // panelLicenceInfo, and with the 250 width from case 3 the field
                                // ends at x 380, inside the 410-wide background.
                                vbox2.set$layoutX(130.0F);
                                break;
                            case 2:
                                vbox2.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(vbox2, Container.VOFF$content, obj3);
                                break;
                            case 4:
                                vbox2.set$spacing(20.0F);
                                break;
                            default:
                                vbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox2.complete$();
                    set$vbox2(vbox2);
                    return;
                }
                case 6: {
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
                                hbox.set$layoutX(60.0F);
                                break;
                            case 2:
                                hbox.set$layoutY(210.0F);
                                break;
                            case 3:
                                hbox.set$spacing(6.0F);
                                break;
                            default:
                                hbox.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    return;
                }
                case 7: {
                    // Slots 61 and 62 are given their defaults first when their flags show 8 under
                    // mask 0x18. That way the first read of the panel's bound layoutX and layoutY
                    // finds the outer values set.
                    if ((VFLG$Diagnostictype$$layoutX$ol$1 & 0x18) == 8) {
                        applyDefaults$(61);
                    }
                    if ((VFLG$Diagnostictype$$layoutY$ol$2 & 0x18) == 8) {
                        applyDefaults$(62);
                    }
                    // Panel whose layoutX and layoutY follow outer slots 61 and 62 instead of
                    // holding values of their own. Case 7 builds one as panelAlert.
                    @ScriptPrivate
                    final class javafx$ObjLit$822 extends Panel implements FXObject {
                        /**
                         * Stays -1 until DCNT$() first runs, and the two DEP numbers below are
                         * valid only after that.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutY$ol$2;
                        public static int DEP$$_$$layoutX$ol$1;

                        /**
                         * Returns layoutX, recomputing it from the outer layoutX$ol$1 when the
                         * flags call for it. If both bits of 0x18 are clear, the stored value is
                         * returned and 0x400 is set. applyDefaults$ looks for that bit and calls
                         * this getter again, so a read made before defaults are applied is
                         * followed up once they are.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                // The 0x18 bits are cleared before calling out, while varFlags$
                                // keeps the earlier word, so the early return below can put it
                                // back unchanged.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                // A RuntimeException from the outer getter goes to
                                // ErrorHandler.bindException and the value becomes 0.0F. Callers
                                // of this getter never see the exception.
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                // In this state the fresh value is handed back without being
                                // stored and without onReplace$layoutX, and the flag word is
                                // restored from varFlags$.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                // The low three bits become 1 and 0x18 is set again (0x19) before
                                // onReplace runs.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace fires when the value differs, or when 0x10 was clear
                                // in the saved word, so the first stored value fires even if it
                                // equals the old field. Floats are compared with !=, so a NaN
                                // always counts as a change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Stores an explicit layoutX. restrictSet$ receives the flags before
                         * anything changes. An equal value with 0x10 already set leaves the field
                         * alone and fires nothing, and only the low three bits are reset at the
                         * end.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            // 0x18 is set before the comparison, while varFlags$ still holds the
                            // earlier word, so the test below sees the old 0x10.
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation goes out once before the store (phase 97) and once
                                // after it (phase 94). update$ passes the phase on to dependents,
                                // so both calls must stay around the assignment in this order.
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Same rules as get$layoutX, reading outer layoutY$ol$2 instead.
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
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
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

                        /**
                         * Same rules as set$layoutX, applied to layoutY.
                         */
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

                        /**
                         * Only layoutX and layoutY are handled here. Instead of receiving Panel
                         * defaults they are invalidated (65, then 92) and read again at once if a
                         * getter already ran (mask 0x440), so their bound values are pulled in.
                         * Every other slot goes to Panel. Nothing happens when varTestBits$ fails.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * super.initVars$() must run first. Then this panel registers with the
                         * outer instance for slots 62 and 61 under its own dependency numbers,
                         * which the DCNT$() call in the constructor has already filled.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                            FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                        }

                        /**
                         * Reserves two dependency numbers directly above Panel's. If Panel.DCNT$()
                         * returned 10, DCNT$ would become 12, layoutY$ol$2 would get 10 and
                         * layoutX$ol$1 would get 11. update$ would then see depNum - DCNT$ as -2
                         * and -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 2;
                                DEP$$_$$layoutY$ol$2 = count - 2;
                                DEP$$_$$layoutX$ol$1 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Routes the two reserved numbers to the matching invalidation, and the
                         * case values must match the assignments in DCNT$(). A notification on
                         * those numbers from any object other than the outer instance returns
                         * false without reaching Panel. Every other number goes to Panel.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -2:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutY(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        /**
                         * Full construction, with initialize$ running right after the flag setup
                         * in the other constructor.
                         */
                        public javafx$ObjLit$822() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Used with true by applyDefaults$, which then calls initVars$,
                         * applyDefaults$ and complete$ itself.
                         */
                        public javafx$ObjLit$822(boolean dummy) {
                            super(dummy);
                            // Fills the static DEP numbers before initVars$ uses them. Without
                            // this call they would still be 0 when the dependencies are
                            // registered.
                            DCNT$();
                            // Runs after super(dummy). It keeps only bit 0x40 of what the
                            // superclass set and ORs in 0x301 for both bound variables.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Every slot takes its default, and layoutX and layoutY come from the bindings
                    // to slots 61 and 62.
                    javafx$ObjLit$822 panel = new javafx$ObjLit$822(true);
                    panel.initVars$();
                    panel.applyDefaults$();
                    panel.complete$();
                    set$panelAlert(panel);
                    return;
                }
                case 8: {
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
                                // Components are fractions of 255: 0.011764706 is 3/255, 0.5019608
                                // is 128/255 and 0.7607843 is 194/255.
                                color.set$red(0.011764706F);
                                break;
                            case 2:
                                color.set$green(0.5019608F);
                                break;
                            case 3:
                                color.set$blue(0.7607843F);
                                break;
                            default:
                                color.applyDefaults$(i);
                                break;
                        }
                    }
                    color.complete$();
                    set$Violet(color);
                    return;
                }
                case 9: {
                    Font font2 = new Font(true);
                    font2.initVars$();
                    font2.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = font2.count$();
                    int off = Font.VOFF$name;
                    for (int i = 0; i < count; i++) {
                        font2.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            font2.set$name("Arial");
                        } else {
                            font2.applyDefaults$(i);
                        }
                    }
                    font2.complete$();
                    set$Arial_12(font2);
                    return;
                }
                case 10: {
                    Font font5 = new Font(true);
                    font5.initVars$();
                    font5.varChangeBits$(Font.VOFF$name, -1, 8);
                    font5.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font5.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font5.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // In the Font map, code 1 is name and code 2 is size. Every Font
                                // case in this method uses the same two codes.
                                font5.set$name("Arial Bold");
                                break;
                            case 2:
                                font5.set$size(12.0F);
                                break;
                            default:
                                font5.applyDefaults$(i);
                                break;
                        }
                    }
                    font5.complete$();
                    set$Arial_Bold_12(font5);
                    return;
                }
                case 11: {
                    Font font6 = new Font(true);
                    font6.initVars$();
                    font6.varChangeBits$(Font.VOFF$name, -1, 8);
                    font6.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font6.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font6.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font6.set$name("Arial ");
                                break;
                            case 2:
                                font6.set$size(14.0F);
                                break;
                            default:
                                font6.applyDefaults$(i);
                                break;
                        }
                    }
                    font6.complete$();
                    set$Arial_14(font6);
                    return;
                }
                case 12: {
                    Font font7 = new Font(true);
                    font7.initVars$();
                    font7.varChangeBits$(Font.VOFF$name, -1, 8);
                    font7.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font7.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font7.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font7.set$name("Arial Bold");
                                break;
                            case 2:
                                font7.set$size(14.0F);
                                break;
                            default:
                                font7.applyDefaults$(i);
                                break;
                        }
                    }
                    font7.complete$();
                    set$Arial_Bold_14(font7);
                    return;
                }
                case 13: {
                    Font font8 = new Font(true);
                    font8.initVars$();
                    font8.varChangeBits$(Font.VOFF$name, -1, 8);
                    font8.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font8.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font8.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font8.set$name("Arial ");
                                break;
                            case 2:
                                font8.set$size(16.0F);
                                break;
                            default:
                                font8.applyDefaults$(i);
                                break;
                        }
                    }
                    font8.complete$();
                    set$Arial_16(font8);
                    return;
                }
                case 14: {
                    Font font9 = new Font(true);
                    font9.initVars$();
                    font9.varChangeBits$(Font.VOFF$name, -1, 8);
                    font9.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font9.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font9.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font9.set$name("Arial Bold");
                                break;
                            case 2:
                                font9.set$size(16.0F);
                                break;
                            default:
                                font9.applyDefaults$(i);
                                break;
                        }
                    }
                    font9.complete$();
                    set$Arial_Bold_16(font9);
                    return;
                }
                case 15: {
                    Font font10 = new Font(true);
                    font10.initVars$();
                    font10.varChangeBits$(Font.VOFF$name, -1, 8);
                    font10.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font10.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font10.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font10.set$name("Arial ");
                                break;
                            case 2:
                                font10.set$size(18.0F);
                                break;
                            default:
                                font10.applyDefaults$(i);
                                break;
                        }
                    }
                    font10.complete$();
                    set$Arial_18(font10);
                    return;
                }
                case 16: {
                    LayoutInfo layoutinfo2 = new LayoutInfo(true);
                    layoutinfo2.initVars$();
                    layoutinfo2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutinfo2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutinfo2.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        layoutinfo2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Box for label11: 200 wide and 26 high, the same height as the
                                // title bar.
                                layoutinfo2.set$width(200.0F);
                                break;
                            case 2:
                                layoutinfo2.set$height(26.0F);
                                break;
                            default:
                                layoutinfo2.applyDefaults$(i);
                                break;
                        }
                    }
                    layoutinfo2.complete$();
                    $__layoutInfo_label11 = layoutinfo2;
                    return;
                }
                case 17: {
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The title text starts at x 40, clear of the icon from case 41,
                                // which spans x 8 to 24.
                                label.set$layoutX(40.0F);
                                break;
                            case 2:
                                label.set$layoutY(0.0F);
                                break;
                            case 3:
                                label.set$layoutInfo(get$__layoutInfo_label11());
                                break;
                            case 4:
                                label.set$text("Add  Diagnostic");
                                break;
                            case 5:
                                // Uses the 18-point font from case 15.
                                label.set$font(get$Arial_18());
                                break;
                            case 6:
                                label.set$textFill(Color.get$WHITE());
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    set$label11(label);
                    return;
                }
                case 18: {
                    Font font11 = new Font(true);
                    font11.initVars$();
                    font11.varChangeBits$(Font.VOFF$name, -1, 8);
                    font11.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font11.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font11.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font11.set$name("Arial Bold");
                                break;
                            case 2:
                                font11.set$size(18.0F);
                                break;
                            default:
                                font11.applyDefaults$(i);
                                break;
                        }
                    }
                    font11.complete$();
                    set$Arial_Bold_18(font11);
                    return;
                }
                case 19: {
                    Font font12 = new Font(true);
                    font12.initVars$();
                    font12.varChangeBits$(Font.VOFF$name, -1, 8);
                    font12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font12.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font12.set$name("Arial ");
                                break;
                            case 2:
                                font12.set$size(20.0F);
                                break;
                            default:
                                font12.applyDefaults$(i);
                                break;
                        }
                    }
                    font12.complete$();
                    set$Arial_20(font12);
                    return;
                }
                case 20: {
                    Font font13 = new Font(true);
                    font13.initVars$();
                    font13.varChangeBits$(Font.VOFF$name, -1, 8);
                    font13.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font13.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font13.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font13.set$name("Arial Bold");
                                break;
                            case 2:
                                font13.set$size(20.0F);
                                break;
                            default:
                                font13.applyDefaults$(i);
                                break;
                        }
                    }
                    font13.complete$();
                    set$Arial_Bold_20(font13);
                    return;
                }
                case 21: {
                    // A single Reflection instance is used as the effect of both buttons, in cases
                    // 23 and 25.
                    set$reflectionEffect(new Reflection());
                    return;
                }
                case 22: {
                    LayoutInfo layoutinfo3 = new LayoutInfo(true);
                    layoutinfo3.initVars$();
                    layoutinfo3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutinfo3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutinfo3.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        layoutinfo3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                layoutinfo3.set$width(80.0F);
                                break;
                            case 2:
                                layoutinfo3.set$height(30.0F);
                                break;
                            default:
                                layoutinfo3.applyDefaults$(i);
                                break;
                        }
                    }
                    layoutinfo3.complete$();
                    $__layoutInfo_button2 = layoutinfo3;
                    return;
                }
                case 23: {
                    // This case uses Button map codes 1 to 7. Case 25 uses the same map and adds
                    // code 8 for onKeyPressed, so codes must stay distinct across both cases.
                    Button button = new Button(true);
                    button.initVars$();
                    button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button.varChangeBits$(button.getVOFF$text(), -1, 8);
                    button.varChangeBits$(button.getVOFF$font(), -1, 8);
                    button.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = button.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        button.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                button.set$layoutX(100.0F);
                                break;
                            case 2:
                                button.set$layoutY(0.0F);
                                break;
                            case 3:
                                // 80 x 30, from case 22.
                                button.set$layoutInfo(get$__layoutInfo_button2());
                                break;
                            case 4:
                                button.set$effect(get$reflectionEffect());
                                break;
                            case 5:
                                button.set$text("Cancel");
                                break;
                            case 6:
                                button.set$font(get$Arial_Bold_14());
                                break;
                            case 7:
                                // Action, function index 1.
                                button.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            default:
                                button.applyDefaults$(i);
                                break;
                        }
                    }
                    button.complete$();
                    set$button2(button);
                    return;
                }
                case 24: {
                    LayoutInfo layoutinfo4 = new LayoutInfo(true);
                    layoutinfo4.initVars$();
                    layoutinfo4.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutinfo4.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutinfo4.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        layoutinfo4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                layoutinfo4.set$width(80.0F);
                                break;
                            case 2:
                                layoutinfo4.set$height(30.0F);
                                break;
                            default:
                                layoutinfo4.applyDefaults$(i);
                                break;
                        }
                    }
                    layoutinfo4.complete$();
                    $__layoutInfo_button = layoutinfo4;
                    return;
                }
                case 25: {
                    Button button2 = new Button(true);
                    button2.initVars$();
                    // layoutX and layoutY are not marked, so codes 1 and 2 fall to the default and
                    // the button's position comes from hbox2.
                    button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                    button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                    button2.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = button2.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        button2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 3:
                                button2.set$layoutInfo(get$__layoutInfo_button());
                                break;
                            case 4:
                                button2.set$effect(get$reflectionEffect());
                                break;
                            case 5:
                                button2.set$text("Save");
                                break;
                            case 6:
                                button2.set$font(get$Arial_Bold_14());
                                break;
                            case 7:
                                // Action is function index 3 and the key handler is index 2. The
                                // numbers do not follow the order of this switch.
                                button2.set$action(new Function0(this, FCNT$ + 3));
                                break;
                            case 8:
                                button2.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                break;
                            default:
                                button2.applyDefaults$(i);
                                break;
                        }
                    }
                    button2.complete$();
                    set$button(button2);
                    return;
                }
                case 26: {
                    HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // Save is added first and Cancel second, so Save sits to the left in hbox2.
                    ObjectArraySequence<Node> obj4 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    obj4.add(get$button());
                    obj4.add(get$button2());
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
                                hbox2.set$layoutX(120.0F);
                                break;
                            case 2:
                                // hbox2 sits at y 70 inside panelLicenceInfo, which is itself at y
                                // 30. The 30-high buttons therefore span y 100 to 130, inside the
                                // 150-high background.
                                hbox2.set$layoutY(70.0F);
                                break;
                            case 3:
                                hbox2.set$spacing(6.0F);
                                break;
                            case 4:
                                Sequences.set(hbox2, Container.VOFF$content, obj4);
                                break;
                            default:
                                hbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    return;
                }
                case 27: {
                    Font font14 = new Font(true);
                    font14.initVars$();
                    font14.varChangeBits$(Font.VOFF$name, -1, 8);
                    font14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font14.set$name("Arial");
                                break;
                            case 2:
                                font14.set$size(25.0F);
                                break;
                            default:
                                font14.applyDefaults$(i);
                                break;
                        }
                    }
                    font14.complete$();
                    set$Arial_25(font14);
                    return;
                }
                case 28: {
                    LinearGradient lineargradient = new LinearGradient(true);
                    lineargradient.initVars$();
                    // Two stops, white at 0 and #f5f0e9 at 1. This gradient fills the background
                    // rectangle in case 47.
                    ObjectArraySequence<Stop> obj5 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                stop.set$offset(0.0F);
                                break;
                            case 2:
                                stop.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    obj5.add(stop);
                    Stop stop3 = new Stop(true);
                    stop3.initVars$();
                    stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count2 = stop3.count$();
                    short[] map2 = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count2; i++) {
                        stop3.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                stop3.set$offset(1.0F);
                                break;
                            case 2:
                                stop3.set$color(Color.web("#f5f0e9"));
                                break;
                            default:
                                stop3.applyDefaults$(i);
                                break;
                        }
                    }
                    stop3.complete$();
                    obj5.add(stop3);
                    lineargradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    lineargradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count3 = lineargradient.count$();
                    short[] map3 = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count3; i++) {
                        lineargradient.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                // endX is 0. startX is not marked and keeps its default.
                                lineargradient.set$endX(0.0F);
                                break;
                            case 2:
                                Sequences.set(lineargradient, LinearGradient.VOFF$stops, obj5);
                                break;
                            default:
                                lineargradient.applyDefaults$(i);
                                break;
                        }
                    }
                    lineargradient.complete$();
                    set$linearGradient(lineargradient);
                    return;
                }
                case 29: {
                    Color color2 = new Color(true);
                    color2.initVars$();
                    color2.varChangeBits$(Color.VOFF$red, -1, 8);
                    color2.varChangeBits$(Color.VOFF$green, -1, 8);
                    color2.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color2.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // 0.2 is 51/255 on each channel. DarkGray fills the title bar and
                                // colours the background's outline and two label texts.
                                color2.set$red(0.2F);
                                break;
                            case 2:
                                color2.set$green(0.2F);
                                break;
                            case 3:
                                color2.set$blue(0.2F);
                                break;
                            default:
                                color2.applyDefaults$(i);
                                break;
                        }
                    }
                    color2.complete$();
                    set$DarkGray(color2);
                    return;
                }
                case 30: {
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
                                label2.set$text(":");
                                break;
                            case 5:
                                label2.set$font(get$Arial_Bold_14());
                                break;
                            case 6:
                                label2.set$textFill(get$DarkGray());
                                break;
                            default:
                                label2.applyDefaults$(i);
                                break;
                        }
                    }
                    label2.complete$();
                    set$label20(label2);
                    return;
                }
                case 31: {
                    VBox vbox3 = new VBox(true);
                    vbox3.initVars$();
                    ObjectArraySequence<Node> obj6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    obj6.add(get$label20());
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
                                // The colon column at x 100 lies between the label column at x 10
                                // (case 33) and the field column at x 130 (case 5).
                                vbox3.set$layoutX(100.0F);
                                break;
                            case 2:
                                vbox3.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(vbox3, Container.VOFF$content, obj6);
                                break;
                            case 4:
                                vbox3.set$spacing(18.0F);
                                break;
                            default:
                                vbox3.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox3.complete$();
                    set$vbox1(vbox3);
                    return;
                }
                case 32: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    // visible is code 7 of the Label map, a code that cases 17 and 30 do not use.
                    label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 4:
                                label2.set$text("Diagnostic Type");
                                break;
                            case 5:
                                label2.set$font(get$Arial_Bold_12());
                                break;
                            case 6:
                                label2.set$textFill(get$DarkGray());
                                break;
                            case 7:
                                label2.set$visible(true);
                                break;
                            default:
                                label2.applyDefaults$(i);
                                break;
                        }
                    }
                    label2.complete$();
                    set$label9(label2);
                    return;
                }
                case 33: {
                    VBox vbox4 = new VBox(true);
                    vbox4.initVars$();
                    ObjectArraySequence<Node> obj7 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    obj7.add(get$label9());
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
                                vbox4.set$layoutX(10.0F);
                                break;
                            case 2:
                                vbox4.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(vbox4, Container.VOFF$content, obj7);
                                break;
                            case 4:
                                vbox4.set$spacing(20.0F);
                                break;
                            default:
                                vbox4.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox4.complete$();
                    set$vbox(vbox4);
                    return;
                }
                case 34: {
                    Panel panel2 = new Panel(true);
                    panel2.initVars$();
                    // Five children in this order. In a Panel, later content is drawn over earlier
                    // content.
                    ObjectArraySequence<Node> obj8 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    obj8.add(get$vbox());
                    obj8.add(get$vbox1());
                    obj8.add(get$vbox2());
                    obj8.add(get$hbox());
                    obj8.add(get$hbox2());
                    panel2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel2.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panel2.set$layoutX(0.0F);
                                break;
                            case 2:
                                // Placed at y 30, just below the 26-high title bar.
                                panel2.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(panel2, Container.VOFF$content, obj8);
                                break;
                            default:
                                panel2.applyDefaults$(i);
                                break;
                        }
                    }
                    panel2.complete$();
                    set$panelLicenceInfo(panel2);
                    return;
                }
                case 35: {
                    // Title bar, 410 wide to match the background in case 47 and 26 high. It shows
                    // a MOVE cursor and uses drag and press handlers with function indices 4 and
                    // 5.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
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
                                rectangle.set$opacity(1.0F);
                                break;
                            case 2:
                                rectangle.set$cursor(Cursor.get$MOVE());
                                break;
                            case 3:
                                rectangle.set$layoutX(0.0F);
                                break;
                            case 4:
                                rectangle.set$layoutY(0.0F);
                                break;
                            case 5:
                                rectangle.set$styleClass("");
                                break;
                            case 6:
                                rectangle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                break;
                            case 7:
                                rectangle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                break;
                            case 8:
                                rectangle.set$fill(get$DarkGray());
                                break;
                            case 9:
                                // A null stroke draws no outline.
                                rectangle.set$stroke(null);
                                break;
                            case 10:
                                rectangle.set$width(410.0F);
                                break;
                            case 11:
                                rectangle.set$height(26.0F);
                                break;
                            case 12:
                                rectangle.set$arcWidth(5.0F);
                                break;
                            case 13:
                                rectangle.set$arcHeight(5.0F);
                                break;
                            default:
                                rectangle.applyDefaults$(i);
                                break;
                        }
                    }
                    rectangle.complete$();
                    set$RectTitle(rectangle);
                    return;
                }
                case 36: {
                    Color color3 = new Color(true);
                    color3.initVars$();
                    // Blue is not marked, so it keeps its Color default. 0.4 is 102/255.
                    color3.varChangeBits$(Color.VOFF$red, -1, 8);
                    color3.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = color3.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                color3.set$red(0.2F);
                                break;
                            case 2:
                                color3.set$green(0.4F);
                                break;
                            default:
                                color3.applyDefaults$(i);
                                break;
                        }
                    }
                    color3.complete$();
                    set$Green(color3);
                    return;
                }
                case 37: {
                    Font font15 = new Font(true);
                    font15.initVars$();
                    font15.varChangeBits$(Font.VOFF$name, -1, 8);
                    font15.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font15.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font15.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font15.set$name("Arial Bold");
                                break;
                            case 2:
                                font15.set$size(30.0F);
                                break;
                            default:
                                font15.applyDefaults$(i);
                                break;
                        }
                    }
                    font15.complete$();
                    set$Arial_Bold_30(font15);
                    return;
                }
                case 38: {
                    Color color4 = new Color(true);
                    color4.initVars$();
                    color4.varChangeBits$(Color.VOFF$red, -1, 8);
                    color4.varChangeBits$(Color.VOFF$green, -1, 8);
                    color4.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color4.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // 0.87058824 is 222/255 and 0.8392157 is 214/255.
                                color4.set$red(0.87058824F);
                                break;
                            case 2:
                                color4.set$green(0.8392157F);
                                break;
                            case 3:
                                color4.set$blue(0.8392157F);
                                break;
                            default:
                                color4.applyDefaults$(i);
                                break;
                        }
                    }
                    color4.complete$();
                    set$color(color4);
                    return;
                }
                case 39: {
                    Image image2 = new Image(true);
                    image2.initVars$();
                    image2.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image2.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image2.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            // The URL is built by prefixing the script's __DIR__.
                            image2.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                        } else {
                            image2.applyDefaults$(i);
                        }
                    }
                    image2.complete$();
                    set$imageMedeil(image2);
                    return;
                }
                case 40: {
                    Image image3 = new Image(true);
                    image3.initVars$();
                    image3.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image3.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image3.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            image3.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                        } else {
                            image3.applyDefaults$(i);
                        }
                    }
                    image3.complete$();
                    set$imageicon(image3);
                    return;
                }
                case 41: {
                    ImageView imageview2 = new ImageView(true);
                    imageview2.initVars$();
                    imageview2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageview2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageview2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageview2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageview2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageview2.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        imageview2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The icon is placed at (8, 4) and scaled to 16 x 16, so it ends
                                // at y 20, inside the 26-high title bar.
                                imageview2.set$layoutX(8.0F);
                                break;
                            case 2:
                                imageview2.set$layoutY(4.0F);
                                break;
                            case 3:
                                // Image from case 40.
                                imageview2.set$image(get$imageicon());
                                break;
                            case 4:
                                imageview2.set$fitWidth(16.0F);
                                break;
                            case 5:
                                imageview2.set$fitHeight(16.0F);
                                break;
                            default:
                                imageview2.applyDefaults$(i);
                                break;
                        }
                    }
                    imageview2.complete$();
                    set$imageView2(imageview2);
                    return;
                }
                case 42: {
                    Image image4 = new Image(true);
                    image4.initVars$();
                    image4.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image4.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image4.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            image4.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        } else {
                            image4.applyDefaults$(i);
                        }
                    }
                    image4.complete$();
                    set$imageClose(image4);
                    return;
                }
                case 43: {
                    // Slot 63 is given its default first when its flags show 8 under mask 0x18, so
                    // the close image's bound opacity reads a set value.
                    if ((VFLG$Diagnostictype$$opacity$ol$6 & 0x18) == 8) {
                        applyDefaults$(63);
                    }
                    // ImageView whose opacity follows outer slot 63. Case 43 builds one as
                    // imgClose.
                    @ScriptPrivate
                    final class javafx$ObjLit$823 extends ImageView implements FXObject {
                        /**
                         * Stays -1 until DCNT$() first runs.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$6;

                        static {
                            // Built once per class load. The switch in case 43 numbers its codes 1
                            // to 8 in the order of this array, so the array and that switch must
                            // change together.
                            Diagnostictype.MAP$javafx$ObjLit$823 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Same rules as the layout getters in javafx$ObjLit$822, reading outer
                         * opacity$ol$6. A failing outer getter leaves opacity at 0.0F, fully
                         * transparent.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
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

                        /**
                         * Same rules as set$layoutX in javafx$ObjLit$822, applied to opacity.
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
                         * Only opacity bypasses the ImageView default: it is invalidated, then
                         * read again if a getter already ran. Other slots go to ImageView.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * Registers for slot 63 after super.initVars$(), using the number set by
                         * the DCNT$() call in the constructor.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
                        }

                        /**
                         * Reserves one dependency number. If ImageView.DCNT$() returned 20, DCNT$
                         * would become 21 and opacity$ol$6 would get 20, seen by update$ as -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$6 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Number -1 from the outer instance invalidates opacity. The same number
                         * from any other object returns false, and everything else goes to
                         * ImageView.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$opacity(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public javafx$ObjLit$823() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Used with true by case 43, which runs initVars$ and complete$ itself.
                         * DCNT$() must come before initVars$ so the DEP number is set.
                         */
                        public javafx$ObjLit$823(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    javafx$ObjLit$823 imageview3 = new javafx$ObjLit$823(true);
                    imageview3.initVars$();
                    imageview3.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageview3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageview3.count$();
                    // Codes 1 to 8 follow the VOFF array in this class's static block.
                    short[] map = GETMAP$javafx$ObjLit$823();
                    for (int i = 0; i < count; i++) {
                        imageview3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                imageview3.set$cursor(Cursor.get$DEFAULT());
                                break;
                            case 2:
                                // x 385 lies inside the 410-wide title bar.
                                imageview3.set$layoutX(385.0F);
                                break;
                            case 3:
                                imageview3.set$layoutY(0.0F);
                                break;
                            case 4:
                                // Click, enter and exit use function indices 6, 7 and 8.
                                imageview3.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                            case 5:
                                imageview3.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                break;
                            case 6:
                                imageview3.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                break;
                            case 7:
                                // With blocksMouse true, a mouse event on the close image is not
                                // also passed to the title bar drawn beneath it.
                                imageview3.set$blocksMouse(true);
                                break;
                            case 8:
                                // Image from case 42.
                                imageview3.set$image(get$imageClose());
                                break;
                            default:
                                imageview3.applyDefaults$(i);
                                break;
                        }
                    }
                    imageview3.complete$();
                    set$imgClose(imageview3);
                    return;
                }
                case 44: {
                    Image image4 = new Image(true);
                    image4.initVars$();
                    image4.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image4.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image4.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            image4.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                        } else {
                            image4.applyDefaults$(i);
                        }
                    }
                    image4.complete$();
                    set$imagevanuston(image4);
                    return;
                }
                case 45: {
                    Font font16 = new Font(true);
                    font16.initVars$();
                    font16.varChangeBits$(Font.VOFF$name, -1, 8);
                    font16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font16.set$name("Arial Bold");
                                break;
                            case 2:
                                font16.set$size(13.0F);
                                break;
                            default:
                                font16.applyDefaults$(i);
                                break;
                        }
                    }
                    font16.complete$();
                    set$Arial_Bold_13(font16);
                    return;
                }
                case 46: {
                    // This DropShadow is the effect of the background rectangle in case 47.
                    set$dropShadowEffect(new DropShadow());
                    return;
                }
                case 47: {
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
                    // The Rectangle map is shared with case 35. Codes 2, 6 and 7 (cursor and the
                    // two mouse handlers) are not used here, and codes 14 to 16 are slots only
                    // this case sets.
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rectangle.set$opacity(1.0F);
                                break;
                            case 3:
                                rectangle.set$layoutX(0.0F);
                                break;
                            case 4:
                                rectangle.set$layoutY(0.0F);
                                break;
                            case 5:
                                rectangle.set$styleClass("DialogBox");
                                break;
                            case 8:
                                rectangle.set$fill(get$linearGradient());
                                break;
                            case 9:
                                rectangle.set$stroke(get$DarkGray());
                                break;
                            case 10:
                                rectangle.set$width(410.0F);
                                break;
                            case 11:
                                rectangle.set$height(150.0F);
                                break;
                            case 12:
                                rectangle.set$arcWidth(5.0F);
                                break;
                            case 13:
                                rectangle.set$arcHeight(5.0F);
                                break;
                            case 14:
                                rectangle.set$visible(true);
                                break;
                            case 15:
                                rectangle.set$effect(get$dropShadowEffect());
                                break;
                            case 16:
                                // A 4-wide outline in the DarkGray from case 29.
                                rectangle.set$strokeWidth(4.0F);
                                break;
                            default:
                                rectangle.applyDefaults$(i);
                                break;
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                case 48: {
                    Panel panel3 = new Panel(true);
                    panel3.initVars$();
                    // Seven children, drawn in this order. The background rectangle comes first
                    // and panelAlert is drawn over everything else.
                    ObjectArraySequence<Node> obj9 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    obj9.add(get$rectangle());
                    obj9.add(get$RectTitle());
                    obj9.add(get$panelLicenceInfo());
                    obj9.add(get$label11());
                    obj9.add(get$imageView2());
                    obj9.add(get$imgClose());
                    obj9.add(get$panelAlert());
                    panel3.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel3.count$();
                    int off = Container.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        panel3.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(panel3, Container.VOFF$content, obj9);
                        } else {
                            panel3.applyDefaults$(i);
                        }
                    }
                    panel3.complete$();
                    set$panelheader(panel3);
                    return;
                }
                case 49: {
                    // Slots 64, 65 and 66 are given their defaults first when their flags show 8
                    // under mask 0x18, so the panel's three bound values read set values.
                    if ((VFLG$Diagnostictype$$opacity$ol$10 & 0x18) == 8) {
                        applyDefaults$(64);
                    }
                    if ((VFLG$Diagnostictype$$layoutX$ol$11 & 0x18) == 8) {
                        applyDefaults$(65);
                    }
                    if ((VFLG$Diagnostictype$$layoutY$ol$12 & 0x18) == 8) {
                        applyDefaults$(66);
                    }
                    // Panel whose opacity, layoutX and layoutY follow outer slots 64, 65 and 66.
                    // Case 49 builds one as panel.
                    @ScriptPrivate
                    final class javafx$ObjLit$824 extends Panel implements FXObject {
                        /**
                         * Stays -1 until DCNT$() first runs.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$11;
                        public static int DEP$$_$$opacity$ol$10;
                        public static int DEP$$_$$layoutY$ol$12;

                        static {
                            // Codes 1 to 3 in case 49's switch follow this array: visible,
                            // blocksMouse, content.
                            Diagnostictype.MAP$javafx$ObjLit$824 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                        }

                        /**
                         * Same rules as the getters in javafx$ObjLit$822, reading outer
                         * opacity$ol$10. A failure gives opacity 0.0F.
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
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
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

                        /**
                         * Reads outer layoutX$ol$11, with a failure giving 0.0F.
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
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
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

                        /**
                         * Reads outer layoutY$ol$12, with a failure giving 0.0F.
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
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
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

                        /**
                         * The three bound slots are invalidated and read again if a getter already
                         * ran; every other slot goes to Panel.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * The registration order differs from DCNT$(), which is harmless because
                         * each call carries its own DEP number.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                            FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
                            FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                        }

                        /**
                         * Reserves three numbers. If Panel.DCNT$() returned 10, DCNT$ would become
                         * 13, with layoutY$ol$12 at 10, layoutX$ol$11 at 11 and opacity$ol$10 at
                         * 12. update$ would see these as -3, -2 and -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 3;
                                DEP$$_$$layoutX$ol$11 = count - 2;
                                DEP$$_$$opacity$ol$10 = count - 1;
                                DEP$$_$$layoutY$ol$12 = count - 3;
                            }
                            return DCNT$;
                        }

                        /**
                         * The case values must match the assignments in DCNT$(): -3 is layoutY, -2
                         * is layoutX and -1 is opacity. Notifications from other objects on those
                         * numbers return false.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -3:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutY(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$opacity(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public javafx$ObjLit$824() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() must run before initVars$ so all three DEP numbers are set.
                         */
                        public javafx$ObjLit$824(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    javafx$ObjLit$824 panel4 = new javafx$ObjLit$824(true);
                    panel4.initVars$();
                    ObjectArraySequence<Node> obj10 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Single child, panelheader from case 48.
                    obj10.add(get$panelheader());
                    panel4.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel4.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panel4.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel4.count$();
                    short[] map = GETMAP$javafx$ObjLit$824();
                    for (int i = 0; i < count; i++) {
                        panel4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panel4.set$visible(true);
                                break;
                            case 2:
                                // blocksMouse is false here and on the wrapper in case 50.
                                panel4.set$blocksMouse(false);
                                break;
                            case 3:
                                Sequences.set(panel4, Container.VOFF$content, obj10);
                                break;
                            default:
                                panel4.applyDefaults$(i);
                                break;
                        }
                    }
                    panel4.complete$();
                    set$panel(panel4);
                    return;
                }
                case 50: {
                    Panel panel5 = new Panel(true);
                    panel5.initVars$();
                    ObjectArraySequence<Node> obj11 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Wraps panel from case 49 as the only child.
                    obj11.add(get$panel());
                    panel5.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panel5.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel5.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel5.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 3:
                                Sequences.set(panel5, Container.VOFF$content, obj11);
                                break;
                            case 4:
                                panel5.set$blocksMouse(false);
                                break;
                            default:
                                panel5.applyDefaults$(i);
                                break;
                        }
                    }
                    panel5.complete$();
                    set$panelReturnNotes(panel5);
                    return;
                }
                case 51: {
                    LinearGradient lineargradient2 = new LinearGradient(true);
                    lineargradient2.initVars$();
                    ObjectArraySequence<Stop> obj12 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    // Three stops: white at 0 and at 0.2, then #93c028 at 1. The first fifth of
                    // the run is solid white.
                    Stop stop2 = new Stop(true);
                    stop2.initVars$();
                    stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop2.count$();
                    short[] map = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                stop2.set$offset(0.0F);
                                break;
                            case 2:
                                stop2.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                stop2.applyDefaults$(i);
                                break;
                        }
                    }
                    stop2.complete$();
                    obj12.add(stop2);
                    Stop stop4 = new Stop(true);
                    stop4.initVars$();
                    stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count2 = stop4.count$();
                    short[] map2 = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count2; i++) {
                        stop4.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                stop4.set$offset(0.2F);
                                break;
                            case 2:
                                stop4.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                stop4.applyDefaults$(i);
                                break;
                        }
                    }
                    stop4.complete$();
                    obj12.add(stop4);
                    Stop stop5 = new Stop(true);
                    stop5.initVars$();
                    stop5.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop5.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count3 = stop5.count$();
                    short[] map3 = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count3; i++) {
                        stop5.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                stop5.set$offset(1.0F);
                                break;
                            case 2:
                                stop5.set$color(Color.web("#93c028"));
                                break;
                            default:
                                stop5.applyDefaults$(i);
                                break;
                        }
                    }
                    stop5.complete$();
                    obj12.add(stop5);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count4 = lineargradient2.count$();
                    short[] map4 = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count4; i++) {
                        lineargradient2.varChangeBits$(i, 0, 8);
                        switch (map4[i]) {
                            case 1:
                                lineargradient2.set$endX(0.0F);
                                break;
                            case 2:
                                Sequences.set(lineargradient2, LinearGradient.VOFF$stops, obj12);
                                break;
                            case 3:
                                // startX 1 and endX 0 run the gradient from right to left.
                                // proportional true keeps these coordinates as fractions of the
                                // filled shape.
                                lineargradient2.set$startX(1.0F);
                                break;
                            case 4:
                                lineargradient2.set$startY(0.0F);
                                break;
                            case 5:
                                lineargradient2.set$proportional(true);
                                break;
                            case 6:
                                lineargradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                break;
                            default:
                                lineargradient2.applyDefaults$(i);
                                break;
                        }
                    }
                    lineargradient2.complete$();
                    set$linearGradient2(lineargradient2);
                    return;
                }
                case 52: {
                    set$currentState(new DesignState());
                    return;
                }
                case 53:
                    // Same rule as the bound variables: invalidate, then read again only if a
                    // getter already ran (mask 0x440).
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 54:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55: {
                    // Starts at 0, and fadePanel (case 60) animates slot 55.
                    set$PanelOpacity(0.0F);
                    return;
                }
                case 56: {
                    set$panelLX(150.0F);
                    return;
                }
                case 57: {
                    set$panelLY(50.0F);
                    return;
                }
                case 58: {
                    // Starts at 0.5, and fadeClose (case 59) animates slot 58.
                    set$opacClose(0.5F);
                    return;
                }
                case 59: {
                    // Fade animation of opacClose (variable 58)
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    // Sized for five key frames, at 0, 100, 200, 500 and 800. Duration.valueOf
                    // takes milliseconds, so one run lasts 0.8 s.
                    ObjectArraySequence<KeyFrame> obj14 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    KeyFrame keyframe2 = new KeyFrame(true);
                    keyframe2.initVars$();
                    ObjectArraySequence<KeyValue> obj15 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue = new KeyValue(true);
                    keyvalue.initVars$();
                    keyvalue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count = keyvalue.count$();
                    short[] map = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count; i++) {
                        keyvalue.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Each frame's value comes from its own function. The five frames
                                // use indices 9, 10, 11, 12 and 13, in order.
                                keyvalue.set$value(new Function0(this, FCNT$ + 9));
                                break;
                            case 2:
                                // Slot 58 is opacClose. All five key values point at it, so
                                // renumbering slots means updating every pointer.
                                keyvalue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                // Values are interpolated linearly between frames.
                                keyvalue.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue.complete$();
                    obj15.add(keyvalue);
                    keyframe2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count2 = keyframe2.count$();
                    short[] map2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count2; i++) {
                        keyframe2.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                keyframe2.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                Sequences.set(keyframe2, KeyFrame.VOFF$values, obj15);
                                break;
                            default:
                                keyframe2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe2.complete$();
                    obj14.add(keyframe2);
                    KeyFrame keyframe3 = new KeyFrame(true);
                    keyframe3.initVars$();
                    ObjectArraySequence<KeyValue> obj16 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue2 = new KeyValue(true);
                    keyvalue2.initVars$();
                    keyvalue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count3 = keyvalue2.count$();
                    short[] map3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count3; i++) {
                        keyvalue2.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                keyvalue2.set$value(new Function0(this, FCNT$ + 10));
                                break;
                            case 2:
                                keyvalue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue2.complete$();
                    obj16.add(keyvalue2);
                    keyframe3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count4 = keyframe3.count$();
                    short[] map4 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count4; i++) {
                        keyframe3.varChangeBits$(i, 0, 8);
                        switch (map4[i]) {
                            case 1:
                                keyframe3.set$time(Duration.valueOf(100.0));
                                break;
                            case 2:
                                Sequences.set(keyframe3, KeyFrame.VOFF$values, obj16);
                                break;
                            default:
                                keyframe3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe3.complete$();
                    obj14.add(keyframe3);
                    KeyFrame keyframe4 = new KeyFrame(true);
                    keyframe4.initVars$();
                    ObjectArraySequence<KeyValue> obj17 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue3 = new KeyValue(true);
                    keyvalue3.initVars$();
                    keyvalue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count5 = keyvalue3.count$();
                    short[] map5 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count5; i++) {
                        keyvalue3.varChangeBits$(i, 0, 8);
                        switch (map5[i]) {
                            case 1:
                                keyvalue3.set$value(new Function0(this, FCNT$ + 11));
                                break;
                            case 2:
                                keyvalue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue3.complete$();
                    obj17.add(keyvalue3);
                    keyframe4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count6 = keyframe4.count$();
                    short[] map6 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count6; i++) {
                        keyframe4.varChangeBits$(i, 0, 8);
                        switch (map6[i]) {
                            case 1:
                                keyframe4.set$time(Duration.valueOf(200.0));
                                break;
                            case 2:
                                Sequences.set(keyframe4, KeyFrame.VOFF$values, obj17);
                                break;
                            default:
                                keyframe4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe4.complete$();
                    obj14.add(keyframe4);
                    KeyFrame keyframe5 = new KeyFrame(true);
                    keyframe5.initVars$();
                    ObjectArraySequence<KeyValue> obj18 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue4 = new KeyValue(true);
                    keyvalue4.initVars$();
                    keyvalue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count7 = keyvalue4.count$();
                    short[] map7 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count7; i++) {
                        keyvalue4.varChangeBits$(i, 0, 8);
                        switch (map7[i]) {
                            case 1:
                                keyvalue4.set$value(new Function0(this, FCNT$ + 12));
                                break;
                            case 2:
                                keyvalue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue4.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue4.complete$();
                    obj18.add(keyvalue4);
                    keyframe5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count8 = keyframe5.count$();
                    short[] map8 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count8; i++) {
                        keyframe5.varChangeBits$(i, 0, 8);
                        switch (map8[i]) {
                            case 1:
                                keyframe5.set$time(Duration.valueOf(500.0));
                                break;
                            case 2:
                                Sequences.set(keyframe5, KeyFrame.VOFF$values, obj18);
                                break;
                            default:
                                keyframe5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe5.complete$();
                    obj14.add(keyframe5);
                    KeyFrame keyframe6 = new KeyFrame(true);
                    keyframe6.initVars$();
                    ObjectArraySequence<KeyValue> obj19 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue5 = new KeyValue(true);
                    keyvalue5.initVars$();
                    keyvalue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count9 = keyvalue5.count$();
                    short[] map9 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count9; i++) {
                        keyvalue5.varChangeBits$(i, 0, 8);
                        switch (map9[i]) {
                            case 1:
                                keyvalue5.set$value(new Function0(this, FCNT$ + 13));
                                break;
                            case 2:
                                keyvalue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue5.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue5.complete$();
                    obj19.add(keyvalue5);
                    keyframe6.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe6.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count10 = keyframe6.count$();
                    short[] map10 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count10; i++) {
                        keyframe6.varChangeBits$(i, 0, 8);
                        switch (map10[i]) {
                            case 1:
                                keyframe6.set$time(Duration.valueOf(800.0));
                                break;
                            case 2:
                                Sequences.set(keyframe6, KeyFrame.VOFF$values, obj19);
                                break;
                            default:
                                keyframe6.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe6.complete$();
                    obj14.add(keyframe6);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count11 = timeline.count$();
                    int off = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count11; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, obj14);
                        } else {
                            timeline.applyDefaults$(i);
                        }
                    }
                    timeline.complete$();
                    $fadeClose = timeline;
                    return;
                }
                case 60: {
                    // Fade animation of PanelOpacity (variable 55)
                    Timeline timeline2 = new Timeline(true);
                    timeline2.initVars$();
                    // Sized for three key frames, at 0, 100 and 300 ms, with values from functions
                    // 14, 15 and 16.
                    ObjectArraySequence<KeyFrame> obj21 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    KeyFrame keyframe8 = new KeyFrame(true);
                    keyframe8.initVars$();
                    ObjectArraySequence<KeyValue> obj22 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue7 = new KeyValue(true);
                    keyvalue7.initVars$();
                    keyvalue7.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue7.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue7.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count = keyvalue7.count$();
                    short[] map = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count; i++) {
                        keyvalue7.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                keyvalue7.set$value(new Function0(this, FCNT$ + 14));
                                break;
                            case 2:
                                // Slot 55 is PanelOpacity, the target of all three key values.
                                keyvalue7.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                break;
                            case 3:
                                keyvalue7.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue7.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue7.complete$();
                    obj22.add(keyvalue7);
                    keyframe8.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe8.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count2 = keyframe8.count$();
                    short[] map2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count2; i++) {
                        keyframe8.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                keyframe8.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                Sequences.set(keyframe8, KeyFrame.VOFF$values, obj22);
                                break;
                            default:
                                keyframe8.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe8.complete$();
                    obj21.add(keyframe8);
                    KeyFrame keyframe9 = new KeyFrame(true);
                    keyframe9.initVars$();
                    ObjectArraySequence<KeyValue> obj23 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue8 = new KeyValue(true);
                    keyvalue8.initVars$();
                    keyvalue8.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue8.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue8.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count3 = keyvalue8.count$();
                    short[] map3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count3; i++) {
                        keyvalue8.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                keyvalue8.set$value(new Function0(this, FCNT$ + 15));
                                break;
                            case 2:
                                keyvalue8.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                break;
                            case 3:
                                keyvalue8.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue8.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue8.complete$();
                    obj23.add(keyvalue8);
                    keyframe9.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe9.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count4 = keyframe9.count$();
                    short[] map4 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count4; i++) {
                        keyframe9.varChangeBits$(i, 0, 8);
                        switch (map4[i]) {
                            case 1:
                                keyframe9.set$time(Duration.valueOf(100.0));
                                break;
                            case 2:
                                Sequences.set(keyframe9, KeyFrame.VOFF$values, obj23);
                                break;
                            default:
                                keyframe9.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe9.complete$();
                    obj21.add(keyframe9);
                    KeyFrame keyframe10 = new KeyFrame(true);
                    keyframe10.initVars$();
                    ObjectArraySequence<KeyValue> obj24 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue9 = new KeyValue(true);
                    keyvalue9.initVars$();
                    keyvalue9.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue9.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue9.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count5 = keyvalue9.count$();
                    short[] map5 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count5; i++) {
                        keyvalue9.varChangeBits$(i, 0, 8);
                        switch (map5[i]) {
                            case 1:
                                keyvalue9.set$value(new Function0(this, FCNT$ + 16));
                                break;
                            case 2:
                                keyvalue9.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                break;
                            case 3:
                                keyvalue9.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue9.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue9.complete$();
                    obj24.add(keyvalue9);
                    keyframe10.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe10.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count6 = keyframe10.count$();
                    short[] map6 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count6; i++) {
                        keyframe10.varChangeBits$(i, 0, 8);
                        switch (map6[i]) {
                            case 1:
                                keyframe10.set$time(Duration.valueOf(300.0));
                                break;
                            case 2:
                                Sequences.set(keyframe10, KeyFrame.VOFF$values, obj24);
                                break;
                            default:
                                keyframe10.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe10.complete$();
                    obj21.add(keyframe10);
                    timeline2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count7 = timeline2.count$();
                    int off = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count7; i++) {
                        timeline2.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(timeline2, Timeline.VOFF$keyFrames, obj21);
                        } else {
                            timeline2.applyDefaults$(i);
                        }
                    }
                    timeline2.complete$();
                    $fadePanel = timeline2;
                    return;
                }
                // Any other slot goes to FXBase.applyDefaults$.
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
}
