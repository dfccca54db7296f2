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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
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
 * A dialog made of numbered attribute slots. applyDefaults$ builds each slot's value on demand.
 * Nested node classes keep some of their positions, sizes and opacities tied to bound values held
 * here, and are refreshed when those values change.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * Number of attribute slots in this class. Every slot number used in applyDefaults$,
     * addDependent$ and Pointer.make stays below it; 86, for opacity$ol$20, is the highest one a
     * nested node registers on.
     */
    private static int VCNT$ = 87;
    /**
     * Slot 44 is the color slot; case 44 in applyDefaults$ builds it.
     */
    public static final int VOFF$color = 44;
    /**
     * 769 is 0x301, the same pattern the nested constructors write into every slot they keep bound
     * to this class.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * One flag word per bound value a nested node reads back. The ol suffix matches the
     * DEP$$_$$...$ol$N names in the nested classes. Each builder case tests these words before it
     * creates its node. The starting value 781 is 0x30D.
     */
    public short VFLG$PatientSymptoms$$layoutX$ol$0 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$1 = 781;
    public short VFLG$PatientSymptoms$$width$ol$2 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$3 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$4 = 781;
    public short VFLG$PatientSymptoms$$x$ol$5 = 781;
    public short VFLG$PatientSymptoms$$width$ol$6 = 781;
    /**
     * The flags of _$n6 are handled only in slot 77 of applyDefaults$. That slot either calls
     * size$_$n6 or rewrites these bits directly.
     */
    private short VFLG$_$n6 = 781;
    public short VFLG$PatientSymptoms$$height$ol$7 = 781;
    public short VFLG$PatientSymptoms$$width$ol$8 = 781;
    public short VFLG$PatientSymptoms$$height$ol$9 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$10 = 781;
    public short VFLG$PatientSymptoms$$layoutX$ol$11 = 781;
    public short VFLG$PatientSymptoms$$layoutY$ol$12 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$16 = 781;
    public short VFLG$PatientSymptoms$$opacity$ol$20 = 781;
    /**
     * Starts as an empty sequence. Slot 0 replaces it with a one-element sequence.
     */
    @ScriptPrivate @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Filled in slot 1, keyed by this class and the name PatientSymptoms.
     */
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    /**
     * Starts as an empty sequence of strings.
     */
    @ScriptPrivate @SourceName("symptoms")
    private Sequence<? extends String> $symptoms = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Filled once in slot 3 with a new CustomAlert for each PatientSymptoms instance.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * These layout fields are each assigned once, in their own slot: lblsymptom 4, txtsymptom 6,
     * scrollView 9, vbox3 11, btnAddNew 13, label11 25, btnReset 31, btnOK 33, hbox2 35, imgClose
     * 49, panelheader 55, panel 57.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblsymptom")
    public LayoutInfo $PatientSymptoms$__layoutInfo_lblsymptom;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtsymptom")
    private LayoutInfo $__layoutInfo_txtsymptom;
    @Def @ScriptPrivate @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $PatientSymptoms$__layoutInfo_vbox3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnAddNew;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnReset;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $PatientSymptoms$__layoutInfo_btnOK;
    @Def @ScriptPrivate @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $PatientSymptoms$__layoutInfo_hbox2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $PatientSymptoms$__layoutInfo_panelheader;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    public LayoutInfo $PatientSymptoms$__layoutInfo_panel;
    /**
     * Filled in slot 68 with five key frames that all animate opacClose, slot 67.
     */
    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Filled in slot 69 with three key frames that all animate PanelOpacity, slot 64.
     */
    @ScriptPrivate @SourceName("fadePanel")
    private Timeline $fadePanel;
    private static int DCNT$ = 9;
    /**
     * Base added to every closure number passed to Function0 and Function1 in applyDefaults$. With
     * 0 here, the numbers in use run from 0 to 15, and each is used exactly once.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for nested node classes, each set in the static block of the class with the same
     * number. Entry i holds the case number the literal uses for slot i.
     */
    static short[] MAP$javafx$ObjLit$1706;
    static short[] MAP$javafx$ObjLit$1708;
    static short[] MAP$javafx$ObjLit$1711;
    static short[] MAP$javafx$ObjLit$1713;
    static short[] MAP$javafx$ObjLit$1714;

    /**
     * Builds the value of the single slot varNum$. Every case ends in return, so one call fills
     * exactly one slot. A case reads only slots with lower numbers, or explicitly applies defaults
     * to the higher bound slots (70 and up) it depends on. Slots without a case go to the
     * superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        @ScriptPrivate
        final class javafx$ObjLit$1701 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1701 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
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
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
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

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1701() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1701(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1702 extends LayoutInfo implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$width$ol$2;

            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$2();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }

            @Override
            public float set$width(float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = $width;
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return $width;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (LayoutInfo.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 72, this, DEP$$_$$width$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                    DEP$$_$$width$ol$2 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1702() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1702(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1703 extends TextBox implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$4;
            public static int DEP$$_$$layoutX$ol$3;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1703 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo});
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
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$3();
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$4();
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
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 74, this, DEP$$_$$layoutY$ol$4);
                FXBase.addDependent$(PatientSymptoms.this, 73, this, DEP$$_$$layoutX$ol$3);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$4 = $count - 2;
                    DEP$$_$$layoutX$ol$3 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1703() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1703(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1704 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$0;
            public static int DEP$$_$$layoutY$ol$1;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1704 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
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
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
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

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1704() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1704(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1705 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$1;
            public static int DEP$$_$$layoutX$ol$0;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1705 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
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
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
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

            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$1 = $count - 2;
                    DEP$$_$$layoutX$ol$0 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1705() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1705(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1715 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$layoutY$ol$12;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$11();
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$12();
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
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PatientSymptoms.this, 83, this, DEP$$_$$layoutX$ol$11);
                FXBase.addDependent$(PatientSymptoms.this, 84, this, DEP$$_$$layoutY$ol$12);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$11 = $count - 2;
                    DEP$$_$$layoutY$ol$12 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1715() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1715(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1716 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$16;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1716 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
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
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$16();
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
                FXBase.addDependent$(PatientSymptoms.this, 85, this, DEP$$_$$opacity$ol$16);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$16 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1716() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1716(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$1717 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$20;

            static {
                PatientSymptoms.MAP$javafx$ObjLit$1717 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$blocksMouse, VOFF$content});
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
                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$20();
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
                FXBase.addDependent$(PatientSymptoms.this, 86, this, DEP$$_$$opacity$ol$20);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 1;
                    DEP$$_$$opacity$ol$20 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PatientSymptoms.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1717() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$1717(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This flag test guards the whole switch. When it fails, nothing is built and not even the
        // superclass defaults run.
        if (varTestBits$(varNum$, 56, 8)) {
            // varNum$ is the offset of one of this class's own attributes
            switch (varNum$) {
                case 0:
                    {
                        // Slot 0 gives chkbox exactly one new CheckBox; the capacity of 1 matches
                        // that single add.
                        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        checkBoxes.add(new CheckBox());
                        $chkbox = (Sequence) Sequences.incrementSharing(checkBoxes);
                        return;
                    }
                case 1:
                    // Slot 1 builds the logger for this class.
                    $log = Logger.getLogger(PatientSymptoms.class, "PatientSymptoms");
                    return;
                case 2:
                    Sequences.replaceSlice(this, 2, $symptoms, 0, 0);
                    return;
                case 3:
                    $CustomAlert = new CustomAlert();
                    return;
                case 4:
                    // Slot 4 builds a LayoutInfo with every field left at its default.
                    $PatientSymptoms$__layoutInfo_lblsymptom = new LayoutInfo();
                    return;
                case 5:
                    {
                        // lblsymptom reads slots 70 (layoutX$ol$0) and 71 (layoutY$ol$1), which
                        // come after this slot. When their flags show bit 8 set with 0x10 clear,
                        // their defaults are applied here first, so the label never reads an
                        // unbuilt value.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        if ((VFLG$PatientSymptoms$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // A Label whose layoutX and layoutY follow this PatientSymptoms'
                        // layoutX$ol$0 and layoutY$ol$1. The label is invalidated whenever either
                        // of those changes.
                        @ScriptPrivate
                        final class javafx$ObjLit$1706 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            static {
                                // The case numbers in the lblsymptom loop come from this list:
                                // visible is 1, layoutInfo 2, text 3. Reordering the list means
                                // the cases below must be renumbered to match.
                                PatientSymptoms.MAP$javafx$ObjLit$1706 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$text});
                            }

                            /**
                             * Pulls layoutX from the outer layoutX$ol$0 only when its flags ask
                             * for a recompute. Otherwise it returns the stored $layoutX.
                             */
                            @Override
                            public float get$layoutX() {
                                // With neither bit of 0x18 set, the call only records bit 0x400
                                // and returns the stored value unchanged.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // Bits 0x18 stay cleared while the outer value is computed. A
                                    // nested get$layoutX during that time takes the first branch
                                    // and returns the stored value instead of recursing.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        // A failure in the outer getter is reported to
                                        // ErrorHandler, and the label falls back to x = 0 rather
                                        // than aborting layout.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If bit 4 is set and bit 1 is clear after the computation,
                                    // the fresh value is returned without being stored, and the
                                    // flags saved before the recompute are put back.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace runs when the value changed, or when bit 0x10 was
                                    // clear in the saved flags. So an equal value can still fire
                                    // it while that bit is clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment. restrictSet$ is checked before any flag is
                             * touched, so a refused set leaves the flags as they were.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                // An equal value skips both invalidations and onReplace, unless
                                // bit 0x10 was clear before this call.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated twice around the store, once with
                                    // 97 before it and once with 94 after it. Both calls must stay
                                    // on their side of the assignment.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // However the branch above went, the low three flag bits end as 1.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same rules as get$layoutX, reading the outer layoutY$ol$1. A failing
                             * read places the label at y = 0.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$1();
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

                            /**
                             * Same order as set$layoutX: restrictSet$ first, then two
                             * invalidations around the store, then onReplace.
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
                             * The default for layoutX and layoutY is the bound outer value. Both
                             * invalidations run, and the value is pulled at once if bit 0x40 or
                             * 0x400 is set. Every other slot gets Label's own default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // Only an immediate read recomputes the value. Without bit
                                        // 0x40 or 0x400 the value waits for the next get$layoutY.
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

                            /**
                             * Registers with PatientSymptoms for slot 71 (layoutY$ol$1) and slot
                             * 70 (layoutX$ol$0). update$ later recognises these by their DEP
                             * numbers.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 71, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(PatientSymptoms.this, 70, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Appends two dependency numbers after Label's own. For example, if
                             * Label.DCNT$() returned 10, DCNT$ becomes 12, layoutX gets 11 and
                             * layoutY gets 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = $count - 1;
                                    DEP$$_$$layoutY$ol$1 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Resolves a notification by its offset from DCNT$: -1 is layoutX and
                             * -2 is layoutY, matching DCNT$ above. The same numbers coming from
                             * any object other than the owning PatientSymptoms return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        // Dependency numbers below the appended pair belong to
                                        // Label and are passed up.
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor. The slot loop in applyDefaults$ uses the boolean
                             * constructor instead and calls initVars$ and complete$ itself.
                             */
                            public javafx$ObjLit$1706() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1706(boolean dummy) {
                                super(dummy);
                                // DCNT$ is forced here so the DEP numbers exist before initVars$
                                // registers them.
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited flags and sets 0x301, the
                                // pattern used for every bound slot in these classes.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor, so initVars$, then the slot loop,
                        // then complete$ must run in this order.
                        javafx$ObjLit$1706 lblsymptom = new javafx$ObjLit$1706(true);
                        lblsymptom.initVars$();
                        // The three slots set by the literal are flagged before the loop, in the
                        // same order as the init map.
                        lblsymptom.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblsymptom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblsymptom.varChangeBits$(lblsymptom.getVOFF$text(), -1, 8);
                        int count = lblsymptom.count$();
                        short[] map = GETMAP$javafx$ObjLit$1706();
                        // Every slot is visited exactly once. Slots whose map entry is not 1, 2 or
                        // 3 fall to the class default, which for layoutX and layoutY means the
                        // bound outer value.
                        for (int i = 0; i < count; i++) {
                            lblsymptom.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The label starts hidden.
                                        lblsymptom.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Uses the LayoutInfo built in slot 4.
                                        lblsymptom.set$layoutInfo(get$PatientSymptoms$__layoutInfo_lblsymptom());
                                        break;
                                    }
                                case 3:
                                    {
                                        lblsymptom.set$text("Label");
                                        break;
                                    }
                                default:
                                    lblsymptom.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has received either its literal or
                        // its default value.
                        lblsymptom.complete$();
                        set$lblsymptom(lblsymptom);
                        return;
                    }
                case 6:
                    {
                        // txtsymptom's LayoutInfo reads slot 72 (width$ol$2). That slot's defaults
                        // are applied first when its flags show bit 8 set with 0x10 clear.
                        if ((VFLG$PatientSymptoms$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // A LayoutInfo whose width follows the outer width$ol$2 and is invalidated
                        // when that value changes.
                        @ScriptPrivate
                        final class javafx$ObjLit$1707 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$2;

                            /**
                             * Same recompute rules as the label getters. A recompute happens only
                             * on flags 0x104, a nested read during the computation returns the
                             * stored width, and a failing outer read gives width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * restrictSet$ first, then invalidation with 97 before the store and
                             * 94 after it. Equal values are skipped unless 0x10 was clear.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only width is bound. Every other LayoutInfo slot keeps the
                             * superclass default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on slot 72, the outer width$ol$2.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 72, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * One appended number: DCNT$ is LayoutInfo.DCNT$() + 1, and width gets
                             * DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only offset -1 is handled here. A non-owner sending that number gets
                             * false straight away rather than falling through.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1707() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$ before initVars$ so DEP$$_$$width$ol$2 is set when it
                             * is registered.
                             */
                            public javafx$ObjLit$1707(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No slot is given by a literal, so the no-argument applyDefaults$ fills
                        // them all before complete$.
                        javafx$ObjLit$1707 layoutInfo = new javafx$ObjLit$1707(true);
                        layoutInfo.initVars$();
                        layoutInfo.applyDefaults$();
                        layoutInfo.complete$();
                        $__layoutInfo_txtsymptom = layoutInfo;
                        return;
                    }
                case 7:
                    {
                        // txtsymptom reads slots 73 (layoutX$ol$3) and 74 (layoutY$ol$4), which
                        // are defaulted first when needed.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        if ((VFLG$PatientSymptoms$$layoutY$ol$4 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // A TextBox whose layoutX and layoutY follow the outer layoutX$ol$3 and
                        // layoutY$ol$4.
                        @ScriptPrivate
                        final class javafx$ObjLit$1708 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;
                            public static int DEP$$_$$layoutY$ol$4;

                            static {
                                // Case numbers for txtsymptom: visible is 1, layoutInfo 2.
                                PatientSymptoms.MAP$javafx$ObjLit$1708 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo});
                            }

                            /**
                             * Recomputes from layoutX$ol$3 only on flags 0x104. A nested read
                             * during the computation returns the stored value.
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
                                        // If this read throws, the text box is placed at x = 0.
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$3();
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

                            /**
                             * restrictSet$ before any flag change, and invalidation on both sides
                             * of the store.
                             */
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
                             * Reads layoutY$ol$4 under the same rules. A failing read gives y = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$4();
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

                            /**
                             * Same ordering rules as set$layoutX.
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
                             * layoutX and layoutY default to their bound outer values and are read
                             * at once when bit 0x40 or 0x400 is set.
                             */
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on slots 73 and 74 of PatientSymptoms.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 73, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(PatientSymptoms.this, 74, this, DEP$$_$$layoutY$ol$4);
                            }

                            /**
                             * The order is the reverse of lblsymptom's: layoutX is DCNT$ - 2 and
                             * layoutY is DCNT$ - 1. update$ below follows this order, so changing
                             * one means changing both.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$3 = $count - 2;
                                    DEP$$_$$layoutY$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutX and -1 invalidates layoutY, matching DCNT$.
                             * Notifications from other objects return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1708() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before the bound flags are set, so registration in
                             * initVars$ sees valid numbers.
                             */
                            public javafx$ObjLit$1708(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Boolean constructor, so initVars$, the slot loop and complete$ follow in
                        // that order.
                        javafx$ObjLit$1708 txtsymptom = new javafx$ObjLit$1708(true);
                        txtsymptom.initVars$();
                        txtsymptom.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtsymptom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtsymptom.count$();
                        short[] map = GETMAP$javafx$ObjLit$1708();
                        // Map entries 1 and 2 receive literal values. Every other slot, including
                        // the bound layoutX and layoutY, takes the class default.
                        for (int i = 0; i < count; i++) {
                            txtsymptom.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The text box starts hidden.
                                        txtsymptom.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Uses the LayoutInfo from slot 6, whose width is bound to
                                        // width$ol$2.
                                        txtsymptom.set$layoutInfo(get$__layoutInfo_txtsymptom());
                                        break;
                                    }
                                default:
                                    txtsymptom.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtsymptom.complete$();
                        set$txtsymptom(txtsymptom);
                        return;
                    }
                case 8:
                    {
                        // rectScrollBg reads slots 75 (x$ol$5), 76 (width$ol$6) and 79
                        // (height$ol$7), so each is defaulted first when its flags ask for it.
                        if ((VFLG$PatientSymptoms$$x$ol$5 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        if ((VFLG$PatientSymptoms$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        if ((VFLG$PatientSymptoms$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        // A Rectangle whose x, width and height follow the outer x$ol$5,
                        // width$ol$6 and height$ol$7.
                        @ScriptPrivate
                        final class javafx$ObjLit$1709 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$5;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;

                            /**
                             * Recomputes x from x$ol$5 only on flags 0x104. A failing outer read
                             * gives x = 0.
                             */
                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$x$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$x |= 0x200;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $x;
                                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $x = varNewValue$;
                                        onReplace$x(varOldValue$, varNewValue$);
                                    }
                                }
                                return $x;
                            }

                            /**
                             * restrictSet$ comes first, and the store sits between invalidation
                             * phases 97 and 94.
                             */
                            @Override
                            public float set$x(float varNewValue$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 0x200;
                                float varOldValue$ = $x;
                                int varFlags$ = VFLG$x;
                                VFLG$x |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$x(97);
                                    $x = varNewValue$;
                                    invalidate$x(94);
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                                VFLG$x = (short) (VFLG$x & ~7 | 1);
                                return $x;
                            }

                            /**
                             * Recomputes width from width$ol$6. A failing read gives width 0,
                             * which leaves nothing to draw.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Same ordering as set$x.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Recomputes height from height$ol$7. A failing read gives height 0.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Same ordering as set$x.
                             */
                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height, width and x are tested in that order. Any other slot gets
                             * Rectangle's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$x == varNum$) {
                                        invalidate$x(65);
                                        invalidate$x(92);
                                        if ((VFLG$x & 0x440) != 0) {
                                            get$x();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on slots 75, 76 and 79. The gap at 77 and 78 is for slots
                             * this rectangle does not read.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 75, this, DEP$$_$$x$ol$5);
                                FXBase.addDependent$(PatientSymptoms.this, 76, this, DEP$$_$$width$ol$6);
                                FXBase.addDependent$(PatientSymptoms.this, 79, this, DEP$$_$$height$ol$7);
                            }

                            /**
                             * Three appended numbers. For example, if Rectangle.DCNT$() returned
                             * 20, DCNT$ is 23, with x at 20, width at 21 and height at 22.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$x$ol$5 = $count - 3;
                                    DEP$$_$$width$ol$6 = $count - 2;
                                    DEP$$_$$height$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -3 is x, -2 is width and -1 is height. A shift in DCNT$ order must
                             * be mirrored here.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1709() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$, then marks x, width and height as bound.
                             */
                            public javafx$ObjLit$1709(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor and completed only after every slot
                        // has a value.
                        javafx$ObjLit$1709 rectScrollBg = new javafx$ObjLit$1709(true);
                        rectScrollBg.initVars$();
                        rectScrollBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = rectScrollBg.count$();
                        // Only visible is set by the literal, so a single offset compare takes the
                        // place of an init map.
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            rectScrollBg.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Hidden. Slot 10 hands this rectangle to scrollView as its node.
                                rectScrollBg.set$visible(false);
                            } else {
                                rectScrollBg.applyDefaults$(i);
                            }
                        }
                        rectScrollBg.complete$();
                        set$rectScrollBg(rectScrollBg);
                        return;
                    }
                case 9:
                    {
                        // The scroll view's LayoutInfo reads slots 80 (width$ol$8) and 81
                        // (height$ol$9), which are defaulted first when needed.
                        if ((VFLG$PatientSymptoms$$width$ol$8 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        if ((VFLG$PatientSymptoms$$height$ol$9 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        // A LayoutInfo whose width and height follow the outer width$ol$8 and
                        // height$ol$9.
                        @ScriptPrivate
                        final class javafx$ObjLit$1710 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$8;
                            public static int DEP$$_$$height$ol$9;

                            /**
                             * Recomputes width from width$ol$8 only on flags 0x104. A failing read
                             * gives width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$width$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * restrictSet$ first, then invalidation on both sides of the store.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Recomputes height from height$ol$9 under the same rules. A failing
                             * read gives height 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$height$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Same ordering as set$width.
                             */
                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Height and width default to their bound outer values. Other slots
                             * use the LayoutInfo defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on slot 81 for height and slot 80 for width.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 81, this, DEP$$_$$height$ol$9);
                                FXBase.addDependent$(PatientSymptoms.this, 80, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * Width is DCNT$ - 1 and height is DCNT$ - 2. update$ maps -1 to width
                             * and -2 to height to match.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$8 = $count - 1;
                                    DEP$$_$$height$ol$9 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1710() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before width and height are marked as bound.
                             */
                            public javafx$ObjLit$1710(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No literal slots, so the no-argument applyDefaults$ fills everything.
                        javafx$ObjLit$1710 layoutInfo = new javafx$ObjLit$1710(true);
                        layoutInfo.initVars$();
                        layoutInfo.applyDefaults$();
                        layoutInfo.complete$();
                        $__layoutInfo_scrollView = layoutInfo;
                        return;
                    }
                case 10:
                    {
                        // scrollView reads slot 82 (layoutX$ol$10), defaulted first when its flags
                        // ask for it.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        // A ScrollView whose layoutX follows the outer layoutX$ol$10. Its layoutY
                        // is a fixed literal.
                        @ScriptPrivate
                        final class javafx$ObjLit$1711 extends ScrollView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Case numbers for scrollView: visible is 1, layoutY 2, layoutInfo
                                // 3, node 4.
                                PatientSymptoms.MAP$javafx$ObjLit$1711 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$node});
                            }

                            /**
                             * Recomputes layoutX from layoutX$ol$10 only on flags 0x104. A failing
                             * read gives x = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$10();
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

                            /**
                             * Same ordering as the other bound setters.
                             */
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
                             * Only layoutX is bound. Every other slot gets ScrollView's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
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

                            /**
                             * Registers on slot 82.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 82, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * A single appended number: layoutX is DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ScrollView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 from the owning PatientSymptoms invalidates layoutX. Any
                             * other sender gets false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1711() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Forces DCNT$ before marking layoutX as bound.
                             */
                            public javafx$ObjLit$1711(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Boolean constructor; the slot loop fills literal slots from the map and
                        // all others from defaults.
                        javafx$ObjLit$1711 scrollView = new javafx$ObjLit$1711(true);
                        scrollView.initVars$();
                        scrollView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        scrollView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        scrollView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        scrollView.varChangeBits$(ScrollView.VOFF$node, -1, 8);
                        int count = scrollView.count$();
                        short[] map = GETMAP$javafx$ObjLit$1711();
                        for (int i = 0; i < count; i++) {
                            scrollView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        scrollView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // 45 is the same y that vbox3 uses in slot 12.
                                        scrollView.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // LayoutInfo from slot 9, with width and height bound to
                                        // slots 80 and 81.
                                        scrollView.set$layoutInfo(get$__layoutInfo_scrollView());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The node is the rectangle built in slot 8.
                                        scrollView.set$node(get$rectScrollBg());
                                        break;
                                    }
                                default:
                                    scrollView.applyDefaults$(i);
                                    break;
                            }
                        }
                        scrollView.complete$();
                        set$scrollView(scrollView);
                        return;
                    }
                case 11:
                    {
                        // Slot 11 gives vbox3 540 by 265. With vbox3 at x 5, 5 + 540 = 545, which
                        // stops 5 px short of the 550-px dialog rectangle. 45 + 265 = 310, which
                        // ends just above hbox2 at y 312.
                        LayoutInfo __layoutInfo_vbox3 = new LayoutInfo(true);
                        __layoutInfo_vbox3.initVars$();
                        __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_vbox3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_vbox3.count$();
                        // LayoutInfo case numbers shared by every literal here: width is 1, height
                        // 2.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_vbox3.set$width(540.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_vbox3.set$height(265.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_vbox3.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_vbox3.complete$();
                        $PatientSymptoms$__layoutInfo_vbox3 = __layoutInfo_vbox3;
                        return;
                    }
                case 12:
                    {
                        // Slot 12 builds vbox3 at (5, 45), below the 26-px title bar and the
                        // option label at y 32.
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        vbox3.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                        vbox3.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                        int count = vbox3.count$();
                        // VBox case numbers: layoutX 1, layoutY 2, layoutInfo 3, spacing 4, hpos
                        // 5, vpos 6.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox3.set$layoutX(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox3.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        vbox3.set$layoutInfo(get$PatientSymptoms$__layoutInfo_vbox3());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Children are stacked 6 px apart.
                                        vbox3.set$spacing(6.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        vbox3.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 6:
                                    {
                                        vbox3.set$vpos(VPos.TOP);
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
                case 13:
                    // Slot 13 builds a LayoutInfo with all fields left at their defaults.
                    $PatientSymptoms$__layoutInfo_btnAddNew = new LayoutInfo();
                    return;
                case 14:
                    {
                        // Slot 14 builds btnAddNew. It starts hidden and is placed third in hbox2.
                        Button btnAddNew = new Button(true);
                        btnAddNew.initVars$();
                        btnAddNew.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnAddNew.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnAddNew.varChangeBits$(btnAddNew.getVOFF$text(), -1, 8);
                        int count = btnAddNew.count$();
                        // The Button case numbers are shared by every Button literal in this
                        // method: 1 visible, 2 layoutInfo, 3 text, 4 layoutX, 5 layoutY, 6 effect,
                        // 7 font, 8 onKeyPressed, 9 action. A new property needs a new number.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnAddNew.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnAddNew.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnAddNew.set$layoutInfo(get$PatientSymptoms$__layoutInfo_btnAddNew());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnAddNew.set$text("Button");
                                        break;
                                    }
                                default:
                                    btnAddNew.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnAddNew.complete$();
                        set$btnAddNew(btnAddNew);
                        return;
                    }
                case 15:
                    {
                        // Slot 15 builds panelPopUp, an empty panel that is only hidden and
                        // otherwise left at defaults. It is still added to panelheader's content.
                        Panel panelPopUp = new Panel(true);
                        panelPopUp.initVars$();
                        panelPopUp.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelPopUp.count$();
                        // With a single literal slot, the loop compares against one offset instead
                        // of using a map.
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            panelPopUp.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                panelPopUp.set$visible(false);
                            } else {
                                panelPopUp.applyDefaults$(i);
                            }
                        }
                        panelPopUp.complete$();
                        set$panelPopUp(panelPopUp);
                        return;
                    }
                case 16:
                    {
                        // panelAlert reads slots 83 (layoutX$ol$11) and 84 (layoutY$ol$12), which
                        // are defaulted first when needed.
                        if ((VFLG$PatientSymptoms$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        if ((VFLG$PatientSymptoms$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        // A Panel whose layoutX and layoutY follow the outer layoutX$ol$11 and
                        // layoutY$ol$12.
                        @ScriptPrivate
                        final class javafx$ObjLit$1712 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$12;
                            public static int DEP$$_$$layoutX$ol$11;

                            /**
                             * Recomputes layoutX from layoutX$ol$11 only on flags 0x104. A failing
                             * read gives x = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutX$ol$11();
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

                            /**
                             * restrictSet$ first, then invalidation phases 97 and 94 around the
                             * store.
                             */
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
                             * Recomputes layoutY from layoutY$ol$12. A failing read gives y = 0.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$layoutY$ol$12();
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

                            /**
                             * Same ordering as set$layoutX.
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
                             * layoutX and layoutY default to their bound values. Every other slot
                             * uses Panel's defaults.
                             */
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on slot 83 for layoutX and slot 84 for layoutY.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 83, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(PatientSymptoms.this, 84, this, DEP$$_$$layoutY$ol$12);
                            }

                            /**
                             * layoutY is DCNT$ - 1 and layoutX is DCNT$ - 2. update$ maps -2 to
                             * layoutX and -1 to layoutY to match.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$12 = $count - 1;
                                    DEP$$_$$layoutX$ol$11 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the owning PatientSymptoms can trigger these invalidations.
                             * Other senders get false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1712() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before the two bound flags are written.
                             */
                            public javafx$ObjLit$1712(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No literal slots, so panelAlert's position comes entirely from slots 83
                        // and 84.
                        javafx$ObjLit$1712 panelAlert = new javafx$ObjLit$1712(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 17:
                    {
                        // Slot 17 builds a color from three explicit channel values, each in the 0
                        // to 1 range.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // Color case numbers: red 1, green 2, blue 3.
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
                case 18:
                    {
                        // Slot 18 builds a font with only its name set; the size stays at Font's
                        // default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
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
                case 19:
                    {
                        // Slots 19 to 24, 27 to 29, 37, 43 and 52 each build one named font, and
                        // the number in each name matches the size it sets.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        // Font case numbers: name 1, size 2.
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
                case 20:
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
                case 21:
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
                case 22:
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
                case 23:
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
                case 24:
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
                case 25:
                    {
                        // Slot 25 sizes label11 at 175 by 26. The height of 26 matches the title
                        // bar in slot 41.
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
                                        __layoutInfo_label11.set$width(175.0F);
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
                case 26:
                    {
                        // Slot 26 builds the title label at (40, 0). The 16-px icon at x 8 ends at
                        // 24, leaving a 16-px gap before the text.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        // Label case numbers shared by label11 and label9: layoutX 1, layoutY 2,
                        // layoutInfo 3, text 4, font 5, textFill 6, visible 7.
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
                                        label11.set$text("Co-Existing Problems");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the size-18 font from slot 24.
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
                case 27:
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
                case 28:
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
                case 29:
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
                case 30:
                    {
                        // Slot 30 builds one Reflection, which btnReset and btnOK both use as
                        // their effect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 31:
                    {
                        // Slot 31 sizes btnReset at 80 by 30, the same size as btnOK in slot 33.
                        LayoutInfo __layoutInfo_btnReset = new LayoutInfo(true);
                        __layoutInfo_btnReset.initVars$();
                        __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnReset.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnReset.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnReset.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnReset.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnReset.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnReset.complete$();
                        $PatientSymptoms$__layoutInfo_btnReset = __layoutInfo_btnReset;
                        return;
                    }
                case 32:
                    {
                        // Slot 32 builds btnReset, which shows the text Cancel and sits second in
                        // hbox2.
                        Button btnReset = new Button(true);
                        btnReset.initVars$();
                        btnReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnReset.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnReset.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnReset.varChangeBits$(btnReset.getVOFF$text(), -1, 8);
                        btnReset.varChangeBits$(btnReset.getVOFF$font(), -1, 8);
                        int count = btnReset.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnReset.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        btnReset.set$layoutInfo(get$PatientSymptoms$__layoutInfo_btnReset());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnReset.set$text("Cancel");
                                        break;
                                    }
                                case 4:
                                    {
                                        btnReset.set$layoutX(100.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        btnReset.set$layoutY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Uses the Reflection from slot 30.
                                        btnReset.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Uses the bold size-14 font from slot 21, which btnOK
                                        // also uses.
                                        btnReset.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                default:
                                    btnReset.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnReset.complete$();
                        set$btnReset(btnReset);
                        return;
                    }
                case 33:
                    {
                        LayoutInfo __layoutInfo_btnOK = new LayoutInfo(true);
                        __layoutInfo_btnOK.initVars$();
                        __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnOK.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnOK.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnOK.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnOK.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnOK.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnOK.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnOK.complete$();
                        $PatientSymptoms$__layoutInfo_btnOK = __layoutInfo_btnOK;
                        return;
                    }
                case 34:
                    {
                        // Slot 34 builds btnOK, first in hbox2. It has no layoutX or layoutY
                        // literal, unlike btnReset.
                        Button btnOK = new Button(true);
                        btnOK.initVars$();
                        btnOK.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnOK.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnOK.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnOK.varChangeBits$(btnOK.getVOFF$text(), -1, 8);
                        btnOK.varChangeBits$(btnOK.getVOFF$font(), -1, 8);
                        btnOK.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnOK.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnOK.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        btnOK.set$layoutInfo(get$PatientSymptoms$__layoutInfo_btnOK());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnOK.set$text("OK");
                                        break;
                                    }
                                case 6:
                                    {
                                        btnOK.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnOK.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        // Closure 0 runs on key presses while the button has
                                        // focus.
                                        btnOK.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 9:
                                    {
                                        // Closure 1 is the button's action.
                                        btnOK.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    btnOK.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnOK.complete$();
                        set$btnOK(btnOK);
                        return;
                    }
                case 35:
                    $PatientSymptoms$__layoutInfo_hbox2 = new LayoutInfo();
                    return;
                case 36:
                    {
                        // Slot 36 builds hbox2 at (197, 312). Its children sit left to right as
                        // OK, Cancel, then btnAddNew. The two 80-px buttons with 6 px between them
                        // span 166 px, from 197 to 363.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Capacity 3 matches the three buttons added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$btnOK());
                        content.add(get$btnReset());
                        content.add(get$btnAddNew());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(197.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(312.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$layoutInfo(get$PatientSymptoms$__layoutInfo_hbox2());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The content sequence is filled before the loop, so the
                                        // hbox receives it complete.
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
                                        hbox2.set$spacing(6.0F);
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
                case 37:
                    {
                        // Slot 37 builds a size-25 font.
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
                case 38:
                    {
                        // Slot 38 builds the gradient that fills the dialog rectangle in slot 54.
                        // It has two stops, at 0 and 1.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop0 = new Stop(true);
                        stop0.initVars$();
                        stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop0Count = stop0.count$();
                        // Stop case numbers: offset 1, color 2.
                        short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop0Count; i++) {
                            stop0.varChangeBits$(i, 0, 8);
                            switch (stop0Map[i]) {
                                case 1:
                                    {
                                        stop0.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop0.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop0.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop0.complete$();
                        stops.add(stop0);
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
                                        stop1.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        // Both stops are completed before the gradient's own slot loop, because
                        // case 2 of that loop stores the finished sequence.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // LinearGradient case numbers shared by both gradients: endX 1, stops 2,
                        // startX 3, startY 4, proportional 5, cycleMethod 6.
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
                case 39:
                    {
                        // Slot 39 sets red, green and blue all to 0.2, which gives a neutral gray.
                        // label9's text, RectTitle's fill and the dialog rectangle's stroke all
                        // use it.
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
                case 40:
                    {
                        // Slot 40 builds label9 at (10, 32), 6 px below the 26-px title bar.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label9.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label9.set$layoutY(32.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label9.set$text("Choose your option(s):");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the bold size-12 font from slot 19.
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
                case 41:
                    {
                        // Slot 41 builds RectTitle, a 550 by 26 title bar at (0, 0). It shows a
                        // move cursor and carries the drag handlers, and it is as wide as the
                        // dialog rectangle below it.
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
                        // Rectangle case numbers shared by RectTitle and rectangle: opacity 1,
                        // cursor 2, layoutX 3, layoutY 4, styleClass 5, onMouseDragged 6,
                        // onMousePressed 7, fill 8, stroke 9, width 10, height 11, arcWidth 12,
                        // arcHeight 13, visible 14, effect 15, strokeWidth 16.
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
                                        // Closure 2 runs while the title bar is dragged.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Closure 3 runs when the mouse is pressed on the title
                                        // bar, before any drag.
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline around the title bar.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(550.0F);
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
                case 42:
                    {
                        // Slot 42 sets only red and green; blue is not in the literal and keeps
                        // Color's default.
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
                case 43:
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
                case 44:
                    {
                        // Slot 44, the slot named by VOFF$color.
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
                case 45:
                    {
                        // Slot 45. Every image URL here is built as __DIR__ followed by a path
                        // under images/, so those files must sit in the directory __DIR__ names.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 46:
                    {
                        // Slot 46 builds the image shown by imageView2 in slot 47.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 47:
                    {
                        // Slot 47 builds a 16 by 16 icon at (8, 4). Since 4 + 16 = 20, it fits
                        // inside the 26-px title bar.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        // ImageView case numbers: layoutX 1, layoutY 2, image 3, fitWidth 4,
                        // fitHeight 5.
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
                case 48:
                    {
                        // Slot 48 builds the image shown by imgClose in slot 50.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 49:
                    {
                        // Slot 49 builds imgClose's LayoutInfo; only width comes from the literal.
                        LayoutInfo __layoutInfo_imgClose = new LayoutInfo(true);
                        __layoutInfo_imgClose.initVars$();
                        __layoutInfo_imgClose.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_imgClose.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imgClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_imgClose.set$width(0.0F);
                            } else {
                                __layoutInfo_imgClose.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_imgClose.complete$();
                        $__layoutInfo_imgClose = __layoutInfo_imgClose;
                        return;
                    }
                case 50:
                    {
                        // imgClose reads slot 85 (opacity$ol$16), which is defaulted first when
                        // its flags ask for it.
                        if ((VFLG$PatientSymptoms$$opacity$ol$16 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        // An ImageView whose opacity follows the outer opacity$ol$16. Its
                        // position, handlers and image come from the literal.
                        @ScriptPrivate
                        final class javafx$ObjLit$1713 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$16;

                            static {
                                // Case numbers for imgClose: cursor 1, layoutX 2, layoutY 3,
                                // layoutInfo 4, onMouseClicked 5, onMouseEntered 6, onMouseExited
                                // 7, blocksMouse 8, image 9.
                                PatientSymptoms.MAP$javafx$ObjLit$1713 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                        VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse,
                                        VOFF$image});
                            }

                            /**
                             * Recomputes opacity from opacity$ol$16 only on flags 0x104.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$16();
                                    } catch (RuntimeException e) {
                                        // A failing read sets opacity to 0, which makes the close
                                        // image fully transparent.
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
                             * restrictSet$ first, then invalidation phases 97 and 94 around the
                             * store.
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
                             * Only opacity is bound. Other slots get ImageView's defaults.
                             */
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

                            /**
                             * Registers on slot 85.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 85, this, DEP$$_$$opacity$ol$16);
                            }

                            /**
                             * A single appended number: opacity is DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 from the owning PatientSymptoms invalidates opacity. Other
                             * senders get false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1713() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before opacity is marked as bound.
                             */
                            public javafx$ObjLit$1713(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Boolean constructor; literal slots come from the map and opacity from
                        // its bound default.
                        javafx$ObjLit$1713 imgClose = new javafx$ObjLit$1713(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$1713();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // 525 puts the close image 25 px in from the right end of
                                        // the 550-px title bar.
                                        imgClose.set$layoutX(525.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$layoutInfo(get$__layoutInfo_imgClose());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Closure 4 handles clicks on the close image.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Closures 5 and 6 run as the pointer enters and leaves
                                        // the image.
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Mouse events on the image are not passed on to the nodes
                                        // underneath, such as the draggable title bar.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 9:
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
                        // Slot 51 builds another image under __DIR__.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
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
                        // Slot 52 builds a bold size-13 font.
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
                case 53:
                    {
                        // Slot 53 builds the DropShadow used by the dialog rectangle in slot 54.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 54:
                    {
                        // Slot 54 builds the 550 by 400 dialog background. It is first in
                        // panelheader's content, so everything else is drawn over it.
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
                                        // Lets a stylesheet rule for the DialogBox class apply to
                                        // this rectangle.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Filled with the two-stop gradient from slot 38.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The 4-px outline uses the gray from slot 39.
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(550.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(400.0F);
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
                        // Slot 55 sizes panelheader at 600 by 450, 50 px larger each way than the
                        // dialog rectangle.
                        LayoutInfo __layoutInfo_panelheader = new LayoutInfo(true);
                        __layoutInfo_panelheader.initVars$();
                        __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_panelheader.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panelheader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_panelheader.set$width(600.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelheader.set$height(450.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelheader.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panelheader.complete$();
                        $PatientSymptoms$__layoutInfo_panelheader = __layoutInfo_panelheader;
                        return;
                    }
                case 56:
                    {
                        // Slot 56 builds panelheader. Content order is drawing order: the
                        // background rectangle is at the bottom and panelAlert is on top, so a
                        // change in order changes what covers what.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Capacity 13 matches the thirteen nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$label9());
                        content.add(get$lblsymptom());
                        content.add(get$txtsymptom());
                        content.add(get$scrollView());
                        content.add(get$vbox3());
                        content.add(get$hbox2());
                        content.add(get$panelPopUp());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        // Panel case numbers shared by panelheader and panelReturnNotes:
                        // layoutInfo 1, content 2, blocksMouse 3.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelheader.set$layoutInfo(get$PatientSymptoms$__layoutInfo_panelheader());
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(panelheader, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelheader.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 57:
                    {
                        // Slot 57 sizes the outer panel at 600 by 500.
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
                                    {
                                        __layoutInfo_panel.set$width(600.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panel.set$height(500.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panel.complete$();
                        $PatientSymptoms$__layoutInfo_panel = __layoutInfo_panel;
                        return;
                    }
                case 58:
                    {
                        // panel reads slot 86 (opacity$ol$20), which is defaulted first when its
                        // flags ask for it.
                        if ((VFLG$PatientSymptoms$$opacity$ol$20 & 0x18) == 8) {
                            applyDefaults$(86);
                        }
                        // A Panel whose opacity follows the outer opacity$ol$20. Since it holds
                        // panelheader, that opacity applies to the whole dialog.
                        @ScriptPrivate
                        final class javafx$ObjLit$1714 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$20;

                            static {
                                // This class has its own map, so its numbers differ from the
                                // shared Panel map: visible 1, layoutInfo 2, blocksMouse 3,
                                // content 4. In panelheader, content is 2 instead.
                                PatientSymptoms.MAP$javafx$ObjLit$1714 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Recomputes opacity from opacity$ol$20 only on flags 0x104.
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
                                        varNewValue$ = PatientSymptoms.this.get$PatientSymptoms$$opacity$ol$20();
                                    } catch (RuntimeException e) {
                                        // A failing read sets opacity to 0, which makes the whole
                                        // dialog content transparent.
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
                             * Same ordering as the other bound setters.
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
                             * Only opacity is bound. Other slots keep Panel's defaults.
                             */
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

                            /**
                             * Registers on slot 86, the highest slot any nested node reads.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PatientSymptoms.this, 86, this, DEP$$_$$opacity$ol$20);
                            }

                            /**
                             * A single appended number: opacity is DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$20 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the owning PatientSymptoms can invalidate opacity. Other
                             * senders get false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == PatientSymptoms.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1714() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is forced before opacity is marked as bound.
                             */
                            public javafx$ObjLit$1714(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1714 panel = new javafx$ObjLit$1714(true);
                        panel.initVars$();
                        // The only child is panelheader from slot 56.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1714();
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
                                        panel.set$layoutInfo(get$PatientSymptoms$__layoutInfo_panel());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Unlike imgClose, this panel does not hold back mouse
                                        // events from what lies beneath it.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 4:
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
                case 59:
                    {
                        // Slot 59 builds the outermost panel, which wraps panel from slot 58. It
                        // has no layoutInfo literal and does not block the mouse.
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
                                case 2:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 3:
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
                case 60:
                    {
                        // Slot 60 builds a three-stop gradient. The stops at 0 and 0.2 use the
                        // same color string, so the first fifth of the run is flat.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Capacity 3 matches the three stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop0 = new Stop(true);
                        stop0.initVars$();
                        stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop0Count = stop0.count$();
                        short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop0Count; i++) {
                            stop0.varChangeBits$(i, 0, 8);
                            switch (stop0Map[i]) {
                                case 1:
                                    {
                                        stop0.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop0.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop0.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop0.complete$();
                        stops.add(stop0);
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
                                        stop1.set$offset(0.2F);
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
                                        stop2.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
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
                case 61:
                    {
                        // Slot 61 builds a design state with a single name, Shown. actual 0 is
                        // that name's index.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                        names.add("Shown");
                        // One timeline whose single key frame at 0 ms runs closure 7.
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrameCount = keyFrame.count$();
                        // KeyFrame case numbers shared by every key frame here: time 1, action 2,
                        // values 3.
                        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrameCount; i++) {
                            keyFrame.varChangeBits$(i, 0, 8);
                            switch (keyFrameMap[i]) {
                                case 1:
                                    {
                                        keyFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = timeline.count$();
                        int timelineOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timelineCount; i++) {
                            timeline.varChangeBits$(i, 0, 8);
                            if (i == timelineOff) {
                                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                timeline.applyDefaults$(i);
                            }
                        }
                        timeline.complete$();
                        timelines.add(timeline);
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int count = currentState.count$();
                        short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < count; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                case 2:
                                    {
                                        currentState.set$actual(0);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                        break;
                                    }
                                default:
                                    currentState.applyDefaults$(i);
                                    break;
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                case 62:
                    // Slot 62 follows the same steps as a nested bound slot: two invalidations,
                    // then an immediate read only when bit 0x40 or 0x400 is set.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 63:
                    // Slot 63 does the same for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 64:
                    {
                        // Slot 64, PanelOpacity, starts at 0. All three key values of fadePanel
                        // target this slot.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 65:
                    {
                        // Slots 65 and 66 hold fixed starting values of 150 and 50.
                        set$panelLX(150.0F);
                        return;
                    }
                case 66:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 67:
                    {
                        // Slot 67, opacClose, starts at 0.5. All five key values of fadeClose
                        // target this slot.
                        set$opacClose(0.5F);
                        return;
                    }
                case 68:
                    {
                        // Slot 68 builds fadeClose with key frames at 0, 100, 200, 500 and 800 ms.
                        // Each frame carries one linear key value on slot 67, taken from closures
                        // 8 to 12.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Capacity 5 matches the five key frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        // KeyValue case numbers shared by every key value here: value 1, target 2,
                        // interpolate 3.
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        // The target value is produced by closure 8 rather than
                                        // stored as a constant.
                                        keyValue0.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        // 67 is the slot number of opacClose. If that slot moves,
                                        // this pointer and the four below must move with it.
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue0.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue0.complete$();
                        values0.add(keyValue0);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame0, KeyFrame.VOFF$values, values0);
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames.add(keyFrame0);
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        keyFrames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        keyFrames.add(keyFrame2);
                        KeyFrame keyFrame3 = new KeyFrame(true);
                        keyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame3Count = keyFrame3.count$();
                        short[] keyFrame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame3Count; i++) {
                            keyFrame3.varChangeBits$(i, 0, 8);
                            switch (keyFrame3Map[i]) {
                                case 1:
                                    {
                                        keyFrame3.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    keyFrame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame3.complete$();
                        keyFrames.add(keyFrame3);
                        KeyFrame keyFrame4 = new KeyFrame(true);
                        keyFrame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue4Count = keyValue4.count$();
                        short[] keyValue4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue4Count; i++) {
                            keyValue4.varChangeBits$(i, 0, 8);
                            switch (keyValue4Map[i]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        values4.add(keyValue4);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame4Count = keyFrame4.count$();
                        short[] keyFrame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame4Count; i++) {
                            keyFrame4.varChangeBits$(i, 0, 8);
                            switch (keyFrame4Map[i]) {
                                case 1:
                                    {
                                        keyFrame4.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    keyFrame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame4.complete$();
                        keyFrames.add(keyFrame4);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // All five key frames are complete before the timeline's own loop
                                // stores them.
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        $fadeClose = fadeClose;
                        return;
                    }
                case 69:
                    {
                        // Slot 69 builds fadePanel with key frames at 0, 100 and 300 ms. Each
                        // frame carries one linear key value on slot 64, taken from closures 13 to
                        // 15.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        keyValue0.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // 64 is the slot number of PanelOpacity, and all three key
                                        // values of fadePanel point at it.
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue0.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue0.complete$();
                        values0.add(keyValue0);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame0Count = keyFrame0.count$();
                        short[] keyFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame0Count; i++) {
                            keyFrame0.varChangeBits$(i, 0, 8);
                            switch (keyFrame0Map[i]) {
                                case 1:
                                    {
                                        keyFrame0.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame0, KeyFrame.VOFF$values, values0);
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames.add(keyFrame0);
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        keyFrames.add(keyFrame1);
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 64));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        keyFrames.add(keyFrame2);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The three key frames are complete before this set.
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                case 77:
                    // Slot 77: when bit 0x40 or 0x400 is set, size$_$n6 runs now. Otherwise the
                    // 0x18 bits are replaced by 0x10 and nothing else happens.
                    if ((VFLG$_$n6 & 0x440) != 0) {
                        size$_$n6();
                    } else {
                        VFLG$_$n6 = (short) (VFLG$_$n6 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    // Any slot without a case here, including the bound slots from 70 upward that
                    // the cases above request by number, goes to the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
