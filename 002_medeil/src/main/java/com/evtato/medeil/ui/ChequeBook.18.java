package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.ChequeBookModel;
import java.util.List;
import javafx.scene.input.KeyEvent;

@Public
public class ChequeBook extends  FXBase implements FXObject {

    /** 0 = save, 1 = edit, 2 = view */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    /**
     * Loads the book selected in the table into the dropdowns for editing.
     * Returns true when the book may be modified.
     */
    @ScriptPrivate
    public boolean getValue() {
        boolean retVal = false;
        try {
            String[] chqbookID = get$ChequeBook$chequeTable() != null ? get$ChequeBook$chequeTable().acc_chq_id : null;
            // The entry at index 0 is used as the account number, 1 as the book ID and 2 as a
            // status. A null table, or fewer than three entries, throws here, and the catch below
            // returns false.
            if (chqbookID[2] != null && chqbookID[2].equals("Completed") && $ChequeBook$mode == 1) {
                FXinfo("Unable to modify completed book");
                reset();
            } else if ($ChequeBook$mode == 1 && (chqbookID[0] != null ? chqbookID[0].length() : 0) > 0
                    && (chqbookID[1] != null ? chqbookID[1].length() : 0) > 0) {
                ChequeBookModel chequeBookModel = new ChequeBookModel();
                String accountNumber = chqbookID[0] != null ? chqbookID[0].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setAccountNumber(accountNumber);
                }
                String bookID = chqbookID[1] != null ? chqbookID[1].toString() : "";
                if (chequeBookModel != null) {
                    chequeBookModel.setBookID(bookID);
                }
                List<String> bookIDList = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChequeBookIDList("") : null;
                // The book ID dropdown is refilled before the usage check, so it is refreshed even
                // when editing is refused.
                set$BookID(bookIDList != null ? bookIDList.toArray() : null);
                chequeBookModel = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChqUsed(chequeBookModel) : null;
                // A record count above zero means the book already has usage records, so editing
                // is refused and false is returned.
                if ((chequeBookModel != null ? chequeBookModel.getRecordCount() : 0) > 0) {
                    FXinfo("This cheque book already in use.");
                } else {
                    // This is set before the dropdowns are filled, so an exception during
                    // selection still returns true through the catch.
                    retVal = true;
                    List<String> accountList = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
                    set$accountNo(accountList != null ? accountList.toArray() : null);
                    int si = get$accountNo() != null ? get$accountNo().length : 0;
                    if (si > 0) {
                        for (int i = 0; i < si; i++) {
                            Object accountKey = chqbookID[0] != null ? chqbookID[0].toString() : "";
                            if (get$accountNo()[i] != null ? get$accountNo()[i].equals(accountKey) : false) {
                                if (get$cboAcNo() != null) {
                                    get$cboAcNo().select(i);
                                }
                                break;
                            }
                        }
                    }
                    int bi = get$BookID() != null ? get$BookID().length : 0;
                    if (bi > 0) {
                        for (int j = 0; j < bi; j++) {
                            Object bookKey = chqbookID[1] != null ? chqbookID[1].toString() : "";
                            if (get$BookID()[j] != null ? get$BookID()[j].equals(bookKey) : false) {
                                if (get$cboBookID() != null) {
                                    get$cboBookID().select(j);
                                }
                                return retVal;
                            }
                        }
                        // The book list is non-empty here, so the method returns true even when no
                        // entry matched the selected book.
                        return retVal;
                    }
                }
            }
        } catch (Exception e) {
            String message = e != null ? e.getMessage() : "";
            if (get$ChequeBook$log() != null) {
                get$ChequeBook$log().debug(message);
            }
        }
        return retVal;
    }

    @Public
    public void shortcut(KeyEvent event) {
        // These checks are independent ifs rather than an else chain. If two configured keys share
        // a code, every matching handler runs.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && $ChequeBook$mode == 0) {
            btnSaveAction();
        }
        // In edit mode the update key reuses the save action.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && $ChequeBook$mode == 1) {
            btnSaveAction();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && $ChequeBook$mode == 0) {
            editMode();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            // In view mode the view state is cleared before the common reset.
            if ($ChequeBook$mode == 2) {
                resetView();
            }
            reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && $ChequeBook$mode == 1) {
            chqdelete();
        }
        // Going back needs Ctrl held and works only from edit or view mode.
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && ($ChequeBook$mode == 1 || $ChequeBook$mode == 2)) {
            saveMode();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Enables or disables the save and edit buttons from the user's
     * financial privilege level (1 = view, 2 = add, 3 = full).
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String user = u;
            String uname = user != null ? user : "";
            String utype = get$comObj() != null ? get$comObj().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$comObj() != null ? get$comObj().getPrivileges("financial", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The privilege string is comma-separated and the level is the eighth field. Fewer
                // fields or a non-numeric value throws, and the catch below rethrows it.
                int val = Integer.parseInt(ss[7]);
                if (val == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    // At levels 1 and 2, Edit is enabled only while its label is exactly "Edit
                    // [F6]". Any other label disables it.
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$disable(true);
                        }
                    } else if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnEdit() != null) {
                        get$btnEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
