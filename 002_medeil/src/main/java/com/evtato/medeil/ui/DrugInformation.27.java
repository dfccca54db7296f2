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

    @ScriptPrivate
    public int getTherapeutic(final KeyEvent event) {

        final DrugInformation owner = this;

        @com.sun.javafx.runtime.annotation.Package
        final class getTherapeutic extends FXBase implements FXObject {

            private static final int VCNT$ = 5;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$m = 1;
            public static final int VOFF$therapeuticName = 2;
            public static final int VOFF$size = 3;
            public static final int VOFF$height = 4;
            public short VFLGS$drugBean = 33;
            public short VFLGS$m = 25;
            public short VFLGS$therapeuticName = 33;
            public short VFLGS$size = 33;
            public short VFLGS$height = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;
            @ScriptPrivate
            @SourceName("therapeuticName")
            public List $therapeuticName;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static final int funcCount = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public DrugModel get$drugBean() {
                return $drugBean;
            }

            public List get$therapeuticName() {
                return $therapeuticName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // A default is applied only while the variable's flag bits pass this test. execute
                // sets them just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case 0:
                            $drugBean = new DrugModel();
                            return;
                        case 2:
                            $therapeuticName = new ArrayList<>();
                            return;
                        // The item count falls back to 0 when there is no list or no items.
                        case 3: {
                            final Sequence<? extends Object> items = (owner.get$listDrug() != null)
                                    ? owner.get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                            $size = (items != null)
                                    ? items.size()
                                    : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int varNum, final Object arg$0, final Object arg$1, final Object[] args$) {
                switch (varNum) {

                    // key handler of the drop-down list
                    case 0: {
                        final KeyEvent e = (KeyEvent) arg$0;

                        // A missing event yields a null code, which matches none of the keys, so
                        // nothing happens.
                        if (Checks.equals((e != null)
                                ? e.get$code()
                                : null, KeyCode.VK_ENTER)) {
                            final String selecttherapeutic = String.format("%s", new Object[]{(owner.get$listDrug() != null)
                                        ? owner.get$listDrug().get$selectedItem()
                                        : null});

                            // The formatted selection is written into the field before the checks
                            // below, which read it back.
                            if (owner.get$txtDrugTherap() != null) {
                                owner.get$txtDrugTherap().set$text(selecttherapeutic);
                            }

                            // The raw text is read twice, once for the blank test and once for the
                            // "null" test. Both values come from the field after the selected item
                            // was written into it.
                            final String therapText = (owner.get$txtDrugTherap() != null)
                                    ? owner.get$txtDrugTherap().get$rawText()
                                    : "";
                            final String therapTextCheck = (owner.get$txtDrugTherap() != null)
                                    ? owner.get$txtDrugTherap().get$rawText()
                                    : "";

                            // The handlers belong to the holder that filled the list, so $m is 5
                            // here. The field is then cleared only if it is blank or holds the
                            // literal "null". String.format("%s", null) gives "null", so pressing
                            // Enter with no selected item ends here.
                            if (this.$m == 0
                                    || Checks.isNull((therapText != null)
                                    ? therapText.trim()
                                    : "")
                                    || Checks.equals((therapTextCheck != null)
                                    ? therapTextCheck.trim()
                                    : "", "null")) {
                                this.$m = 0;

                                if (owner.get$txtDrugTherap() != null) {
                                    owner.get$txtDrugTherap().set$text("");
                                }
                            }

                            final String therapValue = (owner.get$txtDrugTherap() != null)
                                    ? owner.get$txtDrugTherap().get$rawText()
                                    : "";

                            // The field is read again after the possible clearing, so a cleared
                            // field never opens the popup.
                            if (Checks.equals(therapValue, "Others")) {
                                owner.popTherapetic();
                            }

                            if (owner.get$listDrug() != null) {
                                owner.get$listDrug().set$visible(false);
                            }

                            if (owner.get$txtDrugSubTherap() != null) {
                                owner.get$txtDrugSubTherap().requestFocus();
                            }
                        } else if (Checks.equals((e != null)
                                ? e.get$code()
                                : null, KeyCode.VK_DOWN)) {
                            // Down arrow selects the first row when the selected index is 0. The
                            // null guard on listDrug also covers the case where the index
                            // defaulted to 0.
                            if (((owner.get$listDrug() != null)
                                    ? owner.get$listDrug().get$selectedIndex()
                                    : 0) == 0
                                    && owner.get$listDrug() != null) {
                                owner.get$listDrug().selectFirstRow();
                            }

                        } else if (Checks.equals((e != null)
                                ? e.get$code()
                                : null, KeyCode.VK_ESCAPE)) {
                            if (owner.get$listDrug() != null) {
                                owner.get$listDrug().set$visible(false);
                            }

                            if (owner.get$txtDrugTherap() != null) {
                                owner.get$txtDrugTherap().requestFocus();
                            }

                        }

                    }

                    break;
                    // mouse click handler of the drop-down list
                    case 1: {
                        final MouseEvent me = (MouseEvent) arg$0;

                        final String selecttherapeutic = String.format("%s", new Object[]{(owner.get$listDrug() != null)
                                    ? owner.get$listDrug().get$selectedItem()
                                    : null});

                        if (owner.get$txtDrugTherap() != null) {
                            owner.get$txtDrugTherap().set$text(selecttherapeutic);
                        }

                        final String therapText = (owner.get$txtDrugTherap() != null)
                                ? owner.get$txtDrugTherap().get$rawText()
                                : "";
                        final String therapTextCheck = (owner.get$txtDrugTherap() != null)
                                ? owner.get$txtDrugTherap().get$rawText()
                                : "";

                        // Same clearing rule as the Enter key in case 0. A click with nothing
                        // selected formats the null item as "null" and clears the field.
                        if (this.$m == 0
                                || Checks.isNull((therapText != null)
                                ? therapText.trim()
                                : "")
                                || Checks.equals((therapTextCheck != null)
                                ? therapTextCheck.trim()
                                : "", "null")) {
                            this.$m = 0;

                            if (owner.get$txtDrugTherap() != null) {
                                owner.get$txtDrugTherap().set$text("");
                            }
                        }

                        final String therapValue = (owner.get$txtDrugTherap() != null)
                                ? owner.get$txtDrugTherap().get$rawText()
                                : "";

                        if (Checks.equals(therapValue, "Others")) {
                            owner.popTherapetic();
                        }

                        if (owner.get$listDrug() != null) {
                            owner.get$listDrug().set$visible(false);
                        }

                        if (owner.get$txtDrugSubTherap() != null) {
                            owner.get$txtDrugSubTherap().requestFocus();
                        }

                    }

                    break;
                    default:
                        return super.invoke$(varNum, arg$0, arg$1, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {

                    case 0:
                        return get$drugBean();

                    case 1:
                        return $m;

                    case 2:
                        return get$therapeuticName();

                    case 3:
                        return get$size();

                    case 4:
                        return $height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {

                    case 0:
                        return this.VFLGS$drugBean = (short) (this.VFLGS$drugBean & ~clearBits | setBits);

                    case 1:
                        return this.VFLGS$m = (short) (this.VFLGS$m & ~clearBits | setBits);

                    case 2:
                        return this.VFLGS$therapeuticName = (short) (this.VFLGS$therapeuticName & ~clearBits | setBits);

                    case 3:
                        return this.VFLGS$size = (short) (this.VFLGS$size & ~clearBits | setBits);

                    case 4:
                        return this.VFLGS$height = (short) (this.VFLGS$height & ~clearBits | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor also initializes. The boolean form only passes its
             * argument to the superclass.
             */
            public getTherapeutic() {
                this(false);
                initialize$(false);
            }

            public getTherapeutic(final boolean arg$) {
                super(arg$);
            }

            @ScriptPrivate
            public int execute() {
                // mark the variable for default initialisation and apply its default
                VFLGS$drugBean = (short) (VFLGS$drugBean & ~0x38 | 8);
                applyDefaults$(0);

                // listH is reset before rows are added below. Without the reset the height would
                // keep growing on every call.
                owner.set$DrugInformation$listH(0.0F);
                owner.set$DrugInformation$listW((owner.get$txtDrugTherap() != null)
                        ? owner.get$txtDrugTherap().get$width()
                        : 0.0F);

                VFLGS$therapeuticName = (short) (VFLGS$therapeuticName & ~0x38 | 8);
                applyDefaults$(2);

                if (owner.get$listDrug() != null) {
                    owner.get$listDrug().set$visible(true);
                }

                // $size is taken from the list's items before they are replaced. The loop below
                // therefore runs over the old item count, not the new one.
                VFLGS$size = (short) (VFLGS$size & ~0x38 | 8);
                applyDefaults$(3);

                final Sequence<? extends Object> items = (owner.get$listDrug() != null)
                        ? owner.get$listDrug().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                if (items == null || !items.isEmpty()) {
                    final int count = get$size();

                    for (int index = 0; index < count; index++) {
                        SequencesBase.convertObjectToSequence((owner.get$listDrug() != null)
                                ? Sequences.set(owner.get$listDrug(), ListView.VOFF$items, null, index)
                                : null);
                    }

                    if (owner.get$txtDrugTherap() != null) {
                        owner.get$txtDrugTherap().requestFocus();
                    }

                }

                final String rawText = (owner.get$txtDrugTherap() != null)
                        ? owner.get$txtDrugTherap().get$rawText()
                        : "";
                final String classification = (rawText != null)
                        ? rawText.trim()
                        : "";

                // The classification is stored in the bean and read back. The query below uses the
                // stored value rather than the raw text.
                if (get$drugBean() != null) {
                    get$drugBean().setClassification(classification);
                }

                final String storedClassification = (get$drugBean() != null)
                        ? get$drugBean().getClassification()
                        : "";

                $therapeuticName = (owner.get$DrugInformation$commonController() != null)
                        ? owner.get$DrugInformation$commonController().getListItems(storedClassification, "", "THE")
                        : null;

                if (((get$therapeuticName() != null)
                        ? get$therapeuticName().size()
                        : 0) > 0) {
                    // A non-zero $m tells the handlers and the Escape branch that the list
                    // currently holds matches.
                    $m = 5;

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().clearSelection();
                    }

                    final Sequence<? extends Object> s = (get$therapeuticName() != null)
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$therapeuticName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                    if (owner.get$listDrug() != null) {
                        Sequences.set(owner.get$listDrug(), ListView.VOFF$items,
                                (get$therapeuticName() != null)
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$therapeuticName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }

                    // both handlers dispatch to invoke$ with their function number
                    final Function1<Void, ? super KeyEvent> onKeyPrssd = new Function1(this, funcCount + 0);

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$onKeyPressed(onKeyPrssd);
                    }

                    final Function1<Void, ? super MouseEvent> onMousePrssd = new Function1(this, funcCount + 1);

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$onMouseClicked(onMousePrssd);
                    }

                    final Sequence<? extends Object> listItems = (owner.get$listDrug() != null)
                            ? owner.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                    // Visible rows are capped at 10, at 25 pixels per row. For example, 4 items
                    // give a height of 100 and 30 items give 250.
                    if (((listItems != null)
                            ? listItems.size()
                            : 0) < 10) {
                        final Sequence<? extends Object> shownItems = (owner.get$listDrug() != null)
                                ? owner.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;

                        $height = (shownItems != null)
                                ? shownItems.size()
                                : 0;
                    } else {
                        $height = 10;
                    }

                    final int rows = $height;

                    for (int z = 1; z <= rows; z++) {
                        owner.set$DrugInformation$listH(owner.get$DrugInformation$listH() + 25.0F);
                    }

                    // After a fill triggered by Escape or Tab, focus goes back to the text field
                    // instead of staying on the list.
                    if ((Checks.equals((event != null)
                            ? event.get$code()
                            : null, KeyCode.VK_ESCAPE)
                            || Checks.equals((event != null)
                            ? event.get$code()
                            : null, KeyCode.VK_TAB))
                            && owner.get$txtDrugTherap() != null) {
                        owner.get$txtDrugTherap().requestFocus();
                    }

                } else {
                    // With no matches the list is hidden. An Escape check below can still clear
                    // the field.
                    $m = 0;

                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$visible(false);
                    }

                }

                if (Checks.equals((event != null)
                        ? event.get$code()
                        : null, KeyCode.VK_ESCAPE)) {
                    if (owner.get$listDrug() != null) {
                        owner.get$listDrug().set$visible(false);
                    }

                    final String therapText = (owner.get$txtDrugTherap() != null)
                            ? owner.get$txtDrugTherap().get$rawText()
                            : "";
                    final String therapTextCheck = (owner.get$txtDrugTherap() != null)
                            ? owner.get$txtDrugTherap().get$rawText()
                            : "";

                    // Same clearing rule as the list handlers. Escape with no matches, a blank
                    // field, or the literal text "null" wipes the field.
                    if ($m == 0
                            || Checks.isNull((therapText != null)
                            ? therapText.trim()
                            : "")
                            || Checks.equals((therapTextCheck != null)
                            ? therapTextCheck.trim()
                            : "", "null")) {
                        $m = 0;

                        if (owner.get$txtDrugTherap() != null) {
                            owner.get$txtDrugTherap().set$text("");
                        }
                    }

                }

                return $m;
            }
        }

        // The holder is discarded after execute, but the list handlers keep a reference to it.
        return new getTherapeutic().execute();
    }
}
