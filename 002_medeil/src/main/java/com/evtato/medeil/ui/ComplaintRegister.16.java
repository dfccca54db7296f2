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

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ComplaintRegister$commonController;

    private static int FCNT$ = 0;

    @Public
    public Sequence<? extends Float> getEmp(final int con) {

        @com.sun.javafx.runtime.annotation.Package
        final class EmployerLookup extends FXBase implements FXObject {

            private static int VCNT$ = 3;
            public static final int VOFF$empName = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$height = 2;
            public short VFLG$empName = 161;
            public short VFLG$size = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("empName")
            public Sequence<? extends String> empName = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("height")
            public int height = 0;

            private static int FCNT$ = 0;

            /**
             * Three variables, matching offsets 0 to 2 used by get$ and varChangeBits$.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$empName() {
                return empName;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults run only while the three bits in mask 56 equal 8; load forces that
                // state before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // A missing list or null items count as zero, so size becomes 0
                                // and the loop in load does nothing.
                                Sequence<? extends Object> items = ComplaintRegister.this.get$listEmp() != null
                                        ? ComplaintRegister.this.get$listEmp().get$items()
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

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the employer list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection, String.format writes the text "null" into the
                                // field.
                                String selected = String.format("%s",
                                        ComplaintRegister.this.get$listEmp() != null
                                        ? ComplaintRegister.this.get$listEmp().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                    ComplaintRegister.this.get$txtCompEmp().set$text(selected);
                                }
                                if (ComplaintRegister.this.get$listEmp() != null) {
                                    ComplaintRegister.this.get$listEmp().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$btnCompSave() != null) {
                                    ComplaintRegister.this.get$btnCompSave().requestFocus();
                                }
                                break;
                            }
                            // Down selects the first row only while the selected index is 0.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ComplaintRegister.this.get$listEmp() != null
                                        ? ComplaintRegister.this.get$listEmp().get$selectedIndex() : 0) == 0
                                        && ComplaintRegister.this.get$listEmp() != null) {
                                    ComplaintRegister.this.get$listEmp().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing the field; any other key
                            // does nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ComplaintRegister.this.get$listEmp() != null) {
                                    ComplaintRegister.this.get$listEmp().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                    ComplaintRegister.this.get$txtCompEmp().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the employer list
                            MouseEvent me = (MouseEvent) arg1$;
                            // Any click commits the current selection the same way as Enter does.
                            String selected = String.format("%s",
                                    ComplaintRegister.this.get$listEmp() != null
                                    ? ComplaintRegister.this.get$listEmp().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$text(selected);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                ComplaintRegister.this.get$listEmp().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().requestFocus();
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
                        return get$empName();
                    case 1:
                        return get$size();
                    case 2:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the given bits, then sets the others; the result is cut to 16
                        // bits.
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public EmployerLookup() {
                this(false);
                initialize$(false);
            }

            public EmployerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Float> load() {
                try {
                    // Setting the bits under mask 0x38 to 8 makes varTestBits$(n, 56, 8) true (56
                    // is 0x38), so the next applyDefaults$ call reruns the default instead of
                    // skipping it.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$visible(true);
                    }
                    // listH restarts at 0 so the growth loop below adds 25 per row from this call
                    // alone, not on top of an earlier height.
                    ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
                    // Same flag reset for size, so it is recounted from the list's current items
                    // before the loop below runs.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = ComplaintRegister.this.get$listEmp() != null
                            ? ComplaintRegister.this.get$listEmp().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Focus moves to txtCompEmp only when the list held items, or when items was
                    // null.
                    if (items == null || !items.isEmpty()) {
                        // The bound is the item count taken before the loop, not re-read on each
                        // pass.
                        int upper = get$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listEmp() != null
                                    ? Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items, null, i)
                                    : null);
                        }
                        if (ComplaintRegister.this.get$txtCompEmp() != null) {
                            ComplaintRegister.this.get$txtCompEmp().requestFocus();
                        }
                    }
                    // The stub is fetched again on every call; if it is null the list gets an
                    // empty sequence.
                    ComplaintRegister.this.$ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // con 0 filters employers by the trimmed text in txtCompEmp; any other value
                    // loads them all with an empty filter.
                    if (con == 0) {
                        String rawText = ComplaintRegister.this.get$txtCompEmp() != null
                                ? ComplaintRegister.this.get$txtCompEmp().get$rawText() : "";
                        String filter = rawText != null ? rawText.trim() : "";
                        List<String> employers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.getEmployers(filter)
                                : null;
                        empName = Sequences.set(get$empName(),
                                employers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        List<String> employers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.getEmployers("") : null;
                        empName = Sequences.set(get$empName(),
                                employers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        // Selection is cleared before the new items go in, so no row from the
                        // previous list stays selected.
                        ComplaintRegister.this.get$listEmp().clearSelection();
                    }
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items, get$empName());
                    }
                    // Handler numbers are FCNT$ plus 0 and 1, which invoke$ dispatches to the key
                    // and mouse cases; FCNT$() reports those two.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$onKeyPressed(keyPressed);
                    }
                    Function1<Void, ? super MouseEvent> selectCode = new Function1(this, FCNT$ + 1);
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$onMouseClicked(selectCode);
                    }
                    Sequence<? extends Object> listItems = ComplaintRegister.this.get$listEmp() != null
                            ? ComplaintRegister.this.get$listEmp().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // the list shows at most five rows
                    if ((listItems != null ? listItems.size() : 0) < 6) {
                        Sequence<? extends Object> shownItems = ComplaintRegister.this.get$listEmp() != null
                                ? ComplaintRegister.this.get$listEmp().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        // Six or more items all fall back to five rows.
                        height = 5;
                    }
                    // grows listH by 25 per row and collects each intermediate value
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = height;
                    for (int i = 1; i <= rows; i++) {
                        float value = ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
                                + 25.0F);
                        heights.add(value);
                    }
                    return (Sequence) heights;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            /**
             * Throws the caught throwable unchanged, checked or not, without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Each call builds a fresh lookup, so its flags and handlers never carry over between
        // calls.
        return new EmployerLookup().load();
    }
}
