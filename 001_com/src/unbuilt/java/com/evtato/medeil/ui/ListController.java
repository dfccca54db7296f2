/*
 * Fills a popup ListView with suggestions for the text typed in a TextBox, attaches key and mouse
 * handlers to it, and returns the pixel height the popup needs. Each public method declares local
 * helper classes that capture its arguments, then builds one new helper and calls its fill method,
 * so no state carries over between calls. Inside a helper, numbered slots with 16-bit flag words
 * are read through get$, changed through varChangeBits$ and given starting values by
 * applyDefaults$; the fill method writes a slot's flag bits just before asking for that slot's
 * default. Most fill methods ask a remote CommonImplements stub for a list chosen by a type
 * string, the list-state path always calls State, and the purchase path loads no entries at all.
 * Every handler writes into the controller's shared selectedString property, failures go to the
 * controller's log at debug level, and the height is 25 pixels per row for at most seven rows.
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
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Each public method below returns a popup height in pixels and leaves the user's choice in the
 * selectedString property, reached through ListController.this. Every popup this controller fills
 * writes to that same property, so it holds whatever was committed last in any of them. Callers
 * that need the chosen text read selectedString, or the text box the handler copied it into, after
 * the list has hidden itself.
 */
@Public
public class ListController extends FXBase implements FXObject {
    private static int VCNT$ = 2;

