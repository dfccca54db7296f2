package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/*
 * Routes the key and mouse event handlers and applies the screen layouts of the
 * drug form in its add, edit and view states.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    /**
     * Base added to every slot number given to handlers that route back into this class. At 0,
     * slot n is simply case n below.
     */
    private static int FCNT$ = 0;

    //handlers
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Slot numbers pick the handler: 0 to 14 forward one event to a routine of this class, and
        // 15 to 17 apply one whole screen layout. A handler built for this object with number n
        // always arrives here with that same n. Renumbering a case therefore sends the event to a
        // different routine, or to super.invoke$ if no case matches.
        switch (number$) {
            case 0:
                {
                    // Slots 0 to 5, 8, 9 and 11 expect a KeyEvent in arg1$, and the other event
                    // slots expect a MouseEvent. A handler registered under the wrong slot fails
                    // here with a ClassCastException before any routine runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    panelTableOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtScheduleOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugFormulationOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugSubTherapOnKeyReleasedAtShown(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugTherapOnKeyPressedAtShown(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDrugTherapOnKeyReleasedAtShown(event);
                    break;
                }
            case 6:
                {
                    // Mouse slots share the same numbering as the key slots. What separates them
                    // is only the cast, so a slot must keep the event type it was registered for.
                    MouseEvent event = (MouseEvent) arg1$;
                    lblViewDrugOnMouseClickedAtEdit(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblAddNewDrugOnMouseClickedAtView(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectViewOnKeyPressedAtView(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rectangle3OnKeyPressedAtView(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDrugSaveOnKeyPressedAtShown(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView2OnMouseClicked(event);
                    break;
                }
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView4OnMouseClicked(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView5OnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    /*
                     * Layout settings for adding a new drug.
                     */
                    @com.sun.javafx.runtime.annotation.Package
                    final class AddNewDrugLayout extends FXBase implements FXObject {
                        /**
                         * Base for this layout's own handler slots. Every handler created in
                         * applyLayout uses FCNT$ plus its case number in invoke$ below, so the two
                         * lists must stay in step.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Slots for the add state. Cases 0 to 34 match the FCNT$ + n values
                            // created in applyLayout, one case per registered handler. A handler
                            // added there needs a matching case here and a larger count in
                            // FCNT$().
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // The handler objects belong to this layout instance, yet
                                        // every case forwards to the enclosing DrugInformation.
                                        // That keeps the layout object alive only as long as a
                                        // control still holds one of its handlers.
                                        DrugInformation.this.panelTableOnMouseClicked(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugSubTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugIndicationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugFormulationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugDosageOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugPackTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Action slots come from Function0 handlers and carry no event, so
                                // arg1$ is not read. The same holds for slots 27, 29, 31 and 33.
                                case 18:
                                    DrugInformation.this.btnAddVATActionAtShown();
                                    break;
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listDrugOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.mfrImageOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.imageView6OnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    DrugInformation.this.btnDrugSaveActionAtShown();
                                    break;
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    DrugInformation.this.btnDrugEditActionAtShown();
                                    break;
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    DrugInformation.this.btnDrugResetActionAtShown();
                                    break;
                                case 32:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    DrugInformation.this.btnDrugCancelActionAtShown();
                                    break;
                                case 34:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.rectViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Any number outside 0 to 34 goes to the base class unchanged. A
                                // handler created with a wrong offset therefore does not throw
                                // here.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled slot returns null, because the handlers produce no
                            // value.
                            return null;
                        }

                        /**
                         * Count of handler slots this class defines: 35, for cases 0 to 34. It
                         * must stay one more than the highest case number above.
                         */
                        public static int FCNT$() {
                            return 35;
                        }

                        /**
                         * The no-argument constructor finishes the object by calling initialize$
                         * after the bare constructor. Skipping that call leaves the object half
                         * built.
                         */
                        public AddNewDrugLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * This form does only the base construction and leaves initialize$ to the
                         * caller, as the constructor above does.
                         */
                        public AddNewDrugLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts every control of the drug screen into the add state. Each access is
                         * guarded, so a control that is null is skipped and the rest are still
                         * set. Properties not set here keep whatever the last applied layout left.
                         * That includes the handlers for txtDrugMRP key typed, txtDrugGeneric and
                         * txtDrugCname key released, and panelTable mouse clicked. Returns the
                         * result of making panel2 visible, or false when panel2 is null.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            // Every control is fetched again for each property, and each fetch is
                            // checked separately. A null control costs one skipped assignment,
                            // never an exception.
                            if (DrugInformation.this.get$rectangle() != null) {
                                DrugInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                // The title text, its position and its centring are the same in
                                // all three layouts.
                                DrugInformation.this.get$lblTitle().set$text("Drug Details - alt+D");
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                // panelTable and rectTableBorder move together: both sit at 272
                                // here and in the edit state, and both sit at 180 in the view
                                // state. Changing one without the other separates the table from
                                // its border.
                                DrugInformation.this.get$panelTable().set$layoutY(272.0F);
                            }
                            // Slot 0 here means panelTable mouse clicks. The add layout is the
                            // only one that registers this handler.
                            Function1<Void, ? super MouseEvent> panelTableClickHandler = new Function1(this, FCNT$ + 0);
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$onMouseClicked(panelTableClickHandler);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$layoutY(272.0F);
                            }
                            if (DrugInformation.this.get$labelDrug_Code() != null) {
                                DrugInformation.this.get$labelDrug_Code().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$labelTherapeutic() != null) {
                                DrugInformation.this.get$labelTherapeutic().set$textWrap(false);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic().set$layoutY(110.0F);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic()
                                        .set$text("Sub -Therapeutic / Sub - Classification");
                            }
                            // The item code field is enabled but read-only. It can still hold
                            // focus and receive key presses for its key handler, while its text
                            // cannot be typed into.
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$disable(false);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$layoutY(0.0F);
                            }
                            // Item code key presses route through slot 1 to
                            // txtDrugItmCodeOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> itemCodeKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$onKeyPressed(itemCodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyPressedHandler = new Function1(this, FCNT$ + 2);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyPressed(itemNameKeyPressedHandler);
                            }
                            // Key-released handlers on txtDrugItmName, txtDrugGeneric and
                            // txtDrugCname are all set here. The edit and view layouts set only
                            // the one on txtDrugItmName. The other two stay attached after
                            // switching away from this state.
                            Function1<Void, ? super KeyEvent> itemNameKeyReleasedHandler = new Function1(this, FCNT$ + 3);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyReleased(itemNameKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyPressedHandler = new Function1(this, FCNT$ + 4);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyPressed(genericKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyReleasedHandler = new Function1(this, FCNT$ + 5);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyReleased(genericKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> therapKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$onKeyPressed(therapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> subTherapKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$onKeyPressed(subTherapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> indicationKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().set$onKeyPressed(indicationKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$labelFormulation() != null) {
                                // Field captions are set again on every apply because the edit and
                                // view layouts write different text into labelPackage.
                                DrugInformation.this.get$labelFormulation().set$text("Formulation");
                            }
                            if (DrugInformation.this.get$labelPackage() != null) {
                                // Here the caption is "Package"; the edit and view layouts write
                                // "Package Type".
                                DrugInformation.this.get$labelPackage().set$text("Package");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$text("VAT");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$visible(true);
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                // The Schedule caption is visible here and in the edit state. The
                                // view layout hides it but keeps the same text.
                                DrugInformation.this.get$label2().set$text("Schedule");
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyPressed(cnameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyReleasedHandler = new Function1(this, FCNT$ + 10);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyReleased(cnameKeyReleasedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$font(DrugInformation.this.get$Arial_12());
                            }
                            Function1<Void, ? super KeyEvent> formulationKeyPressedHandler = new Function1(this, FCNT$ + 11);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$onKeyPressed(formulationKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> dosageKeyPressedHandler = new Function1(this, FCNT$ + 12);
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().set$onKeyPressed(dosageKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> packTypeKeyPressedHandler = new Function1(this, FCNT$ + 13);
                            if (DrugInformation.this.get$txtDrugPackType() != null) {
                                DrugInformation.this.get$txtDrugPackType().set$onKeyPressed(packTypeKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> mrpKeyPressedHandler = new Function1(this, FCNT$ + 14);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyPressed(mrpKeyPressedHandler);
                            }
                            // Only the add layout registers a key-typed handler on txtDrugMRP. The
                            // edit and view layouts do not clear it, so once this layout has run
                            // the handler stays in place.
                            Function1<Void, ? super KeyEvent> mrpKeyTypedHandler = new Function1(this, FCNT$ + 15);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyTyped(mrpKeyTypedHandler);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                // Both VAT radio buttons share y = 172 here and in the edit state.
                                // The view layout puts them at 186 and 207, 21 apart.
                                DrugInformation.this.get$rdoVATmrp().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$text("VAT on MRP");
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // Both radio buttons join the same toggle group, so selecting one
                            // clears the other.
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$text("VAT on Purchase Price");
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$visible(true);
                            }
                            // The size of ChoiceVAT is set through its separate layout-info
                            // object, which is checked for null on its own. The width of 100 is
                            // set only in this layout.
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_ChoiceVAT() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_ChoiceVAT().set$width(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> vatKeyPressedHandler = new Function1(this, FCNT$ + 16);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onKeyPressed(vatKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> vatClickHandler = new Function1(this, FCNT$ + 17);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onMouseClicked(vatClickHandler);
                            }
                            // The Add New VAT button gets its position, its height and, below, its
                            // action only in this state. The edit layout shows it without
                            // assigning an action, so it keeps this one.
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$layoutY(140.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT().set$height(25.0F);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$text("Add New VAT");
                            }
                            // Button actions use Function0 handlers with no argument. They land in
                            // the argument-free cases 18, 27, 29, 31 and 33.
                            Function0<Void> addVatAction = new Function0(this, FCNT$ + 18);
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$action(addVatAction);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$layoutY(162.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                // The Add Barcode button is 85 wide here and 90 in the edit
                                // layout.
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$width(85.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> addBarcodeKeyPressedHandler = new Function1(this, FCNT$ + 19);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onKeyPressed(addBarcodeKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> addBarcodeClickHandler = new Function1(this, FCNT$ + 20);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onMouseClicked(addBarcodeClickHandler);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$text("Add Barcode");
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                // The font is set to null here, while the edit layout sets
                                // Font.DEFAULT. The view layout sets no font, so the button keeps
                                // whichever came last.
                                DrugInformation.this.get$btnAddBarcode().set$font(null);
                            }
                            // Delete Barcode is hidden with generic text in this state. Only the
                            // edit layout shows it and gives it handlers.
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$text("Button");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$opacity(1.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$layoutY(168.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$text("Barcode");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$textFill(DrugInformation.this.get$DarkGray());
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$layoutY(168.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeKeyPressedHandler = new Function1(this, FCNT$ + 21);
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$onKeyPressed(barcodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // The barcode list is hidden but left enabled, at y = 188 just below
                            // the barcode field at 168.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$disable(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$layoutY(188.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeListKeyPressedHandler = new Function1(this, FCNT$ + 22);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onKeyPressed(barcodeListKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> barcodeListClickHandler = new Function1(this, FCNT$ + 23);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onMouseClicked(barcodeListClickHandler);
                            }
                            // Replaces the barcode list's items with an empty sequence. Every
                            // layout switch discards any barcodes the list held.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                Sequences.set(DrugInformation.this.get$listBarcode(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The drug list stays hidden but keeps its key handler, so other
                            // routines can show it without registering the handler again.
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> drugListKeyPressedHandler = new Function1(this, FCNT$ + 24);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$onKeyPressed(drugListKeyPressedHandler);
                            }
                            // imageView2 and imageView4 block the mouse in all three layouts, so
                            // clicks on them do not pass to nodes underneath.
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$disable(false);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$blocksMouse(true);
                            }
                            // The manufacturer image is visible and clickable only in this state.
                            // The edit layout keeps it visible but stops it blocking the mouse and
                            // gives it no click handler. The view layout hides it and clears its
                            // image.
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> mfrImageClickHandler = new Function1(this, FCNT$ + 25);
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$onMouseClicked(mfrImageClickHandler);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                // mfrImage and imageView6 both show the shared image here and in
                                // the edit state. The view layout sets both images to null.
                                DrugInformation.this.get$mfrImage().set$image(DrugInformation.this.get$image());
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> imageView6ClickHandler = new Function1(this, FCNT$ + 26);
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$onMouseClicked(imageView6ClickHandler);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$image(DrugInformation.this.get$image());
                            }
                            // label11 is hidden here with generic text. Only the view layout turns
                            // it into the "Keyword" caption.
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$visible(false);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$text("Label");
                            }
                            // The form controls panel is shown at y = 80 here and in the edit
                            // state. The view layout hides it and moves it to 100.
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$layoutY(80.0F);
                            }
                            if (DrugInformation.this.get$imageView() != null) {
                                DrugInformation.this.get$imageView().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // Key names in the captions are text only, and no key binding is
                                // made in this method. The three layouts use different keys for
                                // the same buttons. Here they are Save F3, Edit F6, Reset F4 and
                                // Cancel F8.
                                DrugInformation.this.get$btnDrugSave().set$text("Save [F3]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 27);
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // In all three layouts the save button runs
                                // btnDrugSaveActionAtShown. Only the caption and the slot number
                                // change between states.
                                DrugInformation.this.get$btnDrugSave().set$action(saveAction);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                // imgEdit shows imageEdit here and in the view state. The edit
                                // layout gives it imageCancel instead.
                                DrugInformation.this.get$imgEdit().set$image(DrugInformation.this.get$imageEdit());
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> editKeyPressedHandler = new Function1(this, FCNT$ + 28);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$onKeyPressed(editKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 29);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$action(editAction);
                            }
                            if (DrugInformation.this.get$imageView3() != null) {
                                DrugInformation.this.get$imageView3().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressedHandler = new Function1(this, FCNT$ + 30);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$onKeyPressed(resetKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 31);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$action(resetAction);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                // imgCancel shows imageCancel here and in the view state. The edit
                                // layout switches it to imageBack.
                                DrugInformation.this.get$imgCancel().set$image(DrugInformation.this.get$imageCancel());
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressedHandler = new Function1(this, FCNT$ + 32);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$onKeyPressed(cancelKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 33);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$action(cancelAction);
                            }
                            if (DrugInformation.this.get$panelButtons() != null) {
                                DrugInformation.this.get$panelButtons().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                // The heading label sits at (40, 40) and the separator at (30,
                                // 65), which puts the separator 25 below the heading. The view
                                // layout moves both down by 20, to 60 and 85, which keeps the same
                                // gap.
                                DrugInformation.this.get$label().set$layoutX(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutY(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$text("Add New Drug Details");
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$font(DrugInformation.this.get$Arial_18());
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$textFill(DrugInformation.this.get$Green());
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$visible(true);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutX(30.0F);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutY(65.0F);
                            }
                            // label15 holds the "Quick Navigation" caption only in the view state.
                            // Here it is hidden with generic text in black.
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$visible(false);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$text("Label");
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$textFill(Color.get$BLACK());
                            }
                            // The search controls are hidden in this state but still positioned.
                            // panelAtoZ sits at 20, label13 at -1, cmbSearchBox at 13 and
                            // btnDrugSearch at 5. The view layout moves them and makes them
                            // visible.
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$layoutY(20.0F);
                            }
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$layoutY(-1.0F);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$text("Label");
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$visible(false);
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$layoutY(13.0F);
                            }
                            // The ObjectArraySequence capacity of 3 matches the three strings
                            // added. Setting the items replaces the whole list, including the five
                            // search choices the view layout puts there.
                            ObjectArraySequence<Object> searchItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            searchItems.add("Item 1");
                            searchItems.add("Item 2");
                            searchItems.add("Item 3");
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                Sequences.set(DrugInformation.this.get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                        searchItems);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$text("Button");
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                // The report button is hidden at y = 593 here and in the edit
                                // state. The view layout moves it to 0 and still keeps it hidden.
                                DrugInformation.this.get$btnReport().set$layoutY(593.0F);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$text("Button");
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                // panelsearch gets layoutX 1063 here, 63 in the edit layout and 0
                                // in the view layout. The y stays at 100 in all three.
                                DrugInformation.this.get$panelsearch().set$layoutX(1063.0F);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$visible(false);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$text("Label");
                            }
                            // rectangle3 is hidden with square corners here. The edit and view
                            // layouts show it with 5-unit arcs.
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$visible(false);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcWidth(0.0F);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcHeight(0.0F);
                            }
                            // rectView has the same visibility, stroke, size (120 × 20) and arcs
                            // in every layout. Only its key handler routine differs.
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$visible(true);
                            }
                            // Slot 34 is the last one used, which is why FCNT$() returns 35. In
                            // this state rectView key presses go to rectViewOnKeyPressedAtShown,
                            // while the edit and view layouts route them to
                            // rectViewOnKeyPressedAtView.
                            Function1<Void, ? super KeyEvent> rectViewKeyPressedHandler = new Function1(this, FCNT$ + 34);
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$onKeyPressed(rectViewKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$strokeWidth(2.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$height(20.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcHeight(5.0F);
                            }
                            // The "add new" link is hidden while adding. The edit and view layouts
                            // show it, and the edit layout also gives it the hand cursor.
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$text("Label");
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$hpos(HPos.LEFT);
                            }
                            // The "view" link is shown in the add and edit states and hidden in
                            // the view state. Its bold font is set in all three.
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            // panelAlert is visible only in the add state, and the other two
                            // layouts hide it.
                            if (DrugInformation.this.get$panelAlert() != null) {
                                DrugInformation.this.get$panelAlert().set$visible(true);
                            }
                            if (DrugInformation.this.get$panel() != null) {
                                DrugInformation.this.get$panel().set$visible(true);
                            }
                            // panelPopUp is hidden here and in the edit state, and shown only in
                            // the view state.
                            if (DrugInformation.this.get$panelPopUp() != null) {
                                DrugInformation.this.get$panelPopUp().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelFormulation() != null) {
                                DrugInformation.this.get$panelFormulation().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTher() != null) {
                                DrugInformation.this.get$panelTher().set$visible(true);
                            }
                            // panelManufacturer is visible only in the add state.
                            if (DrugInformation.this.get$panelManufacturer() != null) {
                                DrugInformation.this.get$panelManufacturer().set$visible(true);
                            }
                            // The return value is whatever making panel2 visible returns. A caller
                            // cannot tell from it whether the other controls existed.
                            if (DrugInformation.this.get$panel2() != null) {
                                return DrugInformation.this.get$panel2().set$visible(true);
                            }
                            // False is returned only when panel2 is null. Every other control may
                            // still have been updated.
                            return false;
                        }
                    }
                    // Each apply creates a new layout object and new handler objects, and the
                    // handlers replace the previous ones on each control. The boolean result is
                    // not used.
                    new AddNewDrugLayout().applyLayout();
                    break;
                }
            case 16:
                {
                    /*
                     * Layout settings for editing an existing drug.
                     */
                    @com.sun.javafx.runtime.annotation.Package
                    final class EditDrugLayout extends FXBase implements FXObject {
                        /**
                         * Base for the edit layout's slots. The numbering is its own: slot 0 here
                         * is the item code key handler, not the panelTable click of the add
                         * layout.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Slots for the edit state, cases 0 to 27. They line up one to one
                            // with the FCNT$ + n handlers created in this class's applyLayout.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugSubTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugIndicationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugFormulationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugDosageOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugPackTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnAddBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Slots 16 and 17 exist only in the edit layout. Delete
                                        // Barcode gets key and mouse handlers nowhere else.
                                        DrugInformation.this.btnDeleteBarcodeOnKeyPressedAtEdit(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnDeleteBarcodeOnMouseClickedAtEdit(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnKeyPressed(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.listBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listDrugOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // imageView6 clicks go to the AtEdit routine here. The add
                                        // layout uses imageView6OnMouseClickedAtShown.
                                        DrugInformation.this.imageView6OnMouseClickedAtEdit(event);
                                        break;
                                    }
                                // Slots 23 to 26 are the four button actions. They take no event
                                // and run the same routines the add layout uses.
                                case 23:
                                    DrugInformation.this.btnDrugSaveActionAtShown();
                                    break;
                                case 24:
                                    DrugInformation.this.btnDrugEditActionAtShown();
                                    break;
                                case 25:
                                    DrugInformation.this.btnDrugResetActionAtShown();
                                    break;
                                case 26:
                                    DrugInformation.this.btnDrugCancelActionAtShown();
                                    break;
                                // In this state rectView key presses use the AtView routine, the
                                // same one the view layout uses.
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.rectViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Numbers outside 0 to 27 go to the base class.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * 28 slots, for cases 0 to 27. Keep it one more than the highest case
                         * above.
                         */
                        public static int FCNT$() {
                            return 28;
                        }

                        /**
                         * As in the add layout, initialize$ must run after the bare constructor.
                         */
                        public EditDrugLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public EditDrugLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the drug screen into the edit state. Same guard rule and return
                         * value as the add layout. This layout registers no key-typed handler on
                         * txtDrugMRP, no key-released handlers on txtDrugGeneric or txtDrugCname,
                         * no click handler on panelTable, and no action on btnAddVAT. Those
                         * controls keep whatever an earlier layout set.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            if (DrugInformation.this.get$rectangle() != null) {
                                DrugInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$text("Drug Details - alt+D");
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            // The table keeps the add-state position of 272, with its border at
                            // the same y.
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$layoutY(272.0F);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$layoutY(272.0F);
                            }
                            if (DrugInformation.this.get$labelDrug_Code() != null) {
                                DrugInformation.this.get$labelDrug_Code().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$labelTherapeutic() != null) {
                                DrugInformation.this.get$labelTherapeutic().set$textWrap(false);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic().set$layoutY(110.0F);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic()
                                        .set$text("Sub -Therapeutic / Sub - Classification");
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$disable(false);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$layoutY(0.0F);
                            }
                            // Slot 0 in this class is the item code key handler. Slot numbers here
                            // do not match the add layout's numbers for the same controls.
                            Function1<Void, ? super KeyEvent> itemCodeKeyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$onKeyPressed(itemCodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyPressed(itemNameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyReleasedHandler = new Function1(this, FCNT$ + 2);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyReleased(itemNameKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyPressed(genericKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> therapKeyPressedHandler = new Function1(this, FCNT$ + 4);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$onKeyPressed(therapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> subTherapKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$onKeyPressed(subTherapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> indicationKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().set$onKeyPressed(indicationKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$labelFormulation() != null) {
                                DrugInformation.this.get$labelFormulation().set$text("Formulation");
                            }
                            if (DrugInformation.this.get$labelPackage() != null) {
                                // The caption here is "Package Type", as in the view layout. The
                                // add layout writes "Package".
                                DrugInformation.this.get$labelPackage().set$text("Package Type");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$text("VAT");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$visible(true);
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$text("Schedule");
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyPressed(cnameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> formulationKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$onKeyPressed(formulationKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> dosageKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().set$onKeyPressed(dosageKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> packTypeKeyPressedHandler = new Function1(this, FCNT$ + 10);
                            if (DrugInformation.this.get$txtDrugPackType() != null) {
                                DrugInformation.this.get$txtDrugPackType().set$onKeyPressed(packTypeKeyPressedHandler);
                            }
                            // Only the key-pressed handler is set on txtDrugMRP in this state.
                            Function1<Void, ? super KeyEvent> mrpKeyPressedHandler = new Function1(this, FCNT$ + 11);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyPressed(mrpKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$text("VAT on MRP");
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$layoutY(172.0F);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$text("VAT on Purchase Price");
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            // No width is set for ChoiceVAT here, so its layout info keeps the 100
                            // set by the add layout, if that layout ran before.
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> vatKeyPressedHandler = new Function1(this, FCNT$ + 12);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onKeyPressed(vatKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> vatClickHandler = new Function1(this, FCNT$ + 13);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onMouseClicked(vatClickHandler);
                            }
                            // The Add New VAT button is shown, but no action is assigned in this
                            // state.
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$layoutY(140.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddVAT().set$height(25.0F);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$text("Add New VAT");
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$layoutY(162.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                // 90 wide here, against 85 in the add layout.
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$width(90.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnAddBarcode().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> addBarcodeKeyPressedHandler = new Function1(this, FCNT$ + 14);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onKeyPressed(addBarcodeKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> addBarcodeClickHandler = new Function1(this, FCNT$ + 15);
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$onMouseClicked(addBarcodeClickHandler);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                // Clears any effect on the Add Barcode button. The view layout
                                // never sets an effect on this button.
                                DrugInformation.this.get$btnAddBarcode().set$effect(null);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$text("Add Barcode");
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$font(Font.get$DEFAULT());
                            }
                            // Delete Barcode is shown only in this state, at the same y = 162 as
                            // Add Barcode, 100 wide and 25 high.
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$layoutY(162.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode()
                                        .set$width(100.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDeleteBarcode()
                                        .set$height(25.0F);
                            }
                            // Slots 16 and 17 match the Delete Barcode cases in invoke$ above.
                            Function1<Void, ? super KeyEvent> deleteBarcodeKeyPressedHandler = new Function1(this, FCNT$ + 16);
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$onKeyPressed(deleteBarcodeKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> deleteBarcodeClickHandler = new Function1(this, FCNT$ + 17);
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$onMouseClicked(deleteBarcodeClickHandler);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$text("Delete Barcode");
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$font(Font.get$DEFAULT());
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$opacity(1.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$layoutY(168.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$text("Barcode");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$textFill(DrugInformation.this.get$DarkGray());
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$visible(true);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$layoutY(168.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeKeyPressedHandler = new Function1(this, FCNT$ + 18);
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$onKeyPressed(barcodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // The barcode list is hidden, enabled and emptied just as in the add
                            // state. Barcodes shown before the switch are dropped.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$disable(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$layoutY(188.0F);
                            }
                            Function1<Void, ? super KeyEvent> barcodeListKeyPressedHandler = new Function1(this, FCNT$ + 19);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onKeyPressed(barcodeListKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> barcodeListClickHandler = new Function1(this, FCNT$ + 20);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onMouseClicked(barcodeListClickHandler);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                Sequences.set(DrugInformation.this.get$listBarcode(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> drugListKeyPressedHandler = new Function1(this, FCNT$ + 21);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$onKeyPressed(drugListKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$disable(false);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$blocksMouse(true);
                            }
                            // mfrImage stays visible but no longer blocks the mouse, and this
                            // layout gives it no click handler.
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$visible(true);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$blocksMouse(false);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$image(DrugInformation.this.get$image());
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$visible(true);
                            }
                            // imageView6 clicks route to the AtEdit routine through slot 22.
                            Function1<Void, ? super MouseEvent> imageView6ClickHandler = new Function1(this, FCNT$ + 22);
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$onMouseClicked(imageView6ClickHandler);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$image(DrugInformation.this.get$image());
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$visible(false);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$text("Label");
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$layoutY(80.0F);
                            }
                            if (DrugInformation.this.get$imageView() != null) {
                                DrugInformation.this.get$imageView().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // The save button reads "Update [F7]" but still runs
                                // btnDrugSaveActionAtShown.
                                DrugInformation.this.get$btnDrugSave().set$text("Update [F7]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 23);
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$action(saveAction);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                // imgEdit shows imageCancel in this state, beside the button
                                // captioned "Delete [F5]".
                                DrugInformation.this.get$imgEdit().set$image(DrugInformation.this.get$imageCancel());
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                // Only the caption changes. The action slot below still runs
                                // btnDrugEditActionAtShown.
                                DrugInformation.this.get$btnDrugEdit().set$text("Delete [F5]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 24);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$action(editAction);
                            }
                            if (DrugInformation.this.get$imageView3() != null) {
                                DrugInformation.this.get$imageView3().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 25);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$action(resetAction);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                // The cancel button becomes "Back" with imageBack. Its action is
                                // still btnDrugCancelActionAtShown.
                                DrugInformation.this.get$imgCancel().set$image(DrugInformation.this.get$imageBack());
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$text("Back [Ctrl+Left]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 26);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$action(cancelAction);
                            }
                            if (DrugInformation.this.get$panelButtons() != null) {
                                DrugInformation.this.get$panelButtons().set$visible(true);
                            }
                            // Same heading position as the add layout, (40, 40), with the
                            // separator at 65.
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutX(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutY(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$text("Edit Drug Details");
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$font(DrugInformation.this.get$Arial_18());
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$textFill(DrugInformation.this.get$Green());
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$visible(true);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutX(30.0F);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutY(65.0F);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$visible(false);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$text("Label");
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$textFill(Color.get$BLACK());
                            }
                            // The search controls stay hidden in this state, as in the add layout.
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$layoutY(20.0F);
                            }
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$visible(false);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$layoutY(-1.0F);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$text("Label");
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$visible(false);
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$layoutY(13.0F);
                            }
                            // The three fixed strings replace any search choices left by the view
                            // layout.
                            ObjectArraySequence<Object> searchItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            searchItems.add("Item 1");
                            searchItems.add("Item 2");
                            searchItems.add("Item 3");
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                Sequences.set(DrugInformation.this.get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                        searchItems);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$text("Button");
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$layoutY(593.0F);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$text("Button");
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                // panelsearch x is 63 here, against 1063 in the add state and 0 in
                                // the view state.
                                DrugInformation.this.get$panelsearch().set$layoutX(63.0F);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$visible(false);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$text("Label");
                            }
                            // rectangle3 is shown with 5-unit arcs here. The add layout hides it
                            // with square corners.
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcHeight(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$visible(true);
                            }
                            // Slot 27 routes rectView key presses to the AtView routine.
                            Function1<Void, ? super KeyEvent> rectViewKeyPressedHandler = new Function1(this, FCNT$ + 27);
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$onKeyPressed(rectViewKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$strokeWidth(2.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$height(20.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcHeight(5.0F);
                            }
                            // The "add new" link is visible, with the hand cursor, only in this
                            // state.
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$cursor(Cursor.get$HAND());
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$text("Label");
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$hpos(HPos.LEFT);
                            }
                            // The "view" link is visible with the hand cursor. The view layout
                            // hides it.
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$cursor(Cursor.get$HAND());
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            // panelAlert is hidden, unlike in the add state.
                            if (DrugInformation.this.get$panelAlert() != null) {
                                DrugInformation.this.get$panelAlert().set$visible(false);
                            }
                            if (DrugInformation.this.get$panel() != null) {
                                DrugInformation.this.get$panel().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelPopUp() != null) {
                                DrugInformation.this.get$panelPopUp().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelFormulation() != null) {
                                DrugInformation.this.get$panelFormulation().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTher() != null) {
                                DrugInformation.this.get$panelTher().set$visible(true);
                            }
                            // panelManufacturer is hidden here and in the view state.
                            if (DrugInformation.this.get$panelManufacturer() != null) {
                                DrugInformation.this.get$panelManufacturer().set$visible(false);
                            }
                            if (DrugInformation.this.get$panel2() != null) {
                                return DrugInformation.this.get$panel2().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // As with the other layouts, a new object and new handlers are made on every
                    // apply, and the result is ignored.
                    new EditDrugLayout().applyLayout();
                    break;
                }
            case 17:
                {
                    /*
                     * Layout settings for viewing and searching drugs.
                     */
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewDrugLayout extends FXBase implements FXObject {
                        /**
                         * Base for the view layout's slots, cases 0 to 26 below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Slots for the view state. The barcode key handlers and the Delete
                            // Barcode handlers are absent. Slots 20 to 26 add the search, report
                            // and edit-link handlers, which exist only here.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugItmNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugGenericOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugSubTherapOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugIndicationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugCnameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugFormulationOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugDosageOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugPackTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtDrugMRPOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.ChoiceVATOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Slot 14 is the only barcode handler in this state: mouse
                                        // clicks on listBarcode. Key presses on it keep the
                                        // handler from an earlier layout.
                                        DrugInformation.this.listBarcodeOnMouseClicked(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.listDrugOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slots 16 to 19 are the four button actions, which run the same
                                // routines as in the other states.
                                case 16:
                                    DrugInformation.this.btnDrugSaveActionAtShown();
                                    break;
                                case 17:
                                    DrugInformation.this.btnDrugEditActionAtShown();
                                    break;
                                case 18:
                                    DrugInformation.this.btnDrugResetActionAtShown();
                                    break;
                                case 19:
                                    DrugInformation.this.btnDrugCancelActionAtShown();
                                    break;
                                // Slots 20 to 23 are the search field, search-by choice and search
                                // button handlers. They are registered only by this layout.
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.txtStkSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.cmbSearchBoxOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.btnDrugSearchOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.btnDrugSearchOnMouseClickedAtView(event);
                                        break;
                                    }
                                // The report button's action, slot 24, is assigned only here, even
                                // though the button stays hidden.
                                case 24:
                                    DrugInformation.this.btnReportActionAtView();
                                    break;
                                case 25:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DrugInformation.this.rectViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Slot 26 handles clicks on the "Edit Drug" link, which is visible
                                // only in this state.
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DrugInformation.this.lblEditDrugOnMouseClickedAtView(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * 27 slots, for cases 0 to 26. Keep it one more than the highest case
                         * above.
                         */
                        public static int FCNT$() {
                            return 27;
                        }

                        /**
                         * As in the other layouts, initialize$ must follow the bare constructor.
                         */
                        public ViewDrugLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewDrugLayout(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the drug screen into the view and search state. It hides the form
                         * controls and buttons and shows the search panel, the quick-navigation
                         * panel and the table higher up. Same guard rule and return value as the
                         * other layouts. It sets no key handler on txtBarcode, btnAddBarcode or
                         * listBarcode, so those keep whatever an earlier layout assigned.
                         */
                        @ScriptPrivate
                        public boolean applyLayout() {
                            if (DrugInformation.this.get$rectangle() != null) {
                                DrugInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$rectHeader() != null) {
                                DrugInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$text("Drug Details - alt+D");
                            }
                            if (DrugInformation.this.get$lblTitle() != null) {
                                DrugInformation.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                DrugInformation.this.get$panelTable().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelTable() != null) {
                                // The table and its border move up to 180, from 272 in the other
                                // states. The form controls above them are hidden in this state.
                                DrugInformation.this.get$panelTable().set$layoutY(180.0F);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectTableBorder() != null) {
                                DrugInformation.this.get$rectTableBorder().set$layoutY(180.0F);
                            }
                            if (DrugInformation.this.get$labelDrug_Code() != null) {
                                DrugInformation.this.get$labelDrug_Code().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$labelTherapeutic() != null) {
                                DrugInformation.this.get$labelTherapeutic().set$textWrap(false);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                DrugInformation.this.get$labelSub_Therapeutic().set$layoutY(110.0F);
                            }
                            if (DrugInformation.this.get$labelSub_Therapeutic() != null) {
                                // The subtherapeutic caption text is written again here, so
                                // switching states overwrites whatever the previous layout set.
                                DrugInformation.this.get$labelSub_Therapeutic()
                                        .set$text("Sub-Therapeutic / Sub - Classification");
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$disable(false);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> itemCodeKeyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$onKeyPressed(itemCodeKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                DrugInformation.this.get$txtDrugItmCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyPressed(itemNameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> itemNameKeyReleasedHandler = new Function1(this, FCNT$ + 2);
                            if (DrugInformation.this.get$txtDrugItmName() != null) {
                                DrugInformation.this.get$txtDrugItmName().set$onKeyReleased(itemNameKeyReleasedHandler);
                            }
                            Function1<Void, ? super KeyEvent> genericKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (DrugInformation.this.get$txtDrugGeneric() != null) {
                                DrugInformation.this.get$txtDrugGeneric().set$onKeyPressed(genericKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> therapKeyPressedHandler = new Function1(this, FCNT$ + 4);
                            if (DrugInformation.this.get$txtDrugTherap() != null) {
                                DrugInformation.this.get$txtDrugTherap().set$onKeyPressed(therapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> subTherapKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$onKeyPressed(subTherapKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> indicationKeyPressedHandler = new Function1(this, FCNT$ + 6);
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().set$onKeyPressed(indicationKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$labelFormulation() != null) {
                                DrugInformation.this.get$labelFormulation().set$text("Formulation");
                            }
                            if (DrugInformation.this.get$labelPackage() != null) {
                                DrugInformation.this.get$labelPackage().set$text("Package Type");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$visible(true);
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$text("VAT");
                            }
                            if (DrugInformation.this.get$labelVAT() != null) {
                                DrugInformation.this.get$labelVAT().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                // The Schedule caption is hidden only in this state.
                                DrugInformation.this.get$label2().set$visible(false);
                            }
                            if (DrugInformation.this.get$label2() != null) {
                                DrugInformation.this.get$label2().set$text("Schedule");
                            }
                            Function1<Void, ? super KeyEvent> cnameKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$onKeyPressed(cnameKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> formulationKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().set$onKeyPressed(formulationKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> dosageKeyPressedHandler = new Function1(this, FCNT$ + 9);
                            if (DrugInformation.this.get$txtDrugDosage() != null) {
                                DrugInformation.this.get$txtDrugDosage().set$onKeyPressed(dosageKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> packTypeKeyPressedHandler = new Function1(this, FCNT$ + 10);
                            if (DrugInformation.this.get$txtDrugPackType() != null) {
                                DrugInformation.this.get$txtDrugPackType().set$onKeyPressed(packTypeKeyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> mrpKeyPressedHandler = new Function1(this, FCNT$ + 11);
                            if (DrugInformation.this.get$txtDrugMRP() != null) {
                                DrugInformation.this.get$txtDrugMRP().set$onKeyPressed(mrpKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                // The radio buttons are stacked at 186 and 207, which places the
                                // second 21 below the first. In the other states both sit at 172.
                                DrugInformation.this.get$rdoVATmrp().set$layoutY(186.0F);
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$text("VAT on MRP");
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdoVATmrp() != null) {
                                DrugInformation.this.get$rdoVATmrp()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$visible(true);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$layoutY(207.0F);
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$text("VAT on Purchase Price");
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$rdovatpur() != null) {
                                DrugInformation.this.get$rdovatpur()
                                        .set$toggleGroup(DrugInformation.this.get$toggleGroup());
                            }
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> vatKeyPressedHandler = new Function1(this, FCNT$ + 12);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onKeyPressed(vatKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> vatClickHandler = new Function1(this, FCNT$ + 13);
                            if (DrugInformation.this.get$ChoiceVAT() != null) {
                                DrugInformation.this.get$ChoiceVAT().set$onMouseClicked(vatClickHandler);
                            }
                            // Add New VAT is hidden and moved to y = 15 with generic text. Its
                            // earlier action is not cleared.
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$layoutY(15.0F);
                            }
                            if (DrugInformation.this.get$btnAddVAT() != null) {
                                DrugInformation.this.get$btnAddVAT().set$text("Button");
                            }
                            // Add Barcode and Delete Barcode are hidden and moved to 0. Their key
                            // and click handlers from earlier layouts are not removed.
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnAddBarcode() != null) {
                                DrugInformation.this.get$btnAddBarcode().set$text("Button");
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDeleteBarcode() != null) {
                                DrugInformation.this.get$btnDeleteBarcode().set$text("Button");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                // The barcode caption and field are hidden and moved to 0. The
                                // caption text and colour are reset to the generic "Label" in
                                // black.
                                DrugInformation.this.get$lblBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$opacity(1.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$text("Label");
                            }
                            if (DrugInformation.this.get$lblBarcode() != null) {
                                DrugInformation.this.get$lblBarcode().set$textFill(Color.get$BLACK());
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtBarcode() != null) {
                                DrugInformation.this.get$txtBarcode().set$layoutY(0.0F);
                            }
                            // The barcode list is emptied and hidden as in the other states. Only
                            // its click handler is reassigned here.
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$visible(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$disable(false);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$layoutY(188.0F);
                            }
                            Function1<Void, ? super MouseEvent> barcodeListClickHandler = new Function1(this, FCNT$ + 14);
                            if (DrugInformation.this.get$listBarcode() != null) {
                                DrugInformation.this.get$listBarcode().set$onMouseClicked(barcodeListClickHandler);
                            }
                            if (DrugInformation.this.get$listBarcode() != null) {
                                Sequences.set(DrugInformation.this.get$listBarcode(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> drugListKeyPressedHandler = new Function1(this, FCNT$ + 15);
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$onKeyPressed(drugListKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DrugInformation.this.get$imageView2() != null) {
                                DrugInformation.this.get$imageView2().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$disable(false);
                            }
                            if (DrugInformation.this.get$imageView4() != null) {
                                DrugInformation.this.get$imageView4().set$blocksMouse(true);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                // Both manufacturer images are hidden, stop blocking the mouse and
                                // lose their image, which was the shared image in the other
                                // states.
                                DrugInformation.this.get$mfrImage().set$visible(false);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$blocksMouse(false);
                            }
                            if (DrugInformation.this.get$mfrImage() != null) {
                                DrugInformation.this.get$mfrImage().set$image(null);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$visible(false);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$blocksMouse(false);
                            }
                            if (DrugInformation.this.get$imageView6() != null) {
                                DrugInformation.this.get$imageView6().set$image(null);
                            }
                            // label11 becomes the visible "Keyword" caption at y = 5, the same row
                            // as the "Search By" caption.
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$visible(true);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$text("Keyword");
                            }
                            if (DrugInformation.this.get$label11() != null) {
                                DrugInformation.this.get$label11().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                // The whole form controls panel is hidden and moved to 100. Its
                                // children still get their texts and handlers above.
                                DrugInformation.this.get$panelControls().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelControls() != null) {
                                DrugInformation.this.get$panelControls().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$imageView() != null) {
                                DrugInformation.this.get$imageView().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                // The button captions and actions are assigned even though
                                // panelButtons is hidden below. Here the keys are Update F2, Edit
                                // F4, Reset F5 and Cancel Alt+X.
                                DrugInformation.this.get$btnDrugSave().set$text("Update [F2]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 16);
                            if (DrugInformation.this.get$btnDrugSave() != null) {
                                DrugInformation.this.get$btnDrugSave().set$action(saveAction);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgEdit() != null) {
                                DrugInformation.this.get$imgEdit().set$image(DrugInformation.this.get$imageEdit());
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$text("Edit [F4]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 17);
                            if (DrugInformation.this.get$btnDrugEdit() != null) {
                                DrugInformation.this.get$btnDrugEdit().set$action(editAction);
                            }
                            if (DrugInformation.this.get$imageView3() != null) {
                                DrugInformation.this.get$imageView3().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$text("Reset [F5]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 18);
                            if (DrugInformation.this.get$btnDrugReset() != null) {
                                DrugInformation.this.get$btnDrugReset().set$action(resetAction);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DrugInformation.this.get$imgCancel() != null) {
                                DrugInformation.this.get$imgCancel().set$image(DrugInformation.this.get$imageCancel());
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$text("Cancel [Alt+X]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 19);
                            if (DrugInformation.this.get$btnDrugCancel() != null) {
                                DrugInformation.this.get$btnDrugCancel().set$action(cancelAction);
                            }
                            if (DrugInformation.this.get$panelButtons() != null) {
                                // Hiding panelButtons hides the four buttons that were just
                                // configured.
                                DrugInformation.this.get$panelButtons().set$visible(false);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$visible(true);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$layoutX(40.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                // The heading and separator move down by 20, to 60 and 85, which
                                // keeps the 25 gap used in the other states.
                                DrugInformation.this.get$label().set$layoutY(60.0F);
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$text("Edit Drug Details");
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$font(DrugInformation.this.get$Arial_18());
                            }
                            if (DrugInformation.this.get$label() != null) {
                                DrugInformation.this.get$label().set$textFill(DrugInformation.this.get$Green());
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$visible(true);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutX(30.0F);
                            }
                            if (DrugInformation.this.get$separator() != null) {
                                DrugInformation.this.get$separator().set$layoutY(85.0F);
                            }
                            // label15 becomes the visible "Quick Navigation" caption, in green at
                            // size 14.
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$visible(true);
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$text("Quick Navigation");
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$font(DrugInformation.this.get$Arial_14());
                            }
                            if (DrugInformation.this.get$label15() != null) {
                                DrugInformation.this.get$label15().set$textFill(DrugInformation.this.get$Green());
                            }
                            // panelAtoZ is visible only here, at y = 123.
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelAtoZ() != null) {
                                DrugInformation.this.get$panelAtoZ().set$layoutY(123.0F);
                            }
                            // The search field is visible only in this state. Its height comes
                            // from its layout info (25), and its key presses use slot 20.
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_txtStkSearch() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_txtStkSearch().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> stockSearchKeyPressedHandler = new Function1(this, FCNT$ + 20);
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$onKeyPressed(stockSearchKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$txtStkSearch() != null) {
                                DrugInformation.this.get$txtStkSearch().set$font(DrugInformation.this.get$Arial_12());
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$visible(true);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$layoutY(5.0F);
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$text("Search By");
                            }
                            if (DrugInformation.this.get$label13() != null) {
                                DrugInformation.this.get$label13().set$font(DrugInformation.this.get$Arial_12());
                            }
                            // The search-by choice box moves to y = 0 and is 25 high, the same
                            // height as the search field.
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$visible(true);
                            }
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_cmbSearchBox() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_cmbSearchBox().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchBoxKeyPressedHandler = new Function1(this, FCNT$ + 21);
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                DrugInformation.this.get$cmbSearchBox().set$onKeyPressed(searchBoxKeyPressedHandler);
                            }
                            // The five search choices exist only in this state. The
                            // ObjectArraySequence capacity of 5 matches the strings added.
                            // Switching to the add or edit layout replaces them with three fixed
                            // strings.
                            ObjectArraySequence<Object> searchItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            searchItems.add("Drug Name");
                            searchItems.add("Formulation");
                            searchItems.add("Generic Name");
                            searchItems.add("Therapeutic Name");
                            searchItems.add("Indication");
                            if (DrugInformation.this.get$cmbSearchBox() != null) {
                                Sequences.set(DrugInformation.this.get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                        searchItems);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$layoutY(0.0F);
                            }
                            // The search button is 100 × 28, and the report button below is 92 ×
                            // 28.
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch().set$width(100.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnDrugSearch().set$height(28.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyPressedHandler = new Function1(this, FCNT$ + 22);
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$onKeyPressed(searchKeyPressedHandler);
                            }
                            Function1<Void, ? super MouseEvent> searchClickHandler = new Function1(this, FCNT$ + 23);
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$onMouseClicked(searchClickHandler);
                            }
                            // Both search and report buttons use the shared reflection effect,
                            // which is set only by this layout.
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch()
                                        .set$effect(DrugInformation.this.get$reflectionEffect());
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch().set$text("Search");
                            }
                            if (DrugInformation.this.get$btnDrugSearch() != null) {
                                DrugInformation.this.get$btnDrugSearch()
                                        .set$font(DrugInformation.this.get$Arial_Bold_14());
                            }
                            // The report button stays hidden while getting its size, effect,
                            // caption and action. Another routine has to make it visible before
                            // the action can be clicked.
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$visible(false);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$layoutY(0.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport().set$width(92.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_btnReport().set$height(28.0F);
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport()
                                        .set$effect(DrugInformation.this.get$reflectionEffect());
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$text("Report");
                            }
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$font(DrugInformation.this.get$Arial_Bold_14());
                            }
                            Function0<Void> reportAction = new Function0(this, FCNT$ + 24);
                            if (DrugInformation.this.get$btnReport() != null) {
                                DrugInformation.this.get$btnReport().set$action(reportAction);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$visible(true);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                // panelsearch moves to x = 0 in this state.
                                DrugInformation.this.get$panelsearch().set$layoutX(0.0F);
                            }
                            if (DrugInformation.this.get$panelsearch() != null) {
                                DrugInformation.this.get$panelsearch().set$layoutY(100.0F);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$visible(true);
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                // The product count label is shown with empty text at size 14. The
                                // other layouts hide it with the text "Label".
                                DrugInformation.this.get$productCount().set$text("");
                            }
                            if (DrugInformation.this.get$productCount() != null) {
                                DrugInformation.this.get$productCount().set$font(DrugInformation.this.get$Arial_14());
                            }
                            // rectangle3 is shown with 5-unit arcs, as in the edit state.
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$visible(true);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectangle3() != null) {
                                DrugInformation.this.get$rectangle3().set$arcHeight(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> rectViewKeyPressedHandler = new Function1(this, FCNT$ + 25);
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$onKeyPressed(rectViewKeyPressedHandler);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$strokeWidth(2.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$height(20.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcWidth(5.0F);
                            }
                            if (DrugInformation.this.get$rectView() != null) {
                                DrugInformation.this.get$rectView().set$arcHeight(5.0F);
                            }
                            if (DrugInformation.this.get$lblAddNewDrug() != null) {
                                DrugInformation.this.get$lblAddNewDrug().set$visible(true);
                            }
                            // The "Edit Drug" link is sized 120 × 20, the same size as rectView,
                            // and centred. Clicks on it use slot 26.
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$visible(true);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug().set$width(120.0F);
                            }
                            if (DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug() != null) {
                                DrugInformation.this.get$DrugInformation$__layoutInfo_lblEditDrug().set$height(20.0F);
                            }
                            Function1<Void, ? super MouseEvent> editDrugClickHandler = new Function1(this, FCNT$ + 26);
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$onMouseClicked(editDrugClickHandler);
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$text("Edit Drug");
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            if (DrugInformation.this.get$lblEditDrug() != null) {
                                DrugInformation.this.get$lblEditDrug().set$hpos(HPos.CENTER);
                            }
                            // The "view" link is hidden while already in the view state.
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$lblViewDrug() != null) {
                                DrugInformation.this.get$lblViewDrug()
                                        .set$font(DrugInformation.this.get$Arial_Bold_12());
                            }
                            // panelAlert is hidden here, as in the edit state.
                            if (DrugInformation.this.get$panelAlert() != null) {
                                DrugInformation.this.get$panelAlert().set$visible(false);
                            }
                            if (DrugInformation.this.get$panel() != null) {
                                DrugInformation.this.get$panel().set$visible(true);
                            }
                            // panelPopUp is shown only in this state.
                            if (DrugInformation.this.get$panelPopUp() != null) {
                                DrugInformation.this.get$panelPopUp().set$visible(true);
                            }
                            // panelFormulation, panelTher and panelManufacturer are all hidden in
                            // this state.
                            if (DrugInformation.this.get$panelFormulation() != null) {
                                DrugInformation.this.get$panelFormulation().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelTher() != null) {
                                DrugInformation.this.get$panelTher().set$visible(false);
                            }
                            if (DrugInformation.this.get$panelManufacturer() != null) {
                                DrugInformation.this.get$panelManufacturer().set$visible(false);
                            }
                            // panel2 is hidden only in this state. The method still returns
                            // whatever that assignment returns, or false when panel2 is null.
                            if (DrugInformation.this.get$panel2() != null) {
                                return DrugInformation.this.get$panel2().set$visible(false);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built and applied on each call, and the result is
                    // ignored.
                    new ViewDrugLayout().applyLayout();
                    break;
                }
            // Any number outside 0 to 17 is passed to the base class.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled slot returns null, including the three layout slots.
        return null;
    }
}
