package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.customerSearch;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class CustomerSearch extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    @SourceName("Consult")
    private Consultation $Consult;

    @ScriptPrivate
    @SourceName("Medical")
    private MedicalHistoryview $Medical;

    /**
     * The no-argument constructor also runs initialization. The boolean constructor only runs the
     * base constructor.
     */
    public CustomerSearch() {
        this(false);
        initialize$(true);
    }

    public CustomerSearch(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CustomerSearch receiver = this;
        // The design root is the single panel node.
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$panel());
        return sequence;
    }

    @ScriptPrivate
    public void btnSaleMnEditOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        // The state is switched to "Cust" and the alert panel is cleared before the selection is
        // checked. An empty selection therefore still leaves this state set.
        int index = get$currentState() != null ? get$currentState().findIndex("Cust") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        $Consult = new Consultation();
        String nameValue = customerSearch.customerName;
        // A null selected name counts as empty, so both cases show the alert instead of opening
        // the consultation view.
        String customerCode = nameValue != null ? nameValue : "";
        if (customerCode != null && customerCode.equals("")) {
            FXinfo("Please Select a Customer from table to Edit .");
        } else {
            if (get$Consult() != null) {
                get$Consult().startUp(customerCode);
            }
            if (get$panel() != null) {
                // The consultation nodes are added to the panel without clearing it first. Its
                // existing content stays in place.
                Sequences.insert(get$panel(), Container.VOFF$content, get$Consult() != null ? get$Consult().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnReprintOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnReprintOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("Cust") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        // This handler opens the medical history view for the selected customer and follows the
        // same rules as the edit handler.
        $Medical = new MedicalHistoryview();
        String nameValue = customerSearch.customerName;
        String customerCode = nameValue != null ? nameValue : "";
        if (customerCode != null && customerCode.equals("")) {
            FXinfo("Please Select a Customer from table to Edit .");
        } else {
            if (get$Medical() != null) {
                get$Medical().startUp(customerCode);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$Medical() != null ? get$Medical().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void rePrint() {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent event) {
        try {
            CustomerSearch receiver = this;
            List<String> codes = get$commonController() != null ? get$commonController().getEmployeeCode("") : null;
            // Replaces the sequence in slot 80 with the employee codes. It becomes empty when
            // there is no controller or the controller returns null.
            Sequences.set(this, 80, codes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), codes.toArray()) : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent event) {
        try {
            CustomerSearch receiver = this;
            List<String> codes = get$commonController() != null ? get$commonController().getEmployeeCode("") : null;
            // The list is reloaded on every key press, before Tab moves focus to the doctor name.
            Sequences.set(this, 80, codes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), codes.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtSaleMnDoctorName() != null) {
                get$txtSaleMnDoctorName().requestFocus();
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void rdoSearch2OnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        // Switches to date search: the keyword is cleared and unmarked, and the date field is
        // marked as mandatory.
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$text("");
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$style("");
        }
    }

    @ScriptPrivate
    public void rdoSearchOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        // Switches to keyword search: the date is cleared and unmarked, and the keyword field is
        // marked as mandatory.
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text("");
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style("");
        }
    }

    @ScriptPrivate
    public void rdoSearchOnKeyReleasedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnDateOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
        // Escape hides the calendar without changing the date text.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        CustomerSearch receiver = this;
        // The size is applied as a preferred size to the Swing component behind SalesLoad. Without
        // SalesLoad nothing changes.
        JComponent component = get$SalesLoad() != null ? get$SalesLoad().getJComponent() : null;
        Dimension size = new Dimension(i, j);
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        CustomerSearch receiver = this;
        // Both tables and the panel are emptied before the panel is hidden, so nothing is left in
        // it when it is shown again.
        if (get$panelTable() != null) {
            Sequences.deleteAll(get$panelTable(), Container.VOFF$content);
        }
        if (get$panelEditTable() != null) {
            Sequences.deleteAll(get$panelEditTable(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Updates the form sequence held by CommonDeclare after this screen is closed.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormActionAtShown() {
        CustomerSearch receiver = this;
        cancel();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        CustomerSearch receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        CustomerSearch receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The alert panel is cleared before the alert nodes are inserted. Repeated alerts
        // therefore never stack copies.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        CustomerSearch receiver = this;
        if (get$CustomAlert() != null) {
            // The message is set before showAlertbox, so the alert is shown with this text.
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        CustomerSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
        // Focus moves to the field only after the alert is shown, and the field then gets the
        // error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        // Down moves into the list only while the list has focus, by selecting its first row.
        if (get$listName() != null && get$listName().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void optSearchOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }

    @ScriptPrivate
    public void optSearchOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        // Enter and Tab both move focus to the keyword field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelBillOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnCancelOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnResetOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnPrintOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @Public
    public void shortcut(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyReleasedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @Public
    public void reset() {
        CustomerSearch receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        // This restores the default table position and height used in the "Shown" state.
        set$panelTableLY(175);
        set$TableH(310);
        if (get$SalesLoad() != null) {
            get$SalesLoad().set$visible(true);
        }
        // An empty date selects keyword search. Any date text selects date search and focuses that
        // option.
        String text = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
        if (text != null && text.equals("")) {
            if (get$rdoSearch() != null) {
                get$rdoSearch().set$selected(true);
            }
        } else {
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().set$selected(true);
            }
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnEditActionAtShown() {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        try {
            CustomerSearch receiver = this;
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().set$selected(true);
            }
            // An empty date stops the search, marks the field as mandatory and focuses it through
            // the alert. A date that sdf cannot parse throws, and the throw is passed on by
            // rethrow$.
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                String formatted = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                String cdate = formatted != null ? formatted : "";
                String opt = "bill_date";
                if (get$SalesMaintainLoadTableold() != null) {
                    get$SalesMaintainLoadTableold().loadCustomerMaintain(cdate);
                }
            } else {
                if (get$txtSaleMnDate() != null) {
                    get$txtSaleMnDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        try {
            CustomerSearch receiver = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // Only Enter triggers the search. Every other key goes straight to shortcut.
                if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                    String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                    String formatted = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                    String cdate = formatted != null ? formatted : "";
                    String opt = "bill_date";
                    if (get$SalesMaintainLoadTableold() != null) {
                        get$SalesMaintainLoadTableold().loadCustomerMaintain();
                    }
                    // The sales count is read after the load, so it reflects the records just
                    // loaded.
                    String count = Integer.valueOf(customerSearch.salesCount).toString();
                    set$salesCnt(count != null ? count : "");
                } else {
                    if (get$txtSaleMnDate() != null) {
                        get$txtSaleMnDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyReleasedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        String rawText = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
        // A search runs only once the keyword has at least three characters. Shorter input leaves
        // the table and the count unchanged.
        if ((rawText != null ? rawText.length() : 0) > 2) {
            String opt = "";
            String cname = "";
            String rawText1 = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            // The option index picks the column: 0 is cust_name, 1 is Mobile_num, 2 is
            // Customercode. With no option control the index counts as 0. Any other index leaves
            // opt and cname empty, and the load below still runs with them.
            if (!((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 0) || !((rawText1 != null ? rawText1.length() : 0) > 1)) {
                String rawText2 = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                if (!((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 1) || !((rawText2 != null ? rawText2.length() : 0) > 1)) {
                    String rawText3 = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 2 && (rawText3 != null ? rawText3.length() : 0) > 1) {
                        opt = "Customercode";
                        cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    }
                } else {
                    opt = "Mobile_num";
                    cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                }
            } else {
                opt = "cust_name";
                cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            }
            if (get$SalesMaintainLoadTableold() != null) {
                get$SalesMaintainLoadTableold().loadCustomerMaintain(opt, cname);
            }
            // The count is read only after the load above has run, so the label shows the count
            // for this search.
            String count = Integer.valueOf(customerSearch.salesCount).toString();
            set$salesCnt(count != null ? count : "");
        }
    }

    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        // dateFlag is set once the calendar has been opened and stays set until getDate(0) clears
        // it. Every click in between only hides the calendar.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String rawDate = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "";
                String[] dat = rawDate != null ? rawDate.split("-") : null;
                // A date text that is not three dash-separated numbers (dd-MM-yyyy) throws here
                // and in the next two parses. The month is made zero-based for the calendar, so a
                // month field of 03 becomes 2.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        CustomerSearch receiver = this;
        // 0 fills the main date field, and any other value fills the edit date field. Each branch
        // clears only its own calendar flag.
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$text(selected);
            }
            $dateFlag = false;
            // Picking a main date clears the invoice and type held by customerSearch.
            customerSearch.invoice = "";
            customerSearch.typ = "";
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDateEdit() != null) {
                get$txtSaleMnDateEdit().set$text(selected);
            }
            $dateFlag1 = false;
        }
    }
}
