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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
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
 * Dialog for a purchase return note. It is a 600 by 400 box with a draggable title bar, a close
 * icon, rows of captions and values, a details text box and OK and Cancel buttons. Each script
 * variable has a number from 0 to 91, and applyDefaults$ builds the value for one number per call.
 */
@Public
public class PurchaseReturnNotes extends FXBase implements FXObject {
    /**
     * Number of variable slots. Every variable number used here with applyDefaults$, addDependent$
     * or Pointer.make must be below it; the highest one used is 91.
     */
    private static int VCNT$ = 92;
    /**
     * Must stay equal to the applyDefaults$ case that builds color, which is case 58.
     */
    public static final int VOFF$color = 58;
    /**
     * panelW and panelH take their values through invalidation under cases 73 and 74, not from a
     * constant.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    /**
     * Flag words for the bound expressions that the inner labels read. They are variables 81 to
     * 87, in the order ol$0, ol$3, ol$4, ol$5, ol$6, ol$7, ol$8, as the initVars$ of each label
     * shows. Cases 23, 36 to 40 and 52 test their 0x018 bits before building.
     */
    public short VFLG$PurchaseReturnNotes$$text$ol$0 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$3 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$4 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$5 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$6 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$7 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$8 = 0x30D;
    /**
     * Opacity ol$11 is variable 88 and opacity ol$15 is 89. layoutX ol$16 is 90 and layoutY ol$17
     * is 91.
     */
    public short VFLG$PurchaseReturnNotes$$opacity$ol$11 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$15 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$layoutX$ol$16 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$layoutY$ol$17 = 0x30D;
    /**
     * Set under case 0 from the client registry.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Set under case 1.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set under case 2 as a fresh DateUtils.
     */
    @ScriptPrivate
    @SourceName("dutils")
    private DateUtils $dutils;
    /**
     * Layout of the details box, 260 by 80. It is assigned once under case 9, straight into the
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRetNoteDetails")
    private LayoutInfo $__layoutInfo_txtRetNoteDetails;
    /**
     * Layout of the details caption: height 80, width left at its default. Set under case 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout of the title text, 300 by 26. Set under case 22.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * Layout of the Cancel button, 80 by 30. Set under case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Layout of the OK button, 80 by 30. Set under case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Five key frames over 800 ms that drive variable 78 (opacClose). Built under case 79.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Three key frames over 300 ms that drive variable 75 (PanelOpacity). Built under case 80.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    private static int DCNT$ = 2;
    /**
     * Base for the handler numbers. The handlers here use FCNT$ + 0 up to FCNT$ + 16, and each
     * number selects one handler body, so a new handler needs a number not taken yet.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps of the object literals. Each one is filled once, in the static block of its
     * literal class.
     */
    static short[] MAP$javafx$ObjLit$2221;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$ObjLit$2223;
    static short[] MAP$javafx$ObjLit$2224;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2228;
    static short[] MAP$javafx$ObjLit$2229;

