package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
 * Dialog that shows one return note. It has a 600-wide background rectangle with a dark title bar,
 * an icon, a heading and a close image. Below that sit three columns of captions, colons and
 * values, then a details text box and OK/Cancel buttons. Two fade timelines complete it. Every
 * script variable has a slot number, and the matching case of applyDefaults$ builds that slot's
 * default.
 */
@Public
public class ReturnNotes extends FXBase implements FXObject {

    /**
     * Slot count for this class. Slots 0 to 78 are the cases of applyDefaults$. Slots 79 to 89 are
     * the bound expressions that the nested labels and panels register on through addDependent$:
     * 79 to 85 for text$ol$0 to text$ol$6, 86 for opacity$ol$9, 87 for opacity$ol$13, 88 for
     * layoutX$ol$14 and 89 for layoutY$ol$15. Adding a variable shifts these numbers, and with
     * them every slot number used below.
     */
    private static int VCNT$ = 90;
    /**
     * Must equal the applyDefaults$ case that builds color, which is case 56.
     */
    public static final int VOFF$color = 56;
    /**
     * 769 is 0x301, the same value the nested bound attributes install in their constructors.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * 781 is 0x30D. The default steps of cases 21, 34 to 38, 50, 61 and 67 test these flags with
     * (flags & 0x18) == 8 before they build a literal that reads the bound value.
     */
    public short VFLG$ReturnNotes$$text$ol$0 = 781;
    public short VFLG$ReturnNotes$$text$ol$1 = 781;
    public short VFLG$ReturnNotes$$text$ol$2 = 781;
    public short VFLG$ReturnNotes$$text$ol$3 = 781;
    public short VFLG$ReturnNotes$$text$ol$4 = 781;
    public short VFLG$ReturnNotes$$text$ol$5 = 781;
    public short VFLG$ReturnNotes$$text$ol$6 = 781;
    public short VFLG$ReturnNotes$$opacity$ol$9 = 781;
    public short VFLG$ReturnNotes$$opacity$ol$13 = 781;
    public short VFLG$ReturnNotes$$layoutX$ol$14 = 781;
    public short VFLG$ReturnNotes$$layoutY$ol$15 = 781;

    /**
     * Set in case 0 with the category "Utilities".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRetNoteDetails")
    private LayoutInfo $__layoutInfo_txtRetNoteDetails;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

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
     * Assigned directly by case 77. Every key frame in it animates slot 76.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Assigned directly by case 78. Every key frame in it animates slot 73.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private static int DCNT$ = 2;
    /**
     * FCNT$ is 0, so the Function0/Function1 indices FCNT$ + 0 to FCNT$ + 14 used below are
     * absolute. Each index selects one function body and must stay unique within this class.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the object literals, one per literal class. Each is filled by that class's
     * static initializer the first time the class loads.
     */
    static short[] MAP$javafx$ObjLit$2364;
    static short[] MAP$javafx$ObjLit$2365;
    static short[] MAP$javafx$ObjLit$2366;
    static short[] MAP$javafx$ObjLit$2367;
    static short[] MAP$javafx$ObjLit$2368;
    static short[] MAP$javafx$ObjLit$2369;
    static short[] MAP$javafx$ObjLit$2370;
    static short[] MAP$javafx$ObjLit$2371;
    static short[] MAP$javafx$ObjLit$2372;

