/*
 * Fills a ListView with lookup results for the text typed in a TextBox, sizes the list, and turns
 * a key or mouse pick into the controller's selectedString. Each public method reads the typed
 * text and fetches a List of names from a client object obtained from RegistryFactory. It then
 * replaces the list's items, attaches key and mouse handlers, and returns a pixel height of 25 per
 * shown row, capped at 7 rows. Three methods build a local ListPopulator whose invoke$ serves as
 * both handlers, while listImageControlView1 uses anonymous Function1 handlers and pick1. Every
 * handler writes selectedString on the same ListController, so all lists opened through one
 * controller share that field, and each handler hides its list after a pick.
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
import com.evtato.medeil.implementation.Purchase;
import com.evtato.medeil.implementation.PurchaseOrder;
import com.evtato.medeil.util.Logger;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Holds two numbered variables, the logger at index 0 and selectedString at index 1. The get$,
 * set$, invalidate$ and varChangeBits$ switches map these numbers to the fields and hand every
 * other number to FXBase.
 */
@Public
public class ListController extends FXBase implements FXObject
{
    /**
     * Matches count$ and the two offsets below; a new variable would need this count, count$ and
     * each numbered switch to change together.
     */
    private static int VCNT$ = 2;

    public static int VCNT$()
    {
        return 2;
    }

    public static final int VOFF$ListController$log = 0;

    /**
     * Evaluates to 1, the index that invalidate$selectedString passes to notifyDependents$ and
     * that the switches use for selectedString.
     */
    public static int VOFF$selectedString = VOFF$ListController$log + 1;

    public int count$()
    {
        return 2;
    }

    /**
     * Per-variable bit flags, changed through varChangeBits$ and read by the setter and
     * invalidation code; both start with only bit 0x1 set.
     */
    public short VFLG$ListController$log = 0x1;

    public short VFLG$selectedString = 0x1;

    /**
     * Built lazily in applyDefaults$ case 0; the error paths of every list method check it for
     * null before writing a debug message.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $ListController$log;

    public Logger get$ListController$log()
    {
        return this.$ListController$log;
    }

    /**
     * Receives the text of the last picked row from every list handler in this class, or "" when
     * the pick was empty or blank, so callers read the result here after the list closes.
     */
    @Public
    @SourceName("selectedString")
    public String $selectedString = "";

    public String get$selectedString()
    {
        return this.$selectedString;
    }

    /**
     * Assigns through the flag protocol: it marks the flags, runs two invalidation passes around
     * the assignment and calls onReplace only when the value changed or this is the first set. The
     * low three flag bits end at 1 in every case.
     */
    public String set$selectedString(String newValue)
    {
        // When bit 0x200 of the flags is set, the FXBase method restrictSet$ is called before
        // anything else.
        if ((this.VFLG$selectedString & 0x200) != 0)
            restrictSet$(this.VFLG$selectedString);
        String oldValue = this.$selectedString;
        int oldFlags = this.VFLG$selectedString;
        // ORs in 0x18 after the old flags were saved, so the test below still sees whether 0x10
        // was present before this call.
        this.VFLG$selectedString |= 24;
        // Worked case: the flags start at 0x1, so the first set of "" over "" still runs, because
        // 0x10 was absent. It leaves the flags at 0x19, and a later set with an equal value skips
        // the whole block.
        if ((!Checks.equals(oldValue, newValue)) || ((oldFlags & 0x10) == 0))
        {
            // Phase 97 is applied before the field changes and phase 94 after it, so dependents
            // are notified on both sides of the assignment.
            invalidate$selectedString(97);
            this.$selectedString = newValue;
            invalidate$selectedString(94);
            onReplace$selectedString(oldValue, newValue);
        }
        // Keeps the upper bits, including the 0x18 set above, and forces the low three bits to 1.
        // Example: 0x1E becomes 0x19.
        this.VFLG$selectedString = (short)(this.VFLG$selectedString & 0xFFFFFFF8 | 0x1);
        return this.$selectedString;
    }

