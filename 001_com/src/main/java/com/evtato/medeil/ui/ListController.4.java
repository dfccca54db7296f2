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
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ListController extends FXBase implements FXObject {
    private static int VCNT$ = 2;

    @Public
    public float listPurchaseControlView(final TextBox txtBox, final ListView listView, final String type, final int viewType) {
        @com.sun.javafx.runtime.annotation.Package
        final class FirstListState extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$listH = 0;
            public static final int VOFF$empName = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$typedText = 3;
            public static final int VOFF$height = 4;
            public short VFLG$listH = 25;
            public short VFLG$empName = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.0F;
            @ScriptPrivate
            @SourceName("empName")
            public List empName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public List get$empName() {
                return empName;
            }

            public int get$size() {
                return size;
            }

            public String get$typedText() {
                return typedText;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            empName = new ArrayList<>();
                            return;
                        case 2:
                            {
                                Sequence<? extends Object> items = listView != null ? listView.get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case 3:
                            typedText = txtBox != null ? txtBox.get$rawText() : "";
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String selectStr = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (selectStr != null ? selectStr.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String selectStr = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (selectStr != null ? selectStr.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (listView != null) {
                                listView.set$visible(false);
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
                        return listH;
                    case 1:
                        return get$empName();
                    case 2:
                        return get$size();
                    case 3:
                        return get$typedText();
                    case 4:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FirstListState() {
                this(false);
                initialize$(false);
            }

            public FirstListState(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float compute() {
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(2);
                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        for (int index = 0; index < upper; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(3);
                    if (viewType == 0) {
                        typedText = "";
                    }
                    typedText = get$typedText() != null ? get$typedText().trim() : "";
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameSequence = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    Sequence<? extends Object> shownItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        height = 7;
                    }
                    int rows = height;
                    for (int row = 1; row <= rows; row++) {
                        listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    String msg = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(msg);
                    }
                }
                return listH;
            }
        }
        // This class repeats the fields, handlers and steps of SecondListState. Any change to one
        // has to be matched in the other.
        @com.sun.javafx.runtime.annotation.Package
        final class SecondListState extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$listH = 0;
            public static final int VOFF$empName = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$typedText = 3;
            public static final int VOFF$height = 4;
            public short VFLG$listH = 25;
            public short VFLG$empName = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.0F;
            @ScriptPrivate
            @SourceName("empName")
            public List empName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public List get$empName() {
                return empName;
            }

            public int get$size() {
                return size;
            }

            public String get$typedText() {
                return typedText;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the flag bits masked by 0x38 equal 8. Any other
                // state leaves the field as it is. Unknown numbers go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            empName = new ArrayList<>();
                            return;
                        // A missing list or items sequence counts as size 0.
                        case 2:
                            {
                                Sequence<? extends Object> items = listView != null ? listView.get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case 3:
                            typedText = txtBox != null ? txtBox.get$rawText() : "";
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Enter and mouse release both copy the selected item into selectedString through
                // String.format. A selection that is blank after trimming is stored as the empty
                // string, and the list is then hidden.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String selectStr = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (selectStr != null ? selectStr.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down only acts when the selected index is 0, and then it selects the
                            // first row. A null list also reads as index 0 but is guarded by the
                            // second check.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and gives focus back to the text box. Enter
                            // and mouse release hide it without moving focus.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            // Any other key ends here with no effect.
                            break;
                        }
                    // The mouse event itself is not read. Only the list's current selection
                    // matters.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String selectStr = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            // A null selection is also treated as blank and stored as the empty
                            // string.
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (selectStr != null ? selectStr.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            break;
                        }
                    // Numbers other than 0 and 1 are handed to the superclass.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Slot numbers follow the VOFF$ constants, from 0 for listH to 4 for height. VCNT$ and
             * count$ must stay at 5 to match.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return listH;
                    case 1:
                        return get$empName();
                    case 2:
                        return get$size();
                    case 3:
                        return get$typedText();
                    case 4:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * This clears clearBits$, then sets setBits$ on the flag of the given slot and returns
             * the new flag value. The short cast keeps only the low 16 bits.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form runs initialize$. The boolean form only passes the flag to the
             * superclass and leaves initialization to the caller.
             */
            public SecondListState() {
                this(false);
                initialize$(false);
            }

            public SecondListState(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float compute() {
                // The list is made visible before the try block, so it stays shown even if a later
                // step throws.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // Setting the 0x38 flag bits to 8 makes the varTestBits$ check in
                    // applyDefaults$ pass. That forces empName and size to be freshly defaulted on
                    // every call rather than kept from an earlier pass.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(1);
                    // size is taken from the items the list holds now, before they are replaced
                    // further down. The loop below uses that earlier count as its bound.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(2);
                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        // This writes null into each slot that existed when size was read, one
                        // index at a time.
                        for (int index = 0; index < upper; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        // Focus returns to the text box as soon as the old entries have been
                        // overwritten.
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    // typedText is re-read from the text box's raw text only after the list has
                    // been cleared. It is then blanked when viewType is 0 and trimmed otherwise,
                    // so it is never null afterwards.
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(3);
                    // Only viewType 0 clears the text. The trim below then turns it into the empty
                    // string either way.
                    if (viewType == 0) {
                        typedText = "";
                    }
                    typedText = get$typedText() != null ? get$typedText().trim() : "";
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameSequence = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list's items are replaced by the contents of empName. empName is reset
                    // to a new empty ArrayList by applyDefaults$(1) on every call, and an absent
                    // list falls back to the empty sequence.
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The number passed to Function1 selects the invoke$ case. FCNT$ + 0 reaches
                    // the key branch and FCNT$ + 1 reaches the mouse branch, so the two must stay
                    // in step with the switch.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // The height is based on the items set just above, not on the earlier count
                    // held in size.
                    Sequence<? extends Object> shownItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The row count is the item count up to 7. At 8 or more items it stays at 7,
                    // so listH never goes above 175.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        height = 7;
                    }
                    // Each shown row adds 25 pixels to listH, starting from 0 for a new instance.
                    // For example, 3 items give 75, and 10 items are capped at 7 rows, giving 175.
                    // An empty list gives 0.
                    int rows = height;
                    for (int row = 1; row <= rows; row++) {
                        listH += 25.0F;
                    }
                    // Focus goes back to the text box last, after the handlers and height are in
                    // place.
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    String msg = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(msg);
                    }
                }
                return listH;
            }
        }
        // Only SecondListState is built and run here. The caller gets back the list height in
        // pixels computed by its compute().
        return new SecondListState().compute();
    }
}
