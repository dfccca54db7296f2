package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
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
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * Number of vars in this class. The bound vars 54 to 58 used by the panels are the last five
     * indexes.
     */
    private static int VCNT$ = 59;
    /**
     * Starts with only bit 1 set, unlike the 769 (512 + 256 + 1) used for most other vars.
     */
    private short VFLG$CardDetails = 1;
    /**
     * Each VFLG$ short holds the state bits of the var it names. 769 is 512 + 256 + 1, and under
     * mask 24 it gives 0.
     */
    public short VFLG$paymentAcc = 769;
    public short VFLG$cardtype = 769;
    public short VFLG$cardno = 769;
    public short VFLG$cardname = 769;
    public short VFLG$cardbank = 769;
    public short VFLG$carddate = 769;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    /**
     * 833 is 769 + 64. Bit 64 is part of the 1088 mask that case 53 of applyDefaults$ checks
     * before reading cardVisible again.
     */
    private short VFLG$cardVisible = 833;
    /**
     * 781 is 769 + 8 + 4, so (781 & 24) == 8. This is what lets cases 16 and 35 apply the defaults
     * of vars 54 to 58 on the first build.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    /**
     * The flags for vars 56, 57 and 58, which CardPanel reads as visible, layoutX and layoutY.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$9 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$10 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$11 = 781;
    /**
     * Set only in case 0 of applyDefaults$, which stores a new CardDetails every time.
     */
    @Def
    @ScriptPrivate
    @SourceName("CardDetails")
    private CardDetails $CardDetails;
    /**
     * Written directly in case 31 and read through get$__layoutInfo_labelCardDetails() in case 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCardDetails")
    private LayoutInfo $__layoutInfo_labelCardDetails;
    /**
     * Written directly in case 36 and read through get$__layoutInfo_panel() in case 37.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    private static int DCNT$ = 19;
    /**
     * The base for handler numbers. With 0, the handlers built in applyDefaults$ are numbered 0 to
     * 6.
     */
    private static int FCNT$ = 0;
    /**
     * Filled by CardPanel's static initializer, which has run by the time case 35 reads it.
     */
    static short[] MAP$javafx$ObjLit$2761;

    /**
     * Gives var num of this object its first value. num is a var index from 0 to 58, since VCNT$
     * is 59. The local panel classes are declared first because several cases below build them.
     */
    @Override
    public void applyDefaults$(int num) {

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class FirstBoundPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int layoutXBinding1Dep;
            public static int visibleBinding0Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    layoutXBinding1Dep = count - 1;
                    visibleBinding0Dep = count - 2;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public FirstBoundPanel() {
                this(false);
                initialize$(false);
            }

            public FirstBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
        @ScriptPrivate
        final class FirstBoundXyPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int visibleBinding9Dep;
            public static int layoutYBinding11Dep;
            public static int layoutXBinding10Dep;

            static {
                SalesTypeSelection.MAP$javafx$ObjLit$2756 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$content});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 24) == 0) {
                    VFLG$layoutY |= 1024;
                    return $layoutY;
                } else if ((VFLG$layoutY & 260) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutY$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutY |= 512;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                    return $layoutY;
                } else {
                    return $layoutY;
                }
            }

            public float set$layoutY(float newValue) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newValue;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, newValue);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                        | 1);
                return $layoutY;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutY == num) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 1088) != 0) {
                            get$layoutY();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    visibleBinding9Dep = count - 3;
                    layoutYBinding11Dep = count - 1;
                    layoutXBinding10Dep = count - 2;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public FirstBoundXyPanel() {
                this(false);
                initialize$(false);
            }

            public FirstBoundXyPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
                VFLG$layoutY = (short) (VFLG$layoutY & 64
                        | 769);
            }
        }

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class SecondBoundPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int visibleBinding0Dep;
            public static int layoutXBinding1Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    visibleBinding0Dep = count - 1;
                    layoutXBinding1Dep = count - 2;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public SecondBoundPanel() {
                this(false);
                initialize$(false);
            }

            public SecondBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class ThirdBoundPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int layoutXBinding1Dep;
            public static int visibleBinding0Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    layoutXBinding1Dep = count - 1;
                    visibleBinding0Dep = count - 2;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public ThirdBoundPanel() {
                this(false);
                initialize$(false);
            }

            public ThirdBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
        @ScriptPrivate
        final class SecondBoundXyPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int layoutXBinding10Dep;
            public static int layoutYBinding11Dep;
            public static int visibleBinding9Dep;

            static {
                SalesTypeSelection.MAP$javafx$ObjLit$2762 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$content});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 24) == 0) {
                    VFLG$layoutY |= 1024;
                    return $layoutY;
                } else if ((VFLG$layoutY & 260) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutY$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutY |= 512;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                    return $layoutY;
                } else {
                    return $layoutY;
                }
            }

            public float set$layoutY(float newValue) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newValue;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, newValue);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                        | 1);
                return $layoutY;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutY == num) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 1088) != 0) {
                            get$layoutY();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    layoutXBinding10Dep = count - 1;
                    layoutYBinding11Dep = count - 3;
                    visibleBinding9Dep = count - 2;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public SecondBoundXyPanel() {
                this(false);
                initialize$(false);
            }

            public SecondBoundXyPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
                VFLG$layoutY = (short) (VFLG$layoutY & 64
                        | 769);
            }
        }

        // Panel whose visible and layoutX follow this object's bound values 0 and 1.
        @ScriptPrivate
        final class FourthBoundPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int visibleBinding0Dep;
            public static int layoutXBinding1Dep;

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    visibleBinding0Dep = count - 2;
                    layoutXBinding1Dep = count - 1;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public FourthBoundPanel() {
                this(false);
                initialize$(false);
            }

            public FourthBoundPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
            }
        }

        // Panel whose visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
        @ScriptPrivate
        final class ThirdBoundXyPanel extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int layoutXBinding10Dep;
            public static int visibleBinding9Dep;
            public static int layoutYBinding11Dep;

            static {
                SalesTypeSelection.MAP$javafx$ObjLit$2764 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$content});
            }

            public boolean get$visible() {
                if ((VFLG$visible & 24) == 0) {
                    VFLG$visible |= 1024;
                    return $visible;
                } else if ((VFLG$visible & 260) == 260) {
                    int flags = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~24
                            | 0);
                    boolean newValue;
                    try {
                        newValue = get$SalesTypeSelection$$visible$ol$9();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) flags;
                        return newValue;
                    }
                    boolean oldValue = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $visible = newValue;
                        onReplace$visible(oldValue, newValue);
                    }
                    return $visible;
                } else {
                    return $visible;
                }
            }

            public boolean set$visible(boolean newValue) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 512;
                boolean oldValue = $visible;
                int flags = VFLG$visible;
                VFLG$visible |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                }
                VFLG$visible = (short) (VFLG$visible & ~7
                        | 1);
                return $visible;
            }

            public float get$layoutX() {
                if ((VFLG$layoutX & 24) == 0) {
                    VFLG$layoutX |= 1024;
                    return $layoutX;
                } else if ((VFLG$layoutX & 260) == 260) {
                    int flags = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutX |= 512;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutX = newValue;
                        onReplace$layoutX(oldValue, newValue);
                    }
                    return $layoutX;
                } else {
                    return $layoutX;
                }
            }

            public float set$layoutX(float newValue) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int flags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newValue;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, newValue);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                        | 1);
                return $layoutX;
            }

            public float get$layoutY() {
                if ((VFLG$layoutY & 24) == 0) {
                    VFLG$layoutY |= 1024;
                    return $layoutY;
                } else if ((VFLG$layoutY & 260) == 260) {
                    int flags = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~24
                            | 0);
                    float newValue;
                    try {
                        newValue = get$SalesTypeSelection$$layoutY$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0F;
                    }
                    VFLG$layoutY |= 512;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) flags;
                        return newValue;
                    }
                    float oldValue = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7
                            | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $layoutY = newValue;
                        onReplace$layoutY(oldValue, newValue);
                    }
                    return $layoutY;
                } else {
                    return $layoutY;
                }
            }

            public float set$layoutY(float newValue) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float oldValue = $layoutY;
                int flags = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newValue;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldValue, newValue);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                        | 1);
                return $layoutY;
            }

            public void applyDefaults$(int num) {
                if (varTestBits$(num, 56, 8)) {
                    if (Node.VOFF$layoutY == num) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 1088) != 0) {
                            get$layoutY();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == num) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    } else if (Node.VOFF$visible == num) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 1088) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    super.applyDefaults$(num);
                }
            }

            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
                FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    layoutXBinding10Dep = count - 3;
                    visibleBinding9Dep = count - 1;
                    layoutYBinding11Dep = count - 2;
                }
                return DCNT$;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == SalesTypeSelection.this) {
                            invalidate$visible(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public ThirdBoundXyPanel() {
                this(false);
                initialize$(false);
            }

            public ThirdBoundXyPanel(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 64
                        | 769);
                VFLG$layoutX = (short) (VFLG$layoutX & 64
                        | 769);
                VFLG$layoutY = (short) (VFLG$layoutY & 64
                        | 769);
            }
        }

        // Acts only when the bits of var num under mask 56 equal 8. For any other state the call
        // does nothing, so a var that already holds a value is not reset.
        if (varTestBits$(num, 56, 8)) {
            switch (num) {
                // Replaces CardDetails by hand instead of through a setter, using the same steps a
                // setter takes.
                case 0: {
                    CardDetails newValue = new CardDetails();
                    VFLG$CardDetails |= 512;
                    CardDetails oldValue = $CardDetails;
                    int flags = VFLG$CardDetails;
                    VFLG$CardDetails |= 24;
                    // A CardDetails created just above can never be the stored one, so this test
                    // always passes. Invalidation and onReplace$CardDetails therefore run on every
                    // call.
                    if (oldValue != newValue || (flags & 16) == 0) {
                        // Phase 97 is sent before the field changes and phase 94 after it, so
                        // dependents see both sides of the write.
                        invalidate$CardDetails(97);
                        $CardDetails = newValue;
                        invalidate$CardDetails(94);
                        onReplace$CardDetails(oldValue, newValue);
                    }
                    // Clears bits 1, 2 and 4 and then sets bit 1, the same end state the setters
                    // leave.
                    VFLG$CardDetails = (short) (VFLG$CardDetails & ~7
                            | 1);
                    return;
                }
                case 1:
                    set$selType("");
                    return;
                case 2:
                    set$cardVis(false);
                    return;
                case 4:
                    // Derived vars are invalidated in two phases, 65 and then 92. They are read
                    // again at once only if bit 1024 or bit 64 is set (1088 = 1024 + 64). In the
                    // panel getters below, bit 1024 is set whenever the stored value is handed
                    // out, so a var that has been read is recomputed here and one that never was
                    // stays lazy. Cases 7 to 15 and 42 to 53 follow the same pattern.
                    invalidate$paymentAcc(65);
                    invalidate$paymentAcc(92);
                    if ((VFLG$paymentAcc & 1088) != 0) {
                        get$paymentAcc();
                    }
                    return;
                case 7:
                    invalidate$cardtype(65);
                    invalidate$cardtype(92);
                    if ((VFLG$cardtype & 1088) != 0) {
                        get$cardtype();
                    }
                    return;
                case 9:
                    invalidate$cardno(65);
                    invalidate$cardno(92);
                    if ((VFLG$cardno & 1088) != 0) {
                        get$cardno();
                    }
                    return;
                case 11:
                    invalidate$cardname(65);
                    invalidate$cardname(92);
                    if ((VFLG$cardname & 1088) != 0) {
                        get$cardname();
                    }
                    return;
                case 13:
                    invalidate$cardbank(65);
                    invalidate$cardbank(92);
                    if ((VFLG$cardbank & 1088) != 0) {
                        get$cardbank();
                    }
                    return;
                case 15:
                    invalidate$carddate(65);
                    invalidate$carddate(92);
                    if ((VFLG$carddate & 1088) != 0) {
                        get$carddate();
                    }
                    return;
                // Builds panelCardDetails. It reads bound vars 54 and 55 of this object, so those
                // are prepared first.
                case 16: {
                    // Var 54 carries the flag VFLG$SalesTypeSelection$$visible$ol$0 and var 55
                    // carries VFLG$SalesTypeSelection$$layoutX$ol$1. Their defaults are applied
                    // only while (flags & 24) == 8. With the starting value 781, 781 & 24 is 8, so
                    // the first build applies both.
                    if ((VFLG$SalesTypeSelection$$visible$ol$0 & 24) == 8) {
                        applyDefaults$(54);
                    }
                    if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 24) == 8) {
                        applyDefaults$(55);
                    }

                    // Card details panel; visible and layoutX follow this object's bound values 0 and 1.
                    @ScriptPrivate
                    final class CardDetailsPanel extends Panel implements FXObject {
                        /**
                         * -1 means the dependency numbers below are not assigned yet. DCNT$()
                         * fills them in once and leaves this as their count.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Assigned by DCNT$(). They must differ from the numbers Panel uses, which
                         * is why they are placed after Panel.DCNT$().
                         */
                        public static int visibleBinding0Dep;
                        public static int layoutXBinding1Dep;

                        /**
                         * Returns visible. While the binding is current it returns the stored
                         * value; when it is marked for recomputation it pulls
                         * get$SalesTypeSelection$$visible$ol$0() from the outer object.
                         */
                        public boolean get$visible() {
                            // If neither bit 8 nor bit 16 is set, the stored field is returned as
                            // is and bit 1024 records the read. With the constructor's 769 (512 +
                            // 256 + 1), 769 & 24 is 0, so a read before applyDefaults$ takes this
                            // path.
                            if ((VFLG$visible & 24) == 0) {
                                VFLG$visible |= 1024;
                                return $visible;
                            } else if ((VFLG$visible & 260) == 260) {
                                // The saved flags let the early return below restore the exact
                                // state from before the call.
                                int flags = VFLG$visible;
                                // Clearing bits 8 and 16 makes a nested get$visible during the
                                // computation take the first branch and return the stored value. A
                                // cycle through the outer binding therefore cannot recurse without
                                // end.
                                VFLG$visible = (short) (VFLG$visible & ~24
                                        | 0);
                                boolean newValue;
                                try {
                                    // A RuntimeException from the outer binding goes to
                                    // ErrorHandler.bindException and becomes false, so a failing
                                    // binding hides the panel instead of propagating out of the
                                    // read.
                                    newValue = get$SalesTypeSelection$$visible$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = false;
                                }
                                VFLG$visible |= 512;
                                // With bit 4 set and bit 1 clear, the fresh value is returned
                                // without being stored and the flags go back to their saved state.
                                // The next read recomputes it again.
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) flags;
                                    return newValue;
                                }
                                boolean oldValue = $visible;
                                // Clears bits 1, 2 and 4 and sets 25 (16 + 8 + 1). With bit 4 now
                                // clear, (flags & 260) == 260 fails, so later reads take the last
                                // branch until bit 4 is set again.
                                VFLG$visible = (short) (VFLG$visible & ~7
                                        | 25);
                                // onReplace$visible runs when the value changed, or when bit 16
                                // was clear in the saved flags. For example, a first evaluation
                                // from false to false still fires, because bit 16 was not yet set.
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $visible = newValue;
                                    onReplace$visible(oldValue, newValue);
                                }
                                return $visible;
                            } else {
                                // Bits 8 or 16 are set but recomputation is not due, so the cached
                                // field is returned.
                                return $visible;
                            }
                        }

                        /**
                         * Sets visible directly. The panel then keeps this value rather than the
                         * outer binding until bit 4 is set again.
                         */
                        public boolean set$visible(boolean newValue) {
                            // restrictSet$ sees the flags before any change, so a rejected set
                            // leaves the field and flags untouched.
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 512;
                            boolean oldValue = $visible;
                            // The flags are saved before bits 8 and 16 are forced on, so the
                            // first-time test below still sees whether bit 16 was clear.
                            int flags = VFLG$visible;
                            VFLG$visible |= 24;
                            // Assigning the current value for the first time still runs
                            // invalidation and onReplace$visible, because bit 16 was clear. Later
                            // equal assignments skip them.
                            if (oldValue != newValue || (flags & 16) == 0) {
                                // Phase 97 goes out before the write and phase 94 after it.
                                // Swapping the order would let dependents read a value that does
                                // not match the phase.
                                invalidate$visible(97);
                                $visible = newValue;
                                invalidate$visible(94);
                                onReplace$visible(oldValue, newValue);
                            }
                            // Clearing bit 4 here is what makes the getter return the set value
                            // instead of pulling the binding again.
                            VFLG$visible = (short) (VFLG$visible & ~7
                                    | 1);
                            return $visible;
                        }

                        /**
                         * Same steps as get$visible, but for layoutX, with
                         * get$SalesTypeSelection$$layoutX$ol$1() as the source.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                                return $layoutX;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~24
                                        | 0);
                                float newValue;
                                try {
                                    // A RuntimeException from the outer binding becomes 0.0F,
                                    // which puts the panel at the left edge of its parent.
                                    newValue = get$SalesTypeSelection$$layoutX$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                return $layoutX;
                            } else {
                                return $layoutX;
                            }
                        }

                        /**
                         * Mirrors set$visible for layoutX: same flag handling and the same phase
                         * order, 97 before the write and 94 after.
                         */
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                    | 1);
                            return $layoutX;
                        }

                        /**
                         * For visible and layoutX, invalidates in phases 65 and 92 and reads the
                         * value at once if bit 1024 or 64 is set. Every other var goes to Panel.
                         */
                        public void applyDefaults$(int num) {
                            if (varTestBits$(num, 56, 8)) {
                                if (Node.VOFF$layoutX == num) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                } else if (Node.VOFF$visible == num) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 1088) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                // Panel still supplies the defaults for all vars this class does
                                // not bind, such as content.
                                super.applyDefaults$(num);
                            }
                        }

                        /**
                         * Registers this panel as a dependent of the outer object. Vars 54 and 55
                         * are paired with this class's own dependency numbers, so that update$
                         * knows which property to invalidate.
                         */
                        public void initVars$() {
                            // Panel's vars are set up first. The registrations below use numbers
                            // that DCNT$() has already placed after Panel's range.
                            super.initVars$();
                            // The pairing of 54 with visibleBinding0Dep and 55 with
                            // layoutXBinding1Dep must match the cases in update$. Swapping one
                            // side alone would invalidate the wrong property.
                            FXBase.addDependent$(SalesTypeSelection.this, 54, this, visibleBinding0Dep);
                            FXBase.addDependent$(SalesTypeSelection.this, 55, this, layoutXBinding1Dep);
                        }

                        /**
                         * Example: if Panel.DCNT$() returns 10, visible gets 10, layoutX gets 11
                         * and DCNT$ becomes 12. update$ then sees 10 - 12 = -2 for visible and 11
                         * - 12 = -1 for layoutX.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 2;
                                visibleBinding0Dep = count - 2;
                                layoutXBinding1Dep = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Called when a dependency of this panel changes. It turns the change into
                         * an invalidation of the matching property, passing the phase through.
                         */
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            // Only the last two numbers below DCNT$ belong to this class. Every
                            // other number falls to Panel.
                            switch (depNum - DCNT$) {
                                case -2:
                                    // A change with the right number from another instance leaves
                                    // the switch and returns false. It is not handed to Panel.
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$visible(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == SalesTypeSelection.this) {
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
                         * Builds and initialises the panel in one step. Case 16 does not use this
                         * constructor; it runs the steps itself.
                         */
                        public CardDetailsPanel() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Constructs without initialising, so the caller must call initVars$,
                         * applyDefaults$ and complete$ itself.
                         */
                        public CardDetailsPanel(boolean dummy) {
                            super(dummy);
                            // DCNT$() must run before initVars$. Until it does, both dependency
                            // numbers are still 0 and the registrations would use wrong numbers.
                            DCNT$();
                            // Of the flags set by the superclass, only bit 64 is kept, and 769 is
                            // added.
                            VFLG$visible = (short) (VFLG$visible & 64
                                    | 769);
                            VFLG$layoutX = (short) (VFLG$layoutX & 64
                                    | 769);
                        }
                    }

                    // Construction steps in a fixed order: initVars$ registers the dependencies,
                    // applyDefaults$ gives every var its first value, and complete$ runs last.
                    CardDetailsPanel cardDetailsPanelObj = new CardDetailsPanel(true);
                    cardDetailsPanelObj.initVars$();
                    cardDetailsPanelObj.applyDefaults$();
                    cardDetailsPanelObj.complete$();
                    // The finished panel becomes panelCardDetails. Case 37 later adds it to the
                    // outer panel.
                    set$panelCardDetails(cardDetailsPanelObj);
                    return;
                }
                case 17: {
                    // Builds a Font with only name supplied. size and the other fields keep Font's
                    // defaults.
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    // Flags name as supplied here. Every index not listed goes to applyDefaults$
                    // in the loop.
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_Bold_12.count$();
                    int off = Font.VOFF$name;
                    // Every var index of the font is visited in order. Each gets bit 8 and then
                    // exactly one of two things: the value given here or Font's default.
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    // complete$ runs only after all vars hold values, so the font is never used
                    // half set.
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                case 18: {
                    // Only green is given (0.4). red, blue and opacity keep Color's defaults.
                    Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = Green.count$();
                    int off = Color.VOFF$green;
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Green.set$green(0.4F);
                        } else {
                            Green.applyDefaults$(i);
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    return;
                }
                case 19: {
                    // The gradient is built in three steps: the two stops first, then the gradient
                    // that takes them as one sequence.
                    LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop startStop = new Stop(true);
                    startStop.initVars$();
                    startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int startCount = startStop.count$();
                    // startMap and endMap come from the same Stop map. Entry 1 is offset and entry
                    // 2 is color, as in the two switches.
                    short[] startMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < startCount; i++) {
                        startStop.varChangeBits$(i, 0, 8);
                        switch (startMap[i]) {
                            case 1:
                                startStop.set$offset(0.0F);
                                break;
                            case 2:
                                startStop.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                startStop.applyDefaults$(i);
                        }
                    }
                    startStop.complete$();
                    // The stops are added in offset order: offset 0.0 with "#ffffff" first, then
                    // offset 1.0 with "#f5f0e9".
                    stops.add(startStop);
                    Stop endStop = new Stop(true);
                    endStop.initVars$();
                    endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int endCount = endStop.count$();
                    short[] endMap = GETMAP$javafx$scene$paint$Stop();
                    for (int j = 0; j < endCount; j++) {
                        endStop.varChangeBits$(j, 0, 8);
                        switch (endMap[j]) {
                            case 1:
                                endStop.set$offset(1.0F);
                                break;
                            case 2:
                                endStop.set$color(Color.web("#f5f0e9"));
                                break;
                            default:
                                endStop.applyDefaults$(j);
                        }
                    }
                    endStop.complete$();
                    stops.add(endStop);
                    // stops is a sequence var and is flagged with 136 (128 + 8), where plain vars
                    // such as endX get 8.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient.count$();
                    short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int k = 0; k < count; k++) {
                        linearGradient.varChangeBits$(k, 0, 8);
                        switch (map[k]) {
                            case 1:
                                // endX is given explicitly as 0.0. The other gradient coordinates
                                // keep their defaults.
                                linearGradient.set$endX(0.0F);
                                break;
                            case 2:
                                // Assigns both stops at once, so the gradient never sees only one
                                // of them.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                break;
                            default:
                                linearGradient.applyDefaults$(k);
                        }
                    }
                    linearGradient.complete$();
                    // Stored as linearGradient, which case 24 reads as the rectangle's fill.
                    set$linearGradient(linearGradient);
                    return;
                }
                case 20: {
                    // red, green and blue are all 0.2. Cases 21 to 24 use this as the text and
                    // stroke colour.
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
                                DarkGray.set$red(0.2F);
                                break;
                            case 2:
                                DarkGray.set$green(0.2F);
                                break;
                            case 3:
                                DarkGray.set$blue(0.2F);
                                break;
                            default:
                                DarkGray.applyDefaults$(i);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                case 21: {
                    // The caption "Card" for rdoCard. It reads Arial_Bold_12 (var 17) and DarkGray
                    // (var 20), so both must already hold their values.
                    Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                    label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                    label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label3.count$();
                    // The Label map is shared with case 32. Its entries 4 to 6 (layoutInfo,
                    // onMouseClicked, textWrap) are not handled here and fall to Label's defaults.
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label3.set$text("Card");
                                break;
                            case 2:
                                label3.set$font(get$Arial_Bold_12());
                                break;
                            case 3:
                                label3.set$textFill(get$DarkGray());
                                break;
                            default:
                                label3.applyDefaults$(i);
                        }
                    }
                    label3.complete$();
                    set$label3(label3);
                    return;
                }
                case 22: {
                    // The caption "Credit" for rdoCredit. It has the same font and colour as
                    // label3 and the same dependence on vars 17 and 20.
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
                            case 1:
                                label2.set$text("Credit");
                                break;
                            case 2:
                                label2.set$font(get$Arial_Bold_12());
                                break;
                            case 3:
                                label2.set$textFill(get$DarkGray());
                                break;
                            default:
                                label2.applyDefaults$(i);
                        }
                    }
                    label2.complete$();
                    set$label2(label2);
                    return;
                }
                case 23: {
                    // The caption "Cash " for rdoCash. It has the same font and colour as label3
                    // and depends on vars 17 and 20 in the same way.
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
                            case 1:
                                label.set$text("Cash ");
                                break;
                            case 2:
                                label.set$font(get$Arial_Bold_12());
                                break;
                            case 3:
                                label.set$textFill(get$DarkGray());
                                break;
                            default:
                                label.applyDefaults$(i);
                        }
                    }
                    label.complete$();
                    set$label(label);
                    return;
                }
                case 24: {
                    // The backing strip behind the radio buttons, 255 by 25 with corner arcs of 5
                    // and opacity 0.17.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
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
                                rectangle.set$visible(true);
                                break;
                            case 2:
                                rectangle.set$opacity(0.17F);
                                break;
                            case 3:
                                rectangle.set$layoutX(0.0F);
                                break;
                            case 4:
                                rectangle.set$layoutY(0.0F);
                                break;
                            case 5:
                                // Reads linearGradient (var 19) for the fill and DarkGray (var 20)
                                // for the stroke, so both cases must have run first.
                                rectangle.set$fill(get$linearGradient());
                                break;
                            case 6:
                                rectangle.set$stroke(get$DarkGray());
                                break;
                            case 7:
                                rectangle.set$strokeWidth(2.0F);
                                break;
                            case 8:
                                rectangle.set$width(255.0F);
                                break;
                            case 9:
                                rectangle.set$height(25.0F);
                                break;
                            case 10:
                                rectangle.set$arcWidth(5.0F);
                                break;
                            case 11:
                                rectangle.set$arcHeight(5.0F);
                                break;
                            default:
                                rectangle.applyDefaults$(i);
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                case 25:
                    // All three radio buttons take this one group, so selecting one clears the
                    // other two.
                    set$toggleGroup(new ToggleGroup());
                    return;
                case 26: {
                    // The Card choice. It has both a key handler and a mouse handler.
                    RadioButton rdoCard = new RadioButton(true);
                    rdoCard.initVars$();
                    rdoCard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoCard.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdoCard.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$graphic(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$text(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$font(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$graphicTextGap(), -1, 8);
                    rdoCard.varChangeBits$(rdoCard.getVOFF$toggleGroup(), -1, 8);
                    int count = rdoCard.count$();
                    // The RadioButton map is shared by cases 26 to 28 and covers every field any
                    // of them sets. Here entries 10 (opacity) and 11 (selected) are not handled
                    // and fall to the defaults.
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int i = 0; i < count; i++) {
                        rdoCard.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rdoCard.set$layoutX(182.0F);
                                break;
                            case 2:
                                rdoCard.set$layoutY(6.0F);
                                break;
                            case 3:
                                // Handlers are told apart only by their number, FCNT$ + n. In this
                                // method n runs from 0 to 6, with no number used twice.
                                rdoCard.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            case 4:
                                rdoCard.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                break;
                            case 5:
                                // The text is set to "" below, so the visible caption comes from
                                // the graphic label3 (var 21).
                                rdoCard.set$graphic(get$label3());
                                break;
                            case 6:
                                rdoCard.set$text("");
                                break;
                            case 7:
                                rdoCard.set$font(get$Arial_Bold_12());
                                break;
                            case 8:
                                rdoCard.set$graphicTextGap(-10.0F);
                                break;
                            case 9:
                                // Reads toggleGroup (var 25). It must be the same object for all
                                // three buttons, or they would no longer exclude each other.
                                rdoCard.set$toggleGroup(get$toggleGroup());
                                break;
                            default:
                                rdoCard.applyDefaults$(i);
                        }
                    }
                    rdoCard.complete$();
                    set$rdoCard(rdoCard);
                    return;
                }
                case 27: {
                    // The Credit choice. It has no key handler and no font, so map entries 3 and 7
                    // fall to the defaults.
                    RadioButton rdoCredit = new RadioButton(true);
                    rdoCredit.initVars$();
                    rdoCredit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rdoCredit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoCredit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoCredit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$graphic(), -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$text(), -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$graphicTextGap(), -1, 8);
                    rdoCredit.varChangeBits$(rdoCredit.getVOFF$toggleGroup(), -1, 8);
                    int count = rdoCredit.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int i = 0; i < count; i++) {
                        rdoCredit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rdoCredit.set$layoutX(87.0F);
                                break;
                            case 2:
                                rdoCredit.set$layoutY(6.0F);
                                break;
                            case 4:
                                rdoCredit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                break;
                            case 5:
                                rdoCredit.set$graphic(get$label2());
                                break;
                            case 6:
                                rdoCredit.set$text("");
                                break;
                            case 8:
                                rdoCredit.set$graphicTextGap(-10.0F);
                                break;
                            case 9:
                                rdoCredit.set$toggleGroup(get$toggleGroup());
                                break;
                            case 10:
                                // opacity is given explicitly as 1.0, the only radio button that
                                // sets it.
                                rdoCredit.set$opacity(1.0F);
                                break;
                            default:
                                rdoCredit.applyDefaults$(i);
                        }
                    }
                    rdoCredit.complete$();
                    set$rdoCredit(rdoCredit);
                    return;
                }
                case 28: {
                    // The Cash choice. It is the only button with selected set, which makes cash
                    // the initial choice in the group.
                    RadioButton rdoCash = new RadioButton(true);
                    rdoCash.initVars$();
                    rdoCash.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoCash.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoCash.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdoCash.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$graphic(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$text(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$graphicTextGap(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$toggleGroup(), -1, 8);
                    rdoCash.varChangeBits$(rdoCash.getVOFF$selected(), -1, 8);
                    int count = rdoCash.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int i = 0; i < count; i++) {
                        rdoCash.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rdoCash.set$layoutX(17.0F);
                                break;
                            case 2:
                                rdoCash.set$layoutY(6.0F);
                                break;
                            case 3:
                                // The handler numbers here are 3 (key) and 4 (mouse).
                                rdoCash.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                break;
                            case 4:
                                rdoCash.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                break;
                            case 5:
                                rdoCash.set$graphic(get$label());
                                break;
                            case 6:
                                rdoCash.set$text("");
                                break;
                            case 8:
                                rdoCash.set$graphicTextGap(-10.0F);
                                break;
                            case 9:
                                rdoCash.set$toggleGroup(get$toggleGroup());
                                break;
                            case 11:
                                // Selected inside the shared group, so the other two buttons start
                                // unselected.
                                rdoCash.set$selected(true);
                                break;
                            default:
                                rdoCash.applyDefaults$(i);
                        }
                    }
                    rdoCash.complete$();
                    set$rdoCash(rdoCash);
                    return;
                }
                case 29: {
                    // Lays the three radio buttons out in a row, 30 apart. It reads vars 26 to 28,
                    // so those cases must come first.
                    HBox hbox = new HBox(true);
                    hbox.initVars$();
                    // The order of adds is the left-to-right order: Cash, Credit, Card.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(get$rdoCash());
                    content.add(get$rdoCredit());
                    content.add(get$rdoCard());
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // content is a sequence var and is flagged with 136. The whole list is
                    // assigned at once at map entry 3.
                    hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                hbox.set$layoutX(20.0F);
                                break;
                            case 2:
                                hbox.set$layoutY(4.0F);
                                break;
                            case 3:
                                Sequences.set(hbox, Container.VOFF$content, content);
                                break;
                            case 4:
                                hbox.set$spacing(30.0F);
                                break;
                            default:
                                hbox.applyDefaults$(i);
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    return;
                }
                case 30: {
                    // name and size are both given. The name differs in letter case from the one
                    // in case 17.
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
                                Arial_Bold_14.set$name("Arial bold");
                                break;
                            case 2:
                                Arial_Bold_14.set$size(14.0F);
                                break;
                            default:
                                Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                case 31: {
                    // A 110 by 48 box for labelCardDetails.
                    LayoutInfo __layoutInfo_labelCardDetails = new LayoutInfo(true);
                    __layoutInfo_labelCardDetails.initVars$();
                    __layoutInfo_labelCardDetails.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_labelCardDetails.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_labelCardDetails.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_labelCardDetails.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                __layoutInfo_labelCardDetails.set$width(110.0F);
                                break;
                            case 2:
                                __layoutInfo_labelCardDetails.set$height(48.0F);
                                break;
                            default:
                                __layoutInfo_labelCardDetails.applyDefaults$(i);
                        }
                    }
                    __layoutInfo_labelCardDetails.complete$();
                    // Written straight to the field without a setter, so no invalidation or
                    // onReplace runs.
                    $__layoutInfo_labelCardDetails = __layoutInfo_labelCardDetails;
                    return;
                }
                case 32: {
                    // The clickable "Card Details" caption. It reads Arial_Bold_14 (var 30), Green
                    // (var 18) and the layout info from var 31.
                    Label labelCardDetails = new Label(true);
                    labelCardDetails.initVars$();
                    labelCardDetails.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    labelCardDetails.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    labelCardDetails.varChangeBits$(labelCardDetails.getVOFF$text(), -1, 8);
                    labelCardDetails.varChangeBits$(labelCardDetails.getVOFF$font(), -1, 8);
                    labelCardDetails.varChangeBits$(labelCardDetails.getVOFF$textWrap(), -1, 8);
                    labelCardDetails.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = labelCardDetails.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        labelCardDetails.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                labelCardDetails.set$text("              Card                    Details");
                                break;
                            case 2:
                                labelCardDetails.set$font(get$Arial_Bold_14());
                                break;
                            case 3:
                                labelCardDetails.set$textFill(get$Green());
                                break;
                            case 4:
                                labelCardDetails.set$layoutInfo(get$__layoutInfo_labelCardDetails());
                                break;
                            case 5:
                                // Handler number 5. Clicking the caption is handled in addition to
                                // the image's handler 6.
                                labelCardDetails.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                break;
                            case 6:
                                // With textWrap and the 110-wide layout info, the caption can
                                // break across lines.
                                labelCardDetails.set$textWrap(true);
                                break;
                            default:
                                labelCardDetails.applyDefaults$(i);
                        }
                    }
                    labelCardDetails.complete$();
                    set$labelCardDetails(labelCardDetails);
                    return;
                }
                case 33: {
                    Image imageCard = new Image(true);
                    imageCard.initVars$();
                    imageCard.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageCard.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageCard.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            // The URL is __DIR__ followed by "images/Card1.png" with nothing in
                            // between, so __DIR__ must end in "/".
                            imageCard.set$url(String.format("%simages/Card1.png", get$__DIR__()));
                        } else {
                            imageCard.applyDefaults$(i);
                        }
                    }
                    imageCard.complete$();
                    set$imageCard(imageCard);
                    return;
                }
                case 34: {
                    // The card image. It reads imageCard (var 33) and has the click handler number
                    // 6.
                    ImageView img_Card = new ImageView(true);
                    img_Card.initVars$();
                    img_Card.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    img_Card.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = img_Card.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        img_Card.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                img_Card.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                            case 2:
                                img_Card.set$image(get$imageCard());
                                break;
                            default:
                                img_Card.applyDefaults$(i);
                        }
                    }
                    img_Card.complete$();
                    set$img_Card(img_Card);
                    return;
                }
                // Builds panelCard. It reads bound vars 56 to 58, so their defaults are applied
                // first, under the same (flags & 24) == 8 rule as in case 16.
                case 35: {
                    if ((VFLG$SalesTypeSelection$$visible$ol$9 & 24) == 8) {
                        applyDefaults$(56);
                    }
                    if ((VFLG$SalesTypeSelection$$layoutX$ol$10 & 24) == 8) {
                        applyDefaults$(57);
                    }
                    if ((VFLG$SalesTypeSelection$$layoutY$ol$11 & 24) == 8) {
                        applyDefaults$(58);
                    }

                    // Card panel; visible, layoutX and layoutY follow this object's bound values 9, 10 and 11.
                    @ScriptPrivate
                    final class CardPanel extends Panel implements FXObject {
                        /**
                         * -1 until DCNT$() assigns the three dependency numbers.
                         */
                        private static int DCNT$ = -1;
                        public static int layoutXBinding10Dep;
                        public static int visibleBinding9Dep;
                        public static int layoutYBinding11Dep;

                        static {
                            // Runs when the first CardPanel is created below, before
                            // GETMAP$javafx$ObjLit$2761() is read in the same case. cursor and
                            // content are listed in the order the switch reads as cases 1 and 2.
                            SalesTypeSelection.MAP$javafx$ObjLit$2761 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$content});
                        }

                        /**
                         * Same steps as the visible getter of CardDetailsPanel, but the source is
                         * get$SalesTypeSelection$$visible$ol$9(). Clearing bits 8 and 16 before
                         * the call again stops re-entry, and a RuntimeException again becomes
                         * false.
                         */
                        public boolean get$visible() {
                            if ((VFLG$visible & 24) == 0) {
                                VFLG$visible |= 1024;
                                return $visible;
                            } else if ((VFLG$visible & 260) == 260) {
                                int flags = VFLG$visible;
                                VFLG$visible = (short) (VFLG$visible & ~24
                                        | 0);
                                boolean newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$visible$ol$9();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & 5) == 4) {
                                    VFLG$visible = (short) flags;
                                    return newValue;
                                }
                                boolean oldValue = $visible;
                                VFLG$visible = (short) (VFLG$visible & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $visible = newValue;
                                    onReplace$visible(oldValue, newValue);
                                }
                                return $visible;
                            } else {
                                return $visible;
                            }
                        }

                        /**
                         * Same flag handling as the other setters. Phase 97 goes out before the
                         * write and 94 after, and bit 4 is cleared at the end.
                         */
                        public boolean set$visible(boolean newValue) {
                            restrictSet$(VFLG$visible);
                            VFLG$visible |= 512;
                            boolean oldValue = $visible;
                            int flags = VFLG$visible;
                            VFLG$visible |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$visible(97);
                                $visible = newValue;
                                invalidate$visible(94);
                                onReplace$visible(oldValue, newValue);
                            }
                            VFLG$visible = (short) (VFLG$visible & ~7
                                    | 1);
                            return $visible;
                        }

                        /**
                         * Same pattern, with get$SalesTypeSelection$$layoutX$ol$10() as the source
                         * and 0.0F on a RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                                return $layoutX;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~24
                                        | 0);
                                float newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$layoutX$ol$10();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                return $layoutX;
                            } else {
                                return $layoutX;
                            }
                        }

                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7
                                    | 1);
                            return $layoutX;
                        }

                        /**
                         * Same pattern for layoutY, with get$SalesTypeSelection$$layoutY$ol$11()
                         * as the source and 0.0F on a RuntimeException.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                                return $layoutY;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                int flags = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~24
                                        | 0);
                                float newValue;
                                try {
                                    newValue = get$SalesTypeSelection$$layoutY$ol$11();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7
                                        | 25);
                                if (oldValue != newValue || (flags & 16) == 0) {
                                    $layoutY = newValue;
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                return $layoutY;
                            } else {
                                return $layoutY;
                            }
                        }

                        /**
                         * Mirrors the other setters for layoutY.
                         */
                        public float set$layoutY(float newValue) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            float oldValue = $layoutY;
                            int flags = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if (oldValue != newValue || (flags & 16) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = newValue;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue, newValue);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7
                                    | 1);
                            return $layoutY;
                        }

                        /**
                         * Handles layoutY, layoutX and visible. Each is invalidated in phases 65
                         * and 92 and read at once if bit 1024 or 64 is set. The rest goes to
                         * Panel.
                         */
                        public void applyDefaults$(int num) {
                            if (varTestBits$(num, 56, 8)) {
                                if (Node.VOFF$layoutY == num) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                } else if (Node.VOFF$layoutX == num) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                } else if (Node.VOFF$visible == num) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 1088) != 0) {
                                        get$visible();
                                    }
                                    return;
                                }
                                super.applyDefaults$(num);
                            }
                        }

                        /**
                         * Pairs vars 57, 56 and 58 with layoutX, visible and layoutY. These pairs
                         * must match the offsets handled in update$.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(SalesTypeSelection.this, 57, this, layoutXBinding10Dep);
                            FXBase.addDependent$(SalesTypeSelection.this, 56, this, visibleBinding9Dep);
                            FXBase.addDependent$(SalesTypeSelection.this, 58, this, layoutYBinding11Dep);
                        }

                        /**
                         * Example: if Panel.DCNT$() returns 10, layoutX gets 10, visible 11 and
                         * layoutY 12, and DCNT$ becomes 13. update$ sees -3 for layoutX, -2 for
                         * visible and -1 for layoutY.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 3;
                                layoutXBinding10Dep = count - 3;
                                visibleBinding9Dep = count - 2;
                                layoutYBinding11Dep = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * The cases follow the order set in DCNT$(): -3 is layoutX, -2 is visible
                         * and -1 is layoutY. A change from another instance returns false.
                         */
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -3:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$visible(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == SalesTypeSelection.this) {
                                        invalidate$layoutY(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public CardPanel() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before any registration, and the flags keep only bit 64 and
                         * add 769, as in CardDetailsPanel.
                         */
                        public CardPanel(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$visible = (short) (VFLG$visible & 64
                                    | 769);
                            VFLG$layoutX = (short) (VFLG$layoutX & 64
                                    | 769);
                            VFLG$layoutY = (short) (VFLG$layoutY & 64
                                    | 769);
                        }
                    }

                    // Unlike case 16, there is no applyDefaults$() call here. The loop below gives
                    // each var either its value or its default.
                    CardPanel cardPanelObj = new CardPanel(true);
                    cardPanelObj.initVars$();
                    // The image is added before the caption, so the caption is drawn above it
                    // where they overlap.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$img_Card());
                    content.add(get$labelCardDetails());
                    // cursor and content are flagged as supplied. content is a sequence and gets
                    // 136.
                    cardPanelObj.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    cardPanelObj.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = cardPanelObj.count$();
                    short[] map = GETMAP$javafx$ObjLit$2761();
                    for (int i = 0; i < count; i++) {
                        cardPanelObj.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The hand cursor covers the whole card panel, matching the click
                                // handlers on both of its children.
                                cardPanelObj.set$cursor(Cursor.get$HAND());
                                break;
                            case 2:
                                Sequences.set(cardPanelObj, Container.VOFF$content, content);
                                break;
                            default:
                                cardPanelObj.applyDefaults$(i);
                        }
                    }
                    cardPanelObj.complete$();
                    // The finished panel becomes panelCard. Case 37 later adds it to the outer
                    // panel.
                    set$panelCard(cardPanelObj);
                    return;
                }
                case 36: {
                    // A 310 by 26 box for the outer panel.
                    LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                    __layoutInfo_panel.initVars$();
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                __layoutInfo_panel.set$width(310.0F);
                                break;
                            case 2:
                                __layoutInfo_panel.set$height(26.0F);
                                break;
                            default:
                                __layoutInfo_panel.applyDefaults$(i);
                        }
                    }
                    __layoutInfo_panel.complete$();
                    // Written straight to the field without a setter, so no invalidation or
                    // onReplace runs.
                    $__layoutInfo_panel = __layoutInfo_panel;
                    return;
                }
                case 37: {
                    // The outer panel. It reads vars 24, 29, 35 and 16, so all four must already
                    // be built.
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // Later nodes are drawn above earlier ones, so the rectangle lies behind the
                    // buttons and both card panels.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$hbox());
                    content.add(get$panelCard());
                    content.add(get$panelCardDetails());
                    panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panel.set$layoutX(0.0F);
                                break;
                            case 2:
                                // Only layoutY moves the panel, 2 down from its parent's origin.
                                // layoutX stays at 0.0.
                                panel.set$layoutY(2.0F);
                                break;
                            case 3:
                                panel.set$layoutInfo(get$__layoutInfo_panel());
                                break;
                            case 4:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                case 38: {
                    // The scene's content is the whole sequence from getDesignRootNodes(),
                    // assigned at once at Scene.VOFF$content.
                    Scene scene = new Scene(true);
                    scene.initVars$();
                    scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                    int count = scene.count$();
                    int off = Scene.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        scene.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                        } else {
                            scene.applyDefaults$(i);
                        }
                    }
                    scene.complete$();
                    set$scene(scene);
                    return;
                }
                case 39:
                    // Each call stores a new DesignState.
                    set$currentState(new DesignState());
                    return;
                case 40:
                    // Both tab counters start at 0.
                    set$isTabonRdoCard(0);
                    return;
                case 41:
                    set$isTabonRdoCash(0);
                    return;
                case 42:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                case 43:
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 1088) != 0) {
                        get$TableW();
                    }
                    return;
                case 44:
                    invalidate$button3LX(65);
                    invalidate$button3LX(92);
                    if ((VFLG$button3LX & 1088) != 0) {
                        get$button3LX();
                    }
                    return;
                case 45:
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                case 46:
                    invalidate$panelCardLX(65);
                    invalidate$panelCardLX(92);
                    if ((VFLG$panelCardLX & 1088) != 0) {
                        get$panelCardLX();
                    }
                    return;
                case 47:
                    invalidate$panelCardLY(65);
                    invalidate$panelCardLY(92);
                    if ((VFLG$panelCardLY & 1088) != 0) {
                        get$panelCardLY();
                    }
                    return;
                case 48:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                case 49:
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 1088) != 0) {
                        get$panelTableLX();
                    }
                    return;
                case 50:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                case 51:
                    invalidate$panelCardDetailsW(65);
                    invalidate$panelCardDetailsW(92);
                    if ((VFLG$panelCardDetailsW & 1088) != 0) {
                        get$panelCardDetailsW();
                    }
                    return;
                case 52:
                    invalidate$panelCardDetailsLX(65);
                    invalidate$panelCardDetailsLX(92);
                    if ((VFLG$panelCardDetailsLX & 1088) != 0) {
                        get$panelCardDetailsLX();
                    }
                    return;
                case 53:
                    invalidate$cardVisible(65);
                    invalidate$cardVisible(92);
                    if ((VFLG$cardVisible & 1088) != 0) {
                        get$cardVisible();
                    }
                    return;
                // Indexes this switch does not handle, such as 3, 5, 6, 8, 10, 12 and 14, get
                // their defaults from the superclass.
                default:
                    super.applyDefaults$(num);
            }
        }
    }

}
