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
    private static int VCNT$ = 355;
    private static int FCNT$ = 0;

    /**
     * Runs one lookup of formulations that match the text in the formulation field and returns the
     * resulting state: 5 when matches were found and put in the drop-down list, 0 when there were
     * none.
     */
    @ScriptPrivate
    public int getFormulation(final KeyEvent event) {
        // A new instance is built for every call, so the bean, the result list and the row count
        // never carry over from an earlier search.
        @com.sun.javafx.runtime.annotation.Package
        final class FormulationSearch extends FXBase implements FXObject {
            /**
             * Five slots, matching the VOFF indices 0 to 4 used by get$ and varChangeBits$.
             */
            private static int VCNT$ = 5;
            public static final int VOFF_drugBean = 0;
            public static final int VOFF_selectionState = 1;
            public static final int VOFF_formulationName = 2;
            public static final int VOFF_size = 3;
            public static final int VOFF_height = 4;

            public short VFLG_drugBean = 33;
            public short VFLG_selectionState = 25;
            public short VFLG_formulationName = 33;
            public short VFLG_size = 33;
            public short VFLG_height = 25;

            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("m")
            public int selectionState = 0;

            @ScriptPrivate
            @SourceName("formulationName")
            public List formulationName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public DrugModel getDrugBean() {
                return this.drugBean;
            }

            public List getFormulationName() {
                return this.formulationName;
            }

            public int getSize() {
                return this.size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the slot's flag bits under mask 0x38 (56) equal
                // 8, which doIt sets just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 2:
                            formulationName = new ArrayList<String>();
                            return;
                        case 3:
                            {
                                // The size default is the number of items the list shows before it
                                // is refilled, or 0 when there is no list or no items.
                                Sequence<? extends Object> items = get$listDrug() != null
                                        ? get$listDrug().get$items()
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

            // Function 0 handles key presses on the list, function 1 mouse clicks.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the highlighted row as the chosen formulation.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns a missing selection into the text "null",
                                // which the check below treats like an empty field.
                                String s3 = String.format("%s", (get$listDrug() != null ? get$listDrug().get$selectedItem() : null));

                                if (get$txtDrugFormulation() != null) {
                                    get$txtDrugFormulation().set$text(s3);
                                }
                                String value1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                                String value2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                                // The field is cleared unless the last search found matches and
                                // the text is neither blank nor the literal "null".
                                if (selectionState == 0 || Checks.isNull(value1 != null ? value1.trim() : "") || Checks.equals(value2 != null ? value2.trim() : "", "null")) {
                                    selectionState = 0;
                                    if (get$txtDrugFormulation() != null) {
                                        get$txtDrugFormulation().set$text("");
                                    }

                                }
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }


                                // Choosing "Others" opens the separate formulation popup.
                                if (Checks.equals((DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : ""), "Others")) {
                                    popFormulation();
                                }
                                if (get$txtDrugDosage() != null) {
                                    get$txtDrugDosage().requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down arrow only forces the first row when the index reads 0, so
                                // focus can move from the field into the list.
                                if (((get$listDrug() != null ? get$listDrug().get$selectedIndex() : 0) == 0) && get$listDrug() != null) {
                                    get$listDrug().selectFirstRow();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                // Escape closes the list and leaves the user in the formulation
                                // field to keep typing.
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }
                                if (get$txtDrugFormulation() != null) {
                                    get$txtDrugFormulation().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click applies the same rules as Enter, without checking which key
                            // was pressed.
                            MouseEvent e = (MouseEvent) arg1$;
                            String s3 = String.format("%s", (get$listDrug() != null ? get$listDrug().get$selectedItem() : null));

                            if (get$txtDrugFormulation() != null) {
                                get$txtDrugFormulation().set$text(s3);
                            }
                            String value1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                            String value2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                            if (selectionState == 0 || Checks.isNull(value1 != null ? value1.trim() : "") || Checks.equals(value2 != null ? value2.trim() : "", "null")) {
                                selectionState = 0;
                                if (get$txtDrugFormulation() != null) {
                                    get$txtDrugFormulation().set$text("");
                                }
                            }
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (Checks.equals((DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : ""), "Others")) {
                                popFormulation();
                            }
                            if (get$txtDrugDosage() != null) {
                                get$txtDrugDosage().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Numbers other than 0 and 1 belong to the superclass.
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
                        return getDrugBean();
                    case 1:
                        return selectionState;
                    case 2:
                        return getFormulationName();
                    case 3:
                        return getSize();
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
                        // Clears the given bits first, then sets the new ones, and returns the
                        // stored flags widened to int.
                        return VFLG_drugBean = (short) (VFLG_drugBean & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG_selectionState = (short) (VFLG_selectionState & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG_formulationName = (short) (VFLG_formulationName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG_size = (short) (VFLG_size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG_height = (short) (VFLG_height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor also runs initialization; the boolean one only builds the
             * object.
             */
            public FormulationSearch() {
                this(false);
                initialize$(false);
            }

            public FormulationSearch(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doIt() {
                try {
                    // Each default is applied explicitly, in slot order, because doIt runs right
                    // after construction and relies on fresh values.
                    VFLG_drugBean = (short) (VFLG_drugBean & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is resized from scratch on every search: height back to 0 and width
                    // matched to the text field.
                    set$DrugInformation$listH(0);
                    set$DrugInformation$listW(get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$width() : 0.0F);
                    VFLG_formulationName = (short) (VFLG_formulationName & ~0x38 | 8);
                    applyDefaults$(2);
                    if (get$listDrug() != null) {
                        get$listDrug().set$visible(true);
                    }
                    VFLG_size = (short) (VFLG_size & ~0x38 | 8);
                    // size must be taken here, before the list gets new items, since the loop
                    // below uses it as its bound.
                    applyDefaults$(3);
                    Sequence<? extends Object> currentItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (currentItems == null || !currentItems.isEmpty()) {
                        final int i_fin$ = getSize();
                        for (int i$ = 0; i$ < i_fin$; i$++) {
                            final int i = i$;
                            SequencesBase.convertObjectToSequence(get$listDrug() != null ? Sequences.set(get$listDrug(), ListView.VOFF$items, null, i) : null);
                        }
                        if (get$txtDrugFormulation() != null) {
                            get$txtDrugFormulation().requestFocus();
                        }
                    }
                    final String s2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                    // Surrounding spaces are dropped before the text is used as the search key.
                    String formulName = s2 != null ? s2.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setFormulation(formulName);
                    }
                    String name = getDrugBean() != null ? getDrugBean().getFormulation() : "";
                    // A missing controller gives null, which the size check below treats as no
                    // matches.
                    formulationName = get$DrugInformation$commonController() != null ? get$DrugInformation$commonController().getListItems(name, "", "FOR") : null;

                    if ((getFormulationName() != null ? getFormulationName().size() : 0) > 0) {
                        // 5 marks that the list holds real matches, which later Enter, click and
                        // Escape handling use to keep the typed text.
                        selectionState = 5;
                        if(get$listDrug() != null){
                            // Clears the old highlight so Enter cannot pick a row from the
                            // previous result.
                            get$listDrug().clearSelection();
                        }
                        Sequence<? extends Object> itemsAsSequence = getFormulationName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getFormulationName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (get$listDrug() != null) {
                            Sequences.set(get$listDrug(), ListView.VOFF$items, getFormulationName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getFormulationName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);

                        }

                        // The handlers are numbered from FCNT$, which is 0 here, so they reach
                        // cases 0 and 1 of invoke$.
                        Function1<Void, ? super KeyEvent> funC1 = new Function1(this, FCNT$ + 0);

                        if (get$listDrug() != null) {
                            get$listDrug().set$onKeyPressed(funC1);
                        }

                        Function1<Void, ? super MouseEvent> funC2 = new Function1(this, FCNT$ + 1);

                        if (get$listDrug() != null) {
                            get$listDrug().set$onMouseClicked(funC2);
                        }

                        Sequence<? extends Object> shownItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // At most 10 rows are sized for; longer results keep the height of 10
                        // rows.
                        if ((shownItems != null ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> listedItems = get$listDrug() != null ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = listedItems != null ? listedItems.size() : 0;

                        } else {
                            height = 10;
                        }
                        final int rows = height;
                        // Each row adds 25 to the list height, e.g. 4 matches give 100 and 15
                        // matches give 250.
                        for (int j = 1; j <= rows; j++) {
                             set$DrugInformation$listH(get$DrugInformation$listH()+25);
                        }

                    } else {
                        // With no matches the list is hidden so stale entries from an earlier
                        // search are not shown.
                        selectionState = 0;
                        if (get$listDrug() != null) {
                            Boolean.valueOf(get$listDrug().set$visible(false));
                        } else {
                            Boolean.valueOf(false);
                        }
                    }
                    // Escape from the field closes the list and applies the same clearing rule as
                    // a selection.
                    if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)){
                         if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                        String value1 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                        String value2 = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
                        if (selectionState == 0 || Checks.isNull(value1 != null ? value1.trim() : "") || Checks.equals(value2 != null ? value2.trim() : "", "null")) {
                                    selectionState = 0;
                                    if (get$txtDrugFormulation() != null) {
                                        get$txtDrugFormulation().set$text("");
                                    }

                                }
                    }
                    // Focus always ends in the formulation field, whatever the result.
                    if (get$txtDrugFormulation() != null) {
                        get$txtDrugFormulation().requestFocus();
                    }
                    // The caller receives 0 or 5, matching the state left in selectionState.
                    return selectionState;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the original Throwable unchanged, checked or not, so failures in doIt reach
             * the caller without being wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return new FormulationSearch().doIt();
    }
}
