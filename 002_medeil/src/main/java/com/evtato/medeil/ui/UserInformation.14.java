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

/**
 * Each call to listCellFactory builds a separate CellBinding, so no cell shares its label or
 * bindings with another.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    private static int DCNT$ = 22;

    /*
     * Builds a ListCell whose node is a label; the label is shown while the cell
     * is not empty and displays the cell's item as text.
     */
    @ScriptPrivate
    public ListCell listCellFactory() {
        @com.sun.javafx.runtime.annotation.Package
        final class CellBinding extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VAR_LIST_CELL = 0;
            public static final int VAR_LABEL = 1;
            public static final int VAR_VISIBLE = 2;
            public static final int VAR_TEXT = 3;

            public short listCellFlags = 33;
            public short labelFlags = 545;
            public short visibleFlags = 781;
            public short textFlags = 781;

            @ScriptPrivate
            @SourceName("listCell9")
            public ListCell listCell;

            @Def
            @ScriptPrivate
            @SourceName("label24")
            public Label label;

            @ScriptPrivate
            @SourceName("$visible$ol$137")
            public boolean visibleValue;

            @ScriptPrivate
            @SourceName("$text$ol$138")
            public String textValue = "";

            private static int DCNT$ = 2;
            public static final int DEP_LIST_CELL_EMPTY = 1;
            public static final int DEP_LIST_CELL_ITEM = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ListCell getListCell() {
                return listCell;
            }

            /**
             * Assigning the same cell again still notifies and re-registers listeners when bit
             * 0x10 was clear beforehand. Afterwards the low three bits are reset to 1.
             */
            public ListCell setListCell(ListCell value) {
                ListCell oldValue = listCell;
                int oldFlags = listCellFlags;
                listCellFlags |= 0x18;
                // Phase 97 goes out before the field changes and phase 94 after it, so dependents
                // see both sides of the change.
                if (oldValue != value || (oldFlags & 0x10) == 0) {
                    invalidateListCell(97);
                    listCell = value;
                    invalidateListCell(94);
                    // Runs after the field is updated, so the listeners move onto the cell that is
                    // now stored.
                    onReplaceListCell(oldValue, value);
                }
                listCellFlags = (short) (listCellFlags & ~7 | 1);
                return listCell;
            }

            /**
             * Notifies only when the variable's low three bits are a subset of phase. Bits 0x22
             * are stripped before the phase is passed on.
             */
            public void invalidateListCell(int phase) {
                int varBits = listCellFlags & 7;
                boolean doNotify = (varBits & phase) == varBits;
                if (doNotify) {
                    listCellFlags = (short) (listCellFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VAR_LIST_CELL, phase);
                    // the bound visibility and text depend on the cell
                    invalidateVisibleValue(phase);
                    invalidateTextValue(phase);
                }
            }

            /**
             * Moves the empty and item listeners from the old cell to the new one, so only the
             * current cell's changes reach update$.
             */
            public void onReplaceListCell(ListCell oldValue, ListCell newValue) {
                FXBase.switchDependence$(this, oldValue, Cell.VOFF$empty, newValue, Cell.VOFF$empty, DEP_LIST_CELL_EMPTY);
                FXBase.switchDependence$(this, oldValue, Cell.VOFF$item, newValue, Cell.VOFF$item, DEP_LIST_CELL_ITEM);
            }

            public Label getLabel() {
                return label;
            }

            /**
             * When bits 0x18 are clear, this sets 0x400 and returns the stored field without
             * recomputing it. It recomputes only when both bits of 0x104 are set.
             */
            public boolean getVisibleValue() {
                if ((visibleFlags & 0x18) == 0) {
                    visibleFlags |= 0x400;
                } else if ((visibleFlags & 260) == 260) {
                    int savedFlags = visibleFlags;
                    visibleFlags = (short) (visibleFlags & ~0x18 | 0);
                    // No cell counts as visible. A cell that reports empty hides the label.
                    boolean newValue = getListCell() == null || !getListCell().get$empty();
                    visibleFlags |= 0x200;
                    // In this state the fresh value is returned but not cached, and the saved
                    // flags are restored.
                    if ((visibleFlags & 5) == 4) {
                        visibleFlags = (short) savedFlags;
                        return newValue;
                    }
                    visibleFlags = (short) (visibleFlags & ~7 | 0x19);
                    visibleValue = newValue;
                }
                return visibleValue;
            }

            public void invalidateVisibleValue(int phase) {
                int varBits = visibleFlags & 7;
                boolean doNotify = (varBits & phase) == varBits;
                if (doNotify) {
                    // Skipped while the list cell's bits masked with 5 equal 4 and the phase
                    // carries bit 8.
                    if ((phase & 8) == 8 && (listCellFlags & 5) == 4) {
                        return;
                    }
                    visibleFlags = (short) (visibleFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VAR_VISIBLE, phase);
                }
            }

            public String getTextValue() {
                if ((textFlags & 0x18) == 0) {
                    textFlags |= 0x400;
                } else if ((textFlags & 260) == 260) {
                    int savedFlags = textFlags;
                    textFlags = (short) (textFlags & ~0x18 | 0);
                    // Formatting null with "%s" gives the text "null", so a missing cell or null
                    // item shows "null". An item 42 shows "42".
                    String newValue = String.format("%s",
                            getListCell() != null ? getListCell().get$item() : null);
                    textFlags |= 0x200;
                    if ((textFlags & 5) == 4) {
                        textFlags = (short) savedFlags;
                        return newValue;
                    }
                    textFlags = (short) (textFlags & ~7 | 0x19);
                    textValue = newValue;
                }
                return textValue;
            }

            public void invalidateTextValue(int phase) {
                int varBits = textFlags & 7;
                boolean doNotify = (varBits & phase) == varBits;
                if (doNotify) {
                    if ((phase & 8) == 8 && (listCellFlags & 5) == 4) {
                        return;
                    }
                    textFlags = (short) (textFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VAR_TEXT, phase);
                }
            }

            /**
             * The label can be created only here, and only when the variable passes the 56/8 bit
             * test.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VAR_LABEL: {
                            // Visibility and text get their defaults before the label exists,
                            // because the label subscribes to both when it initializes.
                            if ((visibleFlags & 0x18) == 8) {
                                applyDefaults$(VAR_VISIBLE);
                            }
                            if ((textFlags & 0x18) == 8) {
                                applyDefaults$(VAR_TEXT);
                            }
                            LabelBinding4 newLabel = new LabelBinding4(true);
                            newLabel.initVars$();
                            newLabel.applyDefaults$();
                            newLabel.complete$();
                            label = newLabel;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                // A notification from a cell that is no longer stored is ignored and returns
                // false.
                switch (depNum) {
                    case DEP_LIST_CELL_ITEM:
                        if (instance == listCell) {
                            invalidateTextValue(phase);
                            return true;
                        }
                        break;
                    case DEP_LIST_CELL_EMPTY:
                        if (instance == listCell) {
                            invalidateVisibleValue(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(int index) {
                switch (index) {
                    case VAR_LIST_CELL:
                        return getListCell();
                    case VAR_LABEL:
                        return getLabel();
                    case VAR_VISIBLE:
                        return getVisibleValue();
                    case VAR_TEXT:
                        return getTextValue();
                    default:
                        return super.get$(index);
                }
            }

            @Override
            public void set$(int index, Object value) {
                switch (index) {
                    case VAR_LIST_CELL:
                        setListCell((ListCell) value);
                        return;
                    case VAR_VISIBLE:
                        // Writes the cached field directly, with no invalidation and no
                        // notification to dependents.
                        visibleValue = Util.objectToBoolean(value);
                        return;
                    case VAR_TEXT:
                        textValue = (String) value;
                        return;
                    default:
                        super.set$(index, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int index, int startPos, int endPos, int newLength, int phase) {
                switch (index) {
                    case VAR_LIST_CELL:
                        invalidateListCell(phase);
                        return;
                    case VAR_VISIBLE:
                        invalidateVisibleValue(phase);
                        return;
                    case VAR_TEXT:
                        invalidateTextValue(phase);
                        return;
                    default:
                        super.invalidate$(index, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * Clears the mask0 bits, then sets the mask1 bits, and returns the result. For
             * example, flags 0x21 with mask0 7 and mask1 1 give 0x21.
             */
            @Override
            public int varChangeBits$(int index, int mask0, int mask1) {
                switch (index) {
                    case VAR_LIST_CELL:
                        return listCellFlags = (short) (listCellFlags & ~mask0 | mask1);
                    case VAR_LABEL:
                        return labelFlags = (short) (labelFlags & ~mask0 | mask1);
                    case VAR_VISIBLE:
                        return visibleFlags = (short) (visibleFlags & ~mask0 | mask1);
                    case VAR_TEXT:
                        return textFlags = (short) (textFlags & ~mask0 | mask1);
                    default:
                        return super.varChangeBits$(index, mask0, mask1);
                }
            }

            public CellBinding() {
                this(false);
                initialize$(false);
            }

            public CellBinding(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: the label must exist before the ListCell is built, because the cell's
             * node is set to that label.
             */
            @ScriptPrivate
            public ListCell doit() {
                listCellFlags = (short) (listCellFlags & ~0x38 | 8);
                applyDefaults$(VAR_LIST_CELL);
                labelFlags = (short) (labelFlags & ~0x38 | 8);
                applyDefaults$(VAR_LABEL);
                ListCell local_listCell = new ListCell(true);
                local_listCell.initVars$();
                // Bit 8 is set on the node before the loop, so the node is not given its default
                // value.
                local_listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int cellVarCount = local_listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // the node is set to the label, every other variable gets its default
                for (int i = 0; i < cellVarCount; i++) {
                    local_listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        local_listCell.set$node(getLabel());
                    } else {
                        local_listCell.applyDefaults$(i);
                    }
                }
                local_listCell.complete$();
                // Storing the cell through setListCell, not the field, registers the empty and
                // item listeners.
                setListCell(local_listCell);
                return getListCell();
            }

            /* Label whose visibility and text are bound to visibleValue and textValue. */
            @ScriptPrivate
            final class LabelBinding4 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP_VISIBLE;
                public static int DEP_TEXT;

                /**
                 * The value is read from CellBinding.getVisibleValue. A runtime exception there is
                 * reported to ErrorHandler, and the label falls back to hidden.
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 260) == 260) {
                        int savedFlags = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean newValue;
                        try {
                            newValue = CellBinding.this.getVisibleValue();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) savedFlags;
                            return newValue;
                        }
                        boolean oldValue = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        // onReplace$visible fires only on a real change, or on the first
                        // evaluation while bit 0x10 was clear.
                        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                            $visible = newValue;
                            onReplace$visible(oldValue, newValue);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(boolean value) {
                    // restrictSet$ is called before any change to the flags or the value.
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean oldValue = $visible;
                    int oldFlags = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (oldValue != value || (oldFlags & 0x10) == 0) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue, value);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 260) == 260) {
                        int savedFlags = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String newValue;
                        try {
                            // A runtime exception here is reported, and the text falls back to the
                            // empty string.
                            newValue = CellBinding.this.getTextValue();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) savedFlags;
                            return newValue;
                        }
                        String oldValue = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        // The text is compared with Checks.equals rather than ==, so equal strings
                        // held in different objects do not cause a replace.
                        if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                            setMixin$text(newValue);
                            onReplace$text(oldValue, newValue);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String value) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String oldValue = getMixin$text();
                    int oldFlags = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(oldValue, value) || (oldFlags & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(value);
                        invalidate$text(94);
                        onReplace$text(oldValue, value);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase) {
                    int varBits = VFLG$text & 7;
                    boolean doNotify = (varBits & phase) == varBits;
                    if (doNotify) {
                        super.invalidate$text(phase);
                        phase &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        if (getVOFF$text() == varNum) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 1088) != 0) {
                                get$text();
                            }
                            return;
                        }
                        if (Node.VOFF$visible == varNum) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 1088) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Subscribes to CellBinding's text and visibility. DEP_TEXT and DEP_VISIBLE
                    // must already be assigned at this point.
                    FXBase.addDependent$(CellBinding.this, VAR_TEXT, this, DEP_TEXT);
                    FXBase.addDependent$(CellBinding.this, VAR_VISIBLE, this, DEP_VISIBLE);
                }

                /**
                 * Computed once, on the first call. If Label.DCNT$() returned 10, DCNT$ would be
                 * 12, DEP_TEXT 10 and DEP_VISIBLE 11.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Label.DCNT$() + 2;
                        DEP_VISIBLE = count - 1;
                        DEP_TEXT = count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    // Offsets -2 and -1 are DEP_TEXT and DEP_VISIBLE, counted from DCNT$. Other
                    // numbers go to Label.
                    switch (depNum - DCNT$) {
                        case -2:
                            if (instance == CellBinding.this) {
                                invalidate$text(phase);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance == CellBinding.this) {
                                invalidate$visible(phase);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    return false;
                }

                public LabelBinding4() {
                    this(false);
                    initialize$(false);
                }

                public LabelBinding4(boolean dummy) {
                    super(dummy);
                    // Called before initVars$ so the dependency numbers exist when initVars$ uses
                    // them.
                    DCNT$();
                    // Of the existing flags only bit 0x40 is kept, and 0x301 is added to it.
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
        }
        return new CellBinding().doit();
    }
}
