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
    private static int VCNT$ = 441;
    private static int FCNT$ = 0;

/**
 * Runs one formulation search per key event in the formulation box. The event is only checked for
 * Escape; any other key just refreshes the match list and returns 5 or 0.
 */
@ScriptPrivate
    public int getFormulation(final KeyEvent event) {
        /**
         * Class :FormulationSearchFirst
         * Purpose :Looks up the formulations matching the text typed in the formulation box
         *          and shows them in the drug list view.
         * Post-Condition :Returns the match state (5 when matches were found, 0 otherwise)
         */
        @com.sun.javafx.runtime.annotation.Package
        final class FormulationSearchFirst extends FXBase implements FXObject {
            /**
             * Five fields, matching the offsets 0 to 4 below, each with its own flag word.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$FormulationSearchFirst$drugBean = 0;
            public static final int VOFF$FormulationSearchFirst$matchState = 1;
            public static final int VOFF$FormulationSearchFirst$formulationItems = 2;
            public static final int VOFF$FormulationSearchFirst$itemCount = 3;
            public static final int VOFF$FormulationSearchFirst$visibleRows = 4;
            public short VFLG$FormulationSearchFirst$drugBean = 0x21;
            public short VFLG$FormulationSearchFirst$matchState = 25;
            public short VFLG$FormulationSearchFirst$formulationItems = 0x21;
            public short VFLG$FormulationSearchFirst$itemCount = 0x21;
            public short VFLG$FormulationSearchFirst$visibleRows = 25;
@ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
        @ScriptPrivate
            @SourceName("m")
            public int matchState = 0;
        @ScriptPrivate
            @SourceName("formulationName")
            public List formulationItems;
        @ScriptPrivate
            @SourceName("size")
            public int itemCount;
        @ScriptPrivate
            @SourceName("height")
            public int visibleRows = 0;
            private static int FCNT$ = 0;
            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }
            public DrugModel getDrugBean() {
                return(drugBean);
            }

            public List getFormulationItems() {
                return(formulationItems);
            }

            public int getItemCount() {
                return(itemCount);
            }

        @java.lang.Override
            public void applyDefaults$(final int varNum$) {
                // A field's default is re-created only when its flags pass this test, so search()
                // sets those bits before each applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case 0:
                            drugBean = new DrugModel();
                            return;
                        case 2:
                            formulationItems = new ArrayList();
                            return;
                        case 3:
                            {
                                // When there is no list view, an empty sequence is used, so
                                // itemCount becomes 0.
                                final Sequence<? extends java.lang.Object> listItems = DrugInformation.this.get$listDrug()!=null?DrugInformation.this.get$listDrug().get$items():(Sequence) TypeInfo.getTypeInfo().emptySequence;
                                itemCount = listItems!=null?listItems.size():0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
        @java.lang.Override
            public java.lang.Object invoke$(final int number$, final java.lang.Object arg1$, final java.lang.Object arg2$, final java.lang.Object[] args$) {
                // Case numbers match the Function1 numbers built in search(): 0 is the list key
                // handler, 1 is the list mouse handler.
                switch(number$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) arg1$;
                        if(Checks.equals(e!=null?e.get$code():(KeyCode) null,KeyCode.VK_ENTER)) {
                            // String.format turns a null selection into the text "null", which the
                            // check below treats as no choice and clears.
                            final String selectedLabel = String.format("%s",DrugInformation.this.get$listDrug()!=null? DrugInformation.this.get$listDrug().get$selectedItem():null);
                            if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                                DrugInformation.this.get$txtDrugFormulation().set$text(selectedLabel);
                            }
                            final String currentText = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                            final String currentTextCheck = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                            // Clears the box when the last search found nothing, the trimmed text
                            // is blank, or the text is the "null" placeholder from a missing
                            // selection.
                            if((matchState == 0)||Checks.isNull((currentText!=null?currentText.trim():"")) || Checks.equals((currentTextCheck!=null?currentTextCheck.trim():""),"null")) {
                                matchState = 0;
                                if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                                    DrugInformation.this.get$txtDrugFormulation().set$text("");
                                }
                            }
                            if(DrugInformation.this.get$listDrug()!=null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            // Picking the "Others" entry opens popFormulation instead of keeping a
                            // listed formulation.
                            if(Checks.equals(DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"","Others")) {
                                popFormulation();
                            }
                            if(DrugInformation.this.get$txtDrugDosage()!=null) {
                                DrugInformation.this.get$txtDrugDosage().requestFocus();
                            }
                        } else {
                            if(Checks.equals(e!=null?e.get$code():(KeyCode) null,KeyCode.VK_DOWN)) {
                                // Down only moves into the list when the selected index is 0. With
                                // no list view the index counts as 0, but nothing is selected.
                                if((DrugInformation.this.get$listDrug()!=null? DrugInformation.this.get$listDrug().get$selectedIndex():0) == 0) {
                                    if(DrugInformation.this.get$listDrug()!=null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                            } else {
                                if(Checks.equals(e!=null?e.get$code():(KeyCode) null,KeyCode.VK_ESCAPE)) {
                                    if(DrugInformation.this.get$listDrug()!=null) {
                                        DrugInformation.this.get$listDrug().set$visible(false);
                                    }
                                    if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                                        DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) arg1$;
                        // The mouse path repeats the Enter path step for step; keep the two in
                        // line when changing either.
                        final String selectedLabel = String.format("%s",DrugInformation.this.get$listDrug()!=null? DrugInformation.this.get$listDrug().get$selectedItem():null);
                        if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                            DrugInformation.this.get$txtDrugFormulation().set$text(selectedLabel);
                        }
                        final String currentText = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                        final String currentTextCheck = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                        if((matchState == 0)||Checks.isNull((currentText!=null?currentText.trim():"")) || Checks.equals((currentTextCheck!=null?currentTextCheck.trim():""),"null")) {
                            matchState = 0;
                            if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                                DrugInformation.this.get$txtDrugFormulation().set$text("");
                            }
                        }
                        if(DrugInformation.this.get$listDrug()!=null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if(Checks.equals(DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"","Others")) {
                            popFormulation();
                        }
                        if(DrugInformation.this.get$txtDrugDosage()!=null) {
                            DrugInformation.this.get$txtDrugDosage().requestFocus();
                        }
                        break;
                    }
                    default:
                        return(super.invoke$(number$, arg1$, arg2$, args$));
                }
                return null;
            }

            public static int FCNT$() {
                // Two callable functions, invoke$ cases 0 and 1, numbered from FCNT$, which is 0.
                return 2;
            }
        @java.lang.Override
            public java.lang.Object get$(final int varNum$) {
                switch(varNum$) {
                    case VOFF$FormulationSearchFirst$drugBean:
                        return(getDrugBean());
                    case VOFF$FormulationSearchFirst$matchState:
                        return matchState;
                    case VOFF$FormulationSearchFirst$formulationItems:
                        return(getFormulationItems());
                    case VOFF$FormulationSearchFirst$itemCount:
                        return(getItemCount());
                    case VOFF$FormulationSearchFirst$visibleRows:
                        return visibleRows;
                    default:
                        return super.get$(varNum$);
                }
            }

        @java.lang.Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch(varNum$) {
                    case VOFF$FormulationSearchFirst$drugBean:
                        // Clears clearBits$, sets setBits$, stores the result as a short and
                        // returns the new flags.
                        return VFLG$FormulationSearchFirst$drugBean = (short) (((VFLG$FormulationSearchFirst$drugBean & (~clearBits$))|(setBits$)));
                    case VOFF$FormulationSearchFirst$matchState:
                        return VFLG$FormulationSearchFirst$matchState = (short) (((VFLG$FormulationSearchFirst$matchState & (~clearBits$))|(setBits$)));
                    case VOFF$FormulationSearchFirst$formulationItems:
                        return VFLG$FormulationSearchFirst$formulationItems = (short) (((VFLG$FormulationSearchFirst$formulationItems & (~clearBits$))|(setBits$)));
                    case VOFF$FormulationSearchFirst$itemCount:
                        return VFLG$FormulationSearchFirst$itemCount = (short) (((VFLG$FormulationSearchFirst$itemCount & (~clearBits$))|(setBits$)));
                    case VOFF$FormulationSearchFirst$visibleRows:
                        return VFLG$FormulationSearchFirst$visibleRows = (short) (((VFLG$FormulationSearchFirst$visibleRows & (~clearBits$))|(setBits$)));
                    default:
                        return(super.varChangeBits$(varNum$, clearBits$, setBits$));
                }
            }

            public FormulationSearchFirst (final boolean dummy ) {
                super(dummy);
            }

            public FormulationSearchFirst() {
                this(false);
                initialize$(false);
            }

    @ScriptPrivate
            /*
             * Function :search
             **/
            public int search(){
                try {
                // -57 is ~56. This puts the field's bits under mask 56 at exactly 8, the pattern
                // applyDefaults$ tests for, so a fresh DrugModel is created.
                VFLG$FormulationSearchFirst$drugBean = (short) (((VFLG$FormulationSearchFirst$drugBean & -57)|(8)));
                applyDefaults$(VOFF$FormulationSearchFirst$drugBean);
                { DrugInformation.this.set$DrugInformation$listH(0.0F); }
                { DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$width():0.0F); }
                VFLG$FormulationSearchFirst$formulationItems = (short) (((VFLG$FormulationSearchFirst$formulationItems & -57)|(8)));
                applyDefaults$(VOFF$FormulationSearchFirst$formulationItems);
                if(DrugInformation.this.get$listDrug()!=null) {
                    // The list is shown before the lookup and hidden again below if nothing
                    // matches.
                    DrugInformation.this.get$listDrug().set$visible(true);
                }
                VFLG$FormulationSearchFirst$itemCount = (short) (((VFLG$FormulationSearchFirst$itemCount & -57)|(8)));
                // itemCount holds the list's size before clearing, and the blanking loop runs that
                // many times.
                applyDefaults$(VOFF$FormulationSearchFirst$itemCount);
                /*
                 * Clear Listview Items
                 * */
                final Sequence<? extends java.lang.Object> listItems = DrugInformation.this.get$listDrug()!=null? DrugInformation.this.get$listDrug().get$items():(Sequence) TypeInfo.getTypeInfo().emptySequence;
                // Blanks each existing entry by index rather than removing entries. This also runs
                // when items is null.
                if(listItems==null||!listItems.isEmpty()) {
                    for(int i = 0, count = getItemCount(); i < count; i++) {
                        //Remove Listview Items back to blank
                        SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug()!=null? Sequences.set(DrugInformation.this.get$listDrug(),ListView.VOFF$items,null,i):null);
                    }
                    if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                        DrugInformation.this.get$txtDrugFormulation().requestFocus();
                    }
                }
                /**
                 * Setting Drug bean Formulation
                 * For Match Comparison.
                 */
                String formulationName = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                // Trimmed text is stored in the bean and read back, so the lookup uses the bean's
                // formulation value. It is "" when there is no bean.
                formulationName = formulationName != null ? formulationName.trim() : "";
                if(getDrugBean()!=null) {
                    getDrugBean().setFormulation(formulationName);
                }
                formulationName = (getDrugBean()!=null)? getDrugBean().getFormulation():"";
                // With no controller, formulationItems is null and counts as zero matches, so the
                // else branch hides the list.
                formulationItems = DrugInformation.this.get$DrugInformation$commonController()!=null? DrugInformation.this.get$DrugInformation$commonController().getListItems(formulationName,"","FOR"):null;
                /**
                 * If there are matching formulations, the match state becomes 5 and the
                 * list view shows them; otherwise the match state is 0.
                 */
                if(((getFormulationItems()!=null? getFormulationItems().size():0))>0){
                    matchState = 5;
                    if(DrugInformation.this.get$listDrug()!=null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    if(DrugInformation.this.get$listDrug()!=null) {
                        // Replaces the list contents with an array copy of the matches, so later
                        // changes to formulationItems do not reach the list.
                        Sequences.set(DrugInformation.this.get$listDrug(),ListView.VOFF$items,
                                getFormulationItems()!=null? Sequences.fromArray(TypeInfo.getTypeInfo(),getFormulationItems().toArray()):(Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Key handler on the list view, dispatched to invoke$ case 0
                    final Function1<java.lang.Void,? super KeyEvent> x = new Function1(this, FCNT$ + 0);
                    if(DrugInformation.this.get$listDrug()!=null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(x);
                    }
                    // Mouse handler on the list view, dispatched to invoke$ case 1
                    final Function1<java.lang.Void,? super MouseEvent> m = new Function1(this, FCNT$ + 1);
                    if(DrugInformation.this.get$listDrug()!=null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(m);
                    }
                    /**
                     * Listview Height Based on Items
                     */
                    final Sequence<? extends java.lang.Object> shownItems = DrugInformation.this.get$listDrug()!=null? DrugInformation.this.get$listDrug().get$items():(Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Row count is capped at 10. For example, 3 matches give 3 rows and 14 matches
                    // give 10.
                    if((shownItems!=null?shownItems.size():0)<10){
                        final Sequence<? extends java.lang.Object> currentItems = DrugInformation.this.get$listDrug()!=null? DrugInformation.this.get$listDrug().get$items():(Sequence) TypeInfo.getTypeInfo().emptySequence;
                        visibleRows = currentItems!=null?currentItems.size():0;
                    }else{
                        visibleRows = 10;
                    }
                    // Each visible row adds 25 to listH. 3 rows make 75 and the 10-row cap makes
                    // 250.
                    for(int i = 1, rows = visibleRows; i <= rows; i++) {
                        DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0F);
                    }
                }else{
                    // A failed lookup leaves matchState 0, which the Enter, click and Escape paths
                    // read as "clear the box".
                    matchState = 0; /*Listview is Invisible if there is no
                                     *matching
                                     */
                    if(DrugInformation.this.get$listDrug()!=null) {
                        DrugInformation.this.get$listDrug().set$visible(false);
                    }
                }
                // Escape hides the list. It clears the box only under the same no-match, blank or
                // "null" rule used for Enter and click.
                if(Checks.equals(event!=null?event.get$code():(KeyCode) null,KeyCode.VK_ESCAPE)) {
                    if(DrugInformation.this.get$listDrug()!=null) {
                        DrugInformation.this.get$listDrug().set$visible(false);
                    }
                    final String currentText = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                    final String currentTextCheck = DrugInformation.this.get$txtDrugFormulation()!=null? DrugInformation.this.get$txtDrugFormulation().get$rawText():"";
                    if((matchState == 0)||Checks.isNull((currentText!=null?currentText.trim():"")) || Checks.equals((currentTextCheck!=null?currentTextCheck.trim():""),"null")) {
                        matchState = 0;
                        if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                            DrugInformation.this.get$txtDrugFormulation().set$text("");
                        }
                    }
                }
                // Focus always returns to the formulation box, so typing can continue after each
                // search.
                if(DrugInformation.this.get$txtDrugFormulation()!=null) {
                    DrugInformation.this.get$txtDrugFormulation().requestFocus();
                }
                return matchState;
                } catch (java.lang.Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Throws any Throwable, checked ones included, without declaring it. It never returns;
             * the RuntimeException return type only lets callers write "throw rethrow$(...)".
             */
            private <X extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable thrown) throws X {
                            throw((X) thrown);
            }
        }
        // Each call builds a new instance, so matchState starts at 0 and the defaults are fresh
        // for every keystroke.
        return new FormulationSearchFirst().search();
    }
}
