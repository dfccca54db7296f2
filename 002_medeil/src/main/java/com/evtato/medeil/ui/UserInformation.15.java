package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;

@Public
public class UserInformation extends FXBase implements FXObject{

    private static int VCNT$ = 310;
    private static int DCNT$ = 22;

    /**
     * Factory for list cells that show each item as a string in a label.
     */
    @ScriptPrivate
    public ListCell listCellFactory2 () {

        // Pairs one ListCell with one Label whose visibility and text are derived from that cell's
        // empty and item values.
        @com.sun.javafx.runtime.annotation.Package final class ItemCell extends FXBase implements FXObject {

            @ScriptPrivate @SourceName("listCell10")
            public ListCell listCell10;
            public short VFLG$listCell10 = 33;
            public static final int VOFF$listCell10 = 0;

            public ListCell getListCell10 () {
                return this.listCell10;
            }
            public ListCell setListCell10 (ListCell $value) {


                short $flags$ = this.VFLG$listCell10;
                this.VFLG$listCell10 |= 24;
                // The body also runs when 0x10 was clear before this call, so the first assignment
                // always invalidates and rewires, even when the value is unchanged.
                if ((this.listCell10 != $value) ||
                        ($flags$ & 0x10) == 0) {
                    ListCell $oldValue$ = this.listCell10;
                    // Dependents are invalidated once before the write (97) and once after it
                    // (94). The stored state ends at 1 below.
                    invalidate$listCell10(97);

                    this.listCell10 = $value;

                    invalidate$listCell10(94);
                    // Moves the item and empty dependencies from the old cell to the new one.
                    // Either cell may be null.
                    onReplace$listCell10($oldValue$, this.listCell10);
                }
                this.VFLG$listCell10 = (short) ((this.VFLG$listCell10 & ~7) | 1);

                return this.listCell10;
            }
            public void invalidate$listCell10(int phaseId$)
            {
                int $flags$ = this.VFLG$listCell10 & 7;
                // The pass continues only if the low three flag bits are a subset of the phase's
                // bits. A value at state 1 passes for 97 (low bits 1) but stops for 94 (low bits
                // 6), so the 97 pass must always run before 94.
                boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                if ($keepGoing$) {
                    // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
                    // Both set bit 4, which the getters need before they recompute.
                    this.VFLG$listCell10 = (short) ((this.VFLG$listCell10 & ~7) | (phaseId$ >> 4));
                    // Dependents get the phase with 0x2 and 0x20 cleared, so 97 becomes 65 and 94
                    // becomes 92.
                    phaseId$ &= ~(0x2 | 0x20);

                    notifyDependents$(VOFF$listCell10, phaseId$);
                    invalidate$visible$ol$139(phaseId$);
                    invalidate$text$ol$140(phaseId$);
                }
            }
            public void onReplace$listCell10(ListCell $oldValue$, ListCell $newValue$)
            {
                // Dependency number 1 (empty) feeds visible and number 0 (item) feeds text.
                // update$ and the DEP$ constants must use the same numbers.
                switchDependence$(this, $oldValue$, Cell.VOFF$empty, $newValue$, Cell.VOFF$empty, 1);
                switchDependence$(this, $oldValue$, Cell.VOFF$item, $newValue$, Cell.VOFF$item, 0);
            }
            @ScriptPrivate @Def @SourceName("label25")
            public Label label25;
            public short VFLG$label25 = 545;
            public static final int VOFF$label25 = VOFF$listCell10 + 1;
            public Label getLabel25 () {
                return this.label25;
            }
            @ScriptPrivate @SourceName("$visible$ol$139")
            public boolean $visible$ol$139;
            /**
             * 781 is 0x30D. Bits 0x100 and 0x4 are both set, so the first read computes the value.
             */
            public short VFLG$visible$ol$139 = 781;
            public static final int VOFF$visible$ol$139 = VOFF$label25 + 1;
            /**
             * Returns the cached value unless an invalidation has set bits 0x100 and 0x4 together.
             * A read made while 0x18 is clear only records 0x400.
             */
            public boolean get$visible$ol$139 () {
                if ((this.VFLG$visible$ol$139 & 0x18) == 0) {
                    this.VFLG$visible$ol$139 |= 0x400;
                } else if ((this.VFLG$visible$ol$139 & 0x104) == 0x104) {
                    short $flags$ = this.VFLG$visible$ol$139;
                    // Clearing 0x18 while computing makes a reentrant read take the first branch
                    // and return the cached value instead of recursing.
                    this.VFLG$visible$ol$139 = (short) (this.VFLG$visible$ol$139 & ~0x18);

                    // shown unless the cell is empty
                    ListCell cell = getListCell10();
                    // With no cell the label counts as visible. Otherwise it is hidden whenever
                    // the cell is empty.
                    boolean $value = cell == null || !cell.get$empty();

                    this.VFLG$visible$ol$139 |= 0x200;
                    // If an invalidation arrived during the computation, restore the saved flags
                    // and return the fresh value without caching it, so the next read recomputes.
                    if ((this.VFLG$visible$ol$139 & 5) == 4) {
                        this.VFLG$visible$ol$139 = $flags$;
                        return $value;
                    }

                    // 0x19 marks the value valid (state 1) and sets both 0x18 bits again.
                    this.VFLG$visible$ol$139 = (short) ((this.VFLG$visible$ol$139 & ~7) | 0x19);
                    this.$visible$ol$139 = $value;
                }
                return this.$visible$ol$139;
            }
            public void invalidate$visible$ol$139(int phaseId$)
            {
                int $flags$ = this.VFLG$visible$ol$139 & 7;
                boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                if ($keepGoing$) {
                    // During the second pass (phase bit 8, as in 94 or 92), stop while listCell10
                    // is still between passes, i.e. its low bits masked by 5 equal 4, as with
                    // state 6 after a 97.
                    if (((phaseId$ & 8) == 8) && ((this.VFLG$listCell10 & 5) == 4)) {
                        return ;
                    }

                    this.VFLG$visible$ol$139 = (short) ((this.VFLG$visible$ol$139 & ~7) | (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);

                    notifyDependents$(VOFF$visible$ol$139, phaseId$);
                }
            }
            @ScriptPrivate @SourceName("$text$ol$140")
            public String $text$ol$140 = "";
            public short VFLG$text$ol$140 = 781;
            public static final int VOFF$text$ol$140 = VOFF$visible$ol$139 + 1;
            public String get$text$ol$140 () {
                if ((this.VFLG$text$ol$140 & 0x18) == 0) {
                    this.VFLG$text$ol$140 |= 0x400;
                } else if ((this.VFLG$text$ol$140 & 0x104) == 0x104) {
                    short $flags$ = this.VFLG$text$ol$140;
                    this.VFLG$text$ol$140 = (short) (this.VFLG$text$ol$140 & ~0x18);

                    // the item in its string form
                    String $value = String.format("%s", getListCell10() != null ?  getListCell10().get$item() : null);

                    this.VFLG$text$ol$140 |= 0x200;
                    if ((this.VFLG$text$ol$140 & 5) == 4) {
                        this.VFLG$text$ol$140 = $flags$;
                        return $value;
                    }

                    this.VFLG$text$ol$140 = (short) ((this.VFLG$text$ol$140 & ~7) | 0x19);
                    this.$text$ol$140 = $value;
                }
                return this.$text$ol$140;
            }
            public void invalidate$text$ol$140(int phaseId$)
            {
                int $flags$ = this.VFLG$text$ol$140 & 7;
                boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                if ($keepGoing$) {
                    if (((phaseId$ & 8) == 8) && ((this.VFLG$listCell10 & 5) == 4)) {
                        return ;
                    }

                    this.VFLG$text$ol$140 = (short) ((this.VFLG$text$ol$140 & ~7) | (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);

                    notifyDependents$(VOFF$text$ol$140, phaseId$);
                }
            }
            public void applyDefaults$(final int varNum$)
            {
                // Only variable 1 (label25) is built here. Every other offset goes to the
                // superclass.
                if (varTestBits$(varNum$, 56, 8))
                {
                    switch (varNum$) {
                        case 1:
                            // Visible and text get their defaults before the label is built, so
                            // its bindings read initialized values.
                            if ((this.VFLG$visible$ol$139 & 0x18) == 8) {
                                this.applyDefaults$(2);
                            }
                            if ((this.VFLG$text$ol$140 & 0x18) == 8) {
                                //Set text to the item field
                                this.applyDefaults$(3);
                            }

                            @ScriptPrivate final class $Anon$1 extends Label implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$TEXT_OL_140;
                                public static int DEP$VISIBLE_OL_139;

                                public boolean get$visible () {
                                    if ((this.VFLG$visible & 0x18) == 0) {
                                        this.VFLG$visible |= 0x400;
                                    } else if ((this.VFLG$visible & 0x104) == 0x104) {
                                        short $flags$ = this.VFLG$visible;
                                        this.VFLG$visible = (short) (this.VFLG$visible & ~0x18);

                                        boolean $value;
                                        // A RuntimeException while reading the bound value is
                                        // passed to ErrorHandler.bindException, and visible falls
                                        // back to false.
                                        try {
                                            $value = ItemCell.this.get$visible$ol$139();
                                        } catch (java.lang.RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            $value = false;
                                        }
                                        this.VFLG$visible |= 0x200;
                                        if ((this.VFLG$visible & 5) == 4) {
                                            this.VFLG$visible = $flags$;
                                            return $value;
                                        }

                                        boolean $oldValue = this.$visible;

                                        this.VFLG$visible = (short) ((this.VFLG$visible & ~7) | 0x19);

                                        // onReplace$visible fires only on a real change, or on the
                                        // first computation (0x10 clear).
                                        if (($oldValue != $value) ||
                                                ($flags$ & 0x10) == 0) {
                                            this.$visible = $value;

                                            onReplace$visible($oldValue, $value);
                                        }
                                    }
                                    return this.$visible;
                                }

                                @Override
                                public boolean set$visible (final boolean $value) {
                                    // The setter marks 0x200 and both 0x18 bits, then follows the
                                    // same two-pass invalidation as setListCell10.
                                    restrictSet$(this.VFLG$visible);
                                    this.VFLG$visible |= 0x200;

                                    boolean $oldValue = this.$visible;

                                    short $flags$ = this.VFLG$visible;
                                    this.VFLG$visible |= 0x18;

                                    if (($oldValue != $value) ||
                                            ($flags$ & 0x10) == 0) {
                                        invalidate$visible(97);

                                        this.$visible = $value;

                                        invalidate$visible(94);
                                        onReplace$visible($oldValue, $value);
                                    }
                                    this.VFLG$visible = (short) ((this.VFLG$visible & ~7) | 1);

                                    return this.$visible;
                                }

                                @Override
                                public String get$text () {
                                    if ((this.VFLG$text & 0x18) == 0) {
                                        this.VFLG$text |= 0x400;
                                    } else if ((this.VFLG$text & 0x104) == 0x104) {
                                        short $flags$ = this.VFLG$text;
                                        this.VFLG$text = (short) (this.VFLG$text & ~0x18);

                                        String $value;
                                        // A RuntimeException is reported the same way, and the
                                        // text falls back to "".
                                        try {
                                            $value = ItemCell.this.get$text$ol$140();
                                        } catch (java.lang.RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            $value = "";
                                        }
                                        this.VFLG$text |= 0x200;
                                        if ((this.VFLG$text & 5) == 4) {
                                            this.VFLG$text = $flags$;
                                            return $value;
                                        }

                                        // The current text is read through getMixin$text, and the
                                        // comparison uses Checks.equals.
                                        String $oldValue = this.getMixin$text();

                                        this.VFLG$text = (short) ((this.VFLG$text & ~7) | 0x19);

                                        if (!Checks.equals($oldValue, $value) ||
                                                ($flags$ & 0x10) == 0) {
                                            this.setMixin$text($value);

                                            onReplace$text($oldValue, $value);
                                        }
                                    }
                                    return this.getMixin$text();
                                }

                                @Override
                                public String set$text (final String $value) {
                                    restrictSet$(this.VFLG$text);
                                    this.VFLG$text |= 0x200;

                                    String $oldValue = this.getMixin$text();

                                    short $flags$ = this.VFLG$text;
                                    this.VFLG$text |= 0x18;

                                    if (!Checks.equals($oldValue, $value) ||
                                            ($flags$ & 0x10) == 0) {
                                        invalidate$text(97);

                                        this.setMixin$text($value);

                                        invalidate$text(94);
                                        onReplace$text($oldValue, $value);
                                    }
                                    this.VFLG$text = (short) ((this.VFLG$text & ~7) | 1);

                                    return this.getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phaseId$)
                                {
                                    int $flags$ = this.VFLG$text & 7;
                                    boolean $keepGoing$ = ($flags$ & phaseId$) == $flags$;

                                    if ($keepGoing$) {
                                        super.invalidate$text(phaseId$);

                                        phaseId$ &= ~(0x2 | 0x20);

                                    }
                                }

                                @Override
                                public  void applyDefaults$(final int varNum$)
                                {
                                    if (varTestBits$(varNum$, 56, 8))
                                    {
                                        // Both passes are run with the already-stripped phases 65
                                        // and 92. If the flags hold 0x400 or 0x40 (1088 is 0x440),
                                        // the value is read at once so the binding takes effect.
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((this.VFLG$text & 1088) != 0) {
                                                get$text();
                                            }
                                            return;
                                        } else if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((this.VFLG$visible & 1088) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public  void initVars$()
                                {
                                    super.initVars$();
                                    // Registers this label under its own dependency numbers, so
                                    // ItemCell's update notifications reach update$ below.
                                    FXBase.addDependent$(ItemCell.this, VOFF$visible$ol$139, this, DEP$VISIBLE_OL_139);
                                    FXBase.addDependent$(ItemCell.this, VOFF$text$ol$140, this, DEP$TEXT_OL_140);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The two dependencies take the last two numbers after
                                        // Label's: visible is count-2 and text is count-1. update$
                                        // matches them as -2 and -1.
                                        int $count = DCNT$ = Label.DCNT$() + 2;
                                        DEP$TEXT_OL_140 = $count - 1;
                                        DEP$VISIBLE_OL_139 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Dependency numbers are read relative to this class's DCNT$.
                                    // Anything outside -2 and -1 goes to Label.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ItemCell.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ItemCell.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public $Anon$1(){
                                    this(false);
                                    initialize$(false);
                                }

                                public $Anon$1(final boolean $dummy) {
                                    super($dummy);
                                    // Called here so the DEP$ numbers exist before initVars$
                                    // registers them.
                                    DCNT$();
                                    // Keeps bit 0x40 and sets 0x301. The 0x100 bit lets the
                                    // getters recompute once an invalidation adds bit 4.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // The label is created, initialized and completed before it is stored.
                            // Anything reading label25 sees either null or a finished label.
                            Label temp$Label25 = new $Anon$1(true);
                            temp$Label25.initVars$();
                            temp$Label25.applyDefaults$();
                            temp$Label25.complete$();
                            this.label25 = temp$Label25;

                            break;

                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a cell other than the current listCell10, such as one
                        // already replaced, are not handled and fall through to return false.
                        if (instance$ == listCell10) {
                            invalidate$text$ol$140(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == listCell10) {
                            invalidate$visible$ol$139(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$ (int varNum$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        return getListCell10();
                    case VOFF$label25:
                        return getLabel25();
                    case VOFF$visible$ol$139:
                        return get$visible$ol$139();
                    case VOFF$text$ol$140:
                        return get$text$ol$140();
                    default:
                        return super.get$ (varNum$);
                }
            }
            @Override
            public void set$ (int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        setListCell10((ListCell) object$);
                        break;
                    case VOFF$visible$ol$139:
                        // These write the cached value directly, with no flag change or
                        // notification.
                        this.$visible$ol$139 = Util.objectToBoolean(object$);
                        break;
                    case VOFF$text$ol$140:
                        this.$text$ol$140 = (String) object$;
                        break;
                    default:
                        super.set$ (varNum$, object$);
                        break;
                }
            }
            @Override
            public void invalidate$ (int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        invalidate$listCell10(phase$);;
                        break;
                    case VOFF$visible$ol$139:
                        invalidate$visible$ol$139(phase$);;
                        break;
                    case VOFF$text$ol$140:
                        invalidate$text$ol$140(phase$);;
                        break;
                    default:
                        super.invalidate$ (varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }
            @Override
            public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listCell10:
                        return VFLG$listCell10 = (short) ((VFLG$listCell10 & ~clearBits$) | setBits$);
                    case VOFF$label25:
                        return VFLG$label25 = (short) ((VFLG$label25 & ~clearBits$) | setBits$);
                    case VOFF$visible$ol$139:
                        return VFLG$visible$ol$139 = (short) ((VFLG$visible$ol$139 & ~clearBits$) | setBits$);
                    case VOFF$text$ol$140:
                        return VFLG$text$ol$140 = (short) ((VFLG$text$ol$140 & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$ (varNum$, clearBits$, setBits$);
                }
            }

            public ItemCell(final boolean $dummy) {
                super($dummy);
            }

            public ItemCell(){
                this(false);
                initialize$(false);
            }

            private static int VCNT$ = 4;

            public static int VCNT$() {
                // Offsets run 0 to 3, so this returns 4. It must stay equal to the static VCNT$
                // above when variables are added.
                return (VOFF$text$ol$140 + 1);
            }

            public  int count$() {
                return VCNT$();
            }

            private static int DCNT$ = 2;

            /**
             * Matches the two dependency numbers, 0 and 1, declared below.
             */
            public static int DCNT$() {
                return 2;
            }

            //DEP$ 0
            public static final int DEP$LIST_CELL10_ITEM = 0;
            //DEP$ 1
            public static final int DEP$LIST_CELL10_EMPTY = 1;

            /**
             * Builds one cell with its own label and returns the same instance that was stored in
             * listCell10.
             */
            @ScriptPrivate public ListCell createCell() {
                // Marks listCell10 and then label25 for default initialization (0x38 bits set to
                // 8) before applying them. Applying variable 1 builds the label.
                VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                VFLG$label25 = (short) (VFLG$label25 & ~0x38 | 8);
                applyDefaults$(1);

                ListCell temp$ListCell10 = new ListCell(true);
                temp$ListCell10.initVars$();
                // The loop walks every variable of the new cell. The node slot receives label25
                // and all others get their defaults.
                temp$ListCell10.varChangeBits$(Cell.VOFF$node, -1, 8);
                int sequence$ = temp$ListCell10.count$();
                int offset$ = Cell.VOFF$node;
                for (int i$ = 0; i$ < sequence$; i$++) {
                    temp$ListCell10.varChangeBits$(i$, 0, 8);
                    if (i$ == offset$) {
                        temp$ListCell10.set$node(getLabel25());
                    } else {
                        temp$ListCell10.applyDefaults$(i$);
                    }
                }

                temp$ListCell10.complete$();
                // The cell becomes listCell10 only after complete$. The setter then binds the
                // label's visible and text to this cell.
                this.setListCell10(temp$ListCell10);

                return getListCell10();
            }

        }

        // Every call creates a fresh ItemCell, so no label is shared between cells.
        return (new ItemCell()).createCell();
    }
}
