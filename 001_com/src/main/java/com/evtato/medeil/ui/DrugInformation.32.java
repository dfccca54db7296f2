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

@Public public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 441;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent event) {
        @com.sun.javafx.runtime.annotation.Package
        final class TherapeuticListSetup extends FXBase implements FXObject {
            private static int varCount$ = 3;
            public static final int VOFF$therapeuticItems = 0;
            public static final int VOFF$itemCount = 1;
            public static final int VOFF$listRows = 2;
            public short VFLG$therapeuticItems = (short) 0x21;
            public short VFLG$itemCount = (short) 0x21;
            public short VFLG$listRows = (short) 0x19;
            @ScriptPrivate
            @SourceName("therapeutic")
            public List therapeuticItems;
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;
            @ScriptPrivate
            @SourceName("height")
            public int listRows = 0;
            private static int funcCount$ = 0;

            public static  int varCount$() {
                return 3;
            }

            public int count$() {
                return varCount$();
            }

            public List get$therapeuticItems() {
                return therapeuticItems;
            }

            public int get$itemCount() {
                return itemCount;
            }

            public void applyDefaults$(int varNum) {
                // Defaults are applied only when the bits under mask 56 (0x38) equal 8. populate
                // sets that state before each call; in any other state this does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$therapeuticItems:              
                            therapeuticItems = new ArrayList();
                            return ;
                        case VOFF$itemCount:              
                            {
                                // itemCount reflects the rows the list holds when the default is
                                // applied, and is 0 when listDrug or its items are null.
                                Sequence<? extends Object> items = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                itemCount = (items != null) ? items.size() : 0;
                                return ;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            return ;
                    }
                } 
            }

            public static int funcCount$() {
                return 2;
            }

            /**
             * Function 0 is the key handler and 1 the mouse handler, matching the numbers given to
             * Function1 in populate.
             */
            public Object invoke$(int number, Object obj, Object obj2, Object[] arr) {
                switch (number) {
                    case 0:                  
                        KeyEvent e = (KeyEvent) obj;
                        // Enter copies the selected item into the field. With no selection,
                        // String.format writes the text "null".
                        if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                            String selText = String.format("%s", (((get$listDrug() != null)?get$listDrug().get$selectedItem(): null)));
                            if ((get$txtDrugTherap() != null)) {
                                get$txtDrugTherap().set$text(selText);
                            }
                            // This is checked after the text is set, so choosing "Others" opens
                            // popTherapetic.
                            if (Checks.equals(((get$txtDrugTherap() != null) ? get$txtDrugTherap().get$rawText() : ""), "Others")) {
                                DrugInformation.this.popTherapetic();
                            }
                            if ((get$listDrug() != null)) {
                                get$listDrug().set$visible(false);
                            }
                            // Once a choice is made, focus moves on to txtDrugSubTherap.
                            if ((get$txtDrugSubTherap() != null)) {
                                get$txtDrugSubTherap().requestFocus();
                            }
                        } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                            // Down arrow acts only while the selected index is 0, and then calls
                            // selectFirstRow.
                            if (((((get$listDrug() != null)?get$listDrug().get$selectedIndex(): 0)) == 0)) {
                                if ((get$listDrug() != null)) {
                                    get$listDrug().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                            // Escape closes the list and returns focus to txtDrugTherap without
                            // changing its text.
                            if ((get$listDrug() != null)) {
                                get$listDrug().set$visible(false);
                            }
                            if ((get$txtDrugTherap() != null)) {
                                get$txtDrugTherap().requestFocus();
                            }
                        }
                        return null;
                    case 1:                  
                        // Any click on the list commits the selected item, with the same steps as
                        // Enter.
                        MouseEvent e1 = (MouseEvent) obj;
                        String selText1 = String.format("%s", (((get$listDrug() != null)?get$listDrug().get$selectedItem(): null)));
                        if ((get$txtDrugTherap() != null)) {
                            get$txtDrugTherap().set$text(selText1);
                        }
                        if (Checks.equals(((get$txtDrugTherap() != null) ? get$txtDrugTherap().get$rawText() : ""), "Others")) {
                            DrugInformation.this.popTherapetic();
                        }
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$visible(false);
                        }
                        if ((get$txtDrugSubTherap() != null)) {
                            get$txtDrugSubTherap().requestFocus();
                        }
                        return null;
                    default:
                        return super.invoke$(number, obj, obj2, arr);
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$therapeuticItems:              
                        return therapeuticItems;
                    case VOFF$itemCount:              
                        return Integer.valueOf(itemCount);
                    case VOFF$listRows:              
                        return Integer.valueOf(listRows);
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * This clears clearBits first, then sets setBits, and returns the new flags; a bit
             * named in both ends up set.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$therapeuticItems:              
                        return VFLG$therapeuticItems = (short) ((VFLG$therapeuticItems & ~clearBits) | setBits);
                    case VOFF$itemCount:              
                        return VFLG$itemCount = (short) ((VFLG$itemCount & ~clearBits) | setBits);
                    case VOFF$listRows:              
                        return VFLG$listRows = (short) ((VFLG$listRows & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form runs initialize$ at once, while the boolean form leaves that to
             * the caller.
             */
            public TherapeuticListSetup() {
                this(false);
                initialize$(false);
            }

            public TherapeuticListSetup(boolean initIndicator) {
                super(initIndicator);
            }

            @ScriptPrivate
            public void populate() {
                try {
                    // A click while the list is shown closes it instead of reloading it.
                    if (((((get$listDrug() != null)?get$listDrug().get$visible(): false))) == true) {
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$visible(false);
                        }
                        if ((get$txtDrugTherap() != null)) {
                            get$txtDrugTherap().requestFocus();
                        }
                    } else {
                        float lx = 0;
                        lx = (((get$txtDrugTherap() != null)?get$txtDrugTherap().get$layoutX(): 0));
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$layoutX(lx);
                        }
                        float ly = 0;
                        ly = (((get$txtDrugTherap() != null)?get$txtDrugTherap().get$layoutY(): 0));
                        // The list sits at the field's x and 25 below its layoutY.
                        ly += 25;
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$layoutY(ly);
                        }
                        // The height restarts at 0 and is rebuilt from the row count further down;
                        // the width follows the text field.
                        set$DrugInformation$listH(0);
                        set$DrugInformation$listW((get$txtDrugTherap() != null)?get$txtDrugTherap().get$width(): 0);
                        // mark the var as uninitialized so its default is applied again
                        VFLG$therapeuticItems = (short) (VFLG$therapeuticItems & ~0x38 | 8);
                        // applyDefaults$ acts only when the flag bits under mask 0x38 read exactly
                        // 8, and the line above forces that. From the start value 0x21 the flag
                        // becomes 0x09, and 0x09 & 0x38 is 8, so therapeuticItems gets a fresh
                        // empty ArrayList on every populate.
                        applyDefaults$(VOFF$therapeuticItems);
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$visible(true);
                        }
                        // Recount the rows the list holds now, before they are cleared and
                        // replaced. With no listDrug the count is 0.
                        VFLG$itemCount = (short) (VFLG$itemCount & ~0x38 | 8);
                        applyDefaults$(VOFF$itemCount);
                        Sequence<? extends Object> currentItems = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // A null or non-empty items sequence sends each of the itemCount old rows
                        // to null. The bound was fixed before the loop, so the rows visited do not
                        // depend on what the clearing does.
                        if (currentItems == null || !currentItems.isEmpty()) {
                            for (int row = 0; row < get$itemCount(); row++) {
                                SequencesBase.convertObjectToSequence((((get$listDrug() != null)?Sequences.set(get$listDrug(), ListView.VOFF$items, null, row): null)));
                            }
                            if ((get$txtDrugTherap() != null)) {
                                get$txtDrugTherap().requestFocus();
                            }
                        }
                        // The "THE" key picks therapeutic entries from the controller. With no
                        // controller the list is null and the list view is then filled with an
                        // empty sequence.
                        therapeuticItems = (get$DrugInformation$commonController() != null)
                                ? get$DrugInformation$commonController().getListItems("", "", "THE") : null;
                        if ((get$listDrug() != null)) {
                            get$listDrug().clearSelection();
                        }
                        // The Java List is copied through toArray into a new sequence; a null list
                        // becomes an empty one.
                        Object itemSeq = (((get$therapeuticItems() != null)?Sequences.fromArray(TypeInfo.getTypeInfo(), get$therapeuticItems().toArray()): TypeInfo.getTypeInfo().emptySequence));
                        if ((get$listDrug() != null)) {
                            Sequences.set(get$listDrug(), ListView.VOFF$items, ((Sequence<? extends Object>)(((((Sequence) itemSeq))))));
                        }
                        // handlers dispatch to invoke$ by function number
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCount$ + 0);
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, funcCount$ + 1);
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$onMouseClicked(clickHandler);
                        }
                        Sequence<? extends Object> shownItems = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The list shows at most 10 rows at 25 each. For example, 4 items give a
                        // height of 100, and 30 items give 250.
                        if (((shownItems != null) ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> rowItems = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            listRows = (rowItems != null) ? rowItems.size() : 0;
                        } else {
                            listRows = 10;
                        }
                        // The loop is inclusive, adding 25 for each of listRows rows; 0 rows
                        // leaves the height at 0.
                        for (int row = 1; row <= listRows; row++) {
                            set$DrugInformation$listH(get$DrugInformation$listH() + 25);
                        }
                        if ((get$txtDrugTherap() != null)) {
                            get$txtDrugTherap().requestFocus();
                        }
                    }
                } catch (Throwable undeclared) {
                    // Any Throwable, checked ones included, leaves populate unchanged and
                    // unwrapped.
                    throw rethrow$(undeclared);
                }
            }

            /**
             * The cast to T is unchecked and erased, so the original exception propagates as is.
             * The RuntimeException return type only lets callers write throw; nothing is ever
             * returned.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        @com.sun.javafx.runtime.annotation.Package
        final class TherapeuticListSetupAlt extends FXBase implements FXObject {
            private static int varCount$ = 3;
            public static final int VOFF$therapeuticItems = 0;
            public static final int VOFF$itemCount = 1;
            public static final int VOFF$listRows = 2;
            public short VFLG$therapeuticItems = (short) 0x21;
            public short VFLG$itemCount = (short) 0x21;
            public short VFLG$listRows = (short) 0x19;
            @ScriptPrivate
            @SourceName("therapeutic")
            public List therapeuticItems;
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;
            @ScriptPrivate
            @SourceName("height")
            public int listRows = 0;
            private static int funcCount$ = 0;

            public static  int varCount$() {
                return 3;
            }

            public int count$() {
                return varCount$();
            }

            public List get$therapeuticItems() {
                return therapeuticItems;
            }

            public int get$itemCount() {
                return itemCount;
            }

            public void applyDefaults$(int varNum) {
                // Defaults are applied only when the bits under mask 56 (0x38) equal 8, the state
                // populate sets just before calling.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$therapeuticItems:              
                            therapeuticItems = new ArrayList();
                            return ;
                        case VOFF$itemCount:              
                            {
                                Sequence<? extends Object> items = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                itemCount = (items != null) ? items.size() : 0;
                                return ;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            return ;
                    }
                } 
            }

            public static int funcCount$() {
                return 2;
            }

            /**
             * 0 handles key presses and 1 mouse clicks, as numbered when populate creates the
             * handlers.
             */
            public Object invoke$(int number, Object obj, Object obj2, Object[] arr) {
                switch (number) {
                    case 0:                  
                        KeyEvent e = (KeyEvent) obj;
                        // Enter commits the selection; a null selection turns into the text
                        // "null".
                        if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                            String selText = String.format("%s", (((get$listDrug() != null)?get$listDrug().get$selectedItem(): null)));
                            if ((get$txtDrugTherap() != null)) {
                                get$txtDrugTherap().set$text(selText);
                            }
                            if (Checks.equals(((get$txtDrugTherap() != null) ? get$txtDrugTherap().get$rawText() : ""), "Others")) {
                                DrugInformation.this.popTherapetic();
                            }
                            if ((get$listDrug() != null)) {
                                get$listDrug().set$visible(false);
                            }
                            if ((get$txtDrugSubTherap() != null)) {
                                get$txtDrugSubTherap().requestFocus();
                            }
                        } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                            if (((((get$listDrug() != null)?get$listDrug().get$selectedIndex(): 0)) == 0)) {
                                if ((get$listDrug() != null)) {
                                    get$listDrug().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                            if ((get$listDrug() != null)) {
                                get$listDrug().set$visible(false);
                            }
                            if ((get$txtDrugTherap() != null)) {
                                get$txtDrugTherap().requestFocus();
                            }
                        }
                        return null;
                    case 1:                  
                        MouseEvent e1 = (MouseEvent) obj;
                        String selText1 = String.format("%s", (((get$listDrug() != null)?get$listDrug().get$selectedItem(): null)));
                        if ((get$txtDrugTherap() != null)) {
                            get$txtDrugTherap().set$text(selText1);
                        }
                        if (Checks.equals(((get$txtDrugTherap() != null) ? get$txtDrugTherap().get$rawText() : ""), "Others")) {
                            DrugInformation.this.popTherapetic();
                        }
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$visible(false);
                        }
                        if ((get$txtDrugSubTherap() != null)) {
                            get$txtDrugSubTherap().requestFocus();
                        }
                        return null;
                    default:
                        return super.invoke$(number, obj, obj2, arr);
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$therapeuticItems:              
                        return therapeuticItems;
                    case VOFF$itemCount:              
                        return Integer.valueOf(itemCount);
                    case VOFF$listRows:              
                        return Integer.valueOf(listRows);
                    default:
                        return super.get$(varNum);
                }
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$therapeuticItems:              
                        return VFLG$therapeuticItems = (short) ((VFLG$therapeuticItems & ~clearBits) | setBits);
                    case VOFF$itemCount:              
                        return VFLG$itemCount = (short) ((VFLG$itemCount & ~clearBits) | setBits);
                    case VOFF$listRows:              
                        return VFLG$listRows = (short) ((VFLG$listRows & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public TherapeuticListSetupAlt() {
                this(false);
                initialize$(false);
            }

            public TherapeuticListSetupAlt(boolean initIndicator) {
                super(initIndicator);
            }

            @ScriptPrivate
            public void populate() {
                try {
                    // While the list is visible, the click only hides it and refocuses
                    // txtDrugTherap.
                    if (((((get$listDrug() != null)?get$listDrug().get$visible(): false))) == true) {
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$visible(false);
                        }
                        if ((get$txtDrugTherap() != null)) {
                            get$txtDrugTherap().requestFocus();
                        }
                    } else {
                        float lx = 0;
                        lx = (((get$txtDrugTherap() != null)?get$txtDrugTherap().get$layoutX(): 0));
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$layoutX(lx);
                        }
                        float ly = 0;
                        ly = (((get$txtDrugTherap() != null)?get$txtDrugTherap().get$layoutY(): 0));
                        ly += 25;
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$layoutY(ly);
                        }
                        set$DrugInformation$listH(0);
                        set$DrugInformation$listW((get$txtDrugTherap() != null)?get$txtDrugTherap().get$width(): 0);
                        // mark the var as uninitialized so its default is applied again
                        VFLG$therapeuticItems = (short) (VFLG$therapeuticItems & ~0x38 | 8);
                        // Same reset as the flag line above: 0x21 becomes 0x09, which passes the
                        // mask test, so therapeuticItems restarts as an empty ArrayList.
                        applyDefaults$(VOFF$therapeuticItems);
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$visible(true);
                        }
                        VFLG$itemCount = (short) (VFLG$itemCount & ~0x38 | 8);
                        applyDefaults$(VOFF$itemCount);
                        Sequence<? extends Object> currentItems = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Old rows are set to null one by one, up to the count taken just before;
                        // an empty sequence skips this step.
                        if (currentItems == null || !currentItems.isEmpty()) {
                            for (int row = 0; row < get$itemCount(); row++) {
                                SequencesBase.convertObjectToSequence((((get$listDrug() != null)?Sequences.set(get$listDrug(), ListView.VOFF$items, null, row): null)));
                            }
                            if ((get$txtDrugTherap() != null)) {
                                get$txtDrugTherap().requestFocus();
                            }
                        }
                        therapeuticItems = (get$DrugInformation$commonController() != null)
                                ? get$DrugInformation$commonController().getListItems("", "", "THE") : null;
                        if ((get$listDrug() != null)) {
                            get$listDrug().clearSelection();
                        }
                        Object itemSeq = (((get$therapeuticItems() != null)?Sequences.fromArray(TypeInfo.getTypeInfo(), get$therapeuticItems().toArray()): TypeInfo.getTypeInfo().emptySequence));
                        if ((get$listDrug() != null)) {
                            Sequences.set(get$listDrug(), ListView.VOFF$items, ((Sequence<? extends Object>)(((((Sequence) itemSeq))))));
                        }
                        // handlers dispatch to invoke$ by function number
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCount$ + 0);
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, funcCount$ + 1);
                        if ((get$listDrug() != null)) {
                            get$listDrug().set$onMouseClicked(clickHandler);
                        }
                        Sequence<? extends Object> shownItems = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Rows are capped at 10, so the height is 25 times min(size, 10): 3 items
                        // give 75.
                        if (((shownItems != null) ? shownItems.size() : 0) < 10) {
                            Sequence<? extends Object> rowItems = (get$listDrug() != null) ? get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            listRows = (rowItems != null) ? rowItems.size() : 0;
                        } else {
                            listRows = 10;
                        }
                        for (int row = 1; row <= listRows; row++) {
                            set$DrugInformation$listH(get$DrugInformation$listH() + 25);
                        }
                        if ((get$txtDrugTherap() != null)) {
                            get$txtDrugTherap().requestFocus();
                        }
                    }
                } catch (Throwable undeclared) {
                    // Rethrown unchanged, as in the class above.
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        // Each click builds a fresh helper, so its fields start from defaults before populate
        // runs.
        new TherapeuticListSetupAlt().populate();
    }

}
