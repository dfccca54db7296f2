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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Submenu view for the CRM screens: three menu rows (rectangle, label and icon, each row in its
 * own group), a form panel, a close image with a fade animation and a message-box panel. Its
 * variables are numbered slots from 0 to 63. applyDefaults$ gives each slot its starting value,
 * and slots 47 to 63 hold the values that the nested nodes bind to.
 */
@Public
public class SubMenuCRM extends FXBase implements FXObject {

    /**
     * Total slot count. Slots 47 to 63 hold the overridden bound values, and 63 is the last.
     */
    private static int VCNT$ = 64;
    /**
     * Slot number of the close-button image. Case 30 of applyDefaults$ builds it.
     */
    public static final int VOFF$image = 30;
    private short VFLG$rectMenuWidth = 1;
    /**
     * 833 is 0x341, that is 0x301 plus bit 0x40. That bit makes the 0x440 test in applyDefaults$
     * compute CRMform, user, msgOutput and logUser at once.
     */
    private short VFLG$CRMform = 833;
    private short VFLG$user = 833;
    /**
     * 769 is 0x301 without bit 0x40, so imgCancelLX and the message-box position are not computed
     * eagerly on their first application.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * 781 is 0x30D, and 0x30D & 0x18 = 8. That is the condition each builder case tests before
     * applying the source slot of a binding.
     */
    public short VFLG$SubMenuCRM$$width$ol$0 = 781;
    public short VFLG$SubMenuCRM$$width$ol$1 = 781;
    public short VFLG$SubMenuCRM$$width$ol$2 = 781;
    public short VFLG$SubMenuCRM$$layoutX$ol$3 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$5 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$6 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$8 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$9 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$11 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$12 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuCRM$$opacity$ol$14 = 781;
    public short VFLG$SubMenuCRM$$layoutX$ol$15 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$17 = 781;

    /**
     * Binding to the remote client stub
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu3;

    /**
     * Starts as the typed empty Float sequence; case 35 publishes it into slot 35.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableCRM")
    private Sequence<? extends Boolean> $DisableCRM = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisCRM")
    private Sequence<? extends Boolean> $DisCRM = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * Replaced by a new instance every time slot 41 gets its default.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Set only by case 44, and by direct assignment.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * FCNT$ is the base added to the function indices 0 to 3 used in applyDefaults$.
     */
    private static int DCNT$ = 7;
    private static int FCNT$ = 0;
    /**
     * Each map is filled by the static initializer of the local class that owns it; for example,
     * RectMenu1 fills 3059.
     */
    static short[] MAP$javafx$ObjLit$3059;
    static short[] MAP$javafx$ObjLit$3060;
    static short[] MAP$javafx$ObjLit$3061;
    static short[] MAP$javafx$ObjLit$3066;
    static short[] MAP$javafx$ObjLit$3067;

