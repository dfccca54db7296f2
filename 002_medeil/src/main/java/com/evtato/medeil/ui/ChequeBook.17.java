package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.ChequeBookModel;
import com.evtato.medeil.util.DateUtils;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Cheque book screen with an entry form used in save and edit modes, and a details view that sums
 * up the leaves of one book by status.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * Current screen mode: 0 = save, 1 = edit, 2 = cheque book details view.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    /**
     * Set once the calendar has been positioned and shown for the issued date.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    /**
     * This {@code editMode()} method switches the {@code ChequeBook} screen
     * into edit mode.
     */
    @ScriptPrivate
    public void editMode() {
        // The mode must be set before reset() runs below, because reset() picks which fields to
        // clear from it.
        $ChequeBook$mode = 1;
        // each visibility setter passes its result on to the next one
        boolean bookIdVisible = get$cboBookID() != null ? get$cboBookID().set$visible(true) : false;
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(bookIdVisible) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupVisible);
        }
        // The false returned here carries into panelView, so the details view is hidden while
        // editing.
        boolean bookIdEditable = get$txtBookID() != null ? get$txtBookID().set$editable(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(bookIdEditable);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }

        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }

        set$ResetbuttonW(get$buttonW());
        // In edit mode the cancel button, labelled Back [Ctrl+Left], is 30 wider than buttonW.
        // saveMode sets it back to buttonW.
        set$CancelbuttonW(get$buttonW() + 30.0F);

        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        // The form is cleared only when getValue() returns false. Otherwise the fields keep what
        // they hold.
        if (!getValue()) {
            reset();
        }
        // The table panel's content is replaced with a sequence holding only ChqTable.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }

    /**
     * This {@code saveMode()} method switches the {@code ChequeBook} screen
     * into save mode.
     */
    @ScriptPrivate
    public void saveMode() {
        // Set before the reset() call below, which branches on the mode.
        $ChequeBook$mode = 0;
        // each visibility setter passes its result on to the next one
        boolean bookIdEditable = get$txtBookID() != null ? get$txtBookID().set$editable(true) : false;
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(bookIdEditable) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupVisible);
        }
        // The false from hiding cboBookID carries into panelView, so the details view is hidden in
        // save mode as well.
        boolean bookIdVisible = get$cboBookID() != null ? get$cboBookID().set$visible(false) : false;
        if (get$panelView() != null) {
            get$panelView().set$visible(bookIdVisible);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }

        if (get$imgSave() != null) {
            get$imgSave().set$image(get$imageSave());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageReset());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }

        set$ResetbuttonW(get$buttonW());
        set$CancelbuttonW(get$buttonW());
        // Unlike editMode, save mode always clears the form.
        reset();
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }

    /**
     * This {@code resetBookContents()} method reset ChequBook details datas in
     * TextFields & ComboBox .
     */
    @ScriptPrivate
    public void resetBookContents() {
        if (get$cboBookID() != null) {
            // Index 0 selects the first entry of the book list.
            get$cboBookID().select(0);
        }
        if (get$txtBookID() != null) {
            get$txtBookID().set$text("");
        }
        if (get$txtCount() != null) {
            get$txtCount().set$text("");
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$text("");
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$text("");
        }
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$text("");
        }
        if (get$txtRemarks() != null) {
            get$txtRemarks().set$text("");
        }
    }

    /**
     * This {@code resetView()} method reset {@code ChequeBook}
     * DetailsView Contents .
     */
    @ScriptPrivate
    public void resetView() {
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().clearDatas();
        }
        if (get$lblViewTotal() != null) {
            // The total goes back to "0" and the range labels to "---", as shown before any book
            // is loaded.
            get$lblViewTotal().set$text("0");
        }
        if (get$lblViewStart() != null) {
            get$lblViewStart().set$text("---");
        }
        if (get$lblViewEnd() != null) {
            get$lblViewEnd().set$text("---");
        }
        if (get$txtUsed() != null) {
            get$txtUsed().set$text("");
        }
        if (get$txtRemaining() != null) {
            get$txtRemaining().set$text("");
        }
        if (get$txtCleared() != null) {
            get$txtCleared().set$text("");
        }
        if (get$txtReturned() != null) {
            get$txtReturned().set$text("");
        }
        if (get$txtStopped() != null) {
            get$txtStopped().set$text("");
        }
        if (get$txtLost() != null) {
            get$txtLost().set$text("");
        }
        if (get$txtProgress() != null) {
            get$txtProgress().set$text("");
        }
        if (get$txtCancelled() != null) {
            get$txtCancelled().set$text("");
        }
        if (get$txtMisused() != null) {
            get$txtMisused().set$text("");
        }
    }

    /**
     * This {@code reset()} method reset {@code ChequeBook}
     * Contents using related methods .
     */
    @ScriptPrivate
    public void reset() {
        // The three acc_chq_id slots are blanked before the table reloads them below.
        if (get$ChequeBook$chequeTable() != null) {
            (get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null)[0] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            (get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null)[1] = "";
        }
        if (get$ChequeBook$chequeTable() != null) {
            (get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null)[2] = "";
        }

        // Modes 0 and 1 share the entry-form reset and mode 2 resets the details-view filters. Any
        // other value only clears the cheque ids and reloads the tables.
        if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1) {
            if ($ChequeBook$mode == 2) {
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().select(0);
                }
                if (get$cboViewBookID() != null) {
                    get$cboViewBookID().select(0);
                }
                if (get$cboViewStatus() != null) {
                    get$cboViewStatus().select(0);
                }
                if (get$cboViewAcNo() != null) {
                    get$cboViewAcNo().requestFocus();
                }
            }
        } else {
            if (get$cboAcNo() != null) {
                get$cboAcNo().select(0);
            }
            if (get$txtBank() != null) {
                get$txtBank().set$text("");
            }
            if (get$txtBranch() != null) {
                get$txtBranch().set$text("");
            }
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
            resetBookContents();
        }
        // Both tables are reloaded whatever the mode.
        if (get$ChequeBook$chequeTable() != null) {
            get$ChequeBook$chequeTable().loadChequeValues();
        }
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
    }

    /**
     * This {@code transferFocus()} method moves the focus to the given control
     * on Tab or Enter and then returns false.
     */
    @ScriptPrivate
    public boolean transferFocus(KeyEvent evt, Control obj) {
        // Returns false once Tab or Enter has been handled, and true for any other key or a null
        // event. False is returned even when obj is null.
        boolean Result = true;
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
            if (obj != null) {
                obj.requestFocus();
            }
            Result = false;
        }
        return Result;
    }

    /**
     * This {@code applyMandatory()} method used to set style of mandatory .
     */
    @ScriptPrivate
    public void applyMandatory() {
        // Only the four book fields get the mandatory style; bank, branch and remarks are not
        // styled here.
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        if (get$txtCount() != null) {
            get$txtCount().set$style(get$mandatory());
        }
        if (get$txtFirstNo() != null) {
            get$txtFirstNo().set$style(get$mandatory());
        }
        if (get$txtLastNo() != null) {
            get$txtLastNo().set$style(get$mandatory());
        }
    }

    /**
     * This {@code loadValues()} method used to load the ChequeBook details
     * of the given account and book into the text fields.
     */
    @ScriptPrivate
    public void loadValues(String acc_no, String bid) {
        try {
            if (get$txtBookID() != null) {
                get$txtBookID().set$text(bid);
            }
            // A missing controller or a null map leaves every field below blank, and a key absent
            // from the map also gives a blank field.
            HashMap<String, String> book = get$ChequeBook$chequeController() != null
                    ? get$ChequeBook$chequeController().getDetails(acc_no, bid) : null;

            String startNo = book != null ? book.get("start_no") : "";
            String startText = startNo != null ? startNo.toString() : "";
            if (get$txtFirstNo() != null) {
                get$txtFirstNo().set$text(startText);
            }
            String endNo = book != null ? book.get("end_no") : "";
            String endText = endNo != null ? endNo.toString() : "";
            if (get$txtLastNo() != null) {
                get$txtLastNo().set$text(endText);
            }
            String leaves = book != null ? book.get("leaves") : "";
            String leavesText = leaves != null ? leaves.toString() : "";
            if (get$txtCount() != null) {
                get$txtCount().set$text(leavesText);
            }
            String issuedDate = book != null ? book.get("issued_date") : "";
            String dt = issuedDate != null ? issuedDate.toString() : "";
            String trimmedDate = dt != null ? dt.trim() : "";
            if ((trimmedDate != null ? trimmedDate.length() : 0) > 0) {
                // The year is cut from the untrimmed value, so the stored date must start with
                // four year digits. A shorter value throws, and the catch below leaves the remarks
                // field unchanged.
                String year = dt != null ? dt.substring(0, 4) : "";
                // a zero year means no issued date was stored
                if (year != null && year.equals("0000")) {
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text("");
                    }
                } else {
                    String formattedDate = DateUtils.normalFormatDate(dt);
                    if (get$txtIssuedDate() != null) {
                        get$txtIssuedDate().set$text(formattedDate);
                    }
                }
            } else if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text("");
            }
            String remarks = book != null ? book.get("remarks") : "";
            String remarksText = remarks != null ? remarks.toString() : "";
            if (get$txtRemarks() != null) {
                get$txtRemarks().set$text(remarksText);
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, so fields set before the failing step keep
            // their new values.
            String message = e != null ? e.getMessage() : "";
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
    }

    /**
     * This {@code loadViewValues()} method load corresponding cheque leaves of
     * particular cheque book & display cheque book details in DetailsView
     * Container.
     */
    @ScriptPrivate
    public void loadViewValues() {
        try {
            // Both the account and the book must be past the first entry. Otherwise nothing is
            // loaded and the view keeps its previous contents.
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0
                    && (get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) > 0) {
                ChequeBookModel chqModel = new ChequeBookModel();
                if (chqModel != null) {
                    chqModel.setAccountNumber(get$ViewAcNo());
                }
                if (chqModel != null) {
                    chqModel.setBookID(get$chequeView());
                }
                if (chqModel != null) {
                    chqModel.setStatus("");
                }
                // Only status indexes 1 to 4 filter the leaves. Index 0, or 5 and above, leaves
                // the status empty.
                if ((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0
                        && (get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) < 5) {
                    Object selectedItem = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
                    String selectedValue = selectedItem != null ? selectedItem.toString() : "";
                    if (chqModel != null) {
                        chqModel.setStatus(selectedValue);
                    }
                }
                if (get$chequeViewTable() != null) {
                    get$chequeViewTable().loadChequeLeaves(chqModel);
                }
                ChequeBookModel chequeBookModel = new ChequeBookModel();
                if (chequeBookModel != null) {
                    chequeBookModel.setAccountNumber(get$ViewAcNo());
                }
                if (chequeBookModel != null) {
                    chequeBookModel.setBookID(get$chequeView());
                }
                // The model is replaced by the controller's result, whose record count is the used
                // figure. With no controller the count is 0.
                chequeBookModel = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                HashMap<String, String> book = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getDetails(get$ViewAcNo(), get$chequeView()) : null;
                String startNo = book != null ? book.get("start_no") : "";
                String startText = startNo != null ? startNo.toString() : "";
                if (get$lblViewStart() != null) {
                    get$lblViewStart().set$text(startText);
                }
                String endNo = book != null ? book.get("end_no") : "";
                String endText = endNo != null ? endNo.toString() : "";
                if (get$lblViewEnd() != null) {
                    get$lblViewEnd().set$text(endText);
                }
                String leaves = book != null ? book.get("leaves") : "";
                String leavesText = leaves != null ? leaves.toString() : "";
                if (get$lblViewTotal() != null) {
                    get$lblViewTotal().set$text(leavesText);
                }
                HashMap<String, String> status = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getStatus(get$ViewAcNo(), get$chequeView()) : null;
                int used = chequeBookModel != null ? chequeBookModel.getRecordCount() : 0;
                if (get$txtUsed() != null) {
                    get$txtUsed().set$text(String.format("%s", Integer.valueOf(used)));
                }
                // Remaining is the total read back from the label filled above minus the used
                // count, so this must stay after that label is set; 50 leaves with 12 used shows
                // 38. An empty or non-numeric leaves value makes parseInt throw, and the catch
                // below passes it to rethrow$.
                String remaining = String.format("%s",
                        Integer.valueOf(Integer.parseInt(get$lblViewTotal() != null ? get$lblViewTotal().get$text() : "")
                        - used));
                if (get$txtRemaining() != null) {
                    get$txtRemaining().set$text(remaining);
                }

                String cleared = status != null ? status.get("Cleared") : "";
                String clearedText = cleared != null ? cleared.toString() : "";
                if (get$txtCleared() != null) {
                    get$txtCleared().set$text(clearedText);
                }

                String returned = status != null ? status.get("Returned") : "";
                String returnedText = returned != null ? returned.toString() : "";
                if (get$txtReturned() != null) {
                    get$txtReturned().set$text(returnedText);
                }

                String stopped = status != null ? status.get("Stopped Payment") : "";
                String stoppedText = stopped != null ? stopped.toString() : "";
                if (get$txtStopped() != null) {
                    get$txtStopped().set$text(stoppedText);
                }

                String lost = status != null ? status.get("Lost") : "";
                String lostText = lost != null ? lost.toString() : "";
                if (get$txtLost() != null) {
                    get$txtLost().set$text(lostText);
                }

                String progress = status != null ? status.get("In progress") : "";
                String progressText = progress != null ? progress.toString() : "";
                if (get$txtProgress() != null) {
                    get$txtProgress().set$text(progressText);
                }

                String cancelled = status != null ? status.get("Cancelled") : "";
                String cancelledText = cancelled != null ? cancelled.toString() : "";
                if (get$txtCancelled() != null) {
                    get$txtCancelled().set$text(cancelledText);
                }

                String misused = status != null ? status.get("Misused") : "";
                String misusedText = misused != null ? misused.toString() : "";
                if (get$txtMisused() != null) {
                    get$txtMisused().set$text(misusedText);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This {@code ShowCalendar()} method used to display the calendar
     * to select date.
     */
    @ScriptPrivate
    public void ShowCalendar() {
        try {
            if (get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            // Only the first call positions and shows the calendar. Once the flag is set, later
            // calls only hide fxCalendar, while panelDate is still made visible each time.
            if (!$curDateFlag) {
                // The calendar panel opens 2 below the date field: a field at layoutY 100 with
                // height 25 puts it at 127.
                float dateLocY = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$layoutY() : 0.0F)
                        + (get$txtIssuedDate() != null ? get$txtIssuedDate().get$height() : 0.0F) + 2.0F;
                if (get$panelDate() != null) {
                    get$panelDate().set$layoutY(dateLocY);
                }
                String dateDetailed = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                if (!Checks.isNull(dateDetailed != null ? dateDetailed.trim() : "")) {
                    String rawDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
                    String date = rawDate != null ? rawDate.trim() : "";
                    String[] dat = date != null ? date.split("-") : null;
                    // The issued date is read as dd-MM-yyyy, and the month is passed zero-based,
                    // so a month field of 03 becomes 2. A value in another shape throws and the
                    // catch logs it. The flag then stays false, so the next call tries again.
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String date = DateUtils.now("dd-MM-yyyy");
                    String[] dat = date != null ? date.split("-") : null;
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
                // Set only after the calendar has been positioned and shown.
                $curDateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        } catch (Throwable e) {
            String exception = String.format("Class : BankBook  Method : fromDateClick()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(exception);
            }
        }
    }
}
