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
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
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
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CardDetails extends FXBase implements FXObject {
    /**
     * 86 variable offsets in all. The switch below builds 0 to 68 and 75, and every other offset
     * goes to the superclass default.
     */
    private static int VCNT$ = 86;
    /**
     * Offset 65 is the one that case 65 sets to true. fadePanel's boolean key values point at it
     * through VOFF$visible.
     */
    public static int VOFF$visible = 65;
    /**
     * 769 is 0x301. With these flags both (flags & 0x18) and (flags & 0x440) are 0. So cases 1 to
     * 5 invalidate their variable but do not read it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    public short VFLG$visible = 1;
    /**
     * 781 is 0x30D, which is 769 (0x301) plus bits 0x4 and 0x8. Since 781 & 0x18 is 8, the first
     * build that depends on one of these variables finds its "(flags & 0x18) == 8" test true. It
     * then applies that source's default first.
     */
    public short VFLG$CardDetails$$width$ol$0 = 781;
    public short VFLG$CardDetails$$width$ol$1 = 781;
    public short VFLG$CardDetails$$width$ol$2 = 781;
    public short VFLG$CardDetails$$width$ol$3 = 781;
    public short VFLG$CardDetails$$items$ol$4 = 781;
    public short VFLG$CardDetails$$width$ol$5 = 781;
    public short VFLG$CardDetails$$width$ol$6 = 781;
    public short VFLG$CardDetails$$width$ol$7 = 781;
    public short VFLG$CardDetails$$layoutX$ol$8 = 781;
    public short VFLG$CardDetails$$width$ol$9 = 781;
    public short VFLG$CardDetails$$layoutX$ol$10 = 781;
    public short VFLG$CardDetails$$opacity$ol$11 = 781;
    public short VFLG$CardDetails$$layoutX$ol$12 = 781;
    public short VFLG$CardDetails$$visible$ol$14 = 781;
    public short VFLG$CardDetails$$opacity$ol$15 = 781;
    /**
     * Filled by case 6 from RegistryFactory.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Starts as an empty String sequence. Case 7 passes its contents to Sequences.replaceSlice for
     * offset 7.
     */
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CardDetails$__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAc_no")
    private LayoutInfo $__layoutInfo_cboAc_no;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCDCardNo")
    private LayoutInfo $__layoutInfo_txtSalesCDCardNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCDCardHName")
    private LayoutInfo $__layoutInfo_txtSalesCDCardHName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCDBank")
    private LayoutInfo $__layoutInfo_txtSalesCDBank;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCDExpDate")
    private LayoutInfo $__layoutInfo_txtSalesCDExpDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCDDone")
    public LayoutInfo $CardDetails$__layoutInfo_btnSalesCDDone;
    /**
     * Set to true by case 65 and animated by fadePanel through a BOOLEAN pointer at VOFF$visible.
     */
    @Public
    @SourceName("visible")
    public boolean $visible;
    /**
     * Built by case 67 and stored straight into the field. Both of its key values point at offset
     * 66.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built by case 68 with four key frames at 0 and 100 ms, driving offset 0 and visible.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * FCNT$ is the base of the function numbers used below, from FCNT$ + 0 to FCNT$ + 7. Each
     * handler needs a number of its own.
     */
    private static int DCNT$ = 4;
    private static int FCNT$ = 0;
    /**
     * Each MAP array stays null until its local class is first constructed, because it is filled
     * in that class's static block.
     */
    static short[] MAP$javafx$ObjLit$148;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$ObjLit$159;

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised while a default is built goes to rethrow$, and its result is
        // thrown. A failing case therefore never leaves this method normally.
        try {
            // Only offsets that pass varTestBits$(varNum$, 56, 8) are handled here. For any other
            // offset nothing runs, not even the superclass default in the last branch.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            // Offset 0 is the FLOAT variable that fadePanel's value1 and value3
                            // point at; it starts at 0.0.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 1:
                        // Cases 1 to 5 follow one pattern: invalidate with 65, then with 92, then
                        // read the variable only if bit 0x400 or 0x40 is set. With the start flags
                        // 769 neither bit is set, so nothing is read here.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 2:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$panelCardDetailsW(65);
                        invalidate$panelCardDetailsW(92);
                        if ((VFLG$panelCardDetailsW & 0x440) != 0) {
                            get$panelCardDetailsW();
                        }
                        return;
                    case 6:
                        // The stub is looked up by the name "CommonImplementsStub". A stub of any
                        // other type fails the cast with ClassCastException.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 7:
                        // The write goes through Sequences.replaceSlice on offset 7, the variable
                        // this case defaults, instead of a field assignment. Start and end are
                        // both 0.
                        Sequences.replaceSlice(this, 7, $accountNo, 0, 0);
                        return;
                    case 8:
                        {
                            // This runs only if the bound source at offset 69 still has its start
                            // flags ((781 & 0x18) == 8). Its default is applied first so that the
                            // rectangle's width can be computed from it.
                            if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$148 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The dependency slot through which CardDetails offset 69 notifies
                                 * this rectangle. DCNT$() fills it in.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    // Build map for this class: visible, styleClass and height
                                    // take positions 1, 2 and 3, in this order. These are the case
                                    // numbers of the build loop for this rectangle, so keep the
                                    // array and those cases in step.
                                    CardDetails.MAP$javafx$ObjLit$148 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    // Neither 0x8 nor 0x10 is set, so the width has not been given
                                    // yet. The read records itself with 0x400 and returns the
                                    // stored width without computing it. applyDefaults$ later sees
                                    // that bit and computes the width at once.
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Bits 0x18 are cleared before the bound getter is called.
                                        // A re-entrant get$width during that call then takes the
                                        // first branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // If the bound expression throws a runtime exception,
                                            // the exception is reported to ErrorHandler and the
                                            // width falls back to 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the saved
                                        // flags are restored and the new value is handed out. It
                                        // is not stored, and onReplace$width does not run.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // The low three bits are cleared and 0x19 is set before
                                        // the store. With bit 0x4 now clear, a read from inside
                                        // onReplace$width returns $width without recomputing it.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width also runs when bit 0x10 was clear before
                                        // this computation. So the first computed value always
                                        // reaches the handler, even if it equals the initial
                                        // width. Float != counts NaN as a change every time, and
                                        // treats 0.0 and -0.0 as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ sees the flags before this setter changes any
                                    // of them.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    // Setting 0x18 marks the width as given. The final flag update
                                    // clears bit 0x4, so later reads return the assigned value and
                                    // do not recompute it.
                                    VFLG$width |= 0x18;
                                    // This is the same change test as in get$width. An unchanged
                                    // value still goes through while 0x10 was clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The store sits between invalidate$width(97) and
                                        // invalidate$width(94). Keep it there so each invalidation
                                        // runs on the same side of the change as it does now.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    // The method returns the field, not the argument. A replace
                                    // handler that reassigns the width decides the result.
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the bound width is handled here. Every other
                                        // variable gets its Rectangle default.
                                        if (Rectangle.VOFF$width == varNum$) {
                                            // The width is invalidated with 65 and then 92. It is
                                            // computed at once only if 0x400 (left by an earlier
                                            // get$width) or 0x40 is set; otherwise it waits for
                                            // its first read.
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
                                    // Registers this rectangle as a dependent of CardDetails
                                    // offset 69 under slot DEP$$_$$width$ol$0. That slot must
                                    // already be set, which the constructor's DCNT$() call
                                    // ensures.
                                    FXBase.addDependent$(CardDetails.this, 69, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computed once as the Rectangle count plus one slot of its own.
                                 * Example: if Rectangle.DCNT$() returned 12, DCNT$ becomes 13 and
                                 * the width slot is 12.
                                 */
                                public static int DCNT$() {
                                    // -1 marks the count as not yet computed.
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The class's own slot is DCNT$ - 1, so depNum$ - DCNT$ equal
                                    // to -1 means this width; any other number belongs to
                                    // Rectangle. With the example above, depNum$ 12 gives -1.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The slot is honoured only for the CardDetails
                                            // instance that built this rectangle. A notice from
                                            // any other instance returns false.
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The public constructor runs the full initialize$ cycle. The
                                 * build code in applyDefaults$ uses the boolean constructor
                                 * instead, and calls initVars$, the per-variable loop and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$148() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$148(boolean dummy) {
                                    super(dummy);
                                    // Fixes the slot numbers before initVars$ registers the
                                    // dependency with them.
                                    DCNT$();
                                    // Keeps only bit 0x40 and sets 0x301 (769), the same start
                                    // value as the CardDetails flags. With these flags the width
                                    // is neither read nor computed until defaults are applied.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor so that the variables below can
                            // be set one by one before complete$.
                            javafx$ObjLit$148 rectCardDetalsBg = new javafx$ObjLit$148(true);
                            rectCardDetalsBg.initVars$();
                            // Marks the three variables this build sets explicitly. Every other
                            // variable takes its default in the loop.
                            rectCardDetalsBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectCardDetalsBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectCardDetalsBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectCardDetalsBg.count$();
                            short[] map = GETMAP$javafx$ObjLit$148();
                            // Walks every variable in offset order. The explicit values are
                            // therefore assigned in offset order, not in the order they are marked
                            // above.
                            for (int i = 0; i < count; i++) {
                                rectCardDetalsBg.varChangeBits$(i, 0, 8);
                                // map[i] is the position of variable i in the build map: 1
                                // visible, 2 styleClass, 3 height. Anything else, including the
                                // bound width, goes to applyDefaults$.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectCardDetalsBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectCardDetalsBg.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectCardDetalsBg.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectCardDetalsBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ ends the build; only after it is the rectangle handed to
                            // set$rectCardDetalsBg.
                            rectCardDetalsBg.complete$();
                            set$rectCardDetalsBg(rectCardDetalsBg);
                            return;
                        }
                    case 9:
                        {
                            // Same scheme as the background rectangle, with source offset 70,
                            // which is checked against its start flags first.
                            if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$149 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The slot through which CardDetails offset 70 notifies this
                                 * rectangle.
                                 */
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    // Same positions as for the background rectangle: 1 visible, 2
                                    // styleClass, 3 height.
                                    CardDetails.MAP$javafx$ObjLit$149 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                                }

                                /**
                                 * The width is read lazily from width$ol$1. A read made while the
                                 * value is being computed returns the stored width.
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
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            // A failing bound expression is reported and yields a
                                            // width of 0.0.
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
                                        // The first computed width reaches onReplace$width even
                                        // when it equals the initial one.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * The store sits between the invalidations with 97 and 94. After a
                                 * set, the bound value is not read again until bit 0x4 is set.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Offsets that fail the varTestBits$ test get no default at
                                    // all here.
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
                                    // Offset 70 pairs with DEP$$_$$width$ol$1. The constructor has
                                    // already computed that slot.
                                    FXBase.addDependent$(CardDetails.this, 70, this, DEP$$_$$width$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Example: if Rectangle.DCNT$() returned 12, DCNT$ is 13
                                        // and this slot is 12.
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's own slot; other numbers go to Rectangle.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$149() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$149(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the bound CardDetails variables: bit
                                    // 0x40 kept, 0x301 set.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built through the boolean constructor so the explicit values can be
                            // set before complete$.
                            javafx$ObjLit$149 rectangle = new javafx$ObjLit$149(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$ObjLit$149();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The header rectangle differs from the background
                                            // rectangle only in style class and source offset;
                                            // both are 50 high.
                                            rectangle.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$height(50.0F);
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
                    case 10:
                        {
                            // Offset 71 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // A LayoutInfo whose width is bound to width$ol$2 (offset 71); case
                            // 11's label uses it.
                            @ScriptPrivate
                            final class javafx$ObjLit$150 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The slot through which CardDetails offset 71 notifies this
                                 * layout info.
                                 */
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Same lazy bound getter as the rectangle width, reading
                                 * width$ol$2.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            // A failing bound expression is reported and yields a
                                            // width of 0.0.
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

                                /**
                                 * Same setter scheme: restrictSet$ first, then the store between
                                 * the invalidations with 97 and 94.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the bound width is handled here. Every other
                                        // LayoutInfo variable gets its own default.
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
                                    // Offset 71 pairs with DEP$$_$$width$ol$2.
                                    FXBase.addDependent$(CardDetails.this, 71, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of LayoutInfo's. Example: if
                                        // LayoutInfo.DCNT$() returned 6, DCNT$ is 7 and the slot
                                        // is 6.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the width slot, and it is honoured only for the
                                    // CardDetails that built this object.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$150() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$150(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the other bound variables.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$150 layoutInfoLabel = new javafx$ObjLit$150(true);
                            layoutInfoLabel.initVars$();
                            // No variable is set explicitly, so the argument-less applyDefaults$
                            // is used instead of a per-variable loop. For width that default is
                            // the bound value.
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            // Stored straight into the field. Case 11 reads it back through
                            // get$CardDetails$__layoutInfo_label().
                            $CardDetails$__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 11:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The offset of text comes from getVOFF$text() rather than from a
                            // constant.
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                // Positions in the shared Label build map: 1 visible, 2
                                // layoutInfo, 3 text, 4 layoutX, 5 layoutY. Each Label build here
                                // handles only the positions it marks, and the rest fall to
                                // defaults.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info built by case 10 through its
                                            // getter.
                                            label.set$layoutInfo(get$CardDetails$__layoutInfo_label());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 12:
                        {
                            Label label2 = new Label(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                // label2 sets no layoutInfo or position, so positions 2, 4 and 5
                                // take defaults.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label2.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 13:
                        {
                            Label label12 = new Label(true);
                            label12.initVars$();
                            label12.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label12.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label12.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                            int count = label12.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label12.varChangeBits$(i, 0, 8);
                                // label12 to label18 each set only visible, text, layoutX and
                                // layoutY. Their rows sit at y 422, 437, 459, 482 and 505.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label12.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label12.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // x 50 for the first two rows and 44 for the last
                                            // three.
                                            label12.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label12.set$layoutY(422.0F);
                                            break;
                                        }
                                    default:
                                        label12.applyDefaults$(i);
                                        break;
                                }
                            }
                            label12.complete$();
                            set$label12(label12);
                            return;
                        }
                    case 14:
                        {
                            Label label15 = new Label(true);
                            label15.initVars$();
                            label15.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                            int count = label15.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label15.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label15.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label15.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label15.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label15.set$layoutY(437.0F);
                                            break;
                                        }
                                    default:
                                        label15.applyDefaults$(i);
                                        break;
                                }
                            }
                            label15.complete$();
                            set$label15(label15);
                            return;
                        }
                    case 15:
                        {
                            Label label16 = new Label(true);
                            label16.initVars$();
                            label16.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                            int count = label16.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label16.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label16.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label16.set$layoutX(44.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label16.set$layoutY(459.0F);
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
                    case 16:
                        {
                            Label label17 = new Label(true);
                            label17.initVars$();
                            label17.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label17.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label17.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label17.varChangeBits$(label17.getVOFF$text(), -1, 8);
                            int count = label17.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label17.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label17.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label17.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label17.set$layoutX(44.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label17.set$layoutY(482.0F);
                                            break;
                                        }
                                    default:
                                        label17.applyDefaults$(i);
                                        break;
                                }
                            }
                            label17.complete$();
                            set$label17(label17);
                            return;
                        }
                    case 17:
                        {
                            Label label18 = new Label(true);
                            label18.initVars$();
                            label18.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label18.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label18.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                            int count = label18.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label18.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label18.set$text("Label");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label18.set$layoutX(44.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label18.set$layoutY(505.0F);
                                            break;
                                        }
                                    default:
                                        label18.applyDefaults$(i);
                                        break;
                                }
                            }
                            label18.complete$();
                            set$label18(label18);
                            return;
                        }
                    case 18:
                        {
                            Panel panelLblCard = new Panel(true);
                            panelLblCard.initVars$();
                            // Capacity 6 matches the six labels added below. The labels are read
                            // through their getters, which return what cases 12 to 17 build.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$label2());
                            content.add(get$label12());
                            content.add(get$label15());
                            content.add(get$label16());
                            content.add(get$label17());
                            content.add(get$label18());
                            panelLblCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelLblCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Content is a sequence variable and is marked with 136 instead of the
                            // 8 used for plain variables. Every sequence variable in this method
                            // follows the same rule.
                            panelLblCard.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelLblCard.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelLblCard.varChangeBits$(i, 0, 8);
                                // Positions in the shared Panel build map: 1 visible, 2 layoutY, 3
                                // content.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelLblCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelLblCard.set$layoutY(13.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The content sequence is handed over with
                                            // Sequences.set on Container.VOFF$content rather than
                                            // through a setter.
                                            Sequences.set(panelLblCard, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelLblCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelLblCard.complete$();
                            set$panelLblCard(panelLblCard);
                            return;
                        }
                    case 19:
                        {
                            // Offset 72 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // A LayoutInfo bound to width$ol$3 (offset 72) for the account
                            // ChoiceBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$151 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$3;

                                /**
                                 * Same lazy bound getter, reading width$ol$3.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$3();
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
                                    // Offset 72 pairs with DEP$$_$$width$ol$3.
                                    FXBase.addDependent$(CardDetails.this, 72, this, DEP$$_$$width$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of LayoutInfo's, numbered DCNT$ - 1.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the width slot; anything else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$151() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$151(boolean dummy) {
                                    super(dummy);
                                    // Same start flags as the other bound variables.
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$151 layoutInfoCboAcNo = new javafx$ObjLit$151(true);
                            layoutInfoCboAcNo.initVars$();
                            // Every variable takes its default; width comes from the binding.
                            layoutInfoCboAcNo.applyDefaults$();
                            layoutInfoCboAcNo.complete$();
                            // Stored straight into the field; case 20 reads it through
                            // get$__layoutInfo_cboAc_no().
                            $__layoutInfo_cboAc_no = layoutInfoCboAcNo;
                            return;
                        }
                    case 20:
                        {
                            // The items source at offset 75 gets its default first if its flags
                            // are still at the start value. Case 75 below handles that offset.
                            if ((VFLG$CardDetails$$items$ol$4 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$152 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$4;

                                static {
                                    // Only visible and layoutInfo are set explicitly; they take
                                    // positions 1 and 2 in the build loop below.
                                    CardDetails.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutInfo});
                                }

                                public Object elem$items(int pos$) {
                                    // While bit 0x100 is set, elements come from CardDetails;
                                    // otherwise they come from the ChoiceBox's own $items.
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Before the items are marked as given, an element read
                                        // records 0x400 and returns null instead of an element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // The first element read goes through size$items() first,
                                        // so the one-time invalidation there happens before any
                                        // element is handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return CardDetails.this.elem$CardDetails$$items$ol$4(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Before the items are marked as given, a size read
                                        // records 0x400 and reports 0.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = CardDetails.this.size$CardDetails$$items$ol$4();
                                        // On the first bound size read, 0x98 is set so this block
                                        // runs only once. Two invalidations follow: (0, -1000,
                                        // -1000) with 65 and then (0, 0, size) with 92. Example: a
                                        // source of 3 elements gives the second call as (0, 0, 3,
                                        // 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // The size is computed now only if 0x400 or 0x40 is set.
                                        // Otherwise 0x18 is cleared, 0x10 is set, and the items
                                        // wait for the first read.
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this ChoiceBox with CardDetails offset 75 under
                                    // the items slot fixed by DCNT$().
                                    FXBase.addDependent$(CardDetails.this, 75, this, DEP$$_$$items$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of ChoiceBox's. Example: if
                                        // ChoiceBox.DCNT$() returned 15, DCNT$ is 16 and the items
                                        // slot is 15.
                                        int count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        DEP$$_$$items$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                // A sequence change passes start, end and new length
                                                // through unchanged, so the ChoiceBox sees the same
                                                // range that changed in CardDetails.
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$152() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$152(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Bit 0x40 is kept and 0x301 is set, so (flags & 0x100) is
                                    // non-zero and reads are delegated to CardDetails from the
                                    // start.
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$152 cboAcNo = new javafx$ObjLit$152(true);
                            cboAcNo.initVars$();
                            cboAcNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboAcNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboAcNo.count$();
                            short[] map = GETMAP$javafx$ObjLit$152();
                            for (int i = 0; i < count; i++) {
                                cboAcNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAcNo.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info built by case 19, read through
                                            // its getter.
                                            cboAcNo.set$layoutInfo(get$__layoutInfo_cboAc_no());
                                            break;
                                        }
                                    default:
                                        cboAcNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAcNo.complete$();
                            set$cboAc_no(cboAcNo);
                            return;
                        }
                    case 21:
                        {
                            RadioButton rdoSalesCDCreditCard = new RadioButton(true);
                            rdoSalesCDCreditCard.initVars$();
                            rdoSalesCDCreditCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoSalesCDCreditCard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoSalesCDCreditCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Positions in the shared RadioButton build map: 1 visible, 2 layoutX,
                            // 3 layoutY, 4 text.
                            rdoSalesCDCreditCard.varChangeBits$(rdoSalesCDCreditCard.getVOFF$text(), -1, 8);
                            int count = rdoSalesCDCreditCard.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                rdoSalesCDCreditCard.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoSalesCDCreditCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Both radio buttons share y 416. The credit one sits
                                            // at x 174 and the debit one at x 88.
                                            rdoSalesCDCreditCard.set$layoutX(174.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoSalesCDCreditCard.set$layoutY(416.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoSalesCDCreditCard.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoSalesCDCreditCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoSalesCDCreditCard.complete$();
                            set$rdoSalesCDCreditCard(rdoSalesCDCreditCard);
                            return;
                        }
                    case 22:
                        {
                            RadioButton rdoSalesCDDebitCard = new RadioButton(true);
                            rdoSalesCDDebitCard.initVars$();
                            rdoSalesCDDebitCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rdoSalesCDDebitCard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rdoSalesCDDebitCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoSalesCDDebitCard.varChangeBits$(rdoSalesCDDebitCard.getVOFF$text(), -1, 8);
                            int count = rdoSalesCDDebitCard.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                rdoSalesCDDebitCard.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoSalesCDDebitCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoSalesCDDebitCard.set$layoutX(88.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoSalesCDDebitCard.set$layoutY(416.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoSalesCDDebitCard.set$text("Radio Button");
                                            break;
                                        }
                                    default:
                                        rdoSalesCDDebitCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoSalesCDDebitCard.complete$();
                            set$rdoSalesCDDebitCard(rdoSalesCDDebitCard);
                            return;
                        }
                    case 23:
                        {
                            // Offset 76 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // A LayoutInfo bound to width$ol$5 (offset 76) for the card-number
                            // TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$153 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;

                                /**
                                 * Same lazy bound getter, reading width$ol$5.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$5();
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
                                    // Offset 76 pairs with DEP$$_$$width$ol$5.
                                    FXBase.addDependent$(CardDetails.this, 76, this, DEP$$_$$width$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of LayoutInfo's, numbered DCNT$ - 1.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the width slot; anything else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$153() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$153(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$153 layoutInfoCardNo = new javafx$ObjLit$153(true);
                            layoutInfoCardNo.initVars$();
                            layoutInfoCardNo.applyDefaults$();
                            layoutInfoCardNo.complete$();
                            // Stored straight into the field; case 24 reads it through its getter.
                            $__layoutInfo_txtSalesCDCardNo = layoutInfoCardNo;
                            return;
                        }
                    case 24:
                        {
                            TextBox txtSalesCDCardNo = new TextBox(true);
                            txtSalesCDCardNo.initVars$();
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Positions in the shared TextBox build map: 1 visible, 2 layoutX, 3
                            // layoutY, 4 layoutInfo.
                            txtSalesCDCardNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDCardNo.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDCardNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDCardNo.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDCardNo.set$layoutX(88.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSalesCDCardNo.set$layoutY(437.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDCardNo.set$layoutInfo(get$__layoutInfo_txtSalesCDCardNo());
                                            break;
                                        }
                                    default:
                                        txtSalesCDCardNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDCardNo.complete$();
                            set$txtSalesCDCardNo(txtSalesCDCardNo);
                            return;
                        }
                    case 25:
                        {
                            // Offset 77 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // A LayoutInfo bound to width$ol$6 (offset 77) for the card-holder
                            // TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$154 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Same lazy bound getter, reading width$ol$6.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$6();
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
                                    // Offset 77 pairs with DEP$$_$$width$ol$6.
                                    FXBase.addDependent$(CardDetails.this, 77, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$154() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$154(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$154 layoutInfoCardHName = new javafx$ObjLit$154(true);
                            layoutInfoCardHName.initVars$();
                            layoutInfoCardHName.applyDefaults$();
                            layoutInfoCardHName.complete$();
                            // Stored straight into the field; case 26 reads it through its getter.
                            $__layoutInfo_txtSalesCDCardHName = layoutInfoCardHName;
                            return;
                        }
                    case 26:
                        {
                            TextBox txtSalesCDCardHName = new TextBox(true);
                            txtSalesCDCardHName.initVars$();
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSalesCDCardHName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDCardHName.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDCardHName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDCardHName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDCardHName.set$layoutX(78.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSalesCDCardHName.set$layoutY(459.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDCardHName.set$layoutInfo(get$__layoutInfo_txtSalesCDCardHName());
                                            break;
                                        }
                                    default:
                                        txtSalesCDCardHName.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDCardHName.complete$();
                            set$txtSalesCDCardHName(txtSalesCDCardHName);
                            return;
                        }
                    case 27:
                        {
                            // Offset 78 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // A LayoutInfo bound to width$ol$7 (offset 78) for the bank TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$155 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Same lazy bound getter, reading width$ol$7.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$7();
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
                                    // Offset 78 pairs with DEP$$_$$width$ol$7.
                                    FXBase.addDependent$(CardDetails.this, 78, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$155(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$155 layoutInfoBank = new javafx$ObjLit$155(true);
                            layoutInfoBank.initVars$();
                            layoutInfoBank.applyDefaults$();
                            layoutInfoBank.complete$();
                            // Stored straight into the field; case 28 reads it through its getter.
                            $__layoutInfo_txtSalesCDBank = layoutInfoBank;
                            return;
                        }
                    case 28:
                        {
                            TextBox txtSalesCDBank = new TextBox(true);
                            txtSalesCDBank.initVars$();
                            txtSalesCDBank.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDBank.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtSalesCDBank.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSalesCDBank.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDBank.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDBank.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDBank.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDBank.set$layoutX(78.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSalesCDBank.set$layoutY(505.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDBank.set$layoutInfo(get$__layoutInfo_txtSalesCDBank());
                                            break;
                                        }
                                    default:
                                        txtSalesCDBank.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDBank.complete$();
                            set$txtSalesCDBank(txtSalesCDBank);
                            return;
                        }
                    case 29:
                        {
                            // Offset 79 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // An ImageView whose layoutX is bound to layoutX$ol$8 (offset 79).
                            // Only visible and layoutY are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$156 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Positions 1 visible and 2 layoutY, matching the build loop
                                    // for this image.
                                    CardDetails.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                @Override
                                public float get$layoutX() {
                                    // Before layoutX is given, a read only records 0x400 and
                                    // returns the stored x.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The x position is read from layoutX$ol$8. If that
                                            // throws, x falls back to 0.0.
                                            varNewValue$ = CardDetails.this.get$CardDetails$$layoutX$ol$8();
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

                                /**
                                 * Same setter scheme. After a direct set, the bound x is not read
                                 * again until bit 0x4 is set.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only layoutX is intercepted. Every other ImageView
                                        // variable gets its own default.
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
                                    // Offset 79 pairs with DEP$$_$$layoutX$ol$8.
                                    FXBase.addDependent$(CardDetails.this, 79, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of ImageView's, numbered DCNT$ - 1.
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the layoutX slot, honoured only for the CardDetails
                                    // that built this image.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$156() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$156(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the other bound variables.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$156 imageDate = new javafx$ObjLit$156(true);
                            imageDate.initVars$();
                            imageDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = imageDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$156();
                            for (int i = 0; i < count; i++) {
                                imageDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageDate.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The image sits at y 490, between the rows at 482 and
                                            // 505.
                                            imageDate.set$layoutY(490.0F);
                                            break;
                                        }
                                    default:
                                        imageDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageDate.complete$();
                            set$imageDate(imageDate);
                            return;
                        }
                    case 30:
                        {
                            // Offset 80 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // A LayoutInfo bound to width$ol$9 (offset 80) for the expiry-date
                            // TextBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$157 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Same lazy bound getter, reading width$ol$9.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$width$ol$9();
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
                                    // Offset 80 pairs with DEP$$_$$width$ol$9.
                                    FXBase.addDependent$(CardDetails.this, 80, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$157() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$157(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$157 layoutInfoExpDate = new javafx$ObjLit$157(true);
                            layoutInfoExpDate.initVars$();
                            layoutInfoExpDate.applyDefaults$();
                            layoutInfoExpDate.complete$();
                            // Stored straight into the field; case 31 reads it through its getter.
                            $__layoutInfo_txtSalesCDExpDate = layoutInfoExpDate;
                            return;
                        }
                    case 31:
                        {
                            TextBox txtSalesCDExpDate = new TextBox(true);
                            txtSalesCDExpDate.initVars$();
                            txtSalesCDExpDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSalesCDExpDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            // layoutY is not marked and has no case in the switch below, so the
                            // expiry-date TextBox keeps its default y.
                            txtSalesCDExpDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = txtSalesCDExpDate.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtSalesCDExpDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtSalesCDExpDate.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSalesCDExpDate.set$layoutX(158.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtSalesCDExpDate.set$layoutInfo(get$__layoutInfo_txtSalesCDExpDate());
                                            break;
                                        }
                                    default:
                                        txtSalesCDExpDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtSalesCDExpDate.complete$();
                            set$txtSalesCDExpDate(txtSalesCDExpDate);
                            return;
                        }
                    case 32:
                        {
                            // This ImageView becomes the Done button's graphic in case 34.
                            ImageView imageView = new ImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = imageView.count$();
                            // With a single explicit variable, the offset is compared directly
                            // instead of going through a build map.
                            int offset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView.set$visible(false);
                                } else {
                                    imageView.applyDefaults$(i);
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 33:
                        // A LayoutInfo with every variable at its default, read by the Done button
                        // in case 34.
                        $CardDetails$__layoutInfo_btnSalesCDDone = new LayoutInfo();
                        return;
                    case 34:
                        {
                            // Offset 81 gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // A Button whose layoutX is bound to layoutX$ol$10 (offset 81).
                            @ScriptPrivate
                            final class javafx$ObjLit$158 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Positions 1 to 5 are visible, layoutY, layoutInfo, graphic
                                    // and text, in this order. They match the build loop for the
                                    // button.
                                    CardDetails.MAP$javafx$ObjLit$158 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic,
                                            VOFF$text});
                                }

                                /**
                                 * Same lazy bound getter for layoutX, reading layoutX$ol$10. If
                                 * that throws, x falls back to 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$layoutX$ol$10();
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

                                /**
                                 * Same setter scheme. The store sits between the invalidations
                                 * with 97 and 94.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 81 pairs with DEP$$_$$layoutX$ol$10.
                                    FXBase.addDependent$(CardDetails.this, 81, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot on top of Button's. Example: if Button.DCNT$()
                                        // returned 40, DCNT$ is 41 and the slot is 40.
                                        int count = DCNT$ = Button.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is the layoutX slot; other numbers go to Button.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$158(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same start flags as the other bound variables.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$158 btnSalesCDDone = new javafx$ObjLit$158(true);
                            btnSalesCDDone.initVars$();
                            btnSalesCDDone.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnSalesCDDone.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSalesCDDone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$graphic(), -1, 8);
                            btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$text(), -1, 8);
                            int count = btnSalesCDDone.count$();
                            short[] map = GETMAP$javafx$ObjLit$158();
                            for (int i = 0; i < count; i++) {
                                btnSalesCDDone.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnSalesCDDone.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSalesCDDone.set$layoutY(103.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout info from case 33 and the graphic
                                            // from case 32, both read through their getters.
                                            btnSalesCDDone.set$layoutInfo(get$CardDetails$__layoutInfo_btnSalesCDDone());
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnSalesCDDone.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSalesCDDone.set$text("Button");
                                            break;
                                        }
                                    default:
                                        btnSalesCDDone.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSalesCDDone.complete$();
                            set$btnSalesCDDone(btnSalesCDDone);
                            return;
                        }
                    case 35:
                        {
                            Panel panelTxtCard = new Panel(true);
                            panelTxtCard.initVars$();
                            // Capacity 9 matches the nine controls added below, from the account
                            // box to the Done button.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$cboAc_no());
                            content.add(get$rdoSalesCDCreditCard());
                            content.add(get$rdoSalesCDDebitCard());
                            content.add(get$txtSalesCDCardNo());
                            content.add(get$txtSalesCDCardHName());
                            content.add(get$txtSalesCDBank());
                            content.add(get$imageDate());
                            content.add(get$txtSalesCDExpDate());
                            content.add(get$btnSalesCDDone());
                            panelTxtCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelTxtCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelTxtCard.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelTxtCard.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelTxtCard.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelTxtCard.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelTxtCard.set$layoutY(37.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelTxtCard, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelTxtCard.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelTxtCard.complete$();
                            set$panelTxtCard(panelTxtCard);
                            return;
                        }
                    case 36:
                        {
                            Panel panelCardDetails = new Panel(true);
                            panelCardDetails.initVars$();
                            // Capacity 2 holds the label panel and the input panel. Only visible
                            // and content are marked, so layoutY keeps its default.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelLblCard());
                            content.add(get$panelTxtCard());
                            panelCardDetails.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelCardDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelCardDetails.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCardDetails.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelCardDetails.set$visible(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelCardDetails, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelCardDetails.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelCardDetails.complete$();
                            set$panelCardDetails(panelCardDetails);
                            return;
                        }
                    case 37:
                        {
                            Color Violet = new Color(true);
                            // Positions in the shared Color build map: 1 red, 2 green, 3 blue.
                            // Each component runs from 0 to 1.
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
                                            // 0.011764706 is 3/255, 0.5019608 is 128/255 and
                                            // 0.7607843 is 194/255.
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
                    case 38:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, added in offset order: 0 first, then 1, so together they
                            // span the whole gradient.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                // Positions in the shared Stop build map: 1 offset, 2 color.
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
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
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Only stops is set explicitly. Every other gradient variable takes
                            // its default.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 39:
                        {
                            // Only name is set, so the size keeps the Font default.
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
                    case 40:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 41:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Positions in the shared Font build map: 1 name, 2 size.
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
                    case 42:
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
                    case 43:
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
                    case 44:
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
                    case 45:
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
                    case 46:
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
                    case 47:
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
                    case 48:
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
                    case 49:
                        {
                            // A Reflection with every variable at its default.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 50:
                        {
                            set$PaymentModeGroup(new ToggleGroup());
                            return;
                        }
                    case 51:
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
                                            Arial_25.set$name("Arial ");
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
                    case 52:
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
                                            // 0.2 is 51/255 on each component.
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
                    case 53:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Only red and green are marked, so blue takes its default in the
                            // loop.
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
                    case 54:
                        {
                            Color Orange = new Color(true);
                            Orange.initVars$();
                            Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                            Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                            Orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Orange.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Orange.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 1.0, 0.4 and 0.0 are 255, 102 and 0 out of 255.
                                            Orange.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Orange.set$green(0.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Orange.set$blue(0.0F);
                                            break;
                                        }
                                    default:
                                        Orange.applyDefaults$(i);
                                        break;
                                }
                            }
                            Orange.complete$();
                            set$Orange(Orange);
                            return;
                        }
                    case 55:
                        {
                            Font Arial_30 = new Font(true);
                            Arial_30.initVars$();
                            Arial_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_30.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_30.complete$();
                            set$Arial_30(Arial_30);
                            return;
                        }
                    case 56:
                        {
                            Color Gray = new Color(true);
                            Gray.initVars$();
                            Gray.varChangeBits$(Color.VOFF$red, -1, 8);
                            Gray.varChangeBits$(Color.VOFF$green, -1, 8);
                            Gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Gray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Gray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 0.4 is 102/255 on each component.
                                            Gray.set$red(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Gray.set$green(0.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Gray.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Gray.applyDefaults$(i);
                                        break;
                                }
                            }
                            Gray.complete$();
                            set$Gray(Gray);
                            return;
                        }
                    case 57:
                        {
                            Image imageDone = new Image(true);
                            imageDone.initVars$();
                            imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDone.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDone.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // __DIR__ is placed directly before "images/", so it must end
                                    // with a path separator. For example, a __DIR__ of "base/"
                                    // gives "base/images/Apply.png".
                                    imageDone.set$url(String.format("%simages/Apply.png", get$__DIR__()));
                                } else {
                                    imageDone.applyDefaults$(i);
                                }
                            }
                            imageDone.complete$();
                            set$imageDone(imageDone);
                            return;
                        }
                    case 58:
                        {
                            Font font = new Font(true);
                            font.initVars$();
                            font.varChangeBits$(Font.VOFF$name, -1, 8);
                            font.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = font.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                font.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            font.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // This font is 65 points, far larger than the other
                                            // fonts built here.
                                            font.set$size(65.0F);
                                            break;
                                        }
                                    default:
                                        font.applyDefaults$(i);
                                        break;
                                }
                            }
                            font.complete$();
                            set$font(font);
                            return;
                        }
                    case 59:
                        {
                            Image imageCloseSmall = new Image(true);
                            imageCloseSmall.initVars$();
                            imageCloseSmall.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCloseSmall.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCloseSmall.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same rule as for the Done image: the result of get$__DIR__()
                                    // must end with a separator.
                                    imageCloseSmall.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageCloseSmall.applyDefaults$(i);
                                }
                            }
                            imageCloseSmall.complete$();
                            set$imageCloseSmall(imageCloseSmall);
                            return;
                        }
                    case 60:
                        {
                            // This image depends on two CardDetails values: opacity$ol$11 at
                            // offset 82 and layoutX$ol$12 at offset 83. Each source gets its
                            // default first if its flags are still at the start value.
                            if ((VFLG$CardDetails$$opacity$ol$11 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$CardDetails$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$159 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$11;
                                /**
                                 * The two slots are numbered from the top: opacity takes DCNT$ - 1
                                 * and layoutX takes DCNT$ - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    CardDetails.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                /**
                                 * Same lazy bound getter as the rectangle width, reading
                                 * opacity$ol$11. Before the opacity is given, a read only records
                                 * 0x400.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$opacity$ol$11();
                                        } catch (RuntimeException ex) {
                                            // If the bound opacity expression throws, the opacity
                                            // falls back to 0.0, which makes the image fully
                                            // transparent.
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
                                 * Same setter scheme as the rectangle width. The store sits
                                 * between the invalidations with 97 and 94.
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
                                 * Same lazy bound getter for layoutX, reading layoutX$ol$12. A
                                 * re-entrant read while computing returns the stored value.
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
                                            varNewValue$ = CardDetails.this.get$CardDetails$$layoutX$ol$12();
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

                                /**
                                 * Setting layoutX directly makes it given and clears bit 0x4, so
                                 * the bound value is not read again until that bit is set.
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
                                        // Both bound variables are handled here. Each is
                                        // invalidated with 65 and then 92, and read at once only
                                        // if 0x400 or 0x40 is set.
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
                                    // Offset 83 pairs with the layoutX slot and offset 82 with the
                                    // opacity slot. Swapping either pair would invalidate the
                                    // wrong variable.
                                    FXBase.addDependent$(CardDetails.this, 83, this, DEP$$_$$layoutX$ol$12);
                                    FXBase.addDependent$(CardDetails.this, 82, this, DEP$$_$$opacity$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two slots are added on top of ImageView's. Example: if
                                        // ImageView.DCNT$() returned 20, DCNT$ is 22, opacity
                                        // takes slot 21 and layoutX slot 20.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$opacity$ol$11 = count - 1;
                                        DEP$$_$$layoutX$ol$12 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is the layoutX slot and -1 the opacity slot, matching
                                    // DCNT$() of this class. With the example above, depNum$ 20
                                    // invalidates layoutX and 21 invalidates opacity.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // A matching slot from another instance breaks out of
                                            // the switch and returns false below.
                                            break;
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$159() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$159(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound variables start from the same flags: bit 0x40 is
                                    // kept and 0x301 is set.
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$159 imgCloseCardPopup = new javafx$ObjLit$159(true);
                            imgCloseCardPopup.initVars$();
                            imgCloseCardPopup.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgCloseCardPopup.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgCloseCardPopup.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgCloseCardPopup.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgCloseCardPopup.count$();
                            short[] map = GETMAP$javafx$ObjLit$159();
                            for (int i = 0; i < count; i++) {
                                imgCloseCardPopup.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgCloseCardPopup.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A layoutY of -1 puts the close image one unit above
                                            // its parent's origin.
                                            imgCloseCardPopup.set$layoutY(-1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The handler is function number FCNT$ + 0, created on
                                            // CardDetails rather than on the image. The number
                                            // selects which body runs, so it must stay distinct
                                            // from numbers 1 to 7 used further down.
                                            imgCloseCardPopup.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the image built by case 59 through its getter.
                                            imgCloseCardPopup.set$image(get$imageCloseSmall());
                                            break;
                                        }
                                    default:
                                        imgCloseCardPopup.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgCloseCardPopup.complete$();
                            set$imgCloseCardPopup(imgCloseCardPopup);
                            return;
                        }
                    case 61:
                        {
                            // The root's visible and opacity are bound to offsets 84 and 85. Each
                            // source gets its default first if its flags are still at the start
                            // value.
                            if ((VFLG$CardDetails$$visible$ol$14 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$CardDetails$$opacity$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$160 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$15;
                                public static int DEP$$_$$visible$ol$14;

                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = CardDetails.this.get$CardDetails$$visible$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // If the bound visible expression throws, the panel
                                            // falls back to hidden.
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        // Same change test as the float variables. A boolean has
                                        // no NaN case, so only an actual flip or a clear 0x10 bit
                                        // runs the handler.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Setting visible directly makes it given. The bound value is not
                                 * read again until bit 0x4 is set.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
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
                                            varNewValue$ = CardDetails.this.get$CardDetails$$opacity$ol$15();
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
                                 * Both bound variables are intercepted before the Panel defaults.
                                 * Each is read at once only if 0x400 or 0x40 is set.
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
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 85 pairs with the opacity slot and offset 84 with the
                                    // visible slot.
                                    FXBase.addDependent$(CardDetails.this, 85, this, DEP$$_$$opacity$ol$15);
                                    FXBase.addDependent$(CardDetails.this, 84, this, DEP$$_$$visible$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Here the order is the reverse of javafx$ObjLit$159:
                                        // opacity takes DCNT$ - 2 and visible DCNT$ - 1. Example:
                                        // if Panel.DCNT$() returned 30, opacity gets slot 30 and
                                        // visible slot 31.
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$opacity$ol$15 = count - 2;
                                        DEP$$_$$visible$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is opacity and -1 is visible, matching DCNT$() of this
                                    // class rather than that of javafx$ObjLit$159.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == CardDetails.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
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
                                    // Both bound variables start from the same flags: bit 0x40 is
                                    // kept and 0x301 is set.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$160 panel = new javafx$ObjLit$160(true);
                            panel.initVars$();
                            // Child order is paint order. The background rectangle comes first,
                            // and the card-details panel comes last, on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$rectCardDetalsBg());
                            content.add(get$rectangle());
                            content.add(get$label());
                            content.add(get$imgCloseCardPopup());
                            content.add(get$panelCardDetails());
                            // Only content is set explicitly. Visible and opacity come from their
                            // bindings, and every other variable takes its default.
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // With a single explicit variable, the offset is compared directly
                                // instead of going through a build map.
                                if (i == offset) {
                                    Sequences.set(panel, Container.VOFF$content, content);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 62:
                        {
                            Image imageCalendar = new Image(true);
                            imageCalendar.initVars$();
                            imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalendar.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same rule as for the other images: the result of
                                    // get$__DIR__() must end with a separator.
                                    imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalendar.applyDefaults$(i);
                                }
                            }
                            imageCalendar.complete$();
                            set$imageCalendar(imageCalendar);
                            return;
                        }
                    case 63:
                        {
                            // A DropShadow with every variable at its default.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 64:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // names and timelines get one entry each, in the same order. Index 0
                            // therefore pairs "Shown" with its timeline, and actual is set to 0.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("Shown");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline shownTimeline = new Timeline(true);
                            shownTimeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame shownFrame = new KeyFrame(true);
                            shownFrame.initVars$();
                            shownFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            shownFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int frameCount = shownFrame.count$();
                            // Positions in the shared KeyFrame build map: 1 time, 2 action, 3
                            // values.
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frameCount; i++) {
                                shownFrame.varChangeBits$(i, 0, 8);
                                switch (frameMap[i]) {
                                    case 1:
                                        {
                                            shownFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The key frame at time 0 runs function FCNT$ + 1 of
                                            // CardDetails.
                                            shownFrame.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        shownFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            shownFrame.complete$();
                            keyFrames.add(shownFrame);
                            shownTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = shownTimeline.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                shownTimeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(shownTimeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    shownTimeline.applyDefaults$(i);
                                }
                            }
                            shownTimeline.complete$();
                            timelines.add(shownTimeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int count = currentState.count$();
                            // Positions in the shared DesignState build map: 1 names, 2 actual, 3
                            // timelines.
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
                    case 65:
                        {
                            // Offset 65 starts visible; fadePanel drives it through a BOOLEAN
                            // pointer afterwards.
                            set$visible(true);
                            return;
                        }
                    case 66:
                        {
                            // Offset 66 starts at 0.5, and fadeClose's key values point at it.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 67:
                        {
                            // Two key frames, at 0 and 100 ms, both linear on offset 66. The start
                            // and end values come from functions FCNT$ + 2 and FCNT$ + 3.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            // Positions in the shared KeyValue build map: 1 value, 2 target, 3
                            // interpolate.
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            startValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 66 is the offset that case 66 sets through
                                            // set$opacClose. FLOAT has to match that variable's
                                            // type.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 66));
                                            break;
                                        }
                                    case 3:
                                        {
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            startValue.complete$();
                            startValues.add(startValue);
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    // Position 2 (action) has no case here, so this key frame gets
                                    // the default action.
                                    case 3:
                                        {
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        {
                                            endValue.set$value(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 2:
                                        {
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 66));
                                            break;
                                        }
                                    case 3:
                                        {
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        {
                                            endFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 68:
                        {
                            // Four key frames, two at 0 ms and two at 100 ms. Frames 0 and 2 drive
                            // visible, and frames 1 and 3 drive offset 0 linearly.
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(4,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame0 = new KeyFrame(true);
                            frame0.initVars$();
                            ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value0 = new KeyValue(true);
                            value0.initVars$();
                            value0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            // The visible key values set no interpolator, so they use the KeyValue
                            // default.
                            int value0Count = value0.count$();
                            short[] value0Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value0Count; i++) {
                                value0.varChangeBits$(i, 0, 8);
                                switch (value0Map[i]) {
                                    case 1:
                                        {
                                            value0.set$value(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // BOOLEAN target on VOFF$visible, offset 65.
                                            value0.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this,
                                                    VOFF$visible));
                                            break;
                                        }
                                    default:
                                        value0.applyDefaults$(i);
                                        break;
                                }
                            }
                            value0.complete$();
                            values0.add(value0);
                            frame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame0Count = frame0.count$();
                            short[] frame0Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame0Count; i++) {
                                frame0.varChangeBits$(i, 0, 8);
                                switch (frame0Map[i]) {
                                    case 1:
                                        {
                                            frame0.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(frame0, KeyFrame.VOFF$values, values0);
                                            break;
                                        }
                                    default:
                                        frame0.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame0.complete$();
                            keyFrames.add(frame0);
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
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
                                            value1.set$value(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // FLOAT target on offset 0, the variable that case 0
                                            // starts at 0.0.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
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
                                    case 3:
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
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            value2.set$value(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this,
                                                    VOFF$visible));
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
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // 100 ms after the start of the timeline.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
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
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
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
                                            value3.set$value(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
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
                                    case 3:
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
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored straight into the field, like fadeClose; no setter runs.
                            $fadePanel = fadePanel;
                            return;
                        }
                    case 75:
                        // The items source itself: its size is read now if 0x400 or 0x40 is set;
                        // otherwise 0x18 is cleared and 0x10 is set.
                        if ((VFLG$CardDetails$$items$ol$4 & 0x440) != 0) {
                            size$CardDetails$$items$ol$4();
                        } else {
                            VFLG$CardDetails$$items$ol$4 = (short) (VFLG$CardDetails$$items$ol$4 & ~0x18 | 0x10);
                        }
                        return;
                    // Offsets 69 to 74 and 76 to 85 are not built here and go to the superclass
                    // default.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
