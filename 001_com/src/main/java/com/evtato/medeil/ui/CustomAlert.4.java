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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Alert panel whose parts are numbered instance variables 0 to 77. applyDefaults$ builds each part
 * by number, and the parts are wired together by those same numbers.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {
    /**
     * Variable numbers in this class run from 0 to VCNT$ - 1, so 0 to 77. The eight bound sources
     * 70 to 77 are the highest numbers.
     */
    private static int VCNT$ = 78;
    /**
     * Must stay equal to the case in applyDefaults$ that loads Close.png (case 54). Changing one
     * without the other makes defaults land on the wrong variable.
     */
    public static final int VOFF$image = 54;
    public short VFLG$image = 1;
    /**
     * Flag word for Ky, variable 64. Case 64 re-reads it through invalidate$Ky and get$Ky and
     * never assigns a literal.
     */
    private short VFLG$Ky = 833;
    /**
     * One flag word per bound source. applyDefaults$ pairs them with variable numbers: image$ol$0
     * with 70, text$ol$3 with 71, text$ol$4 with 72, textFill$ol$5 with 73, text$ol$6 with 74,
     * text$ol$7 with 75, opacity$ol$8 with 76, and opacity$ol$12 with 77.
     */
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;
    /**
     * The six layout-info fields are written directly in cases 11, 15, 17, 27, 30 and 32. That
     * bypasses any setter, so no invalidation or replace trigger fires when they are filled.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblFormName")
    private LayoutInfo $__layoutInfo_lblFormName;
    /**
     * Close-button image (variable 54). imgClose reads it once while being built in case 55.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Built in case 66. Both of its key values target variable 65 (opacClose).
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built in case 69. It targets variables 68, 4 and 67, that is flag1, PanelOpacity and flag.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * FCNT$ is the base for every function id below. This class uses FCNT$ + 0 through FCNT$ + 17,
     * each once, so a new handler needs an offset not yet taken.
     */
    private static int DCNT$ = 1;
    private static int FCNT$ = 0;
    /**
     * Filled by the static initialisers of the local literal classes 358 to 364. Entry i is the
     * 1-based position of variable i in that class's offset list, or 0 when the list does not name
     * it.
     */
    static short[] MAP$javafx$ObjLit$358;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$ObjLit$360;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$362;
    static short[] MAP$javafx$ObjLit$363;
    static short[] MAP$javafx$ObjLit$364;

    /**
     * Applies the declared default value of the instance variable with the given number,
     * building the alert's nodes, fonts, colors, images and timelines.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // ImageView whose image is bound to the alert's get$CustomAlert$$image$ol$0() through
        // variable 70. ImageViewLiteral319, 332, 333, 350, 351, 352 and 358 share this shape and
        // differ only in the map they fill.
        @ScriptPrivate
        final class ImageViewLiteral317 extends ImageView implements FXObject {
            /**
             * -1 until DCNT$() first runs.
             */
            private static int DCNT$ = -1;
            /**
             * Slot number under which this object listens to variable 70; set by DCNT$().
             */
            public static int depImage;

            static {
                // Offsets are listed as visible, layoutX, layoutY. An init loop over this map must
                // use cases 1, 2 and 3 in that order.
                CustomAlert.MAP$javafx$ObjLit$317 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Bound getter: recomputes $image from the enclosing alert's
             * get$CustomAlert$$image$ol$0() only when the flag word allows it. Otherwise it
             * returns the stored field.
             */
            @Override
            public Image get$image() {
                // With neither bit of 0x18 set, only 0x400 is recorded and the stored image is
                // returned; the enclosing getter is not called. applyDefaults$ later tests 0x400
                // to force the read that was skipped here.
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    // The flags from before the recompute are kept for two uses: restoring them on
                    // the early exit, and deciding whether an equal value must still be stored.
                    int varFlags$ = VFLG$image;
                    // 0x18 is cleared before calling out. A re-entrant read of this getter during
                    // that call therefore takes the first branch and returns the stored image
                    // instead of recursing.
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        // A failing source is reported, and the image falls back to null rather
                        // than the exception reaching the caller.
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    // When (flags & 5) equals 4, the old flags are restored and the fresh value is
                    // returned without being stored. $image and onReplace$image are untouched on
                    // this path.
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    // 0x19 is 0x18 | 1. The low three bits become 1 and both 0x18 bits are set
                    // again.
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    // Images are compared by reference, so a new Image with the same url still
                    // counts as a change. A value is also stored when 0x10 was clear beforehand,
                    // so the first evaluation always fires onReplace$image, even when null
                    // replaces null.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Assignment path: the value is stored and dependents are told even though the
             * variable is bound in the literal.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                // If restrictSet$ throws, no flag or field below has been touched.
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                // Flags are captured before 0x18 is OR-ed in, so the change test sees whether 0x10
                // was already set before this call.
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The two invalidations bracket the store: 97 before the field changes and 94
                    // after. Swapping them or moving the store changes what dependents observe.
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                // The low three bits always end as 1, whether or not the value changed.
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Default for the image variable: the binding is re-evaluated instead of the ImageView
             * default being applied.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Nothing happens, not even the super call, unless varTestBits$(varNum$, 56, 8)
                // passes.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        // Invalidations 65 and then 92 run before the optional read below.
                        invalidate$image(65);
                        invalidate$image(92);
                        // Reads now only if 0x400 or 0x40 is set. 0x400 is the mark the getter
                        // leaves when it returned early, so a read that was deferred is done here.
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        // Returning here skips super, so the ImageView default cannot overwrite
                        // the bound image.
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * super.initVars$() runs first so the inherited dependency slots exist. This object
             * then registers on the alert's variable 70, the image$ol$0 source, in slot depImage.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * Computed once per class and cached in DCNT$; -1 means not yet computed. For example,
             * if ImageView.DCNT$() returns 12, DCNT$ becomes 13 and depImage becomes 12.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * Routes a change notice by slot. depNum$ - DCNT$ equal to -1 is depImage; with the
             * numbers above, 12 - 13 = -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        // A notice on depImage from any object other than this alert returns false
                        // instead of reaching ImageView.
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        // Every other slot belongs to ImageView.
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction. applyDefaults$ instead calls the boolean constructor with true
             * and runs initVars$, the per-variable loop and complete$ itself.
             */
            public ImageViewLiteral317() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() is called here so that depImage holds its slot number before initVars$
             * registers with it.
             */
            public ImageViewLiteral317(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 0x40 of the inherited flags and sets 0x301. The 0x100 part is the
                // half of 0x104 that the getter's recompute test needs.
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Label whose text is bound to get$CustomAlert$$text$ol$3() through variable 71.
        // LabelLiteral320, 334, 353 and 359 have the same shape.
        @ScriptPrivate
        final class LabelLiteral318 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // Offsets are listed as visible, layoutX, layoutY, layoutInfo, matching cases 1 to
                // 4 of a loop over this map.
                CustomAlert.MAP$javafx$ObjLit$318 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            /**
             * Same recompute path as ImageViewLiteral317.get$image. The text, however, lives
             * behind getMixin$text and setMixin$text, and a failure falls back to "".
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        // Falls back to the empty string, not null, so text readers never see null
                        // from a failed source.
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Label keeps text through getMixin$text and setMixin$text, so this class
                    // reads and writes it there rather than in a field of its own.
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    // Checks.equals compares by value, so an equal string from another object does
                    // not fire onReplace$text. This differs from the reference test used for
                    // images and paints.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Assignment path for text. It has the same ordering rules as
             * ImageViewLiteral317.set$image, with the value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Forwards the invalidation only when every bit of the current low state lies inside
             * phase$. Example: state 1 with phase 97 (binary 1100001) gives 1 & 97 = 1, so it
             * forwards. State 2 with phase 97 gives 0, so it is dropped. With phase 94 (binary
             * 1011110), state 2 forwards and state 1 does not.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * The text offset comes from getVOFF$text() on the instance, while the image and
             * opacity literals compare with a static VOFF$ constant.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // Only the text variable is handled here. Every other variable number goes to
                    // Label's defaults.
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the alert's variable 71, the text$ol$3 source.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            /**
             * One slot beyond Label's own count. For example, Label.DCNT$() = 20 gives DCNT$ = 21
             * and depText = 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * A notice on slot depText (depNum$ - DCNT$ = -1) from this alert invalidates the
             * text. From any other object it returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral318() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() runs before initVars$ can use depText. The text flags are reset so that only
             * 0x40 survives and 0x301 is set.
             */
            public LabelLiteral318(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class ImageViewLiteral319 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                CustomAlert.MAP$javafx$ObjLit$319 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            @Override
            public Image set$image(Image varNewValue$) {
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        invalidate$image(65);
                        invalidate$image(92);
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral319() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral319(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class LabelLiteral320 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                CustomAlert.MAP$javafx$ObjLit$320 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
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
                        if ((VFLG$text & 0x440) != 0) {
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
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral320() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral320(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Label with two bindings: text to get$CustomAlert$$text$ol$4() through variable 72, and
        // textFill to get$CustomAlert$$textFill$ol$5() through variable 73. LabelLiteral335, 354
        // and 360 have the same shape.
        @ScriptPrivate
        final class LabelLiteral321 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;
            /**
             * Second slot; always one below depText.
             */
            public static int depTextFill;

            static {
                // textFill is not in this list because it is bound, not given a literal value. The
                // offsets are layoutX, layoutY, layoutInfo, font.
                CustomAlert.MAP$javafx$ObjLit$321 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$4(); otherwise as in LabelLiteral318.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; same rules as LabelLiteral318.set$text.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Bound textFill getter, reading get$CustomAlert$$textFill$ol$5(). A failure falls
             * back to null, and paints are compared by reference.
             */
            public Paint get$textFill() {
                if ((VFLG$textFill & 0x18) == 0) {
                    VFLG$textFill |= 0x400;
                } else if ((VFLG$textFill & 0x104) == 260) {
                    int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$textFill |= 0x200;
                    if ((VFLG$textFill & 5) == 4) {
                        VFLG$textFill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $textFill = varNewValue$;
                        onReplace$textFill(varOldValue$, varNewValue$);
                    }
                }
                return $textFill;
            }

            /**
             * textFill setter with the same bracketing of the store by invalidations 97 and 94.
             */
            @Override
            public Paint set$textFill(Paint varNewValue$) {
                restrictSet$(VFLG$textFill);
                VFLG$textFill |= 0x200;
                Paint varOldValue$ = $textFill;
                int varFlags$ = VFLG$textFill;
                VFLG$textFill |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$textFill(97);
                    $textFill = varNewValue$;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, varNewValue$);
                }
                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                return $textFill;
            }

            /**
             * textFill is checked before text. Each returns after its own handling, and any other
             * variable number falls to Label.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Label.VOFF$textFill == varNum$) {
                        invalidate$textFill(65);
                        invalidate$textFill(92);
                        if ((VFLG$textFill & 0x440) != 0) {
                            get$textFill();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers textFill on variable 73 before text on variable 72. The slots were fixed
             * by DCNT$(), so the order of these two calls does not change the slot numbers.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
            }

            /**
             * Two slots past Label's count. Example: Label.DCNT$() = 20 gives DCNT$ = 22, depText
             * = 21 and depTextFill = 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 2;
                    depText = count - 1;
                    depTextFill = count - 2;
                }
                return DCNT$;
            }

            /**
             * With the numbers above, depNum$ 20 gives -2 (textFill) and 21 gives -1 (text). A
             * notice on either slot from another object breaks out and returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == CustomAlert.this) {
                            invalidate$textFill(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral321() {
                this(false);
                initialize$(false);
            }

            /**
             * Both bound variables get the same flag reset as a single-binding literal.
             */
            public LabelLiteral321(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
            }
        }
        // Label whose text is bound to get$CustomAlert$$text$ol$6() through variable 74.
        // LabelLiteral336, 355 and 361 have the same shape.
        @ScriptPrivate
        final class LabelLiteral322 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // Offsets are listed as visible, layoutInfo, font. There is no position because
                // this label is placed by its layout info alone.
                CustomAlert.MAP$javafx$ObjLit$322 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$6(); as in LabelLiteral318.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; same rules as LabelLiteral318.set$text.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only the text variable is redirected to the binding.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the alert's variable 74.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
            }

            /**
             * One slot past Label's count; depText is the last slot.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * Slot -1 relative to DCNT$ is depText; any other slot goes to Label.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral322() {
                this(false);
                initialize$(false);
            }

            /**
             * Ensures depText is assigned before initVars$ runs.
             */
            public LabelLiteral322(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Label whose text is bound to get$CustomAlert$$text$ol$7() through variable 75.
        // LabelLiteral337, 356 and 362 have the same shape.
        @ScriptPrivate
        final class LabelLiteral323 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // textFill is listed here as a plain literal (position 5), unlike LabelLiteral321
                // where it is bound.
                CustomAlert.MAP$javafx$ObjLit$323 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$7(); as in LabelLiteral318.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; same rules as LabelLiteral318.set$text.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only the text variable is redirected; textFill keeps Label's handling.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the alert's variable 75.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1 relative to DCNT$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public LabelLiteral323() {
                this(false);
                initialize$(false);
            }

            /**
             * Reset of the text flags before any init step.
             */
            public LabelLiteral323(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // ImageView whose opacity is bound to get$CustomAlert$$opacity$ol$8() through variable 76.
        // ImageViewLiteral338, 357 and 363 have the same shape.
        @ScriptPrivate
        final class ImageViewLiteral324 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Seven offsets: layoutX, layoutY, onMouseClicked, onMouseEntered, onMouseExited,
                // blocksMouse, image. They match cases 1 to 7 of a loop over this map.
                CustomAlert.MAP$javafx$ObjLit$324 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Bound opacity getter. It follows the recompute rules of
             * ImageViewLiteral317.get$image, with a float value.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        // A failing source gives opacity 0.0, which draws the image fully
                        // transparent rather than throwing.
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    // Float compare with !=. A NaN from the source always counts as changed and
                    // fires onReplace$opacity on every recompute.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Opacity setter; same bracketing by invalidations 97 and 94.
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
             * The opacity default is taken from the binding, not from Node.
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
             * Registers on the alert's variable 76.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
            }

            /**
             * One slot past ImageView's count; depOpacity is the last slot.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * Slot -1 relative to DCNT$ is depOpacity.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public ImageViewLiteral324() {
                this(false);
                initialize$(false);
            }

            /**
             * Only the opacity flags are reset; the other ImageView flags keep their inherited
             * values.
             */
            public ImageViewLiteral324(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Panel whose opacity is bound to get$CustomAlert$$opacity$ol$12() through variable 77.
        // PanelLiteral339 and 364 have the same shape.
        @ScriptPrivate
        final class PanelLiteral325 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Offsets are listed as blocksMouse, content, matching cases 1 and 2 of a loop
                // over this map.
                CustomAlert.MAP$javafx$ObjLit$325 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Bound opacity getter reading get$CustomAlert$$opacity$ol$12(). A failure gives 0.0
             * and the compare is float !=.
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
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
             * Opacity setter; same bracketing by invalidations 97 and 94.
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
             * The opacity default is taken from the binding.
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
             * Registers on the alert's variable 77.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 77, this, depOpacity);
            }

            /**
             * Panel's own dependency count plus one.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1 relative to DCNT$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public PanelLiteral325() {
                this(false);
                initialize$(false);
            }

            /**
             * Opacity flag reset, as in ImageViewLiteral324.
             */
            public PanelLiteral325(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 332.
        @ScriptPrivate
        final class ImageViewLiteral332 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$332 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Bound to get$CustomAlert$$image$ol$0(); recompute rules as in
             * ImageViewLiteral317.get$image.
             */
            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Setter rules as in ImageViewLiteral317.set$image.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Redirects only the image variable to the binding.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        invalidate$image(65);
                        invalidate$image(92);
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1 relative to DCNT$.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction; see ImageViewLiteral317.
             */
            public ImageViewLiteral332() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral332(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 333.
        @ScriptPrivate
        final class ImageViewLiteral333 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$333 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Bound to get$CustomAlert$$image$ol$0().
             */
            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Setter rules as in ImageViewLiteral317.set$image.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Redirects only the image variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        invalidate$image(65);
                        invalidate$image(92);
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral333() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral333(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral318; fills map 334 and binds text to text$ol$3 (variable 71).
        @ScriptPrivate
        final class LabelLiteral334 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutX, layoutY and layoutInfo in that order.
                CustomAlert.MAP$javafx$ObjLit$334 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$3().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 71.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral334() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral334(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same bindings as LabelLiteral321: text to variable 72 and textFill to variable 73. Fills
        // map 335.
        @ScriptPrivate
        final class LabelLiteral335 extends Label implements FXObject {
            private static int DCNT$ = -1;
            /**
             * The two slot fields are declared in the reverse order from LabelLiteral321. DCNT$()
             * still gives depTextFill the lower slot.
             */
            public static int depTextFill;
            public static int depText;

            static {
                // layoutX, layoutY, layoutInfo and font; textFill is bound.
                CustomAlert.MAP$javafx$ObjLit$335 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$4().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * textFill getter reading get$CustomAlert$$textFill$ol$5(), with a null fallback.
             */
            public Paint get$textFill() {
                if ((VFLG$textFill & 0x18) == 0) {
                    VFLG$textFill |= 0x400;
                } else if ((VFLG$textFill & 0x104) == 260) {
                    int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$textFill |= 0x200;
                    if ((VFLG$textFill & 5) == 4) {
                        VFLG$textFill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $textFill = varNewValue$;
                        onReplace$textFill(varOldValue$, varNewValue$);
                    }
                }
                return $textFill;
            }

            /**
             * textFill setter with reference comparison.
             */
            @Override
            public Paint set$textFill(Paint varNewValue$) {
                restrictSet$(VFLG$textFill);
                VFLG$textFill |= 0x200;
                Paint varOldValue$ = $textFill;
                int varFlags$ = VFLG$textFill;
                VFLG$textFill |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$textFill(97);
                    $textFill = varNewValue$;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, varNewValue$);
                }
                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                return $textFill;
            }

            /**
             * textFill first, then text, then Label's defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Label.VOFF$textFill == varNum$) {
                        invalidate$textFill(65);
                        invalidate$textFill(92);
                        if ((VFLG$textFill & 0x440) != 0) {
                            get$textFill();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * textFill registers on 73 and text on 72.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
            }

            /**
             * Two slots: depTextFill = count - 2 and depText = count - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 2;
                    depTextFill = count - 2;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * -2 is textFill and -1 is text; any other slot goes to Label.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == CustomAlert.this) {
                            invalidate$textFill(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public LabelLiteral335() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral335(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral322; binds text to variable 74 and fills map 336.
        @ScriptPrivate
        final class LabelLiteral336 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutInfo and font in that order.
                CustomAlert.MAP$javafx$ObjLit$336 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$6().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 74.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral336() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral336(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral323; binds text to variable 75 and fills map 337.
        @ScriptPrivate
        final class LabelLiteral337 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // layoutX, layoutY, layoutInfo, font and textFill in that order.
                CustomAlert.MAP$javafx$ObjLit$337 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$7().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 75.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral337() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral337(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral324; binds opacity to variable 76 and fills map 338.
        @ScriptPrivate
        final class ImageViewLiteral338 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Same seven offsets as map 324, in the same order.
                CustomAlert.MAP$javafx$ObjLit$338 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Opacity getter reading get$CustomAlert$$opacity$ol$8(), with a 0.0 fallback.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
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
             * Opacity setter; float comparison.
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
             * Redirects only the opacity variable.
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
             * Registers on variable 76.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral338() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral338(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Same shape as PanelLiteral325; binds opacity to variable 77 and fills map 339.
        @ScriptPrivate
        final class PanelLiteral339 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // blocksMouse and content in that order.
                CustomAlert.MAP$javafx$ObjLit$339 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Opacity getter reading get$CustomAlert$$opacity$ol$12().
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
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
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
             * Opacity setter; float comparison.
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
             * Redirects only the opacity variable.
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
             * Registers on variable 77.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 77, this, depOpacity);
            }

            /**
             * One slot past Panel's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public PanelLiteral339() {
                this(false);
                initialize$(false);
            }

            public PanelLiteral339(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 350.
        @ScriptPrivate
        final class ImageViewLiteral350 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$350 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Image getter reading get$CustomAlert$$image$ol$0().
             */
            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Image setter; reference comparison.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Redirects only the image variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        invalidate$image(65);
                        invalidate$image(92);
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral350() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral350(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 351.
        @ScriptPrivate
        final class ImageViewLiteral351 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$351 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Image getter reading get$CustomAlert$$image$ol$0().
             */
            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Image setter; reference comparison.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Redirects only the image variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        invalidate$image(65);
                        invalidate$image(92);
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral351() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral351(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral317; fills map 352.
        @ScriptPrivate
        final class ImageViewLiteral352 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depImage;

            static {
                // visible, layoutX and layoutY in that order.
                CustomAlert.MAP$javafx$ObjLit$352 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
            }

            /**
             * Image getter reading get$CustomAlert$$image$ol$0().
             */
            @Override
            public Image get$image() {
                if ((VFLG$image & 0x18) == 0) {
                    VFLG$image |= 0x400;
                } else if ((VFLG$image & 0x104) == 260) {
                    int varFlags$ = VFLG$image;
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                    Image varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$image |= 0x200;
                    if ((VFLG$image & 5) == 4) {
                        VFLG$image = (short) varFlags$;
                        return varNewValue$;
                    }
                    Image varOldValue$ = $image;
                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $image = varNewValue$;
                        onReplace$image(varOldValue$, varNewValue$);
                    }
                }
                return $image;
            }

            /**
             * Image setter; reference comparison.
             */
            @Override
            public Image set$image(Image varNewValue$) {
                restrictSet$(VFLG$image);
                VFLG$image |= 0x200;
                Image varOldValue$ = $image;
                int varFlags$ = VFLG$image;
                VFLG$image |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$image(97);
                    $image = varNewValue$;
                    invalidate$image(94);
                    onReplace$image(varOldValue$, varNewValue$);
                }
                VFLG$image = (short) (VFLG$image & ~7 | 1);
                return $image;
            }

            /**
             * Redirects only the image variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ImageView.VOFF$image == varNum$) {
                        invalidate$image(65);
                        invalidate$image(92);
                        if ((VFLG$image & 0x440) != 0) {
                            get$image();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 70.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depImage = count - 1;
                }
                return DCNT$;
            }

            /**
             * depImage is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$image(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral352() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral352(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral318; binds text to variable 71 and fills map 353.
        @ScriptPrivate
        final class LabelLiteral353 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutX, layoutY and layoutInfo in that order.
                CustomAlert.MAP$javafx$ObjLit$353 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$3().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 71.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral353() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral353(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral321: text to variable 72, textFill to variable 73. Fills map
        // 354.
        @ScriptPrivate
        final class LabelLiteral354 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;
            public static int depTextFill;

            static {
                // layoutX, layoutY, layoutInfo and font; textFill is bound.
                CustomAlert.MAP$javafx$ObjLit$354 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$4().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * textFill getter reading get$CustomAlert$$textFill$ol$5().
             */
            public Paint get$textFill() {
                if ((VFLG$textFill & 0x18) == 0) {
                    VFLG$textFill |= 0x400;
                } else if ((VFLG$textFill & 0x104) == 260) {
                    int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$textFill |= 0x200;
                    if ((VFLG$textFill & 5) == 4) {
                        VFLG$textFill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $textFill;
                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $textFill = varNewValue$;
                        onReplace$textFill(varOldValue$, varNewValue$);
                    }
                }
                return $textFill;
            }

            /**
             * textFill setter; reference comparison.
             */
            @Override
            public Paint set$textFill(Paint varNewValue$) {
                restrictSet$(VFLG$textFill);
                VFLG$textFill |= 0x200;
                Paint varOldValue$ = $textFill;
                int varFlags$ = VFLG$textFill;
                VFLG$textFill |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$textFill(97);
                    $textFill = varNewValue$;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, varNewValue$);
                }
                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                return $textFill;
            }

            /**
             * textFill first, then text.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Label.VOFF$textFill == varNum$) {
                        invalidate$textFill(65);
                        invalidate$textFill(92);
                        if ((VFLG$textFill & 0x440) != 0) {
                            get$textFill();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers textFill on 73 and text on 72.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
            }

            /**
             * depTextFill = count - 2 and depText = count - 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 2;
                    depText = count - 1;
                    depTextFill = count - 2;
                }
                return DCNT$;
            }

            /**
             * -2 is textFill and -1 is text.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == CustomAlert.this) {
                            invalidate$textFill(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public LabelLiteral354() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral354(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral322; binds text to variable 74 and fills map 355.
        @ScriptPrivate
        final class LabelLiteral355 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // visible, layoutInfo and font in that order.
                CustomAlert.MAP$javafx$ObjLit$355 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$6().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 74.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral355() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral355(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as LabelLiteral323; binds text to variable 75 and fills map 356.
        @ScriptPrivate
        final class LabelLiteral356 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int depText;

            static {
                // layoutX, layoutY, layoutInfo, font and textFill in that order.
                CustomAlert.MAP$javafx$ObjLit$356 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
            }

            /**
             * Text getter reading get$CustomAlert$$text$ol$7().
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Text setter; value compared through Checks.equals.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Same forwarding rule as LabelLiteral318.invalidate$text.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Redirects only the text variable.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on variable 75.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
            }

            /**
             * One slot past Label's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    depText = count - 1;
                }
                return DCNT$;
            }

            /**
             * depText is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public LabelLiteral356() {
                this(false);
                initialize$(false);
            }

            public LabelLiteral356(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same shape as ImageViewLiteral324; binds opacity to variable 76 and fills map 357.
        @ScriptPrivate
        final class ImageViewLiteral357 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int depOpacity;

            static {
                // Same seven offsets as map 324.
                CustomAlert.MAP$javafx$ObjLit$357 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Opacity getter reading get$CustomAlert$$opacity$ol$8().
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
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
             * Opacity setter; float comparison.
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
             * Redirects only the opacity variable.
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
             * Registers on variable 76.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
            }

            /**
             * One slot past ImageView's count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    depOpacity = count - 1;
                }
                return DCNT$;
            }

            /**
             * depOpacity is slot -1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == CustomAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ImageViewLiteral357() {
                this(false);
                initialize$(false);
            }

            public ImageViewLiteral357(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // Outer defaults run only when varTestBits$(varNum$, 56, 8) passes. Otherwise the variable
        // keeps whatever it already holds.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case builds one variable. Where a case reads another variable through its
            // getter, that variable has a lower case number.
            switch (varNum$) {
                case 0:
                    {
                        // Variables 0 to 3 are strings that start empty.
                        set$lblFormNameText("");
                        return;
                    }
                case 1:
                    {
                        set$show_msg("");
                        return;
                    }
                case 2:
                    {
                        set$lblConfirmText("");
                        return;
                    }
                case 3:
                    {
                        set$message("");
                        return;
                    }
                case 4:
                    {
                        // Variable 4 (PanelOpacity) starts at 1.0. fadePanel animates it through
                        // the FLOAT pointer to variable 4.
                        set$PanelOpacity(1.0F);
                        return;
                    }
                case 8:
                    {
                        // Duration.valueOf takes milliseconds, so 5000.0 is five seconds.
                        set$delay(Duration.valueOf(5000.0));
                        return;
                    }
                case 9:
                    {
                        // If the image$ol$0 source (variable 70) still has only bit 0x08 of 0x18
                        // set, its default is applied first. That gives ImageViewLiteral358 a
                        // source value when it registers and reads.
                        if ((VFLG$CustomAlert$$image$ol$0 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Local literal for imageView: an ImageView bound to variable 70, with
                        // visible, layoutX and layoutY set by the loop below.
                        @ScriptPrivate
                        final class ImageViewLiteral358 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depImage;

                            static {
                                // Offsets are listed as visible, layoutX, layoutY, so the loop
                                // below uses cases 1, 2 and 3 for them.
                                CustomAlert.MAP$javafx$ObjLit$358 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
                            }

                            /**
                             * Image getter reading get$CustomAlert$$image$ol$0(); rules as in
                             * ImageViewLiteral317.get$image.
                             */
                            @Override
                            public Image get$image() {
                                if ((VFLG$image & 0x18) == 0) {
                                    VFLG$image |= 0x400;
                                } else if ((VFLG$image & 0x104) == 260) {
                                    int varFlags$ = VFLG$image;
                                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                    Image varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$image |= 0x200;
                                    if ((VFLG$image & 5) == 4) {
                                        VFLG$image = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Image varOldValue$ = $image;
                                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $image = varNewValue$;
                                        onReplace$image(varOldValue$, varNewValue$);
                                    }
                                }
                                return $image;
                            }

                            /**
                             * Image setter; reference comparison and the 97-then-94 bracketing.
                             */
                            @Override
                            public Image set$image(Image varNewValue$) {
                                restrictSet$(VFLG$image);
                                VFLG$image |= 0x200;
                                Image varOldValue$ = $image;
                                int varFlags$ = VFLG$image;
                                VFLG$image |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$image(97);
                                    $image = varNewValue$;
                                    invalidate$image(94);
                                    onReplace$image(varOldValue$, varNewValue$);
                                }
                                VFLG$image = (short) (VFLG$image & ~7 | 1);
                                return $image;
                            }

                            /**
                             * The image default comes from the binding, not from ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$image == varNum$) {
                                        invalidate$image(65);
                                        invalidate$image(92);
                                        if ((VFLG$image & 0x440) != 0) {
                                            get$image();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 70 before any value is set by the loop below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 70, this, depImage);
                            }

                            /**
                             * depImage is the last slot past ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    depImage = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depImage is slot -1; notices from other objects return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$image(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Not used on this path; applyDefaults$ builds the object with the
                             * boolean constructor.
                             */
                            public ImageViewLiteral358() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets depImage before initVars$ at 3358 uses it.
                             */
                            public ImageViewLiteral358(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                            }
                        }
                        // Built with true so the constructor does not initialise. The steps below
                        // run initVars$, set each variable and then call complete$.
                        ImageViewLiteral358 imageView = new ImageViewLiteral358(true);
                        // Must precede the loop, because registration on variable 70 has to exist
                        // before the image default is applied.
                        imageView.initVars$();
                        // Every variable the literal supplies is marked with varChangeBits$(...,
                        // -1, 8) before the loop starts.
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // count$() covers all variables of the instance, inherited ones included.
                        int count = imageView.count$();
                        // map[i] is 1-based in the order of the offset list at 3252, or 0 for
                        // variables the literal does not name.
                        short[] map = GETMAP$javafx$ObjLit$358();
                        for (int i = 0; i < count; i++) {
                            // varChangeBits$(i, 0, 8) runs on every variable before its value is
                            // set or defaulted.
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // imageView sits at (77, 57).
                                        imageView.set$layoutX(77.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(57.0F);
                                        break;
                                    }
                                // Any variable the literal does not name takes its default, and
                                // for image that is the binding.
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ comes after every variable has been visited.
                        imageView.complete$();
                        // Published only after complete$, so readers of imageView never see a
                        // half-built node.
                        set$imageView(imageView);
                        return;
                    }
                case 10:
                    {
                        // Only visible is set, so a plain offset compare replaces the map.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView3.count$();
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageView3.set$visible(false);
                            } else {
                                imageView3.applyDefaults$(i);
                            }
                        }
                        imageView3.complete$();
                        // btnYes (case 12) reads this as its graphic.
                        set$imageView3(imageView3);
                        return;
                    }
                case 11:
                    // Written straight to the field, with no setter call and no trigger.
                    $__layoutInfo_btnYes = new LayoutInfo();
                    return;
                case 12:
                    {
                        // btnYes uses the map shared by all Button literals here. Cases 1 to 8 are
                        // visible, layoutX, layoutY, layoutInfo, onKeyPressed, graphic, text and
                        // action, in that order.
                        Button btnYes = new Button(true);
                        btnYes.initVars$();
                        btnYes.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnYes.varChangeBits$(btnYes.getVOFF$graphic(), -1, 8);
                        btnYes.varChangeBits$(btnYes.getVOFF$text(), -1, 8);
                        btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnYes.count$();
                        // btnOk and btnNo read the same map, so a case number means the same
                        // variable in all three loops.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnYes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnYes.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnYes.set$layoutX(159.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnYes.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the layout info made in case 11. That case number
                                        // is below 12, so the field is already filled.
                                        btnYes.set$layoutInfo(get$__layoutInfo_btnYes());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Function ids FCNT$ + 0 (key press) and FCNT$ + 1
                                        // (action) belong to btnYes.
                                        btnYes.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Reads imageView3 from case 10.
                                        btnYes.set$graphic(get$imageView3());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnYes.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        btnYes.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    btnYes.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnYes.complete$();
                        set$btnYes(btnYes);
                        return;
                    }
                case 13:
                    {
                        // Only visible (case 1) and text (case 7) of the shared Button map are
                        // set. Every other Button variable takes its default.
                        Button btnOk = new Button(true);
                        btnOk.initVars$();
                        btnOk.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnOk.varChangeBits$(btnOk.getVOFF$text(), -1, 8);
                        int count = btnOk.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnOk.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnOk.set$visible(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        btnOk.set$text("Button");
                                        break;
                                    }
                                default:
                                    btnOk.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnOk.complete$();
                        set$btnOk(btnOk);
                        return;
                    }
                case 14:
                    {
                        // Only visible is set, so the offset compare replaces the map. btnNo reads
                        // this as its graphic.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView4.count$();
                        int off = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageView4.set$visible(false);
                            } else {
                                imageView4.applyDefaults$(i);
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 15:
                    // Written straight to the field, with no setter call.
                    $__layoutInfo_btnNo = new LayoutInfo();
                    return;
                case 16:
                    {
                        // btnNo mirrors btnYes 77 units to the right (236 - 159) at the same y of
                        // 154. It uses function ids 2 and 3.
                        Button btnNo = new Button(true);
                        btnNo.initVars$();
                        btnNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$graphic(), -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$text(), -1, 8);
                        btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNo.set$layoutX(236.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNo.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the layout info from case 15.
                                        btnNo.set$layoutInfo(get$__layoutInfo_btnNo());
                                        break;
                                    }
                                case 5:
                                    {
                                        btnNo.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Reads imageView4 from case 14.
                                        btnNo.set$graphic(get$imageView4());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnNo.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        btnNo.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    btnNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNo.complete$();
                        set$btnNo(btnNo);
                        return;
                    }
                case 17:
                    // Written straight to the field.
                    $__layoutInfo_labelConfirm = new LayoutInfo();
                    return;
                case 18:
                    {
                        // Forces the text$ol$3 source (variable 71) to its default before
                        // LabelLiteral359 registers on it.
                        if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Local literal for labelConfirm: a Label bound to variable 71.
                        @ScriptPrivate
                        final class LabelLiteral359 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;

                            static {
                                // visible, layoutX, layoutY and layoutInfo map to cases 1 to 4
                                // below.
                                CustomAlert.MAP$javafx$ObjLit$359 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$3().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Redirects only the text variable.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 71.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 71, this, depText);
                            }

                            /**
                             * depText is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    depText = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depText is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLiteral359() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets depText before initVars$ at 3727.
                             */
                            public LabelLiteral359(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelConfirm is hidden at (113, 99), with its layout info from case 17.
                        LabelLiteral359 labelConfirm = new LabelLiteral359(true);
                        labelConfirm.initVars$();
                        labelConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = labelConfirm.count$();
                        short[] map = GETMAP$javafx$ObjLit$359();
                        for (int i = 0; i < count; i++) {
                            labelConfirm.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelConfirm.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelConfirm.set$layoutX(113.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelConfirm.set$layoutY(99.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        labelConfirm.set$layoutInfo(get$__layoutInfo_labelConfirm());
                                        break;
                                    }
                                default:
                                    labelConfirm.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelConfirm.complete$();
                        set$labelConfirm(labelConfirm);
                        return;
                    }
                case 19:
                    {
                        // The channels are 3/255, 128/255 and 194/255.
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
                case 20:
                    {
                        // Two stops with ascending offsets: white at 0 and #f5f0e9 (245, 240, 233)
                        // at 1.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2, one slot per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                        // Sequence-valued variables are marked with 136 where scalar ones use 8.
                        // The same split appears for content, keyFrames, values, names and
                        // timelines.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The whole stop sequence is installed in one step.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 21:
                    {
                        // Only the name is set; size stays at Font's default.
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
                case 22:
                    {
                        // Only the name is set; size stays at Font's default.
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
                case 23:
                    {
                        // Fonts use a shared map in which case 1 is name and case 2 is size.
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
                case 24:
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
                case 25:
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
                case 26:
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
                case 27:
                    // Written straight to the field.
                    $__layoutInfo_lblmsg = new LayoutInfo();
                    return;
                case 28:
                    {
                        // Forces the text$ol$4 and textFill$ol$5 sources (variables 72 and 73) to
                        // their defaults before LabelLiteral360 registers on both.
                        if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Local literal for lblmsg: a Label with text bound to variable 72 and
                        // textFill bound to variable 73.
                        @ScriptPrivate
                        final class LabelLiteral360 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;
                            public static int depTextFill;

                            static {
                                // layoutX, layoutY, layoutInfo and font map to cases 1 to 4.
                                // textFill stays bound and so is not listed.
                                CustomAlert.MAP$javafx$ObjLit$360 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$4().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * textFill getter reading get$CustomAlert$$textFill$ol$5(), with a
                             * null fallback.
                             */
                            public Paint get$textFill() {
                                if ((VFLG$textFill & 0x18) == 0) {
                                    VFLG$textFill |= 0x400;
                                } else if ((VFLG$textFill & 0x104) == 260) {
                                    int varFlags$ = VFLG$textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$textFill |= 0x200;
                                    if ((VFLG$textFill & 5) == 4) {
                                        VFLG$textFill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $textFill = varNewValue$;
                                        onReplace$textFill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $textFill;
                            }

                            /**
                             * textFill setter; reference comparison.
                             */
                            @Override
                            public Paint set$textFill(Paint varNewValue$) {
                                restrictSet$(VFLG$textFill);
                                VFLG$textFill |= 0x200;
                                Paint varOldValue$ = $textFill;
                                int varFlags$ = VFLG$textFill;
                                VFLG$textFill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$textFill(97);
                                    $textFill = varNewValue$;
                                    invalidate$textFill(94);
                                    onReplace$textFill(varOldValue$, varNewValue$);
                                }
                                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                                return $textFill;
                            }

                            /**
                             * textFill first, then text, then Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Label.VOFF$textFill == varNum$) {
                                        invalidate$textFill(65);
                                        invalidate$textFill(92);
                                        if ((VFLG$textFill & 0x440) != 0) {
                                            get$textFill();
                                        }
                                        return;
                                    }
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variables 73 and 72.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 73, this, depTextFill);
                                FXBase.addDependent$(CustomAlert.this, 72, this, depText);
                            }

                            /**
                             * depTextFill = count - 2 and depText = count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 2;
                                    depText = count - 1;
                                    depTextFill = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is textFill and -1 is text.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$textFill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public LabelLiteral360() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound variables get the flag reset before initVars$.
                             */
                            public LabelLiteral360(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
                            }
                        }
                        // lblmsg sits at (170, 75) and uses Arial_Bold_16 from case 26.
                        LabelLiteral360 lblmsg = new LabelLiteral360(true);
                        lblmsg.initVars$();
                        lblmsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblmsg.varChangeBits$(lblmsg.getVOFF$font(), -1, 8);
                        int count = lblmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$360();
                        for (int i = 0; i < count; i++) {
                            lblmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblmsg.set$layoutX(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblmsg.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblmsg.set$layoutInfo(get$__layoutInfo_lblmsg());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblmsg.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                default:
                                    lblmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblmsg.complete$();
                        set$lblmsg(lblmsg);
                        return;
                    }
                case 29:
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
                case 30:
                    // Written straight to the field.
                    $__layoutInfo_labelmsg = new LayoutInfo();
                    return;
                case 31:
                    {
                        // Forces the text$ol$6 source (variable 74) to its default first.
                        if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // Local literal for labelmsg: a Label bound to variable 74.
                        @ScriptPrivate
                        final class LabelLiteral361 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;

                            static {
                                // visible, layoutInfo and font map to cases 1 to 3.
                                CustomAlert.MAP$javafx$ObjLit$361 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$6().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Redirects only the text variable.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 74.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 74, this, depText);
                            }

                            /**
                             * depText is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    depText = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depText is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLiteral361() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLiteral361(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelmsg has no layoutX or layoutY; it is hidden and uses Arial_18 from
                        // case 29.
                        LabelLiteral361 labelmsg = new LabelLiteral361(true);
                        labelmsg.initVars$();
                        labelmsg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelmsg.varChangeBits$(labelmsg.getVOFF$font(), -1, 8);
                        int count = labelmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$361();
                        for (int i = 0; i < count; i++) {
                            labelmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelmsg.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelmsg.set$layoutInfo(get$__layoutInfo_labelmsg());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelmsg.set$font(get$Arial_18());
                                        break;
                                    }
                                default:
                                    labelmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelmsg.complete$();
                        set$labelmsg(labelmsg);
                        return;
                    }
                case 32:
                    {
                        // Built as a full literal, unlike the other layout infos, which are bare
                        // new LayoutInfo() objects.
                        LayoutInfo __layoutInfo_lblFormName = new LayoutInfo(true);
                        __layoutInfo_lblFormName.initVars$();
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lblFormName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 430 wide and 26 high. Starting at x 40 it ends at 470,
                                        // which is 5 units before imgClose at 475. The height
                                        // equals the 26-unit bar rectangle2.
                                        __layoutInfo_lblFormName.set$width(430.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lblFormName.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lblFormName.complete$();
                        // Stored directly, with no setter call.
                        $__layoutInfo_lblFormName = __layoutInfo_lblFormName;
                        return;
                    }
                case 33:
                    {
                        // Forces the text$ol$7 source (variable 75) to its default first.
                        if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        // Local literal for lblFormName: a Label bound to variable 75.
                        @ScriptPrivate
                        final class LabelLiteral362 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depText;

                            static {
                                // textFill is a plain literal here, in position 5.
                                CustomAlert.MAP$javafx$ObjLit$362 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Text getter reading get$CustomAlert$$text$ol$7().
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Text setter; value compared through Checks.equals.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same forwarding rule as LabelLiteral318.invalidate$text.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Redirects only the text variable.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on variable 75.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 75, this, depText);
                            }

                            /**
                             * depText is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    depText = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depText is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLiteral362() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLiteral362(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // The title label sits at (40, 0) inside the 26-unit bar, with white text
                        // in Arial_18.
                        LabelLiteral362 lblFormName = new LabelLiteral362(true);
                        lblFormName.initVars$();
                        lblFormName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblFormName.varChangeBits$(lblFormName.getVOFF$font(), -1, 8);
                        lblFormName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblFormName.count$();
                        short[] map = GETMAP$javafx$ObjLit$362();
                        for (int i = 0; i < count; i++) {
                            lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblFormName.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblFormName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblFormName.set$layoutInfo(get$__layoutInfo_lblFormName());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblFormName.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        lblFormName.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblFormName.complete$();
                        set$lblFormName(lblFormName);
                        return;
                    }
                case 34:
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
                case 35:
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
                case 36:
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
                case 37:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 38:
                    {
                        set$toggleGroup(new ToggleGroup());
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
                case 40:
                    {
                        // Each channel is 0.2, that is 51/255.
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
                case 41:
                    {
                        // The top bar: 500 by 26 at the origin, filled with DarkGray from case 40.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle2.count$();
                        // All Rectangle literals share this map, in which cases 1 to 6 are
                        // layoutX, layoutY, styleClass, fill, width and height.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$styleClass("BottomTaskBar");
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$width(500.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle2.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 42:
                    {
                        // Blue is not set, so it stays at Color's default.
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
                        // Blue is not set, so it stays at Color's default.
                        Color orange = new Color(true);
                        orange.initVars$();
                        orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        orange.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        orange.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        orange.complete$();
                        set$orange(orange);
                        return;
                    }
                case 44:
                    {
                        Image imagesaved = new Image(true);
                        imagesaved.initVars$();
                        imagesaved.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagesaved.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagesaved.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // __DIR__ is prepended with no separator added, so the url is only
                                // well formed when __DIR__ ends in one. The same holds for every
                                // image url below.
                                imagesaved.set$url(String.format("%simages/Saved.png", get$__DIR__()));
                            } else {
                                imagesaved.applyDefaults$(i);
                            }
                        }
                        imagesaved.complete$();
                        set$imagesaved(imagesaved);
                        return;
                    }
                case 45:
                    {
                        Image imageUpdated = new Image(true);
                        imageUpdated.initVars$();
                        imageUpdated.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageUpdated.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageUpdated.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageUpdated.set$url(String.format("%simages/Updated.png", get$__DIR__()));
                            } else {
                                imageUpdated.applyDefaults$(i);
                            }
                        }
                        imageUpdated.complete$();
                        set$imageUpdated(imageUpdated);
                        return;
                    }
                case 46:
                    {
                        Image imageDeleted = new Image(true);
                        imageDeleted.initVars$();
                        imageDeleted.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDeleted.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDeleted.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageDeleted.set$url(String.format("%simages/Deleted.png", get$__DIR__()));
                            } else {
                                imageDeleted.applyDefaults$(i);
                            }
                        }
                        imageDeleted.complete$();
                        set$imageDeleted(imageDeleted);
                        return;
                    }
                case 47:
                    {
                        Image imageInformation = new Image(true);
                        imageInformation.initVars$();
                        imageInformation.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageInformation.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageInformation.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageInformation.set$url(String.format("%simages/Information.png", get$__DIR__()));
                            } else {
                                imageInformation.applyDefaults$(i);
                            }
                        }
                        imageInformation.complete$();
                        set$imageInformation(imageInformation);
                        return;
                    }
                case 48:
                    {
                        // imageInfo is hidden at (43, 66) and shows imageInformation from case 47.
                        ImageView imageInfo = new ImageView(true);
                        imageInfo.initVars$();
                        imageInfo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageInfo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageInfo.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageInfo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageInfo.set$layoutX(43.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageInfo.set$layoutY(66.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageInfo.set$image(get$imageInformation());
                                        break;
                                    }
                                default:
                                    imageInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageInfo.complete$();
                        set$imageInfo(imageInfo);
                        return;
                    }
                case 49:
                    {
                        // Blue is not set, so it stays at Color's default.
                        Color Red = new Color(true);
                        Red.initVars$();
                        Red.varChangeBits$(Color.VOFF$red, -1, 8);
                        Red.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Red.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Red.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Red.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Red.set$green(0.0F);
                                        break;
                                    }
                                default:
                                    Red.applyDefaults$(i);
                                    break;
                            }
                        }
                        Red.complete$();
                        set$Red(Red);
                        return;
                    }
                case 50:
                    {
                        Image imageConfirm = new Image(true);
                        imageConfirm.initVars$();
                        imageConfirm.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageConfirm.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageConfirm.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageConfirm.set$url(String.format("%simages/MsgConfirm.png", get$__DIR__()));
                            } else {
                                imageConfirm.applyDefaults$(i);
                            }
                        }
                        imageConfirm.complete$();
                        set$imageConfirm(imageConfirm);
                        return;
                    }
                case 51:
                    {
                        // imageView2 is hidden at (36, 84) and shows imageConfirm from case 50.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(36.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(84.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$imageConfirm());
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
                case 52:
                    {
                        Image imageYes = new Image(true);
                        imageYes.initVars$();
                        imageYes.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageYes.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageYes.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageYes.set$url(String.format("%simages/Yes.png", get$__DIR__()));
                            } else {
                                imageYes.applyDefaults$(i);
                            }
                        }
                        imageYes.complete$();
                        set$imageYes(imageYes);
                        return;
                    }
                case 53:
                    {
                        Image imageNo = new Image(true);
                        imageNo.initVars$();
                        imageNo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNo.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageNo.set$url(String.format("%simages/No.png", get$__DIR__()));
                            } else {
                                imageNo.applyDefaults$(i);
                            }
                        }
                        imageNo.complete$();
                        set$imageNo(imageNo);
                        return;
                    }
                case 54:
                    {
                        // Case 54 equals VOFF$image; this fills the Close.png image that imgClose
                        // reads.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 55:
                    {
                        // Forces the opacity$ol$8 source (variable 76) to its default first.
                        if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        // Local literal for imgClose: an ImageView with opacity bound to variable
                        // 76.
                        @ScriptPrivate
                        final class ImageViewLiteral363 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depOpacity;

                            static {
                                // The seven offsets map to cases 1 to 7 in the loop below.
                                CustomAlert.MAP$javafx$ObjLit$363 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Opacity getter reading get$CustomAlert$$opacity$ol$8(), with a 0.0
                             * fallback.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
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
                             * Opacity setter; float comparison.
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
                             * Redirects only the opacity variable.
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
                             * Registers on variable 76.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 76, this, depOpacity);
                            }

                            /**
                             * depOpacity is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    depOpacity = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depOpacity is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ImageViewLiteral363() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewLiteral363(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // imgClose sits at (475, 0), leaving 25 units to the 500-wide edge. It
                        // uses function ids 4, 5 and 6 for click, enter and exit.
                        ImageViewLiteral363 imgClose = new ImageViewLiteral363(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$363();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$layoutX(475.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        // blocksMouse is on here, while the panel in case 62 turns
                                        // it off.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Reads the image from case 54, so case 54 must already
                                        // have run.
                                        imgClose.set$image(get$image());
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
                case 56:
                    {
                        Image imageDone = new Image(true);
                        imageDone.initVars$();
                        imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDone.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDone.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageDone.set$url(String.format("%simages/EmailSMSDone.png", get$__DIR__()));
                            } else {
                                imageDone.applyDefaults$(i);
                            }
                        }
                        imageDone.complete$();
                        set$imageDone(imageDone);
                        return;
                    }
                case 57:
                    {
                        Image imageError = new Image(true);
                        imageError.initVars$();
                        imageError.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageError.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageError.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageError.set$url(String.format("%simages/EmailSMSError.png", get$__DIR__()));
                            } else {
                                imageError.applyDefaults$(i);
                            }
                        }
                        imageError.complete$();
                        set$imageError(imageError);
                        return;
                    }
                case 58:
                    {
                        Image imagelogo = new Image(true);
                        imagelogo.initVars$();
                        imagelogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagelogo.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagelogo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imagelogo.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                            } else {
                                imagelogo.applyDefaults$(i);
                            }
                        }
                        imagelogo.complete$();
                        set$imagelogo(imagelogo);
                        return;
                    }
                case 59:
                    {
                        // A 20 by 20 image at (8, 4). It ends at y 24, inside the 26-unit bar, and
                        // at x 28, before the title at 40.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView5.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView5.set$layoutX(8.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView5.set$layoutY(4.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView5.set$image(get$imagelogo());
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView5.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView5.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 60:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 61:
                    {
                        // The case numbers follow the shared Rectangle map, not the order of the
                        // marking calls. visible is marked first yet is case 7.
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
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$width(500.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // The dialog body is 500 by 150, under the 26-unit bar
                                        // drawn by rectangle2.
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$strokeWidth(2.0F);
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
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 62:
                    {
                        // Forces the opacity$ol$12 source (variable 77) to its default first.
                        if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        // Local literal for panel: a Panel with opacity bound to variable 77.
                        @ScriptPrivate
                        final class PanelLiteral364 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depOpacity;

                            static {
                                // blocksMouse is case 1 and content is case 2.
                                CustomAlert.MAP$javafx$ObjLit$364 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Opacity getter reading get$CustomAlert$$opacity$ol$12().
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
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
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
                             * Opacity setter; float comparison.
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
                             * Redirects only the opacity variable.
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
                             * Registers on variable 77.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CustomAlert.this, 77, this, depOpacity);
                            }

                            /**
                             * depOpacity is the last slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 1;
                                    depOpacity = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depOpacity is slot -1.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public PanelLiteral364() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLiteral364(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Every node added below comes from a case numbered below 62.
                        PanelLiteral364 panel = new PanelLiteral364(true);
                        panel.initVars$();
                        // Capacity 14, matching the 14 nodes added. Later nodes paint over earlier
                        // ones, so rectangle is at the bottom and imageView5 on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectangle2());
                        content.add(get$imageView());
                        content.add(get$lblFormName());
                        content.add(get$labelmsg());
                        content.add(get$imageInfo());
                        content.add(get$lblmsg());
                        content.add(get$imageView2());
                        content.add(get$btnYes());
                        content.add(get$btnOk());
                        content.add(get$btnNo());
                        content.add(get$labelConfirm());
                        content.add(get$imgClose());
                        content.add(get$imageView5());
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$364();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The whole content sequence is installed at once.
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
                case 63:
                    {
                        // The three names and the three timelines are added in the same order, so
                        // the name at each index sits at the same index as its timeline.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence(3, TypeInfo.String);
                        names.add("Show_Msg");
                        names.add("Confirm");
                        names.add("AlertInfo");
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Timeline timeline0 = new Timeline(true);
                        timeline0.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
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
                                case 2:
                                    {
                                        // The three state timelines each hold one key frame at 0
                                        // ms, with actions FCNT$ + 7, + 8 and + 9.
                                        keyFrame0.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    keyFrame0.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame0.complete$();
                        keyFrames0.add(keyFrame0);
                        timeline0.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timeline0Count = timeline0.count$();
                        int timeline0Off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timeline0Count; i++) {
                            timeline0.varChangeBits$(i, 0, 8);
                            if (i == timeline0Off) {
                                Sequences.set(timeline0, Timeline.VOFF$keyFrames, keyFrames0);
                            } else {
                                timeline0.applyDefaults$(i);
                            }
                        }
                        timeline0.complete$();
                        timelines.add(timeline0);
                        Timeline timeline1 = new Timeline(true);
                        timeline1.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame1 = new KeyFrame(true);
                        keyFrame1.initVars$();
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame1.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrame1Count = keyFrame1.count$();
                        short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame1Count; i++) {
                            keyFrame1.varChangeBits$(i, 0, 8);
                            switch (keyFrame1Map[i]) {
                                case 1:
                                    {
                                        keyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame1.set$action(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    keyFrame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame1.complete$();
                        keyFrames1.add(keyFrame1);
                        timeline1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timeline1Count = timeline1.count$();
                        int timeline1Off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timeline1Count; i++) {
                            timeline1.varChangeBits$(i, 0, 8);
                            if (i == timeline1Off) {
                                Sequences.set(timeline1, Timeline.VOFF$keyFrames, keyFrames1);
                            } else {
                                timeline1.applyDefaults$(i);
                            }
                        }
                        timeline1.complete$();
                        timelines.add(timeline1);
                        Timeline timeline2 = new Timeline(true);
                        timeline2.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame2 = new KeyFrame(true);
                        keyFrame2.initVars$();
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame2.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int keyFrame2Count = keyFrame2.count$();
                        short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame2Count; i++) {
                            keyFrame2.varChangeBits$(i, 0, 8);
                            switch (keyFrame2Map[i]) {
                                case 1:
                                    {
                                        keyFrame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyFrame2.set$action(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                default:
                                    keyFrame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame2.complete$();
                        keyFrames2.add(keyFrame2);
                        timeline2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timeline2Count = timeline2.count$();
                        int timeline2Off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timeline2Count; i++) {
                            timeline2.varChangeBits$(i, 0, 8);
                            if (i == timeline2Off) {
                                Sequences.set(timeline2, Timeline.VOFF$keyFrames, keyFrames2);
                            } else {
                                timeline2.applyDefaults$(i);
                            }
                        }
                        timeline2.complete$();
                        timelines.add(timeline2);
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
                                        // actual starts at 0.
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
                case 64:
                    // Ky has no literal default. It is re-evaluated like a bound variable:
                    // invalidations 65 then 92, and a read only if 0x400 or 0x40 is set.
                    invalidate$Ky(65);
                    invalidate$Ky(92);
                    if ((VFLG$Ky & 0x440) != 0) {
                        get$Ky();
                    }
                    return;
                case 65:
                    {
                        // Variable 65 (opacClose) starts at 0.5. fadeClose targets it.
                        set$opacClose(0.5F);
                        return;
                    }
                case 66:
                    {
                        // Two frames at 0 ms and 100 ms, both driving variable 65 linearly. Their
                        // values come from function ids 10 and 11.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                                        keyValue0.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer to variable 65 as FLOAT. The number must match
                                        // case 65 (opacClose).
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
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
                                // For KeyFrame, case 3 is values; case 2 (action) is not used in
                                // these frames.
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
                                        keyValue1.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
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
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored directly, with no setter call.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 67:
                    {
                        // Variables 67 (flag) and 68 (flag1) start at 0. fadePanel writes both
                        // through INTEGER pointers.
                        set$flag(0);
                        return;
                    }
                case 68:
                    {
                        set$flag1(0);
                        return;
                    }
                case 69:
                    {
                        // Six frames. flag1 is set at 0 ms. PanelOpacity runs linearly over frames
                        // at 0, 75 and 100 ms. flag is set at 2000 ms and flag1 again at 3000 ms.
                        // Values come from function ids 12 to 17.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 6, one slot per frame.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame0 = new KeyFrame(true);
                        keyFrame0.initVars$();
                        ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue0 = new KeyValue(true);
                        keyValue0.initVars$();
                        keyValue0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int keyValue0Count = keyValue0.count$();
                        short[] keyValue0Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue0Count; i++) {
                            keyValue0.varChangeBits$(i, 0, 8);
                            switch (keyValue0Map[i]) {
                                case 1:
                                    {
                                        keyValue0.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 68 is flag1. This integer target has no
                                        // interpolator set.
                                        keyValue0.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 68));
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
                                        keyValue1.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 4 is PanelOpacity.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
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
                                        // A second frame also at 0 ms, so flag1 and PanelOpacity
                                        // both take their start values at time zero.
                                        keyFrame1.set$time(Duration.valueOf(0.0));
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
                                        keyValue2.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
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
                                        keyFrame2.set$time(Duration.valueOf(75.0));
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
                                        keyValue3.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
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
                                        keyFrame3.set$time(Duration.valueOf(100.0));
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
                        int keyValue4Count = keyValue4.count$();
                        short[] keyValue4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue4Count; i++) {
                            keyValue4.varChangeBits$(i, 0, 8);
                            switch (keyValue4Map[i]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 67 is flag.
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 67));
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
                                        keyFrame4.set$time(Duration.valueOf(2000.0));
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
                        KeyFrame keyFrame5 = new KeyFrame(true);
                        keyFrame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue5 = new KeyValue(true);
                        keyValue5.initVars$();
                        keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int keyValue5Count = keyValue5.count$();
                        short[] keyValue5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue5Count; i++) {
                            keyValue5.varChangeBits$(i, 0, 8);
                            switch (keyValue5Map[i]) {
                                case 1:
                                    {
                                        keyValue5.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 68));
                                        break;
                                    }
                                default:
                                    keyValue5.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue5.complete$();
                        values5.add(keyValue5);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int keyFrame5Count = keyFrame5.count$();
                        short[] keyFrame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < keyFrame5Count; i++) {
                            keyFrame5.varChangeBits$(i, 0, 8);
                            switch (keyFrame5Map[i]) {
                                case 1:
                                    {
                                        keyFrame5.set$time(Duration.valueOf(3000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(keyFrame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    keyFrame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame5.complete$();
                        keyFrames.add(keyFrame5);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored directly, with no setter call.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Variable numbers without a case fall through to the superclass defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
