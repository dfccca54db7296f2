package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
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
 * Script object for the masters sub-menu. Each script variable is addressed by an integer slot;
 * applyDefaults$ builds the default for a slot, and the local Rectangle, Group, ImageView and
 * Panel subclasses below tie chosen node properties to values this object computes.
 */
@Public
public class SubMenuMasters extends FXBase implements FXObject {
    /**
     * Total number of variable slots, so valid indices run from 0 to 93. Slot 93 is the highest
     * one referenced below, by the panel whose disable property is bound.
     */
    private static int VCNT$ = 94;
    /**
     * Slot of the close image. Case 46 of applyDefaults$ builds it, and case 47 hands it to
     * imgClose.
     */
    public static final int VOFF$image = 46;
    /**
     * 833 is 0x341. (833 & 0x440) is 0x40, so case 1 reads get$user() as soon as its default is
     * applied. (833 & 0x18) is 0.
     */
    private short VFLG$user = 833;
    /**
     * Starts at 1. Case 2 keeps it in the same form, since it rewrites the low three bits back to
     * 1 after storing 219.5.
     */
    private short VFLG$rectMenuWidth = 1;
    /**
     * Same start value as VFLG$user, so case 55 evaluates get$Mastersform() straight away.
     */
    private short VFLG$Mastersform = 833;
    /**
     * 769 is 0x301, and (769 & 0x440) is 0. Case 56 therefore reads get$imgCancelLX() eagerly only
     * if bit 0x400 or 0x40 has been set by then.
     */
    private short VFLG$imgCancelLX = 769;
    /**
     * 0x301, like VFLG$imgCancelLX. Case 57 follows the same eager-read rule.
     */
    private short VFLG$panelMsgBoxLX = 769;
    /**
     * 0x301, like VFLG$imgCancelLX. Case 58 follows the same eager-read rule.
     */
    private short VFLG$panelMsgBoxLY = 769;
    /**
     * Starts at 1, the same form case 59 restores after it stores a new MessageBox.
     */
    private short VFLG$MessageBox = 1;
    /**
     * 0x341 again, so case 63 evaluates get$msgOutput() immediately.
     */
    private short VFLG$msgOutput = 833;
    /**
     * 0x341 again, so case 64 evaluates get$logUser() immediately.
     */
    private short VFLG$logUser = 833;
    /**
     * 781 is 0x30D. (781 & 0x18) is 8, so the applyDefaults$ cases that test for 8 apply this
     * slot's default before building the node bound to it. (781 & 0x104) is 260, which meets the
     * recompute test in the bound getters. Fields width$ol$0 through disable$ol$28 map to slots 65
     * through 93 in order, so ol$N pairs with slot 65 + N.
     */
    public short VFLG$SubMenuMasters$$width$ol$0 = 781;
    /**
     * Slot 66. Read by the rectangles registered with 66: javafx$ObjLit$3115 and
     * javafx$ObjLit$3120 (rectMenu2).
     */
    public short VFLG$SubMenuMasters$$width$ol$1 = 781;
    /**
     * Slot 67. Read by javafx$ObjLit$3116 and rectMenu3's class.
     */
    public short VFLG$SubMenuMasters$$width$ol$2 = 781;
    /**
     * Slot 68. Read only by rectMenu4's class.
     */
    public short VFLG$SubMenuMasters$$width$ol$3 = 781;
    /**
     * Slot 69. Read by rectMenu5's class.
     */
    public short VFLG$SubMenuMasters$$width$ol$4 = 781;
    /**
     * Slot 70. Read by rectMenu6's class.
     */
    public short VFLG$SubMenuMasters$$width$ol$5 = 781;
    /**
     * Slot 71. It feeds panelMsgBox's layoutX in case 22.
     */
    public short VFLG$SubMenuMasters$$layoutX$ol$6 = 781;
    /**
     * Slot 72. It feeds panelMsgBox's layoutY in case 22.
     */
    public short VFLG$SubMenuMasters$$layoutY$ol$7 = 781;
    /**
     * Slots 73, 74 and 75 (this field and the next two) feed group1's visible, disable and
     * layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$8 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$9 = 781;
    /**
     * Slot 75, group1's layoutY.
     */
    public short VFLG$SubMenuMasters$$layoutY$ol$10 = 781;
    /**
     * Slots 76 to 78 (this field and the next two) drive group2's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$11 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$12 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$13 = 781;
    /**
     * Slots 79 to 81 (this field and the next two) drive group3's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$14 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$15 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$16 = 781;
    /**
     * Slots 82 to 84 (this field and the next two) drive group4's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$17 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$18 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$19 = 781;
    /**
     * Slots 85 to 87 (this field and the next two) drive group5's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$20 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$21 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$22 = 781;
    /**
     * Slots 88 to 90 (this field and the next two) drive group6's visible, disable and layoutY.
     * The same three slots are also registered by javafx$ObjLit$3134.
     */
    public short VFLG$SubMenuMasters$$visible$ol$23 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$24 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$25 = 781;
    /**
     * Slot 91, the opacity of the close image view. It is registered by both javafx$ObjLit$3132
     * and javafx$ObjLit$3135.
     */
    public short VFLG$SubMenuMasters$$opacity$ol$26 = 781;
    /**
     * Slot 92, the layoutX of the close image view.
     */
    public short VFLG$SubMenuMasters$$layoutX$ol$27 = 781;
    /**
     * Slot 93, the disable flag of the panel built in case 48. javafx$ObjLit$3136 registers the
     * same slot.
     */
    public short VFLG$SubMenuMasters$$disable$ol$28 = 781;
    /**
     * Created in case 0 with a plain constructor call, so no flag bookkeeping or replace handler
     * runs for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("DrugInformation")
    private DrugInformation $DrugInformation;
    /**
     * Given 219.5F in case 2. That store sends invalidation to dependents but calls no replace
     * handler.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    /**
     * Created in case 4. Case 5 reads it through its getter, so case 4 must already have run when
     * lblMenu1 is built. The other five layoutInfo fields pair with cases 7/8, 10/11, 13/14, 16/17
     * and 19/20 in the same way.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu6;
    /**
     * Assigned in case 51 from the client registry. It stays null until that case runs.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Begins as the empty float sequence. Case 52 passes this same field back in as the
     * replacement for an empty slice at position 0.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Begins empty and is handled by case 53 in the same way as rectMenuY.
     */
    @ScriptPrivate
    @SourceName("DisableMasters")
    private Sequence<? extends Boolean> $DisableMasters = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Begins empty and is handled by case 54 in the same way as rectMenuY.
     */
    @ScriptPrivate
    @SourceName("DisableMast")
    private Sequence<? extends Boolean> $DisableMast = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Replaced in case 59 by a fresh MessageBox.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Assigned directly in case 62, without a setter, so building the timeline notifies no
     * dependents.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Builds the default value for one slot of this object. A slot is processed only when
     * varTestBits$(varNum$, 56, 8) passes; otherwise the call does nothing. Unknown slots go to
     * the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown while building a default, checked or not, leaves through rethrow$ at the
        // end.
        try {
            // Rectangle whose width is taken from get$SubMenuMasters$$width$ol$0, the outer slot
            // 65. visible, layoutX, layoutY and height remain ordinary properties.
            @ScriptPrivate
            final class javafx$ObjLit$3114 extends Rectangle implements FXObject {
                /**
                 * -1 means not yet computed. DCNT$() fills it in once, on first use.
                 */
                private static int DCNT$ = -1;
                /**
                 * This class's dependency number for the width binding. DCNT$() assigns it as the
                 * last slot after Rectangle's own.
                 */
                public static int DEP$$_$$width$ol$0;

                static {
                    // The order of this offset array sets the switch labels used when an instance
                    // is filled in: visible is 1, layoutX 2, layoutY 3 and height 4.
                    SubMenuMasters.MAP$javafx$ObjLit$3114 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Lazily pulls the width from the enclosing object. If neither bit 0x18 is set,
                 * the getter only records 0x400 and returns the stored width. It recomputes only
                 * when both 0x100 and 0x4 are set; 0x104 equals 260.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Clears 0x18 before calling out. A read of width made while the outer
                        // getter runs then takes the first branch and returns the stored value
                        // instead of recursing.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // When bit 4 is set and bit 1 is clear, the computed value is returned but
                        // not stored. The saved flags are put back, so the field and its replace
                        // handler are left untouched.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Leaves the low three bits as 001 and sets 0x18 (0x19 = 0x10 | 0x08 |
                        // 0x01). This marks the cached value as current.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // The replace handler runs on any change. It also runs when bit 0x10 was
                        // clear beforehand, so the first evaluation fires even if the value equals
                        // the old one. Float != counts NaN as always changed and treats 0.0F and
                        // -0.0F as equal.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit assignment of width. restrictSet$ is consulted before any flag or field
                 * changes.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    // Bit 0x200 is set before the old value is read. The same step appears in
                    // every setter and default store in this file.
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    // Sets 0x18 on the live flags, but the change test below uses the copy taken
                    // just before. That copy decides whether this is the first assignment.
                    VFLG$width |= 0x18;
                    // Assigning the current value again does nothing once bit 0x10 has been set by
                    // an earlier store.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Called with 97 while the old width is still stored and with 94 after the
                        // new one is in place. These two calls must stay on either side of the
                        // assignment.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // Whatever happened above, the low three bits end as 001.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Reapplying the default for width goes through the binding instead of a literal.
                 * Every other slot is handled by Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // Same guard as in the outer applyDefaults$: a slot that fails varTestBits$ is
                    // left alone.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            // The two invalidations use 65 and then 92, the same order as every
                            // bound default in this file.
                            invalidate$width(65);
                            invalidate$width(92);
                            // Reads the width right away if bit 0x400 (set by an early read in the
                            // getter) or 0x40 is present. A value read before its default was
                            // applied is then recomputed.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with the enclosing object so that changes to outer slot 65 reach
                 * update$ under this class's dependency number.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    // 65 is the same slot that case 3 defaults for
                    // VFLG$SubMenuMasters$$width$ol$0. Changing one without the other would leave
                    // the binding reading a slot nobody invalidates.
                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                }

                /**
                 * Dependency numbers follow on from the superclass's count. With Rectangle.DCNT$()
                 * at 40, for example, DCNT$ becomes 41 and the width dependency is 40.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Computed once and cached, so the superclass count must not change after
                        // first use.
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Turns a notification from the enclosing object into an invalidation of width.
                 * All other dependency numbers go to Rectangle.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // depNum$ - DCNT$ is -1 only for the last slot, which is the width dependency
                    // set in DCNT$().
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // The slot number alone is not enough: only notifications from the
                            // enclosing SubMenuMasters invalidate width. The same number from any
                            // other object returns false.
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction: builds through the dummy constructor and then runs
                 * initialize$(false).
                 */
                public javafx$ObjLit$3114() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Construction without initialization, used when the caller sets properties itself
                 * before complete$.
                 */
                public javafx$ObjLit$3114(boolean dummy) {
                    super(dummy);
                    // Dependency numbers must exist before initVars$ registers with the enclosing
                    // object.
                    DCNT$();
                    // Keeps only bit 0x40 from what Rectangle set and forces 0x301. (0x301 &
                    // 0x440) is 0, so a fresh instance does not read the width early unless 0x40
                    // was already present.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same structure as javafx$ObjLit$3114, but the width comes from
            // get$SubMenuMasters$$width$ol$1 and the registration is with outer slot 66.
            @ScriptPrivate
            final class javafx$ObjLit$3115 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$1;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3115 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$1. The branch, reentrancy and store rules are the same as in
                 * javafx$ObjLit$3114.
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
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$1();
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

                /**
                 * Explicit width assignment. The rules are the same as in javafx$ObjLit$3114's
                 * setter.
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
                 * Registration with slot 66 must match the getter's source, width$ol$1.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 66, this, DEP$$_$$width$ol$1);
                }

                /**
                 * One extra dependency slot after Rectangle's; it is the one update$ matches as
                 * -1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Only slot -1 from the enclosing object invalidates width. Everything else goes
                 * to Rectangle.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3115() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Same flag reset as javafx$ObjLit$3114: bit 0x40 kept, 0x301 forced.
                 */
                public javafx$ObjLit$3115(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same structure as javafx$ObjLit$3114, bound to get$SubMenuMasters$$width$ol$2 and
            // registered with outer slot 67.
            @ScriptPrivate
            final class javafx$ObjLit$3116 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3116 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$2, using the same lazy recompute and reentrancy guard.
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
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$2();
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

                /**
                 * Explicit width assignment. It stores on change or on the first assignment.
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
                 * Slot 67 corresponds to width$ol$2, matching the getter.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 67, this, DEP$$_$$width$ol$2);
                }

                /**
                 * One dependency slot after Rectangle's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates width.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3116() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3116(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same as javafx$ObjLit$3114 in every respect, including its source
            // get$SubMenuMasters$$width$ol$0 and its registration with slot 65.
            @ScriptPrivate
            final class javafx$ObjLit$3117 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3117 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$0, the same source as javafx$ObjLit$3114 and rectMenu1's class.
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
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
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

                /**
                 * Explicit width assignment with the usual first-store and change rules.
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
                 * Registers with slot 65, the slot that holds width$ol$0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                }

                /**
                 * One dependency slot after Rectangle's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates width.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3117() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3117(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Also identical to javafx$ObjLit$3114: width from get$SubMenuMasters$$width$ol$0,
            // registration with slot 65.
            @ScriptPrivate
            final class javafx$ObjLit$3118 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3118 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$0, with the same guards as the other bound width getters.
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
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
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

                /**
                 * Explicit width assignment with the usual first-store and change rules.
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
                 * Registers with slot 65, the same source as the getter.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                }

                /**
                 * One dependency slot after Rectangle's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates width.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3118() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3118(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Group whose visible, disable and layoutY follow outer slots 88, 89 and 90. These are
            // the same three sources as group6's class in case 45. There is no init-map block
            // here, so this class has no label table of its own.
            @ScriptPrivate
            final class javafx$ObjLit$3134 extends Group implements FXObject {
                /**
                 * Computed once by DCNT$(). Three dependency slots follow Group's.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$visible$ol$23;
                public static int DEP$$_$$layoutY$ol$25;
                public static int DEP$$_$$disable$ol$24;

                /**
                 * visible follows get$SubMenuMasters$$visible$ol$23. On failure it falls back to
                 * false, and the getter follows the same flag rules as the width getters above.
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$23();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                /**
                 * Explicit assignment of visible. It is stored on change or on the first
                 * assignment, with invalidations before and after the store.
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

                /**
                 * disable follows get$SubMenuMasters$$disable$ol$24, with false as the fallback on
                 * failure.
                 */
                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$24();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                /**
                 * Explicit assignment of disable, using the usual first-store and change test.
                 */
                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                /**
                 * layoutY follows get$SubMenuMasters$$layoutY$ol$25, with 0.0F as the fallback on
                 * failure.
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
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$25();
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
                 * Explicit assignment of layoutY, using the usual first-store and change test.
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
                 * Defaults for the three bound properties are rebuilt through their bindings. Any
                 * other slot goes to Group.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            // Each bound property is read at once when 0x400 or 0x40 is set, so a
                            // value read before its default is recomputed.
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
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

                /**
                 * The three slot numbers must match the getters: 90 for layoutY, 89 for disable,
                 * 88 for visible.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 90, this, DEP$$_$$layoutY$ol$25);
                    FXBase.addDependent$(SubMenuMasters.this, 89, this, DEP$$_$$disable$ol$24);
                    FXBase.addDependent$(SubMenuMasters.this, 88, this, DEP$$_$$visible$ol$23);
                }

                /**
                 * Layout of the three dependency slots: layoutY at count-3, disable at count-2,
                 * visible at count-1. update$ uses these same offsets as -3, -2 and -1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // With Group.DCNT$() at 50, for example, the slots are 50 (layoutY), 51
                        // (disable) and 52 (visible), and DCNT$ is 53.
                        int $count = DCNT$ = Group.DCNT$() + 3;
                        DEP$$_$$visible$ol$23 = $count - 1;
                        DEP$$_$$layoutY$ol$25 = $count - 3;
                        DEP$$_$$disable$ol$24 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Dispatches by offset from DCNT$. A known offset from any object other than the
                 * enclosing one falls out of the switch and returns false.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3134() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Resets all three bound properties' flags to 0x301, keeping only bit 0x40.
                 */
                public javafx$ObjLit$3134(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // ImageView whose opacity follows outer slot 91 and layoutX follows slot 92. These are
            // the same sources as imgClose's class in case 47.
            @ScriptPrivate
            final class javafx$ObjLit$3135 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$27;
                public static int DEP$$_$$opacity$ol$26;

                static {
                    // Labels for filling an instance: visible is 1 and image is 2.
                    SubMenuMasters.MAP$javafx$ObjLit$3135 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$image});
                }

                /**
                 * opacity falls back to 0.0F if its source throws.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$opacity$ol$26();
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
                 * Explicit assignment of opacity, stored on change or on the first assignment.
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
                 * layoutX comes from get$SubMenuMasters$$layoutX$ol$27, with 0.0F as the fallback
                 * on failure.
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
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutX$ol$27();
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
                 * Explicit assignment of layoutX, using the usual first-store and change test.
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
                 * layoutX and opacity defaults go through their bindings. Everything else goes to
                 * ImageView.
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
                 * 91 feeds opacity and 92 feeds layoutX. These must stay paired with the DEP
                 * fields in the same order.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 91, this, DEP$$_$$opacity$ol$26);
                    FXBase.addDependent$(SubMenuMasters.this, 92, this, DEP$$_$$layoutX$ol$27);
                }

                /**
                 * Slot layout: opacity at count-2, layoutX at count-1, matching update$ cases -2
                 * and -1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$27 = $count - 1;
                        DEP$$_$$opacity$ol$26 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * -2 invalidates opacity and -1 invalidates layoutX, but only when the sender is
                 * the enclosing object.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3135() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Both bound properties start from 0x301 plus any inherited 0x40.
                 */
                public javafx$ObjLit$3135(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            // Panel whose disable follows outer slot 93, the same source as panelMastersSubMenu's
            // class in case 48.
            @ScriptPrivate
            final class javafx$ObjLit$3136 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$disable$ol$28;

                static {
                    // Labels for filling an instance: visible is 1, layoutX 2, layoutY 3 and
                    // content 4.
                    SubMenuMasters.MAP$javafx$ObjLit$3136 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                /**
                 * disable is read from get$SubMenuMasters$$disable$ol$28 and falls back to false
                 * on failure.
                 */
                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$28();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                /**
                 * Explicit assignment of disable, stored on change or on the first assignment.
                 */
                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                /**
                 * Only disable has a bound default here. Every other slot is Panel's.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Slot 93 must stay in step with the getter's source, disable$ol$28.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 93, this, DEP$$_$$disable$ol$28);
                }

                /**
                 * A single dependency slot after Panel's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 1;
                        DEP$$_$$disable$ol$28 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates disable.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3136() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3136(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                }
            }
            // Each case builds the default value of the script variable with that index.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each labelled slot below returns on its own. Any other index falls through to
                // the superclass.
                switch (varNum$) {
                    // A new DrugInformation is stored straight into the field, with no flags or
                    // notifications.
                    case 0:
                        $DrugInformation = new DrugInformation();
                        return;
                    // user is bound. It is invalidated and, because VFLG$user starts with 0x40,
                    // read immediately.
                    case 1:
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        return;
                    case 2:
                        {
                            // The menu width default of 219.5 uses the same bookkeeping as a
                            // setter, but calls no replace handler.
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            // On the first store bit 0x10 is still clear, so 219.5 is written even
                            // if the field already equals it.
                            if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                            return;
                        }
                    case 3:
                        {
                            // (flags & 0x18) == 8 holds while slot 65 still has its initial 781.
                            // Its default is then applied before rectMenu1 is built, so the width
                            // binding reads a prepared source.
                            if ((VFLG$SubMenuMasters$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Rectangle for the first menu row. Its width is bound to
                            // get$SubMenuMasters$$width$ol$0 (slot 65), and its visibility,
                            // position and height are set below.
                            @ScriptPrivate
                            final class javafx$ObjLit$3119 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3119 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$0. While the outer value is
                                 * computed, bits 0x18 are cleared so a nested read returns the
                                 * stored width.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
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

                                /**
                                 * Explicit width assignment. restrictSet$ runs first, and the
                                 * store happens on change or on the first assignment.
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
                                 * The width default comes from the binding. Other slots go to
                                 * Rectangle.
                                 */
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

                                /**
                                 * Registers with slot 65, which case 3 has just defaulted.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * One dependency slot after Rectangle's. update$ addresses it as
                                 * -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the enclosing object's notification on slot -1 invalidates
                                 * width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3119() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flags to 0x301, keeping an inherited 0x40.
                                 */
                                public javafx$ObjLit$3119(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built without initialization so that the properties below can be
                            // assigned before complete$.
                            javafx$ObjLit$3119 rectMenu1 = new javafx$ObjLit$3119(true);
                            rectMenu1.initVars$();
                            // Marks, with 8, each slot this block assigns itself. Slots not marked
                            // here are filled from their defaults in the loop.
                            rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            // Every slot from 0 to count$() - 1 is visited exactly once, in
                            // ascending order.
                            int count = rectMenu1.count$();
                            short[] map = GETMAP$javafx$ObjLit$3119();
                            for (int i = 0; i < count; i++) {
                                rectMenu1.varChangeBits$(i, 0, 8);
                                // The labels come from the init map: 1 visible, 2 layoutX, 3
                                // layoutY, 4 height. Any slot with another label, width included,
                                // takes its default.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu1.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 36 to
                                            // 86.
                                            rectMenu1.set$layoutY(36.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu1.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs before the node is handed to set$rectMenu1, so the
                            // stored node is fully initialized.
                            rectMenu1.complete$();
                            set$rectMenu1(rectMenu1);
                            return;
                        }
                    case 4:
                        // Must run before case 5, which passes this LayoutInfo to lblMenu1.
                        $SubMenuMasters$__layoutInfo_lblMenu1 = new LayoutInfo();
                        return;
                    case 5:
                        {
                            // Label for the first row. It is set up like the rectangles, but uses
                            // the shared Label map.
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // text is marked by its runtime offset from getVOFF$text() rather than
                            // a static constant.
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
                                // Label map order: 1 visible, 2 layoutX, 3 layoutY, 4 layoutInfo,
                                // 5 text. All six label cases rely on this same table.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu1.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo stored by case 4. If case 4 has
                                            // not run, the label gets whatever that field holds at
                                            // that point.
                                            lblMenu1.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu1());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu1.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu1.complete$();
                            set$lblMenu1(lblMenu1);
                            return;
                        }
                    case 6:
                        {
                            // Applies slot 66's default first while its flags still have 0x18
                            // equal to 8, so rectMenu2's width source is ready.
                            if ((VFLG$SubMenuMasters$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Rectangle for the second row, with width bound to width$ol$1 (slot
                            // 66).
                            @ScriptPrivate
                            final class javafx$ObjLit$3120 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3120 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$1, with the same reentrancy guard
                                 * as rectMenu1's class.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$1();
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

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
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
                                 * Registration with slot 66 matches the getter's source.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 66, this, DEP$$_$$width$ol$1);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3120() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3120(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built, flagged and filled like rectMenu1. Only the position differs.
                            javafx$ObjLit$3120 rectMenu2 = new javafx$ObjLit$3120(true);
                            rectMenu2.initVars$();
                            rectMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2.count$();
                            short[] map = GETMAP$javafx$ObjLit$3120();
                            for (int i = 0; i < count; i++) {
                                rectMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu2.set$layoutX(18.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 99 to
                                            // 149.
                                            rectMenu2.set$layoutY(99.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu2.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu2.complete$();
                            set$rectMenu2(rectMenu2);
                            return;
                        }
                    case 7:
                        // Must run before case 8 reads it for lblMenu2.
                        $SubMenuMasters$__layoutInfo_lblMenu2 = new LayoutInfo();
                        return;
                    case 8:
                        {
                            // Second row label, using the shared Label map.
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
                                    case 1:
                                        {
                                            lblMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu2.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu2.set$layoutY(103.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 7.
                                            lblMenu2.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu2.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu2.complete$();
                            set$lblMenu2(lblMenu2);
                            return;
                        }
                    case 9:
                        {
                            // Prepares slot 67 before rectMenu3 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Rectangle for the third row, with width bound to width$ol$2 (slot
                            // 67).
                            @ScriptPrivate
                            final class javafx$ObjLit$3121 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3121 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$2, with the usual guards.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$2();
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

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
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
                                 * Slot 67, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 67, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3121() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3121(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3121 rectMenu3 = new javafx$ObjLit$3121(true);
                            rectMenu3.initVars$();
                            rectMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3.count$();
                            short[] map = GETMAP$javafx$ObjLit$3121();
                            for (int i = 0; i < count; i++) {
                                rectMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu3.set$layoutX(11.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 164 to
                                            // 214.
                                            rectMenu3.set$layoutY(164.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu3.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu3.complete$();
                            set$rectMenu3(rectMenu3);
                            return;
                        }
                    case 10:
                        // Must run before case 11 reads it for lblMenu3.
                        $SubMenuMasters$__layoutInfo_lblMenu3 = new LayoutInfo();
                        return;
                    case 11:
                        {
                            // Third row label, using the shared Label map.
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
                                    case 1:
                                        {
                                            lblMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu3.set$layoutX(63.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 10.
                                            lblMenu3.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu3.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu3.complete$();
                            set$lblMenu3(lblMenu3);
                            return;
                        }
                    case 12:
                        {
                            // Prepares slot 68 before rectMenu4 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Rectangle for the fourth row, with width bound to width$ol$3 (slot
                            // 68).
                            @ScriptPrivate
                            final class javafx$ObjLit$3122 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3122 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$3, with the usual guards.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$3();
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

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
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
                                 * Slot 68, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 68, this, DEP$$_$$width$ol$3);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3122() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3122(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3122 rectMenu4 = new javafx$ObjLit$3122(true);
                            rectMenu4.initVars$();
                            rectMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu4.count$();
                            short[] map = GETMAP$javafx$ObjLit$3122();
                            for (int i = 0; i < count; i++) {
                                rectMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu4.set$layoutX(17.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 237 to
                                            // 287.
                                            rectMenu4.set$layoutY(237.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu4.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu4.complete$();
                            set$rectMenu4(rectMenu4);
                            return;
                        }
                    case 13:
                        // Must run before case 14 reads it for lblMenu4.
                        $SubMenuMasters$__layoutInfo_lblMenu4 = new LayoutInfo();
                        return;
                    case 14:
                        {
                            // Fourth row label, using the shared Label map.
                            Label lblMenu4 = new Label(true);
                            lblMenu4.initVars$();
                            lblMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu4.varChangeBits$(lblMenu4.getVOFF$text(), -1, 8);
                            int count = lblMenu4.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu4.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu4.set$layoutY(201.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 13.
                                            lblMenu4.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu4.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu4.complete$();
                            set$lblMenu4(lblMenu4);
                            return;
                        }
                    case 15:
                        {
                            // Prepares slot 69 before rectMenu5 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Rectangle for the fifth row, with width bound to width$ol$4 (slot
                            // 69).
                            @ScriptPrivate
                            final class javafx$ObjLit$3123 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3123 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$4, with the usual guards.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$4();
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

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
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
                                 * Slot 69, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 69, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3123() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3123(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3123 rectMenu5 = new javafx$ObjLit$3123(true);
                            rectMenu5.initVars$();
                            rectMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu5.count$();
                            short[] map = GETMAP$javafx$ObjLit$3123();
                            for (int i = 0; i < count; i++) {
                                rectMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu5.set$layoutX(28.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 308 to
                                            // 358.
                                            rectMenu5.set$layoutY(308.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu5.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu5.complete$();
                            set$rectMenu5(rectMenu5);
                            return;
                        }
                    case 16:
                        // Must run before case 17 reads it for lblMenu5.
                        $SubMenuMasters$__layoutInfo_lblMenu5 = new LayoutInfo();
                        return;
                    case 17:
                        {
                            // Fifth row label, using the shared Label map.
                            Label lblMenu5 = new Label(true);
                            lblMenu5.initVars$();
                            lblMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu5.varChangeBits$(lblMenu5.getVOFF$text(), -1, 8);
                            int count = lblMenu5.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu5.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu5.set$layoutY(252.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 16.
                                            lblMenu5.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu5());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu5.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu5.complete$();
                            set$lblMenu5(lblMenu5);
                            return;
                        }
                    case 18:
                        {
                            // Prepares slot 70 before rectMenu6 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Rectangle for the sixth row, with width bound to width$ol$5 (slot
                            // 70).
                            @ScriptPrivate
                            final class javafx$ObjLit$3124 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3124 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$5, with the usual guards.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$5();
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

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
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
                                 * Slot 70, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 70, this, DEP$$_$$width$ol$5);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3124() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3124(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3124 rectMenu6 = new javafx$ObjLit$3124(true);
                            rectMenu6.initVars$();
                            rectMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu6.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu6.count$();
                            short[] map = GETMAP$javafx$ObjLit$3124();
                            for (int i = 0; i < count; i++) {
                                rectMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu6.set$layoutX(27.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 375 to
                                            // 425.
                                            rectMenu6.set$layoutY(375.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu6.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu6.complete$();
                            set$rectMenu6(rectMenu6);
                            return;
                        }
                    case 19:
                        // Must run before case 20 reads it for lblMenu6.
                        $SubMenuMasters$__layoutInfo_lblMenu6 = new LayoutInfo();
                        return;
                    case 20:
                        {
                            // Sixth row label, using the shared Label map.
                            Label lblMenu6 = new Label(true);
                            lblMenu6.initVars$();
                            lblMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu6.varChangeBits$(lblMenu6.getVOFF$text(), -1, 8);
                            int count = lblMenu6.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu6.set$layoutX(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu6.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 19.
                                            lblMenu6.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu6());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu6.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu6.complete$();
                            set$lblMenu6(lblMenu6);
                            return;
                        }
                    case 21:
                        {
                            // Plain Panel with no bindings. It is placed at x 226 and starts
                            // hidden.
                            Panel panelMastersForm = new Panel(true);
                            panelMastersForm.initVars$();
                            panelMastersForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMastersForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelMastersForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelMastersForm.count$();
                            // Shares the Panel map with case 49, where label 4 is content. Here
                            // only labels 1 to 3 are assigned.
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelMastersForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelMastersForm.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelMastersForm.set$layoutX(226.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelMastersForm.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        panelMastersForm.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMastersForm.complete$();
                            set$panelMastersForm(panelMastersForm);
                            return;
                        }
                    case 22:
                        {
                            // Both position sources, slots 71 and 72, are prepared before the
                            // message box panel binds to them.
                            if ((VFLG$SubMenuMasters$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel whose layoutX follows slot 71 and layoutY follows slot 72.
                            // Only its visibility is set when it is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$3125 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                /**
                                 * layoutX comes from get$SubMenuMasters$$layoutX$ol$6, with 0.0F
                                 * if that throws.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutX$ol$6();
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
                                 * Explicit layoutX assignment with the usual first-store and
                                 * change rules.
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
                                 * layoutY comes from get$SubMenuMasters$$layoutY$ol$7, with 0.0F
                                 * if that throws.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$7();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * Both coordinates take their defaults through the bindings. Every
                                 * other slot is Panel's.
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
                                 * 72 feeds layoutY and 71 feeds layoutX, in step with the getters.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 72, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(SubMenuMasters.this, 71, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Slot layout: layoutY at count-2, layoutX at count-1, matching
                                 * update$ cases -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, but only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3125() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both coordinates start from 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$3125(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3125 panelMsgBox = new javafx$ObjLit$3125(true);
                            panelMsgBox.initVars$();
                            // Only one slot is assigned directly, so a single offset comparison
                            // replaces the label map.
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int off = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 23:
                        {
                            // Two-stop gradient. Both stops are built and collected before the
                            // sequence is assigned in one step.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop0 = new Stop(true);
                            stop0.initVars$();
                            stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop0Count = stop0.count$();
                            short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop0Count; i++) {
                                stop0.varChangeBits$(i, 0, 8);
                                // Stop map order: 1 offset, 2 color.
                                switch (stop0Map[i]) {
                                    case 1:
                                        {
                                            // Offsets 0 and 1 span the gradient's whole length.
                                            stop0.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses a "#rrggbb" string. A malformed
                                            // string fails here, inside the surrounding try.
                                            stop0.set$color(Color.web("#ede9d9"));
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
                                            stop1.set$color(Color.web("#f4eccc"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            // Sequence-valued slots are marked with 136 where scalar slots use 8.
                            // The same split appears for every content, stops and keyFrames slot
                            // in this method.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The stops are assigned as a whole sequence through
                                    // Sequences.set, not through a scalar setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 24:
                        {
                            // Color with red, green and blue given as fractions from 0.0 to 1.0.
                            // Alpha takes its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                // Color map order: 1 red, 2 green, 3 blue.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.01F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.76F);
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
                    case 25:
                        {
                            // Same construction as Violet, with its own three components.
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
                                    case 1:
                                        {
                                            Sandal.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sandal.set$green(0.8F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sandal.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Sandal.applyDefaults$(i);
                                        break;
                                }
                            }
                            Sandal.complete$();
                            set$Sandal(Sandal);
                            return;
                        }
                    case 26:
                        {
                            // Equal red, green and blue (0.2 each) give a neutral gray.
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
                    case 27:
                        {
                            // Font map order: 1 name, 2 size. Other font slots take their
                            // defaults.
                            Font Left_Menu = new Font(true);
                            Left_Menu.initVars$();
                            Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Left_Menu.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Left_Menu.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Left_Menu.applyDefaults$(i);
                                        break;
                                }
                            }
                            Left_Menu.complete$();
                            set$Left_Menu(Left_Menu);
                            return;
                        }
                    case 28:
                        {
                            // The Image URL is the string from get$__DIR__() followed directly by
                            // "images/Drug.png". No separator is inserted, so the directory string
                            // must already end with one.
                            Image imageDrug = new Image(true);
                            imageDrug.initVars$();
                            imageDrug.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDrug.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDrug.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageDrug.set$url(String.format("%simages/Drug.png", get$__DIR__()));
                                } else {
                                    imageDrug.applyDefaults$(i);
                                }
                            }
                            imageDrug.complete$();
                            set$imageDrug(imageDrug);
                            return;
                        }
                    case 29:
                        {
                            // Icon for the first row. It reads the Image stored by case 28, so
                            // case 28 must run first.
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu1.count$();
                            // ImageView map order: 1 visible, 2 layoutX, 3 layoutY, 4 image. All
                            // six icon cases share it.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu1.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu1.set$image(get$imageDrug());
                                            break;
                                        }
                                    default:
                                        imgMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu1.complete$();
                            set$imgMenu1(imgMenu1);
                            return;
                        }
                    case 30:
                        {
                            // Slots 73, 74 and 75 are prepared before group1 binds its visible,
                            // disable and layoutY to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$8 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$9 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Group for the first row. Its visible, disable and layoutY follow
                            // slots 73, 74 and 75; its content is the row's rectangle, label and
                            // icon.
                            @ScriptPrivate
                            final class javafx$ObjLit$3126 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$8;
                                public static int DEP$$_$$disable$ol$9;
                                public static int DEP$$_$$layoutY$ol$10;

                                /**
                                 * visible comes from get$SubMenuMasters$$visible$ol$8 and falls
                                 * back to false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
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

                                /**
                                 * disable comes from get$SubMenuMasters$$disable$ol$9 and falls
                                 * back to false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from get$SubMenuMasters$$layoutY$ol$10 and falls
                                 * back to 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$10();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * The three bound properties take their defaults through their
                                 * bindings. Other slots go to Group.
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                /**
                                 * 73 feeds visible, 75 feeds layoutY and 74 feeds disable. Each
                                 * must match its getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 73, this, DEP$$_$$visible$ol$8);
                                    FXBase.addDependent$(SubMenuMasters.this, 75, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(SubMenuMasters.this, 74, this, DEP$$_$$disable$ol$9);
                                }

                                /**
                                 * Here visible is at count-3, layoutY at count-2 and disable at
                                 * count-1. This order differs from the other group classes, and
                                 * update$ below follows it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$8 = $count - 3;
                                        DEP$$_$$disable$ol$9 = $count - 1;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates visible, -2 layoutY and -1 disable, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3126() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3126(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3126 group1 = new javafx$ObjLit$3126(true);
                            group1.initVars$();
                            // Capacity 3 for the rectangle, label and icon. In a Group, later
                            // children are drawn over earlier ones, so the icon and label sit
                            // above the rectangle.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // Reads the nodes stored by cases 3, 5 and 29. Those cases must have
                            // run for the group to receive real nodes.
                            content.add(get$rectMenu1());
                            content.add(get$lblMenu1());
                            content.add(get$imgMenu1());
                            group1.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group1.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // content is a sequence slot, so it is assigned through
                                    // Sequences.set, like the gradient stops.
                                    Sequences.set(group1, Group.VOFF$content, content);
                                } else {
                                    group1.applyDefaults$(i);
                                }
                            }
                            group1.complete$();
                            set$group1(group1);
                            return;
                        }
                    case 31:
                        {
                            Image imageHospital = new Image(true);
                            imageHospital.initVars$();
                            imageHospital.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageHospital.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageHospital.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Hospital.png", with no separator added.
                                    imageHospital.set$url(String.format("%simages/Hospital.png", get$__DIR__()));
                                } else {
                                    imageHospital.applyDefaults$(i);
                                }
                            }
                            imageHospital.complete$();
                            set$imageHospital(imageHospital);
                            return;
                        }
                    case 32:
                        {
                            // Second row icon. It reads the Image from case 31.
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
                                    case 1:
                                        {
                                            imgMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu2.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu2.set$layoutY(109.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu2.set$image(get$imageHospital());
                                            break;
                                        }
                                    default:
                                        imgMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu2.complete$();
                            set$imgMenu2(imgMenu2);
                            return;
                        }
                    case 33:
                        {
                            // Slots 76, 77 and 78 are prepared before group2 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$11 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$12 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$13 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Group for the second row, with visible, disable and layoutY bound to
                            // slots 76, 77 and 78.
                            @ScriptPrivate
                            final class javafx$ObjLit$3127 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$12;
                                public static int DEP$$_$$layoutY$ol$13;
                                public static int DEP$$_$$visible$ol$11;

                                /**
                                 * visible comes from visible$ol$11, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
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

                                /**
                                 * disable comes from disable$ol$12, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$13, with 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$13();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * Bound defaults go through the bindings. Other slots go to Group.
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                /**
                                 * 78 feeds layoutY, 76 visible and 77 disable.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 78, this, DEP$$_$$layoutY$ol$13);
                                    FXBase.addDependent$(SubMenuMasters.this, 76, this, DEP$$_$$visible$ol$11);
                                    FXBase.addDependent$(SubMenuMasters.this, 77, this, DEP$$_$$disable$ol$12);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, visible at count-2, disable at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$12 = $count - 1;
                                        DEP$$_$$layoutY$ol$13 = $count - 3;
                                        DEP$$_$$visible$ol$11 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 visible and -1 disable, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3127() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3127(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3127 group2 = new javafx$ObjLit$3127(true);
                            group2.initVars$();
                            // Rectangle, label and icon from cases 6, 8 and 32, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu2());
                            content.add(get$lblMenu2());
                            content.add(get$imgMenu2());
                            group2.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group2, Group.VOFF$content, content);
                                } else {
                                    group2.applyDefaults$(i);
                                }
                            }
                            group2.complete$();
                            set$group2(group2);
                            return;
                        }
                    case 34:
                        {
                            Image imageDoctor = new Image(true);
                            imageDoctor.initVars$();
                            imageDoctor.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDoctor.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDoctor.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Doctor.png".
                                    imageDoctor.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                                } else {
                                    imageDoctor.applyDefaults$(i);
                                }
                            }
                            imageDoctor.complete$();
                            set$imageDoctor(imageDoctor);
                            return;
                        }
                    case 35:
                        {
                            // Third row icon. It reads the Image from case 34.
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
                                    case 1:
                                        {
                                            imgMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu3.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu3.set$image(get$imageDoctor());
                                            break;
                                        }
                                    default:
                                        imgMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu3.complete$();
                            set$imgMenu3(imgMenu3);
                            return;
                        }
                    case 36:
                        {
                            // Slots 79, 80 and 81 are prepared before group3 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$14 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$15 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$16 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Group for the third row, with visible, disable and layoutY bound to
                            // slots 79, 80 and 81.
                            @ScriptPrivate
                            final class javafx$ObjLit$3128 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$14;
                                public static int DEP$$_$$layoutY$ol$16;
                                public static int DEP$$_$$disable$ol$15;

                                /**
                                 * visible comes from visible$ol$14, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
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

                                /**
                                 * disable comes from disable$ol$15, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$16, with 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$16();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * Bound defaults go through the bindings. Other slots go to Group.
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                /**
                                 * 80 feeds disable, 79 visible and 81 layoutY.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 80, this, DEP$$_$$disable$ol$15);
                                    FXBase.addDependent$(SubMenuMasters.this, 79, this, DEP$$_$$visible$ol$14);
                                    FXBase.addDependent$(SubMenuMasters.this, 81, this, DEP$$_$$layoutY$ol$16);
                                }

                                /**
                                 * Slot layout: disable at count-3, visible at count-2, layoutY at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$14 = $count - 2;
                                        DEP$$_$$layoutY$ol$16 = $count - 1;
                                        DEP$$_$$disable$ol$15 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates disable, -2 visible and -1 layoutY, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3128() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3128(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3128 group3 = new javafx$ObjLit$3128(true);
                            group3.initVars$();
                            // Rectangle, label and icon from cases 9, 11 and 35, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu3());
                            content.add(get$lblMenu3());
                            content.add(get$imgMenu3());
                            group3.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group3, Group.VOFF$content, content);
                                } else {
                                    group3.applyDefaults$(i);
                                }
                            }
                            group3.complete$();
                            set$group3(group3);
                            return;
                        }
                    case 37:
                        {
                            Image imageDistributor = new Image(true);
                            imageDistributor.initVars$();
                            imageDistributor.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDistributor.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDistributor.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Distributor.png".
                                    imageDistributor.set$url(String.format("%simages/Distributor.png", get$__DIR__()));
                                } else {
                                    imageDistributor.applyDefaults$(i);
                                }
                            }
                            imageDistributor.complete$();
                            set$imageDistributor(imageDistributor);
                            return;
                        }
                    case 38:
                        {
                            // Fourth row icon. It reads the Image from case 37.
                            ImageView imgMenu4 = new ImageView(true);
                            imgMenu4.initVars$();
                            imgMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu4.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu4.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu4.set$layoutY(207.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu4.set$image(get$imageDistributor());
                                            break;
                                        }
                                    default:
                                        imgMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu4.complete$();
                            set$imgMenu4(imgMenu4);
                            return;
                        }
                    case 39:
                        {
                            // Slots 82, 83 and 84 are prepared before group4 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$17 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$18 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$19 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Group for the fourth row, with visible, disable and layoutY bound to
                            // slots 82, 83 and 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$3129 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$18;
                                public static int DEP$$_$$visible$ol$17;
                                public static int DEP$$_$$layoutY$ol$19;

                                /**
                                 * visible comes from visible$ol$17, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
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

                                /**
                                 * disable comes from disable$ol$18, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$19, with 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$19();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * Bound defaults go through the bindings. Other slots go to Group.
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                /**
                                 * 84 feeds layoutY, 82 visible and 83 disable.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 84, this, DEP$$_$$layoutY$ol$19);
                                    FXBase.addDependent$(SubMenuMasters.this, 82, this, DEP$$_$$visible$ol$17);
                                    FXBase.addDependent$(SubMenuMasters.this, 83, this, DEP$$_$$disable$ol$18);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, visible at count-2, disable at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$18 = $count - 1;
                                        DEP$$_$$visible$ol$17 = $count - 2;
                                        DEP$$_$$layoutY$ol$19 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 visible and -1 disable, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3129() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3129(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3129 group4 = new javafx$ObjLit$3129(true);
                            group4.initVars$();
                            // Rectangle, label and icon from cases 12, 14 and 38, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu4());
                            content.add(get$lblMenu4());
                            content.add(get$imgMenu4());
                            group4.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group4.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group4.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group4, Group.VOFF$content, content);
                                } else {
                                    group4.applyDefaults$(i);
                                }
                            }
                            group4.complete$();
                            set$group4(group4);
                            return;
                        }
                    case 40:
                        {
                            Image imageEmployee = new Image(true);
                            imageEmployee.initVars$();
                            imageEmployee.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageEmployee.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageEmployee.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Employee.png".
                                    imageEmployee.set$url(String.format("%simages/Employee.png", get$__DIR__()));
                                } else {
                                    imageEmployee.applyDefaults$(i);
                                }
                            }
                            imageEmployee.complete$();
                            set$imageEmployee(imageEmployee);
                            return;
                        }
                    case 41:
                        {
                            // Fifth row icon. It reads the Image from case 40.
                            ImageView imgMenu5 = new ImageView(true);
                            imgMenu5.initVars$();
                            imgMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu5.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu5.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu5.set$layoutY(252.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu5.set$image(get$imageEmployee());
                                            break;
                                        }
                                    default:
                                        imgMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu5.complete$();
                            set$imgMenu5(imgMenu5);
                            return;
                        }
                    case 42:
                        {
                            // Slots 85, 86 and 87 are prepared before group5 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$20 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$21 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$22 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Group for the fifth row, with visible, disable and layoutY bound to
                            // slots 85, 86 and 87.
                            @ScriptPrivate
                            final class javafx$ObjLit$3130 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$22;
                                public static int DEP$$_$$disable$ol$21;
                                public static int DEP$$_$$visible$ol$20;

                                /**
                                 * visible comes from visible$ol$20, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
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

                                /**
                                 * disable comes from disable$ol$21, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$22, with 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$22();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * Bound defaults go through the bindings. Other slots go to Group.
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                /**
                                 * 87 feeds layoutY, 86 disable and 85 visible.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 87, this, DEP$$_$$layoutY$ol$22);
                                    FXBase.addDependent$(SubMenuMasters.this, 86, this, DEP$$_$$disable$ol$21);
                                    FXBase.addDependent$(SubMenuMasters.this, 85, this, DEP$$_$$visible$ol$20);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, disable at count-2, visible at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$layoutY$ol$22 = $count - 3;
                                        DEP$$_$$disable$ol$21 = $count - 2;
                                        DEP$$_$$visible$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 disable and -1 visible, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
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

                                public javafx$ObjLit$3130() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3130(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3130 group5 = new javafx$ObjLit$3130(true);
                            group5.initVars$();
                            // Rectangle, label and icon from cases 15, 17 and 41, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu5());
                            content.add(get$lblMenu5());
                            content.add(get$imgMenu5());
                            group5.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group5.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group5.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group5, Group.VOFF$content, content);
                                } else {
                                    group5.applyDefaults$(i);
                                }
                            }
                            group5.complete$();
                            set$group5(group5);
                            return;
                        }
                    case 43:
                        {
                            Image imageEmpSalary = new Image(true);
                            imageEmpSalary.initVars$();
                            imageEmpSalary.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageEmpSalary.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageEmpSalary.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/EmployeeSalary.png".
                                    imageEmpSalary.set$url(String.format("%simages/EmployeeSalary.png", get$__DIR__()));
                                } else {
                                    imageEmpSalary.applyDefaults$(i);
                                }
                            }
                            imageEmpSalary.complete$();
                            set$imageEmpSalary(imageEmpSalary);
                            return;
                        }
                    case 44:
                        {
                            // Sixth row icon. It reads the Image from case 43.
                            ImageView imgMenu6 = new ImageView(true);
                            imgMenu6.initVars$();
                            imgMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu6.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu6.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu6.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu6.set$image(get$imageEmpSalary());
                                            break;
                                        }
                                    default:
                                        imgMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu6.complete$();
                            set$imgMenu6(imgMenu6);
                            return;
                        }
                    case 45:
                        {
                            // Slots 88, 89 and 90 are prepared before group6 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$23 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$24 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$25 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // Group for the sixth row, with visible, disable and layoutY bound to
                            // slots 88, 89 and 90. It uses the same slot layout as
                            // javafx$ObjLit$3134.
                            @ScriptPrivate
                            final class javafx$ObjLit$3131 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$24;
                                public static int DEP$$_$$layoutY$ol$25;
                                public static int DEP$$_$$visible$ol$23;

                                /**
                                 * visible comes from visible$ol$23, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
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

                                /**
                                 * disable comes from disable$ol$24, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$25, with 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$25();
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
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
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
                                 * Bound defaults go through the bindings. Other slots go to Group.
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                /**
                                 * 90 feeds layoutY, 89 disable and 88 visible.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 90, this, DEP$$_$$layoutY$ol$25);
                                    FXBase.addDependent$(SubMenuMasters.this, 89, this, DEP$$_$$disable$ol$24);
                                    FXBase.addDependent$(SubMenuMasters.this, 88, this, DEP$$_$$visible$ol$23);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, disable at count-2, visible at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$24 = $count - 2;
                                        DEP$$_$$layoutY$ol$25 = $count - 3;
                                        DEP$$_$$visible$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 disable and -1 visible, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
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

                                public javafx$ObjLit$3131() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3131 group6 = new javafx$ObjLit$3131(true);
                            group6.initVars$();
                            // Rectangle, label and icon from cases 18, 20 and 44, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu6());
                            content.add(get$lblMenu6());
                            content.add(get$imgMenu6());
                            group6.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group6.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group6.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group6, Group.VOFF$content, content);
                                } else {
                                    group6.applyDefaults$(i);
                                }
                            }
                            group6.complete$();
                            set$group6(group6);
                            return;
                        }
                    case 46:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Close.png". This is slot 46, VOFF$image.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 47:
                        {
                            // Both imgClose sources, slots 91 and 92, are prepared before the view
                            // binds to them.
                            if ((VFLG$SubMenuMasters$$opacity$ol$26 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$SubMenuMasters$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ImageView for the close icon. opacity follows slot 91 and layoutX
                            // follows slot 92; visible and image are set when it is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$3132 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;
                                public static int DEP$$_$$opacity$ol$26;

                                static {
                                    // Labels for filling an instance: visible is 1 and image is 2.
                                    // layoutX and opacity are not listed, so they take their bound
                                    // defaults.
                                    SubMenuMasters.MAP$javafx$ObjLit$3132 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$image});
                                }

                                /**
                                 * opacity comes from opacity$ol$26, with 0.0F on failure.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$opacity$ol$26();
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
                                 * Explicit opacity assignment with the usual first-store and
                                 * change rules.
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
                                 * layoutX comes from layoutX$ol$27, with 0.0F on failure.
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
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutX$ol$27();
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
                                 * Explicit layoutX assignment with the usual first-store and
                                 * change rules.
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
                                 * layoutX and opacity defaults go through the bindings. Other
                                 * slots go to ImageView.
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
                                 * 91 feeds opacity and 92 feeds layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 91, this, DEP$$_$$opacity$ol$26);
                                    FXBase.addDependent$(SubMenuMasters.this, 92, this, DEP$$_$$layoutX$ol$27);
                                }

                                /**
                                 * Slot layout: opacity at count-2, layoutX at count-1, matching
                                 * update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                        DEP$$_$$opacity$ol$26 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates opacity and -1 invalidates layoutX, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3132() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound properties start from 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$3132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3132 imgClose = new javafx$ObjLit$3132(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$3132();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the Image built in case 46.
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
                    case 48:
                        {
                            // Slot 93 is prepared before the sub-menu panel binds its disable flag
                            // to it.
                            if ((VFLG$SubMenuMasters$$disable$ol$28 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // Panel holding the whole sub-menu. Its disable follows slot 93, and
                            // visibility, position and content are set when it is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$3133 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$28;

                                static {
                                    // Labels for filling an instance: visible 1, layoutX 2,
                                    // layoutY 3, content 4.
                                    SubMenuMasters.MAP$javafx$ObjLit$3133 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                /**
                                 * disable comes from disable$ol$28, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Only disable has a bound default. Every other slot is Panel's.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Slot 93, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 93, this, DEP$$_$$disable$ol$28);
                                }

                                /**
                                 * A single dependency slot after Panel's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$disable$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates disable.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3133() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * disable starts from 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$3133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3133 panelMastersSubMenu = new javafx$ObjLit$3133(true);
                            panelMastersSubMenu.initVars$();
                            // Capacity 8 for six row groups, the form panel and the close icon.
                            // Because later children draw on top, the close icon is added last.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Reads the groups from cases 30, 33, 36, 39, 42 and 45, the panel
                            // from case 21 and the icon from case 47.
                            content.add(get$group1());
                            content.add(get$group2());
                            content.add(get$group3());
                            content.add(get$group4());
                            content.add(get$group5());
                            content.add(get$group6());
                            content.add(get$panelMastersForm());
                            content.add(get$imgClose());
                            panelMastersSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMastersSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelMastersSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // content here is addressed through Container.VOFF$content, because
                            // Panel inherits it from Container.
                            panelMastersSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelMastersSubMenu.count$();
                            short[] map = GETMAP$javafx$ObjLit$3133();
                            for (int i = 0; i < count; i++) {
                                panelMastersSubMenu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelMastersSubMenu.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelMastersSubMenu.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelMastersSubMenu.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelMastersSubMenu, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelMastersSubMenu.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMastersSubMenu.complete$();
                            set$panelMastersSubMenu(panelMastersSubMenu);
                            return;
                        }
                    case 49:
                        {
                            // Outer panel holding the sub-menu and the message box. The message
                            // box is added second so it is drawn above the sub-menu.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Reads the panels stored by cases 48 and 22.
                            content.add(get$panelMastersSubMenu());
                            content.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // Uses the same Panel map as case 21. Label 4 is content, and
                                // labels 2 and 3 (layoutX, layoutY) keep their defaults.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(false);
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
                    case 50:
                        {
                            // Design state with a single name and a single timeline. Both
                            // sequences hold one entry, so index 0 is the only one that matches
                            // both.
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // Capacity 1 for the single name added next.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("SubMenu");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                // KeyFrame map order: 1 time, 2 action, 3 values. This frame sets
                                // time and action and leaves values at the default.
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            // Duration.valueOf takes milliseconds, so this frame
                                            // is at time zero.
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The offset from FCNT$ selects which function of this
                                            // object the frame calls. 0 is this action, while 1
                                            // and 2 are used by fadeClose's start and end values,
                                            // so renumbering breaks all three.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            // The key frame is completed before it is added to the sequence.
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int timelineOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == timelineOff) {
                                    // keyFrames is a sequence slot, so it is assigned whole
                                    // through Sequences.set.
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
                                    // DesignState map order: 1 names, 2 actual, 3 timelines.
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
                    case 51:
                        // Looks up the client stub registered as "CommonImplementsStub". If the
                        // returned object is not a CommonImplements, the cast throws here and the
                        // exception leaves through rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 52:
                        // The current empty sequence is passed as the replacement for the slice
                        // 0..0 of slot 52, so nothing is removed and its contents are inserted at
                        // the start.
                        Sequences.replaceSlice(this, 52, $rectMenuY, 0, 0);
                        return;
                    case 53:
                        // Same as slot 52, for DisableMasters.
                        Sequences.replaceSlice(this, 53, $DisableMasters, 0, 0);
                        return;
                    case 54:
                        // Same as slot 52, for DisableMast.
                        Sequences.replaceSlice(this, 54, $DisableMast, 0, 0);
                        return;
                    case 55:
                        // Mastersform is bound. It is invalidated with 65 and then 92, and read
                        // immediately because its flags start with 0x40.
                        invalidate$Mastersform(65);
                        invalidate$Mastersform(92);
                        if ((VFLG$Mastersform & 0x440) != 0) {
                            get$Mastersform();
                        }
                        return;
                    case 56:
                        // imgCancelLX is bound. It is read here only if an early read set 0x400 or
                        // bit 0x40 was added later, since it starts at 0x301.
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 57:
                        // Same rule as imgCancelLX, for panelMsgBoxLX.
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 58:
                        // Same rule as imgCancelLX, for panelMsgBoxLY.
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 59:
                        {
                            // A fresh object never equals the old reference, so the change test
                            // below always passes and onReplace$MessageBox always runs here.
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    case 61:
                        {
                            // Slot 61 is opacClose, the float that fadeClose animates through
                            // Pointer.make(..., this, 61). It starts at 0.5.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 62:
                        {
                            // Two-frame linear animation of slot 61 (opacClose) over 100 ms. Its
                            // start and end values come from functions FCNT$ + 1 and FCNT$ + 2.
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
                            // KeyValue map order: 1 value, 2 target, 3 interpolate.
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            // The start value is computed by function FCNT$ + 1 of
                                            // this object, not taken from a literal.
                                            startValue.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Slot 61 must stay the opacClose slot. If it moved,
                                            // the fade would drive a different variable.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61));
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
                                // Only time (1) and values (3) are set. Label 2, action, keeps its
                                // default, so this frame runs no action.
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
                                            // Start frame at 0 ms.
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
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
                                            // The end value comes from function FCNT$ + 2.
                                            endValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same target as the start value, so both frames
                                            // animate one variable.
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61));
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
                                            // End frame at 100 ms. With linear interpolation,
                                            // opacClose is halfway between the two values at 50
                                            // ms.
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
                            // Stored without the setter pattern, so no invalidation or replace
                            // handler runs for fadeClose.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 63:
                        // msgOutput is bound and starts with 0x40, so it is evaluated right after
                        // invalidation.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 64:
                        // logUser is bound and starts with 0x40, so it is evaluated right after
                        // invalidation.
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        return;
                    default:
                        // Slots not listed above, including those below 0 and above 64, are
                        // handled by FXBase.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Every exception, checked or not, is handed to rethrow$. The throw keeps the compiler
            // from treating the method as falling through.
            throw rethrow$(undeclared$);
        }
    }
}