    @Override
    public void applyDefaults$(int varNum$) {
        // Object literals whose bound attributes follow values of this script.
        @ScriptPrivate
        final class javafx$ObjLit$2359 extends Label implements FXObject {

            /**
             * -1 means not yet computed. DCNT$() fills this value and the dependency slot exactly
             * once.
             */
            private static int DCNT$ = -1;
            /**
             * Index of this class's own dependency slot. It is always DCNT$ - 1.
             */
            public static int DEP$$_$$text$ol$0;

            static {
                // Map for the literal attributes, numbered in array order: layoutX 1, layoutY 2,
                // layoutInfo 3, font 4, textFill 5. The switch that fills an instance uses these
                // numbers, so reordering the array means renumbering that switch.
                ReturnNotes.MAP$javafx$ObjLit$2359 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$layoutInfo,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                // Neither 0x08 nor 0x10 is set yet, so the early read is recorded in 0x400 and the
                // stored text is returned. applyDefaults$ checks 0x400 later and computes the text
                // then. The constructor's 0x301 takes this branch, because 0x301 & 0x18 is 0.
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    // Clears 0x08 and 0x10 for the duration of the evaluation. A read that comes
                    // back here while the expression runs takes the first branch instead of
                    // recursing.
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    // If 0x04 is set and 0x01 is clear, the saved flags are restored and the new
                    // value is returned without being stored and without firing onReplace$.
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        // The low three bits become 1 and 0x18 is set again before the compare.
                        // The first-time test below uses the flags saved before evaluation.
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        // Stores the text and fires onReplace$ when it changed, or when 0x10 was
                        // clear before evaluation. The first evaluation therefore always fires,
                        // even if the value matches the old one.
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                // restrictSet$ sees the flags before this call changes them.
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                // 0x18 is set before the compare, but the compare uses flags$ taken just before
                // that. The first assignment therefore always stores and fires.
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    // Order is: invalidate with phase 97, store, invalidate with phase 94, then
                    // onReplace$. Dependents are invalidated on both sides of the store, and both
                    // passes come before the trigger.
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                // The low three bits end as 1 whether or not the value changed.
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Same varTestBits$ guard as the outer applyDefaults$. A slot it rejects gets no
                // default at all.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
            }

            /**
             * Computed once as Label's count plus one, with the extra slot last. For example, if
             * Label.DCNT$() returned 40, DCNT$ would become 41 and DEP$$_$$text$ol$0 would become
             * 40.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction, with initialize$ run right away.
             */
            public javafx$ObjLit$2359() {
                this(false);
                initialize$(false);
            }

            /**
             * Partial construction used by applyDefaults$: the caller runs initVars$, sets the
             * attributes and then calls complete$. Only bit 0x40 of the text flags survives; 0x301
             * replaces the rest.
             */
            public javafx$ObjLit$2359(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2360 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$1;

            static {
                // Only font (1) and textFill (2) are literal attributes here. The label's position
                // comes from the VBox that holds it.
                ReturnNotes.MAP$javafx$ObjLit$2360 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$1();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 80, this, DEP$$_$$text$ol$1);
            }

            public static int DCNT$() {
                // Label's count plus one; the own slot is the last one.
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$1 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2360() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2360(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2361 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$2;

            static {
                // font 1, textFill 2.
                ReturnNotes.MAP$javafx$ObjLit$2361 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$2();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 81, this, DEP$$_$$text$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$2 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2361() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2361(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2362 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$0;

            static {
                ReturnNotes.MAP$javafx$ObjLit$2362 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$layoutInfo,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2362() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2362(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2363 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$0;

            static {
                ReturnNotes.MAP$javafx$ObjLit$2363 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$layoutInfo,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$0 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2363() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2363(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2373 extends Label implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$6;

            static {
                // visible 1, font 2, textFill 3.
                ReturnNotes.MAP$javafx$ObjLit$2373 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$visible,
                            VOFF$font,
                            VOFF$textFill
                        });
            }

            @Override
            public String get$text() {
                if ((this.VFLG$text & 0x18) == 0) {
                    this.VFLG$text |= 0x400;
                } else if ((this.VFLG$text & 0x104) == 0x104) {
                    int flags$ = this.VFLG$text;
                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                    String newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$6();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = "";
                    }
                    this.VFLG$text |= 0x200;
                    if ((this.VFLG$text & 0x5) == 0x4) {
                        this.VFLG$text = (short) flags$;
                        return newVal$;
                    } else {
                        String oldVal$ = getMixin$text();
                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                            setMixin$text(newVal$);
                            onReplace$text(oldVal$, newVal$);
                        }
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String newVal$) {
                restrictSet$(this.VFLG$text);
                this.VFLG$text |= 0x200;
                String oldVal$ = getMixin$text();
                int flags$ = this.VFLG$text;
                this.VFLG$text |= 0x18;
                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(newVal$);
                    invalidate$text(94);
                    onReplace$text(oldVal$, newVal$);
                }
                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int state$ = this.VFLG$text & 0x7;
                boolean wasInvalid$ = (state$ & phase$) == state$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((this.VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReturnNotes.this, 85, this, DEP$$_$$text$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$6 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2373() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2373(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2374 extends ImageView implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$9;

            static {
                // Map order: cursor 1, layoutX 2, layoutY 3, onMouseClicked 4, onMouseEntered 5,
                // onMouseExited 6, blocksMouse 7, image 8.
                ReturnNotes.MAP$javafx$ObjLit$2374 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$cursor,
                            VOFF$layoutX,
                            VOFF$layoutY,
                            VOFF$onMouseClicked,
                            VOFF$onMouseEntered,
                            VOFF$onMouseExited,
                            VOFF$blocksMouse,
                            VOFF$image
                        });
            }

            /**
             * Same lazy-read protocol as the label text, applied to a float.
             */
            public float get$opacity() {
                if ((this.VFLG$opacity & 0x18) == 0) {
                    this.VFLG$opacity |= 0x400;
                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                    int flags$ = this.VFLG$opacity;
                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$9();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        // A failing bound expression leaves the opacity at 0.0F, which makes the
                        // image fully transparent.
                        newVal$ = 0.0F;
                    }
                    this.VFLG$opacity |= 0x200;
                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                        this.VFLG$opacity = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $opacity;
                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                        // Float != means a NaN result never equals the old value and fires
                        // onReplace$ on every evaluation. By contrast, 0.0F and -0.0F compare
                        // equal and do not fire.
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $opacity = newVal$;
                            onReplace$opacity(oldVal$, newVal$);
                        }
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float newVal$) {
                restrictSet$(this.VFLG$opacity);
                this.VFLG$opacity |= 0x200;
                float oldVal$ = $opacity;
                int flags$ = this.VFLG$opacity;
                this.VFLG$opacity |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = newVal$;
                    invalidate$opacity(94);
                    onReplace$opacity(oldVal$, newVal$);
                }
                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((this.VFLG$opacity & 0x440) != 0) {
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
                FXBase.addDependent$(ReturnNotes.this, 86, this, DEP$$_$$opacity$ol$9);
            }

            public static int DCNT$() {
                // ImageView's count plus one, with the own slot last.
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$9 = depCount$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$2374() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2374(boolean dummy) {
                super(dummy);
                DCNT$();
                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$2375 extends Panel implements FXObject {

            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$15;
            public static int DEP$$_$$opacity$ol$13;
            public static int DEP$$_$$layoutX$ol$14;

            static {
                // Map order: visible 1, blocksMouse 2, content 3.
                ReturnNotes.MAP$javafx$ObjLit$2375 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$visible,
                            VOFF$blocksMouse,
                            VOFF$content
                        });
            }

            @Override
            public float get$opacity() {
                if ((this.VFLG$opacity & 0x18) == 0) {
                    this.VFLG$opacity |= 0x400;
                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                    int flags$ = this.VFLG$opacity;
                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$13();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = 0.0F;
                    }
                    this.VFLG$opacity |= 0x200;
                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                        this.VFLG$opacity = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $opacity;
                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $opacity = newVal$;
                            onReplace$opacity(oldVal$, newVal$);
                        }
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float newVal$) {
                restrictSet$(this.VFLG$opacity);
                this.VFLG$opacity |= 0x200;
                float oldVal$ = $opacity;
                int flags$ = this.VFLG$opacity;
                this.VFLG$opacity |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = newVal$;
                    invalidate$opacity(94);
                    onReplace$opacity(oldVal$, newVal$);
                }
                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                return $opacity;
            }

            @Override
            public float get$layoutX() {
                if ((this.VFLG$layoutX & 0x18) == 0) {
                    this.VFLG$layoutX |= 0x400;
                } else if ((this.VFLG$layoutX & 0x104) == 0x104) {
                    int flags$ = this.VFLG$layoutX;
                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutX$ol$14();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = 0.0F;
                    }
                    this.VFLG$layoutX |= 0x200;
                    if ((this.VFLG$layoutX & 0x5) == 0x4) {
                        this.VFLG$layoutX = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $layoutX;
                        this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x19);
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $layoutX = newVal$;
                            onReplace$layoutX(oldVal$, newVal$);
                        }
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float newVal$) {
                restrictSet$(this.VFLG$layoutX);
                this.VFLG$layoutX |= 0x200;
                float oldVal$ = $layoutX;
                int flags$ = this.VFLG$layoutX;
                this.VFLG$layoutX |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = newVal$;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldVal$, newVal$);
                }
                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                if ((this.VFLG$layoutY & 0x18) == 0) {
                    this.VFLG$layoutY |= 0x400;
                } else if ((this.VFLG$layoutY & 0x104) == 0x104) {
                    int flags$ = this.VFLG$layoutY;
                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x18 | 0x0);
                    float newVal$;
                    try {
                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutY$ol$15();
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newVal$ = 0.0F;
                    }
                    this.VFLG$layoutY |= 0x200;
                    if ((this.VFLG$layoutY & 0x5) == 0x4) {
                        this.VFLG$layoutY = (short) flags$;
                        return newVal$;
                    } else {
                        float oldVal$ = $layoutY;
                        this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x19);
                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                            $layoutY = newVal$;
                            onReplace$layoutY(oldVal$, newVal$);
                        }
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float newVal$) {
                restrictSet$(this.VFLG$layoutY);
                this.VFLG$layoutY |= 0x200;
                float oldVal$ = $layoutY;
                int flags$ = this.VFLG$layoutY;
                this.VFLG$layoutY |= 0x18;
                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = newVal$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(oldVal$, newVal$);
                }
                this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((this.VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((this.VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((this.VFLG$opacity & 0x440) != 0) {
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
                FXBase.addDependent$(ReturnNotes.this, 88, this, DEP$$_$$layoutX$ol$14);
                FXBase.addDependent$(ReturnNotes.this, 87, this, DEP$$_$$opacity$ol$13);
                FXBase.addDependent$(ReturnNotes.this, 89, this, DEP$$_$$layoutY$ol$15);
            }

            /**
             * Panel's count plus three. layoutY takes the last slot, opacity the one before it,
             * and layoutX the one before that. update$ must use the same offsets.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int depCount$ = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$15 = depCount$ - 1;
                    DEP$$_$$opacity$ol$13 = depCount$ - 2;
                    DEP$$_$$layoutX$ol$14 = depCount$ - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ReturnNotes.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$2375() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$2375(boolean dummy) {
                // Only bit 0x40 of each bound attribute's flags survives; 0x301 replaces the rest.
                super(dummy);
                DCNT$();
                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
                this.VFLG$layoutX = (short) (this.VFLG$layoutX & 0x40 | 0x301);
                this.VFLG$layoutY = (short) (this.VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Same guard as in the literal classes. A rejected slot gets no default.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds the default value of one script variable.
            switch (varNum$) {
                case 0:
                    // Logger category is "Utilities".
                    $log = Logger.getLogger(ReturnNotes.class, "Utilities");
                    break;
                // note_title starts empty. The note fields in cases 2 to 6 start as "Nil", which
                // is what shows until they are assigned.
                case 1:
                {
                    set$note_title("");
                    break;
                }
                case 2:
                {
                    set$note_no("Nil");
                    break;
                }
                case 3:
                {
                    set$note_date("Nil");
                    break;
                }
                case 4:
                {
                    set$note_issued("Nil");
                    break;
                }
                case 5:
                {
                    set$note_invoice("Nil");
                    break;
                }
                case 6:
                {
                    set$note_amt("Nil");
                    break;
                }
                case 7:
                {
                     {
                        // Fixed 260 x 80 size for the details text box built in case 8.
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        // Attributes the literal sets are flagged before the loop. The loop then
                        // visits every slot once, giving each either the literal value (matched
                        // through the type's map) or its default. complete$ runs only after all
                        // slots are done.
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(260.0F);
                                    break;
                                case 2:
                                    _l.set$height(80.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_txtRetNoteDetails = _l;
                    }
                    break;
                }
                case 8:
                {
                     {
                        TextBox _l = new TextBox(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(TextBox.VOFF$lines, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$TextBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Reads the layout from case 7, so that case must already have
                                    // run or run on demand.
                                    _l.set$layoutInfo(get$__layoutInfo_txtRetNoteDetails());
                                    break;
                                case 2:
                                    _l.set$lines(10.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$txtRetNoteDetails(_l);
                    }
                    break;
                }
                case 9:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        _l.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Components are 3/255, 128/255 and 194/255.
                                    _l.set$red(0.011764706F);
                                    break;
                                case 2:
                                    _l.set$green(0.5019608F);
                                    break;
                                case 3:
                                    _l.set$blue(0.7607843F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Violet(_l);
                    }
                    break;
                }
                case 10:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        int forEachEnd$ = _l.count$();
                        // Only one attribute is given, so the slot index is compared directly
                        // instead of going through a map.
                        int defIndex$ = Font.VOFF$name;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$name("Arial");
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$Arial_12(_l);
                    }
                    break;
                }
                case 11:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(12.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_12(_l);
                    }
                    break;
                }
                case 12:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = LayoutInfo.VOFF$height;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                // Uses the same 80 height as the text box layout in case 7, so the
                                // caption and the box share a height inside hbox.
                                _l.set$height(80.0F);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_label = _l;
                    }
                    break;
                }
                case 13:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            // Label map positions are shared by every Label literal here: 1
                            // layoutInfo, 2 text, 3 font, 4 textFill. A literal that skips an
                            // attribute simply has no case for it; cases 40 to 49 start at 2.
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 2:
                                    _l.set$text("Details   ");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label(_l);
                    }
                    break;
                }
                case 14:
                {
                     {
                        HBox _l = new HBox(true);
                        _l.initVars$();
                        // Capacity matches the two adds. The caption comes first, then the text
                        // box, left to right.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        sb.add(get$label());
                        sb.add(get$txtRetNoteDetails());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$HBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Position is relative to panelLicenceInfo (case 52), which
                                    // itself sits at (125, 30).
                                    _l.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(210.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(6.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$hbox(_l);
                    }
                    break;
                }
                case 15:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(14.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_14(_l);
                    }
                    break;
                }
                case 16:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(14.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_14(_l);
                    }
                    break;
                }
                case 17:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(16.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_16(_l);
                    }
                    break;
                }
                case 18:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(16.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_16(_l);
                    }
                    break;
                }
                case 19:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(18.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_18(_l);
                    }
                    break;
                }
                case 20:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(300.0F);
                                    break;
                                case 2:
                                    _l.set$height(26.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_label11 = _l;
                    }
                    break;
                }
                case 21:
                {
                     {
                        // Slot 79 is the value this label's text reads. When its flags show (flags
                        // & 0x18) == 8, its default is applied before the label is built. The same
                        // 79 appears in the label's initVars$, and the two must change together.
                        if ((this.VFLG$ReturnNotes$$text$ol$0 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2364 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$0;

                            static {
                                // Same five-attribute order that the switch below relies on.
                                ReturnNotes.MAP$javafx$ObjLit$2364 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$layoutX,
                                            VOFF$layoutY,
                                            VOFF$layoutInfo,
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$0();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 79, the slot that case 21 forces first.
                                FXBase.addDependent$(ReturnNotes.this, 79, this, DEP$$_$$text$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$0 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2364() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2364(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built with the partial constructor. initVars$ registers the slot 79
                        // dependency before any attribute is set.
                        javafx$ObjLit$2364 _l = new javafx$ObjLit$2364(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2364();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Starts at x 40, clear of the 20-wide icon at x 8 (8 + 20 =
                                    // 28).
                                    _l.set$layoutX(40.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    // 300 x 26 from case 20, the same 26 height as the title bar
                                    // built in case 53.
                                    _l.set$layoutInfo(get$__layoutInfo_label11());
                                    break;
                                case 4:
                                    _l.set$font(get$Arial_18());
                                    break;
                                case 5:
                                    // White text drawn over the DarkGray title bar.
                                    _l.set$textFill(Color.get$WHITE());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label11(_l);
                    }
                    break;
                }
                case 22:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(18.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_18(_l);
                    }
                    break;
                }
                case 23:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial ");
                                    break;
                                case 2:
                                    _l.set$size(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_20(_l);
                    }
                    break;
                }
                case 24:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_20(_l);
                    }
                    break;
                }
                case 25:
                {
                    // A single Reflection instance serves both buttons (cases 27 and 29).
                    set$reflectionEffect(new Reflection());
                    break;
                }
                case 26:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(80.0F);
                                    break;
                                case 2:
                                    _l.set$height(30.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_button2 = _l;
                    }
                    break;
                }
                case 27:
                {
                     {
                        Button _l = new Button(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(Node.VOFF$effect, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Button.VOFF$action, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Button();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(100.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    _l.set$layoutInfo(get$__layoutInfo_button2());
                                    break;
                                case 4:
                                    _l.set$effect(get$reflectionEffect());
                                    break;
                                case 5:
                                    _l.set$text("Cancel");
                                    break;
                                case 6:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    // The Cancel handler is function index FCNT$ + 0.
                                    _l.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$button2(_l);
                    }
                    break;
                }
                case 28:
                {
                     {
                        LayoutInfo _l = new LayoutInfo(true);
                        _l.initVars$();
                        _l.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        _l.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$width(80.0F);
                                    break;
                                case 2:
                                    _l.set$height(30.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        this.$__layoutInfo_button = _l;
                    }
                    break;
                }
                case 29:
                {
                     {
                        Button _l = new Button(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        _l.varChangeBits$(Node.VOFF$effect, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Button.VOFF$action, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Button();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                // Button map: 1 layoutX, 2 layoutY, 3 layoutInfo, 4 effect, 5
                                // text, 6 font, 7 action. OK sets no position of its own; hbox2
                                // holds it.
                                case 3:
                                    _l.set$layoutInfo(get$__layoutInfo_button());
                                    break;
                                case 4:
                                    _l.set$effect(get$reflectionEffect());
                                    break;
                                case 5:
                                    _l.set$text("OK");
                                    break;
                                case 6:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    // The OK handler is function index FCNT$ + 1.
                                    _l.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$button(_l);
                    }
                    break;
                }
                case 30:
                {
                     {
                        HBox _l = new HBox(true);
                        _l.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        // OK first, then Cancel, spaced 6 apart.
                        sb.add(get$button());
                        sb.add(get$button2());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$HBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(100.0F);
                                    break;
                                case 2:
                                    // hbox starts at y 210 and its content is 80 high (210 + 80 =
                                    // 290), so the buttons at 310 sit 20 below it.
                                    _l.set$layoutY(310.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(6.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$hbox2(_l);
                    }
                    break;
                }
                case 31:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial");
                                    break;
                                case 2:
                                    _l.set$size(25.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_25(_l);
                    }
                    break;
                }
                case 32:
                {
                     {
                        LinearGradient _l = new LinearGradient(true);
                        _l.initVars$();
                        // Stop offsets must stay in order from 0 to 1. This gradient runs from
                        // white to #f5f0e9 and fills the background rectangle in case 65.
                        ObjectArraySequence<Stop> sb = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        {
                             {
                                Stop _l$0 = new Stop(true);
                                _l$0.initVars$();
                                _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$offset(0.0F);
                                            break;
                                        case 2:
                                            _l$0.set$color(Color.web("#ffffff"));
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                sb.add(_l$0);
                            }
                            {
                                 {
                                    Stop _l$0 = new Stop(true);
                                    _l$0.initVars$();
                                    _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                    _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                _l$0.set$offset(1.0F);
                                                break;
                                            case 2:
                                                _l$0.set$color(Color.web("#f5f0e9"));
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    sb.add(_l$0);
                                }
                            }
                        }
                        _l.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Only endX and stops are given. startX, startY, endY and
                                    // proportional keep LinearGradient's defaults.
                                    _l.set$endX(0.0F);
                                    break;
                                case 2:
                                    Sequences.set(_l, LinearGradient.VOFF$stops, sb);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$linearGradient(_l);
                    }
                    break;
                }
                case 33:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        _l.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // 0.2 per channel is 51/255 each. This color fills the title
                                    // bar, strokes the border and colors the caption and value
                                    // text.
                                    _l.set$red(0.2F);
                                    break;
                                case 2:
                                    _l.set$green(0.2F);
                                    break;
                                case 3:
                                    _l.set$blue(0.2F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$DarkGray(_l);
                    }
                    break;
                }
                case 34:
                {
                     {
                        // Same forced default as case 21, here for slot 80, which label5 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$1 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2365 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$1;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2365 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$1();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 80. This must match the applyDefaults$(80)
                                // above.
                                FXBase.addDependent$(ReturnNotes.this, 80, this, DEP$$_$$text$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$1 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2365() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2365(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2365 _l = new javafx$ObjLit$2365(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        // Only font and textFill are set; the position comes from vbox2.
                        short[] map$ = GETMAP$javafx$ObjLit$2365();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label5(_l);
                    }
                    break;
                }
                case 35:
                {
                     {
                        // Forces slot 81, which label8 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$2 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2366 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$2;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2366 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$2();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 81.
                                FXBase.addDependent$(ReturnNotes.this, 81, this, DEP$$_$$text$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$2 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2366() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2366(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2366 _l = new javafx$ObjLit$2366(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2366();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label8(_l);
                    }
                    break;
                }
                case 36:
                {
                     {
                        // Forces slot 82, which label7 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2367 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$3;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2367 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$3();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 82.
                                FXBase.addDependent$(ReturnNotes.this, 82, this, DEP$$_$$text$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$3 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2367() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2367(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2367 _l = new javafx$ObjLit$2367(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2367();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label7(_l);
                    }
                    break;
                }
                case 37:
                {
                     {
                        // Forces slot 83, which labelpdtUpdated reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2368 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$4;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2368 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$4();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 83.
                                FXBase.addDependent$(ReturnNotes.this, 83, this, DEP$$_$$text$ol$4);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$4 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2368() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2368(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2368 _l = new javafx$ObjLit$2368(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2368();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$labelpdtUpdated(_l);
                    }
                    break;
                }
                case 38:
                {
                     {
                        // Forces slot 84, which labelpdtVersion reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$5 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2369 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$5;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2369 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$5();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 84.
                                FXBase.addDependent$(ReturnNotes.this, 84, this, DEP$$_$$text$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$5 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2369() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2369(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2369 _l = new javafx$ObjLit$2369(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2369();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 2:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$labelpdtVersion(_l);
                    }
                    break;
                }
                case 39:
                {
                     {
                        VBox _l = new VBox(true);
                        _l.initVars$();
                        // Value column. Its order pairs row by row with vbox (case 51):
                        // labelpdtVersion with label9, labelpdtUpdated with "Date", label7 with
                        // "Issued to", label8 with "Invoice No.", and label5 with "Amount".
                        // Reordering one column without the other mismatches captions and values.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$labelpdtVersion());
                        sb.add(get$labelpdtUpdated());
                        sb.add(get$label7());
                        sb.add(get$label8());
                        sb.add(get$label5());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$VBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Columns sit at x 60 (captions), 175 (colons) and 225
                                    // (values), all starting at y 40.
                                    _l.set$layoutX(225.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    // The three columns are separate VBoxes with no shared grid.
                                    // Only their spacing and fonts keep the rows level: captions
                                    // use 20 with 12 pt, colons 18 with 14 pt, and values 20 with
                                    // 12 pt.
                                    _l.set$spacing(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$vbox2(_l);
                    }
                    break;
                }
                case 40:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                // Label map position 2 is text; position 1 (layoutInfo) is not
                                // given.
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label18(_l);
                    }
                    break;
                }
                case 41:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label16(_l);
                    }
                    break;
                }
                case 42:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label15(_l);
                    }
                    break;
                }
                case 43:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label19(_l);
                    }
                    break;
                }
                case 44:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text(":");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label20(_l);
                    }
                    break;
                }
                case 45:
                {
                     {
                        VBox _l = new VBox(true);
                        _l.initVars$();
                        // Colon column: five labels, one per row.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$label20());
                        sb.add(get$label19());
                        sb.add(get$label15());
                        sb.add(get$label16());
                        sb.add(get$label18());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$VBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(175.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(18.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$vbox1(_l);
                    }
                    break;
                }
                case 46:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Amount");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label2(_l);
                    }
                    break;
                }
                case 47:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Invoice No.");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label4(_l);
                    }
                    break;
                }
                case 48:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Issued to");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label3(_l);
                    }
                    break;
                }
                case 49:
                {
                     {
                        Label _l = new Label(true);
                        _l.initVars$();
                        _l.varChangeBits$(_l.getVOFF$text(), -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$control$Label();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 2:
                                    _l.set$text("Date");
                                    break;
                                case 3:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 4:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label10(_l);
                    }
                    break;
                }
                case 50:
                {
                     {
                        // Forces slot 85, which label9 reads.
                        if ((this.VFLG$ReturnNotes$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2370 extends Label implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$6;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2370 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$visible,
                                            VOFF$font,
                                            VOFF$textFill
                                        });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0) {
                                    this.VFLG$text |= 0x400;
                                } else if ((this.VFLG$text & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$text;
                                    this.VFLG$text = (short) (this.VFLG$text & ~0x18 | 0x0);
                                    String newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$text$ol$6();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = "";
                                    }
                                    this.VFLG$text |= 0x200;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short) flags$;
                                        return newVal$;
                                    } else {
                                        String oldVal$ = getMixin$text();
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x19);
                                        if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                            setMixin$text(newVal$);
                                            onReplace$text(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String newVal$) {
                                restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 0x200;
                                String oldVal$ = getMixin$text();
                                int flags$ = this.VFLG$text;
                                this.VFLG$text |= 0x18;
                                if (!Checks.equals(oldVal$, newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(newVal$);
                                    invalidate$text(94);
                                    onReplace$text(oldVal$, newVal$);
                                }
                                this.VFLG$text = (short) (this.VFLG$text & ~0x7 | 0x1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int state$ = this.VFLG$text & 0x7;
                                boolean wasInvalid$ = (state$ & phase$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on slot 85.
                                FXBase.addDependent$(ReturnNotes.this, 85, this, DEP$$_$$text$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$6 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2370() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2370(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short) (this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2370 _l = new javafx$ObjLit$2370(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$visible, -1, 8);
                        _l.varChangeBits$(_l.getVOFF$font(), -1, 8);
                        _l.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2370();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // label9's visible is set to true explicitly through map
                                    // position 1.
                                    _l.set$visible(true);
                                    break;
                                case 2:
                                    _l.set$font(get$Arial_Bold_12());
                                    break;
                                case 3:
                                    _l.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$label9(_l);
                    }
                    break;
                }
                case 51:
                {
                     {
                        VBox _l = new VBox(true);
                        _l.initVars$();
                        // Caption column, top to bottom.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$label9());
                        sb.add(get$label10());
                        sb.add(get$label3());
                        sb.add(get$label4());
                        sb.add(get$label2());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        _l.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$VBox();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$spacing(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$vbox(_l);
                    }
                    break;
                }
                case 52:
                {
                     {
                        Panel _l = new Panel(true);
                        _l.initVars$();
                        // Content order is paint order: later children draw over earlier ones.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        sb.add(get$vbox());
                        sb.add(get$vbox1());
                        sb.add(get$vbox2());
                        sb.add(get$hbox());
                        sb.add(get$hbox2());
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$Panel();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$layoutX(125.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(30.0F);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$panelLicenceInfo(_l);
                    }
                    break;
                }
                case 53:
                {
                     {
                        Rectangle _l = new Rectangle(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        _l.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Title bar. Its width of 600 matches the background rectangle
                                    // in case 65 and the 600 used by panelLX in case 74.
                                    _l.set$opacity(1.0F);
                                    break;
                                case 2:
                                    // The MOVE cursor together with the drag (FCNT$ + 2) and press
                                    // (FCNT$ + 3) handlers makes this bar the drag handle.
                                    _l.set$cursor(Cursor.get$MOVE());
                                    break;
                                case 3:
                                    _l.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    _l.set$styleClass("");
                                    break;
                                case 6:
                                    _l.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                    break;
                                case 7:
                                    _l.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                    break;
                                case 8:
                                    _l.set$fill(get$DarkGray());
                                    break;
                                case 9:
                                    // No outline.
                                    _l.set$stroke(null);
                                    break;
                                case 10:
                                    _l.set$width(600.0F);
                                    break;
                                case 11:
                                    _l.set$height(26.0F);
                                    break;
                                case 12:
                                    _l.set$arcWidth(5.0F);
                                    break;
                                case 13:
                                    _l.set$arcHeight(5.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$RectTitle(_l);
                    }
                    break;
                }
                case 54:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Blue is not given and keeps Color's default.
                                    _l.set$red(0.2F);
                                    break;
                                case 2:
                                    _l.set$green(0.4F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Green(_l);
                    }
                    break;
                }
                case 55:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(30.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_30(_l);
                    }
                    break;
                }
                case 56:
                {
                     {
                        Color _l = new Color(true);
                        _l.initVars$();
                        _l.varChangeBits$(Color.VOFF$red, -1, 8);
                        _l.varChangeBits$(Color.VOFF$green, -1, 8);
                        _l.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Color();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // Components are 222/255, 214/255 and 214/255.
                                    _l.set$red(0.87058824F);
                                    break;
                                case 2:
                                    _l.set$green(0.8392157F);
                                    break;
                                case 3:
                                    _l.set$blue(0.8392157F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$color(_l);
                    }
                    break;
                }
                case 57:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                // __DIR__ is the script's directory URL and already ends in '/',
                                // so the relative path is appended with no separator.
                                _l.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imageMedeil(_l);
                    }
                    break;
                }
                case 58:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imageicon(_l);
                    }
                    break;
                }
                case 59:
                {
                     {
                        ImageView _l = new ImageView(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$image$ImageView();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    // A 20 x 20 icon at (8, 4) inside the 26-high bar: 4 + 20 =
                                    // 24, leaving 2 below.
                                    _l.set$layoutX(8.0F);
                                    break;
                                case 2:
                                    _l.set$layoutY(4.0F);
                                    break;
                                case 3:
                                    _l.set$image(get$imageicon());
                                    break;
                                case 4:
                                    _l.set$fitWidth(20.0F);
                                    break;
                                case 5:
                                    _l.set$fitHeight(20.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$imageView2(_l);
                    }
                    break;
                }
                case 60:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imageClose(_l);
                    }
                    break;
                }
                case 61:
                {
                     {
                        // Forces slot 86, the bound opacity of the close image.
                        if ((this.VFLG$ReturnNotes$$opacity$ol$9 & 0x18) == 8) {
                            applyDefaults$(86);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2371 extends ImageView implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$9;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2371 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$cursor,
                                            VOFF$layoutX,
                                            VOFF$layoutY,
                                            VOFF$onMouseClicked,
                                            VOFF$onMouseEntered,
                                            VOFF$onMouseExited,
                                            VOFF$blocksMouse,
                                            VOFF$image
                                        });
                            }

                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0) {
                                    this.VFLG$opacity |= 0x400;
                                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$opacity;
                                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$9();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$opacity |= 0x200;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $opacity;
                                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $opacity = newVal$;
                                            onReplace$opacity(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float newVal$) {
                                restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 0x200;
                                float oldVal$ = $opacity;
                                int flags$ = this.VFLG$opacity;
                                this.VFLG$opacity |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = newVal$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0) {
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
                                // Registers on slot 86.
                                FXBase.addDependent$(ReturnNotes.this, 86, this, DEP$$_$$opacity$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$9 = depCount$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$2371() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2371(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2371 _l = new javafx$ObjLit$2371(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        _l.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        _l.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        _l.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2371();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$cursor(Cursor.get$DEFAULT());
                                    break;
                                case 2:
                                    // At x 575 within the 600-wide header. blocksMouse true keeps
                                    // clicks on the close image from reaching the draggable title
                                    // bar underneath.
                                    _l.set$layoutX(575.0F);
                                    break;
                                case 3:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    // Clicked, entered and exited run function indices FCNT$ + 4,
                                    // + 5 and + 6.
                                    _l.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 5:
                                    _l.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                    break;
                                case 6:
                                    _l.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                    break;
                                case 7:
                                    _l.set$blocksMouse(true);
                                    break;
                                case 8:
                                    _l.set$image(get$imageClose());
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$imgClose(_l);
                    }
                    break;
                }
                case 62:
                {
                     {
                        Image _l = new Image(true);
                        _l.initVars$();
                        _l.varChangeBits$(Image.VOFF$url, -1, 8);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Image.VOFF$url;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                _l.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$imagevanuston(_l);
                    }
                    break;
                }
                case 63:
                {
                     {
                        Font _l = new Font(true);
                        _l.initVars$();
                        _l.varChangeBits$(Font.VOFF$name, -1, 8);
                        _l.varChangeBits$(Font.VOFF$size, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$text$Font();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$name("Arial Bold");
                                    break;
                                case 2:
                                    _l.set$size(13.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$Arial_Bold_13(_l);
                    }
                    break;
                }
                case 64:
                {
                    set$dropShadowEffect(new DropShadow());
                    break;
                }
                case 65:
                {
                     {
                        Rectangle _l = new Rectangle(true);
                        _l.initVars$();
                        _l.varChangeBits$(Node.VOFF$visible, -1, 8);
                        _l.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        _l.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        _l.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        _l.varChangeBits$(Node.VOFF$effect, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        _l.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        _l.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$opacity(1.0F);
                                    break;
                                // Shares the Rectangle map with case 53. Cases 2, 6 and 7 (cursor
                                // and drag handlers) are absent; 14, 15 and 16 cover visible,
                                // effect and strokeWidth.
                                case 3:
                                    _l.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    _l.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    // The style class ties this rectangle to the stylesheet
                                    // selector .DialogBox.
                                    _l.set$styleClass("DialogBox");
                                    break;
                                case 8:
                                    _l.set$fill(get$linearGradient());
                                    break;
                                case 9:
                                    _l.set$stroke(get$DarkGray());
                                    break;
                                case 10:
                                    _l.set$width(600.0F);
                                    break;
                                case 11:
                                    _l.set$height(400.0F);
                                    break;
                                case 12:
                                    _l.set$arcWidth(5.0F);
                                    break;
                                case 13:
                                    _l.set$arcHeight(5.0F);
                                    break;
                                case 14:
                                    _l.set$visible(true);
                                    break;
                                case 15:
                                    _l.set$effect(get$dropShadowEffect());
                                    break;
                                case 16:
                                    // A 4-wide DarkGray border.
                                    _l.set$strokeWidth(4.0F);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$rectangle(_l);
                    }
                    break;
                }
                case 66:
                {
                     {
                        Panel _l = new Panel(true);
                        _l.initVars$();
                        // Paint order: the background rectangle first, then the title bar, then
                        // the details, heading and icon, with the close image last and on top.
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                        sb.add(get$rectangle());
                        sb.add(get$RectTitle());
                        sb.add(get$panelLicenceInfo());
                        sb.add(get$label11());
                        sb.add(get$imageView2());
                        sb.add(get$imgClose());
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Container.VOFF$content;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                Sequences.set(_l, Container.VOFF$content, sb);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        set$panelheader(_l);
                    }
                    break;
                }
                case 67:
                {
                     {
                        // All three bound attributes of the panel built below (slots 87, 88 and
                        // 89) get their defaults before it is built.
                        if ((this.VFLG$ReturnNotes$$opacity$ol$13 & 0x18) == 8) {
                            applyDefaults$(87);
                        }
                        if ((this.VFLG$ReturnNotes$$layoutX$ol$14 & 0x18) == 8) {
                            applyDefaults$(88);
                        }
                        if ((this.VFLG$ReturnNotes$$layoutY$ol$15 & 0x18) == 8) {
                            applyDefaults$(89);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$2372 extends Panel implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$15;
                            public static int DEP$$_$$opacity$ol$13;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                ReturnNotes.MAP$javafx$ObjLit$2372 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                            VOFF$visible,
                                            VOFF$blocksMouse,
                                            VOFF$content
                                        });
                            }

                            @Override
                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0) {
                                    this.VFLG$opacity |= 0x400;
                                } else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$opacity;
                                    this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$opacity$ol$13();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$opacity |= 0x200;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $opacity;
                                        this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $opacity = newVal$;
                                            onReplace$opacity(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float newVal$) {
                                restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 0x200;
                                float oldVal$ = $opacity;
                                int flags$ = this.VFLG$opacity;
                                this.VFLG$opacity |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = newVal$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldVal$, newVal$);
                                }
                                this.VFLG$opacity = (short) (this.VFLG$opacity & ~0x7 | 0x1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 0x18) == 0) {
                                    this.VFLG$layoutX |= 0x400;
                                } else if ((this.VFLG$layoutX & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutX$ol$14();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$layoutX |= 0x200;
                                    if ((this.VFLG$layoutX & 0x5) == 0x4) {
                                        this.VFLG$layoutX = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $layoutX;
                                        this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $layoutX = newVal$;
                                            onReplace$layoutX(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float newVal$) {
                                restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 0x200;
                                float oldVal$ = $layoutX;
                                int flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = newVal$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldVal$, newVal$);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x7 | 0x1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 0x18) == 0) {
                                    this.VFLG$layoutY |= 0x400;
                                } else if ((this.VFLG$layoutY & 0x104) == 0x104) {
                                    int flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x18 | 0x0);
                                    float newVal$;
                                    try {
                                        newVal$ = ReturnNotes.this.get$ReturnNotes$$layoutY$ol$15();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newVal$ = 0.0F;
                                    }
                                    this.VFLG$layoutY |= 0x200;
                                    if ((this.VFLG$layoutY & 0x5) == 0x4) {
                                        this.VFLG$layoutY = (short) flags$;
                                        return newVal$;
                                    } else {
                                        float oldVal$ = $layoutY;
                                        this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x19);
                                        if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                            $layoutY = newVal$;
                                            onReplace$layoutY(oldVal$, newVal$);
                                        }
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float newVal$) {
                                restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 0x200;
                                float oldVal$ = $layoutY;
                                int flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 0x18;
                                if ((oldVal$ != newVal$) || (flags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = newVal$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldVal$, newVal$);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & ~0x7 | 0x1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((this.VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((this.VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0) {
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
                                FXBase.addDependent$(ReturnNotes.this, 88, this, DEP$$_$$layoutX$ol$14);
                                FXBase.addDependent$(ReturnNotes.this, 89, this, DEP$$_$$layoutY$ol$15);
                                FXBase.addDependent$(ReturnNotes.this, 87, this, DEP$$_$$opacity$ol$13);
                            }

                            /**
                             * Panel's count plus three. opacity takes the last slot, layoutY the
                             * one before it, and layoutX the one before that. This order is not
                             * the one used in javafx$ObjLit$2375.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int depCount$ = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutY$ol$15 = depCount$ - 2;
                                    DEP$$_$$opacity$ol$13 = depCount$ - 1;
                                    DEP$$_$$layoutX$ol$14 = depCount$ - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReturnNotes.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$2372() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$2372(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$opacity = (short) (this.VFLG$opacity & 0x40 | 0x301);
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & 0x40 | 0x301);
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$2372 _l = new javafx$ObjLit$2372(true);
                        _l.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        sb.add(get$panelheader());
                        _l.varChangeBits$(Node.VOFF$visible, -1, 8);
                        _l.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$ObjLit$2372();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$visible(true);
                                    break;
                                case 2:
                                    // blocksMouse false lets mouse events over empty parts of the
                                    // panel reach nodes beneath it.
                                    _l.set$blocksMouse(false);
                                    break;
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$panel(_l);
                    }
                    break;
                }
                case 68:
                {
                     {
                        Panel _l = new Panel(true);
                        _l.initVars$();
                        ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        // Outermost panel; it holds only panel.
                        sb.add(get$panel());
                        _l.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        _l.varChangeBits$(Container.VOFF$content, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$layout$Panel();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                // Panel map: 3 content, 4 blocksMouse.
                                case 3:
                                    Sequences.set(_l, Container.VOFF$content, sb);
                                    break;
                                case 4:
                                    _l.set$blocksMouse(false);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$panelReturnNotes(_l);
                    }
                    break;
                }
                case 69:
                {
                     {
                        LinearGradient _l = new LinearGradient(true);
                        _l.initVars$();
                        ObjectArraySequence<Stop> sb = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                        {
                             {
                                Stop _l$0 = new Stop(true);
                                _l$0.initVars$();
                                _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$offset(0.0F);
                                            break;
                                        case 2:
                                            _l$0.set$color(Color.web("#ffffff"));
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                sb.add(_l$0);
                            }
                            {
                                 {
                                    Stop _l$0 = new Stop(true);
                                    _l$0.initVars$();
                                    _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                    _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                // Solid white up to offset 0.2, then blending to
                                                // #93c028 at offset 1.
                                                _l$0.set$offset(0.2F);
                                                break;
                                            case 2:
                                                _l$0.set$color(Color.web("#ffffff"));
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    sb.add(_l$0);
                                }
                                {
                                     {
                                        Stop _l$0 = new Stop(true);
                                        _l$0.initVars$();
                                        _l$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                        _l$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                                        int forEachEnd$ = _l$0.count$();
                                        short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$0.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$0.set$offset(1.0F);
                                                    break;
                                                case 2:
                                                    _l$0.set$color(Color.web("#93c028"));
                                                    break;
                                                default:
                                                    _l$0.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$0.complete$();
                                        sb.add(_l$0);
                                    }
                                }
                            }
                        }
                        _l.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        _l.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int forEachEnd$ = _l.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                            _l.varChangeBits$(forEachItem$, 0, 8);
                            switch (map$[forEachItem$]) {
                                case 1:
                                    _l.set$endX(0.0F);
                                    break;
                                case 2:
                                    Sequences.set(_l, LinearGradient.VOFF$stops, sb);
                                    break;
                                case 3:
                                    // Runs from startX 1 to endX 0 in proportional coordinates.
                                    // endY is not given.
                                    _l.set$startX(1.0F);
                                    break;
                                case 4:
                                    _l.set$startY(0.0F);
                                    break;
                                case 5:
                                    _l.set$proportional(true);
                                    break;
                                case 6:
                                    _l.set$cycleMethod(CycleMethod.NO_CYCLE);
                                    break;
                                default:
                                    _l.applyDefaults$(forEachItem$);
                                    break;
                            }
                        }
                        _l.complete$();
                        set$linearGradient2(_l);
                    }
                    break;
                }
                case 70:
                {
                    set$currentState(new DesignState());
                    break;
                }
                case 71:
                    // panelW has no literal default. It is invalidated and computed at once only
                    // if bit 0x40 or 0x400 is set.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    break;
                case 72:
                    // Same as panelW, for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    break;
                case 73:
                {
                    // Starts at 0. fadePanel (case 78) animates this slot, 73.
                    set$PanelOpacity(0.0F);
                    break;
                }
                case 74:
                {
                    // Centres the 600-wide dialog horizontally. With panelW 1000: (1000 - 600) / 2
                    // = 200. A panelW under 600 gives a negative offset.
                    set$panelLX((get$panelW() - 600.0F) / 2.0F);
                    break;
                }
                case 75:
                {
                    // With panelH 768: (768 - 350) / 2 = 209.
                    set$panelLY((get$panelH() - 350.0F) / 2.0F);
                    break;
                }
                case 76:
                {
                    // Starting opacity of the close image. fadeClose (case 77) animates this slot,
                    // 76.
                    set$opacClose(0.5F);
                    break;
                }
                case 77:
                {
                     {
                        Timeline _l = new Timeline(true);
                        _l.initVars$();
                        // Five frames at 0, 100, 200, 500 and 800 ms. Each holds one linear
                        // KeyValue on slot 76, whose value comes from function indices FCNT$ + 7
                        // to FCNT$ + 11.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(5, TypeInfo.getTypeInfo());
                        {
                             {
                                KeyFrame _l$0 = new KeyFrame(true);
                                _l$0.initVars$();
                                ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                {
                                     {
                                        KeyValue _l$1 = new KeyValue(true);
                                        _l$1.initVars$();
                                        _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                        int forEachEnd$ = _l$1.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$1.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$1.set$value(new Function0(this, FCNT$ + 7));
                                                    break;
                                                case 2:
                                                    // Points at slot 76 of this instance. If the slots
                                                    // are renumbered, this number must follow opacClose.
                                                    _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                    break;
                                                case 3:
                                                    _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                default:
                                                    _l$1.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$1.complete$();
                                        values.add(_l$1);
                                    }
                                }
                                _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$time(Duration.valueOf(0.0));
                                            break;
                                        case 2:
                                            Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                frames.add(_l$0);
                            }
                            {
                                 {
                                    KeyFrame _l$0 = new KeyFrame(true);
                                    _l$0.initVars$();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                    {
                                         {
                                            KeyValue _l$1 = new KeyValue(true);
                                            _l$1.initVars$();
                                            _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                            int forEachEnd$ = _l$1.count$();
                                            short[] map$ = GETMAP$javafx$animation$KeyValue();
                                            for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                switch (map$[forEachItem$]) {
                                                    case 1:
                                                        _l$1.set$value(new Function0(this, FCNT$ + 8));
                                                        break;
                                                    case 2:
                                                        _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                        break;
                                                    case 3:
                                                        _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    default:
                                                        _l$1.applyDefaults$(forEachItem$);
                                                        break;
                                                }
                                            }
                                            _l$1.complete$();
                                            values.add(_l$1);
                                        }
                                    }
                                    _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                    _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                _l$0.set$time(Duration.valueOf(100.0));
                                                break;
                                            case 2:
                                                Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    frames.add(_l$0);
                                }
                                {
                                     {
                                        KeyFrame _l$0 = new KeyFrame(true);
                                        _l$0.initVars$();
                                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                        {
                                             {
                                                KeyValue _l$1 = new KeyValue(true);
                                                _l$1.initVars$();
                                                _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                int forEachEnd$ = _l$1.count$();
                                                short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                    _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                    switch (map$[forEachItem$]) {
                                                        case 1:
                                                            _l$1.set$value(new Function0(this, FCNT$ + 9));
                                                            break;
                                                        case 2:
                                                            _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                            break;
                                                        case 3:
                                                            _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                            break;
                                                        default:
                                                            _l$1.applyDefaults$(forEachItem$);
                                                            break;
                                                    }
                                                }
                                                _l$1.complete$();
                                                values.add(_l$1);
                                            }
                                        }
                                        _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                        _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                        int forEachEnd$ = _l$0.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$0.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$0.set$time(Duration.valueOf(200.0));
                                                    break;
                                                case 2:
                                                    Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                    break;
                                                default:
                                                    _l$0.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$0.complete$();
                                        frames.add(_l$0);
                                    }
                                    {
                                         {
                                            KeyFrame _l$0 = new KeyFrame(true);
                                            _l$0.initVars$();
                                            ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                            {
                                                 {
                                                    KeyValue _l$1 = new KeyValue(true);
                                                    _l$1.initVars$();
                                                    _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                    _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                    _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                    int forEachEnd$ = _l$1.count$();
                                                    short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                        _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                        switch (map$[forEachItem$]) {
                                                            case 1:
                                                                _l$1.set$value(new Function0(this, FCNT$ + 10));
                                                                break;
                                                            case 2:
                                                                _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                                break;
                                                            case 3:
                                                                _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                                break;
                                                            default:
                                                                _l$1.applyDefaults$(forEachItem$);
                                                                break;
                                                        }
                                                    }
                                                    _l$1.complete$();
                                                    values.add(_l$1);
                                                }
                                            }
                                            _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                            _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                            int forEachEnd$ = _l$0.count$();
                                            short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                            for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                _l$0.varChangeBits$(forEachItem$, 0, 8);
                                                switch (map$[forEachItem$]) {
                                                    case 1:
                                                        _l$0.set$time(Duration.valueOf(500.0));
                                                        break;
                                                    case 2:
                                                        Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                        break;
                                                    default:
                                                        _l$0.applyDefaults$(forEachItem$);
                                                        break;
                                                }
                                            }
                                            _l$0.complete$();
                                            frames.add(_l$0);
                                        }
                                        {
                                             {
                                                KeyFrame _l$0 = new KeyFrame(true);
                                                _l$0.initVars$();
                                                ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                                {
                                                     {
                                                        KeyValue _l$1 = new KeyValue(true);
                                                        _l$1.initVars$();
                                                        _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                        _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                        _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                        int forEachEnd$ = _l$1.count$();
                                                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                            _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                            switch (map$[forEachItem$]) {
                                                                case 1:
                                                                    _l$1.set$value(new Function0(this, FCNT$ + 11));
                                                                    break;
                                                                case 2:
                                                                    _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                                                    break;
                                                                case 3:
                                                                    _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                                    break;
                                                                default:
                                                                    _l$1.applyDefaults$(forEachItem$);
                                                                    break;
                                                            }
                                                        }
                                                        _l$1.complete$();
                                                        values.add(_l$1);
                                                    }
                                                }
                                                _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                                _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                                int forEachEnd$ = _l$0.count$();
                                                short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                                    switch (map$[forEachItem$]) {
                                                        case 1:
                                                            _l$0.set$time(Duration.valueOf(800.0));
                                                            break;
                                                        case 2:
                                                            Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                            break;
                                                        default:
                                                            _l$0.applyDefaults$(forEachItem$);
                                                            break;
                                                    }
                                                }
                                                _l$0.complete$();
                                                frames.add(_l$0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        _l.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                // keyFrames is the only attribute this Timeline literal gives.
                                Sequences.set(_l, Timeline.VOFF$keyFrames, frames);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        this.$fadeClose = _l;
                    }
                    break;
                }
                case 78:
                {
                     {
                        Timeline _l = new Timeline(true);
                        _l.initVars$();
                        // Three frames at 0, 100 and 300 ms on slot 73, with values from function
                        // indices FCNT$ + 12 to FCNT$ + 14.
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                        {
                             {
                                KeyFrame _l$0 = new KeyFrame(true);
                                _l$0.initVars$();
                                ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                {
                                     {
                                        KeyValue _l$1 = new KeyValue(true);
                                        _l$1.initVars$();
                                        _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                        _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                        int forEachEnd$ = _l$1.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$1.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$1.set$value(new Function0(this, FCNT$ + 12));
                                                    break;
                                                case 2:
                                                    // Points at slot 73, the slot case 73 sets as
                                                    // PanelOpacity.
                                                    _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 73));
                                                    break;
                                                case 3:
                                                    _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                    break;
                                                default:
                                                    _l$1.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$1.complete$();
                                        values.add(_l$1);
                                    }
                                }
                                _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                int forEachEnd$ = _l$0.count$();
                                short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                    _l$0.varChangeBits$(forEachItem$, 0, 8);
                                    switch (map$[forEachItem$]) {
                                        case 1:
                                            _l$0.set$time(Duration.valueOf(0.0));
                                            break;
                                        case 2:
                                            Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                            break;
                                        default:
                                            _l$0.applyDefaults$(forEachItem$);
                                            break;
                                    }
                                }
                                _l$0.complete$();
                                frames.add(_l$0);
                            }
                            {
                                 {
                                    KeyFrame _l$0 = new KeyFrame(true);
                                    _l$0.initVars$();
                                    ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                    {
                                         {
                                            KeyValue _l$1 = new KeyValue(true);
                                            _l$1.initVars$();
                                            _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                            _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                            int forEachEnd$ = _l$1.count$();
                                            short[] map$ = GETMAP$javafx$animation$KeyValue();
                                            for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                switch (map$[forEachItem$]) {
                                                    case 1:
                                                        _l$1.set$value(new Function0(this, FCNT$ + 13));
                                                        break;
                                                    case 2:
                                                        _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 73));
                                                        break;
                                                    case 3:
                                                        _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                        break;
                                                    default:
                                                        _l$1.applyDefaults$(forEachItem$);
                                                        break;
                                                }
                                            }
                                            _l$1.complete$();
                                            values.add(_l$1);
                                        }
                                    }
                                    _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                    _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                    int forEachEnd$ = _l$0.count$();
                                    short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                    for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                        _l$0.varChangeBits$(forEachItem$, 0, 8);
                                        switch (map$[forEachItem$]) {
                                            case 1:
                                                _l$0.set$time(Duration.valueOf(100.0));
                                                break;
                                            case 2:
                                                Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                break;
                                            default:
                                                _l$0.applyDefaults$(forEachItem$);
                                                break;
                                        }
                                    }
                                    _l$0.complete$();
                                    frames.add(_l$0);
                                }
                                {
                                     {
                                        KeyFrame _l$0 = new KeyFrame(true);
                                        _l$0.initVars$();
                                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                                        {
                                             {
                                                KeyValue _l$1 = new KeyValue(true);
                                                _l$1.initVars$();
                                                _l$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                                _l$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                                int forEachEnd$ = _l$1.count$();
                                                short[] map$ = GETMAP$javafx$animation$KeyValue();
                                                for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                                    _l$1.varChangeBits$(forEachItem$, 0, 8);
                                                    switch (map$[forEachItem$]) {
                                                        case 1:
                                                            _l$1.set$value(new Function0(this, FCNT$ + 14));
                                                            break;
                                                        case 2:
                                                            _l$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 73));
                                                            break;
                                                        case 3:
                                                            _l$1.set$interpolate(Interpolator.get$LINEAR());
                                                            break;
                                                        default:
                                                            _l$1.applyDefaults$(forEachItem$);
                                                            break;
                                                    }
                                                }
                                                _l$1.complete$();
                                                values.add(_l$1);
                                            }
                                        }
                                        _l$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                        _l$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                        int forEachEnd$ = _l$0.count$();
                                        short[] map$ = GETMAP$javafx$animation$KeyFrame();
                                        for (int forEachItem$ = 0; forEachItem$ < forEachEnd$; ++forEachItem$) {
                                            _l$0.varChangeBits$(forEachItem$, 0, 8);
                                            switch (map$[forEachItem$]) {
                                                case 1:
                                                    _l$0.set$time(Duration.valueOf(300.0));
                                                    break;
                                                case 2:
                                                    Sequences.set(_l$0, KeyFrame.VOFF$values, values);
                                                    break;
                                                default:
                                                    _l$0.applyDefaults$(forEachItem$);
                                                    break;
                                            }
                                        }
                                        _l$0.complete$();
                                        frames.add(_l$0);
                                    }
                                }
                            }
                        }
                        _l.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int forEachEnd$ = _l.count$();
                        int defIndex$ = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < forEachEnd$; ++i$) {
                            _l.varChangeBits$(i$, 0, 8);
                            if (i$ == defIndex$) {
                                Sequences.set(_l, Timeline.VOFF$keyFrames, frames);
                            } else {
                                _l.applyDefaults$(i$);
                            }
                        }
                        _l.complete$();
                        this.$fadePanel = _l;
                    }
                    break;
                }
                default:
                    // Slots with no case here, including the bound slots 79 to 89, take FXBase's
                    // handling.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

}