    // Builds the default values of the screen's controls, layouts, fonts, colours and animations.
    @Override
    public void applyDefaults$(final int varNum$) {
        try {
            // Label whose text is bound to the outer expression text$ol$0, which is variable 81.
            // Its init map covers layoutX, layoutY, layoutInfo, font and textFill.
            @ScriptPrivate
            final class javafx$ObjLit$2216 extends Label implements FXObject {
                /**
                 * -1 means the count is not computed yet. DCNT$() fills it on its first call and
                 * keeps it afterwards.
                 */
                private static int DCNT$ = -1;
                /**
                 * Dependency slot under which this label hears changes to outer variable 81.
                 */
                public static int DEP$$_$$text$ol$0;

                static {
                    // Computed once, when the class loads.
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2216 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                /**
                 * Returns the bound text, evaluating it again only when needed. When both bits of
                 * 0x018 are clear, nothing is evaluated: the getter records 0x400 and returns the
                 * stored text. It evaluates only when 0x100 and 0x004 are both set.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        // The flags are saved so they can be put back unchanged if this evaluation
                        // must not be stored; see the 0x005 test below.
                        final int varFlags$ = VFLG$text;
                        // -25 is the complement of 0x018, so those two bits are cleared while the
                        // expression runs. A nested read of text during that time takes the first
                        // branch and returns the stored text instead of evaluating again.
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        // When bit 0x004 is set and 0x001 is clear, the fresh value is returned
                        // without being stored and the saved flags are restored.
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        // -8 clears the three low state bits, and 0x019 then sets 0x001, 0x008 and
                        // 0x010.
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        // onReplace fires on a real change. It also fires when 0x010 was clear in
                        // the saved flags, even if the new text equals the old one.
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Direct write of the text. restrictSet$ runs before any flag is touched, so a
                 * refused write leaves the flags as they were.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    // Bit 0x200 is set before the old value is read, the same way the getter sets
                    // it after evaluating.
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    // The comparison below uses the flags saved just above, not these updated
                    // ones. A first write, with 0x010 clear, therefore always stores and fires
                    // onReplace.
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        // Dependents are invalidated once before the store (phase 97) and once
                        // after it (phase 94). The store has to stay between the two calls.
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    // Leaves the low state bits at 0x001, the same state a completed get$text
                    // leaves.
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Passes the invalidation to Label only when every state bit that is set (flags &
                 * 7) is also present in phase$. With no state bits set the test always passes.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Acts only when the 0x38 bits of varNum$ equal 8. Text is bound, so it is
                 * refreshed by invalidation (65, then 92) instead of being given a constant. It is
                 * evaluated at once only when 0x400 or 0x040 is set.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        // Every other variable keeps the Label default.
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers this label with the outer object for variable 81, so a change there
                 * reaches update$ under DEP$$_$$text$ol$0. The constructor has already run
                 * DCNT$(); without that the slot would still be 0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                }

                /**
                 * The count is the Label count plus one own slot, and that slot is the last
                 * number. Example: Label.DCNT$() = 10 gives DCNT$ = 11 and DEP$$_$$text$ol$0 = 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * depNum$ - DCNT$ = -1 selects this class's own slot (10 - 11 in the example
                 * above); any other number belongs to Label. A notice from any object other than
                 * the outer instance returns false and changes nothing.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                /**
                 * Complete construction in one step: literal setup through this(false), then
                 * initialize$.
                 */
                public javafx$ObjLit$2216() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Construction used by the builders, which call initVars$, set the chosen
                 * variables and complete$ themselves. DCNT$() is called here so the dependency
                 * slots exist before initVars$ registers them. The text flags keep only bit 0x0040
                 * of the inherited value and add 0x301.
                 */
                public javafx$ObjLit$2216(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Label bound to text$ol$3 (variable 82). Only font and textFill are in its init map;
            // otherwise it works like javafx$ObjLit$2216.
            @ScriptPrivate
            final class javafx$ObjLit$2217 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$3;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2217 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading text$ol$3. A failure
                 * gives an empty string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$3();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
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
                 * Registers on outer variable 82. It must be the same number that case 36 defaults
                 * before building.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 82, this, (DEP$$_$$text$ol$3));
                }

                /**
                 * One slot beyond the Label count. With Label.DCNT$() = 10 the slot is 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$3 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only when the notice comes from the outer
                 * instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2217() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$3.
                 */
                public javafx$ObjLit$2217(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Label bound to text$ol$4 (variable 83), with font and textFill in its init map.
            @ScriptPrivate
            final class javafx$ObjLit$2218 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$4;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2218 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading text$ol$4. A failure
                 * gives an empty string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$4();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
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
                 * Registers on outer variable 83.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 83, this, (DEP$$_$$text$ol$4));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$4 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2218() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$4.
                 */
                public javafx$ObjLit$2218(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Same as javafx$ObjLit$2216: bound to text$ol$0 (variable 81) with the same
            // five-entry init map.
            @ScriptPrivate
            final class javafx$ObjLit$2219 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2219 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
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
                 * Registers on outer variable 81.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2219() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses the slot.
                 */
                public javafx$ObjLit$2219(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Same as javafx$ObjLit$2216: bound to text$ol$0 (variable 81) with the same
            // five-entry init map.
            @ScriptPrivate
            final class javafx$ObjLit$2220 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2220 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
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
                 * Registers on outer variable 81.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2220() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses the slot.
                 */
                public javafx$ObjLit$2220(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Label bound to text$ol$8 (variable 87). Its init map has visible, font and textFill,
            // in that order.
            @ScriptPrivate
            final class javafx$ObjLit$2230 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$8;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2230 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$visible, VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading text$ol$8.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$8();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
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
                 * Registers on outer variable 87.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 87, this, (DEP$$_$$text$ol$8));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$8 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2230() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$8.
                 */
                public javafx$ObjLit$2230(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Image view whose opacity is bound to opacity$ol$11 (variable 88). Its init map holds
            // cursor, position, the three mouse handlers, blocksMouse and image.
            @ScriptPrivate
            final class javafx$ObjLit$2231 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$11;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2231 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                }

                /**
                 * Same refresh rule as the label getters, applied to opacity. A failure in the
                 * bound expression gives 0.0, which makes the image fully transparent.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x018) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$11();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 0x005) == 0x004) {
                            VFLG$opacity = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                        // Plain != on floats: NaN never equals itself, so a NaN opacity always
                        // counts as a change and fires onReplace.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                /**
                 * Write of opacity with restrictSet$ first and invalidation before (97) and after
                 * (94) the store.
                 */
                @Override
                public float set$opacity(final float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    final float varOldValue$ = $opacity;
                    final int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                    return $opacity;
                }

                /**
                 * Opacity is refreshed from its binding; every other variable goes to the
                 * ImageView defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (Node.VOFF$opacity == (varNum$)) {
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
                 * Registers on outer variable 88.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 88, this, (DEP$$_$$opacity$ol$11));
                }

                /**
                 * One slot beyond the ImageView count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$opacity$ol$11 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2231() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$opacity$ol$11.
                 */
                public javafx$ObjLit$2231(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                }
            }
            // Panel with three bindings: opacity to opacity$ol$15 (89), layoutX to layoutX$ol$16
            // (90) and layoutY to layoutY$ol$17 (91). Its init map covers visible, blocksMouse and
            // content.
            @ScriptPrivate
            final class javafx$ObjLit$2232 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$15;
                public static int DEP$$_$$layoutX$ol$16;
                public static int DEP$$_$$layoutY$ol$17;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2232 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$visible, VOFF$blocksMouse, VOFF$content});
                }

                /**
                 * Bound opacity. A failure gives 0.0, so the panel becomes fully transparent.
                 */
                @Override
                public float get$opacity() {
                    if ((VFLG$opacity & 0x018) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$15();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 0x005) == 0x004) {
                            VFLG$opacity = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                @Override
                public float set$opacity(final float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    final float varOldValue$ = $opacity;
                    final int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                    return $opacity;
                }

                /**
                 * Bound layoutX, same rule. A failure gives x = 0.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x018) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutX$ol$16();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 0x005) == 0x004) {
                            VFLG$layoutX = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x019);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                @Override
                public float set$layoutX(final float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    final float varOldValue$ = $layoutX;
                    final int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x001);
                    return $layoutX;
                }

                /**
                 * Bound layoutY, same rule. A failure gives y = 0.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x018) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutY$ol$17();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$layoutY |= 0x200;
                        if ((VFLG$layoutY & 0x005) == 0x004) {
                            VFLG$layoutY = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x019);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                @Override
                public float set$layoutY(final float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    final float varOldValue$ = $layoutY;
                    final int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x001);
                    return $layoutY;
                }

                /**
                 * Each of the three bound variables is refreshed by invalidation and returns at
                 * once. Only the other variables reach the Panel defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (Node.VOFF$layoutY == (varNum$)) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == (varNum$)) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        if (Node.VOFF$opacity == (varNum$)) {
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
                 * The three registrations pair outer variables 90, 89 and 91 with their own slots.
                 * Swapping a number would route one property's changes to another.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 90, this, (DEP$$_$$layoutX$ol$16));
                    FXBase.addDependent$(PurchaseReturnNotes.this, 89, this, (DEP$$_$$opacity$ol$15));
                    FXBase.addDependent$(PurchaseReturnNotes.this, 91, this, (DEP$$_$$layoutY$ol$17));
                }

                /**
                 * Three own slots after the Panel count: layoutX gets count - 3, opacity count -
                 * 2, layoutY count - 1. Example: Panel.DCNT$() = 20 gives DCNT$ 23 and slots 20,
                 * 21 and 22.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Panel.DCNT$() + 3;
                        DEP$$_$$opacity$ol$15 = count-2;
                        DEP$$_$$layoutX$ol$16 = count-3;
                        DEP$$_$$layoutY$ol$17 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Cases -3, -2 and -1 are those slots: 20 - 23, 21 - 23 and 22 - 23 in the example
                 * above.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        }
                        case -2: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        }
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2232() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() runs before the flag setup so that initVars$ finds all three slots
                 * assigned.
                 */
                public javafx$ObjLit$2232(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                    VFLG$layoutX = (short)((VFLG$layoutX & 0x0040) | 0x301);
                    VFLG$layoutY = (short)((VFLG$layoutY & 0x0040) | 0x301);
                }
            }
            // Defaults are built only when the 0x38 bits of varNum$ equal 8. Otherwise the call
            // does nothing.
            if (varTestBits$(varNum$, 0x38, 8)) {
                switch (varNum$) {
                    // Fetched by name from the client registry. The cast throws ClassCastException
                    // if the stub is not a CommonImplements, and that exception goes through the
                    // catch at the end.
                    case 0: {
                        {
                            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        }
                        return;
                    }
                    case 1: {
                        {
                            $log = Logger.getLogger(PurchaseReturnNotes.class, "PurchaseReturnNotes");
                        }
                        return;
                    }
                    case 2: {
                        {
                            $dutils = new DateUtils();
                        }
                        return;
                    }
                    // note_title starts empty. The note fields in cases 4 to 8 start as the text
                    // Nil until real values are assigned.
                    case 3: {
                        {
                            set$note_title("");
                        }
                        return;
                    }
                    case 4: {
                        {
                            set$note_no("Nil");
                        }
                        return;
                    }
                    case 5: {
                        {
                            set$note_date("Nil");
                        }
                        return;
                    }
                    case 6: {
                        {
                            set$note_issued("Nil");
                        }
                        return;
                    }
                    case 7: {
                        {
                            set$note_invoice("Nil");
                        }
                        return;
                    }
                    case 8: {
                        {
                            set$note_amt("Nil");
                        }
                        return;
                    }
                    // Pattern used by every builder below. First, each variable given a value here
                    // is marked with varChangeBits$(..., -1, 8). Then every variable index is
                    // visited: its mark is cleared and it gets either the literal value chosen by
                    // its map code or applyDefaults$. Last, complete$ runs. Values are therefore
                    // applied in index order, not in the order the map codes are written.
                    case 9: {
                        {
                            final LayoutInfo __layoutInfo_txtRetNoteDetails = new LayoutInfo(true);
                            __layoutInfo_txtRetNoteDetails.initVars$();
                            __layoutInfo_txtRetNoteDetails.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtRetNoteDetails.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_txtRetNoteDetails.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_txtRetNoteDetails.varChangeBits$($i$, 0, 8);
                                // In the LayoutInfo map, code 1 is width and code 2 is height;
                                // cases 22, 28 and 30 use the same codes.
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_txtRetNoteDetails.set$width(260.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_txtRetNoteDetails.set$height(80.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_txtRetNoteDetails.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_txtRetNoteDetails.complete$();
                            $__layoutInfo_txtRetNoteDetails = __layoutInfo_txtRetNoteDetails;
                        }
                        return;
                    }
                    // Details box using the 260 by 80 layout from case 9, with 10 lines.
                    case 10: {
                        {
                            final TextBox txtRetNoteDetails = new TextBox(true);
                            txtRetNoteDetails.initVars$();
                            txtRetNoteDetails.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtRetNoteDetails.varChangeBits$(TextBox.VOFF$lines, -1, 8);
                            final int count$ = txtRetNoteDetails.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                txtRetNoteDetails.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        txtRetNoteDetails.set$layoutInfo(get$__layoutInfo_txtRetNoteDetails());
                                    }
                                    break;
                                    case 2:
                                    {
                                        txtRetNoteDetails.set$lines(10.0F);
                                    }
                                    break;
                                    default:
                                    txtRetNoteDetails.applyDefaults$($i$);
                                    break;
                                }
                            }
                            txtRetNoteDetails.complete$();
                            set$txtRetNoteDetails(txtRetNoteDetails);
                        }
                        return;
                    }
                    // Each channel is a multiple of 1/255: 0.011764706 = 3/255, 0.5019608 =
                    // 128/255 and 0.7607843 = 194/255.
                    case 11: {
                        {
                            final Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            final int count$ = Violet.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Violet.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                    }
                                    break;
                                    default:
                                    Violet.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                        }
                        return;
                    }
                    // Only the name is given, so the size stays at the Font default.
                    case 12: {
                        {
                            final Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            final int count$ = Arial_12.count$();
                            final int off$ = Font.VOFF$name;
                            {
                                // Starts at -1 and pre-increments, so each index from 0 to count$
                                // - 1 is visited once. Only the index off$ gets the literal value;
                                // every other index gets its default.
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    Arial_12.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Arial_12.set$name("Arial");
                                        continue;
                                    }
                                    Arial_12.applyDefaults$($i$);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                        }
                        return;
                    }
                    // Bold 12 font used by the details caption and by every caption and value
                    // label in the rows.
                    case 13: {
                        {
                            final Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_12.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_12.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_12.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                        }
                        return;
                    }
                    // Height only; the width is left to the LayoutInfo default.
                    case 14: {
                        {
                            final LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                            __layoutInfo_label.initVars$();
                            __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_label.count$();
                            final int off$ = LayoutInfo.VOFF$height;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    __layoutInfo_label.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        __layoutInfo_label.set$height(80.0F);
                                        continue;
                                    }
                                    __layoutInfo_label.applyDefaults$($i$);
                                }
                            }
                            __layoutInfo_label.complete$();
                            $__layoutInfo_label = __layoutInfo_label;
                        }
                        return;
                    }
                    // Caption for the details box, with the layout from case 14 and the bold 12
                    // font from case 13. The trailing spaces are part of the text.
                    case 15: {
                        {
                            final Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            final int count$ = label.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                    }
                                    break;
                                    case 2:
                                    {
                                        label.set$text("Details   ");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    default:
                                    label.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                        }
                        return;
                    }
                    // Row at (60, 210) with the caption first and the text box after it, 6 px
                    // apart. The order of sb is the order on screen.
                    case 16: {
                        {
                            final HBox hbox = new HBox(true);
                            hbox.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sb.add(get$label());
                            sb.add(get$txtRetNoteDetails());
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            final int count$ = hbox.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                hbox.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        hbox.set$layoutX(60.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(hbox, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        hbox.set$spacing(6.0F);
                                    }
                                    break;
                                    default:
                                    hbox.applyDefaults$($i$);
                                    break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                        }
                        return;
                    }
                    case 17: {
                        {
                            final Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_14.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_14.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                    }
                                    break;
                                    default:
                                    Arial_14.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                        }
                        return;
                    }
                    case 18: {
                        {
                            final Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_14.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_14.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_14.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                        }
                        return;
                    }
                    case 19: {
                        {
                            final Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_16.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_16.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                    }
                                    break;
                                    default:
                                    Arial_16.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                        }
                        return;
                    }
                    case 20: {
                        {
                            final Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_16.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_16.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_16.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                        }
                        return;
                    }
                    case 21: {
                        {
                            final Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_18.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_18.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                    }
                                    break;
                                    default:
                                    Arial_18.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                        }
                        return;
                    }
                    // 26 px matches the height of the title bar in case 55, so the title text
                    // fills the bar vertically.
                    case 22: {
                        {
                            final LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_label11.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_label11.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_label11.set$width(300.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_label11.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                        }
                        return;
                    }
                    // Variable 81 (text$ol$0) is set to its default first when its 0x018 bits
                    // equal 0x008, because the label built below reads it as soon as its text is
                    // evaluated.
                    case 23: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$0 & 0x018) == 0x008) {
                                applyDefaults$(81);
                            }
                            // Title label bound to text$ol$0 (variable 81).
                            @ScriptPrivate
                            final class javafx$ObjLit$2221 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$0;

                                static {
                                    // The order of this list fixes the map codes: layoutX 1,
                                    // layoutY 2, layoutInfo 3, font 4, textFill 5. The switch in
                                    // the builder below follows the same order, so changing one
                                    // means changing the other.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2221 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text. A failure
                                 * gives an empty title.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 81, the same number this case
                                 * defaults above.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$0 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2221() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$0.
                                 */
                                public javafx$ObjLit$2221(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2221 objlit$ = new javafx$ObjLit$2221(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2221();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        // x 40 leaves room for the 20 px icon placed at x 8 in
                                        // case 61.
                                        objlit$.set$layoutX(40.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        objlit$.set$layoutInfo(get$__layoutInfo_label11());
                                    }
                                    break;
                                    case 4:
                                    {
                                        objlit$.set$font(get$Arial_18());
                                    }
                                    break;
                                    case 5:
                                    {
                                        // White text on the DarkGray title bar.
                                        objlit$.set$textFill(Color.get$WHITE());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label11(objlit$);
                        }
                        return;
                    }
                    case 24: {
                        {
                            final Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_18.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_18.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_18.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                        }
                        return;
                    }
                    case 25: {
                        {
                            final Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_20.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_20.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                    }
                                    break;
                                    default:
                                    Arial_20.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                        }
                        return;
                    }
                    case 26: {
                        {
                            final Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_20.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_20.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_20.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                        }
                        return;
                    }
                    // A single Reflection shared by both buttons in cases 29 and 31.
                    case 27: {
                        {
                            set$reflectionEffect(new Reflection());
                        }
                        return;
                    }
                    case 28: {
                        {
                            final LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                            __layoutInfo_button2.initVars$();
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_button2.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_button2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_button2.set$width(80.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_button2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_button2.complete$();
                            $__layoutInfo_button2 = __layoutInfo_button2;
                        }
                        return;
                    }
                    // Cancel button at (100, 0) inside hbox2. FCNT$ + 0 handles key presses and
                    // FCNT$ + 1 the action.
                    case 29: {
                        {
                            final Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count$ = button2.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Button();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                button2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        button2.set$layoutX(100.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                    }
                                    break;
                                    case 4:
                                    {
                                        button2.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    }
                                    break;
                                    case 5:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                    }
                                    break;
                                    case 6:
                                    {
                                        button2.set$text("Cancel");
                                    }
                                    break;
                                    case 7:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 8:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 1));
                                    }
                                    break;
                                    default:
                                    button2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                        }
                        return;
                    }
                    case 30: {
                        {
                            final LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                            __layoutInfo_button.initVars$();
                            __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_button.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_button.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_button.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_button.complete$();
                            $__layoutInfo_button = __layoutInfo_button;
                        }
                        return;
                    }
                    // OK button. It uses the same Button map as button2, where codes 1 and 2 are
                    // layoutX and layoutY. Those are not given here, so they fall to
                    // applyDefaults$. FCNT$ + 2 handles key presses and FCNT$ + 3 the action.
                    case 31: {
                        {
                            final Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count$ = button.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Button();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                button.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                    }
                                    break;
                                    case 4:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    }
                                    break;
                                    case 5:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                    }
                                    break;
                                    case 6:
                                    {
                                        button.set$text("OK");
                                    }
                                    break;
                                    case 7:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 8:
                                    {
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                    }
                                    break;
                                    default:
                                    button.applyDefaults$($i$);
                                    break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                        }
                        return;
                    }
                    // OK comes before Cancel because the order of sb is the order on screen. The
                    // row sits at (100, 310), 100 px below the details row at 210.
                    case 32: {
                        {
                            final HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sb.add(get$button());
                            sb.add(get$button2());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            final int count$ = hbox2.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                hbox2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        hbox2.set$layoutX(100.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        hbox2.set$layoutY(310.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        hbox2.set$spacing(6.0F);
                                    }
                                    break;
                                    default:
                                    hbox2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                        }
                        return;
                    }
                    case 33: {
                        {
                            final Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_25.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_25.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                    }
                                    break;
                                    default:
                                    Arial_25.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                        }
                        return;
                    }
                    // Fill of the dialog body in case 67: white at offset 0, #f5f0e9 at offset 1.
                    case 34: {
                        {
                            final LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                final Stop stop1 = new Stop(true);
                                stop1.initVars$();
                                stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count1 = stop1.count$();
                                final short[] map1 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i1 = 0; $i1 < count1; $i1++) {
                                    stop1.varChangeBits$($i1, 0, 8);
                                    switch (map1[$i1]) { case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                        }
                                        break;
                                        default:
                                        stop1.applyDefaults$($i1);
                                        break;
                                    }
                                }
                                stop1.complete$();
                                stops.add(stop1);
                                final Stop stop2 = new Stop(true);
                                stop2.initVars$();
                                stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count2 = stop2.count$();
                                final short[] map2 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i2 = 0; $i2 < count2; $i2++) {
                                    stop2.varChangeBits$($i2, 0, 8);
                                    switch (map2[$i2]) { case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                        }
                                        break;
                                        default:
                                        stop2.applyDefaults$($i2);
                                        break;
                                    }
                                }
                                stop2.complete$();
                                stops.add(stop2);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                final int count$ = linearGradient.count$();
                                final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                                for (int $i$ = 0; $i$ < count$; $i$++) {
                                    linearGradient.varChangeBits$($i$, 0, 8);
                                    switch (map$[$i$]) { case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        }
                                        break;
                                        default:
                                        linearGradient.applyDefaults$($i$);
                                        break;
                                    }
                                }
                                linearGradient.complete$();
                                set$linearGradient(linearGradient);
                            }
                        }
                        return;
                    }
                    // 0.2 on each channel equals 51/255. Used for the title bar fill, the body
                    // outline and the caption and value text.
                    case 35: {
                        {
                            final Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            final int count$ = DarkGray.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                DarkGray.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                    }
                                    break;
                                    default:
                                    DarkGray.applyDefaults$($i$);
                                    break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                        }
                        return;
                    }
                    // Variable 82 (text$ol$3) is defaulted first when its flags call for it,
                    // because label5 reads it.
                    case 36: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$3 & 0x018) == 0x008) {
                                applyDefaults$(82);
                            }
                            // Value label bound to text$ol$3 (variable 82), with font and textFill
                            // in its init map.
                            @ScriptPrivate
                            final class javafx$ObjLit$2222 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$3;

                                static {
                                    // List order gives font code 1 and textFill code 2, which the
                                    // builder switch below follows.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2222 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$3.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$3();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 82, this, (DEP$$_$$text$ol$3));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$3 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2222() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$3.
                                 */
                                public javafx$ObjLit$2222(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2222 objlit$ = new javafx$ObjLit$2222(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2222();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label5(objlit$);
                        }
                        return;
                    }
                    // Variable 83 (text$ol$4) is defaulted first when its flags call for it,
                    // because label8 reads it.
                    case 37: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$4 & 0x018) == 0x008) {
                                applyDefaults$(83);
                            }
                            // Value label bound to text$ol$4 (variable 83).
                            @ScriptPrivate
                            final class javafx$ObjLit$2223 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$4;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2223 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$4.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$4();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 83, this, (DEP$$_$$text$ol$4));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$4 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2223() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$4.
                                 */
                                public javafx$ObjLit$2223(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2223 objlit$ = new javafx$ObjLit$2223(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2223();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label8(objlit$);
                        }
                        return;
                    }
                    // Variable 84 (text$ol$5) is defaulted first when its flags call for it,
                    // because label7 reads it.
                    case 38: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 0x018) == 0x008) {
                                applyDefaults$(84);
                            }
                            // Value label bound to text$ol$5 (variable 84).
                            @ScriptPrivate
                            final class javafx$ObjLit$2224 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$5;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2224 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$5.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$5();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 84, this, (DEP$$_$$text$ol$5));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$5 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2224() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$5.
                                 */
                                public javafx$ObjLit$2224(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2224 objlit$ = new javafx$ObjLit$2224(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2224();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label7(objlit$);
                        }
                        return;
                    }
                    // Variable 85 (text$ol$6) is defaulted first when its flags call for it,
                    // because labelpdtUpdated reads it.
                    case 39: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 0x018) == 0x008) {
                                applyDefaults$(85);
                            }
                            // Value label bound to text$ol$6 (variable 85).
                            @ScriptPrivate
                            final class javafx$ObjLit$2225 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$6;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2225 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$6.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$6();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 85, this, (DEP$$_$$text$ol$6));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$6 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2225() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$6.
                                 */
                                public javafx$ObjLit$2225(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2225 objlit$ = new javafx$ObjLit$2225(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2225();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$labelpdtUpdated(objlit$);
                        }
                        return;
                    }
                    // Variable 86 (text$ol$7) is defaulted first when its flags call for it,
                    // because labelpdtVersion reads it.
                    case 40: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 0x018) == 0x008) {
                                applyDefaults$(86);
                            }
                            // Value label bound to text$ol$7 (variable 86).
                            @ScriptPrivate
                            final class javafx$ObjLit$2226 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$7;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2226 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$7.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$7();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 86, this, (DEP$$_$$text$ol$7));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$7 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2226() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$7.
                                 */
                                public javafx$ObjLit$2226(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2226 objlit$ = new javafx$ObjLit$2226(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2226();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$labelpdtVersion(objlit$);
                        }
                        return;
                    }
                    // Value column at (225, 40). Its rows pair by position with the caption column
                    // of case 53 (label9, Date, Issued to, Invoice No., Amount), so the order of
                    // sb must follow that order. The 20 px spacing equals the caption column's.
                    case 41: {
                        {
                            final VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$labelpdtVersion());
                            sb.add(get$labelpdtUpdated());
                            sb.add(get$label7());
                            sb.add(get$label8());
                            sb.add(get$label5());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            final int count$ = vbox2.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                vbox2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        vbox2.set$layoutX(225.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        vbox2.set$layoutY(40.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        vbox2.set$spacing(20.0F);
                                    }
                                    break;
                                    default:
                                    vbox2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                        }
                        return;
                    }
                    // Colon separators between captions and values, one per row. All use the bold
                    // 14 font and DarkGray.
                    case 42: {
                        {
                            final Label label18 = new Label(true);
                            label18.initVars$();
                            label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                            label18.varChangeBits$(label18.getVOFF$font(), -1, 8);
                            label18.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label18.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label18.varChangeBits$($i$, 0, 8);
                                // In the shared Label map, code 1 is layoutInfo (see case 15). It
                                // is not given here, so it falls to the default.
                                switch (map$[$i$]) { case 2:
                                    {
                                        label18.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label18.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label18.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label18.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label18.complete$();
                            set$label18(label18);
                        }
                        return;
                    }
                    case 43: {
                        {
                            final Label label16 = new Label(true);
                            label16.initVars$();
                            label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                            label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                            label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label16.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label16.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label16.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label16.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label16.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label16.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label16.complete$();
                            set$label16(label16);
                        }
                        return;
                    }
                    case 44: {
                        {
                            final Label label15 = new Label(true);
                            label15.initVars$();
                            label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                            label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                            label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label15.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label15.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label15.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label15.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label15.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label15.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label15.complete$();
                            set$label15(label15);
                        }
                        return;
                    }
                    case 45: {
                        {
                            final Label label19 = new Label(true);
                            label19.initVars$();
                            label19.varChangeBits$(label19.getVOFF$text(), -1, 8);
                            label19.varChangeBits$(label19.getVOFF$font(), -1, 8);
                            label19.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label19.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label19.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label19.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label19.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label19.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label19.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label19.complete$();
                            set$label19(label19);
                        }
                        return;
                    }
                    case 46: {
                        {
                            final Label label20 = new Label(true);
                            label20.initVars$();
                            label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                            label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                            label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label20.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label20.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label20.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label20.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label20.complete$();
                            set$label20(label20);
                        }
                        return;
                    }
                    // Colon column at x 175, between the caption column at 60 and the value column
                    // at 225.
                    case 47: {
                        {
                            final VBox vbox1 = new VBox(true);
                            vbox1.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$label20());
                            sb.add(get$label19());
                            sb.add(get$label15());
                            sb.add(get$label16());
                            sb.add(get$label18());
                            vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            final int count$ = vbox1.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                vbox1.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        vbox1.set$layoutX(175.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        vbox1.set$layoutY(40.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        vbox1.set$spacing(18.0F);
                                    }
                                    break;
                                    default:
                                    vbox1.applyDefaults$($i$);
                                    break;
                                }
                            }
                            vbox1.complete$();
                            set$vbox1(vbox1);
                        }
                        return;
                    }
                    // Row captions follow, each in bold 12 DarkGray. They appear in the order case
                    // 53 adds them, not in case order.
                    case 48: {
                        {
                            final Label label2 = new Label(true);
                            label2.initVars$();
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label2.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label2.set$text("Amount");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label2.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                        }
                        return;
                    }
                    case 49: {
                        {
                            final Label label4 = new Label(true);
                            label4.initVars$();
                            label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                            label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                            label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label4.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label4.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label4.set$text("Invoice No.");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label4.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label4.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label4.complete$();
                            set$label4(label4);
                        }
                        return;
                    }
                    case 50: {
                        {
                            final Label label3 = new Label(true);
                            label3.initVars$();
                            label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                            label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                            label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label3.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label3.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label3.set$text("Issued to");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label3.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label3.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label3.complete$();
                            set$label3(label3);
                        }
                        return;
                    }
                    case 51: {
                        {
                            final Label label10 = new Label(true);
                            label10.initVars$();
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label10.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label10.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label10.set$text("Date");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label10.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label10.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label10.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                        }
                        return;
                    }
                    // Variable 87 (text$ol$8) is defaulted first when its flags call for it,
                    // because label9 reads it.
                    case 52: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 0x018) == 0x008) {
                                applyDefaults$(87);
                            }
                            // Value label bound to text$ol$8 (variable 87), placed first in the
                            // caption column. Its init map adds visible ahead of font and
                            // textFill.
                            @ScriptPrivate
                            final class javafx$ObjLit$2227 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$8;

                                static {
                                    // List order gives visible code 1, font 2 and textFill 3,
                                    // which the builder switch below follows.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2227 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$visible, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$8.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$8();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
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
                                 * Registers on outer variable 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 87, this, (DEP$$_$$text$ol$8));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$8 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2227() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$8.
                                 */
                                public javafx$ObjLit$2227(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2227 objlit$ = new javafx$ObjLit$2227(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2227();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$visible(true);
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 3:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label9(objlit$);
                        }
                        return;
                    }
                    // Caption column at (60, 40): label9 first, then Date, Issued to, Invoice No.
                    // and Amount.
                    case 53: {
                        {
                            final VBox vbox = new VBox(true);
                            vbox.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$label9());
                            sb.add(get$label10());
                            sb.add(get$label3());
                            sb.add(get$label4());
                            sb.add(get$label2());
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            final int count$ = vbox.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                vbox.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        vbox.set$layoutX(60.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        vbox.set$layoutY(40.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                    }
                                    break;
                                    default:
                                    vbox.applyDefaults$($i$);
                                    break;
                                }
                            }
                            vbox.complete$();
                            set$vbox(vbox);
                        }
                        return;
                    }
                    // Holds the three columns and both rows, offset by (125, 30) within the
                    // dialog. A child at x 60 therefore sits at 185 in dialog coordinates.
                    case 54: {
                        {
                            final Panel panelLicenceInfo = new Panel(true);
                            panelLicenceInfo.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$vbox());
                            sb.add(get$vbox1());
                            sb.add(get$vbox2());
                            sb.add(get$hbox());
                            sb.add(get$hbox2());
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = panelLicenceInfo.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                panelLicenceInfo.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(125.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, sb);
                                    }
                                    break;
                                    default:
                                    panelLicenceInfo.applyDefaults$($i$);
                                    break;
                                }
                            }
                            panelLicenceInfo.complete$();
                            set$panelLicenceInfo(panelLicenceInfo);
                        }
                        return;
                    }
                    // Title bar of 600 by 26, the width of the body in case 67. The MOVE cursor
                    // together with the pressed handler (FCNT$ + 5) and the dragged handler (FCNT$
                    // + 4) makes it the drag handle.
                    case 55: {
                        {
                            final Rectangle RectTitle = new Rectangle(true);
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
                            final int count$ = RectTitle.count$();
                            final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                RectTitle.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                    }
                                    break;
                                    case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                    }
                                    break;
                                    case 6:
                                    {
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                    }
                                    break;
                                    case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                    }
                                    break;
                                    case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                    }
                                    break;
                                    case 9:
                                    {
                                        // A null stroke draws the bar without an outline.
                                        RectTitle.set$stroke(null);
                                    }
                                    break;
                                    case 10:
                                    {
                                        RectTitle.set$width(600.0F);
                                    }
                                    break;
                                    case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                    }
                                    break;
                                    case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                    }
                                    break;
                                    case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                    }
                                    break;
                                    default:
                                    RectTitle.applyDefaults$($i$);
                                    break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                        }
                        return;
                    }
                    // Only red and green are given; blue stays at the Color default.
                    case 56: {
                        {
                            final Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            final int count$ = Green.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Green.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Green.set$red(0.2F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        Green.set$green(0.4F);
                                    }
                                    break;
                                    default:
                                    Green.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                        }
                        return;
                    }
                    case 57: {
                        {
                            final Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_30.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_30.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_30.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                        }
                        return;
                    }
                    // Red 222/255, green and blue 214/255. Case 58 must match VOFF$color.
                    case 58: {
                        {
                            final Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            final int count$ = color.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                color.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        color.set$red(0.87058824F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        color.set$green(0.8392157F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                    }
                                    break;
                                    default:
                                    color.applyDefaults$($i$);
                                    break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                        }
                        return;
                    }
                    // __DIR__ is inserted with no separator, so it must end in one: a __DIR__
                    // ending in ui/ yields ui/images/Vellalor Logo.png.
                    case 59: {
                        {
                            final Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imageMedeil.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imageMedeil.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                                        continue;
                                    }
                                    imageMedeil.applyDefaults$($i$);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                        }
                        return;
                    }
                    case 60: {
                        {
                            final Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imageicon.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imageicon.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imageicon.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                                        continue;
                                    }
                                    imageicon.applyDefaults$($i$);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                        }
                        return;
                    }
                    // A 20 by 20 icon at (8, 4) in the 26 px title bar, which leaves 2 px below
                    // it.
                    case 61: {
                        {
                            final ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            final int count$ = imageView2.count$();
                            final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                imageView2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                    }
                                    break;
                                    case 4:
                                    {
                                        imageView2.set$fitWidth(20.0F);
                                    }
                                    break;
                                    case 5:
                                    {
                                        imageView2.set$fitHeight(20.0F);
                                    }
                                    break;
                                    default:
                                    imageView2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                        }
                        return;
                    }
                    case 62: {
                        {
                            final Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imageClose.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imageClose.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                        continue;
                                    }
                                    imageClose.applyDefaults$($i$);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                        }
                        return;
                    }
                    // Variable 88 (opacity$ol$11) is defaulted first when its flags call for it,
                    // because the close icon built below reads it.
                    case 63: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 0x018) == 0x008) {
                                applyDefaults$(88);
                            }
                            // Close icon whose opacity is bound to opacity$ol$11 (variable 88).
                            @ScriptPrivate
                            final class javafx$ObjLit$2228 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$11;

                                static {
                                    // List order gives cursor 1, layoutX 2, layoutY 3,
                                    // onMouseClicked 4, onMouseEntered 5, onMouseExited 6,
                                    // blocksMouse 7 and image 8, which the builder switch below
                                    // follows.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2228 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Same refresh rule as the label getters, applied to opacity. A
                                 * failure gives 0.0, which makes the icon fully transparent.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x018) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$11();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 0x005) == 0x004) {
                                            VFLG$opacity = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                                        // Plain != on floats, so a NaN opacity always counts as a
                                        // change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public float set$opacity(final float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    final float varOldValue$ = $opacity;
                                    final int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                                    return $opacity;
                                }

                                /**
                                 * Opacity is refreshed from its binding; every other variable goes
                                 * to the ImageView defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (Node.VOFF$opacity == (varNum$)) {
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
                                 * Registers on outer variable 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 88, this, (DEP$$_$$opacity$ol$11));
                                }

                                /**
                                 * One slot beyond the ImageView count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$opacity$ol$11 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2228() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$opacity$ol$11.
                                 */
                                public javafx$ObjLit$2228(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2228 objlit$ = new javafx$ObjLit$2228(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2228();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$cursor(Cursor.get$DEFAULT());
                                    }
                                    break;
                                    case 2:
                                    {
                                        // x 575 leaves 25 px up to the right edge of the 600 px
                                        // title bar.
                                        objlit$.set$layoutX(575.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        objlit$.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        // Handlers FCNT$ + 6 (click), + 7 (enter) and + 8 (exit).
                                        objlit$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                    }
                                    break;
                                    case 5:
                                    {
                                        objlit$.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                    }
                                    break;
                                    case 6:
                                    {
                                        objlit$.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                    }
                                    break;
                                    case 7:
                                    {
                                        // Keeps mouse events on the icon from reaching the nodes
                                        // behind it, such as the title bar with its drag handlers.
                                        objlit$.set$blocksMouse(true);
                                    }
                                    break;
                                    case 8:
                                    {
                                        objlit$.set$image(get$imageClose());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$imgClose(objlit$);
                        }
                        return;
                    }
                    case 64: {
                        {
                            final Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imagevanuston.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imagevanuston.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                        continue;
                                    }
                                    imagevanuston.applyDefaults$($i$);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                        }
                        return;
                    }
                    // Bold 13 font, set here and not read by any builder in this method.
                    case 65: {
                        {
                            final Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_13.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_13.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_13.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                        }
                        return;
                    }
                    case 66: {
                        {
                            set$dropShadowEffect(new DropShadow());
                        }
                        return;
                    }
                    // Dialog body of 600 by 400, filled with the case 34 gradient and drawn with a
                    // 4 px DarkGray outline and the drop shadow from case 66. It uses the same
                    // Rectangle map as RectTitle, so codes 2, 6 and 7 (cursor and the mouse
                    // handlers there) are not given here and fall to defaults.
                    case 67: {
                        {
                            final Rectangle rectangle = new Rectangle(true);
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
                            final int count$ = rectangle.count$();
                            final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                rectangle.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 5:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                    }
                                    break;
                                    case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                    }
                                    break;
                                    case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                    }
                                    break;
                                    case 10:
                                    {
                                        rectangle.set$width(600.0F);
                                    }
                                    break;
                                    case 11:
                                    {
                                        rectangle.set$height(400.0F);
                                    }
                                    break;
                                    case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                    }
                                    break;
                                    case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                    }
                                    break;
                                    case 14:
                                    {
                                        rectangle.set$visible(true);
                                    }
                                    break;
                                    case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                    }
                                    break;
                                    case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                    }
                                    break;
                                    default:
                                    rectangle.applyDefaults$($i$);
                                    break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                        }
                        return;
                    }
                    // Children are drawn in the order of sb: the body first and the close icon
                    // last, on top of the title bar.
                    case 68: {
                        {
                            final Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            sb.add(get$rectangle());
                            sb.add(get$RectTitle());
                            sb.add(get$panelLicenceInfo());
                            sb.add(get$label11());
                            sb.add(get$imageView2());
                            sb.add(get$imgClose());
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = panelheader.count$();
                            final int off$ = Container.VOFF$content;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    panelheader.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Sequences.set(panelheader, Container.VOFF$content, sb);
                                        continue;
                                    }
                                    panelheader.applyDefaults$($i$);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                        }
                        return;
                    }
                    // The three outer bindings (89 opacity, 90 layoutX, 91 layoutY) are defaulted
                    // first when their flags call for it, because the panel built below evaluates
                    // them.
                    case 69: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 0x018) == 0x008) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 0x018) == 0x008) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 0x018) == 0x008) {
                                applyDefaults$(91);
                            }
                            // Moving panel holding the whole dialog. Opacity, layoutX and layoutY
                            // are bound to variables 89, 90 and 91.
                            @ScriptPrivate
                            final class javafx$ObjLit$2229 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;
                                public static int DEP$$_$$opacity$ol$15;
                                public static int DEP$$_$$layoutY$ol$17;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2229 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Bound opacity. A failure gives 0.0, so the dialog becomes fully
                                 * transparent.
                                 */
                                @Override
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x018) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$15();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 0x005) == 0x004) {
                                            VFLG$opacity = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                @Override
                                public float set$opacity(final float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    final float varOldValue$ = $opacity;
                                    final int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                                    return $opacity;
                                }

                                /**
                                 * Bound layoutX. A failure gives x = 0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x018) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutX$ol$16();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x005) == 0x004) {
                                            VFLG$layoutX = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x019);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    final float varOldValue$ = $layoutX;
                                    final int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x001);
                                    return $layoutX;
                                }

                                /**
                                 * Bound layoutY. A failure gives y = 0.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x018) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutY$ol$17();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x005) == 0x004) {
                                            VFLG$layoutY = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x019);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(final float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    final float varOldValue$ = $layoutY;
                                    final int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x001);
                                    return $layoutY;
                                }

                                /**
                                 * Each of the three bound variables is refreshed by invalidation
                                 * and returns at once. Only the other variables reach the Panel
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (Node.VOFF$layoutY == (varNum$)) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == (varNum$)) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == (varNum$)) {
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
                                 * Registers outer variables 90, 89 and 91, each paired with its
                                 * own slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 90, this, (DEP$$_$$layoutX$ol$16));
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 89, this, (DEP$$_$$opacity$ol$15));
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 91, this, (DEP$$_$$layoutY$ol$17));
                                }

                                /**
                                 * Three own slots after the Panel count. Example: Panel.DCNT$() =
                                 * 20 gives layoutX 20, opacity 21, layoutY 22 and DCNT$ 23.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Panel.DCNT$() + 3;
                                        DEP$$_$$layoutX$ol$16 = count-3;
                                        DEP$$_$$opacity$ol$15 = count-2;
                                        DEP$$_$$layoutY$ol$17 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Cases -3, -2 and -1 are those three slots measured from DCNT$.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -2: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2229() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the flag setup so that initVars$ finds all
                                 * three slots assigned.
                                 */
                                public javafx$ObjLit$2229(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x0040) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2229 objlit$ = new javafx$ObjLit$2229(true);
                            objlit$.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sb.add(get$panelheader());
                            objlit$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit$.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2229();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$visible(true);
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$blocksMouse(false);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(objlit$, Container.VOFF$content, sb);
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$panel(objlit$);
                        }
                        return;
                    }
                    // Outer node around the moving panel. blocksMouse false lets mouse events pass
                    // to the nodes behind it.
                    case 70: {
                        {
                            final Panel panelReturnNotes = new Panel(true);
                            panelReturnNotes.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sb.add(get$panel());
                            panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = panelReturnNotes.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                panelReturnNotes.varChangeBits$($i$, 0, 8);
                                // In the Panel map, codes 1 and 2 are layoutX and layoutY (see
                                // case 54). They are not given here and fall to defaults.
                                switch (map$[$i$]) { case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                    }
                                    break;
                                    default:
                                    panelReturnNotes.applyDefaults$($i$);
                                    break;
                                }
                            }
                            panelReturnNotes.complete$();
                            set$panelReturnNotes(panelReturnNotes);
                        }
                        return;
                    }
                    // Stops are white at 0 and at 0.2, then #93c028 at 1, so the first fifth of
                    // the gradient is solid white.
                    case 71: {
                        {
                            final LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            {
                                final Stop stop1 = new Stop(true);
                                stop1.initVars$();
                                stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count1 = stop1.count$();
                                final short[] map1 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i1 = 0; $i1 < count1; $i1++) {
                                    stop1.varChangeBits$($i1, 0, 8);
                                    switch (map1[$i1]) { case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                        }
                                        break;
                                        default:
                                        stop1.applyDefaults$($i1);
                                        break;
                                    }
                                }
                                stop1.complete$();
                                stops.add(stop1);
                                final Stop stop2 = new Stop(true);
                                stop2.initVars$();
                                stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count2 = stop2.count$();
                                final short[] map2 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i2 = 0; $i2 < count2; $i2++) {
                                    stop2.varChangeBits$($i2, 0, 8);
                                    switch (map2[$i2]) { case 1:
                                        {
                                            stop2.set$offset(0.2F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop2.set$color(Color.web("#ffffff"));
                                        }
                                        break;
                                        default:
                                        stop2.applyDefaults$($i2);
                                        break;
                                    }
                                }
                                stop2.complete$();
                                stops.add(stop2);
                                final Stop stop3 = new Stop(true);
                                stop3.initVars$();
                                stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count3 = stop3.count$();
                                final short[] map3 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i3 = 0; $i3 < count3; $i3++) {
                                    stop3.varChangeBits$($i3, 0, 8);
                                    switch (map3[$i3]) { case 1:
                                        {
                                            stop3.set$offset(1.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop3.set$color(Color.web("#93c028"));
                                        }
                                        break;
                                        default:
                                        stop3.applyDefaults$($i3);
                                        break;
                                    }
                                }
                                stop3.complete$();
                                stops.add(stop3);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                final int count$ = linearGradient.count$();
                                final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                                for (int $i$ = 0; $i$ < count$; $i$++) {
                                    linearGradient.varChangeBits$($i$, 0, 8);
                                    switch (map$[$i$]) { case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        }
                                        break;
                                        case 3:
                                        {
                                            linearGradient.set$startX(1.0F);
                                        }
                                        break;
                                        case 4:
                                        {
                                            linearGradient.set$startY(0.0F);
                                        }
                                        break;
                                        case 5:
                                        {
                                            linearGradient.set$proportional(true);
                                        }
                                        break;
                                        case 6:
                                        {
                                            linearGradient.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        }
                                        break;
                                        default:
                                        linearGradient.applyDefaults$($i$);
                                        break;
                                    }
                                }
                                linearGradient.complete$();
                                set$linearGradient2(linearGradient);
                            }
                        }
                        return;
                    }
                    case 72: {
                        {
                            set$currentState(new DesignState());
                        }
                        return;
                    }
                    // panelW is set by invalidation, not by a constant. It is evaluated at once
                    // only when 0x400 or 0x040 is set in its flags.
                    case 73: {
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    }
                    // Same handling as panelW.
                    case 74: {
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    }
                    // Starts at 0. fadePanel animates this variable (75).
                    case 75: {
                        {
                            set$PanelOpacity(0.0F);
                        }
                        return;
                    }
                    // Centres the 600 px dialog horizontally. panelW 1000 gives (1000 - 600) / 2 =
                    // 200; a panelW below 600 gives a negative x, for example 500 gives -50. The
                    // value is taken from panelW at the moment this runs.
                    case 76: {
                        {
                            set$panelLX((get$panelW() - 600.0F) / 2.0F);
                        }
                        return;
                    }
                    case 77: {
                        {
                            set$panelLY(100.0F);
                        }
                        return;
                    }
                    // Starting value of variable 78, which fadeClose animates.
                    case 78: {
                        {
                            set$opacClose(0.5F);
                        }
                        return;
                    }
                    // Key frames at 0, 100, 200, 500 and 800 ms. Each frame has one linear value
                    // from handlers FCNT$ + 9 to FCNT$ + 13, and all of them target variable 78.
                    // Frames are added in time order.
                    case 79: {
                        {
                            final Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            {
                                final KeyFrame frame1 = new KeyFrame(true);
                                frame1.initVars$();
                                final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value1 = new KeyValue(true);
                                    value1.initVars$();
                                    value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value1Count = value1.count$();
                                    final short[] value1Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value1Loop = 0; value1Loop < value1Count; value1Loop++) {
                                        value1.varChangeBits$(value1Loop, 0, 8);
                                        switch (value1Map[value1Loop]) { case 1:
                                            {
                                                value1.set$value(new Function0(this, FCNT$ + 9));
                                            }
                                            break;
                                            case 2:
                                            {
                                                // Pointer to variable 78 of this object. It must
                                                // stay in step with the case that sets opacClose.
                                                value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value1.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value1.applyDefaults$(value1Loop);
                                            break;
                                        }
                                    }
                                    value1.complete$();
                                    values1.add(value1);
                                }
                                frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame1Count = frame1.count$();
                                final short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame1Loop = 0; frame1Loop < frame1Count; frame1Loop++) {
                                    frame1.varChangeBits$(frame1Loop, 0, 8);
                                    switch (frame1Map[frame1Loop]) { case 1:
                                        {
                                            // Duration.valueOf takes milliseconds.
                                            frame1.set$time(Duration.valueOf(0.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        }
                                        break;
                                        default:
                                        frame1.applyDefaults$(frame1Loop);
                                        break;
                                    }
                                }
                                frame1.complete$();
                                frames.add(frame1);
                            }
                            {
                                final KeyFrame frame2 = new KeyFrame(true);
                                frame2.initVars$();
                                final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value2 = new KeyValue(true);
                                    value2.initVars$();
                                    value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value2Count = value2.count$();
                                    final short[] value2Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value2Loop = 0; value2Loop < value2Count; value2Loop++) {
                                        value2.varChangeBits$(value2Loop, 0, 8);
                                        switch (value2Map[value2Loop]) { case 1:
                                            {
                                                value2.set$value(new Function0(this, FCNT$ + 10));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value2.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value2.applyDefaults$(value2Loop);
                                            break;
                                        }
                                    }
                                    value2.complete$();
                                    values2.add(value2);
                                }
                                frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame2Count = frame2.count$();
                                final short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame2Loop = 0; frame2Loop < frame2Count; frame2Loop++) {
                                    frame2.varChangeBits$(frame2Loop, 0, 8);
                                    switch (frame2Map[frame2Loop]) { case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(100.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        }
                                        break;
                                        default:
                                        frame2.applyDefaults$(frame2Loop);
                                        break;
                                    }
                                }
                                frame2.complete$();
                                frames.add(frame2);
                            }
                            {
                                final KeyFrame frame3 = new KeyFrame(true);
                                frame3.initVars$();
                                final ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value3 = new KeyValue(true);
                                    value3.initVars$();
                                    value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value3Count = value3.count$();
                                    final short[] value3Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value3Loop = 0; value3Loop < value3Count; value3Loop++) {
                                        value3.varChangeBits$(value3Loop, 0, 8);
                                        switch (value3Map[value3Loop]) { case 1:
                                            {
                                                value3.set$value(new Function0(this, FCNT$ + 11));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value3.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value3.applyDefaults$(value3Loop);
                                            break;
                                        }
                                    }
                                    value3.complete$();
                                    values3.add(value3);
                                }
                                frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame3Count = frame3.count$();
                                final short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame3Loop = 0; frame3Loop < frame3Count; frame3Loop++) {
                                    frame3.varChangeBits$(frame3Loop, 0, 8);
                                    switch (frame3Map[frame3Loop]) { case 1:
                                        {
                                            frame3.set$time(Duration.valueOf(200.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        }
                                        break;
                                        default:
                                        frame3.applyDefaults$(frame3Loop);
                                        break;
                                    }
                                }
                                frame3.complete$();
                                frames.add(frame3);
                            }
                            {
                                final KeyFrame frame4 = new KeyFrame(true);
                                frame4.initVars$();
                                final ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value4 = new KeyValue(true);
                                    value4.initVars$();
                                    value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value4Count = value4.count$();
                                    final short[] value4Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value4Loop = 0; value4Loop < value4Count; value4Loop++) {
                                        value4.varChangeBits$(value4Loop, 0, 8);
                                        switch (value4Map[value4Loop]) { case 1:
                                            {
                                                value4.set$value(new Function0(this, FCNT$ + 12));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value4.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value4.applyDefaults$(value4Loop);
                                            break;
                                        }
                                    }
                                    value4.complete$();
                                    values4.add(value4);
                                }
                                frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame4Count = frame4.count$();
                                final short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame4Loop = 0; frame4Loop < frame4Count; frame4Loop++) {
                                    frame4.varChangeBits$(frame4Loop, 0, 8);
                                    switch (frame4Map[frame4Loop]) { case 1:
                                        {
                                            frame4.set$time(Duration.valueOf(500.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        }
                                        break;
                                        default:
                                        frame4.applyDefaults$(frame4Loop);
                                        break;
                                    }
                                }
                                frame4.complete$();
                                frames.add(frame4);
                            }
                            {
                                final KeyFrame frame5 = new KeyFrame(true);
                                frame5.initVars$();
                                final ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value5 = new KeyValue(true);
                                    value5.initVars$();
                                    value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value5Count = value5.count$();
                                    final short[] value5Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value5Loop = 0; value5Loop < value5Count; value5Loop++) {
                                        value5.varChangeBits$(value5Loop, 0, 8);
                                        switch (value5Map[value5Loop]) { case 1:
                                            {
                                                value5.set$value(new Function0(this, FCNT$ + 13));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value5.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value5.applyDefaults$(value5Loop);
                                            break;
                                        }
                                    }
                                    value5.complete$();
                                    values5.add(value5);
                                }
                                frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame5Count = frame5.count$();
                                final short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame5Loop = 0; frame5Loop < frame5Count; frame5Loop++) {
                                    frame5.varChangeBits$(frame5Loop, 0, 8);
                                    switch (frame5Map[frame5Loop]) { case 1:
                                        {
                                            frame5.set$time(Duration.valueOf(800.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        }
                                        break;
                                        default:
                                        frame5.applyDefaults$(frame5Loop);
                                        break;
                                    }
                                }
                                frame5.complete$();
                                frames.add(frame5);
                            }
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            final int count$ = fadeClose.count$();
                            final int off$ = Timeline.VOFF$keyFrames;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    fadeClose.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames);
                                        continue;
                                    }
                                    fadeClose.applyDefaults$($i$);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                        }
                        return;
                    }
                    // Key frames at 0, 100 and 300 ms with values from handlers FCNT$ + 14 to
                    // FCNT$ + 16, all targeting variable 75 (PanelOpacity).
                    case 80: {
                        {
                            final Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            {
                                final KeyFrame frame1 = new KeyFrame(true);
                                frame1.initVars$();
                                final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value1 = new KeyValue(true);
                                    value1.initVars$();
                                    value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value1Count = value1.count$();
                                    final short[] value1Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value1Loop = 0; value1Loop < value1Count; value1Loop++) {
                                        value1.varChangeBits$(value1Loop, 0, 8);
                                        switch (value1Map[value1Loop]) { case 1:
                                            {
                                                value1.set$value(new Function0(this, FCNT$ + 14));
                                            }
                                            break;
                                            case 2:
                                            {
                                                // Pointer to variable 75. It must stay in step with
                                                // the case that sets PanelOpacity.
                                                value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value1.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value1.applyDefaults$(value1Loop);
                                            break;
                                        }
                                    }
                                    value1.complete$();
                                    values1.add(value1);
                                }
                                frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame1Count = frame1.count$();
                                final short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame1Loop = 0; frame1Loop < frame1Count; frame1Loop++) {
                                    frame1.varChangeBits$(frame1Loop, 0, 8);
                                    switch (frame1Map[frame1Loop]) { case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(0.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        }
                                        break;
                                        default:
                                        frame1.applyDefaults$(frame1Loop);
                                        break;
                                    }
                                }
                                frame1.complete$();
                                frames.add(frame1);
                            }
                            {
                                final KeyFrame frame2 = new KeyFrame(true);
                                frame2.initVars$();
                                final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value2 = new KeyValue(true);
                                    value2.initVars$();
                                    value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value2Count = value2.count$();
                                    final short[] value2Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value2Loop = 0; value2Loop < value2Count; value2Loop++) {
                                        value2.varChangeBits$(value2Loop, 0, 8);
                                        switch (value2Map[value2Loop]) { case 1:
                                            {
                                                value2.set$value(new Function0(this, FCNT$ + 15));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value2.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value2.applyDefaults$(value2Loop);
                                            break;
                                        }
                                    }
                                    value2.complete$();
                                    values2.add(value2);
                                }
                                frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame2Count = frame2.count$();
                                final short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame2Loop = 0; frame2Loop < frame2Count; frame2Loop++) {
                                    frame2.varChangeBits$(frame2Loop, 0, 8);
                                    switch (frame2Map[frame2Loop]) { case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(100.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        }
                                        break;
                                        default:
                                        frame2.applyDefaults$(frame2Loop);
                                        break;
                                    }
                                }
                                frame2.complete$();
                                frames.add(frame2);
                            }
                            {
                                final KeyFrame frame3 = new KeyFrame(true);
                                frame3.initVars$();
                                final ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value3 = new KeyValue(true);
                                    value3.initVars$();
                                    value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value3Count = value3.count$();
                                    final short[] value3Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value3Loop = 0; value3Loop < value3Count; value3Loop++) {
                                        value3.varChangeBits$(value3Loop, 0, 8);
                                        switch (value3Map[value3Loop]) { case 1:
                                            {
                                                value3.set$value(new Function0(this, FCNT$ + 16));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value3.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value3.applyDefaults$(value3Loop);
                                            break;
                                        }
                                    }
                                    value3.complete$();
                                    values3.add(value3);
                                }
                                frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame3Count = frame3.count$();
                                final short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame3Loop = 0; frame3Loop < frame3Count; frame3Loop++) {
                                    frame3.varChangeBits$(frame3Loop, 0, 8);
                                    switch (frame3Map[frame3Loop]) { case 1:
                                        {
                                            frame3.set$time(Duration.valueOf(300.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        }
                                        break;
                                        default:
                                        frame3.applyDefaults$(frame3Loop);
                                        break;
                                    }
                                }
                                frame3.complete$();
                                frames.add(frame3);
                            }
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            final int count$ = fadePanel.count$();
                            final int off$ = Timeline.VOFF$keyFrames;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    fadePanel.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames);
                                        continue;
                                    }
                                    fadePanel.applyDefaults$($i$);
                                }
                            }
                            fadePanel.complete$();
                            $fadePanel = fadePanel;
                        }
                        return;
                    }
                    // All other numbers, including the bound expressions 81 to 91, take the
                    // inherited defaults.
                    default: {
                        super.applyDefaults$(varNum$);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a builder is passed to rethrow$ and the value it returns is
            // thrown, so every failure leaves through this point.
            throw rethrow$(undeclared$);
        }
    }
}
