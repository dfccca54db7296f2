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
import com.evtato.medeil.model.DrugModel;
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
     * Refills the drug list from the current name text on each key event. A null event is
     * tolerated, and then no key hides the list.
     */
    @ScriptPrivate
    public void getDrug(KeyEvent event) {
        // Its steps match DrugListReloader one for one, so a change to one class needs the same
        // change in the other.
        @com.sun.javafx.runtime.annotation.Package
        final class DrugListLoader extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$drugname = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$height = 3;
            public short VFLG$drugBean = 33;
            public short VFLG$drugname = 33;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("drugname")
            public List drugname;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel get$drugBean() {
                return drugBean;
            }

            public List get$drugname() {
                return drugname;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the flags pass the 56/8 test, so doit sets the flags
                // before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 1:
                            drugname = new ArrayList<>();
                            return;
                        case 2:
                            {
                                Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // With no list, size is 0.
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // function 0 handles list key presses, function 1 list mouse clicks
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the name field;
                            // String.format("%s", ...) turns a null selection into the text
                            // "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugItmName() != null) {
                                    DrugInformation.this.get$txtDrugItmName().set$text(selected);
                                }
                                // displayItem gets the text as read back from the field; with no
                                // field it gets "".
                                String sam = DrugInformation.this.get$txtDrugItmName() != null
                                        ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                                DrugInformation.this.displayItem(sam);
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                    DrugInformation.this.get$txtDrugGeneric().requestFocus();
                                }
                                // This break keeps the Down and Escape checks from running after
                                // Enter.
                                break;
                            }
                            // Down calls selectFirstRow only when the selected index is exactly 0,
                            // and the null check on the list stops the call when there is no list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                                        && DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the name field; any other
                            // key leaves the list and focus unchanged.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugItmName() != null) {
                                    DrugInformation.this.get$txtDrugItmName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click takes the current selection the same way Enter does, with no
                            // key check.
                            String selected = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$text(selected);
                            }
                            String sam = DrugInformation.this.get$txtDrugItmName() != null
                                    ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                            DrugInformation.this.displayItem(sam);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two functions, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Indices 0 to 3 follow the VOFF$ constants; any other index goes to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$drugBean();
                    case 1:
                        return get$drugname();
                    case 2:
                        return get$size();
                    case 3:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ before setting setBits$, so a bit present in both ends up set;
             * returns the new flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$drugBean = (short) (VFLG$drugBean & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$drugname = (short) (VFLG$drugname & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor also runs initialize$; the boolean one only passes its flag
             * to FXBase and skips initialization.
             */
            public DrugListLoader() {
                this(false);
                initialize$(false);
            }

            public DrugListLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Clears the 0x38 bits and sets 8, the pattern applyDefaults$ tests for (mask
                    // 56 is 0x38, value 8); without it the drugBean default would not be created.
                    VFLG$drugBean = (short) (VFLG$drugBean & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH must start at zero because the loop below adds 25 per row; without
                    // this reset the list would grow taller on every call.
                    DrugInformation.this.set$DrugInformation$listH(0.0F);
                    // The list is as wide as the name field, or 0 when there is no field.
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugItmName() != null
                            ? DrugInformation.this.get$txtDrugItmName().get$width() : 0.0F);
                    VFLG$drugname = (short) (VFLG$drugname & ~0x38 | 8);
                    applyDefaults$(1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(true);
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    // size is taken from the items shown now, before the query replaces them, and
                    // bounds the loop below; with no list it is 0.
                    applyDefaults$(2);
                    Sequence<? extends Object> currentItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Entered when the list has items and also when items is null; with a null
                    // list size is 0, so the loop does nothing.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int upper = get$size();
                        for (int index = 0; index < upper; index++) {
                            SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                    ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, index)
                                    : null);
                        }
                        if (DrugInformation.this.get$txtDrugItmName() != null) {
                            DrugInformation.this.get$txtDrugItmName().requestFocus();
                        }
                    }
                    String rawText = DrugInformation.this.get$txtDrugItmName() != null
                            ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
                    // A null text counts as empty, and leading and trailing spaces are removed
                    // before the lookup.
                    String trimmed = rawText != null ? rawText.trim() : "";
                    // drugBean is a fresh DrugModel on each call. The name used in the query is
                    // whatever the bean returns, or "" when there is no bean.
                    if (get$drugBean() != null) {
                        get$drugBean().setDrug_name(trimmed);
                    }
                    String valName = get$drugBean() != null ? get$drugBean().getDrug_name()
                            : "";
                    // The lookup uses the bean's name, an empty second argument and "DRU". With no
                    // controller, drugname becomes null and the list is filled with an empty
                    // sequence.
                    drugname = DrugInformation.this.get$DrugInformation$commonController() != null
                            ? DrugInformation.this.get$DrugInformation$commonController()
                            .getListItems(valName, "", "DRU") : null;
                    // Clearing the selection before the items are swapped keeps no row selected
                    // from the previous result.
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$drugname() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$drugname().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (DrugInformation.this.get$listDrug() != null) {
                        // The list gets a sequence built from drugname.toArray(), so later
                        // additions to or removals from drugname do not reach the list.
                        Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items,
                                get$drugname() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$drugname().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Function numbers FCNT$ + 0 and FCNT$ + 1 (0 and 1 here) select the key and
                    // mouse cases in invoke$, so renumbering either side breaks the handlers. Both
                    // handlers are installed again on every call and bound to this instance.
                    Function1<Void, ? super KeyEvent> lamb = new Function1(this, FCNT$ + 0);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(lamb);
                    }
                    Function1<Void, ? super MouseEvent> mouseLamb = new Function1(this, FCNT$ + 1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(mouseLamb);
                    }
                    Sequence<? extends Object> loadedItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Caps the list at 10 rows: 4 items give 4 rows, 37 items give 10.
                    if ((loadedItems != null ? loadedItems.size() : 0) < 10) {
                        Sequence<? extends Object> visibleItems = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        height = 10;
                    }
                    int rows = height;
                    // Adds 25 per row, giving 25 × rows in total; with 0 rows listH stays 0.
                    for (int row = 1; row <= rows; row++) {
                        DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                                + 25.0F);
                    }
                    // The list is reloaded first and only afterwards hidden for Escape or Tab. A
                    // null event matches neither key and leaves the list visible.
                    if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                            || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                            && DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(false);
                    }
                    // Focus goes back to the name field so typing can continue while the list is
                    // open.
                    if (DrugInformation.this.get$txtDrugItmName() != null) {
                        DrugInformation.this.get$txtDrugItmName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    // Any failure, checked or not, leaves doit as the same Throwable, not wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the caught Throwable unchanged through an unchecked type parameter, so doit
             * needs no throws clause. The return type only lets callers write throw; the method
             * never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // One instance performs one reload of the list; getDrug starts its doit at the end.
        @com.sun.javafx.runtime.annotation.Package
        final class DrugListReloader extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$drugname = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$height = 3;
            public short VFLG$drugBean = 33;
            public short VFLG$drugname = 33;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("drugname")
            public List drugname;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel get$drugBean() {
                return drugBean;
            }

            public List get$drugname() {
                return drugname;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 1:
                            drugname = new ArrayList<>();
                            return;
                        case 2:
                            {
                                Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // function 0 handles list key presses, function 1 list mouse clicks
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugItmName() != null) {
                                    DrugInformation.this.get$txtDrugItmName().set$text(selected);
                                }
                                String sam = DrugInformation.this.get$txtDrugItmName() != null
                                        ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                                DrugInformation.this.displayItem(sam);
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                    DrugInformation.this.get$txtDrugGeneric().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                                        && DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugItmName() != null) {
                                    DrugInformation.this.get$txtDrugItmName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$text(selected);
                            }
                            String sam = DrugInformation.this.get$txtDrugItmName() != null
                                    ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                            DrugInformation.this.displayItem(sam);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$drugBean();
                    case 1:
                        return get$drugname();
                    case 2:
                        return get$size();
                    case 3:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$drugBean = (short) (VFLG$drugBean & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$drugname = (short) (VFLG$drugname & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DrugListReloader() {
                this(false);
                initialize$(false);
            }

            public DrugListReloader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Same flag pattern as in DrugListLoader: 0x38 cleared and 8 set, so
                    // applyDefaults$ passes its 56/8 test and creates the DrugModel.
                    VFLG$drugBean = (short) (VFLG$drugBean & ~0x38 | 8);
                    applyDefaults$(0);
                    // Reset to zero before the 25-per-row loop below, otherwise heights from
                    // earlier calls would add up.
                    DrugInformation.this.set$DrugInformation$listH(0.0F);
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugItmName() != null
                            ? DrugInformation.this.get$txtDrugItmName().get$width() : 0.0F);
                    VFLG$drugname = (short) (VFLG$drugname & ~0x38 | 8);
                    applyDefaults$(1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(true);
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    // size counts the items shown before this reload and bounds the loop below.
                    applyDefaults$(2);
                    Sequence<? extends Object> currentItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Same condition as in DrugListLoader; a missing list gives size 0, so no slot
                    // is touched.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int upper = get$size();
                        for (int index = 0; index < upper; index++) {
                            SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                    ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, index)
                                    : null);
                        }
                        if (DrugInformation.this.get$txtDrugItmName() != null) {
                            DrugInformation.this.get$txtDrugItmName().requestFocus();
                        }
                    }
                    String rawText = DrugInformation.this.get$txtDrugItmName() != null
                            ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
                    String trimmed = rawText != null ? rawText.trim() : "";
                    if (get$drugBean() != null) {
                        get$drugBean().setDrug_name(trimmed);
                    }
                    String valName = get$drugBean() != null ? get$drugBean().getDrug_name()
                            : "";
                    drugname = DrugInformation.this.get$DrugInformation$commonController() != null
                            ? DrugInformation.this.get$DrugInformation$commonController()
                            .getListItems(valName, "", "DRU") : null;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$drugname() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$drugname().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (DrugInformation.this.get$listDrug() != null) {
                        Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items,
                                get$drugname() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$drugname().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // As in DrugListLoader, numbers 0 and 1 must stay matched to the key and mouse
                    // cases of invoke$.
                    Function1<Void, ? super KeyEvent> lamb = new Function1(this, FCNT$ + 0);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(lamb);
                    }
                    Function1<Void, ? super MouseEvent> mouseLamb = new Function1(this, FCNT$ + 1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(mouseLamb);
                    }
                    Sequence<? extends Object> loadedItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Caps rows at 10, so listH ends at 25 × min(item count, 10); for example, 4
                    // items give 100 and 37 give 250.
                    if ((loadedItems != null ? loadedItems.size() : 0) < 10) {
                        Sequence<? extends Object> visibleItems = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        height = 10;
                    }
                    int rows = height;
                    // Same 25-per-row sum as in DrugListLoader; for 0 rows the loop body never
                    // runs.
                    for (int row = 1; row <= rows; row++) {
                        DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                                + 25.0F);
                    }
                    // Escape or Tab hides the list only after it has been refilled; a null event
                    // leaves it visible.
                    if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                            || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                            && DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(false);
                    }
                    if (DrugInformation.this.get$txtDrugItmName() != null) {
                        DrugInformation.this.get$txtDrugItmName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new DrugListReloader, so its flags, bean and result list start fresh;
        // nothing carries over between key presses except what is stored on DrugInformation.
        new DrugListReloader().doit();
    }
}
