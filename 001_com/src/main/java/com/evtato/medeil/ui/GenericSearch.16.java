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

@Public
public class GenericSearch extends FXBase implements FXObject {
    private static int VCNT$ = 183;
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;
    static short[] MAP$Hyperlink$ObjLit$1357;

    // Builds one hyperlink per letter of the alphabet and puts them into the A-Z panel.
    @ScriptPrivate
    public void AlphaHLink() {
        ObjectArraySequence<Hyperlink> links = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int index = 0;
        while (true) {
            // Runs for index 0 to 25 inclusive: exactly 26 links, one per letter, and the method
            // returns after the last one.
            if (index <= 25) {
                // Each pass keeps its own copy of index, so the label text and the click handler
                // of every link refer to its own letter, not the final loop value.
                int j = index;
                // Holds the bound x position of the letter link and its click handler.
                @com.sun.javafx.runtime.annotation.Package
                final class LetterLink extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$letterX = 0;
                    public short VFLG$letterX = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$68")
                    public float $letterX;
                    private static int DCNT$ = 1;
                    public static final int DEP$$_$panelW = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    // x position follows the panel width: j * (2.2871664% of panelW)
                    public float get$letterX() {
                        if ((VFLG$letterX & 0x18) == 0) {
                            VFLG$letterX |= 0x400;
                        } else if ((VFLG$letterX & 0x104) == 260) {
                            int varFlags$ = VFLG$letterX;
                            VFLG$letterX = (short) (VFLG$letterX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Worked example: with panelW = 1000 each step is 2.2871664 * 1000
                                // / 100 = 22.871664, so "A" (j = 0) sits at 0 and "Z" (j = 25) at
                                // about 571.79; the row always spans the same share of the panel
                                // width.
                                varNewValue$ = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$letterX |= 0x200;
                            if ((VFLG$letterX & 5) == 4) {
                                VFLG$letterX = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$letterX = (short) (VFLG$letterX & ~7 | 0x19);
                            $letterX = varNewValue$;
                        }
                        return $letterX;
                    }

                    public void invalidate$letterX(int phase$) {
                        int varState$ = VFLG$letterX & 7;
                        // Dependents are notified only when the current state passes the phase
                        // check; otherwise the call ends here.
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$letterX = (short) (VFLG$letterX & ~7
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
                                    // Each outer component is null-checked separately, so a click
                                    // still runs the search even if the list or text fields are
                                    // absent.
                                    if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                        GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                    }
                                    if (GenericSearch.this.get$listGeneric() != null) {
                                        GenericSearch.this.get$listGeneric().set$visible(false);
                                    }
                                    // Previous results, the count label and drugsCount are reset
                                    // before the new search starts, so counts from the last letter
                                    // do not carry over.
                                    GenericSearch.this.set$GenericSearch$searchCount("");
                                    if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                        GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                    }
                                    // The radio choice decides which field receives the letter and
                                    // which search runs; both searches start at 1.
                                    if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                        String letter = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                                .get(j));
                                        // The letter is written into the text field first, so the
                                        // search that follows can use it as the query.
                                        if (GenericSearch.this.get$txtGenericName() != null) {
                                            GenericSearch.this.get$txtGenericName().set$text(letter);
                                        }
                                        if (GenericSearch.this.get$txtGenericName() != null) {
                                            GenericSearch.this.get$txtGenericName().requestFocus();
                                        }
                                        GenericSearch.this.getGenerics(1);
                                    } else {
                                        String letter = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                                .get(j));
                                        if (GenericSearch.this.get$txtProductName() != null) {
                                            GenericSearch.this.get$txtProductName().set$text(letter);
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
                        // Registers this object as a dependent of the outer GenericSearch under
                        // local number 0, which is how outer changes reach update$ case 0 and
                        // invalidate letterX.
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
                        switch (depNum$) {
                            case 0:
                                if (instance$ == GenericSearch.this) {
                                    invalidate$letterX(phase$);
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
                                return get$letterX();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $letterX = Util.objectToFloat(object$);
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
                                invalidate$letterX(phase$);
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
                                return VFLG$letterX = (short) (VFLG$letterX
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public LetterLink() {
                        this(false);
                        initialize$(false);
                    }

                    public LetterLink(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Hyperlink createLink() {
                        // Brings letterX to its default state before the link that binds to it is
                        // built.
                        if ((VFLG$letterX & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        // Hyperlink whose layoutX is bound to the letter position.
                        @ScriptPrivate
                        final class LetterHyperlink extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$68;

                            static {
                                // The case numbers 1 to 9 in createLink follow the order of this
                                // array: visible, cursor, layoutY, text, font, hpos, width,
                                // height, onMouseReleased; reordering one without the other sets
                                // the wrong property. The map is static, so it is shared by all 26
                                // links.
                                GenericSearch.MAP$Hyperlink$ObjLit$1357 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseReleased});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = LetterLink.this.get$letterX();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // In this flag state the fresh value is returned without being
                                    // stored, and the earlier flags are put back.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs only when the value changes, unless
                                    // the earlier flags force it.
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
                                // Dependents are invalidated once before and once after the store,
                                // so they see both phases around the new value.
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
                                    // layoutX has no plain default: it is invalidated in both
                                    // phases and, where the flags call for it, read once so the
                                    // bound value from letterX is computed now.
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
                                // Ties layoutX to letterX of the owning LetterLink, so a panel
                                // width change moves the link through update$.
                                FXBase.addDependent$(LetterLink.this, 0, this, DEP$$_$$layoutX$ol$68);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // This class adds exactly one dependency after the ones
                                    // Hyperlink already uses, so its number is the last slot,
                                    // count - 1.
                                    int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$68 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ maps that last slot to -1; every other number
                                // belongs to Hyperlink and is passed on.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == LetterLink.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LetterHyperlink() {
                                this(false);
                                initialize$(false);
                            }

                            public LetterHyperlink(boolean dummy) {
                                super(dummy);
                                // DCNT$() must run here, before initVars$, because it assigns
                                // DEP$$_$$layoutX$ol$68; until then the index is 0 and the
                                // registration would use the wrong slot.
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        LetterHyperlink link = new LetterHyperlink(true);
                        link.initVars$();
                        link.varChangeBits$(Node.VOFF$visible, -1, 8);
                        link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        link.varChangeBits$(link.getVOFF$text(), -1, 8);
                        link.varChangeBits$(link.getVOFF$font(), -1, 8);
                        link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                        link.varChangeBits$(link.getVOFF$width(), -1, 8);
                        link.varChangeBits$(link.getVOFF$height(), -1, 8);
                        link.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                        int count = link.count$();
                        short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1357();
                        for (int i = 0; i < count; i++) {
                            link.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        link.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                // Properties not set by the literal, including layoutX, take their
                                // defaults; for layoutX that means recomputing from the binding
                                // rather than a fixed value.
                                default:
                                    link.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every property has been set or defaulted, so
                        // the link is finished before it is returned and added.
                        link.complete$();
                        return link;
                    }
                }
                Hyperlink letterLink = new LetterLink().createLink();
                links.add(letterLink);
                index++;
                continue;
            }
            // links is marked shared before it becomes the panel content.
            Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(links);
            // If panelAtoZ is null the 26 links are built but never shown.
            if (get$panelAtoZ() != null) {
                Sequences.set(get$panelAtoZ(), Container.VOFF$content, AtoZ);
            }
            return;
        }
    }
}
