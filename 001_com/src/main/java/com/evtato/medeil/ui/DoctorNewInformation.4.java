package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.ImageCursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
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

/**
 * A form whose script variables live in numbered slots. applyDefaults$ builds or computes the
 * default for one slot per call. Each bound value keeps a short flag word, the VFLG$ fields, that
 * its getter and invalidation calls read and update.
 */
@Public
public class DoctorNewInformation extends FXBase implements FXObject {
    /**
     * Number of variable slots. applyDefaults$ reaches up to slot 70, the width$ol$2 value, so the
     * count is 71. Adding a slot means changing this count too.
     */
    private static int VCNT$ = 71;
    /**
     * Slot number of the red color; case 11 of applyDefaults$ builds that Color, so the two
     * numbers must agree.
     */
    public static final int VOFF$red = 11;
    /**
     * Each of these starts at 769 (0x301), the same value the rectangle literals' constructors put
     * in their width and height flags.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * These three start at 781 (0x30D), and 781 & 0x18 is 8. On the first pass, the checks in
     * slots 0 and 13 therefore apply slots 68, 69 and 70 before a rectangle binds to them.
     * width$ol$0 is slot 68, height$ol$1 slot 69 and width$ol$2 slot 70; the rectangle literals
     * register on those same numbers in initVars$.
     */
    public short VFLG$DoctorNewInformation$$width$ol$0 = 781;
    public short VFLG$DoctorNewInformation$$height$ol$1 = 781;
    public short VFLG$DoctorNewInformation$$width$ol$2 = 781;
    /**
     * Created in slot 1 and handed to the button of slot 2 through its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    public LayoutInfo $DoctorNewInformation$__layoutInfo_button;
    /**
     * Set in slot 35 from the user.dir system property.
     */
    @ScriptPrivate
    @SourceName("curDir")
    private File $curDir;
    /**
     * Derived from curDir in slot 36; it is null when curDir is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private URL $path;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Copied once from bottonW in slot 65.
     */
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    /**
     * Dependency count for the form. Each rectangle literal keeps its own count and adds its ids
     * after Rectangle's.
     */
    private static int DCNT$ = 22;
    /**
     * Base for function numbers; the two key-frame actions in slot 34 use FCNT$ + 0 and FCNT$ + 1.
     */
    private static int FCNT$ = 0;
    /**
     * Filled by the static blocks of the slot-0 rectangle class (903) and the slot-13 header class
     * (904).
     */
    static short[] MAP$javafx$ObjLit$903;
    static short[] MAP$javafx$ObjLit$904;

