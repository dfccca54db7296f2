package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

/**
 * Debit note form actions. The form's mode is carried by button captions: the edit button reads
 * "Delete [F5]" and the cancel button reads "Back [Ctrl+Left]" in edit mode, and cancel() and
 * reset() branch on those exact strings.
 */
@Public
public class DebitNote extends FXBase implements FXObject {
    private static int VCNT$ = 167;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DebitNote$commonController;
    @ScriptPrivate
    @SourceName("debitNoteController")
    public com.evtato.medeil.implementation.DebitNote $DebitNote$debitNoteController;

    @Public
    public void del() {
        // A new DeleteConfirm is built on every call, so the dialog, the answer and the cleaned
        // number never carry over from one delete to the next.
        com.evtato.medeil.ui.DebitNote receiver = this;
        // Asks for confirmation, then deletes the debit note whose number is in the number field.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirm extends FXBase implements FXObject {
            /**
             * Must stay equal to the number of OFFSET_ constants and to what varCount() and
             * count$() return.
             */
            private static int VAR_COUNT = 3;
            public static final int OFFSET_CONFIRM_BOX = 0;
            public static final int OFFSET_CONFIRMED = 1;
            public static final int OFFSET_DEBIT_NOTE_NO = 2;
            public short confirmBoxFlags = 33;
            public short confirmedFlags = 801;
            public short debitNoteNoFlags = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmBox;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate
            @SourceName("dno")
            public String debitNoteNo = "";

            public static int varCount() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox getConfirmBox() {
                return confirmBox;
            }

            /**
             * Invalidating the dialog also invalidates confirmed, because confirmed is evaluated
             * after the dialog exists.
             */
            public void invalidateConfirmBox(int phase) {
                int state = confirmBoxFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    confirmBoxFlags = (short)(((confirmBoxFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidateConfirmed(phase);
                };
            }

            public boolean isConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                }
                else if ((confirmedFlags & 0x104) == 260) {
                    int flags = confirmedFlags;
                    confirmedFlags = (short)((((confirmedFlags & ~0x18) | 0)));
                    // The answer is read from the static ConfirmDialogBox.staus, not from this
                    // instance's confirmBox, so it is whatever that shared field holds when this
                    // runs.
                    final boolean result = com.evtato.medeil.uitables.ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short)(flags);
                        return result;
                    }
                    else {
                        confirmedFlags = (short)((((confirmedFlags & ~7) | 0x19)));
                        confirmed = result;
                    }
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int state = confirmedFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (confirmBoxFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short)(((confirmedFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;
                };
            }

            public String getDebitNoteNo() {
                return debitNoteNo;
            }

            @Override
            public void applyDefaults$(int index) {
                if (varTestBits$(index, 56, 8)) {
                    switch (index) {
                        case OFFSET_CONFIRM_BOX :
                            {
                                // Each evaluation builds a fresh dialog titled "Debit Notes". The
                                // first argument is passed through unchanged.
                                com.evtato.medeil.uitables.ConfirmDialogBox $obj = new com.evtato.medeil.uitables.ConfirmDialogBox(1, "Debit Notes");
                                com.evtato.medeil.uitables.ConfirmDialogBox oldValue$ = confirmBox;
                                int flags$ = confirmBoxFlags;
                                confirmBoxFlags |= 0x18;
                                if (oldValue$ != $obj || ((flags$ & 0x10) == 0)) {
                                    invalidateConfirmBox(97);
                                    confirmBox = $obj;
                                    invalidateConfirmBox(94);
                                }
                                confirmBoxFlags = (short)(((confirmBoxFlags & ~7) | 1));
                                return;
                            }
                        case OFFSET_CONFIRMED :
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 0x440) != 0) {
                                isConfirmed();
                            }
                            return;
                        case OFFSET_DEBIT_NOTE_NO :
                            {
                                // A missing number field yields "", and so does a null raw text on
                                // the next line.
                                String temp = get$txtDNoteNo() != null ? get$txtDNoteNo().get$rawText() : "";
                                // Single quotes are stripped, e.g. "DEB'12" becomes "DEB12".
                                debitNoteNo = temp != null ? temp.replaceAll("'", "") : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(index);
                            break;
                    }
                }
            }

            public Object get$(int index) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        return getConfirmBox();
                    case OFFSET_CONFIRMED :
                        // The boolean is boxed, because get$ returns Object.
                        return isConfirmed();
                    case OFFSET_DEBIT_NOTE_NO :
                        return getDebitNoteNo();
                }
                return super.get$(index);
            }

            public void set$(int index, Object val) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        confirmBox = (com.evtato.medeil.uitables.ConfirmDialogBox)val;
                        return;
                    case OFFSET_CONFIRMED :
                        confirmed = Util.objectToBoolean(val);
                        return;
                    case OFFSET_DEBIT_NOTE_NO :
                    default:
                        super.set$(index, val);
                }
            }

            public void invalidate$(int index, int startPos, int endPos, int newLength, int phase) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        invalidateConfirmBox(phase);
                        return;
                    case OFFSET_CONFIRMED :
                        invalidateConfirmed(phase);
                        return;
                }
                super.invalidate$(index, startPos, endPos, newLength, phase);
            }

            public int varChangeBits$(int index, int mask, int phase) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        return confirmBoxFlags = (short)(((confirmBoxFlags & ~mask) | phase));
                    case OFFSET_CONFIRMED :
                        return confirmedFlags = (short)(((confirmedFlags & ~mask) | phase));
                    case OFFSET_DEBIT_NOTE_NO :
                        return debitNoteNoFlags = (short)(((debitNoteNoFlags & ~mask) | phase));
                }
                return super.varChangeBits$(index, mask, phase);
            }

            public  DeleteConfirm() {
                this(false);
                initialize$(false);
            }

            public  DeleteConfirm(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the delete flow. Any exception inside it is logged at debug level and
             * swallowed, so the form stays as it was at the point of failure.
             */
            @ScriptPrivate
            public void doit() {
                DeleteConfirm receiver = this;
                {
                    try {
                        String check = get$txtDNoteNo() != null ? get$txtDNoteNo().get$text() : "";
                        // With no text in the number field, the user is told to pick a note and
                        // nothing else happens.
                        if (Checks.isNull(check)) {
                            {
                                FXinfo("Please select the DebitNote to be Deleted.", get$txtDNoteNo());
                            }
                        } else {
                            {
                                // Order matters: the dialog is set up before confirmed is
                                // evaluated, so confirmed is read only after this dialog has been
                                // created.
                                confirmBoxFlags = (short)(((confirmBoxFlags & ~0x38) | 8));
                                applyDefaults$(OFFSET_CONFIRM_BOX);
                                confirmedFlags = (short)(((confirmedFlags & ~0x38) | 8));
                                applyDefaults$(OFFSET_CONFIRMED);
                                if (isConfirmed()) {
                                    {
                                        debitNoteNoFlags = (short)(((debitNoteNoFlags & ~0x38) | 8));
                                        applyDefaults$(OFFSET_DEBIT_NOTE_NO);
                                        // Both stubs are looked up again on every delete. If
                                        // either lookup gives null, that step is skipped, but the
                                        // alert and clearing below still run.
                                        $DebitNote$debitNoteController = (com.evtato.medeil.implementation.DebitNote)RegistryFactory.getClientStub("DebitNoteStub");
                                        $DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                                        // The raw text of the field is passed as is, not the
                                        // quote-stripped debitNoteNo.
                                        Object deno = get$txtDNoteNo() != null ? get$txtDNoteNo().get$rawText() : "";
                                        if ($DebitNote$debitNoteController != null) {
                                            $DebitNote$debitNoteController.deleteRecord(deno);
                                        }
                                        // The log entry's action label is the reset button's
                                        // current caption.
                                        String tt = get$btnDNoteReset() != null ? get$btnDNoteReset().get$text() : "";
                                        if ($DebitNote$commonController != null) {
                                            $DebitNote$commonController.updateLog("Debit Note", tt);
                                        }
                                        // Focus is moved before the field is emptied and
                                        // setClear() runs, so the cursor is back in the number
                                        // field for the next entry.
                                        FXalert(5);
                                        if (get$txtDNoteNo() != null) {
                                            get$txtDNoteNo().requestFocus();
                                        }
                                        if (get$txtDNoteNo() != null) {
                                            get$txtDNoteNo().set$text("");
                                        }
                                        setClear();
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception e) {
                        {
                            String m = String.format("Class : Debit Note  Method : Delete()   = %s", e != null ? e.getMessage() : "");
                            if (get$DebitNote$log() != null) {
                                get$DebitNote$log().debug(m);
                            }
                        }
                    }
                }
            }

        }
        ;
        new DeleteConfirm().doit();
    }

    /**
     * Switches to edit mode. The number field becomes editable and the invoice and party name
     * fields become read-only, the reverse of back().
     */
    @Public
    public void edit() {
        com.evtato.medeil.ui.DebitNote receiver = this;
        {
            if (get$imagePDown() != null) {
                get$imagePDown().set$visible(false);
            }
            if (get$imageViewDown() != null) {
                get$imageViewDown().set$visible(true);
            }
            if (get$txtDNoteNo() != null) {
                get$txtDNoteNo().set$editable(true);
            }
            if (get$txtDNoteNo() != null) {
                get$txtDNoteNo().requestFocus();
            }
            // setClear() runs before the number is blanked, so the number field ends empty no
            // matter what setClear() leaves in it.
            setClear();
            if (get$txtDNoteNo() != null) {
                get$txtDNoteNo().set$text("");
            }
            if (get$txtDNoteAgstInv() != null) {
                get$txtDNoteAgstInv().set$editable(false);
            }
            if (get$txtDNotePName() != null) {
                get$txtDNotePName().set$editable(false);
            }
            if (get$btnDNoteEdit() != null) {
                // These captions are the mode markers. cancel() compares against "Back
                // [Ctrl+Left]" and reset() against "Save [F3]", so a change to either caption must
                // be made in both places.
                get$btnDNoteEdit().set$text("Delete [F5]");
            }
            if (get$btnDNoteCancel() != null) {
                get$btnDNoteCancel().set$text("Back [Ctrl+Left]");
            }
            // The cancel button is widened by 50 for its longer caption. back() sets it back to
            // bottonW.
            set$CancelW(get$bottonW() + 50);
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageCancel());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageBack());
            }
            if (get$btnDNoteSave() != null) {
                get$btnDNoteSave().set$text("Update [F7]");
            }
        }
    }

    /**
     * Clears the form. A new number is fetched only in save mode. In edit mode, where the save
     * caption is "Update [F7]", the number is left empty.
     */
    @Public
    public void reset() {
        try {
            com.evtato.medeil.ui.DebitNote receiver = this;
            {
                if (get$txtDNoteDate() != null) {
                    get$txtDNoteDate().requestFocus();
                }
                setClear();
                if (get$txtDNoteNo() != null) {
                    get$txtDNoteNo().set$text("");
                }
                if (Checks.equals(get$btnDNoteSave() != null ? get$btnDNoteSave().get$text() : "", "Save [F3]")) {
                    {
                        $DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                        // With no stub the number field is set to "".
                        String docNo = $DebitNote$commonController != null ? $DebitNote$commonController.getCustId("debit_note", "debit_note_no", "DEB") : "";
                        if (get$txtDNoteNo() != null) {
                            get$txtDNoteNo().set$text(docNo);
                        }
                    }
                }
            }
        }
        catch (Throwable $e) {
            // Checked and unchecked throwables alike leave this method through rethrow$.
            throw rethrow$($e);
        }
    }

    /**
     * Returns to new-entry mode. It undoes every change edit() makes and fetches a fresh number.
     */
    @Public
    public void back() {
        try {
            com.evtato.medeil.ui.DebitNote receiver = this;
            {
                if (get$listDebitNote() != null) {
                    get$listDebitNote().set$visible(false);
                }
                if (get$imageViewDown() != null) {
                    get$imageViewDown().set$visible(false);
                }
                if (get$txtDNoteDate() != null) {
                    get$txtDNoteDate().requestFocus();
                }
                if (get$btnDNoteEdit() != null) {
                    get$btnDNoteEdit().set$disable(false);
                }
                if (get$btnDNoteReset() != null) {
                    get$btnDNoteReset().set$disable(false);
                }
                if (get$btnDNoteEdit() != null) {
                    get$btnDNoteEdit().set$text("Edit [F6]");
                }
                if (get$btnDNoteReset() != null) {
                    get$btnDNoteReset().set$text("Reset [F4]");
                }
                if (get$txtDNoteNo() != null) {
                    get$txtDNoteNo().set$editable(false);
                }
                if (get$txtDNoteAgstInv() != null) {
                    get$txtDNoteAgstInv().set$editable(true);
                }
                if (get$txtDNotePName() != null) {
                    get$txtDNotePName().set$editable(true);
                }
                setClear();
                $DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                // setClear() runs first, so the fetched number is not wiped by it.
                String docNo = $DebitNote$commonController != null ? $DebitNote$commonController.getCustId("debit_note", "debit_note_no", "DEB") : "";
                if (get$txtDNoteNo() != null) {
                    get$txtDNoteNo().set$text(docNo);
                }
                if (get$btnDNoteSave() != null) {
                    get$btnDNoteSave().set$disable(false);
                }
                if (get$btnDNoteSave() != null) {
                    get$btnDNoteSave().set$text("Save [F3]");
                }
                if (get$btnDNoteCancel() != null) {
                    get$btnDNoteCancel().set$text("Cancel [F8]");
                }
                set$CancelW(get$bottonW());
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
            }
        }
        catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * In edit mode this only leaves edit mode. Otherwise it clears the form, removes every child
     * of the panel, hides it, and sets element 0 of CommonDeclare's form sequence to 4.
     */
    @Public
    public void cancel() {
        com.evtato.medeil.ui.DebitNote receiver = this;
        {
            final String name = get$btnDNoteCancel() != null ? get$btnDNoteCancel().get$text() : "";
            // Exact string match. Any other caption, including an empty one when the button is
            // missing, takes the close path.
            if (Checks.equals(name, "Back [Ctrl+Left]")) {
                back();
            }
            else {
                Empty();
                if (get$panel() != null) {
                    // Content is removed before the panel is hidden, so the panel holds no
                    // controls if it is shown again.
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        }
    }

}
