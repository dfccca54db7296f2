package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
 public class ComplaintRegister extends FXBase implements FXObject {
    private static int VCNT$ = 222;
    @ScriptPrivate @SourceName("commonController") public CommonImplements $ComplaintRegister$commonController;
    private static int FCNT$ = 0;
    /**
     * Returns a list-height sequence from a fresh lookup, or a one-element sequence when the call
     * only closed an open list; con 0 filters by the typed bill number and any other value asks
     * for all numbers.
     */
    @Public public Sequence<? extends Object> getComplaintNo(final int con) {
        // Fills the customer list with complaint numbers and grows the list height row by row
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$CustomerLookup$custName = 0;
            public static final int VOFF$CustomerLookup$size = 1;
            public static final int VOFF$CustomerLookup$height = 2;
            public short VFLG$CustomerLookup$custName = 161;
            public short VFLG$CustomerLookup$size = 33;
            public short VFLG$CustomerLookup$height = 25;
            private static int FCNT$ = 0;
            @ScriptPrivate @SourceName("custName") public Sequence< ? extends java.lang.String> $CustomerLookup$custName = (Sequence) TypeInfo.String.emptySequence;
            public Sequence< ? extends java.lang.String> get$CustomerLookup$custName() {
                return this.$CustomerLookup$custName;
            }
            @ScriptPrivate @SourceName("size") public int $CustomerLookup$size;
            public int get$CustomerLookup$size() {
                return this.$CustomerLookup$size;
            }
            @ScriptPrivate @SourceName("height") public int $CustomerLookup$height = 0;
            public void applyDefaults$(final int varNum$) {
                // Defaults are applied only when that variable's flag bits under mask 56 equal 8,
                // which lookUp sets just before calling.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$CustomerLookup$custName:
                            $CustomerLookup$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$CustomerLookup$size: {
                                // The default size is the current row count, or 0 when the list or
                                // its items are absent.
                                Sequence<? extends Object> items = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $CustomerLookup$size = items != null ? items.size() : 0;
                                return;
                            }
                        default: super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            public Object invoke$(final int ordinal$, final Object arg0$, final Object arg1$, final Object[] args$) {
                switch (ordinal$) {
                    case 0: {
                            // Enter takes the selected number, Down selects the first row, Escape closes the list
                            KeyEvent e = (KeyEvent) arg0$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Formatting with %s turns a missing selection into the text
                                // "null", which is then written to the field and looked up.
                                String selected = String.format("%s", ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompBillNo() != null) ComplaintRegister.this.get$txtCompBillNo().set$text(selected); 
                                // The number is read back from the field, or an empty string when
                                // there is no field, so diaplayComplaint gets what the field
                                // actually holds.
                                String sam = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$text() : ""; 
                                ComplaintRegister.this.diaplayComplaint(sam); 
                                if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(false); 
                                if (ComplaintRegister.this.get$txtCompDate() != null) ComplaintRegister.this.get$txtCompDate().requestFocus();
                            }
                            else {
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down selects the first row only while the selected index is
                                    // 0.
                                    if (((ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$selectedIndex() : 0) == 0) && (ComplaintRegister.this.get$listCustomer() != null)) ComplaintRegister.this.get$listCustomer().selectFirstRow();
                                }
                                else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(false); 
                                        if (ComplaintRegister.this.get$txtCompBillNo() != null) ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                                    }
                            }
                        }      break;
                    case 1: {
                            // A click takes the selected number
                            MouseEvent e = (MouseEvent) arg0$;
                            String selected = String.format("%s", ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) ComplaintRegister.this.get$txtCompBillNo().set$text(selected); 
                            String sam = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$text() : ""; 
                            ComplaintRegister.this.diaplayComplaint(sam); 
                            if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(false); 
                            if (ComplaintRegister.this.get$txtCompDate() != null) ComplaintRegister.this.get$txtCompDate().requestFocus();
                        }      break;
                    default: return super.invoke$(ordinal$, arg0$, arg1$, args$);
                }
                return null;
            }
            @ScriptPrivate
            public Sequence< ? extends Object> lookUp() {
                try {
                    {
                        // A second call while the list is showing only hides it and returns, so
                        // the same trigger opens and closes the list.
                        if (((ComplaintRegister.this.get$listCustomer() != null) && (ComplaintRegister.this.get$listCustomer().get$visible()))) {
                            ObjectArraySequence<Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            hidden.add(((ComplaintRegister.this.get$listCustomer() != null) ? Boolean.valueOf(ComplaintRegister.this.get$listCustomer().set$visible(false)) : Boolean.valueOf(false)));
                            return hidden;
                        }
                        // Setting the bits under mask 0x38 to 8 matches the test in
                        // applyDefaults$, so the next call resets custName to an empty sequence
                        // instead of keeping the previous results.
                        VFLG$CustomerLookup$custName = (short) (VFLG$CustomerLookup$custName & ~0x38 | 8);
                        applyDefaults$(VOFF$CustomerLookup$custName);
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(true); 
                        // The height restarts from 0 because the loop below adds 25 per row to
                        // whatever value it finds.
                        ComplaintRegister.this.set$ComplaintRegister$listH(0); 
                        // size is taken from the rows still in the list before they are replaced,
                        // and it bounds the loop below.
                        VFLG$CustomerLookup$size = (short) (VFLG$CustomerLookup$size & ~0x38 | 8);
                        applyDefaults$(VOFF$CustomerLookup$size);
                        Sequence< ? extends Object> items = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The clearing loop and the refocus run only when the list already had
                        // rows or its items were null.
                        if (items == null || !items.isEmpty()) {
                            int upper = get$CustomerLookup$size();
                            for (int i = 0; i < upper; i++) {
                                SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listCustomer() != null ? Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items, null, i) : null);
                            }
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) ComplaintRegister.this.get$txtCompBillNo().requestFocus(); 
                        }
                        // The stub is fetched again on every lookup rather than kept between
                        // calls.
                        ComplaintRegister.this.$ComplaintRegister$commonController = ((CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub"));
                        // Surrounding spaces in the typed bill number are trimmed before
                        // filtering; a missing controller or a null result gives an empty list.
                        if ((con == 0)) {
                            String rawText = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : ""; 
                            String compBillNo= rawText != null ? rawText.trim() : ""; 
                            List<String> numbers = ComplaintRegister.this.$ComplaintRegister$commonController != null ? ComplaintRegister.this.$ComplaintRegister$commonController.CompliantNumber(compBillNo) : null;
                            $CustomerLookup$custName = Sequences.set(get$CustomerLookup$custName(), numbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), numbers.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                        else {
                            List<String> numbers = ComplaintRegister.this.$ComplaintRegister$commonController != null ? ComplaintRegister.this.$ComplaintRegister$commonController.CompliantNumber("") : null;
                            $CustomerLookup$custName = Sequences.set(get$CustomerLookup$custName(), numbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), numbers.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                        // The selection is cleared before the items are swapped, so no old index
                        // points into the new rows.
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().clearSelection(); 
                        if (ComplaintRegister.this.get$listCustomer() != null) Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items, get$CustomerLookup$custName());
                        // Ordinals 0 and 1 select the key and mouse cases in invoke$; FCNT$()
                        // returns 2 to match.
                        Function1<Void, ? super KeyEvent> keyFunc$ = new Function1(this, FCNT$ + 0);
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$onKeyPressed(keyFunc$); 
                        Function1<Void, ? super MouseEvent> mouseFunc$ = new Function1(this, FCNT$ + 1);
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$onMouseClicked(mouseFunc$); 
                        Sequence< ? extends Object> shownItems = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Visible rows are capped at 8: 5 numbers give 5 rows, and 9 or more give
                        // 8.
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence< ? extends Object> rowItems = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $CustomerLookup$height = rowItems != null ? rowItems.size() : 0;
                        }
                        else $CustomerLookup$height = 8;
                        FloatArraySequence lst$= new FloatArraySequence();
                        int upper = $CustomerLookup$height;
                        // Each row adds 25 to listH, so 3 rows raise it from 0 to 75 and the cap
                        // of 8 stops it at 200.
                        for (int i = 1; i <= upper; i++) {
                            lst$.add(ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH() + 25));
                        }
                        return (Sequence) lst$;
                    }
                }
                catch (java.lang.Throwable $e){
                    // The unchecked generic cast lets any Throwable, checked or not, leave
                    // unwrapped; the RuntimeException return type only lets the call sit after
                    // throw.
                    throw rethrow$($e);
                }
            }
            private <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x$) throws T {
                throw (T)x$;
            }
            public static int VCNT$() {
                return CustomerLookup.VCNT$;
            }
            public int count$() {
                return CustomerLookup.VCNT$;
            }
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$CustomerLookup$custName: return get$CustomerLookup$custName();
                    case VOFF$CustomerLookup$size: return get$CustomerLookup$size();
                    // height is read from the field directly, since it has no getter.
                    case VOFF$CustomerLookup$height: return $CustomerLookup$height;
                    default: return super.get$(varNum$);
                }
            }
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$CustomerLookup$custName: return VFLG$CustomerLookup$custName = (short) ((VFLG$CustomerLookup$custName & ~clearBits$) | setBits$);
                    case VOFF$CustomerLookup$size: return VFLG$CustomerLookup$size = (short) ((VFLG$CustomerLookup$size & ~clearBits$) | setBits$);
                    case VOFF$CustomerLookup$height: return VFLG$CustomerLookup$height = (short) ((VFLG$CustomerLookup$height & ~clearBits$) | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            public static int FCNT$() {
                return 2;
            }
            /**
             * The flag constructor builds the object first, and initialize$ then runs its setup.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }
            public CustomerLookup(final boolean dummy) {
				super(dummy);
            }
        }
        // Every call builds a new CustomerLookup, so custName, size and height never carry over,
        // and the key and mouse handlers set on the list belong to the newest lookup.
        return new CustomerLookup().lookUp();
    }
}
