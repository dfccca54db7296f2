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
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Search screen with A to Z letter links. A click fills the generic or the product name field with
 * that letter and runs the matching search.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {
    private static int VCNT$ = 163;
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1288;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1290;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1293;
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1296;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$Hyperlink$ObjLit$1318;

    /** Builds one hyperlink per alphabet letter and puts them into the A-Z panel. */
    @ScriptPrivate
    public void AlphaHLink() {
        ObjectArraySequence<Hyperlink> links = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Runs for indexes 0 to 25 inclusive, 26 links in all. The alphabet sequence is read at
        // each of these indexes.
        for (int index = 0; index <= 25; index++) {
            // A fresh copy per iteration, because the local class can only capture an unchanging
            // value. Each AlphaLinkPart keeps its own letter index for its position, text and
            // click handler.
            int j = index;
            @com.sun.javafx.runtime.annotation.Package
            final class AlphaLinkPart extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$layoutXValue = 0;
                public short VFLG$layoutXValue = 781;
                @ScriptPrivate
                @SourceName("layoutXValue")
                public float $layoutXValue;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Horizontal position of the letter link, bound to the panel width
                public float get$layoutXValue() {
                    // With neither bit 0x08 nor 0x10 set, nothing is recomputed. The call only
                    // records bit 0x400 and returns the stored value.
                    if ((VFLG$layoutXValue & 0x18) == 0) {
                        VFLG$layoutXValue |= 0x400;
                    } else if ((VFLG$layoutXValue & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutXValue;
                        VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Position grows linearly with the letter index: x = j * 2.2871664 *
                            // panelW / 100. For example, with panelW 1000 and j 2, x is about
                            // 45.74; j 0 always sits at 0.
                            varNewValue$ = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutXValue |= 0x200;
                        // In this flag state the new value is returned but not cached: the earlier
                        // flags are restored and the field is left unchanged.
                        if ((VFLG$layoutXValue & 5) == 4) {
                            VFLG$layoutXValue = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~7 | 0x19);
                        $layoutXValue = varNewValue$;
                    }
                    return $layoutXValue;
                }

                public void invalidate$layoutXValue(int phase$) {
                    int varState$ = VFLG$layoutXValue & 7;
                    // Dependents are notified only when the current state is contained in the
                    // incoming phase. Repeated invalidations in the same phase stop here.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~7 | phase$ >> 4);
                        // Bits 0x22 are removed from the phase before it is passed on to
                        // dependents.
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                // Mouse released on a letter link
                                MouseEvent event = (MouseEvent) arg1$;
                                // The generic search object is checked again before each use. When
                                // it is null, clearing and the count reset are skipped but the
                                // rest of the click still runs.
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                // The count is cleared before the new search so an old total is
                                // not shown.
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                // The radio choice decides both which text field receives the
                                // letter and which query runs.
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    String letter = String.valueOf((Object) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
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
                    // Registers dependency number 0 (DEP$panelW) on the outer object. update$ case
                    // 0 then invalidates the position when that value changes.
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
                            // Notifications from any other object are not handled here and are
                            // reported back as false.
                            if (instance$ == GenericSearch.this) {
                                invalidate$layoutXValue(phase$);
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
                            return get$layoutXValue();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $layoutXValue = Util.objectToFloat(object$);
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
                            invalidate$layoutXValue(phase$);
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
                            return VFLG$layoutXValue = (short) (VFLG$layoutXValue & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public AlphaLinkPart() {
                    this(false);
                    initialize$(false);
                }

                public AlphaLinkPart(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink createLink() {
                    // If layoutXValue is still waiting for its default, apply it now. The link's
                    // layoutX reads it during construction.
                    if ((VFLG$layoutXValue & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class LinkLiteral extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1318 = FXBase.makeInitMap$(VCNT$(),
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
                                    varNewValue$ = AlphaLinkPart.this.get$layoutXValue();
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
                                // onReplace runs only on a real change, or on the first assignment
                                // while bit 0x10 is still clear.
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
                                // Invalidates before and after the store, with two different
                                // phases, so dependents see both steps around the new value.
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
                            // layoutX follows variable 0 (layoutXValue) of the owning
                            // AlphaLinkPart. When the panel width changes, the link therefore
                            // moves.
                            FXBase.addDependent$(AlphaLinkPart.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // The one extra dependency is numbered after all of Hyperlink's
                                // own, so it is always the last one. update$ recognizes it as
                                // depNum - DCNT$ == -1.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == AlphaLinkPart.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public LinkLiteral() {
                            this(false);
                            initialize$(false);
                        }

                        public LinkLiteral(boolean dummy) {
                            super(dummy);
                            // Forces DEP$layoutXValue to be assigned before initVars$ registers
                            // the dependency that uses it.
                            DCNT$();
                            // Only bit 0x40 of the layoutX flags survives construction; the rest
                            // are reset to 0x301.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    LinkLiteral linkLiteral = new LinkLiteral(true);
                    linkLiteral.initVars$();
                    // Every variable that gets an explicit value is first marked with bit 8, with
                    // all other bits cleared. Variables not in the list keep their flags and fall
                    // through to the default case.
                    linkLiteral.varChangeBits$(Node.VOFF$visible, -1, 8);
                    linkLiteral.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    linkLiteral.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$text(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$font(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$hpos(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$width(), -1, 8);
                    linkLiteral.varChangeBits$(linkLiteral.getVOFF$height(), -1, 8);
                    linkLiteral.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                    int count = linkLiteral.count$();
                    // This map comes from LinkLiteral's static block, which runs on the first
                    // construction just above. Its entries 1 to 9 follow the order of the variable
                    // list there, so the switch cases below must keep that same order.
                    short[] initMap = GenericSearch.GETMAP$Hyperlink$ObjLit$1318();
                    for (int varNum = 0; varNum < count; varNum++) {
                        // Each variable gets bit 8 before its value is set. Anything missing from
                        // the init map gets its default value instead of a literal.
                        linkLiteral.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    linkLiteral.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    linkLiteral.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    linkLiteral.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    linkLiteral.set$text((String) GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    break;
                                }
                            case 5:
                                {
                                    linkLiteral.set$font(GenericSearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    linkLiteral.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    linkLiteral.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    linkLiteral.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Function number FCNT$ + 0 is routed back to case 0 of
                                    // invoke$ in this class, which is the letter click handler.
                                    linkLiteral.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                linkLiteral.applyDefaults$(varNum);
                                break;
                        }
                    }
                    // Called only after every variable has a value or a default, so the link is
                    // finished before it is returned.
                    linkLiteral.complete$();
                    return linkLiteral;
                }
            }
            // A separate AlphaLinkPart per letter, so each link has its own bound position and
            // handler.
            Hyperlink link = new AlphaLinkPart().createLink();
            links.add(link);
        }
        // The sequence is marked as shared before it becomes panel content. links is not changed
        // after this point.
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(links);
        // Without the A-Z panel, the 26 links are built and then dropped.
        if (get$panelAtoZ() != null) {
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, AtoZ);
        }
    }

    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Every call rebuilds all 26 links and replaces the A-Z content. Calling StartUp again
        // therefore does not add duplicates.
        AlphaHLink();
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        panelContent.add(get$panelheader());
        panelContent.add(get$panelpage());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's content instead of appending, so the order is header, page,
            // then alert.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // BankDetails is pinned to the panel's origin after it becomes the table content.
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // Reset runs last, once all panels and links are in place.
        btnResetAction();
    }

    /**
     * Built on the first call and cached in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the cached field as is and never builds it.
     */
    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1293() {
        return MAP$javafx$ObjLit$1293;
    }

    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1296() {
        return MAP$javafx$ObjLit$1296;
    }

    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }
}
