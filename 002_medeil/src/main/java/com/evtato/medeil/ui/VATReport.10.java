package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.VatRegisterModel;
import com.evtato.medeil.util.DateUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * True while the calendar is open for the from field. A second click on the from icon then
     * hides the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Same toggle for the to field. Each icon handler clears the other flag, so switching fields
     * always opens the calendar.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("tabSel")
    private int $tabSel;
    @ScriptPrivate
    @SourceName("get3")
    private VatRegisterModel $get3;

    /**
     * Reloads the register for the entered dates and reapplies the table selection before checking
     * the VAT percentage. The reload happens even when the check below fails.
     */
    @ScriptPrivate
    public void cboSelectWText() {
        try {
            String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            onLoad(DateUtils.changeFormatDate(fromRaw != null ? fromRaw.trim() : ""),
                    DateUtils.changeFormatDate(toRaw != null ? toRaw.trim() : ""));
            tableSelection($tabSel);
            String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
            String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
            // Passes when the check box is clear and the selected item is neither "" nor
            // "---Select---". A null selection passes only if one of the date fields is empty.
            if (!get$chkList() && (get$selItem() == null || !get$selItem().equals(""))
                    && (get$selItem() == null || !get$selItem().equals("---Select---")) && (get$selItem() != null
                    || toText != null && toText.equals("")
                    || fromText != null && fromText.equals(""))) {
                if (!get$chkList() && valueCheck() == 1) {
                    if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                        if (get$vat() != null) {
                            get$vat().setValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        // The selected item must parse as a number. A null item parses "" and
                        // throws, as does any other non-numeric text. The catch below logs it and
                        // skips hideBtn, so the list and buttons stay as they were.
                        double percentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vat() != null) {
                            get$vat().getvat = percentage;
                        }
                        hideBtn(false);
                    } else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        if (get$vatpur() != null) {
                            get$vatpur().setPurValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        double percentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vatpur() != null) {
                            get$vatpur().getvat = percentage;
                        }
                        hideBtn(false);
                    }
                } else {
                    if (get$listView() != null) {
                        get$listView().set$visible(true);
                    }
                    hideBtn(true);
                }
            } else {
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Select Percentage   : cboSelectWText   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        try {
            // Percentage-wise mode with the first entry (index 0) of cboAcType still selected
            // counts as no percentage chosen.
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                    || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected() || get$rdoProductwise()
                    != null && get$rdoProductwise().get$selected() && (get$rdoSalesVAT() != null
                    && get$rdoSalesVAT().get$selected()
                    || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$visible(true);
                }
                // Clearing the to flag makes the next click on the to icon open the calendar, not
                // hide it.
                $toFlag = false;
                if (!$frmFlag) {
                    // Both the from and to calendars are placed from imgTo's position. For
                    // example, imgTo at (400, 50) puts the panel at (182, 52).
                    set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                    set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                    String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                    // Open the calendar on the entered date, or on today when the field is empty
                    if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                        String raw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        String trimmed = raw != null ? raw.trim() : "";
                        // Expects "dd-MM-yyyy". Text without three dash-separated numeric parts
                        // throws here, and the calendar is left unchanged.
                        String[] dat = trimmed != null ? trimmed.split("-") : null;
                        int d = Integer.parseInt(dat[0]);
                        // The month is passed to set one lower than typed, so month 12 goes in as
                        // 11.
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
                    // Set only after the calendar is shown. If parsing failed above, the next
                    // click tries to open it again.
                    $frmFlag = true;
                } else if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            } else {
                FXinfo("Select the anyone option sales or product or percentage or Date(s) isn't blank");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : From Date   : imgFromOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        try {
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else if (!Checks.isNull(get$textchange1())
                    && (get$textchange1() != null ? get$textchange1().length() : 0) != 0) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected() && (get$rdoSalesVAT()
                        != null && get$rdoSalesVAT().get$selected()
                        || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                    if (get$panelCalendar() != null) {
                        get$panelCalendar().set$visible(true);
                    }
                    // Clearing the from flag makes the next click on the from icon open the
                    // calendar, not hide it.
                    $frmFlag = false;
                    if (!$toFlag) {
                        set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                        set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                        String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        // Open the calendar on the entered date, or on today when the field is empty
                        if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                            String raw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            String trimmed = raw != null ? raw.trim() : "";
                            String[] dat = trimmed != null ? trimmed.split("-") : null;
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
                        $toFlag = true;
                    } else if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(false);
                    }
                } else {
                    FXinfo("Select the anyone option sales or product or percentage or Date(s) isn't blank");
                }
            } else {
                FXinfo("You must enter the from date or isn't blank");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : To Date   : imgToOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    // Copies the calendar's selected date into the from (0) or to (1) field
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtTo() != null) {
                // After a from date is picked, focus moves on to the to field.
                get$txtTo().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTo() != null) {
                get$txtTo().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
        }
    }

    // Replaces the panel content with the report viewer's nodes
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // The old content is removed first, so repeated reports don't stack nodes. Without a
            // report viewer the panel ends up empty.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void salesvatInsert() {
        // Replaced by whatever insertData returns. A null from insertData is passed to
        // insertSalesVat as is.
        List sales = new ArrayList<>();
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            // A tot of 0 means nothing in the table is checked, so no report is built.
            if ((get$vat() != null ? get$vat().tot : 0) == 0) {
                FXinfo("Plz Click the Check Box to select the values");
            } else {
                checkDates: {
                    try {
                        String image = String.format("%s/reportfiles/Vellalor Logo.png", get$path());
                        HashMap params1 = new HashMap<>();
                        String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // The report runs when at least one of the dates is valid
                        if (!(get$vat() != null ? get$vat().isValidDateStr(fromRaw) : false)) {
                            String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            if (!(get$vat() != null ? get$vat().isValidDateStr(toRaw) : false)) {
                                break checkDates;
                            }
                        }
                        // Only the sales-wise report (selRep 1) gets REPORTS_DIR. The product-wise
                        // report receives an empty map.
                        if (get$selRep() == 1) {
                            sales = get$vat() != null ? get$vat().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(sales);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/salewise_VAT.jasper", params1);
                            }
                            if (get$vat() != null) {
                                // Runs after showReport, so the viewer is given the report before
                                // the inserted rows are cleared. If anything above throws, this
                                // step is skipped.
                                get$vat().truncateData(false);
                            }
                        } else {
                            sales = get$vat() != null ? get$vat().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(sales);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/productwise_VAT.jasper", params1);
                            }
                            if (get$vat() != null) {
                                get$vat().truncateData(false);
                            }
                        }
                    } catch (Exception ex) {
                        String msg = String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s",
                                ex != null ? ex.getMessage() : "");
                        if (get$VATReport$log() != null) {
                            get$VATReport$log().debug(msg);
                        }
                    }
                }
                // Reached after a shown report, a skipped report and a caught exception alike.
                // Each run needs the values to be checked again.
                if (get$vat() != null) {
                    get$vat().tot = 0;
                }
            }
        }
    }

    @ScriptPrivate
    public void purchasevatInsert() {
        List purchases = new ArrayList<>();
        if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            // A tot of 0 means nothing is selected for purchase VAT, and the report is not built.
            if ((get$vatpur() != null ? get$vatpur().tot : 0) == 0) {
                FXinfo("Select any one value in the table or Date(s) isnt blank");
            } else {
                checkDates: {
                    try {
                        String image = String.format("%s/reportfiles/Vellalor Logo.png", get$path());
                        HashMap params1 = new HashMap<>();
                        String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // The report runs when at least one of the dates is valid
                        if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(fromRaw) : false)) {
                            String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(toRaw) : false)) {
                                String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
                                String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
                                // Neither date is valid here. Two non-empty fields mean a format
                                // problem; otherwise a date is missing, which gets its own
                                // message.
                                if (!Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                                        && (toText != null ? toText.length() : 0) != 0
                                        && !Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                                        && (fromText != null ? fromText.length() : 0) != 0) {
                                    FXinfo("Enter Valid Date eg:31-12-201102(eg:dd-mm-yyyy");
                                    break checkDates;
                                }
                                FXinfo("Must you entered the Date Values");
                                break checkDates;
                            }
                        }
                        // As with sales, REPORTS_DIR is only added for the sales-wise layout
                        // (selRep 1).
                        if (get$selRep() == 1) {
                            purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(purchases);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/salewise_purchaseVAT.jasper", params1);
                            }
                            if (get$vatpur() != null) {
                                get$vatpur().truncateData(false);
                            }
                        } else {
                            purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(purchases);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/productwise_purchaseVAT.jasper", params1);
                            }
                            if (get$vatpur() != null) {
                                get$vatpur().truncateData(false);
                            }
                        }
                    } catch (Exception ex) {
                        String msg = String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s",
                                ex != null ? ex.getMessage() : "");
                        if (get$VATReport$log() != null) {
                            get$VATReport$log().debug(msg);
                        }
                    }
                }
                // Reset on every path out of the block above, including skips and caught
                // exceptions.
                if (get$vatpur() != null) {
                    get$vatpur().tot = 0;
                }
            }
        }
    }

    @ScriptPrivate
    public void btnCancelOnMouseClicked(MouseEvent event) {
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            salesvatInsert();
        } else {
            purchasevatInsert();
        }
    }
}
