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
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.DrugViewTable;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {

    private static int VCNT$ = 355;
    @ScriptPrivate @SourceName("srCode")
    private String $srCode = "";
    @ScriptPrivate @SourceName("iC")
    private int $iC = 0;
    private static int FCNT$ = 0;

    /**
     * Fills the drug list with sub-therapeutic entries that match the current therapeutic and
     * sub-therapeutic text, and wires the list's key and mouse handlers. Returns 5 when entries
     * were found and shown, otherwise 0.
     */
    @ScriptPrivate
    public int getSubTherapeutic(KeyEvent event) {

        // Keeps the method's locals as fields, so the handlers installed on the list can still
        // read and reset m after doit has returned.
        @com.sun.javafx.runtime.annotation.Package
        final class GetSubTherapeuticHelper extends FXBase implements FXObject {

            private static int VCNT$ = 5;
            public static final int voffDrugBean = 0;
            public static final int voffSubTherapeutic = 1;
            public static final int voffSize = 2;
            public static final int voffM = 3;
            public static final int voffHeight = 4;
            /**
             * Flags start with bits 0x38 equal to 32 (33 & 0x38) or 24 (25 & 0x38), never 8.
             * applyDefaults$ therefore does nothing for a variable until doit sets those bits to
             * 8.
             */
            public short vflgDrugBean = 33;
            public short vflgSubTherapeutic = 33;
            public short vflgSize = 33;
            public short vflgM = 25;
            public short vflgHeight = 25;
            @ScriptPrivate @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate @SourceName("subTherapeutic")
            public List subTherapeutic;
            @ScriptPrivate @SourceName("size")
            public int size;
            @ScriptPrivate @SourceName("m")
            public int m = 0;
            @ScriptPrivate @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public DrugModel getDrugBean() {
                return drugBean;
            }

            public List getSubTherapeutic() {
                return subTherapeutic;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when the bits under mask 56 (0x38) equal 8. Any other
                // state leaves the field as it is.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case voffDrugBean:
                            drugBean = new DrugModel();
                            return;
                        case voffSubTherapeutic:
                            subTherapeutic = new ArrayList<Object>();
                            return;
                        case voffSize:
                            {
                                // size is read from the list's current items when the default is
                                // applied, before new items are loaded. A missing list counts as
                                // empty and gives 0.
                                Sequence<? extends Object> items = get$listDrug() != null
                                        ? get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
                switch (funcNum) {
                    case 0:
                        {
                            KeyEvent keyEvent = (KeyEvent) arg1;
                            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns a null selection into the text "null", which
                                // the check below treats like an empty field.
                                String selectedText = String.format("%s", get$listDrug() != null ? get$listDrug().get$selectedItem() : null);
                                if (get$txtDrugSubTherap() != null) {
                                    get$txtDrugSubTherap().set$text(selectedText);
                                }
                                String subtherapeutic1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                                String subtherapeutic2 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                                // The field is wiped when no entries were offered (m is 0), or
                                // when the committed text is blank or the literal "null".
                                if (m == 0 || Checks.isNull(subtherapeutic1 != null ? subtherapeutic1.trim() : "")
                                        || Checks.equals(subtherapeutic2 != null ? subtherapeutic2.trim() : "", "null")) {
                                    m = 0;
                                    if (get$txtDrugSubTherap() != null) {
                                        get$txtDrugSubTherap().set$text("");
                                    }
                                }
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }
                                if (get$txtDrugIndication() != null) {
                                    get$txtDrugIndication().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down acts only while the selected index is 0. On any other index
                                // the key is left to the list itself.
                                if ((get$listDrug() != null ? get$listDrug().get$selectedIndex() : 0) == 0
                                        && get$listDrug() != null) {
                                    get$listDrug().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the sub-therapeutic field
                            // without changing its text.
                            if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (get$listDrug() != null) {
                                    get$listDrug().set$visible(false);
                                }
                                if (get$txtDrugSubTherap() != null) {
                                    get$txtDrugSubTherap().requestFocus();
                                }
                            }
                            break;
                        }
                    // A mouse click commits the selection the same way Enter does. It copies the
                    // text, blanks it under the same m, blank or "null" rule, hides the list and
                    // moves to the indication field.
                    case 1:
                        {
                            String selectedTherapeutic = String.format("%s", get$listDrug() != null ? get$listDrug().get$selectedItem() : null);
                            if (get$txtDrugSubTherap() != null) {
                                get$txtDrugSubTherap().set$text(selectedTherapeutic);
                            }
                            String selText_2 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                            String subText_2 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                            if (m == 0 || Checks.isNull(selText_2 != null ? selText_2.trim() : "")
                                    || Checks.equals(subText_2 != null ? subText_2.trim() : "", "null")) {
                                m = 0;
                                if (get$txtDrugSubTherap() != null) {
                                    get$txtDrugSubTherap().set$text("");
                                }
                            }
                            if (get$listDrug() != null) {
                                get$listDrug().set$visible(false);
                            }
                            if (get$txtDrugIndication() != null) {
                                get$txtDrugIndication().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(funcNum, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two function slots, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case voffDrugBean:
                        return getDrugBean();
                    case voffSubTherapeutic:
                        return getSubTherapeutic();
                    case voffSize:
                        return getSize();
                    case voffM:
                        return m;
                    case voffHeight:
                        return height;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case voffDrugBean:
                        // Clears the requested bits first, then sets the new ones, and returns the
                        // updated flag word.
                        return vflgDrugBean = (short) (vflgDrugBean & ~clearBits | setBits);
                    case voffSubTherapeutic:
                        return vflgSubTherapeutic = (short) (vflgSubTherapeutic & ~clearBits | setBits);
                    case voffSize:
                        return vflgSize = (short) (vflgSize & ~clearBits | setBits);
                    case voffM:
                        return vflgM = (short) (vflgM & ~clearBits | setBits);
                    case voffHeight:
                        return vflgHeight = (short) (vflgHeight & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetSubTherapeuticHelper() {
                this(false);
                initialize$(false);
            }

            public GetSubTherapeuticHelper(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doit() {
                try {
                    // Sets bits 0x38 to exactly 8 so the next applyDefaults$ call creates a fresh
                    // DrugModel. With the initial flag 33 that call would be skipped.
                    vflgDrugBean = (short) (vflgDrugBean & ~0x38 | 8);
                    applyDefaults$(voffDrugBean);
                    // Height restarts at 0 because the loop below adds 25 per row. Without the
                    // reset the list would grow on every call.
                    set$DrugInformation$listH(0.0F);
                    set$DrugInformation$listW(get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$width() : 0.0F);
                    vflgSubTherapeutic = (short) (vflgSubTherapeutic & ~0x38 | 8);
                    applyDefaults$(voffSubTherapeutic);
                    if (get$listDrug() != null) {
                        get$listDrug().set$visible(true);
                    }
                    vflgSize = (short) (vflgSize & ~0x38 | 8);
                    applyDefaults$(voffSize);
                    Sequence<? extends Object> currentItems = get$listDrug() != null
                            ? get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Old entries are nulled one by one, up to the count recorded in size, before
                    // the new entries replace the whole sequence.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // blank out every entry currently shown in the list
                        int upper = getSize();
                        for (int index = 0; index < upper; index++) {
                            if (get$listDrug() != null) {
                                Sequences.set(get$listDrug(), ListView.VOFF$items, null, index);
                            }
                        }
                        if (get$txtDrugSubTherap() != null) {
                            get$txtDrugSubTherap().requestFocus();
                        }
                    }
                    // Both texts are stored trimmed in the model and read back as the two filters
                    // for the "STH" lookup.
                    String selText = get$txtDrugTherap() != null ? get$txtDrugTherap().get$rawText() : "";
                    String selectedItem = selText != null ? selText.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setClassification(selectedItem);
                    }
                    String selText_1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                    String selectedSubItem = selText_1 != null ? selText_1.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setSub_classification(selectedSubItem);
                    }
                    String substitute_temp = getDrugBean() != null ? getDrugBean().getSub_classification() : "";
                    String classification_temp = getDrugBean() != null ? getDrugBean().getClassification() : "";
                    subTherapeutic = get$DrugInformation$commonController() != null
                            ? get$DrugInformation$commonController().getListItems(substitute_temp, classification_temp, "STH") : null;
                    // A null or empty result counts as no entries: m becomes 0 and the list is
                    // hidden.
                    if ((getSubTherapeutic() != null ? getSubTherapeutic().size() : 0) > 0) {
                        m = 5;
                        if (get$listDrug() != null) {
                            get$listDrug().clearSelection();
                        }
                        if (get$listDrug() != null) {
                            Sequences.set(get$listDrug(), ListView.VOFF$items,
                                    getSubTherapeutic() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), getSubTherapeutic().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Both handlers are bound to this helper instance, so when they run later
                        // they see the m value set here.
                        Function1<Void, ? super KeyEvent> code_temp = new Function1(this, FCNT$ + 0);
                        if (get$listDrug() != null) {
                            get$listDrug().set$onKeyPressed(code_temp);
                        }
                        Function1<Void, ? super MouseEvent> code_temp_1 = new Function1(this, FCNT$ + 1);
                        if (get$listDrug() != null) {
                            get$listDrug().set$onMouseClicked(code_temp_1);
                        }
                        Sequence<? extends Object> shownItems = get$listDrug() != null
                                ? get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // at most 10 visible rows
                        if ((shownItems != null ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> rowItems = get$listDrug() != null
                                    ? get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = rowItems != null ? rowItems.size() : 0;
                        } else {
                            height = 10;
                        }
                        // 25 pixels per visible row
                        int rows = height;
                        // For 4 entries, height is 4 and listH ends at 100. For 15 entries, height
                        // is capped at 10 and listH ends at 250.
                        for (int iH = 1; iH <= rows; iH++) {
                            set$DrugInformation$listH(get$DrugInformation$listH() + 25.0F);
                        }
                    } else {
                        m = 0;
                        if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                    }
                    // The triggering key is checked only after the list is filled. Escape in the
                    // field hides the list again at once and blanks the field under the same m,
                    // blank or "null" rule.
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                        if (get$listDrug() != null) {
                            get$listDrug().set$visible(false);
                        }
                        String subText = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                        String subText_1 = get$txtDrugSubTherap() != null ? get$txtDrugSubTherap().get$rawText() : "";
                        if (m == 0 || Checks.isNull(subText != null ? subText.trim() : "")
                                || Checks.equals(subText_1 != null ? subText_1.trim() : "", "null")) {
                            m = 0;
                            if (get$txtDrugSubTherap() != null) {
                                get$txtDrugSubTherap().set$text("");
                            }
                        }
                    }
                    if (get$txtDrugSubTherap() != null) {
                        get$txtDrugSubTherap().requestFocus();
                    }
                    // 5 means entries were shown, 0 means none were.
                    return m;
                } catch (Throwable undeclared$) {
                    // rethrow$ always throws, so this outer throw is never reached; it only
                    // satisfies the compiler's flow check.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast to T lets a checked exception pass through without being declared
             * or wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call gets a fresh helper, so every key press starts with m at 0 and new flags.
        // Handlers from earlier calls keep their own helper.
        return new GetSubTherapeuticHelper().doit();
    }

    /**
     * Resets the whole form to a blank new-item state and puts focus on the item name field.
     */
    @Public
    public void clear() {
        try {
            if (get$txtBarcode() != null) {
                get$txtBarcode().set$text("");
            }
            if (get$DrugInformation$barCodeList() != null) {
                get$DrugInformation$barCodeList().clear();
            }
            if (get$listBarcode() != null) {
                // The barcode list is emptied and its height set to 0 so it reopens with no stale
                // rows.
                Sequences.set(get$listBarcode(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            this.set$listBarcodeHeight(0);
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(false);
            }
            if (get$txtSchedule() != null) {
                get$txtSchedule().set$text("");
            }
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().set$text("");
            }
            if (get$txtDrugGeneric() != null) {
                get$txtDrugGeneric().set$text("");
            }
            if (get$txtDrugTherap() != null) {
                get$txtDrugTherap().set$text("");
            }
            if (get$txtDrugSubTherap() != null) {
                get$txtDrugSubTherap().set$text("");
            }
            if (get$txtDrugIndication() != null) {
                get$txtDrugIndication().set$text("");
            }
            if (get$txtDrugCname() != null) {
                get$txtDrugCname().set$text("");
            }
            if (get$txtDrugFormulation() != null) {
                get$txtDrugFormulation().set$text("");
            }
            if (get$txtDrugDosage() != null) {
                get$txtDrugDosage().set$text("");
            }
            if (get$txtDrugPackType() != null) {
                get$txtDrugPackType().set$text("");
            }
            if (get$txtDrugMRP() != null) {
                get$txtDrugMRP().set$text("");
            }
            // VAT choices are reloaded from the controller rather than just cleared, and the first
            // one is selected. A null list from a missing controller is passed on as null.
            List<String> vatTemp = get$DrugInformation$commonController() != null
                    ? get$DrugInformation$commonController().getListItems("", "", "VAT") : null;
            set$VAT(vatTemp != null ? vatTemp.toArray() : null);
            if (get$ChoiceVAT() != null) {
                get$ChoiceVAT().select(0);
            }
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().requestFocus();
            }
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().set$text("");
            }
            if (get$productCount() != null) {
                get$productCount().set$text("");
            }
            com.evtato.medeil.uitables.DrugViewTable.drugSetId = "-1";
            if ((get$txtDrugItmName() == null || !((Object) get$txtDrugItmName()).equals(""))
                    && get$DrugInformation$drugViewTable() != null) {
                get$DrugInformation$drugViewTable().loaddDrugInformationValues();
            }
            // When itemCode returns an empty string, the form falls back to the fixed starting
            // code IC0000001.
            $srCode = itemCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "IC0000001";
            }
            if (get$txtDrugItmCode() != null) {
                get$txtDrugItmCode().set$text($srCode);
            }
            $iC = 0;
            if (get$rdovatpur() != null) {
                get$rdovatpur().set$selected(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