    /**
     * Acts only when every bit of the current low three flag bits is also set in phase. It then
     * stores phase shifted right by four as the new low bits and notifies dependents with bits
     * 0x22 removed from phase.
     */
    public void invalidate$selectedString(int phase)
    {
        int state = this.VFLG$selectedString & 0x7;
        // Traced from the setter, with low bits 1: phase 97 (binary 1100001) contains bit 1, so
        // the test passes. Low bits become 97>>4 = 6, and then phase 94 (1011110) contains 6, so
        // it passes again.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // For 97 the low bits become 6 and for 94 they become 5; the setter later overwrites
            // them with 1.
            this.VFLG$selectedString = (short)(this.VFLG$selectedString & 0xFFFFFFF8 | phase >> 4);
            // Masking with -35 clears bits 0x02 and 0x20, so 97 goes out as 65 and 94 as 92.
            phase &= -35;
            notifyDependents$(VOFF$selectedString, phase);
        }
    }

    /**
     * Empty hook that the setter calls with the old and new value after a real change; code that
     * must react to a new pick can go here.
     */
    public void onReplace$selectedString(String oldValue, String newValue)
    {
    }

    /**
     * Fills in a variable's default only when varTestBits$ accepts mask 56 with value 8; other
     * numbers go to FXBase.
     */
    public void applyDefaults$(int varNum)
    {
        if (varTestBits$(varNum, 56, 8))
            switch (varNum)
            {
            case 0:
                // Builds the logger that the error paths of all four list methods write debug
                // messages to.
                this.$ListController$log = Logger.getLogger(ListController.class, "ListController");
                return;
            case 1:
                // Goes through the setter rather than the field, so the invalidation passes and
                // onReplace run for the default too.
                set$selectedString("");
                return;
            default:
                super.applyDefaults$(varNum);
            }
    }

    /**
     * Returns index 0 as the logger and index 1 as selectedString; any other index is answered by
     * FXBase.
     */
    public Object get$(int varNum)
    {
        switch (varNum)
        {
        case 0:
            return get$ListController$log();
        case 1:
            return get$selectedString();
        }
        return super.get$(varNum);
    }

    /**
     * Has no case for index 0, so a generic write to the logger index goes to FXBase instead of
     * the field.
     */
    public void set$(int varNum, Object value)
    {
        switch (varNum)
        {
        case 1:
            set$selectedString((String)value);
            return;
        }
        super.set$(varNum, value);
    }

    /**
     * Only selectedString takes part here; the position and length arguments are ignored for it
     * and only the phase is forwarded.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
    {
        switch (varNum)
        {
        case 1:
            invalidate$selectedString(phase);
            return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Clears clearBits and then sets setBits, since XOR with 0xFFFFFFFF is a bitwise NOT. Example:
     * flags 0x1E with clear 0x7 and set 0x1 give 0x19. The result is narrowed to short before it
     * is returned.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits)
    {
        switch (varNum)
        {
        case 0:
            return this.VFLG$ListController$log = (short)(this.VFLG$ListController$log & (clearBits ^ 0xFFFFFFFF) | setBits);
        case 1:
            return this.VFLG$selectedString = (short)(this.VFLG$selectedString & (clearBits ^ 0xFFFFFFFF) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Runs the superclass constructor through this(false) and then calls initialize$(true) on the
     * new instance.
     */
    public ListController()
    {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase; no initialize$ call follows here.
     */
    public ListController(boolean dummy)
    {
        super(dummy);
    }

    /**
     * Returns the pixel height of the filled list, or whatever height had accumulated if an
     * Exception stopped the work. The result comes from a fresh ListPopulator whose compute does
     * the lookup, wires the handlers and sums 25 per row.
     */
    @Public
    public float listImageControlView(final TextBox txtBox, final ListView listView, final String type, final int viewType)
    {
        // Local class that captures the method's final parameters. It keeps seven numbered
        // variables, 0 listH through 6 height, and its invoke$ serves as the key handler (number
        // 0) and the mouse handler (number 1).
        final class ListPopulator extends FXBase implements FXObject
        {
            // Number of the first handler function dispatched through invoke$
            private static final int FCNT$ = 0;

            /**
             * Initial flag words for the seven variables, one per variable, which compute rewrites
             * before each applyDefaults$ call.
             */
            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$dosageTypes = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$height = 25;

            /**
             * Accumulates 25 for each shown row in compute and is the value the method returns; it
             * starts at 0 because each call builds a new instance.
             */
            @SourceName("listH")
            @ScriptPrivate
            public float listH = 0.0F;
            @SourceName("comObj")
            @ScriptPrivate
            public CommonImplements comObj;
            /**
             * Ends up holding whatever list the chosen lookup returned; the listView items are
             * built from it, and a null result gives an empty list.
             */
            @SourceName("empName")
            @ScriptPrivate
            public List empName;
            /**
             * Filled in compute with five fixed strings and used as the list only when type is
             * "DosageTypes".
             */
            @SourceName("dosageTypes")
            @ScriptPrivate
            public List dosageTypes;
            /**
             * The number of items the listView held before this call, read once in applyDefaults$
             * case 4 and used as the bound of the clearing loop.
             */
            @SourceName("size")
            @ScriptPrivate
            public int size;
            @SourceName("typedText")
            @ScriptPrivate
            public String typedText = "";
            @SourceName("height")
            @ScriptPrivate
            public int height = 0;

            /**
             * Seven variables, matching the indices 0 to 6 used by get$ and varChangeBits$.
             */
            public int count$()
            {
                return 7;
            }

            public CommonImplements get$comObj()
            {
                return this.comObj;
            }

            public List get$empName()
            {
                return this.empName;
            }

            public List get$dosageTypes()
            {
                return this.dosageTypes;
            }

            public int get$size()
            {
                return this.size;
            }

            public String get$typedText()
            {
                return this.typedText;
            }

            /**
             * Sets defaults for variables 1 to 5 only. listH and height keep their field
             * initializers, because indices 0 and 6 fall through to FXBase.
             */
            public void applyDefaults$(int varNum)
            {
                try
                {
                    if (varTestBits$(varNum, 56, 8))
                        switch (varNum)
                        {
                        case 1:
                            // The cast fails with a ClassCastException if the registry returns
                            // another type; that error leaves through the catch below.
                            this.comObj = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                            return;
                        case 2:
                            this.empName = new ArrayList();
                            return;
                        case 3:
                            this.dosageTypes = new ArrayList();
                            return;
                        case 4:
                        {
                            // A null listView is treated as an empty sequence, so size becomes 0.
                            Sequence items = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        case 5:
                            // Reads the raw text untrimmed; compute trims it afterwards.
                            this.typedText = txtBox != null ? txtBox.get$rawText() : "";
                            return;
                        default:
                            super.applyDefaults$(varNum);
                        }
                }
                catch (Throwable undeclared)
                {
                    // Rethrows the original Throwable unchanged, so a checked exception from the
                    // registry leaves this method without a throws clause.
                    throw rethrow(undeclared);
                }
            }

            /**
             * Number 0 receives a KeyEvent in arg1 and number 1 is the mouse release; both return
             * null, and unknown numbers go to FXBase.
             */
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args)
            {
                switch (number)
                {
                case 0:
                {
                    // The cast fails if arg1 is another type; a null event makes every key test
                    // below false, so nothing happens.
                    KeyEvent keyEvent = (KeyEvent)arg1;
                    // Enter takes the selected row as text through String.format; with no
                    // selection or no listView the setter receives null.
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER))
                    {
                        /**
                         * Populate the SelectedString over Enter
                         */
                        ListController.this.set$selectedString((listView != null && listView.get$selectedItem() != null) ? String.format("%s", listView.get$selectedItem()) : null);
                        // Trimming is used only for the blank test, so a non-blank pick such as "
                        // Ann " keeps its spaces in selectedString.
                        String trimmed = (ListController.this.get$selectedString() != null) ? ListController.this.get$selectedString().trim() : "";
                        // A null, empty or whitespace-only pick is stored as "", so the text box
                        // never receives null.
                        if ((Checks.isNull(ListController.this.get$selectedString())) || ((trimmed != null ? trimmed.length() : 0) == 0))
                            ListController.this.set$selectedString("");
                        // Writes the pick, including "", into the text box the lookup text came
                        // from, replacing what the user typed.
                        if (txtBox != null)
                            txtBox.set$text(ListController.this.get$selectedString());
                        if (listView != null)
                            listView.set$visible(false);
                        break;
                    }
                    // Calls selectFirstRow only while the selected index is 0; the second check
                    // keeps a null listView out of the call.
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN))
                    {
                        /**
                         * Selecting the first Row over down key.
                         */
                        if (((listView != null ? listView.get$selectedIndex() : 0) == 0) && (listView != null))
                            listView.selectFirstRow();
                        break;
                    }
                    // Escape closes the list without touching selectedString and returns focus to
                    // the text box.
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE))
                    {
                        /**
                         * Set the Focus over Escape 
                         */
                        if (listView != null)
                            listView.set$visible(false);
                        if (txtBox != null)
                            txtBox.requestFocus();
                    }
                    // Any other key does nothing and falls to the shared null return.
                    break;
                }
                // Handles the mouse release the same way as Enter: store the pick, copy it into
                // the text box and hide the list.
                case 1:
                {
                    /**
                     * Populate the SelectedString over Mouse Click
                     */
                    ListController.this.set$selectedString((listView != null && listView.get$selectedItem() != null) ? String.format("%s", listView.get$selectedItem()) : null);
                    String trimmed = (ListController.this.get$selectedString() != null) ? ListController.this.get$selectedString().trim() : "";
                    if ((Checks.isNull(ListController.this.get$selectedString())) || ((trimmed != null ? trimmed.length() : 0) == 0))
                        ListController.this.set$selectedString("");
                    if (txtBox != null)
                        txtBox.set$text(ListController.this.get$selectedString());
                    if (listView != null)
                        listView.set$visible(false);
                    break;
                }
                default:
                    // Numbers other than 0 and 1 are not handlers of this class.
                    return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Numbers 0 to 6 follow the field order; listH and height are returned as boxed
             * values.
             */
            public Object get$(int varNum)
            {
                switch (varNum)
                {
                case 0:
                    return this.listH;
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
                    return this.height;
                }
                return super.get$(varNum);
            }

            /**
             * Same clear-then-set rule as the outer class, applied to the seven local flag words.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits)
            {
                switch (varNum)
                {
                case 0:
                    return this.VFLG$listH = (short)(this.VFLG$listH & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 1:
                    return this.VFLG$comObj = (short)(this.VFLG$comObj & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 2:
                    return this.VFLG$empName = (short)(this.VFLG$empName & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 3:
                    return this.VFLG$dosageTypes = (short)(this.VFLG$dosageTypes & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 4:
                    return this.VFLG$size = (short)(this.VFLG$size & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 5:
                    return this.VFLG$typedText = (short)(this.VFLG$typedText & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 6:
                    return this.VFLG$height = (short)(this.VFLG$height & (clearBits ^ 0xFFFFFFFF) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            /**
             * compute is called directly on the instance this constructor creates.
             */
            public ListPopulator()
            {
                this(false);
                initialize$(false);
            }

            public ListPopulator(boolean dummy)
            {
                super(dummy);
            }

            /**
             * Runs the whole lookup and returns the summed height. Getting the client object and
             * showing the list happen before the try, so a failure there propagates to the caller,
             * while later Exceptions are only logged and the height built so far is returned.
             */
            @ScriptPrivate
            public float compute()
            {
                // Each variable is flagged as pending and then given its default value
                this.VFLG$comObj = (short)(this.VFLG$comObj & 0xFFFFFFC7 | 0x8);
                // Writes 8 into the bits masked by 56, which are the mask and value that
                // applyDefaults$ passes to varTestBits$.
                applyDefaults$(1);
                // The list is made visible before the lookup, so it stays shown even if the lookup
                // later fails.
                if (listView != null)
                    listView.set$visible(true);
                try
                {
                    // Each variable is given a fresh default in order; dosageTypes must exist
                    // before the additions below.
                    this.VFLG$empName = (short)(this.VFLG$empName & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(2);
                    this.VFLG$dosageTypes = (short)(this.VFLG$dosageTypes & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(3);
                    // The five fixed entries are added in this order, and this order is the one
                    // shown for "DosageTypes".
                    if (get$dosageTypes() != null)
                        get$dosageTypes().add("S.I.D");
                    if (get$dosageTypes() != null)
                        get$dosageTypes().add("B.I.D");
                    if (get$dosageTypes() != null)
                        get$dosageTypes().add("T.I.D");
                    if (get$dosageTypes() != null)
                        get$dosageTypes().add("Q.I.D");
                    if (get$dosageTypes() != null)
                        get$dosageTypes().add("S.O.S");
                    // size is taken before any items change, so it counts the list from the
                    // previous call.
                    this.VFLG$size = (short)(this.VFLG$size & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(4);
                    Sequence currentItems = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                    // Runs when the list already has items or its items are null. The loop uses
                    // the earlier count, and the focus request is issued in that case.
                    if ((currentItems == null) || (!currentItems.isEmpty()))
                    {
                        int count = get$size();
                        for (int index = 0; index < count; index++)
                            SequencesBase.convertObjectToSequence(listView != null ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        if (txtBox != null)
                            txtBox.requestFocus();
                    }
                    // typedText is defaulted only after the earlier steps, from the text box's raw
                    // text at this moment.
                    this.VFLG$typedText = (short)(this.VFLG$typedText & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(5);
                    // With viewType 0 the lookup below receives "", regardless of what was typed.
                    if (viewType == 0)
                        this.typedText = "";
                    // Trims the lookup text: "  ab " becomes "ab".
                    this.typedText = (get$typedText() != null ? get$typedText().trim() : "");
                    // Case-sensitive dispatch on type, so "Customer" and "customer" are separate
                    // entries, though both call customerName. A null or unknown type leaves
                    // empName as the empty list from its default, which yields no rows and a
                    // height of 0.
                    if ((type != null) && (type.equals("Distributor")))
                        this.empName = (get$comObj() != null ? get$comObj().getDistributors(get$typedText()) : null);
                    else if ((type != null) && (type.equals("Customer")))
                        this.empName = (get$comObj() != null ? get$comObj().customerName(get$typedText()) : null);
                    else if ((type != null) && (type.equals("Country")))
                        this.empName = (get$comObj() != null ? get$comObj().Country(get$typedText()) : null);
                    else if ((type != null) && (type.equals("UserInformation")))
                        this.empName = (get$comObj() != null ? get$comObj().getUserName(get$typedText()) : null);
                    else if ((type != null) && (type.equals("employeename")))
                        this.empName = (get$comObj() != null ? get$comObj().getEmployers(get$typedText()) : null);
                    else if ((type != null) && (type.equals("employeecode")))
                        this.empName = (get$comObj() != null ? get$comObj().getEmployeeCode(get$typedText()) : null);
                    else if ((type != null) && (type.equals("customer")))
                        this.empName = (get$comObj() != null ? get$comObj().customerName(get$typedText()) : null);
                    else if ((type != null) && (type.equals("customer1")))
                        this.empName = (get$comObj() != null ? get$comObj().customerName1(get$typedText()) : null);
                    else if ((type != null) && (type.equals("presno")))
                        this.empName = (get$comObj() != null ? get$comObj().getPrescriptionNo1(get$typedText()) : null);
                    else if ((type != null) && (type.equals("salescustomer")))
                    {
                        // Appends "New name..." as an extra last row after the lookup results; the
                        // handlers then store it in selectedString like any other row.
                        this.empName = (get$comObj() != null ? get$comObj().customerName(get$typedText()) : null);
                        if (get$empName() != null)
                            get$empName().add("New name...");
                    }
                    else if ((type != null) && (type.equals("doctor")))
                        this.empName = (get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null);
                    else if ((type != null) && (type.equals("salesdoctor")))
                    {
                        // Same lookup as "doctor", with "New name..." added as the last row.
                        this.empName = (get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null);
                        if (get$empName() != null)
                            get$empName().add("New name...");
                    }
                    else if ((type != null) && (type.equals("expirydistributorname")))
                        this.empName = (get$comObj() != null ? get$comObj().getListItems(get$typedText(), "", "DISTRI") : null);
                    else if ((type != null) && (type.equals("Hospital")))
                        this.empName = (get$comObj() != null ? get$comObj().HospitalName(get$typedText()) : null);
                    else if ((type != null) && (type.equals("Specialist")))
                        this.empName = (get$comObj() != null ? get$comObj().Specialist(get$typedText()) : null);
                    else if ((type != null) && (type.equals("CreditNoteNo")))
                        this.empName = (get$comObj() != null ? get$comObj().getNoteNo("credit_note", get$typedText()) : null);
                    else if ((type != null) && (type.equals("DebitNoteNo")))
                        this.empName = (get$comObj() != null ? get$comObj().getNoteNo("Debit_note", get$typedText()) : null);
                    else if ((type != null) && (type.equals("DoctorCode")))
                        this.empName = (get$comObj() != null ? get$comObj().DoctorCode(get$typedText()) : null);
                    else if ((type != null) && (type.equals("DoctorName")))
                    {
                        // Identical to "salesdoctor": a doctor lookup followed by a trailing "New
                        // name..." row.
                        this.empName = (get$comObj() != null ? get$comObj().getDoctorName(get$typedText()) : null);
                        if (get$empName() != null)
                            get$empName().add("New name...");
                    }
                    else if ((type != null) && (type.equals("PatientName")))
                        this.empName = (get$comObj() != null ? get$comObj().getPatientName(get$typedText()) : null);
                    else if ((type != null) && (type.equals("Department")))
                        this.empName = (get$comObj() != null ? get$comObj().getDepartment(get$typedText()) : null);
                    else if ((type != null) && (type.equals("DosageTypes")))
                        this.empName = get$dosageTypes();
                    // Clears the old selection before the items are replaced, so no stale index
                    // carries over to the new rows.
                    if (listView != null)
                        listView.clearSelection();
                    // Replaces all items with a sequence built from the result's array; a null
                    // result installs an empty sequence.
                    if (listView != null)
                        Sequences.set(listView, ListView.VOFF$items, get$empName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray()) : TypeInfo.getTypeInfo().emptySequence);
                    // Handler number 0 reaches the key case of invoke$ on this ListPopulator,
                    // which keeps the instance alive while the listView holds the handler.
                    Function1 keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null)
                        listView.set$onKeyPressed(keyHandler);
                    // Handler number 1 is the mouse case of invoke$ and replaces any earlier mouse
                    // handler installed by a previous call.
                    Function1 mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null)
                        listView.set$onMouseReleased(mouseHandler);
                    Sequence items = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                    // Reads the items just installed. Worked numbers: 3 items give height 3, while
                    // 8 or more items cap height at 7.
                    if ((items != null ? items.size() : 0) < 8)
                    {
                        Sequence shownItems = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                        this.height = shownItems != null ? shownItems.size() : 0;
                    }
                    else
                    {
                        // Seven rows are shown for long lists; a list of exactly 7 items reaches
                        // the same height through the other branch.
                        this.height = 7;
                    }
                    // Adds 25 per row to listH, so 3 rows give 75 and the cap of 7 gives 175; 0
                    // rows leave 0.
                    int rows = this.height;
                    for (int row = 1; row <= rows; row++)
                    {
                        this.listH += 25.0F;
                    }
                    // Focus goes back to the text box, so typing can continue while the list is
                    // shown.
                    if (txtBox != null)
                        txtBox.requestFocus();
                }
                catch (Exception exception)
                {
                    // A null message prints as "null" inside the formatted text; the message is
                    // logged only when the logger exists.
                    String message = String.format("Error in List controller = %s", new Object[] { exception != null ? exception.getMessage() : "" });
                    if (ListController.this.get$ListController$log() != null)
                        ListController.this.get$ListController$log().debug(message);
                }
                // Returns the accumulated height even after a caught error, which may be 0 or a
                // partial sum.
                return this.listH;
            }

            /**
             * The unchecked cast to T lets any Throwable be thrown without a declaration; the
             * RuntimeException return type exists only so callers can write throw rethrow(...).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }
        }
        // A new ListPopulator per call, so listH restarts at 0 and the handlers it installs
        // replace the earlier ones.
        return new ListPopulator().compute();
    }

    /**
     * Fills listView for the Customer07xx types with the lookup of txtBox's text (unfiltered when
     * viewType is 0) and txtBox1's text; a pick by Enter or mouse goes into txtBox1 and hides the
     * list. Returns the list height in pixels, 25 a row, at most 7 rows.
     */
    @Public
    public float listImageControlView1(final TextBox txtBox, final TextBox txtBox1, final ListView listView, final String type, final int viewType)
    {
        // Stays 0 unless the code reaches the height step, so a null listView or a caught error
        // returns 0.
        float listH = 0.0F;
        try {
            if (listView != null) listView.set$visible(true);
            // Looked up inside the try, so a registry failure that is an Exception is logged and 0
            // is returned.
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // With viewType 0 or no first text box the lookup text is ""; otherwise the raw text
            // is trimmed.
            String typedText = viewType == 0 || txtBox == null ? "" : txtBox.get$rawText().trim();
            // The second text box's raw text is passed untrimmed as the second lookup argument.
            String typedText2 = txtBox1 != null ? txtBox1.get$rawText() : "";
            List<String> names = null;
            // Only the three exact type strings perform a lookup. Any other type or a null client
            // leaves names null, which later installs an empty item list and a height of 0.
            if (comObj != null && "Customer0701".equals(type)) names = comObj.customerName0701(typedText, typedText2);
            else if (comObj != null && "Customer0702".equals(type)) names = comObj.customerName0702(typedText, typedText2);
            else if (comObj != null && "Customer0703".equals(type)) names = comObj.customerName0703(typedText, typedText2);
            // Returns after the lookup has already run, without installing items or handlers.
            if (listView == null) return 0.0F;
            // Replaces the items with the lookup result, or with an empty String sequence when
            // names is null.
            Sequences.set(listView, ListView.VOFF$items, names != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), names.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            // Unlike the ListPopulator handlers, no case here reacts to the down key.
            listView.set$onKeyPressed(new Function1<Void, KeyEvent>() {
                public Void invoke(KeyEvent event) {
                    Object code = event != null ? event.get$code() : null;
                    // pick1 writes the row into the second text box, not the one the lookup text
                    // came from.
                    if (Checks.equals(code, KeyCode.VK_ENTER)) {
                        pick1(txtBox1, listView);
                    } else if (Checks.equals(code, KeyCode.VK_ESCAPE)) {
                        // Escape hides the list and returns focus to the first text box, leaving
                        // selectedString unchanged.
                        listView.set$visible(false);
                        if (txtBox != null) txtBox.requestFocus();
                    }
                    return null;
                }
            });
            // A mouse release anywhere on the list takes the current selection through the same
            // pick1 path as Enter.
            listView.set$onMouseReleased(new Function1<Void, javafx.scene.input.MouseEvent>() {
                public Void invoke(javafx.scene.input.MouseEvent event) {
                    pick1(txtBox1, listView);
                    return null;
                }
            });
            // Uses the result count rather than the installed items. Worked numbers: 4 names give
            // 100, and 12 names give 7*25 = 175.
            listH = Math.min(names != null ? names.size() : 0, 7) * 25.0F;
            if (txtBox != null) txtBox.requestFocus();
        } catch (Exception e) {
            // Logs the Exception's message, and the method returns whatever height was set before
            // the failure.
            if (get$ListController$log() != null) get$ListController$log().debug(String.format("Error in List controller = %s", e.getMessage()));
        }
        return listH;
    }

    /**
     * Stores the selected row in selectedString and hides the list. It assumes listView is
     * non-null, which listImageControlView1 guarantees before installing the handlers that call
     * it.
     */
    private void pick1(TextBox txtBox1, ListView listView) {
        set$selectedString(listView.get$selectedItem() != null ? String.format("%s", listView.get$selectedItem()) : null);
        // A blank pick stores "" and leaves the text box as it was; only a non-blank pick is
        // written into txtBox1.
        if (Checks.isNull(get$selectedString()) || get$selectedString().trim().length() == 0) set$selectedString("");
        else if (txtBox1 != null) txtBox1.set$text(get$selectedString());
        // Hides the list after every pick, blank or not.
        listView.set$visible(false);
    }

    /**
     * Returns the pixel height of the filled list. The lookup is State with the str argument first
     * and the typed text second; otherwise the flow matches listImageControlView without the type
     * dispatch.
     */
    @Public
    public float listStateControlView(final TextBox txtBox, final String str, final ListView listView, final String type, final int viewType)
    {
        // Same pattern as the ListPopulator in listImageControlView but with six variables, 0
        // listH to 5 height, since there is no dosage list here.
        final class ListPopulator extends FXBase implements FXObject
        {
            // Number of the first handler function dispatched through invoke$
            private static final int FCNT$ = 0;

            public short VFLG$listH = 25;
            public short VFLG$comObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$height = 25;

            @SourceName("listH")
            @ScriptPrivate
            public float listH = 0.0F;
            @SourceName("comObj")
            @ScriptPrivate
            public CommonImplements comObj;
            @SourceName("empName")
            @ScriptPrivate
            public List empName;
            @SourceName("size")
            @ScriptPrivate
            public int size;
            @SourceName("typedText")
            @ScriptPrivate
            public String typedText = "";
            @SourceName("height")
            @ScriptPrivate
            public int height = 0;

            /**
             * Six variables, matching the indices 0 to 5 in get$ and varChangeBits$.
             */
            public int count$()
            {
                return 6;
            }

            public CommonImplements get$comObj()
            {
                return this.comObj;
            }

            public List get$empName()
            {
                return this.empName;
            }

            public int get$size()
            {
                return this.size;
            }

            public String get$typedText()
            {
                return this.typedText;
            }

            /**
             * Defaults for indices 1 to 4: the client object, an empty result list, the old item
             * count and the raw typed text.
             */
            public void applyDefaults$(int varNum)
            {
                try
                {
                    if (varTestBits$(varNum, 56, 8))
                        switch (varNum)
                        {
                        case 1:
                            this.comObj = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                            return;
                        case 2:
                            this.empName = new ArrayList();
                            return;
                        case 3:
                        {
                            Sequence items = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        case 4:
                            this.typedText = txtBox != null ? txtBox.get$rawText() : "";
                            return;
                        default:
                            super.applyDefaults$(varNum);
                        }
                }
                catch (Throwable undeclared)
                {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Same handler logic as listImageControlView: Enter and mouse write the pick into
             * txtBox and hide the list, down selects the first row at index 0, and Escape
             * refocuses txtBox.
             */
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args)
            {
                switch (number)
                {
                case 0:
                {
                    KeyEvent keyEvent = (KeyEvent)arg1;
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER))
                    {
                        /**
                         * Pass selectedIndex Item to Class
                         */
                        ListController.this.set$selectedString((listView != null && listView.get$selectedItem() != null) ? String.format("%s", listView.get$selectedItem()) : null);
                        String trimmed = (ListController.this.get$selectedString() != null) ? ListController.this.get$selectedString().trim() : "";
                        if ((Checks.isNull(ListController.this.get$selectedString())) || ((trimmed != null ? trimmed.length() : 0) == 0))
                            ListController.this.set$selectedString("");
                        if (txtBox != null)
                            txtBox.set$text(ListController.this.get$selectedString());
                        if (listView != null)
                            listView.set$visible(false);
                        break;
                    }
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN))
                    {
                        /**
                         * Key Board Down action for Selecting the first Row
                         */
                        if (((listView != null ? listView.get$selectedIndex() : 0) == 0) && (listView != null))
                            listView.selectFirstRow();
                        break;
                    }
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE))
                    {
                        /**
                         * Escape the List View and Set focus to Parent Box.
                         */
                        if (listView != null)
                            listView.set$visible(false);
                        if (txtBox != null)
                            txtBox.requestFocus();
                    }
                    break;
                }
                case 1:
                {
                    /**
                     * Populate selectedItem over Mouse Click
                     */
                    ListController.this.set$selectedString((listView != null && listView.get$selectedItem() != null) ? String.format("%s", listView.get$selectedItem()) : null);
                    String trimmed = (ListController.this.get$selectedString() != null) ? ListController.this.get$selectedString().trim() : "";
                    if ((Checks.isNull(ListController.this.get$selectedString())) || ((trimmed != null ? trimmed.length() : 0) == 0))
                        ListController.this.set$selectedString("");
                    if (txtBox != null)
                        txtBox.set$text(ListController.this.get$selectedString());
                    if (listView != null)
                        listView.set$visible(false);
                    break;
                }
                default:
                    return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Numbers 0 to 5 follow the field order here; index 3 is size, unlike the
             * seven-variable classes.
             */
            public Object get$(int varNum)
            {
                switch (varNum)
                {
                case 0:
                    return this.listH;
                case 1:
                    return get$comObj();
                case 2:
                    return get$empName();
                case 3:
                    return get$size();
                case 4:
                    return get$typedText();
                case 5:
                    return this.height;
                }
                return super.get$(varNum);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits)
            {
                switch (varNum)
                {
                case 0:
                    return this.VFLG$listH = (short)(this.VFLG$listH & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 1:
                    return this.VFLG$comObj = (short)(this.VFLG$comObj & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 2:
                    return this.VFLG$empName = (short)(this.VFLG$empName & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 3:
                    return this.VFLG$size = (short)(this.VFLG$size & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 4:
                    return this.VFLG$typedText = (short)(this.VFLG$typedText & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 5:
                    return this.VFLG$height = (short)(this.VFLG$height & (clearBits ^ 0xFFFFFFFF) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            public ListPopulator()
            {
                this(false);
                initialize$(false);
            }

            public ListPopulator(boolean dummy)
            {
                super(dummy);
            }

            /**
             * Same order of steps as the image variant: default, show, clear the old items, look
             * up, install items and handlers, then sum 25 per row up to 7 rows.
             */
            @ScriptPrivate
            public float compute()
            {
                // Each variable is flagged as pending and then given its default value
                this.VFLG$comObj = (short)(this.VFLG$comObj & 0xFFFFFFC7 | 0x8);
                applyDefaults$(1);
                if (listView != null)
                    listView.set$visible(true);
                try
                {
                    this.VFLG$empName = (short)(this.VFLG$empName & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(2);
                    this.VFLG$size = (short)(this.VFLG$size & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(3);
                    Sequence currentItems = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                    if ((currentItems == null) || (!currentItems.isEmpty()))
                    {
                        int count = get$size();
                        for (int index = 0; index < count; index++)
                            SequencesBase.convertObjectToSequence(listView != null ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        if (txtBox != null)
                            txtBox.requestFocus();
                    }
                    this.VFLG$typedText = (short)(this.VFLG$typedText & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(4);
                    // With viewType 0 the lookup gets ""; otherwise the raw text is passed
                    // untrimmed, unlike the other methods, which trim it.
                    if (viewType == 0)
                        this.typedText = "";
                    // type is not consulted; every call does the State lookup, and a null client
                    // gives an empty list.
                    this.empName = (get$comObj() != null ? get$comObj().State(str, get$typedText()) : null);

                    /**
                     * Clearing Previous Selection.
                     */
                    if (listView != null)
                        listView.clearSelection();

                    /**
                     * Appending into ListView Items
                     */
                    if (listView != null)
                        Sequences.set(listView, ListView.VOFF$items, get$empName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray()) : TypeInfo.getTypeInfo().emptySequence);

                    /**
                     * Key Board actions from ListView
                     * 
                     * Auto Populate with Selected Index Item.
                     */
                    Function1 keyHandler = new Function1(this, FCNT$ + 0);

                    /**
                     * Setting KeyBoard actions for ListView 
                     */
                    if (listView != null)
                        listView.set$onKeyPressed(keyHandler);
                    Function1 mouseHandler = new Function1(this, FCNT$ + 1);
                    
                    /**
                     *  Setting MouseActions for ListView 
                     */
                    if (listView != null)
                        listView.set$onMouseReleased(mouseHandler);

                    /**
                     * Adjust ListView Layout as small.
                     */
                    Sequence items = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                    if ((items != null ? items.size() : 0) < 8)
                    {
                        Sequence shownItems = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                        this.height = shownItems != null ? shownItems.size() : 0;
                    }
                    else
                    {
                        this.height = 7;
                    }
                    int rows = this.height;
                    for (int row = 1; row <= rows; row++)
                    {
                        this.listH += 25.0F;
                    }
                    if (txtBox != null)
                        txtBox.requestFocus();
                }
                catch (Exception exception)
                {
                    String message = String.format("Error in List controller = %s", new Object[] { exception != null ? exception.getMessage() : "" });
                    if (ListController.this.get$ListController$log() != null)
                        ListController.this.get$ListController$log().debug(message);
                }
                return this.listH;
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }
        }
        // A fresh ListPopulator per call, so the returned height starts from 0.
        return new ListPopulator().compute();
    }

    /**
     * Returns the pixel height of the filled list, using purchase and purchase-order client
     * objects. Its handlers only set selectedString and hide the list, so the caller must read
     * selectedString to learn the pick.
     */
    @Public
    public float listPurchaseControlView(final TextBox txtBox, final ListView listView, final String type, final int viewType)
    {
        // Seven variables with two client objects, at indices 1 and 2, which shifts empName, size
        // and typedText to indices 3, 4 and 5.
        final class ListPopulator extends FXBase implements FXObject
        {
            // Number of the first handler function dispatched through invoke$
            private static final int FCNT$ = 0;

            public short VFLG$listH = 25;
            /**
             * Flags for the two client objects, both rewritten and defaulted outside the try in
             * compute.
             */
            public short VFLG$purObj = 33;
            public short VFLG$purOrderObj = 33;
            public short VFLG$empName = 33;
            public short VFLG$size = 33;
            public short VFLG$typedText = 33;
            public short VFLG$height = 25;

            @SourceName("listH")
            @ScriptPrivate
            public float listH = 0.0F;
            @SourceName("purObj")
            @ScriptPrivate
            public Purchase purObj;
            @SourceName("purOrderObj")
            @ScriptPrivate
            public PurchaseOrder purOrderObj;
            @SourceName("empName")
            @ScriptPrivate
            public List empName;
            @SourceName("size")
            @ScriptPrivate
            public int size;
            @SourceName("typedText")
            @ScriptPrivate
            public String typedText = "";
            @SourceName("height")
            @ScriptPrivate
            public int height = 0;

            public int count$()
            {
                return 7;
            }

            public Purchase get$purObj()
            {
                return this.purObj;
            }

            public PurchaseOrder get$purOrderObj()
            {
                return this.purOrderObj;
            }

            public List get$empName()
            {
                return this.empName;
            }

            public int get$size()
            {
                return this.size;
            }

            public String get$typedText()
            {
                return this.typedText;
            }

            /**
             * Defaults for indices 1 to 5: two registry lookups, an empty result list, the old
             * item count and the raw typed text.
             */
            public void applyDefaults$(int varNum)
            {
                try
                {
                    if (varTestBits$(varNum, 56, 8))
                        switch (varNum)
                        {
                        case 1:
                            // Both client objects are fetched on every call, whichever one the
                            // type needs.
                            this.purObj = (Purchase)RegistryFactory.getClientStub("PurchaseStub");
                            return;
                        case 2:
                            this.purOrderObj = (PurchaseOrder)RegistryFactory.getClientStub("PurchaseOrderStub");
                            return;
                        case 3:
                            this.empName = new ArrayList();
                            return;
                        case 4:
                        {
                            Sequence items = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        case 5:
                            this.typedText = txtBox != null ? txtBox.get$rawText() : "";
                            return;
                        default:
                            super.applyDefaults$(varNum);
                        }
                }
                catch (Throwable undeclared)
                {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Enter and mouse differ from the other methods: they store the pick in selectedString
             * and hide the list but never write it into txtBox.
             */
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args)
            {
                switch (number)
                {
                case 0:
                {
                    KeyEvent keyEvent = (KeyEvent)arg1;
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER))
                    {
                        // With no selection the setter first receives null, and the blank test
                        // below turns that into "".
                        ListController.this.set$selectedString((listView != null && listView.get$selectedItem() != null) ? String.format("%s", listView.get$selectedItem()) : null);
                        String trimmed = (ListController.this.get$selectedString() != null) ? ListController.this.get$selectedString().trim() : "";
                        if ((Checks.isNull(ListController.this.get$selectedString())) || ((trimmed != null ? trimmed.length() : 0) == 0))
                            ListController.this.set$selectedString("");
                        if (listView != null)
                            listView.set$visible(false);
                        break;
                    }
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN))
                    {
                        if (((listView != null ? listView.get$selectedIndex() : 0) == 0) && (listView != null))
                            listView.selectFirstRow();
                        break;
                    }
                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE))
                    {
                        if (listView != null)
                            listView.set$visible(false);
                        if (txtBox != null)
                            txtBox.requestFocus();
                    }
                    break;
                }
                // The mouse release stores the pick and hides the list; txtBox keeps the text the
                // user typed.
                case 1:
                {
                    ListController.this.set$selectedString((listView != null && listView.get$selectedItem() != null) ? String.format("%s", listView.get$selectedItem()) : null);
                    String trimmed = (ListController.this.get$selectedString() != null) ? ListController.this.get$selectedString().trim() : "";
                    if ((Checks.isNull(ListController.this.get$selectedString())) || ((trimmed != null ? trimmed.length() : 0) == 0))
                        ListController.this.set$selectedString("");
                    if (listView != null)
                        listView.set$visible(false);
                    break;
                }
                default:
                    return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public Object get$(int varNum)
            {
                switch (varNum)
                {
                case 0:
                    return this.listH;
                case 1:
                    return get$purObj();
                case 2:
                    return get$purOrderObj();
                case 3:
                    return get$empName();
                case 4:
                    return get$size();
                case 5:
                    return get$typedText();
                case 6:
                    return this.height;
                }
                return super.get$(varNum);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits)
            {
                switch (varNum)
                {
                case 0:
                    return this.VFLG$listH = (short)(this.VFLG$listH & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 1:
                    return this.VFLG$purObj = (short)(this.VFLG$purObj & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 2:
                    return this.VFLG$purOrderObj = (short)(this.VFLG$purOrderObj & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 3:
                    return this.VFLG$empName = (short)(this.VFLG$empName & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 4:
                    return this.VFLG$size = (short)(this.VFLG$size & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 5:
                    return this.VFLG$typedText = (short)(this.VFLG$typedText & (clearBits ^ 0xFFFFFFFF) | setBits);
                case 6:
                    return this.VFLG$height = (short)(this.VFLG$height & (clearBits ^ 0xFFFFFFFF) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            public ListPopulator()
            {
                this(false);
                initialize$(false);
            }

            public ListPopulator(boolean dummy)
            {
                super(dummy);
            }

            /**
             * Both client objects are defaulted before the list is shown and outside the try, so a
             * failure in either propagates instead of being logged.
             */
            @ScriptPrivate
            public float compute()
            {
                // Each variable is flagged as pending and then given its default value
                this.VFLG$purObj = (short)(this.VFLG$purObj & 0xFFFFFFC7 | 0x8);
                applyDefaults$(1);
                this.VFLG$purOrderObj = (short)(this.VFLG$purOrderObj & 0xFFFFFFC7 | 0x8);
                applyDefaults$(2);
                if (listView != null)
                    listView.set$visible(true);
                try
                {
                    this.VFLG$empName = (short)(this.VFLG$empName & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(3);
                    this.VFLG$size = (short)(this.VFLG$size & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(4);
                    Sequence currentItems = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                    if ((currentItems == null) || (!currentItems.isEmpty()))
                    {
                        int count = get$size();
                        for (int index = 0; index < count; index++)
                            SequencesBase.convertObjectToSequence(listView != null ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
                        if (txtBox != null)
                            txtBox.requestFocus();
                    }
                    this.VFLG$typedText = (short)(this.VFLG$typedText & 0xFFFFFFC7 | 0x8);
                    applyDefaults$(5);
                    if (viewType == 0)
                        this.typedText = "";
                    this.typedText = (get$typedText() != null ? get$typedText().trim() : "");
                    // "Distributor", "InvoiceNumber", "ReturnBillNumber" and "PurchaseOrderBill"
                    // match case-sensitively, while "PrePo" uses equalsIgnoreCase, so "prepo" also
                    // matches. Any other type leaves the empty default list.
                    if ((type != null) && (type.equals("Distributor")))
                        this.empName = (get$purObj() != null ? get$purObj().getDistributorsForPurchase(get$typedText()) : null);
                    else if ((type != null) && (type.equals("InvoiceNumber")))
                        this.empName = (get$purObj() != null ? get$purObj().PurchaseBillNum(get$typedText()) : null);
                    else if ((type != null) && (type.equals("ReturnBillNumber")))
                        this.empName = (get$purObj() != null ? get$purObj().PurcRetBill(get$typedText()) : null);
                    else if ((type != null) && (type.equals("PurchaseOrderBill")))
                        this.empName = (get$purOrderObj() != null ? get$purOrderObj().billNum(get$typedText()) : null);
                    else if ((type != null) && (type.equalsIgnoreCase("PrePo")))
                        this.empName = (get$purOrderObj() != null ? get$purOrderObj().getPoNumbers(get$typedText()) : null);
                    // Clears the selection before the new rows replace the old ones.
                    if (listView != null)
                        listView.clearSelection();
                    if (listView != null)
                        Sequences.set(listView, ListView.VOFF$items, get$empName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$empName().toArray()) : TypeInfo.getTypeInfo().emptySequence);
                    Function1 keyHandler = new Function1(this, FCNT$ + 0);
                    if (listView != null)
                        listView.set$onKeyPressed(keyHandler);
                    Function1 mouseHandler = new Function1(this, FCNT$ + 1);
                    if (listView != null)
                        listView.set$onMouseReleased(mouseHandler);
                    // Same height rule: fewer than 8 items give one row each, and more are capped
                    // at 7 rows, later 25 pixels each.
                    Sequence items = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                    if ((items != null ? items.size() : 0) < 8)
                    {
                        Sequence shownItems = listView != null ? listView.get$items() : TypeInfo.getTypeInfo().emptySequence;
                        this.height = shownItems != null ? shownItems.size() : 0;
                    }
                    else
                    {
                        this.height = 7;
                    }
                    int rows = this.height;
                    for (int row = 1; row <= rows; row++)
                    {
                        this.listH += 25.0F;
                    }
                    if (txtBox != null)
                        txtBox.requestFocus();
                }
                catch (Exception exception)
                {
                    String message = String.format("Error in List controller = %s", new Object[] { exception != null ? exception.getMessage() : "" });
                    if (ListController.this.get$ListController$log() != null)
                        ListController.this.get$ListController$log().debug(message);
                }
                // Returns the summed height; a caught Exception leaves whatever had accumulated,
                // usually 0.
                return this.listH;
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }
        }
        // Each call makes its own ListPopulator, whose handlers stay attached to listView after
        // the height is returned.
        return new ListPopulator().compute();
    }
}
