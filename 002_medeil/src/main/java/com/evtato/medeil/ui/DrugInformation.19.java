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
import com.evtato.medeil.model.DrugModel;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * The enclosing class's own counters. Code shown here reads only the nested class's counters,
     * not these.
     */
    private static int VCNT$ = 355;
    private static int FCNT$ = 0;

    // Shows the manufacturer suggestion list under the company name field.
    @ScriptPrivate
    public void getMName() {
        @com.sun.javafx.runtime.annotation.Package
        final class ManufacturerList extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF_DRUG_BEAN = 0;
            public static final int VOFF_MFR_NAME = 1;
            public static final int VOFF_SIZE = 2;
            public static final int VOFF_HEIGHT = 3;
            public short drugBeanFlags = 33;
            public short mfrNameFlags = 33;
            public short sizeFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("mfrName")
            public List mfrName;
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

            public DrugModel getDrugBean() {
                return drugBean;
            }

            public List getMfrName() {
                return mfrName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the 0x38 bits of the slot's flags equal 8. The
                // initial flags 33 fail this test, because 33 & 0x38 = 32. showList therefore sets
                // those bits before each applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 1:
                            mfrName = new ArrayList<>();
                            return;
                        case 2:
                            {
                                // Counts the items listDrug holds at this moment. A null listDrug,
                                // or null items, give 0.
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

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the suggestion list
                            KeyEvent event = (KeyEvent) arg1$;
                            // Enter accepts the highlighted name. "%s" turns a null selection into
                            // the text "null".
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugCname() != null) {
                                    DrugInformation.this.get$txtDrugCname().set$text(selected);
                                }
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                // Picking the "Others" entry opens the add-manufacturer pop-up
                                // instead of keeping a listed name.
                                if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                        ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others")) {
                                    DrugInformation.this.popManufacturer();
                                }
                                if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                    DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only reacts while the selected index is 0. A null listDrug
                                // also yields 0, so the second null check stops selectFirstRow
                                // being called on it.
                                if ((DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                                        && DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().selectFirstRow();
                                }
                                break;
                            }
                            // Escape drops the list without changing the field, and moves focus to
                            // the MRP field.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (DrugInformation.this.get$txtDrugMRP() != null) {
                                    DrugInformation.this.get$txtDrugMRP().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse click handler of the suggestion list
                            MouseEvent event = (MouseEvent) arg1$;
                            // A click takes the same steps as Enter in case 0. The event itself is
                            // not read.
                            String selected = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$text(selected);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others")) {
                                DrugInformation.this.popManufacturer();
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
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
                        return getDrugBean();
                    case 1:
                        return getMfrName();
                    case 2:
                        return getSize();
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
                        return drugBeanFlags = (short) (drugBeanFlags & ~clearBits$ | setBits$);
                    case 1:
                        return mfrNameFlags = (short) (mfrNameFlags & ~clearBits$ | setBits$);
                    case 2:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    case 3:
                        return heightFlags = (short) (heightFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * This constructor runs initialize$, so the slot defaults are applied once at
             * creation.
             */
            public ManufacturerList() {
                this(false);
                initialize$(false);
            }

            public ManufacturerList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Object showList() {
                try {
                    // A visible list is only hidden again
                    if (DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$visible()) {
                        // In this branch showList returns a Boolean, not a height sequence.
                        return DrugInformation.this.get$listDrug() != null
                                ? Boolean.valueOf(DrugInformation.this.get$listDrug().set$visible(false))
                                : Boolean.valueOf(false);
                    }
                    // Setting the 0x38 bits to 8 makes applyDefaults$ pass its test. For example,
                    // 33 & ~0x38 | 8 = 9, and 9 & 0x38 = 8. Without this step, drugBean and
                    // mfrName would not be renewed.
                    drugBeanFlags = (short) (drugBeanFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    mfrNameFlags = (short) (mfrNameFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    // listH restarts from 0 here because the loop below only adds to it.
                    DrugInformation.this.set$DrugInformation$listH(0.0F);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(true);
                    }
                    float listX = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutX() : 0.0F;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutX(listX);
                    }
                    // Sets the list 25 below the field's top, just under the name box. A field at
                    // layoutY 100 puts the list at 125.
                    float listY = (DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutY() : 0.0F) + 25.0F;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutY(listY);
                    }
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$width() : 0.0F);
                    // size is recomputed before the new names are loaded, so it holds the old item
                    // count.
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(2);
                    Sequence<? extends Object> currentItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The loop runs over the old item count and is skipped when the list has no
                    // items.
                    if (currentItems == null || !currentItems.isEmpty()) {
                        int upper = getSize();
                        for (int index = 0; index < upper; index++) {
                            SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                    ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, index)
                                    : null);
                        }
                    }
                    String rawName = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                    // The lookup uses the trimmed text, passed through drugBean.
                    String trimmedName = rawName != null ? rawName.trim() : "";
                    if (getDrugBean() != null) {
                        getDrugBean().setMfr_name(trimmedName);
                    }
                    String lookupName = getDrugBean() != null ? getDrugBean().getMfr_name() : "";
                    // With no controller, mfrName stays null and the list receives an empty
                    // sequence.
                    mfrName = DrugInformation.this.get$DrugInformation$commonController() != null
                            ? DrugInformation.this.get$DrugInformation$commonController()
                            .getListItems(lookupName, "", "MFR") : null;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    Sequence<? extends Object> mfrItems = getMfrName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), getMfrName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (DrugInformation.this.get$listDrug() != null) {
                        Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, mfrItems);
                    }
                    // FCNT$ + 0 dispatches to invoke$ case 0 (keys), and FCNT$ + 1 dispatches to
                    // case 1 (clicks). Changing either offset swaps the handlers.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(clickHandler);
                    }
                    // At most 10 rows are shown, each 25 high
                    Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // For example, 3 items give 3 rows and 15 items give 10 rows.
                    if ((shownItems != null ? shownItems.size() : 0) < 10) {
                        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = items != null ? items.size() : 0;
                    } else {
                        height = 10;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = height;
                    // Each row adds 25 to listH and records the running total. For 3 rows the
                    // result is 25, 50, 75 and listH ends at 75. Ten rows end at 250.
                    for (int row = 1; row <= rows; row++) {
                        float newHeight = DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                                + 25.0F);
                        heights.add(newHeight);
                    }
                    return heights;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * The generic cast is erased at runtime, so a checked Throwable escapes unwrapped. The
             * throw statement means this method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new ManufacturerList().showList();
    }

    @ScriptPrivate
    public void txtScheduleOnKeyPressed(KeyEvent event) {
        // Enter and Tab both move to the MRP field. Unlike the button handlers, shortcut still
        // runs for every key, Enter and Tab included.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtDrugMRP() != null) {
            get$txtDrugMRP().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void popFormulation() {
        // The panel is made visible before the dialog's Show runs. The same order holds in the
        // other pop-up openers.
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(true);
        }
        if (get$AddFormulation() != null) {
            get$AddFormulation().Show();
        }
    }

    @ScriptPrivate
    public void popManufacturer() {
        if (get$panelManufacturer() != null) {
            get$panelManufacturer().set$visible(true);
        }
        if (get$AddManufacturer() != null) {
            get$AddManufacturer().Show();
        }
    }

    @ScriptPrivate
    public void popTherapetic() {
        if (get$panelTher() != null) {
            get$panelTher().set$visible(true);
        }
        if (get$AddTher() != null) {
            get$AddTher().Show();
        }
    }

    @ScriptPrivate
    public void btnAddVATActionAtShown() {
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddUnits() != null) {
            get$AddUnits().Show();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveOnKeyPressedAtShown(KeyEvent event) {
        // On the form, Tab moves focus Save → Edit → Reset → Cancel → rectView → txtDrugItmName.
        // Enter runs the button's action, and any other key goes to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugEdit() != null) {
                get$btnDrugEdit().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectViewOnKeyPressedAtView(KeyEvent event) {
        // In the view, Tab moves focus rectView → txtStkSearch → cmbSearchBox → btnDrugSearch, and
        // rectangle3 leads to rectView.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtStkSearch() != null) {
                get$txtStkSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            edit();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugSearchOnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            viewCl();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectangle3OnKeyPressedAtView(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectView() != null) {
                get$rectView().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            AddNew();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void cmbSearchBoxOnKeyPressedAtView(KeyEvent event) {
        // No shortcut call here, so other keys on the search box do nothing in this handler.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnDrugSearch() != null) {
            get$btnDrugSearch().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectViewOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDrugItmName() != null) {
                get$txtDrugItmName().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            View();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectView() != null) {
                get$rectView().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugCancelActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugCancel() != null) {
                get$btnDrugCancel().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDrugEditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugReset() != null) {
                get$btnDrugReset().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(KeyEvent event) {
        // Hides the suggestion list whatever the event.
        if (get$listDrug() != null) {
            get$listDrug().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtStkSearchOnKeyPressedAtView(KeyEvent event) {
        if (get$txtStkSearch() != null) {
            // The mandatory style is reapplied on every key press, not only on Tab.
            get$txtStkSearch().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$cmbSearchBox() != null) {
            get$cmbSearchBox().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveOnKeyReleased(KeyEvent event) {
        // Same key mapping as btnDrugSaveOnKeyPressedAtShown, but this one runs on key release.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDrugEdit() != null) {
                get$btnDrugEdit().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDrugSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }
}
