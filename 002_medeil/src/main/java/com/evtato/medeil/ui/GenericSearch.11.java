package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen class that builds the alphabet and digit quick-search links. The MAP$ fields hold init
 * maps and stay null until the static blocks of the link classes below fill them.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    private static int VCNT$ = 163;
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;
    static short[] MAP$Hyperlink$ObjLit$1316;
    static short[] MAP$Hyperlink$ObjLit$1317;

    /**
     * Builds the digit links (1 to 9) and the letter links and puts them into panelAtoZ.
     * Clicking a link clears the current search and searches generics or products by that character.
     */
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Collects the nine digit links. The loop adds them in order, so element k carries the
        // text k + 1.
        ObjectArraySequence<Hyperlink> digitBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // index runs from 0 to 8 and the link text is index + 1, so the links read 1 to 9 and no
        // link reads 0.
        for (int index = 0; index <= 8; index++) {
            // Each pass gets its own copy of the counter, so every link's position and click
            // handler keep that link's digit rather than the last one.
            int i = index;
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$281 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$281$$layoutX$ol$55 = 0;
                public short VFLG$ForPart$281$$layoutX$ol$55 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$55")
                public float $ForPart$281$$layoutX$ol$55;
                private static int DCNT$ = 1;
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // x position of the digit link, relative to the panel width
                public float get$ForPart$281$$layoutX$ol$55() {
                    // The value is computed only on the branch that recomputes. When the flags say
                    // no recompute is due, the getter returns the cached field, which stays valid
                    // until invalidate$ resets the flags.
                    if ((VFLG$ForPart$281$$layoutX$ol$55 & 0x18) == 0) {
                        VFLG$ForPart$281$$layoutX$ol$55 |= 0x400;
                    } else if ((VFLG$ForPart$281$$layoutX$ol$55 & 0x104) == 260) {
                        // The old flags are kept so they can be restored if this read turns out
                        // not to be cached.
                        int varFlags$ = VFLG$ForPart$281$$layoutX$ol$55;
                        VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Each digit slot is 2.2871664 percent of panelW wide, and the digits
                            // start after a 59.466328 percent offset, about 26 slots, so they
                            // follow straight after the 26 letters. With panelW 1000 the slot
                            // width is 22.871664, link 1 sits at 594.66328 and link 9 at
                            // 777.636592.
                            varNewValue$ = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                    + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                        } catch (RuntimeException ex) {
                            // If reading panelW throws, the error goes to the runtime error
                            // handler and the link falls back to x 0 instead of failing the
                            // layout.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$281$$layoutX$ol$55 |= 0x200;
                        // In this state the new value is returned but neither stored nor marked
                        // valid, and the old flags are restored, so the next read recomputes it.
                        if ((VFLG$ForPart$281$$layoutX$ol$55 & 5) == 4) {
                            VFLG$ForPart$281$$layoutX$ol$55 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Otherwise the value is cached and flagged valid for later reads.
                        VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55 & ~7 | 0x19);
                        $ForPart$281$$layoutX$ol$55 = varNewValue$;
                    }
                    return $ForPart$281$$layoutX$ol$55;
                }

                public void invalidate$ForPart$281$$layoutX$ol$55(int phase$) {
                    int varState$ = VFLG$ForPart$281$$layoutX$ol$55 & 7;
                    // Invalidation goes ahead only when every current state bit is covered by the
                    // phase. Repeated calls in the same phase therefore notify dependents once.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55 & ~7
                                | phase$ >> 4);
                        // The 0x22 bits of the phase are cleared before the change is passed on to
                        // the link that binds its layoutX here.
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Case 0 is the mouse-click function created as Function1(this, FCNT$ + 0).
                    // Since FCNT$ is 0, that index must stay in step with this case.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                // The click clears the previous search state before it starts a
                                // new one. Old results, the visible list, the count text and
                                // drugsCount are all reset, so nothing from the last search shows
                                // next to the new one.
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                // searchCount is set on every click, even when genericSearch is
                                // null.
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                // radioGeneric decides which text field receives the digit and
                                // which search runs. Only one of getGenerics or getProducts is
                                // called per click.
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    // The text is i + 1, matching the digit shown on the link.
                                    String digitText = String.valueOf(i + 1);
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(digitText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    // The field's text is set before the search runs, so the
                                    // search can read the clicked character from the field.
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String digitText = String.valueOf(i + 1);
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(digitText);
                                    }
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().requestFocus();
                                    }
                                    GenericSearch.this.getProducts(1);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this part with GenericSearch's variable 10 under dependency number
                    // 0. A change there reaches update$ case 0 and invalidates the x position.
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // Dependency 0 is honoured only when it comes from the owning GenericSearch.
                    // From any other instance it returns false and nothing is invalidated.
                    switch (depNum$) {
                        case 0:
                            if (instance$ == GenericSearch.this) {
                                invalidate$ForPart$281$$layoutX$ol$55(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$281$$layoutX$ol$55();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // Writes the field directly. No flags change and no dependents are
                            // notified, so the bound link keeps its old x until it is invalidated
                            // some other way.
                            $ForPart$281$$layoutX$ol$55 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$281$$layoutX$ol$55(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$281$$layoutX$ol$55 = (short) (VFLG$ForPart$281$$layoutX$ol$55
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument constructor runs the full initialisation. The boolean
                 * constructor leaves that to the caller.
                 */
                public ForPart$281() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$281(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink doit$$280() {
                    // Applies this part's own x default first when its flags call for it, so the
                    // link built below binds to an initialised value.
                    if ((VFLG$ForPart$281$$layoutX$ol$55 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$1316 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$55;

                        static {
                            // The order of this list fixes the case numbers in the init loop
                            // below: visible is case 1 and onMouseClicked is case 9. Reordering
                            // the list without reordering the cases assigns values to the wrong
                            // properties.
                            GenericSearch.MAP$Hyperlink$ObjLit$1316 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                // The same read-and-cache logic as the part's getter, but here
                                // layoutX is bound to the part's x value.
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = ForPart$281.this.get$ForPart$281$$layoutX$ol$55();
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
                                // onReplace$layoutX fires only when the value really changes, or
                                // on the first computation while the 0x10 flag is still clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            // restrictSet$ runs before anything is written, so a set it rejects
                            // leaves both the value and the flags untouched.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            // Dependents are invalidated before and after the write, and only when
                            // the value changes or has not been set yet. Setting the same value
                            // again is a no-op apart from the flag updates.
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
                            // layoutX has no literal value in the init list. Its default is to
                            // bind to the part's x, so it is invalidated and then read at once if
                            // a read is pending.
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
                            // The dependency number comes from DCNT$(), which the boolean
                            // constructor has already called. That is why it is assigned before
                            // this registration.
                            FXBase.addDependent$(ForPart$281.this, 0, this, DEP$$_$$layoutX$ol$55);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Dependency numbers are computed once per class. This link's own
                                // dependency takes the number just after all of Hyperlink's own
                                // numbers.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$55 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // depNum$ - DCNT$ equals -1 only for DEP$$_$$layoutX$ol$55, the last
                            // number. Every other number is handled by Hyperlink.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$281.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Hyperlink$ObjLit$1316() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$1316(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Calling DCNT$() here makes sure the dependency number is set before
                            // initVars$ uses it.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Built with the boolean constructor so the init steps below can run in a
                    // fixed order. The nine listed properties are flagged first, then each slot is
                    // initialised, then complete$ finishes the link.
                    Hyperlink$ObjLit$1316 link = new Hyperlink$ObjLit$1316(true);
                    link.initVars$();
                    // These nine properties get explicit values in the loop. All other slots,
                    // layoutX included, take their defaults.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int varCount = link.count$();
                    short[] initMap = GenericSearch.GETMAP$Hyperlink$ObjLit$1316();
                    // Walks every variable slot of the link. initMap gives 1 to 9 for the listed
                    // properties and something else for the rest, which goes to applyDefaults$.
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Formats i + 1 as text, so the labels are 1 to 9, the same as
                                    // the search text set on click.
                                    link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                    break;
                                }
                            case 5:
                                {
                                    link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Both the handler and this part's x binding keep the part
                                    // alive for as long as the link is referenced.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    // complete$ runs only after every slot has been given a value or a default.
                    link.complete$();
                    return link;
                }
            }
            // A new part per digit, so each link has its own binding and its own handler.
            Hyperlink digitLink = new ForPart$281().doit$$280();
            digitBuilder.add(digitLink);
        }
        // The finished digit sequence is shared, not copied, so it should not be changed after
        // this point.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitBuilder);
        ObjectArraySequence<Hyperlink> letterBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Builds 26 letter links, j from 0 to 25, one for each of the first 26 elements of
        // alphabet.
        for (int index = 0; index <= 25; index++) {
            // A per-pass copy, so each letter link keeps its own j, as for the digits.
            int j = index;
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$283 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$283$$layoutX$ol$56 = 0;
                public short VFLG$ForPart$283$$layoutX$ol$56 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$56")
                public float $ForPart$283$$layoutX$ol$56;
                private static int DCNT$ = 1;
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // x position of the letter link, relative to the panel width
                public float get$ForPart$283$$layoutX$ol$56() {
                    if ((VFLG$ForPart$283$$layoutX$ol$56 & 0x18) == 0) {
                        VFLG$ForPart$283$$layoutX$ol$56 |= 0x400;
                    } else if ((VFLG$ForPart$283$$layoutX$ol$56 & 0x104) == 260) {
                        int varFlags$ = VFLG$ForPart$283$$layoutX$ol$56;
                        VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Letters start at x 0, one slot of 2.2871664 percent of panelW apart.
                            // With panelW 1000, letter 0 is at 0 and letter 25 is at 571.7916, one
                            // slot before digit 1.
                            varNewValue$ = j
                                    * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$283$$layoutX$ol$56 |= 0x200;
                        if ((VFLG$ForPart$283$$layoutX$ol$56 & 5) == 4) {
                            VFLG$ForPart$283$$layoutX$ol$56 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56 & ~7 | 0x19);
                        $ForPart$283$$layoutX$ol$56 = varNewValue$;
                    }
                    return $ForPart$283$$layoutX$ol$56;
                }

                public void invalidate$ForPart$283$$layoutX$ol$56(int phase$) {
                    int varState$ = VFLG$ForPart$283$$layoutX$ol$56 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56 & ~7
                                | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    // The search text comes from alphabet element j, the same
                                    // element the link displays, so the typed text matches the
                                    // clicked label.
                                    String letterText = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(letterText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String letterText = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(letterText);
                                    }
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().requestFocus();
                                    }
                                    GenericSearch.this.getProducts(1);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Bound to the same GenericSearch variable as the digit parts, so letters and
                    // digits move together when it changes.
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == GenericSearch.this) {
                                invalidate$ForPart$283$$layoutX$ol$56(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$283$$layoutX$ol$56();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$283$$layoutX$ol$56 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$283$$layoutX$ol$56(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$283$$layoutX$ol$56 = (short) (VFLG$ForPart$283$$layoutX$ol$56
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ForPart$283() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$283(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink doit$$282() {
                    if ((VFLG$ForPart$283$$layoutX$ol$56 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$1317 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$56;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1317 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = ForPart$283.this.get$ForPart$283$$layoutX$ol$56();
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
                            FXBase.addDependent$(ForPart$283.this, 0, this, DEP$$_$$layoutX$ol$56);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$56 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$283.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public Hyperlink$ObjLit$1317() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$1317(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    Hyperlink$ObjLit$1317 link = new Hyperlink$ObjLit$1317(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int varCount = link.count$();
                    short[] initMap = GenericSearch.GETMAP$Hyperlink$ObjLit$1317();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The label is the raw alphabet element cast to String.
                                    // Elements that are not strings fail here, not on click.
                                    link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    break;
                                }
                            case 5:
                                {
                                    link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            Hyperlink letterLink = new ForPart$283().doit$$282();
            letterBuilder.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterBuilder);
        // Capacity 2 is for the two sequences added below.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Letters go in before digits, so the content order follows their left-to-right placement.
        panelContent.add(AtoZ);
        panelContent.add(Zeroto9);
        // When panelAtoZ is null the links are still built but never shown.
        if (get$panelAtoZ() != null) {
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, panelContent);
        }
    }
}
