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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class MaintananceCost extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $MaintananceCost$commonController;

    @ScriptPrivate
    public void changeTableSize(int tableWidth) {
        // Only the width changes. The height comes from TableH, cast to int, so any fraction is
        // dropped. With no table component, nothing happens.
        JComponent tableComponent = get$tableComp() != null ? get$tableComp().getJComponent() : null;
        Dimension TableSize = new Dimension(tableWidth, (int) get$TableH());

        if (tableComponent != null) {
            tableComponent.setPreferredSize(TableSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root: the panel, with capacity sized to 1.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // Resetting the year field's style clears any error highlight before the year list is
        // rebuilt for the current mode.
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().set$style(get$mandatory());
        }
        // The save button's caption is the screen's mode flag. "Update [F7]" means edit mode and
        // "Save [F3]" means new-entry mode. These literals must match the captions exactly, or
        // neither branch runs.
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            YearValue(1);
        } else if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
            YearEntryValue();
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void FXalert(int alerttype) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Maintanance Cost", alerttype);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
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
        // Shown only after its nodes are in the panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String Message) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Maintenance Cost", Message);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String Message, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Maintenance Cost", Message);
        }
        showAlertbox();
        // Focus moves to the faulty field after the alert is set up, and the field gets the error
        // style. Another handler sets the mandatory style again on later input.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void btnMaintaResetOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void label6OnMouseClickedAtShown(MouseEvent event) {
        // The calendar is hidden first so it does not stay over the table while a row is added.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().addRow();
        }
    }

    @ScriptPrivate
    public void label3OnMouseClickedAtShown(MouseEvent event) {
        // Same as for adding: the calendar is hidden before the row is removed.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().removeRow();
        }
    }

    @ScriptPrivate
    public void txtMaintaDateOnKeyReleasedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMaintaDateOnKeyPressedAtShown(KeyEvent event) {
        // Typing in the date resets any error style to the mandatory style.
        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().set$style(get$mandatory());
        }
        // Enter or Tab moves focus on to the year field, and Escape closes the calendar. Either
        // way the key still goes on to the shortcut check.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Each key fires only while the matching button shows the expected caption, so a key does
        // nothing in the wrong mode. A missing button compares as "" and never matches.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnMaintaReset() != null ? get$btnMaintaReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            update();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back needs Ctrl held as well as the mapped key. Every other shortcut fires on the key
        // alone.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
        // Row removal is the only shortcut that ignores the button captions, so it works in both
        // modes.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)
                && get$MaintananceCost$maintanenceTable() != null) {
            get$MaintananceCost$maintanenceTable().removeRow();
        }
    }

    @ScriptPrivate
    public void showTabValues() {
        try {
            // Edit mode is recognised only when both captions agree: Update on the save button and
            // Delete on the edit button.
            if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
                Object firstObj = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String month = firstObj != null ? firstObj.toString() : "";
                String smonth = month != null ? month : "";
                displayValues(year, smonth);
            } else if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
                // The stub is fetched again on each call. If it comes back null, the count falls
                // back to 0 and the month is treated as having no record yet.
                $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                Object firstObj1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                String sMonth = firstObj1 != null ? firstObj1.toString() : "";
                int j = $MaintananceCost$commonController != null
                        ? $MaintananceCost$commonController.countMaintCost(year, sMonth) : 0;

                // A count of 0 means no cost is stored for this year and month, so the table is
                // prepared for a new entry. Any other count blocks entry and points the user to
                // edit mode.
                if (j == 0) {
                    if (get$MaintananceCost$maintanenceTable() != null) {
                        get$MaintananceCost$maintanenceTable().focusSet();
                    }
                    String year1 = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                    if (get$MaintananceCost$maintanenceTable() != null) {
                        get$MaintananceCost$maintanenceTable().GetDefaultValues(year1);
                    }
                    updateValues();
                } else {
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().select(0);
                    }
                    Object te = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            te != null ? te.toString() : "",
                            get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on through rethrow$, so callers see
            // failures from the remote count.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void cboMaintaMonthOnKeyPressedAtShown(KeyEvent event) {
        try {
            // In edit mode, Tab loads the stored values unless the month is still the "Select
            // Month" placeholder.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                Object firstObj = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String month = firstObj != null ? firstObj.toString() : "";
                String smonth = month != null ? month : "";

                if (!Checks.equals(get$cboMaintaMonth() != null ? (Object) get$cboMaintaMonth().get$selectedItem()
                        : (Object) null, "Select Month")) {
                    displayValues(year, smonth);
                } else {
                    FXinfo("Please enter a valid Year and Month.");
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")
                    && (!Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "")
                    || !Checks.equals(get$cboMaintaMonth() != null ? (Object) get$cboMaintaMonth().get$selectedItem()
                    : (Object) null, "Select Month"))) {
                $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                Object firstObj1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                String sMonth = firstObj1 != null ? firstObj1.toString() : "";
                int j = $MaintananceCost$commonController != null
                        ? $MaintananceCost$commonController.countMaintCost(year, sMonth) : 0;

                // The outer branch already requires Tab, so j decides the outcome here. A count of
                // 0 prepares a new entry, and anything else warns that the month exists.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && j == 0) {
                    if (Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "")
                            && Checks.equals(get$cboMaintaMonth() != null
                            ? (Object) get$cboMaintaMonth().get$selectedItem() : (Object) null, "Select Month")) {
                        FXinfo("Please enter a valid Year and Month");
                        if (get$txtMaintaYear() != null) {
                            get$txtMaintaYear().requestFocus();
                        }
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().clearData();
                        }
                    } else {
                        // The table is filled before it takes focus, and the year's default values
                        // are loaded last.
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().setParticularValue();
                        }
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().focusSet();
                        }
                        String year1 = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                        if (get$MaintananceCost$maintanenceTable() != null) {
                            get$MaintananceCost$maintanenceTable().GetDefaultValues(year1);
                        }
                    }
                } else {
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().select(0);
                    }
                    Object te = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            te != null ? te.toString() : "",
                            get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                }
            }
            // Shortcuts are checked after the Tab handling, so F-keys still work while the month
            // box has focus.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$listMaintain() != null) {
                get$listMaintain().set$visible(false);
            }
            if (get$cboMaintaMonth() != null) {
                // The combo is reset to its first entry before its list is replaced, so no stale
                // month stays selected for the new year.
                get$cboMaintaMonth().select(0);
            }
            // The capacity is 13: the "Select Month" placeholder at index 0 plus twelve months.
            // Index 0 therefore always means no month chosen.
            ObjectArraySequence<String> months = new ObjectArraySequence(13, TypeInfo.String);
            months.add("Select Month");
            months.add("January");
            months.add("February");
            months.add("March");
            months.add("April");
            months.add("May");
            months.add("June");
            months.add("July");
            months.add("August");
            months.add("September");
            months.add("October");
            months.add("November");
            months.add("December");
            // reload the month list
            Sequences.set(this, 8, months);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyReleasedAtShown(KeyEvent event) {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Typing in the year refreshes the suggestion list differently in each mode. In
            // new-entry mode this happens only while the save button is enabled.
            if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
                YearValue(0);
                // Down moves focus into the suggestion list only when the list has items. In edit
                // mode it selects the first row.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                        && !Checks.equals(get$listMaintain() != null ? get$listMaintain().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().requestFocus();
                    }
                    if (get$listMaintain() != null) {
                        get$listMaintain().selectFirstRow();
                    }
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().set$visible(false);
                    }
                    if (get$txtMaintaYear() != null) {
                        get$txtMaintaYear().requestFocus();
                    }
                }
            } else if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")
                    && !(get$btnMaintaSave() != null ? get$btnMaintaSave().get$disable() : false)) {
                YearEntryValue();
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                        && !Checks.equals(get$listMaintain() != null ? get$listMaintain().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().requestFocus();
                    }
                    if (get$listMaintain() != null) {
                        // In new-entry mode Down selects entry 2 instead of the first row.
                        get$listMaintain().select(2);
                    }
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                    if (get$listMaintain() != null) {
                        get$listMaintain().set$visible(false);
                    }
                    if (get$txtMaintaYear() != null) {
                        get$txtMaintaYear().requestFocus();
                    }
                }
                if ((get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null) != null
                        || !Checks.equals(get$cboMaintaMonth() != null
                        ? (Object) get$cboMaintaMonth().get$selectedItem() : (Object) null, "Select Month")) {
                    $MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    Object firstObj1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                    String sMonth = firstObj1 != null ? firstObj1.toString() : "";
                    int j = $MaintananceCost$commonController != null
                            ? $MaintananceCost$commonController.countMaintCost(year, sMonth) : 0;
                    // Only a count of exactly 1 raises the warning here. Other non-zero counts
                    // pass silently.
                    if (j == 1) {
                        Object te = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                        FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                                te != null ? te.toString() : "",
                                get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    }
                }
            }
            // Runs on every key release, whatever mode or branch came before.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void listMaintainOnKeyPressedAtShown(KeyEvent event) {
        // Down reselects the first row only while the list itself has focus.
        if (get$listMaintain() != null && get$listMaintain().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMaintain() != null) {
                get$listMaintain().selectFirstRow();
            }
        }
    }
}