    // Sets the default value of the script variable with the given slot number.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Rectangle literals whose width and height are bound to the form's size values.
            @ScriptPrivate
            final class javafx$ObjLit$850 extends Rectangle implements FXObject {
                /**
                 * -1 means DCNT$() has not yet run for this class. Each literal keeps its own
                 * dependency count, separate from the form's.
                 */
                private static int DCNT$ = -1;
                /**
                 * Ids of the two bindings to the form. DCNT$() gives width the lower and height
                 * the higher of the two top ids.
                 */
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    // Init map for the literal. layoutX, styleClass and stroke, in this order,
                    // become cases 1, 2 and 3 of the loop that fills it, and every other slot
                    // takes the default branch. Reordering this list changes those case numbers.
                    DoctorNewInformation.MAP$javafx$ObjLit$850 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                /**
                 * Reads width and recomputes it from the form's width$ol$0 only when the flags
                 * hold both 0x100 and 0x04 (together 260). When the 0x18 bits are clear it only
                 * sets 0x400 and returns the stored value, with no evaluation.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        // These flags are saved so they can be put back if the new value is not
                        // kept.
                        int varFlags$ = VFLG$width;
                        // The 0x18 bits stay off while the binding is evaluated. A nested
                        // get$width during that evaluation takes the first branch and returns the
                        // old stored value instead of recursing.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // If the flags read 4 under mask 5, the saved flags are restored. The
                        // fresh value is returned without being stored and without firing
                        // onReplace$width.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // This clears the low three bits and sets 0x19. Because 0x10 is now on,
                        // later evaluations fire the trigger only when the value really differs.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // onReplace$width fires on a real change, and always on the first
                        // evaluation, while 0x10 was still off. Float != treats a NaN result as
                        // changed every time, and treats -0.0F and 0.0F as equal, so that flip
                        // fires nothing.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct assignment to width. restrictSet$ sees the flags before this method
                 * changes any of them.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Invalidation brackets the store. Phase 97 goes out while the old value
                        // is still in place, phase 94 after the new one is written, and only then
                        // does onReplace$width run.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // The low three bits end as 1 whether or not the value changed.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Same scheme as get$width, bound to the form's height$ol$1.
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
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                 * Same as set$width, for height.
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
                 * Acts only when varTestBits$(varNum$, 56, 8) holds; otherwise it does nothing,
                 * not even the super call. For width or height it invalidates in phases 65 and 92.
                 * It evaluates the binding at once only if 0x40 or 0x400 is set. Every other slot
                 * goes to Rectangle.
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
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers this literal on the form's slots 68 (width$ol$0) and 69 (height$ol$1)
                 * under its own ids. A change on either slot comes back through update$ under that
                 * id.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                /**
                 * Adds two ids after Rectangle's own, computed once per class. If
                 * Rectangle.DCNT$() were 40, DCNT$ becomes 42, width gets id 40 and height id 41.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // depNum$ - DCNT$ is -2 for the width id and -1 for the height id, the order
                    // DCNT$() assigned them. Notices with these ids from any instance other than
                    // the form return false. All other ids go to Rectangle.
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Builds the literal in one step: the boolean constructor, then initialize$.
                 */
                public javafx$ObjLit$850() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Builds the literal without initializing it. The caller then runs initVars$,
                 * fills the slots and calls complete$, as slot 0 does. DCNT$() runs here so the
                 * dependency ids exist before initVars$ registers them. Only bit 0x40 of the
                 * inherited width and height flags survives; the rest become 0x301.
                 */
                public javafx$ObjLit$850(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Same bound rectangle as the one above. DCNT$() assigns height first in the code, but
            // width still gets count - 2 and height count - 1, so update$ keeps -2 for width.
            @ScriptPrivate
            final class javafx$ObjLit$851 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$851 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                        DEP$$_$$width$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$851() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$851(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Identical in behavior to the 851 literal: width is count - 2, height count - 1.
            @ScriptPrivate
            final class javafx$ObjLit$852 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$852 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                        DEP$$_$$width$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$852() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$852(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Only width is bound here, to the form's width$ol$2 (slot 70). Height is a plain slot
            // in the init map, and the header rectangle of slot 13 sets it.
            @ScriptPrivate
            final class javafx$ObjLit$853 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$853 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        if (Rectangle.VOFF$width == varNum$) {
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
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                /**
                 * Adds one id after Rectangle's. With Rectangle.DCNT$() at 40, DCNT$ is 41 and the
                 * width binding is id 40.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // The single binding is always -1. A notice for it from an instance other than
                    // the form returns false here instead of reaching Rectangle.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$853() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$853(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same id order as the 850 literal: width count - 2, height count - 1.
            @ScriptPrivate
            final class javafx$ObjLit$862 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$862 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                        DEP$$_$$width$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$862() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$862(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Width-only binding to slot 70, like the 853 literal; height comes from the init map.
            @ScriptPrivate
            final class javafx$ObjLit$863 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$863 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        if (Rectangle.VOFF$width == varNum$) {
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
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$863() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$863(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // This literal has the ids the other way round. DCNT$() gives height count - 2 and
            // width count - 1, and update$ swaps its cases to match. When editing, change DCNT$()
            // and update$ together.
            @ScriptPrivate
            final class javafx$ObjLit$864 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$864 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                /**
                 * Height first here: with Rectangle.DCNT$() at 40, height is id 40 and width id
                 * 41.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // In this class -2 means height, not width.
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$864() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$864(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Width-only binding to slot 70, like the 853 literal.
            @ScriptPrivate
            final class javafx$ObjLit$865 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$865 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        if (Rectangle.VOFF$width == varNum$) {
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
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$865() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$865(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same swapped id order as the 864 literal: height is count - 2 and width count - 1,
            // and update$ follows that.
            @ScriptPrivate
            final class javafx$ObjLit$877 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$877 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$877() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$877(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Same id order as the 850 literal: width count - 2, height count - 1.
            @ScriptPrivate
            final class javafx$ObjLit$878 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$878 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$878() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$878(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Width-only binding to slot 70, like the 853 literal.
            @ScriptPrivate
            final class javafx$ObjLit$879 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$879 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        if (Rectangle.VOFF$width == varNum$) {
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
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$879() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$879(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same id order as the 850 literal.
            @ScriptPrivate
            final class javafx$ObjLit$895 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$895 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$895() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$895(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Swapped ids as in 864. DCNT$() sets width to count - 1 and height to count - 2, and
            // update$ treats -2 as height.
            @ScriptPrivate
            final class javafx$ObjLit$896 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$896 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                        DEP$$_$$height$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$896() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$896(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Swapped ids as in 864. Height is count - 2, width count - 1, and update$ matches.
            @ScriptPrivate
            final class javafx$ObjLit$897 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$897 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                        DEP$$_$$height$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$897() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$897(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Width-only binding to slot 70, like the 853 literal.
            @ScriptPrivate
            final class javafx$ObjLit$898 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$898 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        if (Rectangle.VOFF$width == varNum$) {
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
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$898() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$898(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // This switch runs only when varTestBits$(varNum$, 56, 8) holds. Otherwise the call
            // does nothing, and the super call is skipped too.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            // The slot-0 rectangle binds width and height to slots 68 and 69.
                            // Their defaults are applied first while their flags still read 8
                            // under 0x18, so the bindings read values that have had their defaults
                            // applied.
                            if ((VFLG$DoctorNewInformation$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$DoctorNewInformation$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$903 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                static {
                                    DoctorNewInformation.MAP$javafx$ObjLit$903 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == DoctorNewInformation.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == DoctorNewInformation.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$903() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$903(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor so the slots can be filled before
                            // complete$. The order is initVars$, flag the given slots, visit every
                            // slot once, then complete$.
                            javafx$ObjLit$903 rectangle = new javafx$ObjLit$903(true);
                            rectangle.initVars$();
                            // Only layoutX, styleClass and stroke are given. These three must stay
                            // in step with the list in the class's static block, which numbers
                            // them 1, 2 and 3.
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$ObjLit$903();
                            // Every slot is visited once, in order. Map values 1 to 3 set the
                            // literal values. Anything else takes the class default, which for
                            // width and height evaluates the bindings to the form.
                            for (int slot = 0; slot < count; slot++) {
                                rectangle.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            rectangle.set$layoutX(397.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle.set$styleClass("form-background");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // A null stroke leaves the rectangle without an
                                            // outline.
                                            rectangle.set$stroke(null);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            // Stored only after complete$, so the form's rectangle slot never
                            // holds a half-filled literal.
                            set$rectangle(rectangle);
                            return;
                        }
                    case 1:
                        $DoctorNewInformation$__layoutInfo_button = new LayoutInfo();
                        return;
                    case 2:
                        {
                            // Five slots are given. The switch expects the button map to number
                            // them 1 to 5 in the same order they are flagged here.
                            Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int slot = 0; slot < count; slot++) {
                                button.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            button.set$layoutX(10.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$layoutY(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads slot 1 through its getter, so the button uses
                                            // the LayoutInfo object made there.
                                            button.set$layoutInfo(get$DoctorNewInformation$__layoutInfo_button());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$text("open dcm file");
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(slot);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 3:
                        {
                            // Name and size are given; the switch expects the font map to number
                            // them 1 and 2 in this order.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int slot = 0; slot < count; slot++) {
                                Arial_25.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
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
                                        Arial_25.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 4:
                        {
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 5:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            // Only the name is given, so the slot number is compared directly
                            // instead of going through a map. Size keeps the Font default.
                            int nameSlot = Font.VOFF$name;
                            for (int slot = 0; slot < count; slot++) {
                                Arial_12.varChangeBits$(slot, 0, 8);
                                if (slot == nameSlot) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(slot);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 6:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int slot = 0; slot < count; slot++) {
                                Arial_Bold_14.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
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
                                        Arial_Bold_14.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 7:
                        {
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageSave.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    // __DIR__ is joined with no separator, so it must end in one.
                                    // A directory value 'base/' gives 'base/images/Save1.png',
                                    // while 'base' would give 'baseimages/Save1.png'. The same
                                    // holds for every image slot below.
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(slot);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 8:
                        {
                            Image imageEdit = new Image(true);
                            imageEdit.initVars$();
                            imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageEdit.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageEdit.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                                } else {
                                    imageEdit.applyDefaults$(slot);
                                }
                            }
                            imageEdit.complete$();
                            set$imageEdit(imageEdit);
                            return;
                        }
                    case 9:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int slot = 0; slot < count; slot++) {
                                Arial_18.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 10:
                        {
                            // Components 0.2, 0.4 and 0.0 on the 0 to 1 scale. This color is the
                            // header stroke in slot 13.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                Green.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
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
                                    case 3:
                                        {
                                            Green.set$blue(0.0F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 11:
                        {
                            // Slot 11 matches VOFF$red above; the components are 0.6, 0.6 and 1.0.
                            Color red = new Color(true);
                            red.initVars$();
                            red.varChangeBits$(Color.VOFF$red, -1, 8);
                            red.varChangeBits$(Color.VOFF$green, -1, 8);
                            red.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = red.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                red.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            red.set$red(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            red.set$green(0.6F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            red.set$blue(1.0F);
                                            break;
                                        }
                                    default:
                                        red.applyDefaults$(slot);
                                        break;
                                }
                            }
                            red.complete$();
                            set$red(red);
                            return;
                        }
                    case 12:
                        {
                            // The two stops are built and completed first. The gradient's fill
                            // loop then places them into its stops slot. This gradient becomes the
                            // header fill in slot 13.
                            LinearGradient linearGradientHeader = new LinearGradient(true);
                            linearGradientHeader.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < startCount; slot++) {
                                startStop.varChangeBits$(slot, 0, 8);
                                switch (startMap[slot]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at offset 0 shading to black at offset 1.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < endCount; slot++) {
                                endStop.varChangeBits$(slot, 0, 8);
                                switch (endMap[slot]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Sequence slots such as stops are flagged with 136, where single
                            // values use 8. The same split appears for panel content, key frames
                            // and the design-state lists.
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradientHeader.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int slot = 0; slot < gradientCount; slot++) {
                                linearGradientHeader.varChangeBits$(slot, 0, 8);
                                switch (gradientMap[slot]) {
                                    case 1:
                                        {
                                            linearGradientHeader.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradientHeader.applyDefaults$(slot);
                                        break;
                                }
                            }
                            linearGradientHeader.complete$();
                            set$linearGradientHeader(linearGradientHeader);
                            return;
                        }
                    case 13:
                        {
                            // The header rectangle binds width to slot 70. Its default is applied
                            // first while its flags read 8 under 0x18.
                            if ((VFLG$DoctorNewInformation$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$904 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    DoctorNewInformation.MAP$javafx$ObjLit$904 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                        if (Rectangle.VOFF$width == varNum$) {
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
                                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == DoctorNewInformation.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$904() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$904(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Slot 13 reads slot 12 for its fill and slot 10 for its stroke
                            // through their getters.
                            javafx$ObjLit$904 rectHeader = new javafx$ObjLit$904(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectHeader.count$();
                            short[] map = GETMAP$javafx$ObjLit$904();
                            for (int slot = 0; slot < count; slot++) {
                                rectHeader.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectHeader.set$fill(get$linearGradientHeader());
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$stroke(get$Green());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Height is fixed at 32; only width follows the form,
                                            // through slot 70.
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            set$rectHeader(rectHeader);
                            return;
                        }
                    case 14:
                        {
                            // Child order sets paint order: the header first, then the background
                            // rectangle, then the button on top. The three are read through the
                            // getters of slots 13, 0 and 2.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectHeader());
                            content.add(get$rectangle());
                            content.add(get$button());
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            int contentSlot = Container.VOFF$content;
                            for (int slot = 0; slot < count; slot++) {
                                panel.varChangeBits$(slot, 0, 8);
                                if (slot == contentSlot) {
                                    Sequences.set(panel, Container.VOFF$content, content);
                                } else {
                                    panel.applyDefaults$(slot);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 16:
                        {
                            set$reflectionEffect2(new Reflection());
                            return;
                        }
                    case 17:
                        {
                            set$reflectionEffect3(new Reflection());
                            return;
                        }
                    case 18:
                        {
                            Image imageReset = new Image(true);
                            imageReset.initVars$();
                            imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageReset.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageReset.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                                } else {
                                    imageReset.applyDefaults$(slot);
                                }
                            }
                            imageReset.complete$();
                            set$imageReset(imageReset);
                            return;
                        }
                    case 19:
                        {
                            Image imageCancel2 = new Image(true);
                            imageCancel2.initVars$();
                            imageCancel2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel2.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageCancel2.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    imageCancel2.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel2.applyDefaults$(slot);
                                }
                            }
                            imageCancel2.complete$();
                            set$imageCancel2(imageCancel2);
                            return;
                        }
                    case 20:
                        {
                            // Slots 20, 21, 22 and 25 each load the same Clickdown.png into a
                            // separate Image object.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(slot);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 21:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image2.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image2.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(slot);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 22:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image3.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image3.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(slot);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 23:
                        {
                            Image instance = new Image(true);
                            instance.initVars$();
                            instance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = instance.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                instance.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    instance.set$url("");
                                } else {
                                    instance.applyDefaults$(slot);
                                }
                            }
                            instance.complete$();
                            set$instance(instance);
                            return;
                        }
                    case 24:
                        {
                            // Built with the no-argument constructor, so no slot value is given
                            // and the image takes every default. Slots 31 and 32 do the same.
                            set$image5(new Image());
                            return;
                        }
                    case 25:
                        {
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image4.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image4.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(slot);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    case 26:
                        {
                            Color yellow = new Color(true);
                            yellow.initVars$();
                            yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                            yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                            yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = yellow.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                yellow.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            yellow.set$red(0.95F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            yellow.set$green(0.94F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            yellow.set$blue(0.86F);
                                            break;
                                        }
                                    default:
                                        yellow.applyDefaults$(slot);
                                        break;
                                }
                            }
                            yellow.complete$();
                            set$yellow(yellow);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameSlot = Font.VOFF$name;
                            for (int slot = 0; slot < count; slot++) {
                                Arial_Bold_12.varChangeBits$(slot, 0, 8);
                                if (slot == nameSlot) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(slot);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 28:
                        {
                            // Same two stops as the header gradient, but endX is not given, so
                            // this gradient keeps the class default direction.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < startCount; slot++) {
                                startStop.varChangeBits$(slot, 0, 8);
                                switch (startMap[slot]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < endCount; slot++) {
                                endStop.varChangeBits$(slot, 0, 8);
                                switch (endMap[slot]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int stopsSlot = LinearGradient.VOFF$stops;
                            for (int slot = 0; slot < gradientCount; slot++) {
                                linearGradient2.varChangeBits$(slot, 0, 8);
                                if (slot == stopsSlot) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(slot);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 29:
                        {
                            // Same construction as slot 28: white to black, with only the stops
                            // given.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < startCount; slot++) {
                                startStop.varChangeBits$(slot, 0, 8);
                                switch (startMap[slot]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < endCount; slot++) {
                                endStop.varChangeBits$(slot, 0, 8);
                                switch (endMap[slot]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsSlot = LinearGradient.VOFF$stops;
                            for (int slot = 0; slot < gradientCount; slot++) {
                                linearGradient.varChangeBits$(slot, 0, 8);
                                if (slot == stopsSlot) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(slot);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 30:
                        {
                            // All three channels are at 0.2, which gives a neutral gray.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                DarkGray.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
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
                                        DarkGray.applyDefaults$(slot);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 31:
                        {
                            set$image6(new Image());
                            return;
                        }
                    case 32:
                        {
                            set$image7(new Image());
                            return;
                        }
                    case 33:
                        {
                            set$imageCursor(new ImageCursor());
                            return;
                        }
                    case 34:
                        {
                            // Design states, each with a timeline whose single key frame runs a state action.
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // Names and timelines are added in the same order. 'Shown' goes with
                            // the first timeline and function FCNT$ + 0, 'FromSales' with the
                            // second and FCNT$ + 1. A new state needs an entry in both lists at
                            // the same position.
                            ObjectArraySequence<String> stateNames = new ObjectArraySequence(2, TypeInfo.String);
                            stateNames.add("Shown");
                            stateNames.add("FromSales");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            Timeline firstTimeline = new Timeline(true);
                            firstTimeline.initVars$();
                            ObjectArraySequence<KeyFrame> firstFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame firstFrame = new KeyFrame(true);
                            firstFrame.initVars$();
                            firstFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            firstFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int firstFrameCount = firstFrame.count$();
                            short[] firstFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int slot = 0; slot < firstFrameCount; slot++) {
                                firstFrame.varChangeBits$(slot, 0, 8);
                                switch (firstFrameMap[slot]) {
                                    case 1:
                                        {
                                            // Time zero, so the action runs as soon as this
                                            // timeline starts.
                                            firstFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The action is bound to this form with function
                                            // number FCNT$ + 0; the second timeline uses FCNT$ +
                                            // 1.
                                            firstFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        firstFrame.applyDefaults$(slot);
                                        break;
                                }
                            }
                            firstFrame.complete$();
                            firstFrames.add(firstFrame);
                            firstTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int firstTimelineCount = firstTimeline.count$();
                            int firstKeyFramesSlot = Timeline.VOFF$keyFrames;
                            for (int slot = 0; slot < firstTimelineCount; slot++) {
                                firstTimeline.varChangeBits$(slot, 0, 8);
                                if (slot == firstKeyFramesSlot) {
                                    Sequences.set(firstTimeline, Timeline.VOFF$keyFrames, firstFrames);
                                } else {
                                    firstTimeline.applyDefaults$(slot);
                                }
                            }
                            firstTimeline.complete$();
                            timelines.add(firstTimeline);
                            Timeline secondTimeline = new Timeline(true);
                            secondTimeline.initVars$();
                            ObjectArraySequence<KeyFrame> secondFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame secondFrame = new KeyFrame(true);
                            secondFrame.initVars$();
                            secondFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            secondFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int secondFrameCount = secondFrame.count$();
                            short[] secondFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int slot = 0; slot < secondFrameCount; slot++) {
                                secondFrame.varChangeBits$(slot, 0, 8);
                                switch (secondFrameMap[slot]) {
                                    case 1:
                                        {
                                            secondFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondFrame.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        secondFrame.applyDefaults$(slot);
                                        break;
                                }
                            }
                            secondFrame.complete$();
                            secondFrames.add(secondFrame);
                            secondTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int secondTimelineCount = secondTimeline.count$();
                            int secondKeyFramesSlot = Timeline.VOFF$keyFrames;
                            for (int slot = 0; slot < secondTimelineCount; slot++) {
                                secondTimeline.varChangeBits$(slot, 0, 8);
                                if (slot == secondKeyFramesSlot) {
                                    Sequences.set(secondTimeline, Timeline.VOFF$keyFrames, secondFrames);
                                } else {
                                    secondTimeline.applyDefaults$(slot);
                                }
                            }
                            secondTimeline.complete$();
                            timelines.add(secondTimeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int slot = 0; slot < stateCount; slot++) {
                                currentState.varChangeBits$(slot, 0, 8);
                                switch (stateMap[slot]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, stateNames);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // actual starts at 1. Position 1 in both lists is
                                            // 'FromSales' and the second timeline.
                                            currentState.set$actual(1);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(slot);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    case 35:
                        // user.dir is the JVM's working directory, so this depends on where the
                        // program was started, not on where this class is located.
                        $curDir = new File(System.getProperty("user.dir"));
                        return;
                    case 36:
                        // A null curDir gives a null path instead of an exception. File.toURL
                        // declares MalformedURLException, which the catch at the end of the method
                        // handles.
                        $path = get$curDir() != null ? get$curDir().toURL() : null;
                        return;
                    case 37:
                        $log = Logger.getLogger(DoctorNewInformation.class, "DICOM");
                        return;
                    case 38:
                        // The cast throws ClassCastException if the registry returns an object of
                        // another type. A null result passes the cast and stays null.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 39:
                        // Slots 39 to 64 share one scheme. Each invalidates in phases 65 and 92,
                        // then evaluates at once only if 0x40 or 0x400 is set in its flags;
                        // otherwise nothing is evaluated here.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 40:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 41:
                        invalidate$C2LX(65);
                        invalidate$C2LX(92);
                        if ((VFLG$C2LX & 0x440) != 0) {
                            get$C2LX();
                        }
                        return;
                    case 42:
                        invalidate$C3LX(65);
                        invalidate$C3LX(92);
                        if ((VFLG$C3LX & 0x440) != 0) {
                            get$C3LX();
                        }
                        return;
                    case 43:
                        invalidate$C4LX(65);
                        invalidate$C4LX(92);
                        if ((VFLG$C4LX & 0x440) != 0) {
                            get$C4LX();
                        }
                        return;
                    case 44:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 45:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 46:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 47:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 48:
                        invalidate$panelButtonsLY(65);
                        invalidate$panelButtonsLY(92);
                        if ((VFLG$panelButtonsLY & 0x440) != 0) {
                            get$panelButtonsLY();
                        }
                        return;
                    case 49:
                        invalidate$botton1LX(65);
                        invalidate$botton1LX(92);
                        if ((VFLG$botton1LX & 0x440) != 0) {
                            get$botton1LX();
                        }
                        return;
                    case 50:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 51:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
                        }
                        return;
                    case 52:
                        invalidate$botton4LX(65);
                        invalidate$botton4LX(92);
                        if ((VFLG$botton4LX & 0x440) != 0) {
                            get$botton4LX();
                        }
                        return;
                    case 53:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 54:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 55:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 56:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 57:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 58:
                        invalidate$Type4TextboxW(65);
                        invalidate$Type4TextboxW(92);
                        if ((VFLG$Type4TextboxW & 0x440) != 0) {
                            get$Type4TextboxW();
                        }
                        return;
                    case 59:
                        invalidate$ImgDocSplArrow(65);
                        invalidate$ImgDocSplArrow(92);
                        if ((VFLG$ImgDocSplArrow & 0x440) != 0) {
                            get$ImgDocSplArrow();
                        }
                        return;
                    case 60:
                        invalidate$ImgCountryArrow(65);
                        invalidate$ImgCountryArrow(92);
                        if ((VFLG$ImgCountryArrow & 0x440) != 0) {
                            get$ImgCountryArrow();
                        }
                        return;
                    case 61:
                        invalidate$ImgStateArrow(65);
                        invalidate$ImgStateArrow(92);
                        if ((VFLG$ImgStateArrow & 0x440) != 0) {
                            get$ImgStateArrow();
                        }
                        return;
                    case 62:
                        invalidate$ImgDocCodeArrow(65);
                        invalidate$ImgDocCodeArrow(92);
                        if ((VFLG$ImgDocCodeArrow & 0x440) != 0) {
                            get$ImgDocCodeArrow();
                        }
                        return;
                    case 63:
                        invalidate$rectbutton2LX(65);
                        invalidate$rectbutton2LX(92);
                        if ((VFLG$rectbutton2LX & 0x440) != 0) {
                            get$rectbutton2LX();
                        }
                        return;
                    case 64:
                        invalidate$rectbuttonLY(65);
                        invalidate$rectbuttonLY(92);
                        if ((VFLG$rectbuttonLY & 0x440) != 0) {
                            get$rectbuttonLY();
                        }
                        return;
                    case 65:
                        // A one-time copy of bottonW (slot 44) taken when this default runs.
                        // Nothing here updates CancelW when bottonW changes later.
                        $CancelW = get$bottonW();
                        return;
                    case 67:
                        // Inline CSS: a two-pixel #666666 border over a white background.
                        $style = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color: white ;";
                        return;
                    default:
                        // Slots this switch does not handle go to FXBase.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable ends here, including checked ones such as the MalformedURLException
            // from slot 36. rethrow$ passes it on, so applyDefaults$ needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