    // Initializes the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The local classes declared below bind their properties to getters of this instance. Each
        // one registers through addDependent$ on a fixed slot of this object (47 to 63), and the
        // builder cases pre-apply those same slot numbers.
        try {
            // Rectangle whose width follows get$SubMenuCRM$$width$ol$0 of the enclosing instance
            // through slot 47.
            @ScriptPrivate
            final class WidthRect0 extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    // The order of this array fixes the codes 1 to 4 that an object-literal switch
                    // sees: 1 is visible, 2 is layoutX, 3 is layoutY and 4 is height.
                    MAP$javafx$ObjLit$3054 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    // When neither bit of 0x18 is set, the stored width is returned unchanged. The
                    // only effect is bit 0x400, which applyDefaults$ later tests through the 0x440
                    // mask to decide whether to compute the value at once.
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                        } catch (RuntimeException ex) {
                            // A RuntimeException from the outer getter goes to
                            // ErrorHandler.bindException and does not propagate. The width then
                            // falls back to 0.0F, so a failing binding shows a zero-width
                            // rectangle.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // When bit 0x4 is set and bit 0x1 is clear, the flags saved before the
                        // read are restored and the fresh width is returned without being stored,
                        // so the next read recomputes it again.
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // The low three bits become 0x1 and bits 0x18 are set again: (flags &
                        // ~0x7) | 0x19.
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        // onReplace$width runs when the value differs or when bit 0x10 was clear
                        // in the saved flags. Floats compare with !=, which is true for NaN
                        // against NaN, so a NaN width reruns the trigger on every recompute.
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    // restrictSet$ sees the flags before this call changes any of them.
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        // The two invalidate calls bracket the write: phase 97 runs before the
                        // field changes and phase 94 after it. update$ forwards whatever phase it
                        // receives to invalidate$width.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // After an explicit set the low three bits are 0x1, so bit 0x4 is clear. The
                    // getter's recompute branch, which needs 0x104, is skipped until something
                    // sets 0x4 again.
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Only a slot that passes varTestBits$(varNum$, 56, 8) is touched. For the
                    // width slot the binding is invalidated with 65 and then 92, and evaluated at
                    // once only if 0x400 or 0x40 (mask 0x440) is set. Every other slot goes to
                    // Rectangle.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    // Registers this rectangle, under DEP$$_$$width$ol$0, as a dependent of slot
                    // 47 of the enclosing SubMenuCRM. This runs after super.initVars$(), and
                    // update$ maps the number back to case -1.
                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // This is computed once per class. DCNT$ becomes Rectangle's count plus
                        // one, and this class's dependency takes the last number: if
                        // Rectangle.DCNT$() returned 40, DCNT$ is 41 and DEP$$_$$width$ol$0 is 40.
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$0 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    // depNum$ - DCNT$ is -1 only for the number reserved in DCNT$(). With DCNT$ =
                    // 41 that number is 40, and 40 - 41 = -1. If another instance sends that
                    // number, the method returns false and does not pass it to Rectangle.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect0() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect0(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // Keeps only bit 0x40 of what Rectangle's constructor left and sets 0x301 (769
                    // = 0x200 + 0x100 + 0x1). Bit 0x4 is clear and bits 0x18 are clear, so
                    // get$width returns the stored width until an invalidation changes the flags.
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Rectangle whose width follows get$SubMenuCRM$$width$ol$1 through slot 48.
            @ScriptPrivate
            final class WidthRect1 extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$1;

                static {
                    MAP$javafx$ObjLit$3055 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 48, this, DEP$$_$$width$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$1 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect1() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect1(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Rectangle whose width follows get$SubMenuCRM$$width$ol$2 through slot 49.
            @ScriptPrivate
            final class WidthRect2 extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    MAP$javafx$ObjLit$3056 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 49, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$2 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect2() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect2(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Like WidthRect0, it binds width to slot 47 and get$SubMenuCRM$$width$ol$0, but it
            // has its own dependency number from its own DCNT$.
            @ScriptPrivate
            final class WidthRect0b extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    MAP$javafx$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$0 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect0b() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect0b(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // This class is also bound to slot 47 and get$SubMenuCRM$$width$ol$0, with its own
            // dependency number.
            @ScriptPrivate
            final class WidthRect0c extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    MAP$javafx$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$0 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect0c() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect0c(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Group whose visible, disable and layoutY follow slots 58, 59 and 60 (visible$ol$11,
            // disable$ol$12, layoutY$ol$13) of the enclosing instance.
            @ScriptPrivate
            final class BoundGroup extends Group implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$13;
                public static int DEP$$_$$disable$ol$12;
                public static int DEP$$_$$visible$ol$11;

                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$11();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            // If the outer getter throws, the group falls back to invisible
                            // (false).
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 0x5) == 4) {
                            VFLG$visible = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(boolean varNewValue$) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                    return $visible;
                }

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$12();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            // If the outer getter throws, disable falls back to false, which
                            // leaves the group enabled.
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 0x5) == 4) {
                            VFLG$disable = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                    return $disable;
                }

                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$13();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        if ((VFLG$layoutY & 0x5) == 4) {
                            VFLG$layoutY = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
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
                        } else {
                            if (Node.VOFF$disable == varNum$) {
                                invalidate$disable(65);
                                invalidate$disable(92);
                                if ((VFLG$disable & 0x440) != 0) {
                                    get$disable();
                                }
                            } else {
                                if (Node.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                } else {
                                    super.applyDefaults$(varNum$);
                                }
                            }
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 58, this, DEP$$_$$visible$ol$11);
                    FXBase.addDependent$(SubMenuCRM.this, 59, this, DEP$$_$$disable$ol$12);
                    FXBase.addDependent$(SubMenuCRM.this, 60, this, DEP$$_$$layoutY$ol$13);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // These numbers must stay in step with update$: layoutY takes count-1,
                        // disable count-2 and visible count-3, and update$ reads -1, -2 and -3 the
                        // same way.
                        int $count = DCNT$ = (Group.DCNT$() + 3);
                        DEP$$_$$layoutY$ol$13 = ($count - 1);
                        DEP$$_$$disable$ol$12 = ($count - 2);
                        DEP$$_$$visible$ol$11 = ($count - 3);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    // A number in this class's own range that comes from another instance breaks
                    // out of the switch and returns false; it does not reach Group.
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public BoundGroup() {
                    this(false);
                    initialize$(false);
                }

                public BoundGroup(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // All three bound properties start from 0x301 and keep only bit 0x40 from
                    // Group.
                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                }
            };
            // ImageView whose opacity and layoutX follow slots 61 and 62 (opacity$ol$14,
            // layoutX$ol$15).
            @ScriptPrivate
            final class BoundImageView extends ImageView implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$14;
                public static int DEP$$_$$layoutX$ol$15;

                static {
                    MAP$javafx$ObjLit$3069 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$onMouseClicked, VOFF$image});
                }

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$opacity$ol$14();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            // If the outer getter throws, the opacity falls back to 0.0F, which
                            // makes the image fully transparent.
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 0x5) == 4) {
                            VFLG$opacity = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x1));
                    return $opacity;
                }

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutX$ol$15();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 0x5) == 4) {
                            VFLG$layoutX = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
                    return $layoutX;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                        } else {
                            if (Node.VOFF$opacity == varNum$) {
                                invalidate$opacity(65);
                                invalidate$opacity(92);
                                if ((VFLG$opacity & 0x440) != 0) {
                                    get$opacity();
                                }
                            } else {
                                super.applyDefaults$(varNum$);
                            }
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 61, this, DEP$$_$$opacity$ol$14);
                    FXBase.addDependent$(SubMenuCRM.this, 62, this, DEP$$_$$layoutX$ol$15);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Opacity takes count-2 and layoutX count-1, matching cases -2 and -1 in
                        // update$.
                        int $count = DCNT$ = (ImageView.DCNT$() + 2);
                        DEP$$_$$opacity$ol$14 = ($count - 2);
                        DEP$$_$$layoutX$ol$15 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public BoundImageView() {
                    this(false);
                    initialize$(false);
                }

                public BoundImageView(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = ((short) ((VFLG$opacity & 0x40) | 0x301));
                    VFLG$layoutX = ((short) ((VFLG$layoutX & 0x40) | 0x301));
                }
            };
            // Panel whose disable follows slot 63 (disable$ol$17), the last of the VCNT$ = 64
            // slots.
            @ScriptPrivate
            final class BoundPanel extends Panel implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$disable$ol$17;

                static {
                    MAP$javafx$ObjLit$3070 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$17();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 0x5) == 4) {
                            VFLG$disable = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                    return $disable;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 63, this, DEP$$_$$disable$ol$17);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Panel.DCNT$() + 1);
                        DEP$$_$$disable$ol$17 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$disable(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public BoundPanel() {
                    this(false);
                    initialize$(false);
                }

                public BoundPanel(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                }
            };
            // Each case gives exactly one slot its starting value. Any slot without a case here
            // goes to the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0: {
                        // The registry lookup is cast to CommonImplements, so a stub of another
                        // type throws ClassCastException. The field is written directly, so
                        // nothing that depends on it is invalidated.
                        $commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                        break;
                    }
                    case 1: {
                        {
                            // The value is written inline rather than through a setter: there is
                            // no restrictSet$ check and no onReplace trigger. The two
                            // invalidations run only if the stored width differs from 219.5 or bit
                            // 0x10 was clear.
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            if ((varOldValue$ != 219.5F) || ((varFlags$ & 0x10) == 0)) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            VFLG$rectMenuWidth = ((short) ((VFLG$rectMenuWidth & ~0x7) | 0x1));
                            break;
                        }
                    }
                    case 2: {
                        {
                            // Goes through the setter, so CRMModule starts at 0 with its triggers
                            // run.
                            set$CRMModule(0);
                            break;
                        }
                    }
                    case 3: {
                        invalidate$CRMform(65);
                        invalidate$CRMform(92);
                        // CRMform starts with flags 833 (0x341), and 0x341 & 0x440 = 0x40. On
                        // first application the bound value is therefore computed here, right
                        // after the two invalidations.
                        if ((VFLG$CRMform & 0x440) != 0) {
                            get$CRMform();
                        }
                        break;
                    }
                    case 4: {
                        // user also starts at 833 (0x341), so 0x341 & 0x440 = 0x40 and the value
                        // is computed here on first application.
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        break;
                    }
                    case 5: {
                        {
                            // The overridden-width flags start at 781 (0x30D), and 0x30D & 0x18 =
                            // 0x08. On first build this test holds, so slot 47, the source of the
                            // rectangle's width, gets its value before the rectangle registers on
                            // it.
                            if ((VFLG$SubMenuCRM$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class RectMenu1 extends Rectangle implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    MAP$javafx$ObjLit$3059 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 4) {
                                            VFLG$width = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                                        DEP$$_$$width$ol$0 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public RectMenu1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RectMenu1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                                }
                            };
                            // The boolean constructor skips initialize$, which the no-argument one
                            // calls. initVars$, the per-slot loop and complete$ then run in that
                            // order before the rectangle reaches set$rectMenu1.
                            RectMenu1 rectMenu1Lit = new RectMenu1(true);
                            rectMenu1Lit.initVars$();
                            // The slots that the literal gives are marked before the loop. The
                            // loop then visits every slot in index order and gives each one either
                            // its literal value or its default.
                            rectMenu1Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1Lit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1Lit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1Lit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu1Lit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3059();
                            for (int i = 0; i < count; i++) {
                                rectMenu1Lit.varChangeBits$(i, 0, 8);
                                // map[i] is the 1-based position of slot i in the array given to
                                // makeInitMap$ for MAP$javafx$ObjLit$3059 (visible, layoutX,
                                // layoutY, height). Reordering that array changes which value each
                                // case sets. Any other code falls to the default branch.
                                switch (map[i]) {

                                    case 1: {
                                        rectMenu1Lit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        rectMenu1Lit.set$layoutX(0.0F);
                                        break;
                                    }
                                    case 3: {
                                        // The three menu rectangles sit at y 36, 99 and 164, each
                                        // 50 high, which leaves gaps of 13 (99 - 86) and 15 (164 -
                                        // 149) between them.
                                        rectMenu1Lit.set$layoutY(36.0F);
                                        break;
                                    }
                                    case 4: {
                                        rectMenu1Lit.set$height(50.0F);
                                        break;
                                    }

                                    default: {
                                        rectMenu1Lit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            rectMenu1Lit.complete$();
                            set$rectMenu1(rectMenu1Lit);
                            break;
                        }
                    }
                    case 6: {
                        $SubMenuCRM$__layoutInfo_lblMenu1 = new LayoutInfo();
                        break;
                    }
                    case 7: {
                        {
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            // The Label map is shared by slots 7, 10 and 13. In all three, codes 1
                            // to 5 are visible, layoutX, layoutY, layoutInfo and text.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        lblMenu1.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        lblMenu1.set$layoutX(56.0F);
                                        break;
                                    }
                                    case 3: {
                                        lblMenu1.set$layoutY(60.0F);
                                        break;
                                    }
                                    case 4: {
                                        // Reads the LayoutInfo built in slot 6. Each label has its
                                        // own LayoutInfo, in slots 6, 9 and 12.
                                        lblMenu1.set$layoutInfo(get$SubMenuCRM$__layoutInfo_lblMenu1());
                                        break;
                                    }
                                    case 5: {
                                        lblMenu1.set$text("Label");
                                        break;
                                    }

                                    default: {
                                        lblMenu1.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            lblMenu1.complete$();
                            set$lblMenu1(lblMenu1);
                            break;
                        }
                    }
                    case 8: {
                        {
                            // Same pre-apply as slot 5, for slot 48, which feeds RectMenu2's
                            // width.
                            if ((VFLG$SubMenuCRM$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            @ScriptPrivate
                            final class RectMenu2 extends Rectangle implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    MAP$javafx$ObjLit$3060 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 4) {
                                            VFLG$width = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 48, this, DEP$$_$$width$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                                        DEP$$_$$width$ol$1 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public RectMenu2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RectMenu2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                                }
                            };
                            RectMenu2 rectMenu2Lit = new RectMenu2(true);
                            rectMenu2Lit.initVars$();
                            rectMenu2Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2Lit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2Lit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2Lit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2Lit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3060();
                            for (int i = 0; i < count; i++) {
                                rectMenu2Lit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        rectMenu2Lit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        rectMenu2Lit.set$layoutX(18.0F);
                                        break;
                                    }
                                    case 3: {
                                        rectMenu2Lit.set$layoutY(99.0F);
                                        break;
                                    }
                                    case 4: {
                                        rectMenu2Lit.set$height(50.0F);
                                        break;
                                    }

                                    default: {
                                        rectMenu2Lit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            rectMenu2Lit.complete$();
                            set$rectMenu2(rectMenu2Lit);
                            break;
                        }
                    }
                    case 9: {
                        $SubMenuCRM$__layoutInfo_lblMenu2 = new LayoutInfo();
                        break;
                    }
                    case 10: {
                        {
                            Label lblMenu2 = new Label(true);
                            lblMenu2.initVars$();
                            lblMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu2.varChangeBits$(lblMenu2.getVOFF$text(), -1, 8);
                            int count = lblMenu2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        lblMenu2.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        lblMenu2.set$layoutX(56.0F);
                                        break;
                                    }
                                    case 3: {
                                        lblMenu2.set$layoutY(103.0F);
                                        break;
                                    }
                                    case 4: {
                                        lblMenu2.set$layoutInfo(get$SubMenuCRM$__layoutInfo_lblMenu2());
                                        break;
                                    }
                                    case 5: {
                                        lblMenu2.set$text("Label");
                                        break;
                                    }

                                    default: {
                                        lblMenu2.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            lblMenu2.complete$();
                            set$lblMenu2(lblMenu2);
                            break;
                        }
                    }
                    case 11: {
                        {
                            // Same pre-apply, for slot 49, which feeds RectMenu3's width.
                            if ((VFLG$SubMenuCRM$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            @ScriptPrivate
                            final class RectMenu3 extends Rectangle implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    MAP$javafx$ObjLit$3061 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 4) {
                                            VFLG$width = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 49, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                                        DEP$$_$$width$ol$2 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public RectMenu3() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RectMenu3(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                                }
                            };
                            RectMenu3 rectMenu3Lit = new RectMenu3(true);
                            rectMenu3Lit.initVars$();
                            rectMenu3Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3Lit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3Lit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3Lit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3Lit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3061();
                            for (int i = 0; i < count; i++) {
                                rectMenu3Lit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        rectMenu3Lit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        rectMenu3Lit.set$layoutX(11.0F);
                                        break;
                                    }
                                    case 3: {
                                        rectMenu3Lit.set$layoutY(164.0F);
                                        break;
                                    }
                                    case 4: {
                                        rectMenu3Lit.set$height(50.0F);
                                        break;
                                    }

                                    default: {
                                        rectMenu3Lit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            rectMenu3Lit.complete$();
                            set$rectMenu3(rectMenu3Lit);
                            break;
                        }
                    }
                    case 12: {
                        $SubMenuCRM$__layoutInfo_lblMenu3 = new LayoutInfo();
                        break;
                    }
                    case 13: {
                        {
                            Label lblMenu3 = new Label(true);
                            lblMenu3.initVars$();
                            lblMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu3.varChangeBits$(lblMenu3.getVOFF$text(), -1, 8);
                            int count = lblMenu3.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        lblMenu3.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        lblMenu3.set$layoutX(63.0F);
                                        break;
                                    }
                                    case 3: {
                                        lblMenu3.set$layoutY(157.0F);
                                        break;
                                    }
                                    case 4: {
                                        lblMenu3.set$layoutInfo(get$SubMenuCRM$__layoutInfo_lblMenu3());
                                        break;
                                    }
                                    case 5: {
                                        lblMenu3.set$text("Label");
                                        break;
                                    }

                                    default: {
                                        lblMenu3.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            lblMenu3.complete$();
                            set$lblMenu3(lblMenu3);
                            break;
                        }
                    }
                    case 14: {
                        {
                            // The form panel sits at x 226, y 0 and starts hidden. It has no bound
                            // properties, so a plain Panel is used.
                            Panel panelCRMForm = new Panel(true);
                            panelCRMForm.initVars$();
                            panelCRMForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelCRMForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCRMForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelCRMForm.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCRMForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        panelCRMForm.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        panelCRMForm.set$layoutX(226.0F);
                                        break;
                                    }
                                    case 3: {
                                        panelCRMForm.set$layoutY(0.0F);
                                        break;
                                    }

                                    default: {
                                        panelCRMForm.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            panelCRMForm.complete$();
                            set$panelCRMForm(panelCRMForm);
                            break;
                        }
                    }
                    case 15: {
                        {
                            // Slots 50 and 51 feed the message panel's layoutX and layoutY. Both
                            // are applied first so the panel's bindings read initialized values.
                            if ((VFLG$SubMenuCRM$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // Panel whose layoutX and layoutY follow slots 50 and 51
                            // (layoutX$ol$3, layoutY$ol$4).
                            @ScriptPrivate
                            final class PanelMsgBox extends Panel implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                public static int DEP$$_$$layoutY$ol$4;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x5) == 4) {
                                            VFLG$layoutX = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
                                    return $layoutX;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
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
                                        } else {
                                            if (Node.VOFF$layoutX == varNum$) {
                                                invalidate$layoutX(65);
                                                invalidate$layoutX(92);
                                                if ((VFLG$layoutX & 0x440) != 0) {
                                                    get$layoutX();
                                                }
                                            } else {
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 51, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(SubMenuCRM.this, 50, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Panel.DCNT$() + 2);
                                        // layoutX takes count-1 and layoutY count-2, matching
                                        // cases -1 and -2 in update$.
                                        DEP$$_$$layoutX$ol$3 = ($count - 1);
                                        DEP$$_$$layoutY$ol$4 = ($count - 2);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public PanelMsgBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelMsgBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            PanelMsgBox panelMsgBoxLit = new PanelMsgBox(true);
                            panelMsgBoxLit.initVars$();
                            panelMsgBoxLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBoxLit.count$();
                            // Only visible is given, so a single offset compare replaces the map.
                            // layoutX and layoutY reach their bound values through applyDefaults$
                            // in the same loop.
                            int off = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBoxLit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panelMsgBoxLit.set$visible(false);
                                } else {
                                    panelMsgBoxLit.applyDefaults$(i);
                                }
                            }
                            panelMsgBoxLit.complete$();
                            set$panelMsgBox(panelMsgBoxLit);
                            break;
                        }
                    }
                    case 16: {
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = firstStop.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // The stops run from offset 0.0 to 1.0, which covers the
                                        // whole gradient.
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                    case 2: {
                                        firstStop.set$color(Color.web("#ede9d9"));
                                        break;
                                    }

                                    default: {
                                        firstStop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                secondStop.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {

                                    case 1: {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                    case 2: {
                                        secondStop.set$color(Color.web("#f4eccc"));
                                        break;
                                    }

                                    default: {
                                        secondStop.applyDefaults$(i2);
                                        break;
                                    }
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // Sequence slots are marked with 136 (128 + 8), where scalar slots use
                            // 8.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i3 = 0; i3 < count3; i3++) {
                                linearGradient.varChangeBits$(i3, 0, 8);
                                if (i3 == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i3);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            break;
                        }
                    }
                    case 17: {
                        {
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

                                    case 1: {
                                        // Components are on a 0 to 1 scale. This colour is about
                                        // (3, 128, 194) on 0 to 255: for example, 0.76 × 255 ≈
                                        // 194.
                                        Violet.set$red(0.01F);
                                        break;
                                    }
                                    case 2: {
                                        Violet.set$green(0.5F);
                                        break;
                                    }
                                    case 3: {
                                        Violet.set$blue(0.76F);
                                        break;
                                    }

                                    default: {
                                        Violet.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            break;
                        }
                    }
                    case 18: {
                        {
                            Color Sandal = new Color(true);
                            Sandal.initVars$();
                            Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Sandal.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Sandal.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // About (255, 204, 102) on a 0 to 255 scale.
                                        Sandal.set$red(1.0F);
                                        break;
                                    }
                                    case 2: {
                                        Sandal.set$green(0.8F);
                                        break;
                                    }
                                    case 3: {
                                        Sandal.set$blue(0.4F);
                                        break;
                                    }

                                    default: {
                                        Sandal.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            Sandal.complete$();
                            set$Sandal(Sandal);
                            break;
                        }
                    }
                    case 19: {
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

                                    case 1: {
                                        // An even 0.2 on all three components is 51 of 255, a
                                        // neutral grey.
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                    case 2: {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                    case 3: {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }

                                    default: {
                                        DarkGray.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            break;
                        }
                    }
                    case 20: {
                        {
                            Font Left_Menu = new Font(true);
                            Left_Menu.initVars$();
                            Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        Left_Menu.set$name("Arial");
                                        break;
                                    }
                                    case 2: {
                                        Left_Menu.set$size(18.0F);
                                        break;
                                    }

                                    default: {
                                        Left_Menu.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            Left_Menu.complete$();
                            set$Left_Menu(Left_Menu);
                            break;
                        }
                    }
                    case 21: {
                        {
                            Image imageCustomer = new Image(true);
                            imageCustomer.initVars$();
                            imageCustomer.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCustomer.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCustomer.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The format adds no separator between __DIR__ and the
                                    // relative path, so __DIR__ must already end with one.
                                    imageCustomer.set$url(String.format("%simages/Customer.png", new Object[]{get$__DIR__()}));
                                } else {
                                    imageCustomer.applyDefaults$(i);
                                }
                            }
                            imageCustomer.complete$();
                            set$imageCustomer(imageCustomer);
                            break;
                        }
                    }
                    case 22: {
                        {
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu1.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgMenu1.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        imgMenu1.set$layoutX(15.0F);
                                        break;
                                    }
                                    case 3: {
                                        imgMenu1.set$layoutY(60.0F);
                                        break;
                                    }
                                    case 4: {
                                        // Shares the Image built in slot 21 rather than loading
                                        // the file again.
                                        imgMenu1.set$image(get$imageCustomer());
                                        break;
                                    }

                                    default: {
                                        imgMenu1.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgMenu1.complete$();
                            set$imgMenu1(imgMenu1);
                            break;
                        }
                    }
                    case 23: {
                        {
                            // Slots 52, 53 and 54 feed GroupMenu1's visible, disable and layoutY.
                            // All three are applied before the group registers on them.
                            if ((VFLG$SubMenuCRM$$visible$ol$5 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            if ((VFLG$SubMenuCRM$$disable$ol$6 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class GroupMenu1 extends Group implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$6;
                                public static int DEP$$_$$visible$ol$5;
                                public static int DEP$$_$$layoutY$ol$7;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 4) {
                                            VFLG$visible = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                                    return $visible;
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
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
                                        } else {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                            } else {
                                                if (Node.VOFF$visible == varNum$) {
                                                    invalidate$visible(65);
                                                    invalidate$visible(92);
                                                    if ((VFLG$visible & 0x440) != 0) {
                                                        get$visible();
                                                    }
                                                } else {
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 54, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(SubMenuCRM.this, 52, this, DEP$$_$$visible$ol$5);
                                    FXBase.addDependent$(SubMenuCRM.this, 53, this, DEP$$_$$disable$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The order differs from the other groups: disable takes
                                        // count-1, visible count-2 and layoutY count-3. update$
                                        // maps -1, -2 and -3 the same way.
                                        int $count = DCNT$ = (Group.DCNT$() + 3);
                                        DEP$$_$$disable$ol$6 = ($count - 1);
                                        DEP$$_$$visible$ol$5 = ($count - 2);
                                        DEP$$_$$layoutY$ol$7 = ($count - 3);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public GroupMenu1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public GroupMenu1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            GroupMenu1 group1Lit = new GroupMenu1(true);
                            group1Lit.initVars$();
                            // Capacity 3 for rectangle, label and icon. Later children draw above
                            // earlier ones, so the label and icon sit over the rectangle.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // The children come from slots 5, 7 and 22, all numbered below this
                            // one.
                            children.add(get$rectMenu1());
                            children.add(get$lblMenu1());
                            children.add(get$imgMenu1());
                            group1Lit.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1Lit.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group1Lit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group1Lit, Group.VOFF$content, children);
                                } else {
                                    group1Lit.applyDefaults$(i);
                                }
                            }
                            group1Lit.complete$();
                            set$group1(group1Lit);
                            break;
                        }
                    }
                    case 24: {
                        {
                            Image imageAlert = new Image(true);
                            imageAlert.initVars$();
                            imageAlert.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageAlert.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageAlert.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageAlert.set$url(String.format("%simages/Alert.png", new Object[]{get$__DIR__()}));
                                } else {
                                    imageAlert.applyDefaults$(i);
                                }
                            }
                            imageAlert.complete$();
                            set$imageAlert(imageAlert);
                            break;
                        }
                    }
                    case 25: {
                        {
                            ImageView imgMenu2 = new ImageView(true);
                            imgMenu2.initVars$();
                            imgMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgMenu2.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        imgMenu2.set$layoutX(15.0F);
                                        break;
                                    }
                                    case 3: {
                                        imgMenu2.set$layoutY(109.0F);
                                        break;
                                    }
                                    case 4: {
                                        imgMenu2.set$image(get$imageAlert());
                                        break;
                                    }

                                    default: {
                                        imgMenu2.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgMenu2.complete$();
                            set$imgMenu2(imgMenu2);
                            break;
                        }
                    }
                    case 26: {
                        {
                            // Slots 55, 56 and 57 feed GroupMenu2's visible, disable and layoutY.
                            if ((VFLG$SubMenuCRM$$visible$ol$8 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$SubMenuCRM$$disable$ol$9 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class GroupMenu2 extends Group implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$8;
                                public static int DEP$$_$$disable$ol$9;
                                public static int DEP$$_$$layoutY$ol$10;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 4) {
                                            VFLG$visible = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                                    return $visible;
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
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
                                        } else {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                            } else {
                                                if (Node.VOFF$visible == varNum$) {
                                                    invalidate$visible(65);
                                                    invalidate$visible(92);
                                                    if ((VFLG$visible & 0x440) != 0) {
                                                        get$visible();
                                                    }
                                                } else {
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 55, this, DEP$$_$$visible$ol$8);
                                    FXBase.addDependent$(SubMenuCRM.this, 56, this, DEP$$_$$disable$ol$9);
                                    FXBase.addDependent$(SubMenuCRM.this, 57, this, DEP$$_$$layoutY$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Group.DCNT$() + 3);
                                        // Here visible takes count-3, disable count-2 and layoutY
                                        // count-1, the same order as update$.
                                        DEP$$_$$visible$ol$8 = ($count - 3);
                                        DEP$$_$$disable$ol$9 = ($count - 2);
                                        DEP$$_$$layoutY$ol$10 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public GroupMenu2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public GroupMenu2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            GroupMenu2 group2Lit = new GroupMenu2(true);
                            group2Lit.initVars$();
                            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            children.add(get$rectMenu2());
                            children.add(get$lblMenu2());
                            children.add(get$imgMenu2());
                            group2Lit.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2Lit.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2Lit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group2Lit, Group.VOFF$content, children);
                                } else {
                                    group2Lit.applyDefaults$(i);
                                }
                            }
                            group2Lit.complete$();
                            set$group2(group2Lit);
                            break;
                        }
                    }
                    case 27: {
                        {
                            Image imageComplaint = new Image(true);
                            imageComplaint.initVars$();
                            imageComplaint.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageComplaint.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageComplaint.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageComplaint.set$url(String.format("%simages/Complaints.png", new Object[]{get$__DIR__()}));
                                } else {
                                    imageComplaint.applyDefaults$(i);
                                }
                            }
                            imageComplaint.complete$();
                            set$imageComplaint(imageComplaint);
                            break;
                        }
                    }
                    case 28: {
                        {
                            ImageView imgMenu3 = new ImageView(true);
                            imgMenu3.initVars$();
                            imgMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgMenu3.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        imgMenu3.set$layoutX(15.0F);
                                        break;
                                    }
                                    case 3: {
                                        imgMenu3.set$layoutY(157.0F);
                                        break;
                                    }
                                    case 4: {
                                        imgMenu3.set$image(get$imageComplaint());
                                        break;
                                    }

                                    default: {
                                        imgMenu3.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgMenu3.complete$();
                            set$imgMenu3(imgMenu3);
                            break;
                        }
                    }
                    case 29: {
                        {
                            // Slots 58, 59 and 60 feed GroupMenu3, the same three that BoundGroup
                            // binds to.
                            if ((VFLG$SubMenuCRM$$visible$ol$11 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$SubMenuCRM$$disable$ol$12 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$13 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class GroupMenu3 extends Group implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$12;
                                public static int DEP$$_$$layoutY$ol$13;
                                public static int DEP$$_$$visible$ol$11;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 4) {
                                            VFLG$visible = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                                    return $visible;
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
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
                                        } else {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                            } else {
                                                if (Node.VOFF$visible == varNum$) {
                                                    invalidate$visible(65);
                                                    invalidate$visible(92);
                                                    if ((VFLG$visible & 0x440) != 0) {
                                                        get$visible();
                                                    }
                                                } else {
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 59, this, DEP$$_$$disable$ol$12);
                                    FXBase.addDependent$(SubMenuCRM.this, 60, this, DEP$$_$$layoutY$ol$13);
                                    FXBase.addDependent$(SubMenuCRM.this, 58, this, DEP$$_$$visible$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Group.DCNT$() + 3);
                                        // Here disable takes count-3, layoutY count-2 and visible
                                        // count-1, and update$ follows the same order.
                                        DEP$$_$$disable$ol$12 = ($count - 3);
                                        DEP$$_$$layoutY$ol$13 = ($count - 2);
                                        DEP$$_$$visible$ol$11 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public GroupMenu3() {
                                    this(false);
                                    initialize$(false);
                                }

                                public GroupMenu3(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            GroupMenu3 group3Lit = new GroupMenu3(true);
                            group3Lit.initVars$();
                            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            children.add(get$rectMenu3());
                            children.add(get$lblMenu3());
                            children.add(get$imgMenu3());
                            group3Lit.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3Lit.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3Lit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group3Lit, Group.VOFF$content, children);
                                } else {
                                    group3Lit.applyDefaults$(i);
                                }
                            }
                            group3Lit.complete$();
                            set$group3(group3Lit);
                            break;
                        }
                    }
                    case 30: {
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image.set$url(String.format("%simages/Close.png", new Object[]{get$__DIR__()}));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            break;
                        }
                    }
                    case 31: {
                        {
                            // Slots 61 and 62 feed the close image's opacity and layoutX.
                            if ((VFLG$SubMenuCRM$$opacity$ol$14 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$SubMenuCRM$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class ImageClose extends ImageView implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;
                                public static int DEP$$_$$opacity$ol$14;

                                static {
                                    // This order gives codes 1 for visible, 2 for onMouseClicked
                                    // and 3 for image, which the switch below relies on.
                                    MAP$javafx$ObjLit$3066 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$onMouseClicked, VOFF$image});
                                }

                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$opacity$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 0x5) == 4) {
                                            VFLG$opacity = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x1));
                                    return $opacity;
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutX$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x5) == 4) {
                                            VFLG$layoutX = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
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
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            if (Node.VOFF$opacity == varNum$) {
                                                invalidate$opacity(65);
                                                invalidate$opacity(92);
                                                if ((VFLG$opacity & 0x440) != 0) {
                                                    get$opacity();
                                                }
                                            } else {
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 61, this, DEP$$_$$opacity$ol$14);
                                    FXBase.addDependent$(SubMenuCRM.this, 62, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (ImageView.DCNT$() + 2);
                                        DEP$$_$$layoutX$ol$15 = ($count - 1);
                                        DEP$$_$$opacity$ol$14 = ($count - 2);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public ImageClose() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageClose(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = ((short) ((VFLG$opacity & 0x40) | 0x301));
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & 0x40) | 0x301));
                                }
                            };
                            ImageClose imgCloseLit = new ImageClose(true);
                            imgCloseLit.initVars$();
                            imgCloseLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgCloseLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgCloseLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgCloseLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3066();
                            for (int i = 0; i < count; i++) {
                                imgCloseLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgCloseLit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        // Here this is the SubMenuCRM instance. The second
                                        // argument FCNT$ + 0 (FCNT$ is 0) gives the click handler
                                        // index 0; this method uses indices 0 to 3 for its four
                                        // function objects.
                                        imgCloseLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    case 3: {
                                        // The image comes from slot 30, the slot named by
                                        // VOFF$image.
                                        imgCloseLit.set$image(get$image());
                                        break;
                                    }

                                    default: {
                                        imgCloseLit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgCloseLit.complete$();
                            set$imgClose(imgCloseLit);
                            break;
                        }
                    }
                    case 32: {
                        {
                            // Slot 63 feeds the submenu panel's disable.
                            if ((VFLG$SubMenuCRM$$disable$ol$17 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class PanelCRMSubMenu extends Panel implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$17;

                                static {
                                    // This order gives codes 1 to 4 for visible, layoutX, layoutY
                                    // and content.
                                    MAP$javafx$ObjLit$3067 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 63, this, DEP$$_$$disable$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Panel.DCNT$() + 1);
                                        DEP$$_$$disable$ol$17 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public PanelCRMSubMenu() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelCRMSubMenu(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                }
                            };
                            PanelCRMSubMenu panelCRMSubMenuLit = new PanelCRMSubMenu(true);
                            panelCRMSubMenuLit.initVars$();
                            // Five children in drawing order: the three menu groups, the form
                            // panel and the close image, which is drawn on top.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            children.add(get$group1());
                            children.add(get$group2());
                            children.add(get$group3());
                            children.add(get$panelCRMForm());
                            children.add(get$imgClose());
                            panelCRMSubMenuLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelCRMSubMenuLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCRMSubMenuLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelCRMSubMenuLit.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelCRMSubMenuLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3067();
                            for (int i = 0; i < count; i++) {
                                panelCRMSubMenuLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        panelCRMSubMenuLit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        panelCRMSubMenuLit.set$layoutX(0.0F);
                                        break;
                                    }
                                    case 3: {
                                        panelCRMSubMenuLit.set$layoutY(0.0F);
                                        break;
                                    }
                                    case 4: {
                                        Sequences.set(panelCRMSubMenuLit, Container.VOFF$content, children);
                                        break;
                                    }

                                    default: {
                                        panelCRMSubMenuLit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            panelCRMSubMenuLit.complete$();
                            set$panelCRMSubMenu(panelCRMSubMenuLit);
                            break;
                        }
                    }
                    case 33: {
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // panelMsgBox is added after panelCRMSubMenu, so it draws above the
                            // submenu.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            children.add(get$panelCRMSubMenu());
                            children.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // Shares the Panel map with slot 14. This literal uses only code 1
                                // (visible) and code 4 (content), so layoutX and layoutY keep
                                // their defaults.
                                switch (map[i]) {

                                    case 1: {
                                        panel.set$visible(false);
                                        break;
                                    }
                                    case 4: {
                                        Sequences.set(panel, Container.VOFF$content, children);
                                        break;
                                    }

                                    default: {
                                        panel.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            break;
                        }
                    }
                    case 34: {
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // One state name and one timeline, and actual is 0, the index of that
                            // single name.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("SubMenu");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int count = keyFrame.count$();
                            short[] map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < count; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // A single key frame at time 0, whose action is function
                                        // index FCNT$ + 1.
                                        keyFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                    case 2: {
                                        keyFrame.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }

                                    default: {
                                        keyFrame.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count2 = timeline.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i2 = 0; i2 < count2; i2++) {
                                timeline.varChangeBits$(i2, 0, 8);
                                if (i2 == off) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i2);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int count3 = currentState.count$();
                            short[] map2 = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i3 = 0; i3 < count3; i3++) {
                                currentState.varChangeBits$(i3, 0, 8);
                                switch (map2[i3]) {

                                    case 1: {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                    case 2: {
                                        currentState.set$actual(0);
                                        break;
                                    }
                                    case 3: {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                        break;
                                    }

                                    default: {
                                        currentState.applyDefaults$(i3);
                                        break;
                                    }
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            break;
                        }
                    }
                    case 35: {
                        // Slot 35 starts from the empty sequence set in the field's initializer.
                        // Slots 36 and 37 do the same for DisableCRM and DisCRM.
                        Sequences.replaceSlice(this, 35, $rectMenuY, 0, 0);
                        break;
                    }
                    case 36: {
                        Sequences.replaceSlice(this, 36, $DisableCRM, 0, 0);
                        break;
                    }
                    case 37: {
                        Sequences.replaceSlice(this, 37, $DisCRM, 0, 0);
                        break;
                    }
                    case 38: {
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        // imgCancelLX starts with flags 769 (0x301), and 0x301 & 0x440 = 0. It is
                        // computed here only if bit 0x400 has been set since; otherwise it waits
                        // for its first read.
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        break;
                    }
                    case 39: {
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        break;
                    }
                    case 40: {
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        break;
                    }
                    case 41: {
                        {
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            // A fresh MessageBox is a new reference and never equals the old one,
                            // so this test always passes. Every application of the default
                            // therefore invalidates dependents and runs onReplace$MessageBox.
                            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            VFLG$MessageBox = ((short) ((VFLG$MessageBox & ~0x7) | 0x1));
                            break;
                        }
                    }
                    case 43: {
                        // opacClose starts at 0.5 through its setter, and fadeClose then animates
                        // this same slot.
                        set$opacClose(0.5F);
                        break;
                    }
                    case 44: {
                        {
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame1 = new KeyFrame(true);
                            keyFrame1.initVars$();
                            ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue1 = new KeyValue(true);
                            keyValue1.initVars$();
                            keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int count = keyValue1.count$();
                            short[] map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < count; i++) {
                                keyValue1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                    case 2: {
                                        // Points at slot 43 (opacClose) as a FLOAT target. The
                                        // second key value uses the same number, so slot 43 must
                                        // stay the float opacClose slot for fadeClose to animate
                                        // anything.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 43));
                                        break;
                                    }
                                    case 3: {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }

                                    default: {
                                        keyValue1.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            keyValue1.complete$();
                            keyValues1.add(keyValue1);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int count2 = keyFrame1.count$();
                            short[] map2 = GETMAP$javafx$animation$KeyFrame();
                            for (int i2 = 0; i2 < count2; i2++) {
                                keyFrame1.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {

                                    case 1: {
                                        // fadeClose runs from 0 to 100 ms and interpolates
                                        // linearly between the values of functions FCNT$ + 2 and
                                        // FCNT$ + 3.
                                        keyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                    // In the KeyFrame map, code 3 is values. Code 2 (action) is
                                    // not given here, so it keeps its default.
                                    case 3: {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, keyValues1);
                                        break;
                                    }

                                    default: {
                                        keyFrame1.applyDefaults$(i2);
                                        break;
                                    }
                                }
                            }
                            keyFrame1.complete$();
                            keyFrames.add(keyFrame1);
                            KeyFrame keyFrame2 = new KeyFrame(true);
                            keyFrame2.initVars$();
                            ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue2 = new KeyValue(true);
                            keyValue2.initVars$();
                            keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int count3 = keyValue2.count$();
                            short[] map3 = GETMAP$javafx$animation$KeyValue();
                            for (int i3 = 0; i3 < count3; i3++) {
                                keyValue2.varChangeBits$(i3, 0, 8);
                                switch (map3[i3]) {

                                    case 1: {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                    case 2: {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 43));
                                        break;
                                    }
                                    case 3: {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }

                                    default: {
                                        keyValue2.applyDefaults$(i3);
                                        break;
                                    }
                                }
                            }
                            keyValue2.complete$();
                            keyValues2.add(keyValue2);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int count4 = keyFrame2.count$();
                            short[] map4 = GETMAP$javafx$animation$KeyFrame();
                            for (int i4 = 0; i4 < count4; i4++) {
                                keyFrame2.varChangeBits$(i4, 0, 8);
                                switch (map4[i4]) {

                                    case 1: {
                                        keyFrame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                    case 3: {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, keyValues2);
                                        break;
                                    }

                                    default: {
                                        keyFrame2.applyDefaults$(i4);
                                        break;
                                    }
                                }
                            }
                            keyFrame2.complete$();
                            keyFrames.add(keyFrame2);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count5 = fadeClose.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i5 = 0; i5 < count5; i5++) {
                                fadeClose.varChangeBits$(i5, 0, 8);
                                if (i5 == off) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i5);
                                }
                            }
                            fadeClose.complete$();
                            // Assigned to the field directly, not through a setter, so nothing is
                            // invalidated and no trigger runs when fadeClose is replaced.
                            $fadeClose = fadeClose;
                            break;
                        }
                    }
                    case 45: {
                        // msgOutput starts at 833 (0x341), so it is computed here on first
                        // application.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        break;
                    }
                    case 46: {
                        // logUser starts at 833 (0x341), so it is computed here on first
                        // application.
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        break;
                    }
                    default: {
                        // Any slot numbered below this class's own, or without a case above, is
                        // initialized by the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$, so applyDefaults$ needs no
            // throws clause. A ClassCastException from slot 0 leaves the same way.
            throw rethrow$(undeclared$);
        }
    }
}
