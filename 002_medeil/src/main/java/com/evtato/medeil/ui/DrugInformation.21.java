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
import com.evtato.medeil.uitables.DrugViewTable;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen handlers for drug information. The therapeutic, sub-therapeutic and formulation fields
 * share the single listDrug popup, and each handler moves it to sit 25 pixels below whichever
 * field is active.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 355;
    /**
     * Holds the count returned by the last therapeutic lookup. sar1 and sar2 do the same for the
     * sub-therapeutic and formulation lookups.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;
    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;
    @ScriptPrivate
    @SourceName("sar2")
    private int $sar2 = 0;

    private static int FCNT$ = 0;

    @ScriptPrivate
    public void imageView2OnMouseClicked(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        // A new instance is built on every click, so therapeutic, size and height start fresh each
        // time. The key and mouse handlers on listDrug are replaced on each opening as well.
        @com.sun.javafx.runtime.annotation.Package final class TherapeuticListPopup extends FXBase implements FXObject {

            /**
             * Must equal the number of VOFF$ slots (0 to 2), VCNT$() and count$(). Adding a
             * variable means updating all four, plus get$ and varChangeBits$.
             */
            private static int VCNT$ = 3;
            private static int FCNT$ = 0;

            /**
             * Initialize an instance of this class.
             */
            public TherapeuticListPopup() {
                this(false);
                initialize$(false);
            }

            public TherapeuticListPopup(final boolean isInitialized) {
                super(isInitialized);
            }

            /**
             * The backing field for {@link #therapeutic} instance variable.
             */
            @ScriptPrivate
            @SourceName("therapeutic")
            public List therapeutic;

            public static final int VOFF$therapeutic = 0;
            public short VFLG$therapeutic = 33;

            public List getTherapeutic() {
                return therapeutic;
            }

            /**
             * The backing field for {@link #size} instance variable.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            public static final int VOFF$size = 1;
            public short VFLG$size = 33;

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(final int __VAR_NUM__) {
                // Defaults are applied only when the flag bits under mask 56 (0x38) equal 8.
                // showTherapeuticList forces exactly that state before calling here.
                if (!varTestBits$(__VAR_NUM__, 56, 8)) {
                    return;
                }
                switch (__VAR_NUM__) {
                    case VOFF$therapeutic:
                        this.therapeutic = new ArrayList();
                        break;
                    case VOFF$size:
                        {
                            // Takes a snapshot of the current item count when the default is
                            // applied; it does not follow later changes. A null listDrug or null
                            // items gives 0.
                            final Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                            this.size = items != null ? items.size() : 0;
                        }
                        break;

                    default:
                        super.applyDefaults$(__VAR_NUM__);
                        break;
                }
            }

            @Override
            public Object invoke$(final int VFUNC$, final Object arg$1, final Object arg$2, final Object[] argsArray$) {
                switch (VFUNC$) {
                    case 0:
                        {
                            final KeyEvent event = (KeyEvent) arg$1;

                            // Enter and a mouse click do the same thing: copy the selection into
                            // txtDrugTherap, hide the list and move focus to txtDrugSubTherap.
                            // With no selection, String.format writes the literal text "null" into
                            // the field.
                            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
                                final String selectedText = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugTherap() != null) {
                                    DrugInformation.this.get$txtDrugTherap().set$text(selectedText);
                                }
                                // Choosing "Others" also opens popTherapetic before the list is
                                // hidden.
                                if (Checks.equals((DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$rawText() : ""), "Others")) {
                                    DrugInformation.this.popTherapetic();
                                }
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                    DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                                }
                            } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                                final int index = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0;
                                // Down moves to the first row only when the selected index is 0.
                                // Any other index leaves the list's own navigation alone.
                                if (index == 0) {
                                    if (DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
                                // Escape hides the list without changing the field and returns
                                // focus to txtDrugTherap.
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugTherap() != null) {
                                    DrugInformation.this.get$txtDrugTherap().requestFocus();
                                }
                            }

                        }
                        return null;
                    case 1:
                        {
                            final MouseEvent event = (MouseEvent) arg$1;

                            final String selectedText = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$text(selectedText);
                            }
                            if (Checks.equals((DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$rawText() : ""), "Others")) {
                                DrugInformation.this.popTherapetic();
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                            }
                        }
                        return null;

                    default:
                        return super.invoke$(VFUNC$, arg$1, arg$2, argsArray$);
                }
            }

            @ScriptPrivate
            public void showTherapeuticList() {
                try {
                    final TherapeuticListPopup receiver = TherapeuticListPopup.this;

                    // Works as a toggle. A click while the list is showing hides it; otherwise the
                    // list is rebuilt and shown.
                    if (DrugInformation.this.get$listDrug() != null && (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$visible() : false) != false) {
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugTherap() != null) {
                            DrugInformation.this.get$txtDrugTherap().requestFocus();
                        }
                    } else {
                        final float layoutX = DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$layoutX() : 0.0f;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutX(layoutX);
                        }
                        final float layoutY = (DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$layoutY() : 0.0f) + 25;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutY(layoutY);
                        }
                        // listH is reset here because the loop below only adds to it. Without the
                        // reset the height would keep growing across openings.
                        DrugInformation.this.set$DrugInformation$listH(0.0f);
                        final float width = DrugInformation.this.get$txtDrugTherap() != null ? DrugInformation.this.get$txtDrugTherap().get$width() : 0.0f;
                        DrugInformation.this.set$DrugInformation$listW(width);
                        // Worked example: 33 & ~0x38 is 1, and 1 | 8 is 9, which passes the test
                        // in applyDefaults$. Without this reset the default would not be
                        // reapplied.
                        VFLG$therapeutic = (short) (VFLG$therapeutic & ~0x38 | 8);
                        applyDefaults$(VOFF$therapeutic);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(true);
                        }
                        // size must be taken before the list is reloaded, so that it counts the
                        // old entries the loop below visits.
                        VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                        applyDefaults$(VOFF$size);
                        final Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        // A non-null but empty list skips clearing.
                        if (items == null || !items.isEmpty()) {
                            final int itemCount = getSize();
                            // Clear every existing entry of the list before reloading it.
                            for (int index = 0; index < itemCount; ++index) {
                                final int i = index;
                                SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i) : null);
                            }

                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().requestFocus();
                            }
                        }
                        // A null controller leaves therapeutic null, and the list is then filled
                        // with an empty sequence.
                        therapeutic = DrugInformation.this.get$DrugInformation$commonController() != null ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", "", "THE") : null;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().clearSelection();
                        }
                        final Sequence<? extends Object> items2 = getTherapeutic() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getTherapeutic().toArray()) : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        if (DrugInformation.this.get$listDrug() != null) {
                            Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, getTherapeutic() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), getTherapeutic().toArray()) : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                        }

                        // Index FCNT$ + 0 selects case 0 (key handling) in invoke$, and FCNT$ + 1
                        // selects case 1 (mouse click). The indexes and the switch cases must stay
                        // in step.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
                        }
                        final Sequence<? extends Object> items3 = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                        // Visible rows are capped at 10. For example, 4 items give listH = 100 and
                        // 15 items give 10 × 25 = 250, so longer lists scroll.
                        if ((items3 != null ? items3.size() : 0) < 10) {
                            final Sequence<? extends Object> items4 = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) (TypeInfo.getTypeInfo().emptySequence);
                            height = items4 != null ? items4.size() : 0;
                        } else {
                            height = 10;
                        }
                        final int rowCount = height;
                        // Grow the list by one row height per visible entry.
                        for (int row = 1; row <= rowCount; ++row) {
                            final int i = row;
                            DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0f);
                        }
                        if (DrugInformation.this.get$txtDrugTherap() != null) {
                            DrugInformation.this.get$txtDrugTherap().requestFocus();
                        }
                    }
                } catch (Throwable e$) {
                    // Passes any Throwable, checked or not, to the caller unchanged. The return
                    // after it is never reached.
                    rethrow(e$);
                    return;
                }
            }

            /**
             * T is inferred as an unchecked type at the call site, which lets a checked Throwable
             * be thrown without being wrapped or declared.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
                throw (T) t;
            }

            /**
             * The backing field for {@link #height} instance variable.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;

            public static final int VOFF$height = 2;
            public short VFLG$height = 25;

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int VOFF$) {
                switch (VOFF$) {
                    case VOFF$therapeutic:
                        return getTherapeutic();
                    case VOFF$size:
                        return getSize();
                    case VOFF$height:
                        return height;
                    default:
                        return super.get$(VOFF$);
                }
            }

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            @Override
            public int varChangeBits$(final int VOFF$, final int phase$, final int value$) {
                switch (VOFF$) {
                    case VOFF$therapeutic:
                        // Clears the bits in phase$, sets the bits in value$, stores the result
                        // and returns it.
                        return VFLG$therapeutic = (short) ((VFLG$therapeutic & ~phase$) | value$);
                    case VOFF$size:
                        return VFLG$size = (short) ((VFLG$size & ~phase$) | value$);
                    case VOFF$height:
                        return VFLG$height = (short) ((VFLG$height & ~phase$) | value$);
                    default:
                        return super.varChangeBits$(VOFF$, phase$, value$);
                }
            }
        }
        final TherapeuticListPopup newHolder = new TherapeuticListPopup();
        newHolder.showTherapeuticList();
    }

    @ScriptPrivate
    public void btnDrugSearchOnMouseClickedAtView(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        viewCl();
    }

    @ScriptPrivate
    public void btnDrugSearchAction() {
        final DrugInformation receiver = DrugInformation.this;

        viewCl();
    }

    @ScriptPrivate
    public void panelTableOnKeyPressed(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;
    }

    @ScriptPrivate
    public void panelTableOnMouseClicked(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;
    }

    @ScriptPrivate
    public void txtDrugFormulationOnKeyReleased(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        final float layoutX = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$layoutX() : 0.0f;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(layoutX);
        }
        final float layoutY = (get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$layoutY() : 0.0f) + 25;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(layoutY);
        }
        int n = 0;
        // A result of 0 from the lookup, together with Tab or Enter, replaces the field text with
        // a single space.
        n = getFormulation(event);
        $sar2 = n;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            final String formulationText = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            final String formulationCheck = get$txtDrugFormulation() != null ? get$txtDrugFormulation().get$rawText() : "";
            // The field is also blanked when its trimmed text counts as null, or when it is the
            // literal "null" that an empty list selection can leave behind.
            final boolean clearText = n == 0 || (Checks.isNull(formulationText != null ? (formulationText.trim()) : "")) || Checks.equals((formulationCheck != null ? (formulationCheck.trim()) : ""), "null");
            if ((clearText) && get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text(" ");
            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtDrugSubTherapOnKeyReleasedAtShown(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        final float layoutX = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutX() : 0.0f;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(layoutX);
        }
        final float layoutY = (get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$layoutY() : 0.0f) + 25;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(layoutY);
        }
        // The lookup runs twice on each key release. Only the second result is kept in n and sar1.
        getSubTherapeutic(event);
        int n = 0;
        n = getSubTherapeutic(event);
        $sar1 = n;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            final String subTherapText = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            final String subTherapCheck = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
            final boolean clearText = n == 0 || (Checks.isNull(subTherapText != null ? (subTherapText.trim()) : "")) || Checks.equals((subTherapCheck != null ? (subTherapCheck.trim()) : ""), "null");
            if ((clearText) && get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text(" ");
            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDrugTherapOnKeyReleasedAtShown(final KeyEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        final float layoutX = get$txtDrugTherap() != null ? get$txtDrugTherap().get$layoutX() : 0.0f;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutX(layoutX);
        }
        final float layoutY = (get$txtDrugTherap() != null ? get$txtDrugTherap().get$layoutY() : 0.0f) + 25;
        if (get$listDrug() != null) {
            get$listDrug().set$layoutY(layoutY);
        }
        int n = 0;
        n = getTherapeutic(event);
        $sar = n;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            final String therapText = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            final String therapCheck = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
            final boolean clearText = n == 0 || (Checks.isNull(therapText != null ? (therapText.trim()) : "")) || Checks.equals((therapCheck != null ? (therapCheck.trim()) : ""), "null");
            if ((clearText) && get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text(" ");
            }

        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listDrug() != null) {
                get$listDrug().requestFocus();
            }
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        if (get$listDrug() != null) {
            get$listDrug().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnReportActionAtView() {
        final DrugInformation receiver = DrugInformation.this;
    }

    @ScriptPrivate
    public void viewCl() {
        final DrugInformation receiver = DrugInformation.this;

        try {
            int k = 0;
            final String searchText = get$txtStkSearch() != null ? get$txtStkSearch().get$rawText() : "";
            final String trimmedSearch = searchText != null ? (searchText.trim()) : "";
            final String ItemName = trimmedSearch != null ? trimmedSearch : "";
            // A combo box with no selection gives a negative index, which is rejected below. A
            // null combo box gives 0, the first type.
            final int Producttype = get$cmbSearchBox() != null ? get$cmbSearchBox().get$selectedIndex() : 0;
            final String trimmedName = ItemName != null ? (ItemName.trim()) : "";
            if (Checks.isNull(ItemName) || (trimmedName != null ? trimmedName.length() : 0) < 0) {
                FXinfo("Please enter a valid search value ", get$txtStkSearch());
            } else {
                if (Producttype < 0) {
                    FXinfo("Please enter a valid search value ", get$txtDrugItmCode());
                } else {
                    // Old results are cleared before the state switches to "View".
                    DrugViewTable.clearData();
                    final int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
                    if (get$currentState() != null) {
                        get$currentState().set$actual(viewIndex);
                    }

                    String response = "No Products Found.";
                    if (get$productCount() != null) {
                        get$productCount().set$text("");
                    }
                    // The search runs only when clearDatas returns 1. Otherwise productCount stays
                    // empty.
                    k = DrugViewTable.clearDatas();
                    if (k == 1) {
                        final String searchResult = get$DrugInformation$drugViewTable() != null ? get$DrugInformation$drugViewTable().searchDrugInformationValues(ItemName, Integer.valueOf(Producttype)) : "";
                        // A null search result shows as empty text.
                        response = searchResult != null ? searchResult : "";
                        if (get$productCount() != null) {
                            get$productCount().set$text(response);
                        }
                    }
                }
            }
        } catch (Exception e$) {
            final String msg = String.format("Class : DrugInformation  Method : btnDrugSearchActionAtView()  = %s", e$ != null ? e$.getMessage() : "");
            if (get$DrugInformation$log() != null) {
                get$DrugInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void viewTableLayout() {
        final DrugInformation receiver = DrugInformation.this;

        if (get$drugTable() != null) {
            get$drugTable().set$layoutX(0.0f);
        }
        if (get$drugTable() != null) {
            get$drugTable().set$layoutY(0.0f);
        }
        // The table is pinned to the origin with a fixed height of 280 before values are loaded.
        set$TableH(280.0f);
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().requestFocus();
        }
        if (get$cmbSearchBox() != null) {
            // Resets the search type to the first entry. This runs on every View call.
            get$cmbSearchBox().select(0);
        }
    }

    @ScriptPrivate
    public void lblViewDrugOnMouseClickedAtEdit(final MouseEvent event) {
        final DrugInformation receiver = DrugInformation.this;

        View();
    }

    @ScriptPrivate
    public void View() {
        final DrugInformation receiver = DrugInformation.this;

        // Layout comes first so the search field has focus and the type is reset. Data is then
        // loaded, the state is switched, and the search text and count are cleared last.
        viewTableLayout();
        if (get$DrugInformation$drugViewTable() != null) {
            get$DrugInformation$drugViewTable().loaddDrugInformationValues();
        }
        final int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().set$text("");
        }
        if (get$productCount() != null) {
            get$productCount().set$text("");
        }
        // drugSetId is static on DrugViewTable, so this reset affects every user of that class,
        // not just this screen.
        DrugViewTable.drugSetId = "-1";
    }
}
