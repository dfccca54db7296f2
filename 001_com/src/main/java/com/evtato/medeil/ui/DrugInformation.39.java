package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {

    private static int VCNT$ = 441;
    private static int FCNT$ = 0;

    /**
     * A new popup object is built and filled on every call. Type 0 lists the generics for an empty
     * query, and any other type uses the trimmed text from the generic box.
     */
    @ScriptPrivate
    public void getGenericName(final int type) {

        /*
        State and logic of the generic name popup list (declared but not used)
        */
        @com.sun.javafx.runtime.annotation.Package final class GenericSearch extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("genericName")
            public List genericName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("selectedString")
            public String selectedString = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            /*
            Fill the generic list below the generic text box and wire its key and mouse handlers
            */
            @ScriptPrivate
            public void doit() {

                try {

                    set$DrugInformation$listH(0);
                    // The list takes the text box width, or 0 when there is no box.
                    set$DrugInformation$listW(get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$width() : 0);
                    float x = get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$layoutX() : 0;
                    if (get$listDrug() != null) {
                        get$listDrug().set$layoutX(x);
                    }
                    // Puts the list 25 below the top of the generic text box. This matches the
                    // 25-per-row step used for the height.
                    float y = (get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$layoutY() : 0) + 25;
                    if (get$listDrug() != null) {
                        get$listDrug().set$layoutY(y);
                    }
                    // Clears 0x38 and sets 0x8 so the next applyDefaults$ call acts. From the
                    // initial 0x21, this gives 0x21 & ~0x38 = 0x01, then | 8 = 0x09. The default
                    // is an empty list, which the controller result replaces below.
                    genericNameFlags = (short) (genericNameFlags & ~0x38 | 8);
                    applyDefaults$(GENERIC_NAME_OFFSET);

                    if (get$listDrug() != null) {
                        get$listDrug().set$visible(true);
                    }
                    // size is a snapshot of the item count taken now, before the list is refilled.
                    // The clearing loop below uses this count.
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(SIZE_OFFSET);

                    Sequence<? extends Object> listItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The items are nulled one index at a time up to the snapshot count. The bound
                    // is fixed before the loop starts, so the loop does not follow later changes
                    // to size. An empty list skips both the loop and the focus request.
                    if (listItems == null || !listItems.isEmpty()) {
                        for (int i = 0, offset = getSize(); i < offset; i += 1) {
                            SequencesBase.convertObjectToSequence(get$listDrug() != null ? (Sequences.set(get$listDrug(), ListView.VOFF$items, null, i)) : null);
                        }
                        if (get$txtDrugGeneric() != null) {
                            get$txtDrugGeneric().requestFocus();
                        }
                    }
                    typedTextFlags = (short) (typedTextFlags & ~0x38 | 8);
                    applyDefaults$(TYPED_TEXT_OFFSET);

                    // Type 0 throws away the text just read, so the controller is queried with ""
                    // rather than with what the user typed.
                    if (type == 0) {
                        typedText = "";
                    }
                    // A missing controller leaves genericName null. The list then gets an empty
                    // sequence, not an error.
                    genericName = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getDrugGenerics(getTypedText(), "drug") : null;

                    if (get$listDrug() != null) {
                        get$listDrug().clearSelection();
                    }

                    Sequence<? extends Object> generics = getGenericName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), getGenericName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                    // The list items are replaced by a sequence built from an array copy of
                    // genericName. Changing that list later does not change the list view.
                    if (get$listDrug() != null) {
                        Sequences.set(get$listDrug(), ListView.VOFF$items, ((getGenericName() != null) ? (Sequences.fromArray(TypeInfo.getTypeInfo(), getGenericName().toArray())) : ((Sequence) TypeInfo.getTypeInfo().emptySequence)));
                    }
                    // Resets selectedString to "" through its setter, so each fill starts with no
                    // selection. This also runs the invalidation chain.
                    selectedStringFlags = (short) (selectedStringFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STRING_OFFSET);

                    // Dispatched to invoke$ case 0
                    Function1<Void, ? super KeyEvent> keyChange = new Function1(this, FUNC_COUNT + 0);

                    if (get$listDrug() != null) {
                        get$listDrug().set$onKeyPressed(keyChange);
                    }

                    // Dispatched to invoke$ case 1
                    Function1<Void, ? super MouseEvent> mouseClick = new Function1(this, FUNC_COUNT + 1);

                    if (get$listDrug() != null) {
                        get$listDrug().set$onMouseClicked(mouseClick);
                    }

                    Sequence<? extends Object> listDrug = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The visible rows are the item count capped at 7: 3 items give 3 rows, and 12
                    // items give 7.
                    if (((listDrug != null ? listDrug.size() : 0)) < 8) {
                        Sequence<? extends Object> listDrug1 = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = listDrug1 != null ? listDrug1.size() : 0;
                    } else {
                        height = 7;
                    }

                    // listH was reset to 0 at the start, so it ends at 25 per row: 3 rows give 75,
                    // and the 7-row cap gives 175.
                    for (int i = 1, offset = height; i <= offset; i += 1) {
                        set$DrugInformation$listH(get$DrugInformation$listH() + 25);
                    }
                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                    applyDefaults$(SELECT_STRING_OFFSET);
                    // A read right after the defaults makes selectString pick up the value just
                    // reset.
                    getSelectString();
                } catch (Exception e) {
                    String msg = String.format("Class : DrugInformation  Method : getGenericName()  = %s", ((e != null) ? (e.getMessage()) : ""));
                    if (get$DrugInformation$log() != null) {
                        get$DrugInformation$log().debug(msg);
                    }
                }
            }

            public static final int GENERIC_NAME_OFFSET = 0;
            public static final int SIZE_OFFSET = 1;
            public static final int TYPED_TEXT_OFFSET = 2;
            public static final int SELECTED_STRING_OFFSET = 3;
            public static final int HEIGHT_OFFSET = 4;
            public static final int SELECT_STRING_OFFSET = 5;

            /**
             * VAR_COUNT covers offsets 0 to 5. Adding a variable means a new offset here and a new
             * case in get$ and varChangeBits$.
             */
            private static int VAR_COUNT = 6;
            /**
             * Function numbers start at 0, so the two handlers are invoke$ cases 0 and 1.
             * funcCount reports 2 to match.
             */
            private static int FUNC_COUNT = 0;

            public static int varCount() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }

            public List getGenericName() {
                return genericName;
            }

            public int getSize() {
                return size;
            }

            public String getTypedText() {
                return typedText;
            }

            public String getSelectedString() {
                return selectedString;
            }

            /**
             * A store runs the two invalidation passes only when the value changes or the 0x10 bit
             * was still clear, so the first store always notifies even if it equals the initial
             * "". Afterwards the low three bits are reset to 1 whatever happened.
             */
            public String setSelectedString(String val) {
                String oldValue = selectedString;
                int oldFlags = selectedStringFlags;
                selectedStringFlags |= 0x18;
                if (!Checks.equals(oldValue, val) || ((oldFlags & 0x10) == 0)) {
                    invalidateSelectedString(97);
                    selectedString = val;
                    invalidateSelectedString(94);
                }
                selectedStringFlags = (short) ((selectedStringFlags & (~0x7)) | (1));
                return selectedString;
            }

            /**
             * Proceeds only when every low bit already set is also in phaseId. Starting from 0x21,
             * the low bits are 1. Pass 97 (0x61) leaves them as 0x61 >> 4 = 6, and pass 94 (0x5E)
             * passes 6 & 0x5E = 6 and leaves 5. Both passes then forward phaseId & ~0x22, which
             * gives 0x41 and 0x5C.
             */
            public void invalidateSelectedString(final int phaseId) {
                int varBits = selectedStringFlags & 0x7;
                boolean wasInvalid = ((varBits & phaseId) == varBits);
                if (wasInvalid) {
                    selectedStringFlags = (short) ((selectedStringFlags & (~0x7)) | (phaseId >> 4));
                    int recurseId = phaseId & (~0x22);
                    notifyDependents$(3, recurseId);
                    invalidateSelectString(recurseId);
                }
            }

            /**
             * If both 0x18 bits are clear, a computation is already running; the call only records
             * 0x400 and returns the stored value, which stops recursion. A recompute from
             * selectedString happens only when 0x100 and 0x4 are both set, with 0x4 left by
             * invalidation (0x41 >> 4 = 4, 0x5C >> 4 = 5).
             */
            public String getSelectString() {
                if (((selectStringFlags & 0x18) == 0)) {
                    selectStringFlags |= 0x400;
                } else if (((selectStringFlags & 0x104) == 0x104)) {
                    int oldFlags$ = selectStringFlags;
                    selectStringFlags = (short) ((selectStringFlags & (~0x18)) | (0));
                    String val$ = getSelectedString();
                    selectStringFlags |= 0x200;
                    // If selectString was invalidated again during the read (0x4 set, 0x1 clear),
                    // the old flags come back and the fresh value is returned without storing it,
                    // so the next read computes again.
                    if (((selectStringFlags & 0x5) == 0x4)) {
                        selectStringFlags = (short) (oldFlags$);
                        return val$;
                    }
                    String oldValue$ = selectString;
                    // Setting the low bits to 1 clears 0x4. Because of that, the getSelectString
                    // calls inside onReplaceSelectString return the stored value and do not
                    // recompute.
                    selectStringFlags = ((short) ((selectStringFlags & (~0x7)) | (0x19)));
                    if (!Checks.equals(oldValue$, val$) || ((oldFlags$ & 0x10) == 0)) {
                        selectString = val$;
                        onReplaceSelectString(oldValue$, val$);
                    }
                }
                return selectString;
            }

            /**
             * In a pass carrying 0x8 (0x5C does, 0x41 does not), the method stops early while
             * selectedString itself sits at low bits 4, that is, invalidated but not recomputed.
             */
            public void invalidateSelectString(final int phaseId) {
                int varBits = selectStringFlags & 0x7;
                boolean wasInvalid = ((varBits & phaseId) == varBits);
                if (wasInvalid) {
                    if ((phaseId & 0x8) == 0x8) {
                        if ((selectedStringFlags & 0x5) == 0x4) {
                            return;
                        }
                    }
                    selectStringFlags = (short) ((selectStringFlags & (~0x7)) | (phaseId >> 4));
                    int recurseId = phaseId & (~0x22);
                    // With 0x40 set (it is part of the initial 0x361), an 0x8 pass recomputes at
                    // once instead of waiting for a read. A change to selectedString can therefore
                    // reach onReplaceSelectString right away.
                    if ((recurseId & 0x8) == 0x8) {
                        if ((selectStringFlags & 0x40) == 0x40) {
                            getSelectString();
                        }
                    }
                }
            }

            /**
             * Focus moves to the therapeutic box only for a non-empty selection. Clearing to ""
             * leaves focus where it is.
             */
            public void onReplaceSelectString(String oldValue, String newValue) {
                if (((getSelectString() != null ? getSelectString().length() : 0)) > 0) {
                    if (get$txtDrugTherap() != null) {
                        get$txtDrugTherap().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Each case runs only when the 0x38 bits of that variable equal exactly 0x8. doit
                // sets this pattern just before each call, so a call made without that preparation
                // does nothing.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case GENERIC_NAME_OFFSET: {
                            genericName = new ArrayList<>();
                            return;
                        }
                        case SIZE_OFFSET: {
                            Sequence<? extends Object> listDrug = (get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            size = (listDrug != null) ? (listDrug.size()) : 0;
                            return;
                        }
                        case TYPED_TEXT_OFFSET: {
                            String rawText = (get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$rawText() : "");
                            typedText = ((rawText != null) ? (rawText.trim()) : "");
                            return;
                        }
                        case SELECTED_STRING_OFFSET: {
                            setSelectedString("");
                            return;
                        }
                        case SELECT_STRING_OFFSET: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            if ((selectStringFlags & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0: {
                        // Key pressed on the generic list
                        KeyEvent e = (KeyEvent) arg1;
                        // Enter copies the selected row into the generic box, hides the list and
                        // moves on to the therapeutic box. A selection that trims to empty is
                        // stored as "".
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            setSelectedString(String.format("%s", ((get$listDrug() != null) ? (get$listDrug().get$selectedItem()) : null)));
                            String genericText = getSelectedString() != null ? getSelectedString().trim() : "";
                            if (Checks.isNull(getSelectedString()) || ((genericText != null ? genericText.length() : 0)) == 0) {
                                setSelectedString("");
                            }
                            if (get$txtDrugGeneric() != null) {
                                get$txtDrugGeneric().set$text(getSelectedString());
                            }
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (get$txtDrugTherap() != null) {
                                get$txtDrugTherap().requestFocus();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down selects the first row only while the selected index is 0. The
                            // second check keeps the call off a missing list.
                            if (((((get$listDrug() != null) ? (get$listDrug().get$selectedIndex()) : 0)) == 0) && (get$listDrug() != null)) {
                                get$listDrug().selectFirstRow();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (get$txtDrugGeneric() != null) {
                                get$txtDrugGeneric().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Mouse click on the generic list
                        MouseEvent e = (MouseEvent) arg1;
                        setSelectedString(String.format("%s", ((get$listDrug() != null) ? (get$listDrug().get$selectedItem()) : null)));
                        String genericText = getSelectedString() != null ? getSelectedString().trim() : "";
                        if (Checks.isNull(getSelectedString()) || ((genericText != null ? genericText.length() : 0)) == 0) {
                            setSelectedString("");
                        }
                        if (get$txtDrugGeneric() != null) {
                            get$txtDrugGeneric().set$text(getSelectedString());
                        }
                        if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                        // A click ends with focus on the generic box, not the therapeutic one.
                        // This request comes after any focus move that onReplaceSelectString makes
                        // during the store above.
                        if (get$txtDrugGeneric() != null) {
                            get$txtDrugGeneric().requestFocus();
                        }
                        break;
                    }
                    default: {
                        return super.invoke$(number, arg1, arg2, args);
                    }
                }
                return null;
            }

            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum$) {
                Object $result = null;
                switch (varNum$) {
                    case GENERIC_NAME_OFFSET: {
                        $result = getGenericName();
                        break;
                    }
                    case SIZE_OFFSET: {
                        $result = getSize();
                        break;
                    }
                    case TYPED_TEXT_OFFSET: {
                        $result = getTypedText();
                        break;
                    }
                    case SELECTED_STRING_OFFSET: {
                        $result = getSelectedString();
                        break;
                    }
                    case HEIGHT_OFFSET: {
                        $result = height;
                        break;
                    }
                    case SELECT_STRING_OFFSET: {
                        $result = getSelectString();
                        break;
                    }
                    default: {
                        $result = super.get$(varNum$);
                    }
                }
                return $result;
            }

            @Override
            public void set$(final int voff$, final Object value$) {
                switch (voff$) {
                    // Goes through the setter, so stores made by index also run invalidation.
                    case SELECTED_STRING_OFFSET: {
                        setSelectedString((String) value$);
                        return;
                    }
                    // This writes the field directly, without changing flags or calling
                    // onReplaceSelectString. A value stored this way can be replaced at the next
                    // recompute.
                    case SELECT_STRING_OFFSET: {
                        selectString = (String) value$;
                        return;
                    }
                    default: {
                        super.set$(voff$, value$);
                        return;
                    }
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case SELECTED_STRING_OFFSET: {
                        invalidateSelectedString(phaseId$);
                        return;
                    }
                    case SELECT_STRING_OFFSET: {
                        invalidateSelectString(phaseId$);
                        return;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        return;
                    }
                }
            }

            @Override
            public int varChangeBits$(final int voff$, final int clearBits$, final int setBits$) {
                int res$;
                switch (voff$) {
                    case GENERIC_NAME_OFFSET: {
                        res$ = genericNameFlags = (short) ((genericNameFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case SIZE_OFFSET: {
                        res$ = sizeFlags = (short) ((sizeFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case TYPED_TEXT_OFFSET: {
                        res$ = typedTextFlags = (short) ((typedTextFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case SELECTED_STRING_OFFSET: {
                        res$ = selectedStringFlags = (short) ((selectedStringFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case HEIGHT_OFFSET: {
                        res$ = heightFlags = (short) ((heightFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case SELECT_STRING_OFFSET: {
                        res$ = selectStringFlags = (short) ((selectStringFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    default: {
                        res$ = super.varChangeBits$(voff$, clearBits$, setBits$);
                        break;
                    }
                }
                return res$;
            }

            /**
             * The flag words start at 0x21. height starts at 0x19. selectString starts at 0x361,
             * which includes 0x40 for eager recompute and 0x100, one of the two bits
             * getSelectString needs before it recomputes.
             */
            public short genericNameFlags = 0x21;
            public short sizeFlags = 0x21;
            public short typedTextFlags = 0x21;
            public short selectedStringFlags = 0x21;
            public short heightFlags = 0x19;
            public short selectStringFlags = 0x361;

            /**
             * The no-argument form runs the full initialize$ step. The boolean form only reaches
             * the base constructor.
             */
            public GenericSearch() {
                this(false);

                initialize$(false);
            }

            public GenericSearch(final boolean dummy) {
                super(dummy);
            }
        }

        DrugInformation receiver = this;
        // Its state and handlers match GenericSearch. This is the class the method actually runs.
        @com.sun.javafx.runtime.annotation.Package final class GenericSearchAlt extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("genericName")
            public List genericName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("selectedString")
            public String selectedString = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            /*
            Fill the generic list below the generic text box and wire its key and mouse handlers
            */
            @ScriptPrivate
            public void doit() {

                try {

                    set$DrugInformation$listH(0);
                    set$DrugInformation$listW(get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$width() : 0);
                    float x = get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$layoutX() : 0;
                    if (get$listDrug() != null) {
                        get$listDrug().set$layoutX(x);
                    }
                    float y = (get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$layoutY() : 0) + 25;
                    if (get$listDrug() != null) {
                        get$listDrug().set$layoutY(y);
                    }
                    genericNameFlags = (short) (genericNameFlags & ~0x38 | 8);
                    applyDefaults$(GENERIC_NAME_OFFSET);

                    if (get$listDrug() != null) {
                        get$listDrug().set$visible(true);
                    }
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(SIZE_OFFSET);

                    Sequence<? extends Object> listItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listItems == null || !listItems.isEmpty()) {
                        for (int i = 0, offset = getSize(); i < offset; i += 1) {
                            SequencesBase.convertObjectToSequence(get$listDrug() != null ? (Sequences.set(get$listDrug(), ListView.VOFF$items, null, i)) : null);
                        }
                        if (get$txtDrugGeneric() != null) {
                            get$txtDrugGeneric().requestFocus();
                        }
                    }
                    typedTextFlags = (short) (typedTextFlags & ~0x38 | 8);
                    applyDefaults$(TYPED_TEXT_OFFSET);

                    // Type 0 queries the controller with "" and ignores the typed text.
                    if (type == 0) {
                        typedText = "";
                    }
                    genericName = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getDrugGenerics(getTypedText(), "drug") : null;

                    if (get$listDrug() != null) {
                        get$listDrug().clearSelection();
                    }

                    Sequence<? extends Object> generics = getGenericName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), getGenericName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                    if (get$listDrug() != null) {
                        Sequences.set(get$listDrug(), ListView.VOFF$items, ((getGenericName() != null) ? (Sequences.fromArray(TypeInfo.getTypeInfo(), getGenericName().toArray())) : ((Sequence) TypeInfo.getTypeInfo().emptySequence)));
                    }
                    selectedStringFlags = (short) (selectedStringFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STRING_OFFSET);

                    // Dispatched to invoke$ case 0
                    Function1<Void, ? super KeyEvent> keyChange = new Function1(this, FUNC_COUNT + 0);

                    if (get$listDrug() != null) {
                        get$listDrug().set$onKeyPressed(keyChange);
                    }

                    // Dispatched to invoke$ case 1
                    Function1<Void, ? super MouseEvent> mouseClick = new Function1(this, FUNC_COUNT + 1);

                    if (get$listDrug() != null) {
                        get$listDrug().set$onMouseClicked(mouseClick);
                    }

                    Sequence<? extends Object> listDrug = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Rows are capped at 7, so the height tops out at 7 × 25 = 175.
                    if (((listDrug != null ? listDrug.size() : 0)) < 8) {
                        Sequence<? extends Object> listDrug1 = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = listDrug1 != null ? listDrug1.size() : 0;
                    } else {
                        height = 7;
                    }

                    for (int i = 1, offset = height; i <= offset; i += 1) {
                        set$DrugInformation$listH(get$DrugInformation$listH() + 25);
                    }
                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                    applyDefaults$(SELECT_STRING_OFFSET);
                    getSelectString();
                } catch (Exception e) {
                    String msg = String.format("Class : DrugInformation  Method : getGenericName()  = %s", ((e != null) ? (e.getMessage()) : ""));
                    if (get$DrugInformation$log() != null) {
                        get$DrugInformation$log().debug(msg);
                    }
                }
            }

            public static final int GENERIC_NAME_OFFSET = 0;
            public static final int SIZE_OFFSET = 1;
            public static final int TYPED_TEXT_OFFSET = 2;
            public static final int SELECTED_STRING_OFFSET = 3;
            public static final int HEIGHT_OFFSET = 4;
            public static final int SELECT_STRING_OFFSET = 5;

            private static int VAR_COUNT = 6;
            private static int FUNC_COUNT = 0;

            public static int varCount() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }

            public List getGenericName() {
                return genericName;
            }

            public int getSize() {
                return size;
            }

            public String getTypedText() {
                return typedText;
            }

            public String getSelectedString() {
                return selectedString;
            }

            /**
             * Stores notify only on a change or on the first assignment. The low bits then go back
             * to 1, as in GenericSearch.
             */
            public String setSelectedString(String val) {
                String oldValue = selectedString;
                int oldFlags = selectedStringFlags;
                selectedStringFlags |= 0x18;
                if (!Checks.equals(oldValue, val) || ((oldFlags & 0x10) == 0)) {
                    invalidateSelectedString(97);
                    selectedString = val;
                    invalidateSelectedString(94);
                }
                selectedStringFlags = (short) ((selectedStringFlags & (~0x7)) | (1));
                return selectedString;
            }

            public void invalidateSelectedString(final int phaseId) {
                int varBits = selectedStringFlags & 0x7;
                boolean wasInvalid = ((varBits & phaseId) == varBits);
                if (wasInvalid) {
                    selectedStringFlags = (short) ((selectedStringFlags & (~0x7)) | (phaseId >> 4));
                    int recurseId = phaseId & (~0x22);
                    notifyDependents$(3, recurseId);
                    invalidateSelectString(recurseId);
                }
            }

            /**
             * The cleared 0x18 bits guard against re-entry, and a recompute needs 0x100 and 0x4
             * together. The rules are the same as in GenericSearch.
             */
            public String getSelectString() {
                if (((selectStringFlags & 0x18) == 0)) {
                    selectStringFlags |= 0x400;
                } else if (((selectStringFlags & 0x104) == 0x104)) {
                    int oldFlags$ = selectStringFlags;
                    selectStringFlags = (short) ((selectStringFlags & (~0x18)) | (0));
                    String val$ = getSelectedString();
                    selectStringFlags |= 0x200;
                    // An invalidation during the read returns the fresh value but restores the old
                    // flags, so nothing is stored.
                    if (((selectStringFlags & 0x5) == 0x4)) {
                        selectStringFlags = (short) (oldFlags$);
                        return val$;
                    }
                    String oldValue$ = selectString;
                    selectStringFlags = ((short) ((selectStringFlags & (~0x7)) | (0x19)));
                    if (!Checks.equals(oldValue$, val$) || ((oldFlags$ & 0x10) == 0)) {
                        selectString = val$;
                        onReplaceSelectString(oldValue$, val$);
                    }
                }
                return selectString;
            }

            /**
             * 0x8 passes stop while selectedString is invalidated but not recomputed. With 0x40
             * set, selectString is recomputed eagerly.
             */
            public void invalidateSelectString(final int phaseId) {
                int varBits = selectStringFlags & 0x7;
                boolean wasInvalid = ((varBits & phaseId) == varBits);
                if (wasInvalid) {
                    if ((phaseId & 0x8) == 0x8) {
                        if ((selectedStringFlags & 0x5) == 0x4) {
                            return;
                        }
                    }
                    selectStringFlags = (short) ((selectStringFlags & (~0x7)) | (phaseId >> 4));
                    int recurseId = phaseId & (~0x22);
                    if ((recurseId & 0x8) == 0x8) {
                        if ((selectStringFlags & 0x40) == 0x40) {
                            getSelectString();
                        }
                    }
                }
            }

            public void onReplaceSelectString(String oldValue, String newValue) {
                if (((getSelectString() != null ? getSelectString().length() : 0)) > 0) {
                    if (get$txtDrugTherap() != null) {
                        get$txtDrugTherap().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Nothing runs unless doit has just set the 0x38 bits of that variable to 0x8.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case GENERIC_NAME_OFFSET: {
                            genericName = new ArrayList<>();
                            return;
                        }
                        case SIZE_OFFSET: {
                            Sequence<? extends Object> listDrug = (get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            size = (listDrug != null) ? (listDrug.size()) : 0;
                            return;
                        }
                        case TYPED_TEXT_OFFSET: {
                            String rawText = (get$txtDrugGeneric() != null ? get$txtDrugGeneric().get$rawText() : "");
                            typedText = ((rawText != null) ? (rawText.trim()) : "");
                            return;
                        }
                        case SELECTED_STRING_OFFSET: {
                            setSelectedString("");
                            return;
                        }
                        case SELECT_STRING_OFFSET: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            if ((selectStringFlags & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0: {
                        // Key pressed on the generic list
                        KeyEvent e = (KeyEvent) arg1;
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            setSelectedString(String.format("%s", ((get$listDrug() != null) ? (get$listDrug().get$selectedItem()) : null)));
                            String genericText = getSelectedString() != null ? getSelectedString().trim() : "";
                            if (Checks.isNull(getSelectedString()) || ((genericText != null ? genericText.length() : 0)) == 0) {
                                setSelectedString("");
                            }
                            if (get$txtDrugGeneric() != null) {
                                get$txtDrugGeneric().set$text(getSelectedString());
                            }
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (get$txtDrugTherap() != null) {
                                get$txtDrugTherap().requestFocus();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((((get$listDrug() != null) ? (get$listDrug().get$selectedIndex()) : 0)) == 0) && (get$listDrug() != null)) {
                                get$listDrug().selectFirstRow();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (get$txtDrugGeneric() != null) {
                                get$txtDrugGeneric().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        // Mouse click on the generic list
                        MouseEvent e = (MouseEvent) arg1;
                        // A click ends with focus on the generic box. Enter moves focus to the
                        // therapeutic box instead.
                        setSelectedString(String.format("%s", ((get$listDrug() != null) ? (get$listDrug().get$selectedItem()) : null)));
                        String genericText = getSelectedString() != null ? getSelectedString().trim() : "";
                        if (Checks.isNull(getSelectedString()) || ((genericText != null ? genericText.length() : 0)) == 0) {
                            setSelectedString("");
                        }
                        if (get$txtDrugGeneric() != null) {
                            get$txtDrugGeneric().set$text(getSelectedString());
                        }
                        if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                        if (get$txtDrugGeneric() != null) {
                            get$txtDrugGeneric().requestFocus();
                        }
                        break;
                    }
                    default: {
                        return super.invoke$(number, arg1, arg2, args);
                    }
                }
                return null;
            }

            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum$) {
                Object $result = null;
                switch (varNum$) {
                    case GENERIC_NAME_OFFSET: {
                        $result = getGenericName();
                        break;
                    }
                    case SIZE_OFFSET: {
                        $result = getSize();
                        break;
                    }
                    case TYPED_TEXT_OFFSET: {
                        $result = getTypedText();
                        break;
                    }
                    case SELECTED_STRING_OFFSET: {
                        $result = getSelectedString();
                        break;
                    }
                    case HEIGHT_OFFSET: {
                        $result = height;
                        break;
                    }
                    case SELECT_STRING_OFFSET: {
                        $result = getSelectString();
                        break;
                    }
                    default: {
                        $result = super.get$(varNum$);
                    }
                }
                return $result;
            }

            @Override
            public void set$(final int voff$, final Object value$) {
                switch (voff$) {
                    case SELECTED_STRING_OFFSET: {
                        setSelectedString((String) value$);
                        return;
                    }
                    // A direct store that skips flags and onReplaceSelectString.
                    case SELECT_STRING_OFFSET: {
                        selectString = (String) value$;
                        return;
                    }
                    default: {
                        super.set$(voff$, value$);
                        return;
                    }
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
                switch (varNum$) {
                    case SELECTED_STRING_OFFSET: {
                        invalidateSelectedString(phaseId$);
                        return;
                    }
                    case SELECT_STRING_OFFSET: {
                        invalidateSelectString(phaseId$);
                        return;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        return;
                    }
                }
            }

            @Override
            public int varChangeBits$(final int voff$, final int clearBits$, final int setBits$) {
                int res$;
                switch (voff$) {
                    case GENERIC_NAME_OFFSET: {
                        res$ = genericNameFlags = (short) ((genericNameFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case SIZE_OFFSET: {
                        res$ = sizeFlags = (short) ((sizeFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case TYPED_TEXT_OFFSET: {
                        res$ = typedTextFlags = (short) ((typedTextFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case SELECTED_STRING_OFFSET: {
                        res$ = selectedStringFlags = (short) ((selectedStringFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case HEIGHT_OFFSET: {
                        res$ = heightFlags = (short) ((heightFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    case SELECT_STRING_OFFSET: {
                        res$ = selectStringFlags = (short) ((selectStringFlags & ~clearBits$) | (setBits$));
                        break;
                    }
                    default: {
                        res$ = super.varChangeBits$(voff$, clearBits$, setBits$);
                        break;
                    }
                }
                return res$;
            }

            public short genericNameFlags = 0x21;
            public short sizeFlags = 0x21;
            public short typedTextFlags = 0x21;
            public short selectedStringFlags = 0x21;
            public short heightFlags = 0x19;
            public short selectStringFlags = 0x361;

            public GenericSearchAlt() {
                this(false);

                initialize$(false);
            }

            public GenericSearchAlt(final boolean dummy) {
                super(dummy);
            }
        }
        // Builds a fresh GenericSearchAlt and fills the list at once. The key and click handlers
        // installed by earlier calls are replaced by ones bound to this instance.
        new GenericSearchAlt().doit();
    }
}