    /**
     * Two-box variant. txtBox supplies the main query text and gets focus back after loading and
     * on Escape. txtBox1 supplies the second query text for the Customer0701, Customer0702 and
     * Customer0703 lookups, and it is the box that receives a committed row. type picks the lookup
     * by exact, case-sensitive match, and viewType 0 runs the lookup with an empty query. The
     * value returned comes from a new SuggestionList6, so it is 25 pixels per shown row and at
     * most 175.0.
     */
    @Public
    public float listImageControlView1(final TextBox txtBox, final TextBox txtBox1, final ListView listView,
                                       final String type,
                                       final int viewType) {
        // Per-call state for the two-box suggestion list. It captures txtBox, txtBox1, listView,
        // type and viewType from the enclosing method and keeps eight numbered slots, served by
        // number through get$, varChangeBits$ and applyDefaults$. populate is the entry point.
        // invoke$ runs the two handlers that populate installs on the list view, and both of them
        // write back into the enclosing controller.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList1 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            /**
             * Slot numbers. The switch statements in get$, varChangeBits$ and applyDefaults$ use
             * the literals 0 to 7 instead of these names. Renumbering a slot therefore means
             * editing every one of those case labels, plus the count of eight returned by VCNT$()
             * and count$().
             */
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            /**
             * One flag word per slot, changed only through varChangeBits$ or by the masked writes
             * in populate. Worked value: comObj starts at 33 (binary 100001), and populate
             * computes (33 & ~0x38) | 8 = 1 | 8 = 9, so the bits under 0x38 then read 8. listH and
             * height start at 25 and are never passed to applyDefaults$; populate assigns them
             * directly.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            /**
             * Running popup height in pixels. It starts at 0.0 in each new instance and gains 25.0
             * per shown row at the end of populate. populate returns it on the normal path and
             * after a logged failure alike.
             */
            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            /**
             * Remote lookup object, assigned by applyDefaults$(1) from the client registry. Every
             * lookup branch in populate checks it for null and produces a null list when it is
             * missing.
             */
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            /**
             * Suggestions for the list. populate first resets this to a new empty ArrayList and
             * then replaces it with the lookup result. When type matches no branch it stays that
             * empty list. When comObj is null it becomes null, which later turns into an empty
             * sequence for the list view.
             */
            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            /**
             * Fixed dosage entries. They are rebuilt on every populate and shown only when type is
             * DosageTypes.
             */
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            /**
             * Number of entries the list view held when populate started. It is captured before
             * the old entries are overwritten, and it bounds the index loop that writes null into
             * each old position.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $size;

            /**
             * Main query text: the raw text of txtBox, emptied when viewType is 0 and trimmed
             * before any lookup reads it.
             */
            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            /**
             * Raw text of txtBox1. It is passed untrimmed as the second argument of the
             * Customer0701, Customer0702 and Customer0703 lookups only.
             */
            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            /**
             * Rows to show, from 0 to 7. The loop near the end of populate turns this count into
             * listH.
             */
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * Base for handler numbers. populate wraps FCNT$ + 0 and FCNT$ + 1, which with this
             * value of 0 land on cases 0 and 1 of invoke$. Any other base would route the list's
             * events to different cases of invoke$, or on to super.invoke$.
             */
            private static int FCNT$ = 0;

            /**
             * Slot count reported to the runtime. Eight matches the VOFF$ values 0 to 7, and both
             * this method and count$() hard-code it rather than reading the static VCNT$ field.
             */
            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            /**
             * Accessors read by populate and by get$. Slots 0 (listH) and 7 (height) have no
             * accessor; get$ reads them straight from their fields.
             */
            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * Computes a slot's starting value on demand. The body runs only when varTestBits$
             * accepts mask 56 (0x38) with value 8, and populate arranges that by writing 8 into
             * those bits just before each call. Slots 0 and 7 have no case and go to
             * super.applyDefaults$, as does any number the switch does not list. Anything thrown
             * in here, checked or not, leaves unchanged through rethrow$.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // The stub is looked up under the registry name
                                // CommonImplementsStub on every populate. The cast throws if the
                                // registry hands back another type. Because populate calls this
                                // before its try block, that failure propagates out of populate
                                // instead of being logged.
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                // A new list on each call, so suggestions from an earlier populate
                                // never appear in this one.
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    // A null listView counts as an empty sequence. That gives size
                                    // 0, so the clearing loop in populate makes no writes.
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // rawText is read, so whatever is in the box at this moment,
                                // spaces included, becomes the query before trimming.
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ declares its type parameter in its throws clause and casts the
                    // Throwable to it. That lets a checked exception pass through a method that
                    // declares none. The RuntimeException return type exists only so the call can
                    // follow the throw keyword.
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // arg1$ is cast to KeyEvent or MouseEvent without a type check, so a caller that
                // passes anything else gets a ClassCastException from this method. The number$
                // value is the one fixed when the Function1 wrapper was built in populate.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the current row. The selected item is formatted with
                            // %s, stored in the controller's selectedString, and replaced by an
                            // empty string if it is blank after trimming; it is then copied into
                            // txtBox1 and the popup is hidden. Example: an item '  Ward 3 ' is
                            // stored as '  Ward 3 ', because only the blank test uses the trimmed
                            // copy, while an item of three spaces is stored as ''.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    // The chosen text goes into the second box, not into txtBox
                                    // where the user typed, so the first box keeps its query.
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow acts only while the selected index is 0, and then calls
                            // selectFirstRow; at any other index this handler does nothing for the
                            // key. With no listView the index is taken as 0, but the second
                            // condition keeps selectFirstRow from being called on null.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the popup without committing. selectedString and the
                            // text of both boxes stay as they were, and focus returns to txtBox so
                            // typing can continue.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            // Any other key ends here with no effect. So does a null event,
                            // because its code is taken as null, which equals none of the three
                            // keys tested above.
                            break;
                        }
                    case 1:
                        {
                            // A mouse release on the list commits in the same way as Enter, using
                            // whichever row is selected at that moment. The event's button and
                            // position are not examined.
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            break;
                        }
                    default:
                        // Function numbers other than 0 and 1 are handled by the base class.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, which matches the Void result type of the Function1
                // wrappers.
                return null;
            }

            /**
             * Two handler functions, numbered from FCNT$: the key handler first, then the mouse
             * handler.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a slot by number and boxes primitive values. Slots 1 to 6 go through the
             * accessors, and unknown numbers go to the base class.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Updates a slot's flag word as (old & ~clearBits$) | setBits$, truncates the result
             * to 16 bits, stores it and returns it. Example: flag 33 with clearBits$ 0x38 and
             * setBits$ 8 gives 9, the same value populate writes directly.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction. this(false) runs the base constructor and then the field
             * initialisers, after which initialize$(false) runs with those fields already set.
             * Calling only the boolean constructor skips initialize$.
             */
            public SuggestionList1() {
                this(false);
                initialize$(false);
            }

            public SuggestionList1(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // Marks comObj for defaulting and then fetches the stub. This pair sits before the
                // try, so a registry failure propagates to the caller of listImageControlView1
                // instead of being logged, and in that case the list view is never made visible.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                // The popup is shown before any loading, so it stays visible even when a later
                // step throws and the catch only logs.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // The same mark-then-default pair is repeated for each slot: write 8 into the
                    // bits under 0x38, then call applyDefaults$ with the slot number. Without the
                    // flag write, the bits under 0x38 would still hold 32 from the initial 33, not
                    // the 8 that is passed to varTestBits$.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        // Entries appear in the popup in exactly this order when type is
                        // DosageTypes. The list is rebuilt on each call, so the entries never
                        // double up across calls.
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size is taken now, before the loop below, so it counts the entries left over
                    // from the previous fill.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The block runs when there are old entries, or when get$items() returned
                    // null. With a null listView the fallback is the empty sequence, so the block
                    // is skipped.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        // For each index from 0 to size - 1, writes null into that position of the
                        // list view's items through Sequences.set. The result is passed to
                        // convertObjectToSequence and then discarded. Example: four old entries
                        // give four writes, at indexes 0, 1, 2 and 3.
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        // Focus returns to txtBox right after clearing, before the new lookup
                        // runs.
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    // Both texts are read after clearing, so the query reflects what the boxes
                    // hold at this moment.
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 discards the typed text, so the lookup runs with an empty string
                    // whatever txtBox holds; any other value keeps the text. typedText2 is kept in
                    // either case.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    // Trimming removes only leading and trailing whitespace: '  ab c ' becomes 'ab
                    // c'.
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Branches are tried from top to bottom with exact, case-sensitive equals, and
                    // the first match wins. A null type, or an unlisted one such as 'customer',
                    // leaves empName as the empty list from slot 2, so the list view receives no
                    // rows and the height works out to 0.0. Every branch yields null when comObj
                    // is null.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        // The Customer0701, Customer0702 and Customer0703 lookups are the only
                        // ones here that take two arguments: the trimmed main text and the
                        // untrimmed text of txtBox1.
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // Runs the same lookup as Customer and then appends 'New name...' as the
                        // last entry. That entry commits like any other row, so picking it puts
                        // the literal text 'New name...' into selectedString and txtBox1. The
                        // salesdoctor and DoctorName branches do the same after getDoctorName.
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        // Distributor names for expiry use the general getListItems call: the
                        // typed text comes first, then an empty middle argument, then the code
                        // DISTRI.
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        // Credit and debit note numbers both use getNoteNo. The first argument is
                        // passed exactly as written, credit_note in lower case and Debit_note
                        // capitalised.
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // The only branch that makes no remote call. empName now refers to the
                        // same list object as dosageTypes, so the popup shows the five local
                        // dosage entries.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    // Selection is cleared before the new items are set, so a row index chosen in
                    // the previous fill is not applied to the new rows.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // The items are built from empName.toArray(), a fresh array, so later
                        // changes to empName do not reach the list view. A null empName becomes
                        // the empty sequence, so the list view is always given a sequence, never
                        // null.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Handlers are re-created and set on every fill and replace whatever the list
                    // view held. The most recent populate therefore decides which text box
                    // receives the choice.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Worked values: 3 items give height 3 and 75.0 pixels, and 7 items give 7 and
                    // 175.0. Eight or thirty items are capped at 7 and also give 175.0. The count
                    // is read back from the list view, so a null listView gives 0 rows.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    // Adds 25.0 once per row instead of multiplying. Starting from 0.0 in a new
                    // instance, the result equals 25 × height, and float holds these small sums
                    // exactly.
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    // Focus goes back to the query box, so the user can keep typing while the
                    // popup is shown.
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Any Exception from the steps inside try is logged at debug level as 'Error
                    // in List controller = ' followed by its message, and is then swallowed.
                    // Nothing is logged when the outer log is null. listH keeps whatever value it
                    // had reached, which is 0.0 unless the failure came after the height loop.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // Returned even after a logged failure, so callers cannot tell a failed fill from
                // an empty one by this value alone.
                return $listH;
            }

            /**
             * The cast to T is erased at run time, so the original Throwable is thrown exactly as
             * it is, with its own type and stack.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Declared with the same slots, flag values, handlers and populate steps as
        // SuggestionList1. An edit to one of these helper classes does not reach the others.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList2 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            /**
             * listH and height start at 25, whose bits under 0x38 are 24; the other slots start at
             * 33, whose bits under 0x38 are 32. Neither matches the 8 that applyDefaults$ tests
             * for until populate writes it.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * With FCNT$ at 0, the handler numbers built in populate are simply 0 and 1.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * Cases 1 to 6 assign their slot and return at once. The default case, reached for 0,
             * 7 or unknown numbers, defers to the base class and then breaks out of the switch.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // The cast to CommonImplements happens here, so a registry entry
                                // of another type throws ClassCastException inside this try. The
                                // catch passes that exception on unchanged through rethrow$.
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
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
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                // Writing into txtBox1 rather than txtBox keeps the query in the
                                // first box intact after a commit.
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // When the selected index is anything but 0, this handler does nothing
                            // for Down arrow.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes without committing, so selectedString keeps whatever
                            // value an earlier commit left in it.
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
                            // The event object is cast, but the commit uses only the list view's
                            // current selection.
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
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
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SuggestionList2() {
                this(false);
                initialize$(false);
            }

            public SuggestionList2(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // Order inside populate matters. The stub is fetched first, then the list is
                // shown, the old entries are cleared and the texts are read. After that the lookup
                // fills empName, the list view gets the new items and handlers, and only then is
                // the height counted from the list view's own items.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // isEmpty is tested on the current items before the loop. A list view that
                    // already has no items skips both the loop and the early focus request.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // With viewType 0, every lookup below receives the empty string as its query.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Each branch passes the trimmed text unchanged to the stub method named in
                    // it. The type string only selects the method; it is never sent to the stub.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // empName and dosageTypes now refer to one list object for the rest of
                        // this call, so an append to either would show in both.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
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
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Example: a lookup returning 10 names gives the list view 10 rows. The test
                    // 10 < 8 fails, height becomes 7 and the method returns 175.0, even though the
                    // list view still holds all 10 rows.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // e.getMessage() can be null, in which case %s prints the text 'null' in the
                    // log line.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return $listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Same members and populate steps as SuggestionList1, with its own flag words and slots.
        // Nothing is shared between instances except the enclosing controller and the captured
        // arguments.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList3 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            /**
             * The flag words are public fields, so code outside this class can change them. A flag
             * word whose bits under 0x38 no longer read 8 at the moment applyDefaults$ is called
             * makes that call do nothing.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * Handlers built from this object are numbered FCNT$ + 0 and FCNT$ + 1.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * Called by populate only after the slot's flag bits have been set. A call made at any
             * other time finds the flag test failing and assigns nothing.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    // listView.get$items() is read afresh here, so size reflects
                                    // the list view's contents at the moment of the call.
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // A null txtBox gives the empty string rather than null, so the
                                // trim in populate never sees null from this source.
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter reads the selected item and commits it. The key handler runs
                            // only once populate has installed it on the list view.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    // txtBox1 receives the committed text, which can be an empty
                                    // string if the selected row was blank.
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow is handled separately from Enter, and the break stops the
                            // Escape test from running.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape also hides the popup when nothing is selected.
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
                            // Mouse releases commit in the same way as Enter.
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            break;
                        }
                    default:
                        // Numbers outside 0 and 1 are passed to the base class along with every
                        // argument.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports the two handler functions.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * get$ boxes listH as a Float and height as an Integer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Keeps the flag word in a short. Bits above 15 in setBits$ are lost when the result
             * is truncated.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor is the one populate's callers use, so initialize$ always
             * runs before populate.
             */
            public SuggestionList3() {
                this(false);
                initialize$(false);
            }

            public SuggestionList3(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The stub is fetched again on every call, since each call creates a new helper
                // object.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                // The list view becomes visible here, even if the lookup later yields no rows.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // empName is reset to a new empty list before the lookup, so an unmatched type
                    // shows nothing.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // The five dosage entries are added one at a time, each behind the same null
                    // check on the list.
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // The size slot is marked and defaulted before the clearing loop so that the
                    // loop has an upper bound.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // A null item sequence also enters the block. In that case size was computed
                    // as 0, so the loop makes no writes.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        // Each pass writes null at index i. With size 0 the body never runs.
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType values other than 0, negative ones included, keep the typed text.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    // After this line typedText is never null, because a null value is replaced by
                    // the empty string.
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // The type chain runs only after both texts have been read and cleaned.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        // The second query text comes from txtBox1 as typed, without trimming.
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // 'New name...' is appended after the lookup result, so it always comes
                        // last in the popup.
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        // The empty middle argument and the DISTRI code are fixed for this branch.
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        // The note kind is chosen by the type string; only the text after it comes
                        // from the user.
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // No remote call is made for DosageTypes, so this branch also works when
                        // comObj is null.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    // Clearing the selection happens whether or not the lookup returned rows.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // A null empName puts an empty sequence into the list view, so the old
                        // rows, already overwritten, are replaced by none.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The Function1 wrapper keeps this helper object as its target, so the
                    // helper's captured arguments are still in use for as long as the list view
                    // holds the handler.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Below eight items the height equals the item count, so an empty result gives
                    // height 0 and listH 0.0.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    // The loop runs height times, each adding 25.0.
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // The log line carries only the message, not the exception type or stack.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // The value returned is in pixels, a multiple of 25 between 0.0 and 175.0 when
                // every step completes.
                return $listH;
            }

            /**
             * Generic rethrow, as in the other helper classes.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Another holder with the same slots, handlers and populate body as SuggestionList1.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList4 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            /**
             * Initial flags 25 and 33 differ only in low bits; the value populate writes, 8, is
             * what matters for applyDefaults$.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * FCNT$ is static, so every instance numbers its handlers from the same base.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * Wraps the whole switch in a try so that any Throwable leaves through rethrow$ with
             * its original type.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Lookup by name through RegistryFactory; the object returned is
                                // used for every remote call in this populate.
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    // The item count is read directly from the list view; a null
                                    // sequence gives 0.
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // The key code is compared with Checks.equals, so a null event or null
                            // code fails every test without throwing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    // The committed text, possibly empty, replaces the whole text
                                    // of txtBox1.
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow at index 0 moves the selection to the first row through
                            // the list view's own method.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape leaves selectedString untouched.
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
                            // A mouse release commits the row currently selected in the list view.
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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

            /**
             * Two functions, matching the two cases served by invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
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
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * this(false) must come first so that the fields exist before initialize$ runs.
             */
            public SuggestionList4() {
                this(false);
                initialize$(false);
            }

            public SuggestionList4(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The flag write and applyDefaults$(1) both sit outside the try, so a failure
                // while fetching the stub is not caught by populate.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // Dosage entries are added in every call, whatever type is requested.
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size is marked and computed from the list view's current items.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Old entries are only overwritten when there are any, or when the item
                    // sequence is null.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        // The loop bound is the size captured before the loop began.
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // With viewType 0 the query becomes empty before trimming.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    // A null query becomes an empty string here rather than raising
                    // NullPointerException.
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // The first branch whose exact string matches type decides the lookup. Strings
                    // differing only in case match nothing.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        // customerName0701 receives both query texts, the second exactly as typed.
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // salescustomer reuses customerName and then appends the 'New name...'
                        // entry.
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        // The expiry distributor lookup passes DISTRI as its last argument.
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes assigns the local list directly, without a copy.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    // The list view's selection is cleared before the new rows are set.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // The new rows come from empName, or an empty sequence when empName is
                        // null.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The key handler replaces any earlier onKeyPressed on the list view.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Counts come from the list view after the new rows are set, and are capped at
                    // seven rows.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    // The height in pixels grows by 25.0 for each row counted.
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Only Exception is caught here. An Error thrown inside try leaves populate.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // Returns the pixel height reached.
                return $listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Same slots, handlers and populate steps as SuggestionList1; its own instance state only.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList5 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            /**
             * Flag words start at 25 for listH and height and at 33 for the rest.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * Handler numbers start at FCNT$, which is 0.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * The slot default is assigned only when the flag test accepts mask 56 with value 8.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Each call fetches the stub again from the registry.
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // rawText of txtBox becomes the raw query.
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter formats the selected item with %s before storing it.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow only moves the selection when the index is 0.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to txtBox.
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
                            // A mouse release commits the current selection.
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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

            /**
             * get$ dispatches by slot number, defaulting to the base class.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Flag update as (old & ~clear) | set, truncated to a short.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Creates the object and runs initialize$ on it.
             */
            public SuggestionList5() {
                this(false);
                initialize$(false);
            }

            public SuggestionList5(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // The stub is fetched before the list view is shown.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // Dosage entries appended in the order S.I.D, B.I.D, T.I.D, Q.I.D, S.O.S.
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // size counts the old entries before they are overwritten.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The block is skipped when the current item sequence is empty.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 replaces the query with the empty string.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Lookup chosen by an exact match on type.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        // Two-argument lookup for Customer0701.
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // The customer lookup plus an appended 'New name...' entry.
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        // getNoteNo with the fixed argument credit_note.
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes uses the local list.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    // The selection is cleared before new rows arrive.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // The rows are set from the array form of empName.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    // The mouse-release handler is replaced on each fill.
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than eight items give their own count; otherwise 7.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    // 25.0 pixels are added per row.
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are logged at debug level and then swallowed.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // Returns the accumulated height.
                return $listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The helper listImageControlView1 actually uses: its return statement builds a new
        // instance of this class and returns the result of populate. Any change to the two-box
        // behaviour that callers should see has to appear in this class.
        @com.sun.javafx.runtime.annotation.Package
        final class SuggestionList6 extends FXBase implements FXObject {
            private static int VCNT$ = 8;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$dosageTypes = 3;
            public static final int VOFF$size = 4;
            public static final int VOFF$typedText = 5;
            public static final int VOFF$typedText2 = 6;
            public static final int VOFF$height = 7;
            /**
             * Flag words for the eight slots. populate overwrites the bits under 0x38 of each slot
             * it defaults, just before calling applyDefaults$.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$typedText2 = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("listH")
            public float $listH = 0.0F;

            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $comObj;

            @ScriptPrivate
            @SourceName("empName")
            public List $empName;

            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $dosageTypes;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @ScriptPrivate
            @SourceName("typedText")
            public String $typedText = "";

            @ScriptPrivate
            @SourceName("typedText2")
            public String $typedText2 = "";

            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;

            /**
             * FCNT$ stays 0, so the Function1 wrappers built in populate carry the numbers 0 and 1
             * that invoke$ switches on.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CommonImplements get$comObj() {
                return $comObj;
            }

            public List get$empName() {
                return $empName;
            }

            public List get$dosageTypes() {
                return $dosageTypes;
            }

            public int get$size() {
                return $size;
            }

            public String get$typedText() {
                return $typedText;
            }

            public String get$typedText2() {
                return $typedText2;
            }

            /**
             * Runs a slot's default only when its flag test passes. Slot numbers here follow the
             * VOFF$ constants: 1 comObj, 2 empName, 3 dosageTypes, 4 size, 5 typedText, 6
             * typedText2.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // The stub lookup for this helper; if it throws, the exception
                                // leaves through rethrow$ and, because populate calls this outside
                                // its try, out of listImageControlView1.
                                $comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $empName = new ArrayList<>();
                                return;
                            case 3:
                                $dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    // The size default reads the list view's current items. With
                                    // no list view the count is 0.
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // Main query text is read from txtBox; a missing box gives the
                                // empty string.
                                $typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            case 6:
                                // Second query text is read from txtBox1; a missing box gives the
                                // empty string.
                                $typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected row into selectedString and txtBox1 and
                            // hides the popup. A row that is blank after trimming is stored as the
                            // empty string.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmed = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmed != null ? trimmed.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox1 != null) {
                                    // Only txtBox1 is written, so the text the user typed in
                                    // txtBox stays unchanged.
                                    txtBox1.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // At index 0, Down arrow calls selectFirstRow. At other indexes
                            // nothing happens in this handler.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and refocuses txtBox without committing
                            // anything.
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
                            // A mouse release commits the row that is selected when the button
                            // comes up, exactly as Enter does.
                            MouseEvent e = (MouseEvent) arg1$;
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmed = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmed != null ? trimmed.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox1 != null) {
                                txtBox1.set$text(ListController.this.get$selectedString());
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

            /**
             * Two handler functions are reported to the runtime.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Slot reads by number. listH and height are read from their fields; the rest go
             * through accessors.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $listH;
                    case 1:
                        return get$comObj();
                    case 2:
                        return get$empName();
                    case 3:
                        return get$dosageTypes();
                    case 4:
                        return get$size();
                    case 5:
                        return get$typedText();
                    case 6:
                        return get$typedText2();
                    case 7:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Combines clear and set masks into the slot's flag word and returns the new value.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listH = (short) (VFLG$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$typedText = (short) (VFLG$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$typedText2 = (short) (VFLG$typedText2 & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The constructor used by listImageControlView1; it ensures initialize$ runs once
             * before populate.
             */
            public SuggestionList6() {
                this(false);
                initialize$(false);
            }

            public SuggestionList6(boolean dummy) {
                super(dummy);
            }

            // Fills the list for the given lookup type and returns the list height.
            @ScriptPrivate
            public float populate() {
                // populate starts by fetching the stub, outside the try block.
                VFLG$comObj = (short) (VFLG$comObj & ~0x38 | 8);
                applyDefaults$(1);
                // The popup is made visible before loading, so it shows even when loading fails.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // From here on, exceptions are caught and logged instead of propagating.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$dosageTypes = (short) (VFLG$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // The local dosage entries are rebuilt on every call.
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("B.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("T.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("Q.I.D");
                    }
                    if (get$dosageTypes() != null) {
                        get$dosageTypes().add("S.O.S");
                    }
                    // The old item count is captured before the loop that overwrites the old
                    // entries.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> oldItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The clearing loop and the extra focus request happen only when the list view
                    // had entries or returned null.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        // Clears the old entries before reloading.
                        int clearCount = get$size();
                        // Writes null into each old position, from index 0 up to the captured
                        // size.
                        for (int i = 0; i < clearCount; i++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, i) : null);
                        }
                        // Focus goes back to txtBox after clearing.
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$typedText = (short) (VFLG$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    VFLG$typedText2 = (short) (VFLG$typedText2 & ~0x38 | 8);
                    applyDefaults$(6);
                    // viewType 0 empties the main query; typedText2 is unaffected.
                    if (viewType == 0) {
                        $typedText = "";
                    }
                    // The main query is trimmed of surrounding whitespace.
                    $typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // Chooses the lookup by exact match on type; an unmatched type leaves the
                    // empty list in place.
                    if (type != null && type.equals("Distributor")) {
                        $empName = get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $empName = get$comObj() != null ? get$comObj().customerName6(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer4")) {
                        $empName = get$comObj() != null ? get$comObj().customerName4(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer1")) {
                        $empName = get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer20")) {
                        $empName = get$comObj() != null ? get$comObj().customerName20(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer2")) {
                        $empName = get$comObj() != null ? get$comObj().customerName2(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer0701")) {
                        // Customer0701 sends both texts to the stub.
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0701(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0702")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0702(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer0703")) {
                        $empName = get$comObj() != null
                                ? get$comObj().customerName0703(get$typedText(), get$typedText2()) : null;
                    } else if (type != null && type.equals("Customer10")) {
                        $empName = get$comObj() != null ? get$comObj().customerName10(get$typedText()) : null;
                    } else if (type != null && type.equals("Customer11")) {
                        $empName = get$comObj() != null ? get$comObj().customerName11(get$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $empName = get$comObj() != null ? get$comObj().getBloodgroup(get$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $empName = get$comObj() != null ? get$comObj().getSmoking(get$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $empName = get$comObj() != null ? get$comObj().Country(get$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $empName = get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $empName = get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // Adds the 'New name...' entry after the customer results, so choosing it
                        // commits that literal text.
                        $empName = get$comObj() != null ? get$comObj().customerName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        // The expiry distributor lookup passes the typed text, an empty string and
                        // DISTRI.
                        $empName = get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $empName = get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        // The credit note lookup passes credit_note and the typed text.
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $empName = get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $empName = get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $empName = get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null;
                        if (get$empName() != null) {
                            get$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $empName = get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes shows the five local entries without any remote call.
                        $empName = get$dosageTypes();
                    } else if (type != null && type.equals("PatientName")) {
                        $empName = get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null;
                    }
                    // Old selection is cleared before the new rows are installed.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // The new rows are a sequence built from empName, or empty when empName is
                        // null.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Installs the key handler that serves Enter, Down arrow and Escape.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(keyHandler);
                    }
                    // Installs the mouse-release handler that commits the selected row.
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(mouseHandler);
                    }
                    // At most seven rows of 25 px are shown.
                    Sequence<? extends Object> listedItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Height in rows: the item count when below eight, otherwise 7. Example: 2
                    // items give 50.0 pixels.
                    if ((listedItems != null ? listedItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        $height = 7;
                    }
                    int rows = $height;
                    // 25.0 is added per row, starting from 0.0.
                    for (int i = 1; i <= rows; i++) {
                        $listH += 25.0F;
                    }
                    // Focus returns to the main text box after the popup is filled.
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Logged failures leave listH at the value it had reached before the
                    // exception.
                    String message = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // Returned to listImageControlView1 as the popup height.
                return $listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper per call, so listH starts at 0.0 and the slots from any earlier call are
        // not reused.
        return new SuggestionList6().populate();
    }

    /**
     * Fills the list view with the suggestions for the text typed in the text box
     * and returns the height the list needs (25 per shown row, at most 7 rows).
     */
    @Public
    public float listImageControlView(TextBox txtBox, ListView listView, String type, int viewType) {
        // Single-box helper with seven slots and no typedText2. The committed row goes back into
        // txtBox, the same box the query came from. Its type set differs from the two-box helpers:
        // it adds Customer21, prctCustomer, Customeredit12, prctCustomer1 and doctor1, and has no
        // Customer1, Customer2, Customer4, Customer10, Customer11, Customer20 or Customer0701 to
        // Customer0703 branches.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$285 extends FXBase implements FXObject {
            /**
             * Seven slots, numbered 0 to 6. height is slot 6 here rather than 7, so the case
             * labels in get$ and varChangeBits$ differ from those of the two-box helpers.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$285$listH = 0;
            public static final int VOFF$Local$285$comObj = 1;
            public static final int VOFF$Local$285$empName = 2;
            public static final int VOFF$Local$285$dosageTypes = 3;
            public static final int VOFF$Local$285$size = 4;
            public static final int VOFF$Local$285$typedText = 5;
            public static final int VOFF$Local$285$height = 6;
            /**
             * Starting flags: 25 for listH and height, 33 for the slots that populate defaults.
             */
            public short VFLG$Local$285$listH = 25;
            public short VFLG$Local$285$comObj = 33;
            public short VFLG$Local$285$empName = 33;
            public short VFLG$Local$285$dosageTypes = 33;
            public short VFLG$Local$285$size = 33;
            public short VFLG$Local$285$typedText = 33;
            public short VFLG$Local$285$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $Local$285$listH = 0.0F;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $Local$285$comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$285$empName;
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $Local$285$dosageTypes;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$285$size;
            @ScriptPrivate
            @SourceName("typedText")
            public String $Local$285$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$285$height = 0;
            /**
             * Handler numbers are FCNT$ + 0 and FCNT$ + 1, served by invoke$ cases 0 and 1.
             */
            private static int FCNT$ = 0;

            /**
             * Both counts are seven, matching slots 0 to 6.
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public CommonImplements get$Local$285$comObj() {
                return $Local$285$comObj;
            }

            public List get$Local$285$empName() {
                return $Local$285$empName;
            }

            public List get$Local$285$dosageTypes() {
                return $Local$285$dosageTypes;
            }

            public int get$Local$285$size() {
                return $Local$285$size;
            }

            public String get$Local$285$typedText() {
                return $Local$285$typedText;
            }

            /**
             * Defaults are computed for slots 1 to 5 only, each behind the flag test on mask 56
             * and value 8.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // The stub comes from the registry under the name
                                // CommonImplementsStub.
                                $Local$285$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $Local$285$empName = new ArrayList<>();
                                return;
                            case 3:
                                $Local$285$dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$285$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // Only one text box is read in this helper.
                                $Local$285$typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Dispatch for the two installed handlers; any other number goes to the base
                // class.
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list view
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected row; the blank check runs on a trimmed
                            // copy, but the stored text keeps its spaces.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmedSelection = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    // The committed text replaces the query the user typed in
                                    // txtBox.
                                    txtBox.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow at index 0 selects the first row.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and refocuses txtBox without changing its
                            // text.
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
                            // mouse-release handler of the list view
                            MouseEvent e = (MouseEvent) arg1$;
                            // A mouse release commits the selected row, as Enter does.
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmedSelection = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                // txtBox receives the committed text, which may be empty.
                                txtBox.set$text(ListController.this.get$selectedString());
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

            /**
             * Two handler functions.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads slots 0 to 6 by number.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$285$listH;
                    case 1:
                        return get$Local$285$comObj();
                    case 2:
                        return get$Local$285$empName();
                    case 3:
                        return get$Local$285$dosageTypes();
                    case 4:
                        return get$Local$285$size();
                    case 5:
                        return get$Local$285$typedText();
                    case 6:
                        return $Local$285$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Flag update by slot number, with the result kept in a short.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$285$listH = (short) (VFLG$Local$285$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$285$comObj = (short) (VFLG$Local$285$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$285$empName = (short) (VFLG$Local$285$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$285$dosageTypes = (short) (VFLG$Local$285$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$285$size = (short) (VFLG$Local$285$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$285$typedText = (short) (VFLG$Local$285$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$285$height = (short) (VFLG$Local$285$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object and runs initialize$ once.
             */
            public Local$285() {
                this(false);
                initialize$(false);
            }

            public Local$285(boolean dummy) {
                super(dummy);
            }

            /**
             * Fill method for the single-box helper. It follows the same order as
             * SuggestionList1.populate: stub, show, clear, read text, look up, set rows, install
             * handlers, count height. It also prints the result list to standard output before
             * setting the rows.
             */
            @ScriptPrivate
            public float doit$$284() {
                // The stub fetch sits outside the try, so a registry failure propagates to the
                // caller.
                VFLG$Local$285$comObj = (short) (VFLG$Local$285$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$Local$285$empName = (short) (VFLG$Local$285$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$285$dosageTypes = (short) (VFLG$Local$285$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // Dosage entries are added on every call and are used only for DosageTypes.
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("S.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("B.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("T.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("Q.I.D");
                    }
                    if (get$Local$285$dosageTypes() != null) {
                        get$Local$285$dosageTypes().add("S.O.S");
                    }
                    // size captures the old item count before the clearing loop.
                    VFLG$Local$285$size = (short) (VFLG$Local$285$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> currentItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The loop below runs only when the list view has items or its items are null.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int clearCount = get$Local$285$size();
                        for (int index = 0; index < clearCount; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$Local$285$typedText = (short) (VFLG$Local$285$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    // viewType 0 sends an empty query to every lookup.
                    if (viewType == 0) {
                        $Local$285$typedText = "";
                    }
                    // The query is trimmed, and a null query becomes the empty string.
                    $Local$285$typedText = get$Local$285$typedText() != null ? get$Local$285$typedText().trim() : "";
                    // The first exact, case-sensitive match on type chooses the stub method;
                    // unlisted types leave an empty list.
                    if (type != null && type.equals("Distributor")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDistributors(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customer21")) {
                        // Customer21 has its own stub method in this helper.
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName21(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer")) {
                        // prctCustomer and prctCustomer1 call separate stub methods.
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().prctcustomerName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customeredit12")) {
                        // Customeredit12 calls editcustomerName with the trimmed query.
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().editcustomerName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().Country(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getUserName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getBloodgroup(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getSmoking(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer1")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().prctcustomerName1(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName6(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("doctor1")) {
                        // doctor1 calls getDoctorName1; plain doctor calls getDoctorName.
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName1(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getEmployers(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getEmployeeCode(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        // salescustomer appends 'New name...' after the customer results.
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().customerName(get$Local$285$typedText()) : null;
                        if (get$Local$285$empName() != null) {
                            get$Local$285$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName(get$Local$285$typedText()) : null;
                        if (get$Local$285$empName() != null) {
                            get$Local$285$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getListItems(get$Local$285$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().Specialist(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getNoteNo("credit_note", get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getNoteNo("Debit_note", get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().DoctorCode(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDoctorName(get$Local$285$typedText()) : null;
                        if (get$Local$285$empName() != null) {
                            get$Local$285$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getPatientName(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $Local$285$empName = get$Local$285$comObj() != null
                                ? get$Local$285$comObj().getDepartment(get$Local$285$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes uses the local list of five entries.
                        $Local$285$empName = get$Local$285$dosageTypes();
                    }
                    // Prints the result list to standard output; a null list prints as null.
                    if (System.out != null) {
                        System.out.println(get$Local$285$empName());
                    }
                    // Prints the fixed label empName after the list.
                    if (System.out != null) {
                        System.out.println("empName");
                    }
                    // Clears any old selection before setting new rows.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$Local$285$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$285$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // Sets the list view's items from empName, or an empty sequence when it is
                        // null.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$Local$285$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$285$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The key handler is installed on every fill.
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
                    // Caps the shown rows at seven: 8 or more items give 7.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> visibleItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$285$height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        $Local$285$height = 7;
                    }
                    int rowCount = $Local$285$height;
                    // 25.0 pixels per row are added to listH.
                    for (int row = 1; row <= rowCount; row++) {
                        $Local$285$listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures inside try are logged at debug level and then swallowed.
                    String errorMessage = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(errorMessage);
                    }
                }
                // Returns the height in pixels.
                return $Local$285$listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Another single-box helper with the same seven slots, handlers and fill steps as
        // Local$285.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$292 extends FXBase implements FXObject {
            /**
             * Seven slots, 0 to 6.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$292$listH = 0;
            public static final int VOFF$Local$292$comObj = 1;
            public static final int VOFF$Local$292$empName = 2;
            public static final int VOFF$Local$292$dosageTypes = 3;
            public static final int VOFF$Local$292$size = 4;
            public static final int VOFF$Local$292$typedText = 5;
            public static final int VOFF$Local$292$height = 6;
            public short VFLG$Local$292$listH = 25;
            public short VFLG$Local$292$comObj = 33;
            public short VFLG$Local$292$empName = 33;
            public short VFLG$Local$292$dosageTypes = 33;
            public short VFLG$Local$292$size = 33;
            public short VFLG$Local$292$typedText = 33;
            public short VFLG$Local$292$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $Local$292$listH = 0.0F;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $Local$292$comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$292$empName;
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $Local$292$dosageTypes;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$292$size;
            @ScriptPrivate
            @SourceName("typedText")
            public String $Local$292$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$292$height = 0;
            /**
             * Handler numbers start at 0.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public CommonImplements get$Local$292$comObj() {
                return $Local$292$comObj;
            }

            public List get$Local$292$empName() {
                return $Local$292$empName;
            }

            public List get$Local$292$dosageTypes() {
                return $Local$292$dosageTypes;
            }

            public int get$Local$292$size() {
                return $Local$292$size;
            }

            public String get$Local$292$typedText() {
                return $Local$292$typedText;
            }

            /**
             * Defaults are assigned only when the flag test passes.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // The stub is fetched on each fill.
                                $Local$292$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $Local$292$empName = new ArrayList<>();
                                return;
                            case 3:
                                $Local$292$dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$292$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // The raw text of txtBox becomes the query.
                                $Local$292$typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Serves the key handler as 0 and the mouse handler as 1.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list view
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected row into selectedString and txtBox.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmedSelection = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    // txtBox's text is replaced by the chosen row.
                                    txtBox.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow only acts at index 0.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes without committing.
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
                            // mouse-release handler of the list view
                            MouseEvent e = (MouseEvent) arg1$;
                            // A mouse release commits like Enter.
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmedSelection = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                txtBox.set$text(ListController.this.get$selectedString());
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

            /**
             * Two handler functions.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$292$listH;
                    case 1:
                        return get$Local$292$comObj();
                    case 2:
                        return get$Local$292$empName();
                    case 3:
                        return get$Local$292$dosageTypes();
                    case 4:
                        return get$Local$292$size();
                    case 5:
                        return get$Local$292$typedText();
                    case 6:
                        return $Local$292$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$292$listH = (short) (VFLG$Local$292$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$292$comObj = (short) (VFLG$Local$292$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$292$empName = (short) (VFLG$Local$292$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$292$dosageTypes = (short) (VFLG$Local$292$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$292$size = (short) (VFLG$Local$292$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$292$typedText = (short) (VFLG$Local$292$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$292$height = (short) (VFLG$Local$292$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * this(false), then initialize$.
             */
            public Local$292() {
                this(false);
                initialize$(false);
            }

            public Local$292(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit$$291() {
                // The stub fetch sits before the try block.
                VFLG$Local$292$comObj = (short) (VFLG$Local$292$comObj & ~0x38 | 8);
                applyDefaults$(1);
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$Local$292$empName = (short) (VFLG$Local$292$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$292$dosageTypes = (short) (VFLG$Local$292$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // The dosage entries are added in a fixed order.
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("S.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("B.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("T.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("Q.I.D");
                    }
                    if (get$Local$292$dosageTypes() != null) {
                        get$Local$292$dosageTypes().add("S.O.S");
                    }
                    // The old item count is captured before clearing.
                    VFLG$Local$292$size = (short) (VFLG$Local$292$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> currentItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The clearing loop runs only when there are old items.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int clearCount = get$Local$292$size();
                        for (int index = 0; index < clearCount; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$Local$292$typedText = (short) (VFLG$Local$292$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    // viewType 0 empties the query.
                    if (viewType == 0) {
                        $Local$292$typedText = "";
                    }
                    $Local$292$typedText = get$Local$292$typedText() != null ? get$Local$292$typedText().trim() : "";
                    // Lookup by exact type match.
                    if (type != null && type.equals("Distributor")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDistributors(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customer21")) {
                        // Customer21 lookup.
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName21(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer")) {
                        // prctCustomer lookup.
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().prctcustomerName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customeredit12")) {
                        // Customeredit12 lookup.
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().editcustomerName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().Country(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getUserName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getBloodgroup(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getSmoking(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer1")) {
                        // prctCustomer1 lookup.
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().prctcustomerName1(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName6(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("doctor1")) {
                        // doctor1 lookup.
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName1(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getEmployers(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getEmployeeCode(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().customerName(get$Local$292$typedText()) : null;
                        if (get$Local$292$empName() != null) {
                            get$Local$292$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName(get$Local$292$typedText()) : null;
                        if (get$Local$292$empName() != null) {
                            get$Local$292$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getListItems(get$Local$292$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().Specialist(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getNoteNo("credit_note", get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getNoteNo("Debit_note", get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().DoctorCode(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDoctorName(get$Local$292$typedText()) : null;
                        if (get$Local$292$empName() != null) {
                            get$Local$292$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getPatientName(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $Local$292$empName = get$Local$292$comObj() != null
                                ? get$Local$292$comObj().getDepartment(get$Local$292$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes shows the local entries.
                        $Local$292$empName = get$Local$292$dosageTypes();
                    }
                    // Writes the result list to standard output.
                    if (System.out != null) {
                        System.out.println(get$Local$292$empName());
                    }
                    if (System.out != null) {
                        System.out.println("empName");
                    }
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$Local$292$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$292$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Sets the new rows on the list view.
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$Local$292$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$292$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Installs the key handler.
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
                    // Height capped at seven rows.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> visibleItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$292$height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        $Local$292$height = 7;
                    }
                    int rowCount = $Local$292$height;
                    // Adds 25.0 per row.
                    for (int row = 1; row <= rowCount; row++) {
                        $Local$292$listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failure logged at debug level.
                    String errorMessage = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(errorMessage);
                    }
                }
                // Returns the height in pixels.
                return $Local$292$listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The single-box helper listImageControlView actually instantiates: its return statement
        // creates one of these and returns the result of its fill method. Behaviour callers see
        // from listImageControlView comes from this class.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$296 extends FXBase implements FXObject {
            /**
             * Seven slots numbered 0 to 6, with height last.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$296$listH = 0;
            public static final int VOFF$Local$296$comObj = 1;
            public static final int VOFF$Local$296$empName = 2;
            public static final int VOFF$Local$296$dosageTypes = 3;
            public static final int VOFF$Local$296$size = 4;
            public static final int VOFF$Local$296$typedText = 5;
            public static final int VOFF$Local$296$height = 6;
            public short VFLG$Local$296$listH = 25;
            public short VFLG$Local$296$comObj = 33;
            public short VFLG$Local$296$empName = 33;
            public short VFLG$Local$296$dosageTypes = 33;
            public short VFLG$Local$296$size = 33;
            public short VFLG$Local$296$typedText = 33;
            public short VFLG$Local$296$height = 25;
            @ScriptPrivate
            @SourceName("listH")
            public float $Local$296$listH = 0.0F;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements $Local$296$comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$296$empName;
            @ScriptPrivate
            @SourceName("dosageTypes")
            public List $Local$296$dosageTypes;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$296$size;
            @ScriptPrivate
            @SourceName("typedText")
            public String $Local$296$typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$296$height = 0;
            /**
             * Base 0 for the two handler numbers.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public CommonImplements get$Local$296$comObj() {
                return $Local$296$comObj;
            }

            public List get$Local$296$empName() {
                return $Local$296$empName;
            }

            public List get$Local$296$dosageTypes() {
                return $Local$296$dosageTypes;
            }

            public int get$Local$296$size() {
                return $Local$296$size;
            }

            public String get$Local$296$typedText() {
                return $Local$296$typedText;
            }

            /**
             * Slots 1 to 5 get their defaults here, and only after populate has written 8 into the
             * bits under 0x38 of their flag words.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Looks up the remote stub; a failure is rethrown unchanged and,
                                // because it happens outside the fill method's try, reaches the
                                // caller.
                                $Local$296$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 2:
                                $Local$296$empName = new ArrayList<>();
                                return;
                            case 3:
                                $Local$296$dosageTypes = new ArrayList<>();
                                return;
                            case 4:
                                {
                                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$296$size = items != null ? items.size() : 0;
                                    return;
                                }
                            case 5:
                                // Reads the raw text of txtBox, or the empty string when the box
                                // is null.
                                $Local$296$typedText = txtBox != null ? txtBox.get$rawText() : "";
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Key events arrive as 0 and mouse releases as 1.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list view
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected row; a blank row is stored as the empty
                            // string.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String trimmedSelection = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    // The chosen text overwrites what the user typed in txtBox.
                                    txtBox.set$text(ListController.this.get$selectedString());
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // At index 0, Down arrow selects the first row.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and refocuses txtBox.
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
                            // mouse-release handler of the list view
                            MouseEvent e = (MouseEvent) arg1$;
                            // A mouse release commits the selected row and hides the list.
                            ListController.this.set$selectedString(String.format("%s",
                                    listView != null ? listView.get$selectedItem() : null));
                            String trimmedSelection = ListController.this.get$selectedString() != null
                                    ? ListController.this.get$selectedString().trim() : "";
                            if (Checks.isNull(ListController.this.get$selectedString())
                                    || (trimmedSelection != null ? trimmedSelection.length() : 0) == 0) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                txtBox.set$text(ListController.this.get$selectedString());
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

            /**
             * Two handler functions.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Slot reads by number 0 to 6.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$296$listH;
                    case 1:
                        return get$Local$296$comObj();
                    case 2:
                        return get$Local$296$empName();
                    case 3:
                        return get$Local$296$dosageTypes();
                    case 4:
                        return get$Local$296$size();
                    case 5:
                        return get$Local$296$typedText();
                    case 6:
                        return $Local$296$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Flag update for slots 0 to 6.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$296$listH = (short) (VFLG$Local$296$listH & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$296$comObj = (short) (VFLG$Local$296$comObj & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$296$empName = (short) (VFLG$Local$296$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$296$dosageTypes = (short) (VFLG$Local$296$dosageTypes & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$296$size = (short) (VFLG$Local$296$size & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$296$typedText = (short) (VFLG$Local$296$typedText & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$296$height = (short) (VFLG$Local$296$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$ after the fields are set.
             */
            public Local$296() {
                this(false);
                initialize$(false);
            }

            public Local$296(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit$$295() {
                // Stub fetched first, outside the try block.
                VFLG$Local$296$comObj = (short) (VFLG$Local$296$comObj & ~0x38 | 8);
                applyDefaults$(1);
                // The list view is shown before loading.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    VFLG$Local$296$empName = (short) (VFLG$Local$296$empName & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$296$dosageTypes = (short) (VFLG$Local$296$dosageTypes & ~0x38 | 8);
                    applyDefaults$(3);
                    // The dosage entries are rebuilt each call.
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("S.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("B.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("T.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("Q.I.D");
                    }
                    if (get$Local$296$dosageTypes() != null) {
                        get$Local$296$dosageTypes().add("S.O.S");
                    }
                    // The old item count is captured before clearing.
                    VFLG$Local$296$size = (short) (VFLG$Local$296$size & ~0x38 | 8);
                    applyDefaults$(4);
                    Sequence<? extends Object> currentItems = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Old entries are overwritten only when present.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int clearCount = get$Local$296$size();
                        for (int index = 0; index < clearCount; index++) {
                            SequencesBase.convertObjectToSequence(listView != null
                                    ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    VFLG$Local$296$typedText = (short) (VFLG$Local$296$typedText & ~0x38 | 8);
                    applyDefaults$(5);
                    // viewType 0 empties the query.
                    if (viewType == 0) {
                        $Local$296$typedText = "";
                    }
                    // Trim, with null mapped to the empty string.
                    $Local$296$typedText = get$Local$296$typedText() != null ? get$Local$296$typedText().trim() : "";
                    // The lookup is chosen by exact type match. Types such as Customer4 or
                    // Customer0701 have no branch in this helper and leave the popup empty.
                    if (type != null && type.equals("Distributor")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDistributors(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customer21")) {
                        // Customer21 calls customerName21.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName21(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customer")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer")) {
                        // prctCustomer calls prctcustomerName.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().prctcustomerName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customeredit12")) {
                        // Customeredit12 calls editcustomerName.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().editcustomerName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Country")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().Country(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("UserInformation")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getUserName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Bloodgroup")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getBloodgroup(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Smoking")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getSmoking(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("prctCustomer1")) {
                        // prctCustomer1 calls prctcustomerName1.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().prctcustomerName1(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Customer6")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName6(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("doctor1")) {
                        // doctor1 calls getDoctorName1.
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName1(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("employeename")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getEmployers(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("employeecode")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getEmployeeCode(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("salescustomer")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().customerName(get$Local$296$typedText()) : null;
                        if (get$Local$296$empName() != null) {
                            get$Local$296$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("doctor")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("salesdoctor")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName(get$Local$296$typedText()) : null;
                        if (get$Local$296$empName() != null) {
                            get$Local$296$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("expirydistributorname")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getListItems(get$Local$296$typedText(), "", "DISTRI") : null;
                    } else if (type != null && type.equals("Specialist")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().Specialist(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("CreditNoteNo")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getNoteNo("credit_note", get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DebitNoteNo")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getNoteNo("Debit_note", get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DoctorCode")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().DoctorCode(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DoctorName")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDoctorName(get$Local$296$typedText()) : null;
                        if (get$Local$296$empName() != null) {
                            get$Local$296$empName().add("New name...");
                        }
                    } else if (type != null && type.equals("PatientName")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getPatientName(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("Department")) {
                        $Local$296$empName = get$Local$296$comObj() != null
                                ? get$Local$296$comObj().getDepartment(get$Local$296$typedText()) : null;
                    } else if (type != null && type.equals("DosageTypes")) {
                        // DosageTypes uses the local entries, with no remote call.
                        $Local$296$empName = get$Local$296$dosageTypes();
                    }
                    // The result list is printed to standard output on every fill.
                    if (System.out != null) {
                        System.out.println(get$Local$296$empName());
                    }
                    if (System.out != null) {
                        System.out.println("empName");
                    }
                    // The previous selection is cleared.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> newItems = get$Local$296$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$296$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (listView != null) {
                        // New rows are set from empName, or an empty sequence when it is null.
                        Sequences.set(listView, ListView.VOFF$items,
                                get$Local$296$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$296$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Installs the key handler on the list view.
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
                    // Item count below eight gives that many rows; otherwise 7.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> visibleItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$296$height = visibleItems != null ? visibleItems.size() : 0;
                    } else {
                        $Local$296$height = 7;
                    }
                    int rowCount = $Local$296$height;
                    // 25.0 pixels per row.
                    for (int row = 1; row <= rowCount; row++) {
                        $Local$296$listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // The error is logged at debug level and swallowed.
                    String errorMessage = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(errorMessage);
                    }
                }
                // Height in pixels, from 0.0 to 175.0.
                return $Local$296$listH;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper per call, so the height starts from 0.0.
        return new Local$296().doit$$295();
    }

    /**
     * Single-box popup filled by the State lookup with stateName and the typed text. The type
     * argument selects nothing here: every call goes to State. The committed row is written back
     * into txtBox, and the returned height follows the same 25 pixels per row, seven-row rule as
     * the other methods.
     */
    @Public
    public float listStateControlView(TextBox txtBox, String stateName,
            ListView listView, String type, int viewType) {
        ListController receiver = this;
        // Six-slot helper: listH, comObj, empName, size, typedText, height. It has no dosage list
        // and no second text box, and its case labels use the VOFF$ names rather than literals.
        @com.sun.javafx.runtime.annotation.Package
        final class ListStateView extends FXBase implements FXObject {

            /**
             * Slot numbers 0 to 5; VCNT$() returns this field, so the count lives in one place in
             * this class.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$size = 3;
            public static final int VOFF$typedText = 4;
            public static final int VOFF$height = 5;
            public short VFLG$listH = 0x19;      // 25
            public short VFLG$comObj = 0x21;     // 33
            public short VFLG$empName = 0x21;    // 33
            public short VFLG$size = 0x21;       // 33
            public short VFLG$typedText = 0x21;  // 33
            public short VFLG$height = 0x19;     // 25
            /**
             * Height in pixels, returned by computeListHeight.
             */
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.0f;
            /**
             * The remote stub, fetched on each fill.
             */
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements comObj;
            /**
             * The State lookup result shown in the list.
             */
            @ScriptPrivate
            @SourceName("empName")
            public List empName;
            /**
             * The old item count that bounds the clearing loop.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            /**
             * The raw text of txtBox, emptied when viewType is 0.
             */
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            /**
             * Rows to show, 0 to 7.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            /**
             * Handler numbers are FCNT$ + 0 and FCNT$ + 1.
             */
            private static int FCNT$ = 0;

            /**
             * Returns the static slot count instead of a literal, and count$() returns the same
             * value.
             */
            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            /**
             * Accessors used by computeListHeight and get$.
             */
            public CommonImplements getComObj() {
                return comObj;
            }

            public List getEmpName() {
                return empName;
            }

            public int getSize() {
                return size;
            }

            public String getTypedText() {
                return typedText;
            }

            /**
             * Inverted guard: returns at once when the flag test on mask 56 with value 8 fails,
             * otherwise assigns the slot named by its VOFF$ constant. Slots 0 and 5 go to the base
             * class.
             */
            public void applyDefaults$(final int __VAROFF__) {
                try {
                    if (!varTestBits$(__VAROFF__, 56, 8)) {
                        return ;
                    }
                    switch (__VAROFF__) {
                        case VOFF$comObj: {
                            // Stub lookup by registry name. A wrong type or a lookup failure
                            // leaves through rethrow.
                            this.comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            return ;
                        }
                        case VOFF$empName: {
                            this.empName = new ArrayList();
                            return ;
                        }
                        case VOFF$size: {
                            // Counts the list view's current items, treating a null list view as
                            // empty.
                            Sequence<? extends Object> itemCache$ = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                            this.size = ((itemCache$ != null) ? itemCache$.size() : 0);
                            return ;
                        }
                        case VOFF$typedText: {
                            // The raw text of txtBox, not trimmed anywhere in this helper.
                            this.typedText = ((((txtBox != null) ? txtBox.get$rawText() : "")));
                            return ;
                        }
                        default:
                            super.applyDefaults$(__VAROFF__);
                    }
                } catch (final Throwable error$) {
                    // Rethrows the original Throwable unchanged through the generic cast.
                    throw rethrow(error$);
                }
            }

            /**
             * The first parameter is the function number despite its name. Each case returns null
             * itself, so case 0 never falls into case 1.
             */
            public Object invoke$(int count$, Object arg1$, Object arg2$, Object[] args$) {
                switch (count$) {
                    case 0: {
                        KeyEvent keyevent = (KeyEvent) (arg1$);
                        {
                            // Enter commits the selected row into selectedString and txtBox and
                            // hides the list; blank rows become the empty string.
                            if (Checks.equals(((keyevent != null) ? keyevent.get$code() : null), KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s", (((listView != null) ? listView.get$selectedItem() : null))));
                                // The trimmed copy is used only for the blank test; the stored
                                // text keeps its spaces.
                                String tempStr = ((((ListController.this.get$selectedString() != null)) ? ListController.this.get$selectedString().trim() : "")).toString();
                                if (Checks.isNull(((ListController.this.get$selectedString())))
                                        || ((((tempStr != null) ? tempStr.length() : 0)) == 0)) {
                                    ListController.this.set$selectedString("");
                                }
                                // The chosen row replaces the text the user typed.
                                if (txtBox != null) {
                                    txtBox.set$text(((ListController.this.get$selectedString())));
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                            } else if (Checks.equals(((keyevent != null) ? keyevent.get$code() : null), KeyCode.VK_DOWN)) {
                                // At selected index 0, Down arrow selects the first row; the inner
                                // check guards against a null list view.
                                if ((((listView != null) ? listView.get$selectedIndex() : 0)) == 0) {
                                    if (listView != null) {
                                        listView.selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(((keyevent != null) ? keyevent.get$code() : null), KeyCode.VK_ESCAPE)) {
                                // Escape hides the list and refocuses txtBox without committing.
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            // Returns null for every key, whether handled or not.
                            return null;
                        }
                    }
                    case 1: {
                        // A mouse release commits the current row, as Enter does.
                        MouseEvent mouseEvent = (MouseEvent) (arg1$);
                        {
                            ListController.this.set$selectedString(String.format("%s", (((listView != null) ? listView.get$selectedItem() : null))));
                            String tempStr = ((((ListController.this.get$selectedString() != null)) ? ListController.this.get$selectedString().trim() : "")).toString();
                            if (Checks.isNull(((ListController.this.get$selectedString())))
                                    || ((((tempStr != null) ? tempStr.length() : 0)) == 0)) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                // txtBox receives the committed text.
                                txtBox.set$text(((ListController.this.get$selectedString())));
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            // The mouse handler also returns null.
                            return null;
                        }
                    }
                    default:
                        // Other function numbers go to the base class.
                        return super.invoke$(count$, arg1$, arg2$, args$);
                }
            }

            /**
             * Two handler functions.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads slots by their VOFF$ names, with listH and height read from their fields.
             */
            public java.lang.Object get$(final int VOFF$$) {
                switch (VOFF$$) {
                    case VOFF$listH:
                        return this.listH;
                    case VOFF$comObj:
                        return getComObj();
                    case VOFF$empName:
                        return getEmpName();
                    case VOFF$size:
                        return getSize();
                    case VOFF$typedText:
                        return getTypedText();
                    case VOFF$height:
                        return this.height;
                    default:
                        return super.get$(VOFF$$);
                }
            }

            /**
             * Flag update per slot, (old & ~clear) | set, kept in a short.
             */
            public int varChangeBits$(final int VOFF$$, final int clearBits$, final int setBits$) {
                switch (VOFF$$) {
                    case VOFF$listH:
                        return this.VFLG$listH = (short) ((this.VFLG$listH & ~clearBits$) | setBits$);
                    case VOFF$comObj:
                        return this.VFLG$comObj = (short) ((this.VFLG$comObj & ~clearBits$) | setBits$);
                    case VOFF$empName:
                        return this.VFLG$empName = (short) ((this.VFLG$empName & ~clearBits$) | setBits$);
                    case VOFF$size:
                        return this.VFLG$size = (short) ((this.VFLG$size & ~clearBits$) | setBits$);
                    case VOFF$typedText:
                        return this.VFLG$typedText = (short) ((this.VFLG$typedText & ~clearBits$) | setBits$);
                    case VOFF$height:
                        return this.VFLG$height = (short) ((this.VFLG$height & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(VOFF$$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only calls the base constructor.
             */
            public ListStateView(final boolean $insertTrigger$) {
                super($insertTrigger$);
            }

            /**
             * Full construction: this(false), then initialize$.
             */
            public ListStateView() {
                this(false);
                initialize$(false);
            }

            /**
             * Fill method. It follows the same order as the other helpers but calls State in place
             * of a type-chosen lookup.
             */
            @ScriptPrivate
            public float computeListHeight() {
                ListStateView receiver = this;
                // -57 is ~56, that is ~0x38 in two's complement, so this is the same flag write as
                // elsewhere: 33 becomes (33 & -57) | 8 = 9.
                this.VFLG$comObj = (short) ((this.VFLG$comObj & (-57)) | 8);
                applyDefaults$(VOFF$comObj);
                // The list view is shown before any loading.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // empName and size are defaulted in turn, each after its flag write.
                    this.VFLG$empName = (short) ((this.VFLG$empName & (-57)) | 8);
                    applyDefaults$(VOFF$empName);
                    this.VFLG$size = (short) ((this.VFLG$size & (-57)) | 8);
                    applyDefaults$(VOFF$size);
                    // The current items decide whether the clearing loop runs.
                    Sequence<? extends Object> itemCache$ = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    // The loop runs when there are old items or the sequence is null.
                    if (itemCache$ == null || !itemCache$.isEmpty()) {
                        int lo$ = 0;
                        int hi$ = this.getSize();
                        // Writes null at each index below the captured size.
                        for (int i$ = lo$; i$ < hi$; i$ = i$ + 1) {
                            final int i = i$;
                            SequencesBase.convertObjectToSequence(((listView != null) ? (Sequences.set(listView, ListView.VOFF$items, null, i)) : null));
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    // The query text is read after clearing.
                    this.VFLG$typedText = (short) ((this.VFLG$typedText & (-57)) | 8);
                    applyDefaults$(VOFF$typedText);
                    // viewType 0 sends an empty query to State.
                    if (viewType == 0) {
                        this.typedText = ("");
                    }
                    // State receives stateName as given and the typed text untrimmed; a null
                    // comObj yields a null list.
                    this.empName = (((getComObj() != null) ? getComObj().State(stateName, getTypedText()) : null));
                    // The old selection is cleared before new rows arrive.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> itemCache$1 = (((getEmpName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getEmpName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    if (listView != null) {
                        // New rows come from empName, or an empty sequence when it is null.
                        Sequences.set(listView, ListView.VOFF$items, ((((getEmpName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getEmpName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence))));
                    }
                    // Key and mouse handlers dispatch to invoke$ with function numbers 0 and 1
                    Function1<Void, ? super KeyEvent> lambda = new Function1(this, FCNT$ + 0);
                    // Installs the key handler, number 0.
                    if (listView != null) {
                        listView.set$onKeyPressed(lambda);
                    }
                    // Installs the mouse handler, number 1.
                    Function1<Void, ? super MouseEvent> lambda2 = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(lambda2);
                    }
                    Sequence<? extends Object> itemCache$2 = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    // Fewer than eight items show as their own count; eight or more are capped.
                    if ((((((itemCache$2 != null) ? itemCache$2.size() : 0))) < 8)) {
                        Sequence<? extends Object> itemCache$3 = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                        {
                            this.height = ((itemCache$3 != null) ? itemCache$3.size() : 0);
                        }
                    } else {
                        // Seven rows at most, so at most 175.0 pixels.
                        this.height = 7;
                    }
                    // Adds 25.0 per row.
                    for (int k$ = 1, j$ = this.height; k$ <= j$; k$++) {
                        int k = k$;
                        this.listH = this.listH + 25.0f;
                    }
                    // Focus returns to txtBox after filling.
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }

                } catch (java.lang.Exception ex) {
                    // Failures are logged at debug level, and the partial height is kept.
                    String message = String.format("Error in List controller = %s", (((ex != null) ? ex.getMessage() : "")));
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                // Returns the height in pixels.
                return this.listH;
            }

            /**
             * Generic rethrow helper used by applyDefaults$.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable t) throws
                    T {
                throw (T) t;
            }

        }
        ;
        // A new helper per call, so the height starts at 0.0.
        return new ListStateView().computeListHeight();
    }

    /**
     * Purchase popup. It makes no remote lookup and sets an empty row list, so with no rows the
     * height comes out as 0.0. A committed row is stored only in selectedString; no text box is
     * written, so callers read selectedString afterwards.
     */
    @Public
    public float listPurchaseControlView(final TextBox txtBox, final ListView listView, final String type, final int viewType) {
        // Five-slot helper without a stub: listH, empName, size, typedText, height.
        @com.sun.javafx.runtime.annotation.Package
        final class FirstListState extends FXBase implements FXObject {
            /**
             * Slot numbers 0 to 4; height is slot 4.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$listH = 0;
            public static final int VOFF$empName = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$typedText = 3;
            public static final int VOFF$height = 4;
            /**
             * Starting flags: 25 for listH and height, 33 for the others.
             */
            public short VFLG$listH = 25;
            public short VFLG$empName = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$height = 25;
            /**
             * Height in pixels, returned by compute.
             */
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.0F;
            /**
             * Row list. It stays the new empty list, since compute assigns no lookup result.
             */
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
            /**
             * Handler numbers start at 0.
             */
            private static int FCNT$ = 0;

            /**
             * Five slots.
             */
            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            /**
             * Accessors used by compute and get$.
             */
            public List get$empName() {
                return empName;
            }

            public int get$size() {
                return size;
            }

            public String get$typedText() {
                return typedText;
            }

            /**
             * Unlike the other helpers there is no try here, so an exception thrown while
             * computing a default reaches compute's catch directly.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            // A new empty list on each call.
                            empName = new ArrayList<>();
                            return;
                        case 2:
                            {
                                // Counts the list view's current items.
                                Sequence<? extends Object> items = listView != null ? listView.get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case 3:
                            // The raw text of txtBox.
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
                // Key and mouse handlers; other numbers go to the base class.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter stores the selected row in selectedString and hides the list;
                            // no text box is written.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                // The trimmed copy is used only for the blank test.
                                String selectStr = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (selectStr != null ? selectStr.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                // The popup hides after the commit.
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                break;
                            }
                            // Down arrow at index 0 selects the first row.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                                    listView.selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and refocuses txtBox.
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
                            // A mouse release commits the selected row into selectedString only.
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

            /**
             * Two handler functions.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Slot reads by number 0 to 4.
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
             * Flag update for slots 0 to 4.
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
             * Full construction with initialize$.
             */
            public FirstListState() {
                this(false);
                initialize$(false);
            }

            public FirstListState(final boolean dummy) {
                super(dummy);
            }

            /**
             * Fill method without a stub. The list view is shown first, then emptied and given an
             * empty row list.
             */
            @ScriptPrivate
            public float compute() {
                // The popup is made visible before filling.
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // empName is defaulted to a new empty list.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(2);
                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Old entries are overwritten only when present.
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        // Writes null at each old index.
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
                    // viewType 0 empties the text.
                    if (viewType == 0) {
                        typedText = "";
                    }
                    typedText = get$typedText() != null ? get$typedText().trim() : "";
                    // The selection is cleared before the empty rows are set.
                    if (listView != null) {
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> nameSequence = get$empName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // empName is the empty list here, so the list view receives an empty sequence.
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Installs the key handler.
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
                    // With no items the height is 0, so the loop adds nothing.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        height = 7;
                    }
                    int rows = height;
                    // Adds 25.0 per row.
                    for (int row = 1; row <= rows; row++) {
                        listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are logged at debug level.
                    String msg = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(msg);
                    }
                }
                // Returns the height in pixels.
                return listH;
            }
        }
        // The helper listPurchaseControlView actually instantiates, with the same five slots and
        // steps as FirstListState.
        @com.sun.javafx.runtime.annotation.Package
        final class SecondListState extends FXBase implements FXObject {
            /**
             * Five slots numbered 0 to 4.
             */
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

            /**
             * Defaults run without a surrounding try, so exceptions propagate to compute.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Assigns only when the flag test on mask 56 with value 8 passes.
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
                            // Enter stores the selection in selectedString and hides the list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s",
                                        listView != null ? listView.get$selectedItem() : null));
                                String selectStr = ListController.this.get$selectedString() != null
                                        ? ListController.this.get$selectedString().trim() : "";
                                if (Checks.isNull(ListController.this.get$selectedString())
                                        || (selectStr != null ? selectStr.length() : 0) == 0) {
                                    ListController.this.set$selectedString("");
                                }
                                // No text box is updated on commit.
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
                            // A mouse release commits the selected row into selectedString.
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

            /**
             * Builds the object and runs initialize$.
             */
            public SecondListState() {
                this(false);
                initialize$(false);
            }

            public SecondListState(final boolean dummy) {
                super(dummy);
            }

            /**
             * Fill method used by listPurchaseControlView.
             */
            @ScriptPrivate
            public float compute() {
                if (listView != null) {
                    listView.set$visible(true);
                }
                try {
                    // empName starts as a new empty list and stays that way.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(2);
                    Sequence<? extends Object> items = listView != null ? listView.get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The clearing loop runs only when old items exist.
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
                    // viewType 0 empties the query text.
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
                    // Sets an empty sequence as the rows.
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items,
                                get$empName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Installs the key handler on the list view.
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
                    // Item count below eight gives that count; otherwise 7.
                    if ((shownItems != null ? shownItems.size() : 0) < 8) {
                        Sequence<? extends Object> rowItems = listView != null ? listView.get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = rowItems != null ? rowItems.size() : 0;
                    } else {
                        height = 7;
                    }
                    int rows = height;
                    // 25.0 pixels per row.
                    for (int row = 1; row <= rows; row++) {
                        listH += 25.0F;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are logged and swallowed.
                    String msg = String.format("Error in List controller = %s",
                            e != null ? e.getMessage() : "");
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(msg);
                    }
                }
                // Returns the height in pixels.
                return listH;
            }
        }
        // A new helper per call, so the height starts at 0.0.
        return new SecondListState().compute();
    }
}
