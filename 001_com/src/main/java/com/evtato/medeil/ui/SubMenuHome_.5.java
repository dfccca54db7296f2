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
import com.sun.javafx.runtime.annotation.Static;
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
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuHome_ extends FXBase implements FXObject {
    /**
     * Filled by RectMenu1Shape's static block, which Java runs on the first new RectMenu1Shape in
     * case 10.
     */
    static short[] MAP$javafx$ObjLit$2778;
    /**
     * Filled on the first new RectMenu4Shape in case 15.
     */
    static short[] MAP$javafx$ObjLit$2779;
    /**
     * Filled on the first new RectMenu5Shape in case 18.
     */
    static short[] MAP$javafx$ObjLit$2780;
    /**
     * Filled on the first new RectMenu6Shape in case 21.
     */
    static short[] MAP$javafx$ObjLit$2781;
    /**
     * Filled on the first new CloseImageView in case 45, with only two entries (visible and
     * image).
     */
    static short[] MAP$javafx$ObjLit$2785;
    /**
     * Filled on the first new HomeSubMenuPanel in case 46, with four entries ending in content.
     */
    static short[] MAP$javafx$ObjLit$2786;

    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        /**
         * Script variables are numbered 0 to 68, and 69 is one past the last. Indices 56 to 68 are
         * the thirteen overloaded values ending in $ol$0 to $ol$12 (56 + 12 = 68). Those values
         * are referred to only by number in applyDefaults$ and addDependent$.
         */
        private static int VCNT$ = 69;
        /**
         * Must equal the case in applyDefaults$ that builds the close image. That is case 44,
         * whose Image imgClose picks up through get$image in case 45.
         */
        public static final int VOFF$image = 44;
        private short VFLG$rectMenuWidth = 1;
        private short VFLG$panelMsgBoxLX = 769;
        private short VFLG$panelMsgBoxLY = 769;
        private short VFLG$Homeform = 833;
        private short VFLG$user = 833;
        private short VFLG$MessageBox = 1;
        private short VFLG$imgCancelLX = 769;
        private short VFLG$msgOutput = 833;
        private short VFLG$logUser = 833;
        /**
         * One flag word per overloaded value. Case 10 tests this one: when its bits under 0x18
         * equal 8, variable 56 gets its default before rectMenu1, which reads it, is built.
         */
        public short VFLG$SubMenuHome$$width$ol$0 = 781;
        public short VFLG$SubMenuHome$$width$ol$1 = 781;
        public short VFLG$SubMenuHome$$width$ol$2 = 781;
        public short VFLG$SubMenuHome$$width$ol$3 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$4 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$5 = 781;
        public short VFLG$SubMenuHome$$visible$ol$6 = 781;
        public short VFLG$SubMenuHome$$disable$ol$7 = 781;
        public short VFLG$SubMenuHome$$visible$ol$8 = 781;
        public short VFLG$SubMenuHome$$disable$ol$9 = 781;
        public short VFLG$SubMenuHome$$opacity$ol$10 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$11 = 781;
        public short VFLG$SubMenuHome$$disable$ol$12 = 781;
        @Def
        @ScriptPrivate
        @SourceName("rectMenuWidth")
        private float $rectMenuWidth;
        @ScriptPrivate
        @SourceName("commonController")
        private CommonImplements $commonController;
        @ScriptPrivate
        @SourceName("DisableHome")
        private Sequence<? extends Boolean> $DisableHome = (Sequence) TypeInfo.Boolean.emptySequence;
        @ScriptPrivate
        @SourceName("DisableHme")
        private Sequence<? extends Boolean> $DisableHme = (Sequence) TypeInfo.Boolean.emptySequence;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu1")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu4")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu4;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu5")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu6")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;
        @Def
        @ScriptPrivate
        @SourceName("MessageBox")
        private MessageBox $MessageBox;
        @ScriptPrivate
        @SourceName("fadeClose")
        private Timeline $fadeClose;
        private static int DCNT$ = 5;
        /**
         * The Function0 objects in cases 48 and 53 are numbered FCNT$ + 0 to FCNT$ + 4. With FCNT$
         * = 0 they get 0 to 4, and no two may share a number.
         */
        private static int FCNT$ = 0;

        /**
         * Assigns the declared default value of the script variable with the given index.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            // Each case number is the index of the script variable whose default it sets, so
            // renumbering a case means also changing VCNT$, VOFF$image and every index passed to
            // applyDefaults$, addDependent$ and Pointer.make. Any Throwable raised while a default
            // is built, checked or not, leaves through rethrow$.
            try {
                // Rectangle whose width is bound to the first menu width; declared but never instantiated.
                @ScriptPrivate
                final class UnusedMenuRect extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$0;

                    static {
                        SubMenuHome_.MAP$javafx$ObjLit$2777 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$0();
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
                        FXBase.addDependent$(SubMenuHome.this, 56, this, DEP$$_$$width$ol$0);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$$_$$width$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == SubMenuHome.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public UnusedMenuRect() {
                        this(false);
                        initialize$(false);
                    }

                    public UnusedMenuRect(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Defaults run only when this variable's flag bits under 56 equal 8. In any other
                // state the call does nothing at all, not even the superclass default.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Going through the setter means dependents of exit are notified.
                        case 0:
                            {
                                set$exit(false);
                                return;
                            }
                        case 1:
                            {
                                // The setter is written out with the literal 219.5F. The
                                // comparison and the store must use the same literal, or an
                                // unchanged value would still invalidate.
                                float varNewValue$ = 219.5F;
                                VFLG$rectMenuWidth |= 0x200;
                                float varOldValue$ = $rectMenuWidth;
                                int varFlags$ = VFLG$rectMenuWidth;
                                VFLG$rectMenuWidth |= 0x18;
                                if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                    invalidate$rectMenuWidth(97);
                                    $rectMenuWidth = 219.5F;
                                    invalidate$rectMenuWidth(94);
                                }
                                VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                                return;
                            }
                        case 2:
                            // panelMsgBoxLX is bound, so it is invalidated in two passes (65, then
                            // 92) rather than assigned. It is evaluated now only if its flags hold
                            // 0x400 or 0x40; otherwise the first read computes it.
                            invalidate$panelMsgBoxLX(65);
                            invalidate$panelMsgBoxLX(92);
                            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                                get$panelMsgBoxLX();
                            }
                            return;
                        case 3:
                            // Same bound-default handling as panelMsgBoxLX, for the y position.
                            invalidate$panelMsgBoxLY(65);
                            invalidate$panelMsgBoxLY(92);
                            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                                get$panelMsgBoxLY();
                            }
                            return;
                        case 4:
                            // The registry is asked once per instance while defaults are applied.
                            // A returned object of another type fails the cast with
                            // ClassCastException, which leaves through rethrow$.
                            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            return;
                        case 5:
                            // Index 5 is this variable's own index. Case 6 does the same with
                            // index 6 for DisableHme.
                            Sequences.replaceSlice(this, 5, $DisableHome, 0, 0);
                            return;
                        case 6:
                            Sequences.replaceSlice(this, 6, $DisableHme, 0, 0);
                            return;
                        case 7:
                            {
                                set$HomeModule(0);
                                return;
                            }
                        case 8:
                            // Homeform is bound, so it is invalidated rather than assigned.
                            invalidate$Homeform(65);
                            invalidate$Homeform(92);
                            if ((VFLG$Homeform & 0x440) != 0) {
                                get$Homeform();
                            }
                            return;
                        case 9:
                            // user is bound, so it is invalidated rather than assigned.
                            invalidate$user(65);
                            invalidate$user(92);
                            if ((VFLG$user & 0x440) != 0) {
                                get$user();
                            }
                            return;
                        case 10:
                            {
                                // width$ol$0 must hold its default before the rectangle below
                                // reads it in get$width. When its bits under 0x18 equal 8, that
                                // default is applied here first.
                                if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 8) {
                                    applyDefaults$(56);
                                }
                                // Rectangle whose width stays bound to width$ol$0 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu1Shape extends Rectangle implements FXObject {
                                    /**
                                     * -1 means the dependency numbers are not assigned yet.
                                     * DCNT$() fills them once per class, and DEP$$_$$width$ol$0 is
                                     * meaningless before that.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$0;

                                    static {
                                        // Entries 1 to 4 follow the order of this array, so in
                                        // case 10 the loop's case 1 sets visible, 2 layoutX, 3
                                        // layoutY and 4 height. Reordering the array means
                                        // reordering those cases. Java runs this block on the
                                        // first new RectMenu1Shape, before the map is fetched in
                                        // case 10.
                                        SubMenuHome_.MAP$javafx$ObjLit$2778 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                    }

                                    @Override
                                    public float get$width() {
                                        // Only two states do anything. With both 0x18 bits clear,
                                        // the read is just recorded in bit 0x400 and the stored
                                        // width is returned. With the bits under 0x104 equal to
                                        // 260, the width is recomputed from the enclosing menu's
                                        // width$ol$0. Every other state returns the cached width
                                        // unchanged.
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            // The 0x18 bits are cleared before the enclosing value
                                            // is read, and the saved copy in varFlags$ is what
                                            // decides later whether onReplace$width fires.
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            // A RuntimeException from the enclosing getter does
                                            // not propagate. It goes to
                                            // ErrorHandler.bindException, and the width falls back
                                            // to 0.0F, so the rectangle collapses to zero width.
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$0();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            // When the bits under 5 read 4 after evaluation, the
                                            // fresh value is handed back without being stored. The
                                            // flags are restored to their state at entry, so the
                                            // next read evaluates again.
                                            if ((VFLG$width & 5) == 4) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $width;
                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                            // The width is stored and onReplace$width called only
                                            // when the value really changed, or when 0x10 was
                                            // clear in the flags saved at entry. In that second
                                            // state an equal value still triggers onReplace$width.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $width = varNewValue$;
                                                onReplace$width(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $width;
                                    }

                                    @Override
                                    public float set$width(float varNewValue$) {
                                        // restrictSet$ is consulted before any flag or value
                                        // changes. Dependents are invalidated with 97 before the
                                        // store and with 94 after it. The assignment must stay
                                        // between those two calls, and the low three flag bits end
                                        // at 1 whether or not the value changed.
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
                                        // For the width slot the bound value is invalidated in two
                                        // passes instead of being assigned. get$width runs at once
                                        // only if 0x400 or 0x40 is set. get$width sets 0x400 when
                                        // it is read while 0x18 is clear, so a read that came
                                        // before the default gets its value computed here. Other
                                        // slots fall back to Rectangle's defaults behind the same
                                        // 56/8 gate.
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
                                        // Registers this rectangle as a dependent of variable 56
                                        // of the enclosing menu (width$ol$0), under
                                        // DEP$$_$$width$ol$0. The 56 must match the index case 10
                                        // passes to applyDefaults$ and the getter read in
                                        // get$width.
                                        super.initVars$();
                                        FXBase.addDependent$(SubMenuHome.this, 56, this, DEP$$_$$width$ol$0);
                                    }

                                    public static int DCNT$() {
                                        // DCNT$() appends one dependency number after Rectangle's
                                        // own. If Rectangle.DCNT$() returned 10, DCNT$ becomes 11
                                        // and DEP$$_$$width$ol$0 becomes 10, which update$ sees as
                                        // 10 - 11 = -1.
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$0 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Slot -1 is this class's own dependency. It is honoured
                                        // only when the enclosing menu is the notifier; for any
                                        // other instance it returns false without asking the
                                        // superclass.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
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
                                     * Builds and initialises in one step. The code in
                                     * applyDefaults$ uses the boolean constructor instead and runs
                                     * initVars$, the defaults loop and complete$ itself.
                                     */
                                    public RectMenu1Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu1Shape(boolean dummy) {
                                        super(dummy);
                                        // DCNT$() must run before initVars$ so that
                                        // DEP$$_$$width$ol$0 already holds its number when
                                        // addDependent$ uses it.
                                        DCNT$();
                                        // The width flags keep only bit 0x40 of what Rectangle set
                                        // and gain 0x301, which puts width under the bound path in
                                        // get$width and applyDefaults$.
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                // The boolean constructor leaves the steps to this code, in this
                                // order. initVars$ registers the dependency on variable 56,
                                // varChangeBits$ marks the four literal slots, the loop fills
                                // every slot, and complete$ finishes.
                                RectMenu1Shape rectMenu1 = new RectMenu1Shape(true);
                                rectMenu1.initVars$();
                                rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2778();
                                // Visits each variable index of the rectangle once. map[i] names a
                                // literal slot, and every other index, width included, goes to
                                // applyDefaults$, where width becomes bound.
                                for (int i = 0; i < count; i++) {
                                    rectMenu1.varChangeBits$(i, 0, 8);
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
                                                // The rectangle spans y 36 to 86 (36 + 50), so the
                                                // label and icon at y 60 fall inside it.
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
                                // complete$ runs before set$rectMenu1 so that the stored rectangle
                                // is fully initialised when dependents are notified.
                                rectMenu1.complete$();
                                set$rectMenu1(rectMenu1);
                                return;
                            }
                        case 11:
                            // A new LayoutInfo is made for each instance, and case 12 passes it to
                            // lblMenu1.
                            $SubMenuHome$__layoutInfo_lblMenu1 = new LayoutInfo();
                            return;
                        case 12:
                            {
                                Label lblMenu1 = new Label(true);
                                lblMenu1.initVars$();
                                lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                // The text offset comes from the Label instance via
                                // getVOFF$text(), not from a static constant.
                                lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                                int count = lblMenu1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < count; i++) {
                                    lblMenu1.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                lblMenu1.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The label starts at x 56 and its icon (case 13) at
                                                // x 15, which leaves 41 px for the icon.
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
                                                lblMenu1.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu1());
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
                        case 13:
                            {
                                ImageView imgMenu1 = new ImageView(true);
                                imgMenu1.initVars$();
                                imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                int count = imgMenu1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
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
                                        default:
                                            imgMenu1.applyDefaults$(i);
                                            break;
                                    }
                                }
                                imgMenu1.complete$();
                                set$imgMenu1(imgMenu1);
                                return;
                            }
                        case 14:
                            {
                                Group group1 = new Group(true);
                                group1.initVars$();
                                // Later children are drawn over earlier ones. The rectangle comes
                                // first so the label and icon show on top of it.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                // These getters read the objects stored by cases 10, 12 and 13.
                                content.add(get$rectMenu1());
                                content.add(get$lblMenu1());
                                content.add(get$imgMenu1());
                                group1.varChangeBits$(Node.VOFF$visible, -1, 8);
                                // Sequence slots are marked with 136 instead of 8, here and for
                                // every content, stops, values and keyFrames slot below.
                                group1.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group1.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$Group();
                                for (int i = 0; i < count; i++) {
                                    group1.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                group1.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Sequence slots are filled with Sequences.set, not
                                                // with a setter.
                                                Sequences.set(group1, Group.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            group1.applyDefaults$(i);
                                            break;
                                    }
                                }
                                group1.complete$();
                                set$group1(group1);
                                return;
                            }
                        case 15:
                            {
                                // width$ol$1 gets its default first when its bits under 0x18 equal
                                // 8, because get$width of rectMenu4 reads it.
                                if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 8) {
                                    applyDefaults$(57);
                                }
                                // Rectangle whose width stays bound to width$ol$1 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu4Shape extends Rectangle implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$1;

                                    static {
                                        // Same order rule as the other rectangle maps: 1 visible,
                                        // 2 layoutX, 3 layoutY, 4 height. The block runs on the
                                        // first new RectMenu4Shape in case 15.
                                        SubMenuHome_.MAP$javafx$ObjLit$2779 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$1();
                                            } catch (RuntimeException ex) {
                                                // On a RuntimeException this rectangle's width falls
                                                // back to 0.0F, as with rectMenu1.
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
                                        // Dependent on variable 57 (width$ol$1). The index must
                                        // match applyDefaults$(57) in case 15 and the getter read
                                        // in get$width.
                                        FXBase.addDependent$(SubMenuHome.this, 57, this, DEP$$_$$width$ol$1);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // One slot past Rectangle's: if Rectangle.DCNT$() is
                                            // 10, DCNT$ is 11 and DEP$$_$$width$ol$1 is 10,
                                            // matched in update$ as -1.
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$1 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public RectMenu4Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu4Shape(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                RectMenu4Shape rectMenu4 = new RectMenu4Shape(true);
                                rectMenu4.initVars$();
                                rectMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu4.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2779();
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
                                                // This rectangle spans y 237 to 287 (237 + 50).
                                                rectMenu4.set$layoutX(17.0F);
                                                break;
                                            }
                                        case 3:
                                            {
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
                        case 16:
                            $SubMenuHome$__layoutInfo_lblMenu4 = new LayoutInfo();
                            return;
                        case 17:
                            {
                                Label lblMenu4 = new Label(true);
                                lblMenu4.initVars$();
                                lblMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                lblMenu4.varChangeBits$(lblMenu4.getVOFF$text(), -1, 8);
                                int count = lblMenu4.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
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
                                                // The icon for this row (case 37) is at y 207, 6 px
                                                // below the label.
                                                lblMenu4.set$layoutY(201.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                lblMenu4.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu4());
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
                        case 18:
                            {
                                // width$ol$2 gets its default first, for the same reason as case
                                // 15.
                                if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 8) {
                                    applyDefaults$(58);
                                }
                                // Rectangle whose width stays bound to width$ol$2 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu5Shape extends Rectangle implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$2;

                                    static {
                                        // Fills map 2780 in the same 1 to 4 order. It runs on the
                                        // first new RectMenu5Shape in case 18.
                                        SubMenuHome_.MAP$javafx$ObjLit$2780 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$2();
                                            } catch (RuntimeException ex) {
                                                // A failing width$ol$2 leaves this rectangle 0.0F
                                                // wide.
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
                                        // Dependent on variable 58 (width$ol$2), which case 18
                                        // defaults first with applyDefaults$(58).
                                        FXBase.addDependent$(SubMenuHome.this, 58, this, DEP$$_$$width$ol$2);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Rectangle.DCNT$() at 10, DCNT$ is 11 and the
                                            // width dependency is 10, slot -1 in update$.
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
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public RectMenu5Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu5Shape(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                RectMenu5Shape rectMenu5 = new RectMenu5Shape(true);
                                rectMenu5.initVars$();
                                rectMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu5.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2780();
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
                                                // This rectangle spans y 308 to 358 (308 + 50).
                                                rectMenu5.set$layoutX(28.0F);
                                                break;
                                            }
                                        case 3:
                                            {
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
                        case 19:
                            $SubMenuHome$__layoutInfo_lblMenu5 = new LayoutInfo();
                            return;
                        case 20:
                            {
                                Label lblMenu5 = new Label(true);
                                lblMenu5.initVars$();
                                lblMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu5.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                lblMenu5.varChangeBits$(lblMenu5.getVOFF$text(), -1, 8);
                                int count = lblMenu5.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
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
                                                lblMenu5.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu5());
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
                        case 21:
                            {
                                // width$ol$3 gets its default first, for the same reason as case
                                // 15.
                                if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 8) {
                                    applyDefaults$(59);
                                }
                                // Rectangle whose width stays bound to width$ol$3 of the enclosing menu.
                                @ScriptPrivate
                                final class RectMenu6Shape extends Rectangle implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$3;

                                    static {
                                        // Fills map 2781 in the same 1 to 4 order. It runs on the
                                        // first new RectMenu6Shape in case 21.
                                        SubMenuHome_.MAP$javafx$ObjLit$2781 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$width$ol$3();
                                            } catch (RuntimeException ex) {
                                                // A failing width$ol$3 leaves this rectangle 0.0F
                                                // wide.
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
                                        // Dependent on variable 59 (width$ol$3), which case 21
                                        // defaults first with applyDefaults$(59).
                                        FXBase.addDependent$(SubMenuHome.this, 59, this, DEP$$_$$width$ol$3);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Rectangle.DCNT$() at 10, DCNT$ is 11 and the
                                            // width dependency is 10, slot -1 in update$.
                                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                            DEP$$_$$width$ol$3 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public RectMenu6Shape() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public RectMenu6Shape(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                RectMenu6Shape rectMenu6 = new RectMenu6Shape(true);
                                rectMenu6.initVars$();
                                rectMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                                rectMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                rectMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                rectMenu6.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int count = rectMenu6.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2781();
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
                                                // This rectangle spans y 375 to 425 (375 + 50).
                                                rectMenu6.set$layoutX(27.0F);
                                                break;
                                            }
                                        case 3:
                                            {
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
                        case 22:
                            $SubMenuHome$__layoutInfo_lblMenu6 = new LayoutInfo();
                            return;
                        case 23:
                            {
                                Label lblMenu6 = new Label(true);
                                lblMenu6.initVars$();
                                lblMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                                lblMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                lblMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                lblMenu6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                lblMenu6.varChangeBits$(lblMenu6.getVOFF$text(), -1, 8);
                                int count = lblMenu6.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$control$Label();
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
                                                // This label starts at x 70, against 56 for the
                                                // other menu labels. Its icon (case 42) shares y
                                                // 300.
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
                                                lblMenu6.set$layoutInfo(get$SubMenuHome$__layoutInfo_lblMenu6());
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
                        case 24:
                            {
                                // panelHomeForm is at (403, 195) and becomes the fifth child of
                                // panelHomeSubMenu in case 46.
                                Panel panelHomeForm = new Panel(true);
                                panelHomeForm.initVars$();
                                panelHomeForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                                panelHomeForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                panelHomeForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                int count = panelHomeForm.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$layout$Panel();
                                for (int i = 0; i < count; i++) {
                                    panelHomeForm.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                panelHomeForm.set$visible(false);
                                                break;
                                            }
                                        case 2:
                                            {
                                                panelHomeForm.set$layoutX(403.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                panelHomeForm.set$layoutY(195.0F);
                                                break;
                                            }
                                        default:
                                            panelHomeForm.applyDefaults$(i);
                                            break;
                                    }
                                }
                                panelHomeForm.complete$();
                                set$panelHomeForm(panelHomeForm);
                                return;
                            }
                        case 25:
                            {
                                // Both layout values must have their defaults before the panel
                                // that reads them is built.
                                if ((VFLG$SubMenuHome$$layoutX$ol$4 & 0x18) == 8) {
                                    applyDefaults$(60);
                                }
                                if ((VFLG$SubMenuHome$$layoutY$ol$5 & 0x18) == 8) {
                                    applyDefaults$(61);
                                }
                                // Panel whose position stays bound to layoutX$ol$4 and layoutY$ol$5.
                                @ScriptPrivate
                                final class MsgBoxPanel extends Panel implements FXObject {
                                    /**
                                     * This class adds two dependency numbers, so DCNT$() must run
                                     * before initVars$ reads either of them.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$layoutX$ol$4;
                                    public static int DEP$$_$$layoutY$ol$5;

                                    @Override
                                    public float get$layoutX() {
                                        // Same two-state logic as the rectangle widths. The x
                                        // position is recomputed from layoutX$ol$4 of the
                                        // enclosing menu.
                                        if ((VFLG$layoutX & 0x18) == 0) {
                                            VFLG$layoutX |= 0x400;
                                        } else if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$layoutX$ol$4();
                                            } catch (RuntimeException ex) {
                                                // On failure the panel is placed at x 0.0F.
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$layoutY$ol$5();
                                            } catch (RuntimeException ex) {
                                                // On failure the panel is placed at y 0.0F.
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
                                    public void applyDefaults$(int varNum$) {
                                        // layoutY and layoutX are checked separately, and each is
                                        // invalidated in two passes. Each is evaluated at once
                                        // only if its own flags hold 0x400 or 0x40.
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
                                        // Indices 60 and 61 must match the applyDefaults$ calls in
                                        // case 25. The order of the two registrations does not
                                        // matter, because each carries its own dependency number.
                                        FXBase.addDependent$(SubMenuHome.this, 60, this, DEP$$_$$layoutX$ol$4);
                                        FXBase.addDependent$(SubMenuHome.this, 61, this, DEP$$_$$layoutY$ol$5);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // Two slots past Panel's: if Panel.DCNT$() is 10,
                                            // DCNT$ is 12, layoutX depends on 10 (slot -2) and
                                            // layoutY on 11 (slot -1).
                                            int $count = DCNT$ = Panel.DCNT$() + 2;
                                            DEP$$_$$layoutX$ol$4 = $count - 2;
                                            DEP$$_$$layoutY$ol$5 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$layoutX(phase$);
                                                    return true;
                                                }
                                                // A notification from any instance other than the
                                                // enclosing menu falls through to return false.
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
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

                                    public MsgBoxPanel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public MsgBoxPanel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Both position flags keep only bit 0x40 and gain 0x301,
                                        // which puts layoutX and layoutY on the bound path.
                                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                        VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                    }
                                }
                                // Only visible gets a literal value. layoutX and layoutY go to
                                // applyDefaults$, whose override binds them to variables 60 and
                                // 61.
                                MsgBoxPanel panelMsgBox = new MsgBoxPanel(true);
                                panelMsgBox.initVars$();
                                panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int count = panelMsgBox.count$();
                                // No map is needed for a single literal slot, so it is matched by
                                // its offset directly.
                                int visibleOffset = Node.VOFF$visible;
                                for (int i = 0; i < count; i++) {
                                    panelMsgBox.varChangeBits$(i, 0, 8);
                                    if (i == visibleOffset) {
                                        panelMsgBox.set$visible(false);
                                    } else {
                                        panelMsgBox.applyDefaults$(i);
                                    }
                                }
                                panelMsgBox.complete$();
                                set$panelMsgBox(panelMsgBox);
                                return;
                            }
                        case 26:
                            {
                                LinearGradient linearGradient = new LinearGradient(true);
                                linearGradient.initVars$();
                                // Stop offsets must rise from 0.0 to 1.0. These two span the whole
                                // gradient, and Color.web parses each hex color string.
                                ObjectArraySequence<Stop> stops = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                Stop startStop = new Stop(true);
                                startStop.initVars$();
                                startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int startStopCount = startStop.count$();
                                short[] startStopMap = SubMenuHome_.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < startStopCount; i++) {
                                    startStop.varChangeBits$(i, 0, 8);
                                    switch (startStopMap[i]) {
                                        case 1:
                                            {
                                                startStop.set$offset(0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                startStop.set$color(Color.web("#ede9d9"));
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
                                int endStopCount = endStop.count$();
                                short[] endStopMap = SubMenuHome_.GETMAP$javafx$scene$paint$Stop();
                                for (int i = 0; i < endStopCount; i++) {
                                    endStop.varChangeBits$(i, 0, 8);
                                    switch (endStopMap[i]) {
                                        case 1:
                                            {
                                                endStop.set$offset(1.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                endStop.set$color(Color.web("#f4eccc"));
                                                break;
                                            }
                                        default:
                                            endStop.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endStop.complete$();
                                stops.add(endStop);
                                // The stops sequence is marked with 136, like the other sequence
                                // slots.
                                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                int gradientCount = linearGradient.count$();
                                int stopsOffset = LinearGradient.VOFF$stops;
                                for (int i = 0; i < gradientCount; i++) {
                                    linearGradient.varChangeBits$(i, 0, 8);
                                    if (i == stopsOffset) {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                    } else {
                                        linearGradient.applyDefaults$(i);
                                    }
                                }
                                linearGradient.complete$();
                                set$linearGradient(linearGradient);
                                return;
                            }
                        case 27:
                            {
                                // Color components run from 0.0 to 1.0. For example, green 0.5 is
                                // about 128 of 255 (0.5 × 255 = 127.5).
                                Color Violet = new Color(true);
                                Violet.initVars$();
                                Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                                Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                                Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                                int count = Violet.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$paint$Color();
                                for (int i = 0; i < count; i++) {
                                    Violet.varChangeBits$(i, 0, 8);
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
                        case 28:
                            {
                                Color Sandal = new Color(true);
                                Sandal.initVars$();
                                Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                                Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                                Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                                int count = Sandal.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$paint$Color();
                                for (int i = 0; i < count; i++) {
                                    Sandal.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // Red 1.0 is the full channel, 255 of 255.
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
                        case 29:
                            {
                                Color DarkGray = new Color(true);
                                DarkGray.initVars$();
                                DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                                DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                                DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                                int count = DarkGray.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$paint$Color();
                                for (int i = 0; i < count; i++) {
                                    DarkGray.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // All three channels at 0.2, which is 51 of 255 (0.2
                                                // × 255).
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
                        case 30:
                            {
                                Font Left_Menu = new Font(true);
                                Left_Menu.initVars$();
                                Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                                Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                                int count = Left_Menu.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$text$Font();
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
                        case 31:
                            {
                                // __DIR__ is the script's directory URL with a trailing slash, so
                                // the images folder must sit beside this class.
                                Image imageNew = new Image(true);
                                imageNew.initVars$();
                                imageNew.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageNew.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageNew.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageNew.set$url(String.format("%simages/New.png", SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageNew.applyDefaults$(i);
                                    }
                                }
                                imageNew.complete$();
                                set$imageNew(imageNew);
                                return;
                            }
                        case 32:
                            {
                                Image imagePrint = new Image(true);
                                imagePrint.initVars$();
                                imagePrint.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imagePrint.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imagePrint.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imagePrint.set$url(String.format("%simages/Print.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imagePrint.applyDefaults$(i);
                                    }
                                }
                                imagePrint.complete$();
                                set$imagePrint(imagePrint);
                                return;
                            }
                        case 33:
                            {
                                Image imageExport = new Image(true);
                                imageExport.initVars$();
                                imageExport.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageExport.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageExport.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageExport.set$url(String.format("%simages/Export.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageExport.applyDefaults$(i);
                                    }
                                }
                                imageExport.complete$();
                                set$imageExport(imageExport);
                                return;
                            }
                        case 34:
                            {
                                // Shows imageExport from case 33, at the same y 252 as lblMenu5.
                                ImageView imgMenu5 = new ImageView(true);
                                imgMenu5.initVars$();
                                imgMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                imgMenu5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgMenu5.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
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
                                                imgMenu5.set$image(get$imageExport());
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
                        case 35:
                            {
                                // visible$ol$6 and disable$ol$7 must have their defaults before
                                // group5 reads them.
                                if ((VFLG$SubMenuHome$$visible$ol$6 & 0x18) == 8) {
                                    applyDefaults$(62);
                                }
                                if ((VFLG$SubMenuHome$$disable$ol$7 & 0x18) == 8) {
                                    applyDefaults$(63);
                                }
                                // Group whose visible and disable flags stay bound to visible$ol$6 and disable$ol$7.
                                @ScriptPrivate
                                final class Group5 extends Group implements FXObject {
                                    /**
                                     * Two dependency numbers. visible takes the first slot (-2)
                                     * and disable the second (-1).
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$visible$ol$6;
                                    public static int DEP$$_$$disable$ol$7;

                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$visible$ol$6();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If visible$ol$6 throws, the group falls back to
                                                // hidden.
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

                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$disable$ol$7();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If disable$ol$7 throws, the group falls back to
                                                // enabled.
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

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        // disable and visible are each invalidated rather than
                                        // assigned. Only slots other than these two get Group's
                                        // own defaults.
                                        if (varTestBits$(varNum$, 56, 8)) {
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Indices 62 and 63 must match the applyDefaults$ calls at
                                        // the top of case 35.
                                        FXBase.addDependent$(SubMenuHome.this, 62, this, DEP$$_$$visible$ol$6);
                                        FXBase.addDependent$(SubMenuHome.this, 63, this, DEP$$_$$disable$ol$7);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Group.DCNT$() at 10, DCNT$ is 12, visible
                                            // depends on 10 (slot -2) and disable on 11 (slot -1).
                                            int $count = DCNT$ = Group.DCNT$() + 2;
                                            DEP$$_$$visible$ol$6 = $count - 2;
                                            DEP$$_$$disable$ol$7 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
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

                                    public Group5() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Group5(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // group5 gets no literal visible or disable. Both go through the
                                // override and stay bound to variables 62 and 63.
                                Group5 group5 = new Group5(true);
                                group5.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                content.add(get$rectMenu5());
                                content.add(get$lblMenu5());
                                content.add(get$imgMenu5());
                                group5.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group5.count$();
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < count; i++) {
                                    group5.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(group5, Group.VOFF$content, content);
                                    } else {
                                        group5.applyDefaults$(i);
                                    }
                                }
                                group5.complete$();
                                set$group5(group5);
                                return;
                            }
                        case 36:
                            {
                                Image imageImport = new Image(true);
                                imageImport.initVars$();
                                imageImport.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageImport.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageImport.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageImport.set$url(String.format("%simages/Import.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageImport.applyDefaults$(i);
                                    }
                                }
                                imageImport.complete$();
                                set$imageImport(imageImport);
                                return;
                            }
                        case 37:
                            {
                                // Shows imageImport from case 36.
                                ImageView imgMenu4 = new ImageView(true);
                                imgMenu4.initVars$();
                                imgMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                imgMenu4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgMenu4.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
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
                                                imgMenu4.set$image(get$imageImport());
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
                        case 38:
                            {
                                // visible$ol$8 and disable$ol$9 must have their defaults before
                                // group4 reads them.
                                if ((VFLG$SubMenuHome$$visible$ol$8 & 0x18) == 8) {
                                    applyDefaults$(64);
                                }
                                if ((VFLG$SubMenuHome$$disable$ol$9 & 0x18) == 8) {
                                    applyDefaults$(65);
                                }
                                // Group whose visible and disable flags stay bound to visible$ol$8 and disable$ol$9.
                                @ScriptPrivate
                                final class Group4 extends Group implements FXObject {
                                    /**
                                     * The fields are declared and assigned disable first, but the
                                     * numbers still give visible slot -2 and disable slot -1, as
                                     * update$ expects.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$disable$ol$9;
                                    public static int DEP$$_$$visible$ol$8;

                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$visible$ol$8();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If visible$ol$8 throws, the group falls back to
                                                // hidden.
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

                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$disable$ol$9();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If disable$ol$9 throws, the group falls back to
                                                // enabled.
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
                                        // Indices 64 and 65 must match the applyDefaults$ calls at
                                        // the top of case 38.
                                        FXBase.addDependent$(SubMenuHome.this, 64, this, DEP$$_$$visible$ol$8);
                                        FXBase.addDependent$(SubMenuHome.this, 65, this, DEP$$_$$disable$ol$9);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Group.DCNT$() at 10, DCNT$ is 12, disable
                                            // depends on 11 and visible on 10, the same layout as
                                            // Group5.
                                            int $count = DCNT$ = Group.DCNT$() + 2;
                                            DEP$$_$$disable$ol$9 = $count - 1;
                                            DEP$$_$$visible$ol$8 = $count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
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

                                    public Group4() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Group4(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // As with group5, visible and disable are left to applyDefaults$,
                                // which binds them to 64 and 65.
                                Group4 group4 = new Group4(true);
                                group4.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                content.add(get$rectMenu4());
                                content.add(get$lblMenu4());
                                content.add(get$imgMenu4());
                                group4.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group4.count$();
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < count; i++) {
                                    group4.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(group4, Group.VOFF$content, content);
                                    } else {
                                        group4.applyDefaults$(i);
                                    }
                                }
                                group4.complete$();
                                set$group4(group4);
                                return;
                            }
                        case 39:
                            {
                                Image imagePrescrb = new Image(true);
                                imagePrescrb.initVars$();
                                imagePrescrb.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imagePrescrb.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imagePrescrb.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imagePrescrb.set$url(String.format("%simages/Doctor.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imagePrescrb.applyDefaults$(i);
                                    }
                                }
                                imagePrescrb.complete$();
                                set$imagePrescrb(imagePrescrb);
                                return;
                            }
                        case 40:
                            {
                                Image imageBackup = new Image(true);
                                imageBackup.initVars$();
                                imageBackup.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageBackup.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageBackup.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageBackup.set$url(String.format("%simages/Backup.png",
                                                SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageBackup.applyDefaults$(i);
                                    }
                                }
                                imageBackup.complete$();
                                set$imageBackup(imageBackup);
                                return;
                            }
                        case 41:
                            {
                                Image imageExit = new Image(true);
                                imageExit.initVars$();
                                imageExit.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = imageExit.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    imageExit.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        imageExit.set$url(String.format("%simages/Exit.png", SubMenuHome_.get$__DIR__()));
                                    } else {
                                        imageExit.applyDefaults$(i);
                                    }
                                }
                                imageExit.complete$();
                                set$imageExit(imageExit);
                                return;
                            }
                        case 42:
                            {
                                // Shows imageExit from case 41, at the same y 300 as lblMenu6.
                                ImageView imgMenu6 = new ImageView(true);
                                imgMenu6.initVars$();
                                imgMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                imgMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                imgMenu6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgMenu6.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$image$ImageView();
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
                                                imgMenu6.set$image(get$imageExit());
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
                        case 43:
                            {
                                // group6 is a plain Group with no bound properties. Unlike group4
                                // and group5, its visible and disable keep Group's defaults.
                                Group group6 = new Group(true);
                                group6.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                content.add(get$rectMenu6());
                                content.add(get$lblMenu6());
                                content.add(get$imgMenu6());
                                group6.varChangeBits$(Group.VOFF$content, -1, 136);
                                int count = group6.count$();
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < count; i++) {
                                    group6.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(group6, Group.VOFF$content, content);
                                    } else {
                                        group6.applyDefaults$(i);
                                    }
                                }
                                group6.complete$();
                                set$group6(group6);
                                return;
                            }
                        case 44:
                            {
                                // This Close.png image is the one imgClose shows through get$image
                                // in case 45.
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    image.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        image.set$url(String.format("%simages/Close.png", SubMenuHome_.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(i);
                                    }
                                }
                                image.complete$();
                                set$image(image);
                                return;
                            }
                        case 45:
                            {
                                // opacity$ol$10 and layoutX$ol$11 must have their defaults before
                                // imgClose reads them.
                                if ((VFLG$SubMenuHome$$opacity$ol$10 & 0x18) == 8) {
                                    applyDefaults$(66);
                                }
                                if ((VFLG$SubMenuHome$$layoutX$ol$11 & 0x18) == 8) {
                                    applyDefaults$(67);
                                }
                                // Close icon whose opacity and x position stay bound to opacity$ol$10 and layoutX$ol$11.
                                @ScriptPrivate
                                final class CloseImageView extends ImageView implements FXObject {
                                    /**
                                     * opacity takes slot -2 and layoutX slot -1 of this class's
                                     * dependency numbers.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$opacity$ol$10;
                                    public static int DEP$$_$$layoutX$ol$11;

                                    static {
                                        // Only two literal slots here, so the case 45 loop uses 1
                                        // for visible and 2 for image. The block runs on the first
                                        // new CloseImageView.
                                        SubMenuHome_.MAP$javafx$ObjLit$2785 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$image});
                                    }

                                    public float get$opacity() {
                                        if ((VFLG$opacity & 0x18) == 0) {
                                            VFLG$opacity |= 0x400;
                                        } else if ((VFLG$opacity & 0x104) == 260) {
                                            int varFlags$ = VFLG$opacity;
                                            VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$opacity$ol$10();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If opacity$ol$10 throws, the icon falls back to
                                                // opacity 0.0F, which is fully transparent.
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
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$layoutX$ol$11();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If layoutX$ol$11 throws, the icon moves to x 0.0F.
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
                                    public void applyDefaults$(int varNum$) {
                                        // layoutX and opacity are each invalidated in two passes,
                                        // and are read at once only if flagged 0x400 or 0x40.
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Indices 66 and 67 must match the applyDefaults$ calls at
                                        // the top of case 45.
                                        FXBase.addDependent$(SubMenuHome.this, 66, this, DEP$$_$$opacity$ol$10);
                                        FXBase.addDependent$(SubMenuHome.this, 67, this, DEP$$_$$layoutX$ol$11);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With ImageView.DCNT$() at 10, DCNT$ is 12, opacity
                                            // depends on 10 (slot -2) and layoutX on 11 (slot -1).
                                            int $count = DCNT$ = ImageView.DCNT$() + 2;
                                            DEP$$_$$opacity$ol$10 = $count - 2;
                                            DEP$$_$$layoutX$ol$11 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$opacity(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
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

                                    public CloseImageView() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public CloseImageView(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    }
                                }
                                // visible and image are literal. opacity and layoutX are left to
                                // applyDefaults$, which binds them to variables 66 and 67.
                                CloseImageView imgClose = new CloseImageView(true);
                                imgClose.initVars$();
                                imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                                imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int count = imgClose.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2785();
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
                        case 46:
                            {
                                // disable$ol$12 must have its default before panelHomeSubMenu
                                // reads it.
                                if ((VFLG$SubMenuHome$$disable$ol$12 & 0x18) == 8) {
                                    applyDefaults$(68);
                                }
                                // Panel whose disable flag stays bound to disable$ol$12.
                                @ScriptPrivate
                                final class HomeSubMenuPanel extends Panel implements FXObject {
                                    /**
                                     * One dependency number, for disable only.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$disable$ol$12;

                                    static {
                                        // The loop in case 46 uses 1 visible, 2 layoutX, 3 layoutY
                                        // and 4 content, in the order of this array.
                                        SubMenuHome_.MAP$javafx$ObjLit$2786 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                    }

                                    public boolean get$disable() {
                                        if ((VFLG$disable & 0x18) == 0) {
                                            VFLG$disable |= 0x400;
                                        } else if ((VFLG$disable & 0x104) == 260) {
                                            int varFlags$ = VFLG$disable;
                                            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                            boolean varNewValue$;
                                            try {
                                                varNewValue$ = SubMenuHome.this.get$SubMenuHome$$disable$ol$12();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // If disable$ol$12 throws, the whole submenu panel
                                                // falls back to enabled.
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

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Index 68 is the last script variable, and must match
                                        // applyDefaults$(68) in case 46.
                                        FXBase.addDependent$(SubMenuHome.this, 68, this, DEP$$_$$disable$ol$12);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With Panel.DCNT$() at 10, DCNT$ is 11 and disable
                                            // depends on 10, slot -1 in update$.
                                            int $count = DCNT$ = Panel.DCNT$() + 1;
                                            DEP$$_$$disable$ol$12 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Only the enclosing menu may trigger slot -1. Other
                                        // instances get false without a call to the superclass.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == SubMenuHome.this) {
                                                    invalidate$disable(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public HomeSubMenuPanel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public HomeSubMenuPanel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    }
                                }
                                // visible, layoutX, layoutY and content are literal. disable is
                                // left to the override, which binds it to variable 68.
                                HomeSubMenuPanel panelHomeSubMenu = new HomeSubMenuPanel(true);
                                panelHomeSubMenu.initVars$();
                                // Capacity 6 matches the six children. The close icon is added
                                // last, so it is drawn above the groups and panelHomeForm.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(6,
                                        TypeInfo.getTypeInfo());
                                content.add(get$group1());
                                content.add(get$group4());
                                content.add(get$group5());
                                content.add(get$group6());
                                content.add(get$panelHomeForm());
                                content.add(get$imgClose());
                                panelHomeSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                                panelHomeSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                panelHomeSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                panelHomeSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                                int count = panelHomeSubMenu.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$ObjLit$2786();
                                for (int i = 0; i < count; i++) {
                                    panelHomeSubMenu.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                panelHomeSubMenu.set$visible(true);
                                                break;
                                            }
                                        case 2:
                                            {
                                                panelHomeSubMenu.set$layoutX(0.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                panelHomeSubMenu.set$layoutY(0.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                Sequences.set(panelHomeSubMenu, Container.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            panelHomeSubMenu.applyDefaults$(i);
                                            break;
                                    }
                                }
                                panelHomeSubMenu.complete$();
                                set$panelHomeSubMenu(panelHomeSubMenu);
                                return;
                            }
                        case 47:
                            {
                                Panel panel = new Panel(true);
                                panel.initVars$();
                                // panelMsgBox comes after the submenu panel, so it is drawn above
                                // it.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                content.add(get$panelHomeSubMenu());
                                content.add(get$panelMsgBox());
                                panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                                panel.varChangeBits$(Container.VOFF$content, -1, 136);
                                int count = panel.count$();
                                short[] map = SubMenuHome_.GETMAP$javafx$scene$layout$Panel();
                                for (int i = 0; i < count; i++) {
                                    panel.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                panel.set$visible(true);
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
                        case 48:
                            {
                                // names and timelines each get exactly one entry, "SubMenu" and
                                // the timeline built below, and actual is set to 0.
                                DesignState currentState = new DesignState(true);
                                currentState.initVars$();
                                ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                                names.add("SubMenu");
                                ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                Timeline timeline = new Timeline(true);
                                timeline.initVars$();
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
                                short[] startValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < startValueCount; i++) {
                                    startValue.varChangeBits$(i, 0, 8);
                                    switch (startValueMap[i]) {
                                        case 1:
                                            {
                                                // Function numbers 0 (start value), 1 (start action)
                                                // and 2 (end value) belong to this timeline. Numbers
                                                // 3 and 4 belong to fadeClose.
                                                startValue.set$value(new Function0(this, FCNT$ + 0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The pointer captures the rectMenu1 present when
                                                // this case runs, which case 10 built. A rectangle
                                                // stored later with set$rectMenu1 is not its target.
                                                startValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT,
                                                        get$rectMenu1(), Shape.VOFF$fill));
                                                break;
                                            }
                                        case 3:
                                            {
                                                // DISCRETE at 0 ms makes the fill jump to the start
                                                // value. The end frame eases to its value over the
                                                // following 100 ms.
                                                startValue.set$interpolate(Interpolator.get$DISCRETE());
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
                                startFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int startFrameCount = startFrame.count$();
                                short[] startFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < startFrameCount; i++) {
                                    startFrame.varChangeBits$(i, 0, 8);
                                    switch (startFrameMap[i]) {
                                        case 1:
                                            {
                                                startFrame.set$time(Duration.valueOf(0.0));
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Only the start frame has an action (number 1). The
                                                // end frame has none.
                                                startFrame.set$action(new Function0(this, FCNT$ + 1));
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
                                short[] endValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < endValueCount; i++) {
                                    endValue.varChangeBits$(i, 0, 8);
                                    switch (endValueMap[i]) {
                                        case 1:
                                            {
                                                endValue.set$value(new Function0(this, FCNT$ + 2));
                                                break;
                                            }
                                        case 2:
                                            {
                                                endValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT,
                                                        get$rectMenu1(), Shape.VOFF$fill));
                                                break;
                                            }
                                        case 3:
                                            {
                                                endValue.set$interpolate(Interpolator.get$EASEBOTH());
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
                                short[] endFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < endFrameCount; i++) {
                                    endFrame.varChangeBits$(i, 0, 8);
                                    switch (endFrameMap[i]) {
                                        case 1:
                                            {
                                                // Duration.valueOf takes milliseconds, so the fill
                                                // change runs for 0.1 s.
                                                endFrame.set$time(Duration.valueOf(100.0));
                                                break;
                                            }
                                        case 2:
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
                                timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int timelineCount = timeline.count$();
                                int keyFramesOffset = Timeline.VOFF$keyFrames;
                                for (int i = 0; i < timelineCount; i++) {
                                    timeline.varChangeBits$(i, 0, 8);
                                    if (i == keyFramesOffset) {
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
                                int stateCount = currentState.count$();
                                short[] stateMap = SubMenuHome_.GETMAP$org$netbeans$javafx$design$DesignState();
                                for (int i = 0; i < stateCount; i++) {
                                    currentState.varChangeBits$(i, 0, 8);
                                    switch (stateMap[i]) {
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
                        case 50:
                            {
                                // A new MessageBox is never the same object as the old one, so
                                // onReplace$MessageBox always runs when this default is applied.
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
                        case 51:
                            // imgCancelLX is bound, so it is invalidated rather than assigned.
                            invalidate$imgCancelLX(65);
                            invalidate$imgCancelLX(92);
                            if ((VFLG$imgCancelLX & 0x440) != 0) {
                                get$imgCancelLX();
                            }
                            return;
                        case 52:
                            {
                                // Starting value 0.5F for the variable that fadeClose animates
                                // through index 52.
                                set$opacClose(0.5F);
                                return;
                            }
                        case 53:
                            {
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
                                short[] startValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < startValueCount; i++) {
                                    startValue.varChangeBits$(i, 0, 8);
                                    switch (startValueMap[i]) {
                                        case 1:
                                            {
                                                startValue.set$value(new Function0(this, FCNT$ + 3));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Targets float variable 52 of this menu, the one
                                                // case 52 defaults to 0.5F through set$opacClose.
                                                // The fade and that default must keep the same
                                                // index.
                                                startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        52));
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
                                short[] startFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < startFrameCount; i++) {
                                    startFrame.varChangeBits$(i, 0, 8);
                                    switch (startFrameMap[i]) {
                                        case 1:
                                            {
                                                startFrame.set$time(Duration.valueOf(0.0));
                                                break;
                                            }
                                        case 2:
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
                                short[] endValueMap = SubMenuHome_.GETMAP$javafx$animation$KeyValue();
                                for (int i = 0; i < endValueCount; i++) {
                                    endValue.varChangeBits$(i, 0, 8);
                                    switch (endValueMap[i]) {
                                        case 1:
                                            {
                                                endValue.set$value(new Function0(this, FCNT$ + 4));
                                                break;
                                            }
                                        case 2:
                                            {
                                                endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this,
                                                        52));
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
                                short[] endFrameMap = SubMenuHome_.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < endFrameCount; i++) {
                                    endFrame.varChangeBits$(i, 0, 8);
                                    switch (endFrameMap[i]) {
                                        case 1:
                                            {
                                                // Two frames 100 ms apart, both LINEAR on variable
                                                // 52.
                                                endFrame.set$time(Duration.valueOf(100.0));
                                                break;
                                            }
                                        case 2:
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
                                int fadeCloseCount = fadeClose.count$();
                                int keyFramesOffset = Timeline.VOFF$keyFrames;
                                for (int i = 0; i < fadeCloseCount; i++) {
                                    fadeClose.varChangeBits$(i, 0, 8);
                                    if (i == keyFramesOffset) {
                                        Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                    } else {
                                        fadeClose.applyDefaults$(i);
                                    }
                                }
                                fadeClose.complete$();
                                // Stored straight into the field, unlike the other objects here,
                                // so no invalidate or onReplace runs for fadeClose.
                                $fadeClose = fadeClose;
                                return;
                            }
                        case 54:
                            // msgOutput is bound, so it is invalidated rather than assigned.
                            invalidate$msgOutput(65);
                            invalidate$msgOutput(92);
                            if ((VFLG$msgOutput & 0x440) != 0) {
                                get$msgOutput();
                            }
                            return;
                        case 55:
                            // logUser is bound, so it is invalidated rather than assigned.
                            invalidate$logUser(65);
                            invalidate$logUser(92);
                            if ((VFLG$logUser & 0x440) != 0) {
                                get$logUser();
                            }
                            return;
                        default:
                            // Indices without a case here, such as 49 and 56 to 68, go to
                            // super.applyDefaults$.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
