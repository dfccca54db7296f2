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
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
@SuppressWarnings("unchecked")
public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 441;
    private static int FCNT$ = 0;

    /**
     * opens the formulation list under its text field, or hides it if it is already showing
     */
    @ScriptPrivate
    public void imageView5OnMouseClicked(MouseEvent event) {

        @com.sun.javafx.runtime.annotation.Package
        final class FormulationListPopup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_formulation = 0;
            public static final int VOFF_size = 1;
            public static final int VOFF_height = 2;
            public short VFLG_formulation = 0x21;
            public short VFLG_size = 0x21;
            public short VFLG_height = 0x19;
            @ScriptPrivate
            @SourceName("formulation")
            public List formulation;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List getFormulation() {
                return this.formulation;
            }

            public int getSize() {
                return this.size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // 56 is 0x38; as in FormulationPopup, populate sets the flag bits to 8 under that
                // mask right before each call
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            this.formulation = new ArrayList();
                            return;
                        case 1:
                            Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            String selectedText = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$text(selectedText);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            String str = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            if (Checks.equals(str, "Others")) {
                                DrugInformation.this.popFormulation();
                            }
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().requestFocus();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0 && DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().selectFirstRow();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1$;
                        String selectedText = String.format("%s",
                                DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                        if (DrugInformation.this.get$txtDrugFormulation() != null) {
                            DrugInformation.this.get$txtDrugFormulation().set$text(selectedText);
                        }
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        String str2 = DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                        if (Checks.equals(str2, "Others")) {
                            DrugInformation.this.popFormulation();
                        }
                        if (DrugInformation.this.get$txtDrugDosage() != null) {
                            DrugInformation.this.get$txtDrugDosage().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getFormulation();
                    case 1:
                        return Integer.valueOf(getSize());
                    case 2:
                        return Integer.valueOf(this.height);
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return this.VFLG_formulation = (short) (this.VFLG_formulation & ~clearBits$ | setBits$);
                    case 1:
                        return this.VFLG_size = (short) (this.VFLG_size & ~clearBits$ | setBits$);
                    case 2:
                        return this.VFLG_height = (short) (this.VFLG_height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FormulationListPopup() {
                this(false);
                boolean dummy$ = false;
                initialize$(dummy$);
            }

            public FormulationListPopup(boolean dummy$) {
                super(dummy$);
                this.formulation = null;
                this.size = 0;
                this.height = 0;
            }

            @ScriptPrivate
            public void populate() {
                try {
                    if (DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$visible()) {
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugFormulation() != null) {
                            DrugInformation.this.get$txtDrugFormulation().requestFocus();
                        }
                    } else {
                        float topHalf = DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$layoutX() : 0.0F;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutX(topHalf);
                        }
                        float bottomHalf = (DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$layoutY() : 0.0F) + 25.0F;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutY(bottomHalf);
                        }
                        DrugInformation.this.set$DrugInformation$listH(0.0F);
                        DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$width() : 0.0F);
                        // paired with applyDefaults$(0), as in FormulationPopup
                        this.VFLG_formulation = (short) (this.VFLG_formulation & ~0x38 | 8);
                        applyDefaults$(0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(true);
                        }
                        // size is read before the loop below blanks the list, and it bounds that
                        // loop
                        this.VFLG_size = (short) (this.VFLG_size & ~0x38 | 8);
                        applyDefaults$(1);
                        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (items == null || !items.isEmpty()) {
                            int upperValue = getSize();
                            for (int i = 0; i < upperValue; i++) {
                                SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                        ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i)
                                        : null);
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                        }
                        this.formulation = DrugInformation.this.get$DrugInformation$commonController() != null
                                ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", "", "FOR")
                                : null;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().clearSelection();
                        }
                        Sequence<? extends Object> items3 = getFormulation() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), getFormulation().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (DrugInformation.this.get$listDrug() != null) {
                            Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, items3);
                        }
                        // the numbers 0 and 1 added to FCNT$ must match the key and mouse cases in
                        // invoke$
                        Function1<Void, ? super KeyEvent> keyListener = new Function1(this, FCNT$ + 0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onKeyPressed(keyListener);
                        }
                        Function1<Void, ? super MouseEvent> mouseListener = new Function1(this, FCNT$ + 1);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onMouseClicked(mouseListener);
                        }
                        // the popup shows at most ten rows
                        Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if ((shownItems != null ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> listedItems = DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.height = listedItems != null ? listedItems.size() : 0;
                        } else {
                            this.height = 10;
                        }
                        int rows = this.height;
                        for (int row = 1; row <= rows; row++) {
                            DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0F);
                        }
                        if (DrugInformation.this.get$txtDrugFormulation() != null) {
                            DrugInformation.this.get$txtDrugFormulation().requestFocus();
                        }
                    }
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            }

            /**
             * rethrows any Throwable unchanged, checked ones included, without wrapping
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable exception$) throws T {
                throw (T) exception$;
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class FormulationPopup extends FXBase implements FXObject {
            /**
             * must stay equal to the three VOFF_ constants and to the cases in get$ and
             * varChangeBits$
             */
            private static int VCNT$ = 3;
            public static final int VOFF_formulation = 0;
            public static final int VOFF_size = 1;
            public static final int VOFF_height = 2;
            public short VFLG_formulation = 0x21;
            public short VFLG_size = 0x21;
            public short VFLG_height = 0x19;
            @ScriptPrivate
            @SourceName("formulation")
            public List formulation;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List getFormulation() {
                return this.formulation;
            }

            public int getSize() {
                return this.size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // 56 is 0x38; a default is written only when varTestBits$ passes for that mask and
                // the value 8, and populate sets exactly that flag pattern before each call
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            this.formulation = new ArrayList();
                            return;
                        case 1:
                            // size records how many items the list holds now, before populate
                            // blanks them; a missing list view counts as zero
                            Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * dispatch target for the Function1 objects built in populate: number 0 is the key
             * handler and number 1 is the mouse handler
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        KeyEvent e = (KeyEvent) arg1$;
                        // enter takes the highlighted item; String.format turns a null selection
                        // into the text "null" rather than failing
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            String selectedText = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$text(selectedText);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            // the text is set first so this check sees the item just chosen;
                            // picking "Others" hands over to popFormulation before focus moves on
                            String str = DrugInformation.this.get$txtDrugFormulation() != null
                                    ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                            if (Checks.equals(str, "Others")) {
                                DrugInformation.this.popFormulation();
                            }
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().requestFocus();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // selectFirstRow runs only when the selection sits on index 0; a
                            // missing list reads as 0, but the second test keeps the call from
                            // running
                            if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0 && DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().selectFirstRow();
                            }
                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                        }
                        return null;
                    }
                    // a click acts like enter: it copies the item, hides the list, checks for
                    // "Others", then moves focus to the dosage field
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1$;
                        String selectedText = String.format("%s",
                                DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                        if (DrugInformation.this.get$txtDrugFormulation() != null) {
                            DrugInformation.this.get$txtDrugFormulation().set$text(selectedText);
                        }
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        String str2 = DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "";
                        if (Checks.equals(str2, "Others")) {
                            DrugInformation.this.popFormulation();
                        }
                        if (DrugInformation.this.get$txtDrugDosage() != null) {
                            DrugInformation.this.get$txtDrugDosage().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * two handler numbers, 0 and 1, are used with FCNT$ in populate; this count goes up
             * with any new case in invoke$
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getFormulation();
                    case 1:
                        return Integer.valueOf(getSize());
                    case 2:
                        return Integer.valueOf(this.height);
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * clears first, then sets, and stores the result; for example, 0x21 with clear 0x38
             * and set 8 gives 0x09
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return this.VFLG_formulation = (short) (this.VFLG_formulation & ~clearBits$ | setBits$);
                    case 1:
                        return this.VFLG_size = (short) (this.VFLG_size & ~clearBits$ | setBits$);
                    case 2:
                        return this.VFLG_height = (short) (this.VFLG_height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * the no-argument form runs initialize$; the boolean form only zeroes the fields and
             * leaves initialization to the caller
             */
            public FormulationPopup() {
                this(false);
                boolean dummy$ = false;
                initialize$(dummy$);
            }

            public FormulationPopup(boolean dummy$) {
                super(dummy$);
                this.formulation = null;
                this.size = 0;
                this.height = 0;
            }

            @ScriptPrivate
            public void populate() {
                try {
                    // toggle: a visible list is hidden and focus returns to the formulation field
                    // instead of refilling the list
                    if (DrugInformation.this.get$listDrug() != null && DrugInformation.this.get$listDrug().get$visible()) {
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugFormulation() != null) {
                            DrugInformation.this.get$txtDrugFormulation().requestFocus();
                        }
                    } else {
                        // the list opens left-aligned with the field and 25 below its top, one row
                        // height; a field at (40, 100) puts the list at (40, 125)
                        float topHalf = DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$layoutX() : 0.0F;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutX(topHalf);
                        }
                        float bottomHalf = (DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$layoutY() : 0.0F) + 25.0F;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutY(bottomHalf);
                        }
                        // height restarts at zero because the row loop below only adds to it;
                        // width follows the field
                        DrugInformation.this.set$DrugInformation$listH(0.0F);
                        DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugFormulation() != null
                                ? DrugInformation.this.get$txtDrugFormulation().get$width() : 0.0F);
                        // these flag changes must stay paired with the applyDefaults$ calls;
                        // clearing 0x38 and setting 8 is what lets the default be written again on
                        // every opening
                        this.VFLG_formulation = (short) (this.VFLG_formulation & ~0x38 | 8);
                        applyDefaults$(0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(true);
                        }
                        // size is taken here, before the list is blanked, and serves as the fixed
                        // bound of the loop below instead of being re-read on each pass
                        this.VFLG_size = (short) (this.VFLG_size & ~0x38 | 8);
                        applyDefaults$(1);
                        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // blanking runs only when items are present; a null sequence is let
                        // through as well
                        if (items == null || !items.isEmpty()) {
                            int upperValue = getSize();
                            for (int i = 0; i < upperValue; i++) {
                                // writes null at each old index below the count read earlier
                                SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                        ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i)
                                        : null);
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                        }
                        // a missing controller leaves formulation null, and the empty sequence
                        // below is used instead
                        this.formulation = DrugInformation.this.get$DrugInformation$commonController() != null
                                ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", "", "FOR")
                                : null;
                        // the selection is cleared before the new items go in, so an old index is
                        // not carried onto them
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().clearSelection();
                        }
                        Sequence<? extends Object> items3 = getFormulation() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), getFormulation().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (DrugInformation.this.get$listDrug() != null) {
                            Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, items3);
                        }
                        // FCNT$ + 0 and FCNT$ + 1 pick the key and mouse cases in invoke$; the
                        // numbers must match those cases
                        Function1<Void, ? super KeyEvent> keyListener = new Function1(this, FCNT$ + 0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onKeyPressed(keyListener);
                        }
                        Function1<Void, ? super MouseEvent> mouseListener = new Function1(this, FCNT$ + 1);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onMouseClicked(mouseListener);
                        }
                        // the popup shows at most ten rows
                        Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // 4 items give a height of 4; 15 items give a height of 10
                        if ((shownItems != null ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> listedItems = DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.height = listedItems != null ? listedItems.size() : 0;
                        } else {
                            this.height = 10;
                        }
                        // listH grows by 25 per row: 4 rows give 100, and the ten-row cap gives
                        // 250; an empty list leaves it at 0
                        int rows = this.height;
                        for (int row = 1; row <= rows; row++) {
                            DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0F);
                        }
                        // focus stays on the field so typing can go on while the list shows
                        if (DrugInformation.this.get$txtDrugFormulation() != null) {
                            DrugInformation.this.get$txtDrugFormulation().requestFocus();
                        }
                    }
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            }

            /**
             * rethrows any Throwable as it is, checked ones included, without wrapping; the
             * RuntimeException return type only lets callers write throw rethrow(...)
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable exception$) throws T {
                throw (T) exception$;
            }
        }

        // each click builds a fresh popup object, so the listeners and row count are set anew
        // every time; a second click finds the list visible and hides it
        new FormulationPopup().populate();
    }

}
