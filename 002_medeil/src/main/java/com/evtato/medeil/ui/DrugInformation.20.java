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
public class DrugInformation extends FXBase
implements FXObject{
    private static int VCNT$ = 355;
    private static int FCNT$ = 0;
    
    
    @ScriptPrivate
    public void imageView5OnMouseClicked (final MouseEvent event) {
        DrugInformation receiver = this;
        // Local picker that fills, sizes and shows listDrug under the formulation text box. It
        // also routes the list's key and mouse events back into the text box.
        @com.sun.javafx.runtime.annotation.Package final class FormulationPicker extends FXBase implements FXObject {
            private static int variableCount = 3;
            public static final int OFFSET_FORMULATION = 0;
            public static final int OFFSET_SIZE = 1;
            public static final int OFFSET_HEIGHT = 2;
            public short formulationFlags = (short)33;
            public short sizeFlags = (short)33;
            public short heightFlags = (short)25;
            
            @ScriptPrivate
            @SourceName("formulation")
            public java.util.List formulation;
            
            @ScriptPrivate
            @SourceName("size")
            public int size;
            
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            
            private static int functionCount = 0;
            
            public static int variableCount () {
                return 3;
            }
            
            public int count$ () {
                return 3;
            }
            
            
            
            public java.util.List getFormulation () {
                return formulation;
            }
            
            
            public int getSize () {
                return size;
            }
            
            
            /**
             * Defaults are applied only when the flag test passes. Offset 0 gets a new empty list
             * and offset 1 gets the current item count. Other offsets, including height, fall
             * through to the superclass.
             */
            public void applyDefaults$ (final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        formulation = new ArrayList<java.lang.Object>();
                        
                        break;
                        case 1:
                        // Size is 0 when the list or its items are null.
                        size = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() != null ? DrugInformation.this.get$listDrug().get$items().size() : 0 : 0;
                        
                        break;
                        default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            
            public Object invoke$ (final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0: {
                        KeyEvent e = ((KeyEvent)arg1$);
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            {
                                // String.format with %s turns a null selection into the text
                                // "null", which is then written into the text box.
                                String selected = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().set$text(selected);
                                if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                                // popFormulation is called only after the list is hidden, and only
                                // when the chosen text is exactly "Others".
                                if (Checks.equals(DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "", "Others")) DrugInformation.this.popFormulation();
                                if (DrugInformation.this.get$txtDrugDosage() != null) DrugInformation.this.get$txtDrugDosage().requestFocus();
                            }
                            
                        } else {
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down acts only while the selected index is 0, and then selects
                                // the first row. Other indexes are left to the list's own
                                // handling.
                                if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : (int)0) == 0) if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().selectFirstRow();
                            } else {
                                // Escape hides the list and returns focus to the text box without
                                // changing its text.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                                    if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                }
                            }
                        }
                        
                        break;
                    }
                    // Any mouse click on the list commits the current selection, exactly as Enter
                    // does.
                    case 1: {
                        MouseEvent e = ((MouseEvent)arg1$);
                        {
                            String selected = String.format("%s", DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().set$text(selected);
                            if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                            if (Checks.equals(DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$rawText() : "", "Others")) DrugInformation.this.popFormulation();
                            if (DrugInformation.this.get$txtDrugDosage() != null) DrugInformation.this.get$txtDrugDosage().requestFocus();
                        }
                        
                        
                        break;
                    }
                    default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            
            public static int functionCount () {
                return 2;
            }
            
            /**
             * Offsets 0 to 2 map to formulation, size and height. Other numbers go to the
             * superclass.
             */
            public Object get$ (final int varNum$) {
                switch (varNum$) {
                    case OFFSET_FORMULATION: return getFormulation();
                    case OFFSET_SIZE: return getSize();
                    case OFFSET_HEIGHT: return this.height;
                    default: return super.get$(varNum$);
                }
            }
            
            /**
             * Clears the given bits, then sets the new ones, on the flag field for that offset.
             * The result is stored as a short.
             */
            public int varChangeBits$ (final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case OFFSET_FORMULATION: return formulationFlags = (short)(formulationFlags & ~clearBits$ | setBits$);
                    case OFFSET_SIZE: return sizeFlags = (short)(sizeFlags & ~clearBits$ | setBits$);
                    case OFFSET_HEIGHT: return heightFlags = (short)(heightFlags & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            public FormulationPicker () {
                this(false);
                initialize$(false);
            }
            
            public FormulationPicker (final boolean dummy) {
                super(dummy);
            }
            
            // Hides the formulation list if shown, otherwise fills it and opens it below the text box.
            @ScriptPrivate
            public void doit () {
                FormulationPicker receiver = this;
                if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$visible() : false)) {
                    {
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)false);
                        if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                    }
                    
                } else {
                    {
                        float position = 0.0f;
                        position = DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$layoutX() : (float)0.0f;
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$layoutX(position);
                        // Places the list 25 units below the top of the text box, matching the
                        // 25-unit row height used for listH.
                        position = (DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$layoutY() : (float)0.0f) + 25.0f;
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$layoutY(position);
                        // The height restarts from zero on every open. Without this, each reopen
                        // would add onto the previous height.
                        DrugInformation.this.set$DrugInformation$listH((float)0.0f);
                        // The list is made as wide as the formulation text box.
                        DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugFormulation() != null ? DrugInformation.this.get$txtDrugFormulation().get$width() : (float)0.0f);
                        // Resets the formulation flags to the mask/value pair that applyDefaults$
                        // passes to varTestBits$, so the next call rebuilds formulation as an
                        // empty list.
                        formulationFlags = (short)(formulationFlags & ~56 | 8);
                        applyDefaults$(OFFSET_FORMULATION);
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$visible((boolean)true);
                        // The size default must be reapplied here, before the items are replaced,
                        // so that getSize() reflects the old item count used by the loop below.
                        sizeFlags = (short)(sizeFlags & ~56 | 8);
                        applyDefaults$(OFFSET_SIZE);
                        // This branch runs when the items are null or non-empty. It blanks each
                        // existing slot by index, using the count taken at 191, before the new
                        // formulation list replaces the items at 201. Reading size after 201 would
                        // count the new items instead.
                        if ((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence) == null || !(DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence).isEmpty()) {
                            for(int index = 0,limit = getSize(); index < limit; index++){
                                int i = index;
                                SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null ? Sequences.set((ListView)DrugInformation.this.get$listDrug(), (ListView.VOFF$items), null, i) : null);
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                        }
                        // When commonController is null, formulation becomes null, and 201 then
                        // loads an empty sequence.
                        formulation = DrugInformation.this.get$DrugInformation$commonController() != null ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", "", "FOR") : null;
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().clearSelection();
                        if (DrugInformation.this.get$listDrug() != null) Sequences.set((ListView)DrugInformation.this.get$listDrug(), (ListView.VOFF$items), getFormulation() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), (Object[])getFormulation().toArray()) : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence);
                        // Handler numbers are functionCount + 0 and + 1, which pick case 0 (key)
                        // and case 1 (mouse) in invoke$. functionCount is 0, so the offsets equal
                        // the case labels.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(receiver,functionCount + 0);
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$onKeyPressed((Function1)keyHandler);
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(receiver,functionCount + 1);
                        if (DrugInformation.this.get$listDrug() != null) DrugInformation.this.get$listDrug().set$onMouseClicked((Function1)mouseHandler);
                        // Visible rows are the item count capped at 10. For example, 4 items give
                        // 4 rows and 15 items give 10.
                        if (((DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence) != null ? (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence<java.lang.Object>)TypeInfo.getTypeInfo().emptySequence).size() : 0) < 10) height = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() != null ? DrugInformation.this.get$listDrug().get$items().size() : 0 : 0;
                        else height = 10;
                        for(int index = 1,limit = height; index <= limit; index++){
                            int i = index;
                            {
                                // Each visible row adds 25 to listH. For example, 4 rows give 100,
                                // and the cap of 10 rows gives at most 250.
                                DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0f);
                            }
                            
                        }
                        if (DrugInformation.this.get$txtDrugFormulation() != null) DrugInformation.this.get$txtDrugFormulation().requestFocus();
                    }
                    
                }
            }
        }
        // A new picker is built on every click, so the handlers installed on listDrug always
        // belong to the latest instance.
        new FormulationPicker().doit();
        
        return;
    }
}
