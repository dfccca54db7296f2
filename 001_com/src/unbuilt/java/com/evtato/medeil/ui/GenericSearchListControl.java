/*
 * Shows a drop-down of matching drug generic or drug product names under a text box.
 * listImageControlView reads the trimmed raw text of a TextBox and asks the CommonImplements
 * object in comObj for matches. It puts them into a ListView's items and returns a pixel height of
 * 25 per row for at most 7 rows. Results are cached in empName, keyed by previousString and
 * prevListType, so a repeat call with the same text and list type reuses the last non-null list
 * instead of querying again. Key and mouse handlers installed on the list copy the chosen item
 * into selectedString and the text box, then hide the list; every variable goes through the JavaFX
 * Script runtime's slot, flag and invalidation bookkeeping in FXBase.
 */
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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Instances hold six runtime variables numbered 0 to 5 by the VOFF$ constants. get$, set$,
 * invalidate$ and varChangeBits$ all dispatch on those numbers, so adding or reordering a variable
 * means changing varCount, the constants and every switch together.
 */
@Public
public class GenericSearchListControl extends FXBase implements FXObject {
    /**
     * Variable count reported to the runtime through VCNT$ and count$; it has to match the six
     * VOFF$ slots declared below.
     */
    private static int varCount = 6;
    public static int VCNT$() {
        return varCount;
    }
    public int count$() {
        return varCount;
    }
    /**
     * Slot numbers for each variable: they are the case labels in get$, set$, invalidate$ and
     * varChangeBits$, and the index passed to notifyDependents$ by the invalidate methods.
     */
    public static int VOFF$selectedString = 0;
    public static int VOFF$previousString = 1;
    public static final int VOFF$GenericSearchListControl$empName = 2;
    public static final int VOFF$GenericSearchListControl$prevListType = 3;
    public static final int VOFF$GenericSearchListControl$log = 4;
    public static int VOFF$comObj = 5;
    /**
     * Per-variable flag words. The low three bits hold a state that invalidate$X compares against
     * its phase argument, and set$X ORs in bits 8 and 16. empName and prevListType start at 25,
     * which is 1 plus bits 8 and 16, while the other four start at 1.
     */
    public short VFLG$selectedString = 1;
    public short VFLG$previousString = 1;
    public short VFLG$GenericSearchListControl$empName = 25;
    public short VFLG$GenericSearchListControl$prevListType = 25;
    public short VFLG$GenericSearchListControl$log = 1;
    public short VFLG$comObj = 1;
    /**
     * Value last committed from the list by the key or mouse handler; starts as "" and is set to
     * "" again by applyDefaults$ slot 0.
     */
    @Public
    @SourceName("selectedString")
    public String $selectedString = "";
    public String get$selectedString() {
        return $selectedString;
    }
    /**
     * Stores a new value and runs invalidation and onReplace only when the value differs by
     * Checks.equals or bit 16 of the flags was clear on entry. Example: the flags start at 1, so
     * the default set$("") fires even though the field already holds "". Afterwards bit 16 is set,
     * and a second set$("") only resets the low bits.
     */
    public String set$selectedString(String newValue) {
        // When bit 512 of the flag word is set, restrictSet$ from FXBase is called with the flags
        // before anything is stored.
        if ((VFLG$selectedString & 512) != 0) {
            restrictSet$(VFLG$selectedString);
        }
        // Old value and flags are captured before bits 8 and 16 are ORed in, so the change test
        // reads the flags as they were on entry.
        String oldValue = $selectedString;
        int flags = VFLG$selectedString;
        VFLG$selectedString |= 24;
        // Invalidation wraps the store in two phases, 97 before and 94 after, and onReplace comes
        // last so it sees the stored value.
        if (! Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$selectedString(97);
            $selectedString = newValue;
            invalidate$selectedString(94);
            onReplace$selectedString(oldValue, newValue);
        }
        // & -8 clears the three state bits and | 1 sets the state to 1, whether or not a change
        // happened, leaving bits 8 and 16 set.
        VFLG$selectedString = (short) ((VFLG$selectedString & -8) | 1);
        return $selectedString;
    }
    /**
     * Moves the state bits to phase >> 4 and notifies dependents only when the current state bits
     * are a subset of the phase bits. Trace from set$ with state 1: 97 contains bit 1, so the
     * state becomes 97 >> 4 = 6. Then 94 & 6 = 6, so the state becomes 94 >> 4 = 5. A second call
     * with 97 while the state is 6 gives 97 & 6 = 0, so it is ignored.
     */
    public void invalidate$selectedString(int phase) {
        int state = VFLG$selectedString & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedString = (short) ((VFLG$selectedString & -8) | (phase >> 4));
            // & -35 removes bits 2 and 32 from the phase passed on, so dependents receive 65 for
            // phase 97 and 92 for phase 94.
            phase &= -35;
            notifyDependents$(VOFF$selectedString, phase);
        }
    }
    /**
     * Empty hook called by set$selectedString after the store and both invalidation phases; a
     * subclass can override it to react to the new value.
     */
    public void onReplace$selectedString(String oldValue, String newValue) {
    }
    /**
     * Trimmed search text from the last doit run; doit compares it with the new text to decide
     * whether a new query is needed.
     */
    @Public
    @SourceName("previousString")
    public String $previousString = "";
    public String get$previousString() {
        return $previousString;
    }
    /**
     * Same change rules as set$selectedString: the store, both invalidation phases and onReplace
     * run only if the string differs by Checks.equals or bit 16 was clear on entry.
     */
    public String set$previousString(String newValue) {
        if ((VFLG$previousString & 512) != 0) {
            restrictSet$(VFLG$previousString);
        }
        String oldValue = $previousString;
        int flags = VFLG$previousString;
        VFLG$previousString |= 24;
        if (! Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$previousString(97);
            $previousString = newValue;
            invalidate$previousString(94);
            onReplace$previousString(oldValue, newValue);
        }
        VFLG$previousString = (short) ((VFLG$previousString & -8) | 1);
        return $previousString;
    }
    /**
     * Same subset test and phase arithmetic as invalidate$selectedString, reporting slot 1 to
     * dependents.
     */
    public void invalidate$previousString(int phase) {
        int state = VFLG$previousString & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$previousString = (short) ((VFLG$previousString & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$previousString, phase);
        }
    }
    public void onReplace$previousString(String oldValue, String newValue) {
    }
    /**
     * Cached result list from the last query, or null. doit treats null as a reason to query
     * again, and turns null into an empty item sequence. It has no getter or setter, and set$ has
     * no case for slot 2, so only doit writes it, directly.
     */
    @ScriptPrivate
    @SourceName("empName")
    public List $GenericSearchListControl$empName = null;
    /**
     * listType seen on the last doit run, stored as "" when listType was null; a different
     * listType on the next call forces a new query.
     */
    @ScriptPrivate
    @SourceName("prevListType")
    public String $GenericSearchListControl$prevListType = "";
    /**
     * Logger created by applyDefaults$ slot 4; doit writes caught failures to it at debug level
     * and skips logging when it is null.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $GenericSearchListControl$log;
    public Logger get$GenericSearchListControl$log() {
        return $GenericSearchListControl$log;
    }
    /**
     * Query source for the search, filled by applyDefaults$ slot 5 from
     * RegistryFactory.getClientStub. When it is null, doit leaves empName null and the list comes
     * out empty.
     */
    @Public
    @SourceName("comObj")
    public CommonImplements $comObj;
    public CommonImplements get$comObj() {
        return $comObj;
    }
    /**
     * Unlike the string setters, change is detected by reference, so assigning an equal but
     * distinct object still fires invalidation and onReplace.
     */
    public CommonImplements set$comObj(CommonImplements newValue) {
        if ((VFLG$comObj & 512) != 0) {
            restrictSet$(VFLG$comObj);
        }
        CommonImplements oldValue = $comObj;
        int flags = VFLG$comObj;
        VFLG$comObj |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$comObj(97);
            $comObj = newValue;
            invalidate$comObj(94);
            onReplace$comObj(oldValue, newValue);
        }
        VFLG$comObj = (short) ((VFLG$comObj & -8) | 1);
        return $comObj;
    }
    /**
     * Same subset test and phase arithmetic as the string invalidators, reporting slot 5.
     */
    public void invalidate$comObj(int phase) {
        int state = VFLG$comObj & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$comObj = (short) ((VFLG$comObj & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$comObj, phase);
        }
    }
    public void onReplace$comObj(CommonImplements oldValue, CommonImplements newValue) {
    }
    /**
     * Assigns a slot's initial value when varTestBits$ with mask 56 and value 8 holds for it.
     * Slots 0 and 1 go through their setters, so the first default also fires onReplace. Slot 4
     * writes the logger field directly. Slot 5 fetches the stub and casts it, so a stub of another
     * type throws ClassCastException. Slots 2, 3 and unknown numbers go to FXBase.
     */
    public void applyDefaults$(int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) 
                switch(varNum) {
                case 0: 
                    set$selectedString("");
                    break;
                case 1: 
                    set$previousString("");
                    break;
                case 4: 
                    this.$GenericSearchListControl$log = Logger.getLogger(GenericSearchListControl.class, "GenericSearchListControl");
                    break;
                case 5: 
                    set$comObj((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                    break;
                default: 
                    super.applyDefaults$(varNum);
                    break;
                }
        } catch (Throwable cause) {
            // Any failure, checked or not, leaves unchanged through rethrow rather than wrapped in
            // another exception.
            throw rethrow(cause);
        }
    }
    /**
     * Returns a slot's current value; slots 2 and 3 read their fields directly because they have
     * no getters, and unknown numbers go to FXBase.
     */
    public Object get$(int varNum) {
        switch(varNum) {
        case 0:
            return get$selectedString();
        case 1:
            return get$previousString();
        case 2:
            return this.$GenericSearchListControl$empName;
        case 3:
            return this.$GenericSearchListControl$prevListType;
        case 4:
            return get$GenericSearchListControl$log();
        case 5:
            return get$comObj();
        default:
            return super.get$(varNum);
        }
    }
    /**
     * Only slots 0, 1 and 5 are writable by number. The value is cast, so a value of the wrong
     * type throws ClassCastException; slots 2 to 4 fall to FXBase.
     */
    public void set$(int varNum, Object value) {
        switch(varNum) {
        case 0:
            set$selectedString(((String)value));
            break;
        case 1:
            set$previousString(((String)value));
            break;
        case 5:
            set$comObj(((CommonImplements)value));
            break;
        default:
            super.set$(varNum, value);
            break;
        }
    }
    /**
     * Passes only uIndex on, as the phase for the matching invalidate$X; the bound and lower-index
     * arguments play no part for these single-value slots.
     */
    public void invalidate$(int varNum, int lbnd, int ubnd, int lIndex, int uIndex) {
        switch(varNum) {
        case 0:
            invalidate$selectedString(uIndex);
            break;
        case 1:
            invalidate$previousString(uIndex);
            break;
        case 5:
            invalidate$comObj(uIndex);
            break;
        default:
            super.invalidate$(varNum, lbnd, ubnd, lIndex, uIndex);
            break;
        }
    }
    /**
     * Clears oldBits and then sets newBits in the slot's flag word, truncated to a short, and
     * returns the result. Example: flags 25 with oldBits 56 and newBits 8 give (25 & ~56) | 8 = 1
     * | 8 = 9.
     */
    public int varChangeBits$(int varNum, int oldBits, int newBits) {
        switch(varNum) {
        case 0:
            return this.VFLG$selectedString = ((short) ((this.VFLG$selectedString & ~oldBits) | newBits));
        case 1:
            return this.VFLG$previousString = ((short) ((this.VFLG$previousString & ~oldBits) | newBits));
        case 2:
            return this.VFLG$GenericSearchListControl$empName = ((short) ((this.VFLG$GenericSearchListControl$empName & ~oldBits) | newBits));
        case 3:
            return this.VFLG$GenericSearchListControl$prevListType = ((short) ((this.VFLG$GenericSearchListControl$prevListType & ~oldBits) | newBits));
        case 4:
            return this.VFLG$GenericSearchListControl$log = ((short) ((this.VFLG$GenericSearchListControl$log & ~oldBits) | newBits));
        case 5:
            return this.VFLG$comObj = ((short) ((this.VFLG$comObj & ~oldBits) | newBits));
        default:
            return super.varChangeBits$(varNum, oldBits, newBits);
        }
    }
    /**
     * Runs initialize$(true) after the boolean constructor; the boolean constructor itself only
     * calls super, so no initialize$ call happens when it is used alone.
     */
    public GenericSearchListControl() {
        this(false);
        initialize$(true);
    }
    public GenericSearchListControl(boolean dummy) {
        super(dummy);
    }
    /**
     * Runs one search for the given text box and list and returns the list height in pixels. type
     * selects the query, "DrugGeneric" or "DrugProduct", and any other value yields an empty list.
     * listType is passed to the query and cached, and viewType is only compared with 0. The work
     * happens in a SearchView6 created at the end, so listH and height start at 0 per call while
     * the cache fields on this object persist between calls.
     */
    @Public
    public float listImageControlView(final TextBox txtBox, final ListView listView, final String type, final int viewType, final String listType) {
        // Captured outer instance; the handlers in each helper's invoke$ write selectedString
        // through it.
        final GenericSearchListControl receiver = this;
        // Local helper that closes over the method's parameters and keeps four per-call values at
        // slots 0 to 3: listH, size, typedText and height. doit performs the search and installs
        // handlers, and invoke$ holds those two handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class SearchView1 extends FXBase implements FXObject {
            /**
             * Four slots, matching the offset constants and the cases in get$ and varChangeBits$.
             */
            private static int varCount = 4;
            public static int VCNT$() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public static final int offsetListH = 0;
            public static final int offsetSize = 1;
            public static final int offsetTypedText = 2;
            public static final int offsetHeight = 3;
            /**
             * flagsSize starts at 33, which is 32 plus 1, while the others start at 25; doit
             * rewrites the flagsSize bits before asking for the size default.
             */
            public short flagsListH = 25;
            public short flagsSize = 33;
            public short flagsTypedText = 25;
            public short flagsHeight = 25;
            /**
             * Height in pixels returned by doit, grown by 25 for each row shown.
             */
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.000000F;
            /**
             * Item count of the list at the start of doit, computed by applyDefaults$ slot 1.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int getSize() {
                return size;
            }
            /**
             * Trimmed raw text of the text box, used as the search key and stored into
             * previousString.
             */
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            /**
             * Number of rows to show, capped at 7, from which listH is built.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * Slot 1 counts the list's current items, giving 0 when listView or its items are
             * null; other slots go to FXBase. Example: a list holding 5 items gives size 5.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) 
                    switch(varNum) {
                    case 1:
                        size = ((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0);
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            /**
             * Dispatch target of the two Function1 handlers doit installs: number 0 handles key
             * presses and number 1 handles mouse releases. Both cases return null, and other
             * numbers go to FXBase.
             */
            public Object invoke$(int varNum, Object arg0, Object arg1, Object[] args) {
                switch(varNum) {
                case 0:
                    {
                        KeyEvent e = (KeyEvent)arg0;
                        // Enter commits a value. The selected item, formatted with %s, becomes
                        // selectedString, unless no item is selected and the formatted text trims
                        // to empty, in which case the text box text is kept. Example: a selected
                        // item "Ibuprofen " is stored untrimmed as "Ibuprofen ", because the trim
                        // only feeds the emptiness test.
                        if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ENTER)) {
                            String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                            String matchString = (selected != null? selected.trim(): "");
                            if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                                receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                            } else {
                                receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                            }
                            // The committed value is written back into the text box and the list
                            // is hidden, which closes the drop-down.
                            if (txtBox != null) {
                                ((TextBox) txtBox).set$text(receiver.get$selectedString());
                            }
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_DOWN)) {
                            // Down arrow calls selectFirstRow only while selectedIndex reads 0.
                            // With a null listView the index check yields 0, but the second
                            // operand stops the call.
                            if (((listView != null? ((int) ((ListView) listView).get$selectedIndex()): 0) == 0) && (listView != null)) {
                                ((ListView) listView).selectFirstRow();
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list without changing selectedString and returns
                            // focus to the text box so typing can continue.
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).requestFocus();
                            }
                        }
                    }
                    break;
                case 1:
                    {
                        // A mouse release commits the same way Enter does; the event itself is not
                        // inspected, so any button or click count counts.
                        MouseEvent e = (MouseEvent)arg0;
                        String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                        String matchString = (selected != null? selected.trim(): "");
                        if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                            receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                        } else {
                            receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).set$text(receiver.get$selectedString());
                        }
                        if (listView != null) {
                            ((ListView) listView).set$visible(false);
                        }
                    }
                    break;
                default: 
                    return super.invoke$(varNum, arg0, arg1, args);
                }
                return null;
            }
            /**
             * Base added to the handler numbers in doit: with 0, the key handler is number 0 and
             * the mouse handler number 1, matching the invoke$ cases; FCNT$ reports those two.
             */
            private static int functionCount = 0;
            public static int FCNT$() {
                return 2;
            }
            /**
             * Returns listH, size, typedText or height by slot number, boxing the primitives;
             * unknown numbers go to FXBase.
             */
            public Object get$(int varNum) {
                switch(varNum) {
                case 0:
                    return this.listH;
                case 1:
                    return getSize();
                case 2:
                    return this.typedText;
                case 3:
                    return this.height;
                default:
                    return super.get$(varNum);
                }
            }
            /**
             * Same clear-then-set flag update as the outer class, on this helper's four flag
             * words.
             */
            public int varChangeBits$(int varNum, int oldBits, int newBits) {
                switch(varNum) {
                case 0:
                    return this.flagsListH = ((short) ((this.flagsListH & ~oldBits) | newBits));
                case 1:
                    return this.flagsSize = ((short) ((this.flagsSize & ~oldBits) | newBits));
                case 2:
                    return this.flagsTypedText = ((short) ((this.flagsTypedText & ~oldBits) | newBits));
                case 3:
                    return this.flagsHeight = ((short) ((this.flagsHeight & ~oldBits) | newBits));
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            /**
             * Runs initialize$(false) after the boolean constructor, which only calls super.
             */
            public SearchView1() {
                this(false);
                initialize$(false);
            }
            public SearchView1(boolean dummy) {
                super(dummy);
            }
            // Fills the list with matches for the typed text and returns the list height.
            @ScriptPrivate
            public float doit() {
                // receiver is this helper; the outer object's cache and properties are reached
                // through GenericSearchListControl.this.
                final SearchView1 receiver = this;
                // The list is made visible before anything can throw, so it stays shown even if
                // the search fails.
                if (listView != null) {
                    ((ListView) listView).set$visible(true);
                }
                // A caught exception is kept in e so the method can log it and still return the
                // height built so far.
                Exception e = null;
                try {
                    // Sets the bits under mask 0x38 (56) to 8, the same mask and value
                    // applyDefaults$ tests, so the next line recomputes size from the list's
                    // current items.
                    receiver.flagsSize = (short) ((receiver.flagsSize & ~0x38) | 8);
                    receiver.applyDefaults$(1);
                    // With no listView the empty sequence stands in, so the clearing loop below
                    // does not run.
                    Sequence<? extends Object> items = listView != null? ((ListView) listView).get$items(): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // When the list holds items, null is passed to Sequences.set for each index 0
                    // to size-1, and focus goes back to the text box.
                    if (items == null || !items.isEmpty()) {
                        for (int i = 0, upper = receiver.getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence((listView != null? Sequences.set(((ListView) listView), ListView.VOFF$items, null, i): null));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).requestFocus();
                        }
                    }
                    if (viewType == 0) {
                        receiver.typedText = "";
                    }
                    // The raw text, trimmed, becomes typedText; a null text box or null raw text
                    // both give "". Example: "  para " gives "para".
                    String beforeText = ((txtBox != null? ((TextBox) txtBox).get$rawText(): "") != null? ((String)(txtBox != null? ((TextBox) txtBox).get$rawText(): "")): "");
                    receiver.typedText = ((beforeText != null? beforeText.trim(): "") != null? ((String)(beforeText != null? beforeText.trim(): "")): "");
                    // A new query runs if there is no cached list, or the text differs from
                    // previousString, or listType differs from prevListType; otherwise the cached
                    // empName is reused. Example: two calls with "para" and the same listType
                    // query only once, provided the first query returned a list.
                    if ((((GenericSearchListControl.this.$GenericSearchListControl$empName == null) || Checks.equals(receiver.typedText, GenericSearchListControl.this.get$previousString()) == (false)) || Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType) == (false))) {
                        {
                            // Cleared first, so an unrecognised type or a null comObj leaves an
                            // empty list rather than the previous results.
                            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
                        }
                        // type is matched exactly and case-sensitively; the two recognised values
                        // choose getDrugGenerics or getDrugProducts.
                        if ((type != null && type.equals("DrugGeneric"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugGenerics(receiver.typedText, listType): null;
                            }
                        } else if ((type != null && type.equals("DrugProduct"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugProducts(receiver.typedText, listType): null;
                            }
                        }
                    }
                    // Both cache keys are updated on every pass that reaches here, whether or not
                    // a query ran.
                    GenericSearchListControl.this.$GenericSearchListControl$prevListType = ((listType != null)? listType: "");
                    // Goes through the setter, so changing previousString also runs its
                    // invalidation and onReplace.
                    GenericSearchListControl.this.set$previousString(receiver.typedText);
                    if (listView != null) {
                        ((ListView) listView).set$visible(true);
                    }
                    // Selection is cleared after the refresh, so the Down handler and the commit
                    // handlers start from no selected item.
                    if (listView != null) {
                        ((ListView) listView).clearSelection();
                    }
                    Sequence<? extends Object> temp = (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The cached list is copied into a new sequence through toArray and assigned
                    // as the items; a null cache assigns an empty sequence.
                    if (listView != null) {
                        Sequences.set(((ListView) listView), ListView.VOFF$items, (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Handler number 0 routes key presses on the list to invoke$ case 0, replacing
                    // any earlier onKeyPressed.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, functionCount + 0);
                    if (listView != null) {
                        ((ListView) listView).set$onKeyPressed(keyPressed);
                    }
                    // Handler number 1 is installed as onMouseReleased and routes to invoke$ case
                    // 1.
                    Function1<Void, ? super MouseEvent> onMouseClickedEvent = new Function1(this, functionCount + 1);
                    if (listView != null) {
                        ((ListView) listView).set$onMouseReleased(onMouseClickedEvent);
                    }
                    // Height is the item count when it is below 8, otherwise 7. Examples: 3 items
                    // give height 3 and 75 pixels, 7 items give 175, and 20 items also give 7 rows
                    // and 175.
                    if (((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0) < 8) {
                        receiver.height = (listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0;
                    } else {
                        receiver.height = 7;
                    }
                    // listH starts at 0 in a new helper and gains 25 per row; with height 0 the
                    // loop does not run and 0 is returned.
                    for (int i = 1, upper = receiver.height; i <= upper; i++) {
                        receiver.listH += 25.000000F;
                    }
                    // Focus returns to the text box after the list is rebuilt, so the user can
                    // keep typing.
                    if (txtBox != null) {
                        ((TextBox) txtBox).requestFocus();
                    }
                } catch (Exception cause) {
                    e = cause;
                }
                // A failure is reported only as a debug line carrying the exception's message; a
                // null message prints as null through %s.
                if (e != null) {
                    String msg = String.format("Error in GenericSearchListControl = %s", new Object[]{(e != null? ((Exception) e).getMessage(): "")});
                    if ((GenericSearchListControl.this.get$GenericSearchListControl$log()) != null) {
                        GenericSearchListControl.this.get$GenericSearchListControl$log().debug(msg);
                    }
                }
                // Returns listH as it stands, so after a failure it is the height reached before
                // the exception, or 0 if the row loop had not run.
                return receiver.listH;
            }
        }
        // Second local helper with the same four slots, the same two handlers and the same doit
        // steps as SearchView1, closing over the same parameters.
        @com.sun.javafx.runtime.annotation.Package
        final class SearchView2 extends FXBase implements FXObject {
            /**
             * Four slots, matching the offset constants and this helper's get$ and varChangeBits$
             * cases.
             */
            private static int varCount = 4;
            public static int VCNT$() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public static final int offsetListH = 0;
            public static final int offsetSize = 1;
            public static final int offsetTypedText = 2;
            public static final int offsetHeight = 3;
            /**
             * flagsSize starts at 33 and the rest at 25, as in SearchView1; doit rewrites
             * flagsSize before the size default runs.
             */
            public short flagsListH = 25;
            public short flagsSize = 33;
            public short flagsTypedText = 25;
            public short flagsHeight = 25;
            /**
             * Height in pixels that doit returns, built in steps of 25.
             */
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.000000F;
            /**
             * List item count taken at the start of doit by applyDefaults$ slot 1.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int getSize() {
                return size;
            }
            /**
             * Search key read from the text box raw text after trimming.
             */
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            /**
             * Row count for the list, at most 7.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * Slot 1 is the current item count, or 0 when the list or its items are null. Example:
             * an empty list gives 0, so doit's clearing loop runs zero times.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) 
                    switch(varNum) {
                    case 1:
                        size = ((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0);
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            /**
             * Handler dispatch for this helper: 0 for key presses and 1 for mouse releases, both
             * returning null.
             */
            public Object invoke$(int varNum, Object arg0, Object arg1, Object[] args) {
                switch(varNum) {
                case 0:
                    {
                        KeyEvent e = (KeyEvent)arg0;
                        // On Enter, the selected item formatted with %s is committed, unless
                        // nothing is selected and that text trims to empty, in which case the text
                        // box text is committed. It is then copied back to the text box, and the
                        // list is hidden.
                        if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ENTER)) {
                            String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                            String matchString = (selected != null? selected.trim(): "");
                            if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                                receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                            } else {
                                receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).set$text(receiver.get$selectedString());
                            }
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_DOWN)) {
                            // Down moves to the first row only when the selected index is 0.
                            if (((listView != null? ((int) ((ListView) listView).get$selectedIndex()): 0) == 0) && (listView != null)) {
                                ((ListView) listView).selectFirstRow();
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ESCAPE)) {
                            // Escape closes the list and refocuses the text box, leaving
                            // selectedString as it was.
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).requestFocus();
                            }
                        }
                    }
                    break;
                case 1:
                    {
                        // A mouse release commits through the same rules as Enter.
                        MouseEvent e = (MouseEvent)arg0;
                        String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                        String matchString = (selected != null? selected.trim(): "");
                        if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                            receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                        } else {
                            receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).set$text(receiver.get$selectedString());
                        }
                        if (listView != null) {
                            ((ListView) listView).set$visible(false);
                        }
                    }
                    break;
                default: 
                    return super.invoke$(varNum, arg0, arg1, args);
                }
                return null;
            }
            /**
             * Base number for this helper's handlers; 0 plus 0 and 0 plus 1 select the two invoke$
             * cases.
             */
            private static int functionCount = 0;
            public static int FCNT$() {
                return 2;
            }
            public Object get$(int varNum) {
                switch(varNum) {
                case 0:
                    return this.listH;
                case 1:
                    return getSize();
                case 2:
                    return this.typedText;
                case 3:
                    return this.height;
                default:
                    return super.get$(varNum);
                }
            }
            /**
             * Clear-then-set update of this helper's flag words by slot number.
             */
            public int varChangeBits$(int varNum, int oldBits, int newBits) {
                switch(varNum) {
                case 0:
                    return this.flagsListH = ((short) ((this.flagsListH & ~oldBits) | newBits));
                case 1:
                    return this.flagsSize = ((short) ((this.flagsSize & ~oldBits) | newBits));
                case 2:
                    return this.flagsTypedText = ((short) ((this.flagsTypedText & ~oldBits) | newBits));
                case 3:
                    return this.flagsHeight = ((short) ((this.flagsHeight & ~oldBits) | newBits));
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            /**
             * Runs initialize$(false) after the boolean constructor.
             */
            public SearchView2() {
                this(false);
                initialize$(false);
            }
            public SearchView2(boolean dummy) {
                super(dummy);
            }
            // Fills the list with matches for the typed text and returns the list height.
            @ScriptPrivate
            public float doit() {
                // Alias for this helper; outer state is reached through
                // GenericSearchListControl.this.
                final SearchView2 receiver = this;
                // Shown first so a failure further down still leaves the list visible.
                if (listView != null) {
                    ((ListView) listView).set$visible(true);
                }
                Exception e = null;
                try {
                    // Bits under mask 0x38 become 8, matching the test in applyDefaults$, so size
                    // is recomputed on the next line.
                    receiver.flagsSize = (short) ((receiver.flagsSize & ~0x38) | 8);
                    receiver.applyDefaults$(1);
                    Sequence<? extends Object> items = listView != null? ((ListView) listView).get$items(): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The old items are nulled index by index only when the list currently holds
                    // some, and then the text box gets focus back.
                    if (items == null || !items.isEmpty()) {
                        for (int i = 0, upper = receiver.getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence((listView != null? Sequences.set(((ListView) listView), ListView.VOFF$items, null, i): null));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).requestFocus();
                        }
                    }
                    if (viewType == 0) {
                        receiver.typedText = "";
                    }
                    // typedText is the trimmed raw text, or "" when the box or its raw text is
                    // null.
                    String beforeText = ((txtBox != null? ((TextBox) txtBox).get$rawText(): "") != null? ((String)(txtBox != null? ((TextBox) txtBox).get$rawText(): "")): "");
                    receiver.typedText = ((beforeText != null? beforeText.trim(): "") != null? ((String)(beforeText != null? beforeText.trim(): "")): "");
                    // Queries again when the cache is null or either cache key changed. Example:
                    // typing "am" after "a" changes the text, so a new query runs even with the
                    // same listType.
                    if ((((GenericSearchListControl.this.$GenericSearchListControl$empName == null) || Checks.equals(receiver.typedText, GenericSearchListControl.this.get$previousString()) == (false)) || Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType) == (false))) {
                        {
                            // Reset before choosing a query, so an unknown type ends with no
                            // results.
                            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
                        }
                        if ((type != null && type.equals("DrugGeneric"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugGenerics(receiver.typedText, listType): null;
                            }
                        } else if ((type != null && type.equals("DrugProduct"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugProducts(receiver.typedText, listType): null;
                            }
                        }
                    }
                    // Cache keys are stored after the query decision so the next call compares
                    // against this one.
                    GenericSearchListControl.this.$GenericSearchListControl$prevListType = ((listType != null)? listType: "");
                    GenericSearchListControl.this.set$previousString(receiver.typedText);
                    if (listView != null) {
                        ((ListView) listView).set$visible(true);
                    }
                    // Selection is dropped after the items are rebuilt.
                    if (listView != null) {
                        ((ListView) listView).clearSelection();
                    }
                    Sequence<? extends Object> temp = (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // Items become a copy of the cached list, or an empty sequence when there
                        // is none.
                        Sequences.set(((ListView) listView), ListView.VOFF$items, (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Installs the key handler, number 0, on the list.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, functionCount + 0);
                    if (listView != null) {
                        ((ListView) listView).set$onKeyPressed(keyPressed);
                    }
                    // Installs the mouse-release handler, number 1, on the list.
                    Function1<Void, ? super MouseEvent> onMouseClickedEvent = new Function1(this, functionCount + 1);
                    if (listView != null) {
                        ((ListView) listView).set$onMouseReleased(onMouseClickedEvent);
                    }
                    // Rows are capped at 7: 6 items give 6 rows and 150 pixels, while 9 items give
                    // 7 rows and 175.
                    if (((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0) < 8) {
                        receiver.height = (listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0;
                    } else {
                        receiver.height = 7;
                    }
                    // Adds 25 for each row, counting from 1 up to and including height.
                    for (int i = 1, upper = receiver.height; i <= upper; i++) {
                        receiver.listH += 25.000000F;
                    }
                    if (txtBox != null) {
                        ((TextBox) txtBox).requestFocus();
                    }
                } catch (Exception cause) {
                    e = cause;
                }
                // Exceptions are logged at debug level through the outer logger when it exists,
                // and are not rethrown.
                if (e != null) {
                    String msg = String.format("Error in GenericSearchListControl = %s", new Object[]{(e != null? ((Exception) e).getMessage(): "")});
                    if ((GenericSearchListControl.this.get$GenericSearchListControl$log()) != null) {
                        GenericSearchListControl.this.get$GenericSearchListControl$log().debug(msg);
                    }
                }
                // The accumulated height is returned even when the search failed part way.
                return receiver.listH;
            }
        }
        // Third local helper, built the same way as SearchView1 over the same captured parameters
        // and outer cache.
        @com.sun.javafx.runtime.annotation.Package
        final class SearchView3 extends FXBase implements FXObject {
            /**
             * Four slots, matching the offsets and the get$ and varChangeBits$ cases.
             */
            private static int varCount = 4;
            public static int VCNT$() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public static final int offsetListH = 0;
            public static final int offsetSize = 1;
            public static final int offsetTypedText = 2;
            public static final int offsetHeight = 3;
            /**
             * Starting flag words: 33 for size and 25 for the other three slots.
             */
            public short flagsListH = 25;
            public short flagsSize = 33;
            public short flagsTypedText = 25;
            public short flagsHeight = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.000000F;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int getSize() {
                return size;
            }
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * Slot 1 default is the list's item count, 0 without a list; other slots go to FXBase.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) 
                    switch(varNum) {
                    case 1:
                        size = ((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0);
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            /**
             * Handler dispatch: key presses at number 0 and mouse releases at number 1.
             */
            public Object invoke$(int varNum, Object arg0, Object arg1, Object[] args) {
                switch(varNum) {
                case 0:
                    {
                        KeyEvent e = (KeyEvent)arg0;
                        // Enter commits the formatted selected item, or the text box text when
                        // nothing is selected and the formatted text trims to empty, then writes
                        // it to the box and hides the list.
                        if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ENTER)) {
                            String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                            String matchString = (selected != null? selected.trim(): "");
                            if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                                receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                            } else {
                                receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).set$text(receiver.get$selectedString());
                            }
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_DOWN)) {
                            // Down selects the first row only while the selected index is 0.
                            if (((listView != null? ((int) ((ListView) listView).get$selectedIndex()): 0) == 0) && (listView != null)) {
                                ((ListView) listView).selectFirstRow();
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list and refocuses the text box.
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).requestFocus();
                            }
                        }
                    }
                    break;
                case 1:
                    {
                        // A mouse release commits exactly as Enter does.
                        MouseEvent e = (MouseEvent)arg0;
                        String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                        String matchString = (selected != null? selected.trim(): "");
                        if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                            receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                        } else {
                            receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).set$text(receiver.get$selectedString());
                        }
                        if (listView != null) {
                            ((ListView) listView).set$visible(false);
                        }
                    }
                    break;
                default: 
                    return super.invoke$(varNum, arg0, arg1, args);
                }
                return null;
            }
            /**
             * Handler numbers are this base plus 0 and plus 1.
             */
            private static int functionCount = 0;
            public static int FCNT$() {
                return 2;
            }
            public Object get$(int varNum) {
                switch(varNum) {
                case 0:
                    return this.listH;
                case 1:
                    return getSize();
                case 2:
                    return this.typedText;
                case 3:
                    return this.height;
                default:
                    return super.get$(varNum);
                }
            }
            /**
             * Clear oldBits, set newBits, store the result as a short for the chosen slot.
             */
            public int varChangeBits$(int varNum, int oldBits, int newBits) {
                switch(varNum) {
                case 0:
                    return this.flagsListH = ((short) ((this.flagsListH & ~oldBits) | newBits));
                case 1:
                    return this.flagsSize = ((short) ((this.flagsSize & ~oldBits) | newBits));
                case 2:
                    return this.flagsTypedText = ((short) ((this.flagsTypedText & ~oldBits) | newBits));
                case 3:
                    return this.flagsHeight = ((short) ((this.flagsHeight & ~oldBits) | newBits));
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            /**
             * Runs initialize$(false) after the boolean constructor.
             */
            public SearchView3() {
                this(false);
                initialize$(false);
            }
            public SearchView3(boolean dummy) {
                super(dummy);
            }
            // Fills the list with matches for the typed text and returns the list height.
            @ScriptPrivate
            public float doit() {
                // Alias for this helper inside doit.
                final SearchView3 receiver = this;
                if (listView != null) {
                    ((ListView) listView).set$visible(true);
                }
                Exception e = null;
                try {
                    // Sets the size flag bits to the pattern applyDefaults$ checks, so the size is
                    // counted fresh.
                    receiver.flagsSize = (short) ((receiver.flagsSize & ~0x38) | 8);
                    receiver.applyDefaults$(1);
                    Sequence<? extends Object> items = listView != null? ((ListView) listView).get$items(): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Existing items are nulled one index at a time, for 0 to size-1, only when
                    // the list is not empty.
                    if (items == null || !items.isEmpty()) {
                        for (int i = 0, upper = receiver.getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence((listView != null? Sequences.set(((ListView) listView), ListView.VOFF$items, null, i): null));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).requestFocus();
                        }
                    }
                    if (viewType == 0) {
                        receiver.typedText = "";
                    }
                    // Builds the search key from the trimmed raw text; "" when it is missing.
                    String beforeText = ((txtBox != null? ((TextBox) txtBox).get$rawText(): "") != null? ((String)(txtBox != null? ((TextBox) txtBox).get$rawText(): "")): "");
                    receiver.typedText = ((beforeText != null? beforeText.trim(): "") != null? ((String)(beforeText != null? beforeText.trim(): "")): "");
                    // Reuses the cached list only if it exists and both the text and listType
                    // equal the previous call's.
                    if ((((GenericSearchListControl.this.$GenericSearchListControl$empName == null) || Checks.equals(receiver.typedText, GenericSearchListControl.this.get$previousString()) == (false)) || Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType) == (false))) {
                        {
                            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
                        }
                        // "DrugGeneric" queries getDrugGenerics and "DrugProduct" queries
                        // getDrugProducts, both with the typed text and listType.
                        if ((type != null && type.equals("DrugGeneric"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugGenerics(receiver.typedText, listType): null;
                            }
                        } else if ((type != null && type.equals("DrugProduct"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugProducts(receiver.typedText, listType): null;
                            }
                        }
                    }
                    GenericSearchListControl.this.$GenericSearchListControl$prevListType = ((listType != null)? listType: "");
                    // The setter records the new text and fires invalidation for previousString.
                    GenericSearchListControl.this.set$previousString(receiver.typedText);
                    if (listView != null) {
                        ((ListView) listView).set$visible(true);
                    }
                    if (listView != null) {
                        ((ListView) listView).clearSelection();
                    }
                    Sequence<? extends Object> temp = (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list's items are replaced by a copy of the cached results, or by an
                    // empty sequence.
                    if (listView != null) {
                        Sequences.set(((ListView) listView), ListView.VOFF$items, (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Key handler 0 is wired to the list.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, functionCount + 0);
                    if (listView != null) {
                        ((ListView) listView).set$onKeyPressed(keyPressed);
                    }
                    // Mouse-release handler 1 is wired to the list.
                    Function1<Void, ? super MouseEvent> onMouseClickedEvent = new Function1(this, functionCount + 1);
                    if (listView != null) {
                        ((ListView) listView).set$onMouseReleased(onMouseClickedEvent);
                    }
                    // Height equals the item count below 8 and is 7 otherwise; 1 item gives 25
                    // pixels.
                    if (((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0) < 8) {
                        receiver.height = (listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0;
                    } else {
                        receiver.height = 7;
                    }
                    // listH grows by 25 per row from its starting value of 0.
                    for (int i = 1, upper = receiver.height; i <= upper; i++) {
                        receiver.listH += 25.000000F;
                    }
                    if (txtBox != null) {
                        ((TextBox) txtBox).requestFocus();
                    }
                } catch (Exception cause) {
                    e = cause;
                }
                // Failures become a debug message through the outer logger, when one exists.
                if (e != null) {
                    String msg = String.format("Error in GenericSearchListControl = %s", new Object[]{(e != null? ((Exception) e).getMessage(): "")});
                    if ((GenericSearchListControl.this.get$GenericSearchListControl$log()) != null) {
                        GenericSearchListControl.this.get$GenericSearchListControl$log().debug(msg);
                    }
                }
                // Returns the height accumulated so far.
                return receiver.listH;
            }
        }
        // Fourth local helper with the same slots, handlers and search steps as SearchView1.
        @com.sun.javafx.runtime.annotation.Package
        final class SearchView4 extends FXBase implements FXObject {
            private static int varCount = 4;
            public static int VCNT$() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public static final int offsetListH = 0;
            public static final int offsetSize = 1;
            public static final int offsetTypedText = 2;
            public static final int offsetHeight = 3;
            /**
             * Flag words start at 25, except size at 33.
             */
            public short flagsListH = 25;
            public short flagsSize = 33;
            public short flagsTypedText = 25;
            public short flagsHeight = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.000000F;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int getSize() {
                return size;
            }
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * Counts the list's items for slot 1; a missing list or item sequence counts as 0.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) 
                    switch(varNum) {
                    case 1:
                        size = ((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0);
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            /**
             * invoke$ number 0 is the key handler and number 1 the mouse handler.
             */
            public Object invoke$(int varNum, Object arg0, Object arg1, Object[] args) {
                switch(varNum) {
                case 0:
                    {
                        KeyEvent e = (KeyEvent)arg0;
                        // Enter stores the chosen item, or falls back to the text box text when
                        // nothing is selected and the formatted item is blank, then closes the
                        // list.
                        if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ENTER)) {
                            String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                            String matchString = (selected != null? selected.trim(): "");
                            if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                                receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                            } else {
                                receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).set$text(receiver.get$selectedString());
                            }
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_DOWN)) {
                            // Down calls selectFirstRow when the selected index is 0 and a list
                            // exists.
                            if (((listView != null? ((int) ((ListView) listView).get$selectedIndex()): 0) == 0) && (listView != null)) {
                                ((ListView) listView).selectFirstRow();
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ESCAPE)) {
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).requestFocus();
                            }
                        }
                    }
                    break;
                case 1:
                    {
                        // Releasing the mouse on the list commits the selection with the same
                        // rules as Enter.
                        MouseEvent e = (MouseEvent)arg0;
                        String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                        String matchString = (selected != null? selected.trim(): "");
                        if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                            receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                        } else {
                            receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).set$text(receiver.get$selectedString());
                        }
                        if (listView != null) {
                            ((ListView) listView).set$visible(false);
                        }
                    }
                    break;
                default: 
                    return super.invoke$(varNum, arg0, arg1, args);
                }
                return null;
            }
            /**
             * With base 0, the handlers created in doit are numbers 0 and 1.
             */
            private static int functionCount = 0;
            public static int FCNT$() {
                return 2;
            }
            /**
             * Returns this helper's values by slot number, with unknown numbers going to FXBase.
             */
            public Object get$(int varNum) {
                switch(varNum) {
                case 0:
                    return this.listH;
                case 1:
                    return getSize();
                case 2:
                    return this.typedText;
                case 3:
                    return this.height;
                default:
                    return super.get$(varNum);
                }
            }
            public int varChangeBits$(int varNum, int oldBits, int newBits) {
                switch(varNum) {
                case 0:
                    return this.flagsListH = ((short) ((this.flagsListH & ~oldBits) | newBits));
                case 1:
                    return this.flagsSize = ((short) ((this.flagsSize & ~oldBits) | newBits));
                case 2:
                    return this.flagsTypedText = ((short) ((this.flagsTypedText & ~oldBits) | newBits));
                case 3:
                    return this.flagsHeight = ((short) ((this.flagsHeight & ~oldBits) | newBits));
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            /**
             * Runs initialize$(false) after the boolean constructor.
             */
            public SearchView4() {
                this(false);
                initialize$(false);
            }
            public SearchView4(boolean dummy) {
                super(dummy);
            }
            // Fills the list with matches for the typed text and returns the list height.
            @ScriptPrivate
            public float doit() {
                // Alias for this helper; the outer cache is reached through
                // GenericSearchListControl.this.
                final SearchView4 receiver = this;
                if (listView != null) {
                    ((ListView) listView).set$visible(true);
                }
                Exception e = null;
                try {
                    // Size flag bits are set to 8 under mask 56 so applyDefaults$ recomputes slot
                    // 1.
                    receiver.flagsSize = (short) ((receiver.flagsSize & ~0x38) | 8);
                    receiver.applyDefaults$(1);
                    Sequence<? extends Object> items = listView != null? ((ListView) listView).get$items(): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Old items are nulled per index only when the list has some, followed by a
                    // focus request.
                    if (items == null || !items.isEmpty()) {
                        for (int i = 0, upper = receiver.getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence((listView != null? Sequences.set(((ListView) listView), ListView.VOFF$items, null, i): null));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).requestFocus();
                        }
                    }
                    if (viewType == 0) {
                        receiver.typedText = "";
                    }
                    // Trimmed raw text becomes the key; missing text gives "".
                    String beforeText = ((txtBox != null? ((TextBox) txtBox).get$rawText(): "") != null? ((String)(txtBox != null? ((TextBox) txtBox).get$rawText(): "")): "");
                    receiver.typedText = ((beforeText != null? beforeText.trim(): "") != null? ((String)(beforeText != null? beforeText.trim(): "")): "");
                    // New query when there is no cache or the text or listType changed. Example:
                    // the same text with a different listType queries again.
                    if ((((GenericSearchListControl.this.$GenericSearchListControl$empName == null) || Checks.equals(receiver.typedText, GenericSearchListControl.this.get$previousString()) == (false)) || Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType) == (false))) {
                        {
                            // Cleared before the type check so an unrecognised type yields no
                            // items.
                            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
                        }
                        if ((type != null && type.equals("DrugGeneric"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugGenerics(receiver.typedText, listType): null;
                            }
                        } else if ((type != null && type.equals("DrugProduct"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugProducts(receiver.typedText, listType): null;
                            }
                        }
                    }
                    // Remembers this call's listType, or "" when null, for the next comparison.
                    GenericSearchListControl.this.$GenericSearchListControl$prevListType = ((listType != null)? listType: "");
                    GenericSearchListControl.this.set$previousString(receiver.typedText);
                    if (listView != null) {
                        ((ListView) listView).set$visible(true);
                    }
                    if (listView != null) {
                        ((ListView) listView).clearSelection();
                    }
                    Sequence<? extends Object> temp = (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // Assigns a fresh copy of the results as the list items, or an empty
                        // sequence when the cache is null.
                        Sequences.set(((ListView) listView), ListView.VOFF$items, (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, functionCount + 0);
                    if (listView != null) {
                        ((ListView) listView).set$onKeyPressed(keyPressed);
                    }
                    // The mouse handler is bound to release events, not clicks.
                    Function1<Void, ? super MouseEvent> onMouseClickedEvent = new Function1(this, functionCount + 1);
                    if (listView != null) {
                        ((ListView) listView).set$onMouseReleased(onMouseClickedEvent);
                    }
                    // Below 8 items the height is the count; at 8 or more it is 7. Example: 8
                    // items give 7 rows and 175 pixels.
                    if (((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0) < 8) {
                        receiver.height = (listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0;
                    } else {
                        receiver.height = 7;
                    }
                    // Height times 25 is built by repeated addition onto listH.
                    for (int i = 1, upper = receiver.height; i <= upper; i++) {
                        receiver.listH += 25.000000F;
                    }
                    if (txtBox != null) {
                        ((TextBox) txtBox).requestFocus();
                    }
                } catch (Exception cause) {
                    e = cause;
                }
                if (e != null) {
                    // The log line carries only the exception message, not the stack trace.
                    String msg = String.format("Error in GenericSearchListControl = %s", new Object[]{(e != null? ((Exception) e).getMessage(): "")});
                    if ((GenericSearchListControl.this.get$GenericSearchListControl$log()) != null) {
                        GenericSearchListControl.this.get$GenericSearchListControl$log().debug(msg);
                    }
                }
                // Returns listH, 0 if failure came before the row loop.
                return receiver.listH;
            }
        }
        // Fifth local helper, matching SearchView1 in slots, handlers and doit steps over the same
        // parameters.
        @com.sun.javafx.runtime.annotation.Package
        final class SearchView5 extends FXBase implements FXObject {
            private static int varCount = 4;
            public static int VCNT$() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public static final int offsetListH = 0;
            public static final int offsetSize = 1;
            public static final int offsetTypedText = 2;
            public static final int offsetHeight = 3;
            public short flagsListH = 25;
            /**
             * size starts with flags 33, the other slots with 25.
             */
            public short flagsSize = 33;
            public short flagsTypedText = 25;
            public short flagsHeight = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.000000F;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int getSize() {
                return size;
            }
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * The size default reads the list's current item count, or 0 without a list.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) 
                    switch(varNum) {
                    case 1:
                        size = ((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0);
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            /**
             * Number 0 runs the key handler and number 1 the mouse handler; both return null.
             */
            public Object invoke$(int varNum, Object arg0, Object arg1, Object[] args) {
                switch(varNum) {
                case 0:
                    {
                        KeyEvent e = (KeyEvent)arg0;
                        // Enter commits either the formatted selected item or, when nothing is
                        // selected and that text trims to empty, the text box contents, then hides
                        // the list.
                        if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ENTER)) {
                            String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                            String matchString = (selected != null? selected.trim(): "");
                            if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                                receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                            } else {
                                receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).set$text(receiver.get$selectedString());
                            }
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_DOWN)) {
                            // Down selects the first row only while the selected index is 0.
                            if (((listView != null? ((int) ((ListView) listView).get$selectedIndex()): 0) == 0) && (listView != null)) {
                                ((ListView) listView).selectFirstRow();
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ESCAPE)) {
                            // Escape closes the list and puts focus back on the text box.
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).requestFocus();
                            }
                        }
                    }
                    break;
                case 1:
                    {
                        // A mouse release runs the same commit as Enter.
                        MouseEvent e = (MouseEvent)arg0;
                        String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                        String matchString = (selected != null? selected.trim(): "");
                        if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                            receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                        } else {
                            receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).set$text(receiver.get$selectedString());
                        }
                        if (listView != null) {
                            ((ListView) listView).set$visible(false);
                        }
                    }
                    break;
                default: 
                    return super.invoke$(varNum, arg0, arg1, args);
                }
                return null;
            }
            /**
             * Base for the handler numbers 0 and 1.
             */
            private static int functionCount = 0;
            public static int FCNT$() {
                return 2;
            }
            public Object get$(int varNum) {
                switch(varNum) {
                case 0:
                    return this.listH;
                case 1:
                    return getSize();
                case 2:
                    return this.typedText;
                case 3:
                    return this.height;
                default:
                    return super.get$(varNum);
                }
            }
            /**
             * Flag update by slot: old bits cleared, new bits set.
             */
            public int varChangeBits$(int varNum, int oldBits, int newBits) {
                switch(varNum) {
                case 0:
                    return this.flagsListH = ((short) ((this.flagsListH & ~oldBits) | newBits));
                case 1:
                    return this.flagsSize = ((short) ((this.flagsSize & ~oldBits) | newBits));
                case 2:
                    return this.flagsTypedText = ((short) ((this.flagsTypedText & ~oldBits) | newBits));
                case 3:
                    return this.flagsHeight = ((short) ((this.flagsHeight & ~oldBits) | newBits));
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            /**
             * Runs initialize$(false) after the boolean constructor.
             */
            public SearchView5() {
                this(false);
                initialize$(false);
            }
            public SearchView5(boolean dummy) {
                super(dummy);
            }
            // Fills the list with matches for the typed text and returns the list height.
            @ScriptPrivate
            public float doit() {
                // Alias for this helper inside doit.
                final SearchView5 receiver = this;
                if (listView != null) {
                    ((ListView) listView).set$visible(true);
                }
                Exception e = null;
                try {
                    // Prepares the size flags so applyDefaults$(1) recounts the items.
                    receiver.flagsSize = (short) ((receiver.flagsSize & ~0x38) | 8);
                    receiver.applyDefaults$(1);
                    Sequence<? extends Object> items = listView != null? ((ListView) listView).get$items(): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Nulls each existing item index when the list is not empty, then refocuses
                    // the text box.
                    if (items == null || !items.isEmpty()) {
                        for (int i = 0, upper = receiver.getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence((listView != null? Sequences.set(((ListView) listView), ListView.VOFF$items, null, i): null));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).requestFocus();
                        }
                    }
                    if (viewType == 0) {
                        receiver.typedText = "";
                    }
                    // Reads and trims the raw text; a missing box or text gives "".
                    String beforeText = ((txtBox != null? ((TextBox) txtBox).get$rawText(): "") != null? ((String)(txtBox != null? ((TextBox) txtBox).get$rawText(): "")): "");
                    receiver.typedText = ((beforeText != null? beforeText.trim(): "") != null? ((String)(beforeText != null? beforeText.trim(): "")): "");
                    // The cached results are kept only when they exist and the text and listType
                    // match the last call.
                    if ((((GenericSearchListControl.this.$GenericSearchListControl$empName == null) || Checks.equals(receiver.typedText, GenericSearchListControl.this.get$previousString()) == (false)) || Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType) == (false))) {
                        {
                            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
                        }
                        // Only the two exact type names start a query; comObj must be non-null for
                        // one to run.
                        if ((type != null && type.equals("DrugGeneric"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugGenerics(receiver.typedText, listType): null;
                            }
                        } else if ((type != null && type.equals("DrugProduct"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugProducts(receiver.typedText, listType): null;
                            }
                        }
                    }
                    // Updates the listType cache key for the next call.
                    GenericSearchListControl.this.$GenericSearchListControl$prevListType = ((listType != null)? listType: "");
                    GenericSearchListControl.this.set$previousString(receiver.typedText);
                    if (listView != null) {
                        ((ListView) listView).set$visible(true);
                    }
                    if (listView != null) {
                        ((ListView) listView).clearSelection();
                    }
                    Sequence<? extends Object> temp = (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // The list shows a copy of the cached results, or nothing.
                        Sequences.set(((ListView) listView), ListView.VOFF$items, (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Binds key handler 0 to the list.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, functionCount + 0);
                    if (listView != null) {
                        ((ListView) listView).set$onKeyPressed(keyPressed);
                    }
                    Function1<Void, ? super MouseEvent> onMouseClickedEvent = new Function1(this, functionCount + 1);
                    if (listView != null) {
                        ((ListView) listView).set$onMouseReleased(onMouseClickedEvent);
                    }
                    // The row cap is 7: 2 items give 2 rows and 50 pixels, 15 items give 175.
                    if (((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0) < 8) {
                        receiver.height = (listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0;
                    } else {
                        receiver.height = 7;
                    }
                    // One step of 25 pixels per row.
                    for (int i = 1, upper = receiver.height; i <= upper; i++) {
                        receiver.listH += 25.000000F;
                    }
                    if (txtBox != null) {
                        ((TextBox) txtBox).requestFocus();
                    }
                } catch (Exception cause) {
                    e = cause;
                }
                // Logs failures at debug level through the outer logger, if present.
                if (e != null) {
                    String msg = String.format("Error in GenericSearchListControl = %s", new Object[]{(e != null? ((Exception) e).getMessage(): "")});
                    if ((GenericSearchListControl.this.get$GenericSearchListControl$log()) != null) {
                        GenericSearchListControl.this.get$GenericSearchListControl$log().debug(msg);
                    }
                }
                // Returns the height reached, even after a failure.
                return receiver.listH;
            }
        }
        // Sixth local helper, the one listImageControlView creates and runs; its slots, handlers
        // and steps match SearchView1.
        @com.sun.javafx.runtime.annotation.Package
        final class SearchView6 extends FXBase implements FXObject {
            private static int varCount = 4;
            public static int VCNT$() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public static final int offsetListH = 0;
            public static final int offsetSize = 1;
            public static final int offsetTypedText = 2;
            public static final int offsetHeight = 3;
            public short flagsListH = 25;
            /**
             * Starting flags: 33 for size, 25 for listH, typedText and height.
             */
            public short flagsSize = 33;
            public short flagsTypedText = 25;
            public short flagsHeight = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.000000F;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int getSize() {
                return size;
            }
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * Slot 1 default is the list's item count, 0 when the list or its items are null.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) 
                    switch(varNum) {
                    case 1:
                        size = ((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0);
                        break;
                    default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            /**
             * Handlers created by this helper's doit land here: number 0 for keys, number 1 for
             * mouse releases.
             */
            public Object invoke$(int varNum, Object arg0, Object arg1, Object[] args) {
                switch(varNum) {
                case 0:
                    {
                        KeyEvent e = (KeyEvent)arg0;
                        // Enter commits the formatted selected item, or the text box text when
                        // nothing is selected and the formatted item trims to empty. Example: with
                        // "Aspirin" selected, both selectedString and the text box become
                        // "Aspirin" and the list hides.
                        if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ENTER)) {
                            String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                            String matchString = (selected != null? selected.trim(): "");
                            if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                                receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                            } else {
                                receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).set$text(receiver.get$selectedString());
                            }
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_DOWN)) {
                            // Down selects the first row only while the selected index is 0; any
                            // other index is left to the list.
                            if (((listView != null? ((int) ((ListView) listView).get$selectedIndex()): 0) == 0) && (listView != null)) {
                                ((ListView) listView).selectFirstRow();
                            }
                        } else if (Checks.equals((e != null? e.get$code(): null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list, keeps selectedString unchanged and refocuses
                            // the text box.
                            if (listView != null) {
                                ((ListView) listView).set$visible(false);
                            }
                            if (txtBox != null) {
                                ((TextBox) txtBox).requestFocus();
                            }
                        }
                    }
                    break;
                case 1:
                    {
                        // A mouse release commits with the same rules as Enter and hides the list.
                        MouseEvent e = (MouseEvent)arg0;
                        String selected = String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)});
                        String matchString = (selected != null? selected.trim(): "");
                        if (((listView != null? ((ListView) listView).get$selectedItem(): null) == null) && ((matchString != null? ((int) matchString.length()): 0) <= 0)) {
                            receiver.set$selectedString(txtBox != null? ((TextBox) txtBox).get$text(): "");
                        } else {
                            receiver.set$selectedString(String.format("%s", new Object[]{(listView != null? ((ListView) listView).get$selectedItem(): null)}));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).set$text(receiver.get$selectedString());
                        }
                        if (listView != null) {
                            ((ListView) listView).set$visible(false);
                        }
                    }
                    break;
                default: 
                    return super.invoke$(varNum, arg0, arg1, args);
                }
                return null;
            }
            /**
             * Base for handler numbers; 0 and 1 match the two invoke$ cases, and FCNT$ reports
             * two.
             */
            private static int functionCount = 0;
            public static int FCNT$() {
                return 2;
            }
            /**
             * Returns listH, size, typedText or height for slots 0 to 3.
             */
            public Object get$(int varNum) {
                switch(varNum) {
                case 0:
                    return this.listH;
                case 1:
                    return getSize();
                case 2:
                    return this.typedText;
                case 3:
                    return this.height;
                default:
                    return super.get$(varNum);
                }
            }
            /**
             * Clear-then-set update of this helper's flag words by slot.
             */
            public int varChangeBits$(int varNum, int oldBits, int newBits) {
                switch(varNum) {
                case 0:
                    return this.flagsListH = ((short) ((this.flagsListH & ~oldBits) | newBits));
                case 1:
                    return this.flagsSize = ((short) ((this.flagsSize & ~oldBits) | newBits));
                case 2:
                    return this.flagsTypedText = ((short) ((this.flagsTypedText & ~oldBits) | newBits));
                case 3:
                    return this.flagsHeight = ((short) ((this.flagsHeight & ~oldBits) | newBits));
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            /**
             * Runs initialize$(false) after the boolean constructor; listImageControlView uses
             * this constructor.
             */
            public SearchView6() {
                this(false);
                initialize$(false);
            }
            public SearchView6(boolean dummy) {
                super(dummy);
            }
            // Fills the list with matches for the typed text and returns the list height.
            @ScriptPrivate
            public float doit() {
                // Alias for this helper; the outer cache and properties are reached through
                // GenericSearchListControl.this.
                final SearchView6 receiver = this;
                // Shows the list at once, so it stays visible even if the search throws.
                if (listView != null) {
                    ((ListView) listView).set$visible(true);
                }
                Exception e = null;
                try {
                    // Sets the size flag bits to 8 under mask 56, matching applyDefaults$, so the
                    // next line recounts the items.
                    receiver.flagsSize = (short) ((receiver.flagsSize & ~0x38) | 8);
                    receiver.applyDefaults$(1);
                    Sequence<? extends Object> items = listView != null? ((ListView) listView).get$items(): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // When the list has items, each index from 0 to size-1 is given null and focus
                    // returns to the text box; an empty list skips this.
                    if (items == null || !items.isEmpty()) {
                        for (int i = 0, upper = receiver.getSize(); i < upper; i++) {
                            SequencesBase.convertObjectToSequence((listView != null? Sequences.set(((ListView) listView), ListView.VOFF$items, null, i): null));
                        }
                        if (txtBox != null) {
                            ((TextBox) txtBox).requestFocus();
                        }
                    }
                    if (viewType == 0) {
                        receiver.typedText = "";
                    }
                    // The trimmed raw text becomes the search key; a missing text box or text
                    // gives "".
                    String beforeText = ((txtBox != null? ((TextBox) txtBox).get$rawText(): "") != null? ((String)(txtBox != null? ((TextBox) txtBox).get$rawText(): "")): "");
                    receiver.typedText = ((beforeText != null? beforeText.trim(): "") != null? ((String)(beforeText != null? beforeText.trim(): "")): "");
                    // Query again when there is no cached list, or the text or listType changed;
                    // otherwise reuse empName. Example: "ator" followed by "ator" with the same
                    // listType reuses the first result.
                    if ((((GenericSearchListControl.this.$GenericSearchListControl$empName == null) || Checks.equals(receiver.typedText, GenericSearchListControl.this.get$previousString()) == (false)) || Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType) == (false))) {
                        {
                            // Reset first, so an unknown type or a null comObj leaves the list
                            // empty.
                            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
                        }
                        if ((type != null && type.equals("DrugGeneric"))) {
                            {
                                // The typed text and listType go to the query chosen by type; a
                                // null comObj gives a null result.
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugGenerics(receiver.typedText, listType): null;
                            }
                        } else if ((type != null && type.equals("DrugProduct"))) {
                            {
                                GenericSearchListControl.this.$GenericSearchListControl$empName = (GenericSearchListControl.this.get$comObj()) != null? GenericSearchListControl.this.get$comObj().getDrugProducts(receiver.typedText, listType): null;
                            }
                        }
                    }
                    // Stores this call's listType, or "" for null, as a cache key.
                    GenericSearchListControl.this.$GenericSearchListControl$prevListType = ((listType != null)? listType: "");
                    // Records the search text through the setter, which also runs previousString's
                    // invalidation.
                    GenericSearchListControl.this.set$previousString(receiver.typedText);
                    if (listView != null) {
                        ((ListView) listView).set$visible(true);
                    }
                    // Drops any selection left over from earlier items.
                    if (listView != null) {
                        ((ListView) listView).clearSelection();
                    }
                    Sequence<? extends Object> temp = (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // Assigns a copy of the cached results as the items, or an empty sequence
                        // when there are none.
                        Sequences.set(((ListView) listView), ListView.VOFF$items, (GenericSearchListControl.this.$GenericSearchListControl$empName) != null? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()): (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Key handler 0 replaces the list's onKeyPressed.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, functionCount + 0);
                    if (listView != null) {
                        ((ListView) listView).set$onKeyPressed(keyPressed);
                    }
                    // Mouse handler 1 replaces the list's onMouseReleased.
                    Function1<Void, ? super MouseEvent> onMouseClickedEvent = new Function1(this, functionCount + 1);
                    if (listView != null) {
                        ((ListView) listView).set$onMouseReleased(onMouseClickedEvent);
                    }
                    // Rows equal the item count below 8 and 7 otherwise. Examples: 4 items give
                    // 100 pixels, and 30 items give 175.
                    if (((listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0) < 8) {
                        receiver.height = (listView != null? ((ListView) listView).get$items(): null) != null? Sequences.size(listView != null? ((ListView) listView).get$items(): null): 0;
                    } else {
                        receiver.height = 7;
                    }
                    // Adds 25 per row to listH, which starts at 0 because this helper is new for
                    // each call.
                    for (int i = 1, upper = receiver.height; i <= upper; i++) {
                        receiver.listH += 25.000000F;
                    }
                    // Focus goes back to the text box after the list is shown.
                    if (txtBox != null) {
                        ((TextBox) txtBox).requestFocus();
                    }
                } catch (Exception cause) {
                    e = cause;
                }
                // A caught exception becomes a debug log line through the outer logger and is not
                // rethrown.
                if (e != null) {
                    String msg = String.format("Error in GenericSearchListControl = %s", new Object[]{(e != null? ((Exception) e).getMessage(): "")});
                    if ((GenericSearchListControl.this.get$GenericSearchListControl$log()) != null) {
                        GenericSearchListControl.this.get$GenericSearchListControl$log().debug(msg);
                    }
                }
                // Returns the accumulated height, which is 0 when nothing was shown or the failure
                // came before the row loop.
                return receiver.listH;
            }
        }
        // A new SearchView6 performs the search on every call, and its doit result is the method's
        // return value.
        return new SearchView6().doit();
    }
    
    /**
     * Throws ex unchanged by casting it to a type parameter, so checked exceptions pass without
     * being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(cause) to end a branch, though the method never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
