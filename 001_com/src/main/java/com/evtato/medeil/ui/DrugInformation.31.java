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

    @ScriptPrivate
    public void imageView4OnMouseClicked(MouseEvent event) {
        @com.sun.javafx.runtime.annotation.Package
        final class SubTherapLoader extends FXBase implements FXObject {
            private static int VCNT$ = 4;

            public static final int VOFF$drugBean = 0;

            public static final int VOFF$subtherapeutic = 1;

            public static final int VOFF$size = 2;

            public static final int VOFF$height = 3;

            public short VFLG$drugBean = 33;

            public short VFLG$subtherapeutic = 33;

            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("subtherapeutic")
            public List $subtherapeutic;
            @ScriptPrivate
            @SourceName("size")
            public int $size;

            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel getDrugBean() {
                return $drugBean;
            }

            public List getSubtherapeutic() {
                return $subtherapeutic;
            }

            public int getSize() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$drugBean: {
                            $drugBean = new DrugModel();
                        }
                        return;
                    case VOFF$subtherapeutic: {
                            $subtherapeutic = new ArrayList();
                        }
                        return;
                    case VOFF$size: {
                            Sequence<? extends Object> $items = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                            $size = (($items != null) ? $items.size() : 0);
                        }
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
                        // Key handler, function 0: Enter commits the selection, Down selects the
                        // first row from index 0, and Escape closes the list.
                        final KeyEvent e = (KeyEvent)arg1$;
                        if ((Checks.equals((((e != null) ? e.get$code() : null)), (KeyCode.VK_ENTER)))) {
                            String selectedtxt = String.format("%s", ((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$selectedItem() : null));
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$text(selectedtxt);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                DrugInformation.this.get$txtDrugIndication().requestFocus();
                            }
                        } else {
                            if ((Checks.equals((((e != null) ? e.get$code() : null)), (KeyCode.VK_DOWN)))) {
                                if (((((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0))) {
                                    if (DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                            } else {
                                if ((Checks.equals((((e != null) ? e.get$code() : null)), (KeyCode.VK_ESCAPE)))) {
                                    if (DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().set$visible(false);
                                    }
                                    if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                        DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                                    }
                                }
                            }
                        }
                    }
                    break;
                    case 1: {
                        // Mouse handler, function 1: commits the selected item into
                        // txtDrugSubTherap and hides the list.
                        final MouseEvent e = (MouseEvent)arg1$;
                        String selectedtxt = String.format("%s", ((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$selectedItem() : null));
                        if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                            DrugInformation.this.get$txtDrugSubTherap().set$text(selectedtxt);
                        }
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugIndication() != null) {
                            DrugInformation.this.get$txtDrugIndication().requestFocus();
                        }
                    }
                    break;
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
                    case VOFF$drugBean:
                        return getDrugBean();
                    case VOFF$subtherapeutic:
                        return getSubtherapeutic();
                    case VOFF$size:
                        return getSize();
                    case VOFF$height:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$drugBean:
                        return VFLG$drugBean = (short)((VFLG$drugBean & ~clearBits$) | setBits$);
                    case VOFF$subtherapeutic:
                        return VFLG$subtherapeutic = (short)((VFLG$subtherapeutic & ~clearBits$) | setBits$);
                    case VOFF$size:
                        return VFLG$size = (short)((VFLG$size & ~clearBits$) | setBits$);
                    case VOFF$height:
                        return VFLG$height = (short)((VFLG$height & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SubTherapLoader() {
                this(false);
                initialize$(false);
            }

            public SubTherapLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    final SubTherapLoader huh = this;
                    // A visible list is only hidden and focus returned; reloading happens only
                    // when it was hidden.
                    if (((((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$visible() : false)))) {
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                            DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                        }
                    } else {
                        // Sets the flag bits under mask 56 to 8, the pattern the guard in
                        // applyDefaults$ tests for. From the initial 33, (33 & ~56) | 8 gives 9,
                        // and 9 & 56 is 8. Without this, drugBean would keep whatever it already
                        // held rather than a new DrugModel.
                        VFLG$drugBean = (short)((VFLG$drugBean & ~56) | 8);
                        applyDefaults$(VOFF$drugBean);
                        float x = ((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$layoutX() : 0.0f);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutX(x);
                        }
                        float y = ((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$layoutY() : 0.0f) + 25.0f;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutY(y);
                        }
                        DrugInformation.this.set$DrugInformation$listH(0.0f);
                        DrugInformation.this.set$DrugInformation$listW(((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$width() : 0.0f));
                        VFLG$subtherapeutic = (short)((VFLG$subtherapeutic & ~56) | 8);
                        applyDefaults$(VOFF$subtherapeutic);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(true);
                        }
                        VFLG$size = (short)((VFLG$size & ~56) | 8);
                        applyDefaults$(VOFF$size);
                        Sequence<? extends Object> $items = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                        if ((($items == null) || !$items.isEmpty())) {
                            for (int i = 0, sz2 = getSize(); (i < sz2); i += 1) {
                                final int i1 = i;
                                SequencesBase.convertObjectToSequence(((DrugInformation.this.get$listDrug() != null) ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i1) : null));
                            }
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                            }
                        }
                        String classificationText = (((DrugInformation.this.get$txtDrugTherap() != null) ? DrugInformation.this.get$txtDrugTherap().get$rawText() : ""));
                        String classification = (((classificationText != null) ? classificationText.trim() : ""));
                        if (getDrugBean() != null) {
                            getDrugBean().setClassification(classification);
                        }
                        String subClassificationText = (((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$rawText() : ""));
                        String subClassification = (((subClassificationText != null) ? subClassificationText.trim() : ""));
                        if (getDrugBean() != null) {
                            getDrugBean().setSub_classification(subClassification);
                        }
                        String sthClass = (getDrugBean() != null) ? getDrugBean().getClassification() : "";
                        $subtherapeutic = (((DrugInformation.this.get$DrugInformation$commonController() != null) ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", sthClass, "STH") : null));
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().clearSelection();
                        }
                        Sequence<? extends Object> $items2 = (((getSubtherapeutic() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getSubtherapeutic().toArray()) : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                        if (DrugInformation.this.get$listDrug() != null) {
                            Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, (((getSubtherapeutic() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getSubtherapeutic().toArray()) : ((Sequence)TypeInfo.getTypeInfo().emptySequence))));
                        }

                        // FCNT$ + 0 and FCNT$ + 1 must match the case numbers in invoke$. FCNT$()
                        // returns 2, the count of these functions.
                        Function1<Void, ? super KeyEvent> setter4 = new Function1(huh, FCNT$ + 0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onKeyPressed(setter4);
                        }

                        Function1<Void, ? super MouseEvent> setter5 = new Function1(huh, FCNT$ + 1);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onMouseClicked(setter5);
                        }
                        Sequence<? extends Object> $items3 = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                        // Rows are capped at 10, and listH gets 25 per row below, up to 250.
                        if (((((($items3 != null) ? $items3.size() : 0) < 10)))) {
                            Sequence<? extends Object> $items4 = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                            $height = (($items4 != null) ? $items4.size() : 0);
                        } else {
                            $height = 10;
                        }
                        for (int x2 = 1, sz2 = $height; (x2 <= sz2); x2 += 1) {
                            final int x3 = x2;
                            DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0f);
                        }
                        if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                            DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the given Throwable unchanged without declaring it. The return type only lets
             * callers write "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        final DrugInformation owner = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SubTherapRefresher extends FXBase implements FXObject {
            /**
             * Four variable slots, offsets 0 to 3. count$() and VCNT$() must return the same count
             * as the VOFF$ constants.
             */
            private static int VCNT$ = 4;

            public static final int VOFF$drugBean = 0;

            public static final int VOFF$subtherapeutic = 1;

            public static final int VOFF$size = 2;

            public static final int VOFF$height = 3;

            public short VFLG$drugBean = 33;

            public short VFLG$subtherapeutic = 33;

            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("subtherapeutic")
            public List $subtherapeutic;
            @ScriptPrivate
            @SourceName("size")
            public int $size;

            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel getDrugBean() {
                return $drugBean;
            }

            public List getSubtherapeutic() {
                return $subtherapeutic;
            }

            public int getSize() {
                return $size;
            }

            /**
             * A default is only assigned when the flag bits under mask 56 match 8, which doit
             * arranges just before each call. Offsets it does not handle go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Same guard as in SubTherapRefresher: defaults apply only when the bits under
                // mask 56 equal 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$drugBean: {
                            $drugBean = new DrugModel();
                        }
                        return;
                    case VOFF$subtherapeutic: {
                            $subtherapeutic = new ArrayList();
                        }
                        return;
                    case VOFF$size: {
                            // size is the current item count of listDrug, or 0 when the list or
                            // its items are null.
                            Sequence<? extends Object> $items = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                            $size = (($items != null) ? $items.size() : 0);
                        }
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
                        // Key handler, reached through function number 0. Only Enter, Down and
                        // Escape act; every other key, or a null event, does nothing.
                        final KeyEvent e = (KeyEvent)arg1$;
                        if ((Checks.equals((((e != null) ? e.get$code() : null)), (KeyCode.VK_ENTER)))) {
                            // With nothing selected, String.format turns the null into the text
                            // "null", and that goes into the field.
                            String selectedtxt = String.format("%s", ((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$selectedItem() : null));
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().set$text(selectedtxt);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (DrugInformation.this.get$txtDrugIndication() != null) {
                                // After a pick, focus moves on to txtDrugIndication instead of
                                // staying on the sub-therapeutic field.
                                DrugInformation.this.get$txtDrugIndication().requestFocus();
                            }
                        } else {
                            if ((Checks.equals((((e != null) ? e.get$code() : null)), (KeyCode.VK_DOWN)))) {
                                // Down only selects the first row when the selected index is 0. It
                                // is also treated as 0 when listDrug is null.
                                if (((((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0))) {
                                    if (DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                            } else {
                                // Escape closes the list without changing the field's text and
                                // puts focus back on txtDrugSubTherap.
                                if ((Checks.equals((((e != null) ? e.get$code() : null)), (KeyCode.VK_ESCAPE)))) {
                                    if (DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().set$visible(false);
                                    }
                                    if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                        DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                                    }
                                }
                            }
                        }
                    }
                    break;
                    case 1: {
                        // Mouse handler, reached through function number 1. It commits the
                        // selection the same way Enter does, and the event itself is not read.
                        final MouseEvent e = (MouseEvent)arg1$;
                        String selectedtxt = String.format("%s", ((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$selectedItem() : null));
                        if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                            DrugInformation.this.get$txtDrugSubTherap().set$text(selectedtxt);
                        }
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugIndication() != null) {
                            DrugInformation.this.get$txtDrugIndication().requestFocus();
                        }
                    }
                    break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps each VOFF$ offset, 0 to 3, to its value. Any other offset is passed to the
             * superclass.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$drugBean:
                        return getDrugBean();
                    case VOFF$subtherapeutic:
                        return getSubtherapeutic();
                    case VOFF$size:
                        return getSize();
                    case VOFF$height:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the flag for one variable and returns the
             * new value. Only the low 16 bits survive the short cast.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$drugBean:
                        return VFLG$drugBean = (short)((VFLG$drugBean & ~clearBits$) | setBits$);
                    case VOFF$subtherapeutic:
                        return VFLG$subtherapeutic = (short)((VFLG$subtherapeutic & ~clearBits$) | setBits$);
                    case VOFF$size:
                        return VFLG$size = (short)((VFLG$size & ~clearBits$) | setBits$);
                    case VOFF$height:
                        return VFLG$height = (short)((VFLG$height & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only builds the object. This one also calls
             * initialize$(false), which has to run before doit uses the defaults machinery.
             */
            public SubTherapRefresher() {
                this(false);
                initialize$(false);
            }

            public SubTherapRefresher(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    final SubTherapRefresher huh = this;
                    // A second click while the list is showing only closes it and returns focus to
                    // the field, without reloading.
                    if (((((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$visible() : false)))) {
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                            DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                        }
                    } else {
                        // Sets the flag bits under mask 56 to 8 so the guard in applyDefaults$
                        // matches: (33 & ~56) | 8 is 9, and 9 & 56 is 8. Without it, drugBean
                        // would not be given a new DrugModel for this run.
                        VFLG$drugBean = (short)((VFLG$drugBean & ~56) | 8);
                        applyDefaults$(VOFF$drugBean);
                        float x = ((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$layoutX() : 0.0f);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutX(x);
                        }
                        // Puts the list 25 below the top of txtDrugSubTherap so it opens just
                        // under the field. If the field is null this falls back to 0 + 25.
                        float y = ((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$layoutY() : 0.0f) + 25.0f;
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$layoutY(y);
                        }
                        // listH is zeroed here because the row loop below only adds to it.
                        // Skipping this would stack heights across repeated opens.
                        DrugInformation.this.set$DrugInformation$listH(0.0f);
                        // The list matches the field's width, or 0 when the field is null.
                        DrugInformation.this.set$DrugInformation$listW(((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$width() : 0.0f));
                        // Same flag forcing as for drugBean. It makes applyDefaults$ replace
                        // subtherapeutic with a new empty ArrayList before the lookup below
                        // overwrites it.
                        VFLG$subtherapeutic = (short)((VFLG$subtherapeutic & ~56) | 8);
                        applyDefaults$(VOFF$subtherapeutic);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$visible(true);
                        }
                        // size must be taken while the list still holds the old entries, because
                        // applyDefaults$ counts listDrug items at this moment. It is 0 when
                        // listDrug or its items are null.
                        VFLG$size = (short)((VFLG$size & ~56) | 8);
                        applyDefaults$(VOFF$size);
                        Sequence<? extends Object> $items = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                        if ((($items == null) || !$items.isEmpty())) {
                            for (int i = 0, sz2 = getSize(); (i < sz2); i += 1) {
                                final int i1 = i;
                                SequencesBase.convertObjectToSequence(((DrugInformation.this.get$listDrug() != null) ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i1) : null));
                            }
                            if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                                DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                            }
                        }
                        // Classification comes from the therapeutic field. Null raw text, or a
                        // missing field, becomes "" and never null, so the trim cannot fail.
                        String classificationText = (((DrugInformation.this.get$txtDrugTherap() != null) ? DrugInformation.this.get$txtDrugTherap().get$rawText() : ""));
                        String classification = (((classificationText != null) ? classificationText.trim() : ""));
                        if (getDrugBean() != null) {
                            getDrugBean().setClassification(classification);
                        }
                        // Sub-classification is read the same way from txtDrugSubTherap, trimmed,
                        // with "" for null.
                        String subClassificationText = (((DrugInformation.this.get$txtDrugSubTherap() != null) ? DrugInformation.this.get$txtDrugSubTherap().get$rawText() : ""));
                        String subClassification = (((subClassificationText != null) ? subClassificationText.trim() : ""));
                        if (getDrugBean() != null) {
                            getDrugBean().setSub_classification(subClassification);
                        }
                        // The class is read back from the bean, so it is the trimmed therapeutic
                        // text set above, or "" if there is no bean.
                        String sthClass = (getDrugBean() != null) ? getDrugBean().getClassification() : "";
                        // A null commonController leaves subtherapeutic null. The items are then
                        // set to an empty sequence instead of failing.
                        $subtherapeutic = (((DrugInformation.this.get$DrugInformation$commonController() != null) ? DrugInformation.this.get$DrugInformation$commonController().getListItems("", sthClass, "STH") : null));
                        // The selection is cleared before the items are replaced, so an index from
                        // the old contents does not carry over.
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().clearSelection();
                        }
                        Sequence<? extends Object> $items2 = (((getSubtherapeutic() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getSubtherapeutic().toArray()) : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                        if (DrugInformation.this.get$listDrug() != null) {
                            // Copies the looked-up List into a new sequence through toArray, so
                            // later changes to the List are not seen by the list view.
                            Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, (((getSubtherapeutic() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getSubtherapeutic().toArray()) : ((Sequence)TypeInfo.getTypeInfo().emptySequence))));
                        }

                        // The function number, FCNT$ + 0, picks case 0 of invoke$ (the key
                        // handler). FCNT$ is 0 and FCNT$() reports 2 functions, so the numbers
                        // here and the invoke$ cases must be kept in step.
                        Function1<Void, ? super KeyEvent> setter4 = new Function1(huh, FCNT$ + 0);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onKeyPressed(setter4);
                        }

                        // FCNT$ + 1 routes clicks on the list to case 1 of invoke$. Adding a third
                        // handler would need a new case and FCNT$() raised to 3.
                        Function1<Void, ? super MouseEvent> setter5 = new Function1(huh, FCNT$ + 1);
                        if (DrugInformation.this.get$listDrug() != null) {
                            DrugInformation.this.get$listDrug().set$onMouseClicked(setter5);
                        }
                        Sequence<? extends Object> $items3 = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                        // Caps the visible rows at 10. For example, 4 items give height 4 and 15
                        // items give height 10.
                        if (((((($items3 != null) ? $items3.size() : 0) < 10)))) {
                            Sequence<? extends Object> $items4 = (((DrugInformation.this.get$listDrug() != null) ? DrugInformation.this.get$listDrug().get$items() : ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                            $height = (($items4 != null) ? $items4.size() : 0);
                        } else {
                            $height = 10;
                        }
                        // listH was reset to 0 above and grows 25 per row: 4 rows give 100 and 10
                        // or more items give 250. This matches the 25-pixel offset used to place
                        // the list under the field.
                        for (int x2 = 1, sz2 = $height; (x2 <= sz2); x2 += 1) {
                            final int x3 = x2;
                            DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0f);
                        }
                        if (DrugInformation.this.get$txtDrugSubTherap() != null) {
                            DrugInformation.this.get$txtDrugSubTherap().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Whatever doit throws reaches the caller as the original exception, not
                    // wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows any Throwable unchanged, checked or not, with no throws clause. The
             * unchecked cast to T is erased, and the RuntimeException return type lets the caller
             * write "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Only the refresher runs here, once per click, with its own fresh state.
        new SubTherapRefresher().doit();
    }
}
