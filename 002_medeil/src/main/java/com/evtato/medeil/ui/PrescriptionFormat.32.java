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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Prescription screen handlers: a medicine-name lookup with a dropdown, alert display, and focus
 * moves between fields.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * Variable count for this class; it must stay in step with the VOFF$ slots it declares.
     */
    private static int VCNT$ = 426;
    @ScriptPrivate
    @SourceName("productList")
    public List $PrescriptionFormat$productList;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getProductCode(int n, Object event) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$420 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These slot numbers are the case labels in get$, varChangeBits$ and applyDefaults$;
             * renumbering one means changing all of them.
             */
            public static final int VOFF$Local$420$commonController = 0;
            public static final int VOFF$Local$420$size = 1;
            public static final int VOFF$Local$420$height = 2;
            /**
             * Starting flags: 33 is 0x21 and 25 is 0x19. Masked with 0x38 these give 0x20 and
             * 0x18, neither equal to 8, so applyDefaults$ leaves them alone until doit$$419
             * rewrites the bits.
             */
            public short VFLG$Local$420$commonController = 33;
            public short VFLG$Local$420$size = 33;
            public short VFLG$Local$420$height = 25;
            @ScriptPrivate
            @SourceName("commonController")
            public CommonImplements $Local$420$commonController;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$420$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$420$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public CommonImplements get$Local$420$commonController() {
                return $Local$420$commonController;
            }

            public int get$Local$420$size() {
                return $Local$420$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // 56 is 0x38, the same mask that doit$$419 clears before setting 8, so a
                    // default is applied only after that rewrite.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The stub is looked up by name each time slot 0 is defaulted. If
                                // the lookup gives null, the queries below are skipped and their
                                // results read as empty or null.
                                $Local$420$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 1:
                                {
                                    // With no list view this reads an empty sequence, so size is 0
                                    // and the loop in doit$$419 does not run.
                                    Sequence<? extends Object> items = PrescriptionFormat.this.get$listProductName()
                                            != null ? PrescriptionFormat.this.get$listProductName().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$420$size = items != null ? items.size() : 0;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            {
                                // key handler of the product list
                                KeyEvent e = (KeyEvent) arg1$;
                                // Backslashes are doubled first and quotes second, so the value
                                // stays inside the quoted literal: A'B becomes A''B. With no
                                // selection, String.valueOf gives "null", and that text is what
                                // gets matched.
                                String qtyQuery = String.format("select sum(qty) FROM stock_statement s where concat(item_name,' |',formulation)='%s'",
                                        String.valueOf(PrescriptionFormat.this.get$listProductName() != null
                                        ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null)
                                        .replace("\\", "\\\\").replace("'", "''"));
                                // The stock query runs for every key that reaches this handler,
                                // including Down and Escape, before the key is checked.
                                String avlQty = get$Local$420$commonController() != null
                                        ? get$Local$420$commonController().getQueryValue(qtyQuery) : "";
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    // The duplicate check comes first; on a duplicate the fields
                                    // are left untouched and the list stays open.
                                    if (PrescriptionFormat.this.itemExists() == 1) {
                                        PrescriptionFormat.this.FXinfo("The selected item already exists in table. please check");
                                        break;
                                    }
                                    String selectedName = String.format("%s",
                                            PrescriptionFormat.this.get$listProductName() != null
                                            ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null);
                                    if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                        PrescriptionFormat.this.get$txtMedicineName().set$text(selectedName);
                                    }
                                    // When the quantity comes back null, 0 is shown instead.
                                    if (Checks.isNull(avlQty)) {
                                        if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                            PrescriptionFormat.this.get$txtAvlQty().set$text("0");
                                        }
                                    } else if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                        PrescriptionFormat.this.get$txtAvlQty().set$text(avlQty);
                                    }
                                    String medStatus = PrescriptionFormat.this.get$txtMedicineName() != null
                                            ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                                    String trimmed = medStatus != null ? medStatus.trim() : "";
                                    String sam = trimmed != null ? trimmed : "";
                                    // String.format("%s", null) yields "null", so a missing
                                    // selection would put the word null in the box; that case is
                                    // cleared here.
                                    if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                            && PrescriptionFormat.this.get$txtMedicineName() != null) {
                                        PrescriptionFormat.this.get$txtMedicineName().set$text("");
                                    }
                                    if (PrescriptionFormat.this.get$listProductName() != null) {
                                        PrescriptionFormat.this.get$listProductName().set$visible(false);
                                    }
                                    if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                        PrescriptionFormat.this.get$txtDoseType().get$selectOnFocus();
                                    }
                                    if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                        PrescriptionFormat.this.get$txtDoseType().requestFocus();
                                    }
                                    PrescriptionFormat.this.updateValues();
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down on the first index calls selectFirstRow; any other
                                    // index falls through to the list's own handling.
                                    if ((PrescriptionFormat.this.get$listProductName() != null
                                            ? PrescriptionFormat.this.get$listProductName().get$selectedIndex() : 0)
                                            == 0 && PrescriptionFormat.this.get$listProductName() != null) {
                                        PrescriptionFormat.this.get$listProductName().selectFirstRow();
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (PrescriptionFormat.this.get$listProductName() != null) {
                                        PrescriptionFormat.this.get$listProductName().set$visible(false);
                                    }
                                    if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                        PrescriptionFormat.this.get$txtMedicineName().requestFocus();
                                    }
                                }
                                break;
                            }
                        case 1:
                            {
                                // mouse click handler of the product list
                                MouseEvent e = (MouseEvent) arg1$;
                                String qtyQuery = String.format("select sum(qty) FROM stock_statement s where concat(item_name,' |',formulation)='%s'",
                                        String.valueOf(PrescriptionFormat.this.get$listProductName() != null
                                        ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null)
                                        .replace("\\", "\\\\").replace("'", "''"));
                                String avlQty = get$Local$420$commonController() != null
                                        ? get$Local$420$commonController().getQueryValue(qtyQuery) : "";
                                // A click has no key filter, so every click on the list runs the
                                // full selection path. Unlike Enter, it leaves the list's
                                // visibility as it is.
                                if (PrescriptionFormat.this.itemExists() == 1) {
                                    PrescriptionFormat.this.FXinfo("The selected item already exists in table. please check");
                                    break;
                                }
                                String selectedName = String.format("%s",
                                        PrescriptionFormat.this.get$listProductName() != null
                                        ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null);
                                if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                    PrescriptionFormat.this.get$txtMedicineName().set$text(selectedName);
                                }
                                if (Checks.isNull(avlQty)) {
                                    if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                        PrescriptionFormat.this.get$txtAvlQty().set$text("0");
                                    }
                                } else if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                    PrescriptionFormat.this.get$txtAvlQty().set$text(avlQty);
                                }
                                String medStatus = PrescriptionFormat.this.get$txtMedicineName() != null
                                        ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                                String trimmed = medStatus != null ? medStatus.trim() : "";
                                String sam = trimmed != null ? trimmed : "";
                                if ((Checks.isNull(sam) || Checks.equals(sam, "null"))
                                        && PrescriptionFormat.this.get$txtMedicineName() != null) {
                                    PrescriptionFormat.this.get$txtMedicineName().set$text("");
                                }
                                if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                    PrescriptionFormat.this.get$txtDoseType().requestFocus();
                                }
                                if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                    PrescriptionFormat.this.get$txtDoseType().get$selectOnFocus();
                                }
                                PrescriptionFormat.this.updateValues();
                                break;
                            }
                        default:
                            // Handler numbers other than 0 and 1 go to the base class.
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$420$commonController();
                    case 1:
                        return get$Local$420$size();
                    case 2:
                        return $Local$420$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears clearBits$, then sets setBits$, truncating to short; the stored
                        // value is also returned.
                        return VFLG$Local$420$commonController = (short) (VFLG$Local$420$commonController & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$420$size = (short) (VFLG$Local$420$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$420$height = (short) (VFLG$Local$420$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form runs initialize$; the boolean form only builds the object, for
             * callers that initialize it themselves.
             */
            public Local$420() {
                this(false);
                initialize$(false);
            }

            public Local$420(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$419() {
                try {
                    PrescriptionFormat.this.ShowList();
                    // The height goes back to 0 before the row loop below adds 25 per row, so it
                    // does not build up across calls.
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(0.0F);
                    // Clearing 0x38 and setting 8 makes the applyDefaults$(0) that follows fetch
                    // the stub again.
                    VFLG$Local$420$commonController = (short) (VFLG$Local$420$commonController & ~0x38 | 8);
                    applyDefaults$(0);
                    String typed = PrescriptionFormat.this.get$txtMedicineName() != null
                            ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                    String typedTrimmed = typed != null ? typed.trim() : "";
                    // search only once more than one character is typed
                    if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 1) {
                        String searchText = PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                        // In String.format, %% becomes a single %, so the typed text is used as a
                        // prefix: "para" gives like concat('para','%'). Rows with dru_flag_id 3
                        // are left out.
                        String drugQuery = String.format("select upper(concat(itemname,'_',dosage,' |',formulation))  as itemname  from drugtable where concat(itemname,'_',dosage) like concat('%s','%%') and dru_flag_id<>3",
                                (searchText != null ? searchText.trim() : "").replace("\\", "\\\\").replace("'", "''"));
                        PrescriptionFormat.this.$PrescriptionFormat$productList = get$Local$420$commonController() != null
                                ? get$Local$420$commonController().getQueryValue(drugQuery, 1) : null;
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$visible(true);
                        }
                        // The dropdown is placed 34 pixels below the medicine name box.
                        float listY = (PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$layoutY() : 0.0F) + 34.0F;
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$layoutY(listY);
                        }
                        // Same bit rewrite for size. It is taken from the items the list holds
                        // now, before the new product list is assigned further down.
                        VFLG$Local$420$size = (short) (VFLG$Local$420$size & ~0x38 | 8);
                        applyDefaults$(1);
                        Sequence<? extends Object> items = PrescriptionFormat.this.get$listProductName() != null
                                ? PrescriptionFormat.this.get$listProductName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (items == null || !items.isEmpty()) {
                            int upper = get$Local$420$size();
                            for (int i = 0; i < upper; i++) {
                                SequencesBase.convertObjectToSequence(PrescriptionFormat.this.get$listProductName()
                                        != null
                                        ? Sequences.set(PrescriptionFormat.this.get$listProductName(),
                                        ListView.VOFF$items, null, i) : null);
                            }
                            if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                PrescriptionFormat.this.get$txtMedicineName().requestFocus();
                            }
                        }
                    }
                    // productList is only reassigned when more than one character is typed. With
                    // shorter text, the result of the previous call decides whether the list is
                    // shown.
                    if ((PrescriptionFormat.this.$PrescriptionFormat$productList != null
                            ? PrescriptionFormat.this.$PrescriptionFormat$productList.size() : 0) > 0) {
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().clearSelection();
                        }
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            // The selection is cleared before the items are replaced.
                            Sequences.set(PrescriptionFormat.this.get$listProductName(), ListView.VOFF$items,
                                    PrescriptionFormat.this.$PrescriptionFormat$productList != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(),
                                    PrescriptionFormat.this.$PrescriptionFormat$productList.toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Handler numbers 0 and 1 select the key and mouse cases in invoke$. FCNT$
                        // is 0 here, so the offsets are the case labels.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$onMouseClicked(mouseHandler);
                        }
                        String rawText = PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                        String rawTextAgain = PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                        String rawTextTrimmed = rawTextAgain != null ? rawTextAgain.trim() : "";
                        // Clears the box if its trimmed text is the literal word null, for example
                        // after a null selection was written into it.
                        if ((Checks.equals(rawText != null ? rawText.trim() : "", "null")
                                || rawTextTrimmed != null && rawTextTrimmed.equals("null"))
                                && PrescriptionFormat.this.get$txtMedicineName() != null) {
                            PrescriptionFormat.this.get$txtMedicineName().set$text("");
                        }
                        Sequence<? extends Object> shownItems = PrescriptionFormat.this.get$listProductName() != null
                                ? PrescriptionFormat.this.get$listProductName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // the list shows at most 8 rows of 25 pixels
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence<? extends Object> rowItems = PrescriptionFormat.this.get$listProductName()
                                    != null ? PrescriptionFormat.this.get$listProductName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // Example: 3 items give height 3, so listH is 75. Twelve items hit the
                            // cap of 8, so listH is 200.
                            $Local$420$height = rowItems != null ? rowItems.size() : 0;
                        } else {
                            $Local$420$height = 8;
                        }
                        int rows = $Local$420$height;
                        for (int i = 1; i <= rows; i++) {
                            PrescriptionFormat.this.set$PrescriptionFormat$listH(PrescriptionFormat.this.get$PrescriptionFormat$listH()
                                    + 25.0F);
                        }
                    } else if (PrescriptionFormat.this.get$listProductName() != null) {
                        // With no matches the dropdown is hidden and listH stays at 0.
                        PrescriptionFormat.this.get$listProductName().set$visible(false);
                    }
                } catch (Exception ex) {
                    String que = String.format(" Class : PrescriptionFormat   Method: getProductCode() )    Exception : %s",
                            ex);
                    if (PrescriptionFormat.this.get$PrescriptionFormat$log() != null) {
                        PrescriptionFormat.this.get$PrescriptionFormat$log().debug(que);
                    }
                }
            }

            /**
             * Throws any Throwable without declaring it. The return type only lets callers write
             * throw rethrow$(...); the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$420().doit$$419();
    }

    @ScriptPrivate
    public void txtGenderOnKeyReleased(KeyEvent event) {
        // Tab moves focus to the print button. The shortcut check runs for every key, Tab
        // included.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnPrint() != null) {
            get$btnPrint().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            // Prepares the alert of the given type; showAlertbox then puts it on screen.
            get$CustomAlert().ShowAlert("Prescription", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel's content is emptied before the alert nodes are inserted, so only one alert's
        // nodes are present at a time.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Prescription", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Prescription", msg);
        }
        showAlertbox();
        // After the message, focus moves to the given box and it takes the error style.
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imgDoctorNameOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtDoctorName() != null) {
            // The doctor name takes the mandatory style again before the doctor list loads. Focus
            // then moves on to the patient name.
            get$txtDoctorName().set$style(get$mandatory());
        }
        getDoctorList();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event) {
        // Escape, Tab or Enter each close the cash list.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @Public
    public void ShowList() {
        listFalse();
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        try {
            // Save failures are logged at debug level with only the exception message, and are not
            // passed on.
            savePrescription(0);
        } catch (Exception ex) {
            String que = String.format("PrescriptionFormat btnSaveOnlyActionAtShown %s",
                    ex != null ? ex.getMessage() : "");
            if (get$PrescriptionFormat$log() != null) {
                get$PrescriptionFormat$log().debug(que);
            }
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
    }
}
