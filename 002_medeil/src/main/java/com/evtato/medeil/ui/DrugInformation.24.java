package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.uitables.GetDrugTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTextField;

@Public
public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 355;
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    
    @Public
    public void del() { 
        // A new DeleteDrug is created on every del() call, so its flags and dialogs start fresh
        // each time.
        class DeleteDrug extends FXBase implements FXObject {
            /**
             * Six slots, offsets 0 to 5. VCNT$() and count$() must return the same number as the
             * VOFF constants.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$DeleteDrug$drugBean = 0;
            public static final int VOFF$DeleteDrug$cnt = 1;
            public static final int VOFF$DeleteDrug$confirmDialog = 2;
            public static final int VOFF$DeleteDrug$confirmed = 3;
            public static final int VOFF$DeleteDrug$stockDialog = 4;
            public static final int VOFF$DeleteDrug$stockConfirmed = 5;
            public short VFLG$DeleteDrug$drugBean = 33;
            public short VFLG$DeleteDrug$cnt = 33;
            public short VFLG$DeleteDrug$confirmDialog = 33;
            public short VFLG$DeleteDrug$confirmed = 801;
            public short VFLG$DeleteDrug$stockDialog = 33;
            public short VFLG$DeleteDrug$stockConfirmed = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("cnt")
            public int $cnt;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox1 $stockDialog;
            @ScriptPrivate
            @SourceName("a$a")
            public boolean $stockConfirmed;
            
            public static int VCNT$() {
                return 6;
            }
            
            public int count$() {
                return 6;
            }
            
            public DrugModel getDrugBean() {
                return $drugBean;
            }
            
            public int getCnt() {
                return $cnt;
            }
            
            public ConfirmDialogBox getConfirmDialog() {
                return $confirmDialog;
            }
            
            public void invalidateConfirmDialog(int phase) {
                int varState = VFLG$DeleteDrug$confirmDialog & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // The phase's upper nibble becomes the new state: 97 (0x61) >> 4 gives 6, and
                    // 94 (0x5E) >> 4 gives 5. Bits 0x22 are cleared before dependents are
                    // notified.
                    VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$DeleteDrug$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }
            
            // Lazily reads the dialog's static result, caching it in the flag bits.
            public boolean getConfirmed() {
                if ((VFLG$DeleteDrug$confirmed & 0x18) == 0) {
                    VFLG$DeleteDrug$confirmed |= 0x400;
                } else if ((VFLG$DeleteDrug$confirmed & 0x104) == 260) {
                    int savedFlags = VFLG$DeleteDrug$confirmed;
                    VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    VFLG$DeleteDrug$confirmed |= 0x200;
                    // When bits 5 read as 4 after the value is fetched, the saved flags are
                    // restored and the value is returned without caching. Otherwise the low bits
                    // become 0x19 and the value is stored.
                    if ((VFLG$DeleteDrug$confirmed & 5) == 4) {
                        VFLG$DeleteDrug$confirmed = (short) savedFlags;
                        return newValue;
                    }
                    VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~7 | 0x19);
                    $confirmed = newValue;
                }
                return $confirmed;
            }
            
            public void invalidateConfirmed(int phase) {
                int varState = VFLG$DeleteDrug$confirmed & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // This invalidation is skipped when phase bit 8 is set and the dialog's bits 5
                    // read as 4.
                    if ((phase & 8) == 8 && (VFLG$DeleteDrug$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            public ConfirmDialogBox1 getStockDialog() {
                return $stockDialog;
            }
            
            public void invalidateStockDialog(int phase) {
                int varState = VFLG$DeleteDrug$stockDialog & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$DeleteDrug$stockDialog, phase);
                    invalidateStockConfirmed(phase);
                }
            }
            
            // Lazily reads the stock dialog's static result, caching it in the flag bits.
            public boolean getStockConfirmed() {
                if ((VFLG$DeleteDrug$stockConfirmed & 0x18) == 0) {
                    VFLG$DeleteDrug$stockConfirmed |= 0x400;
                } else if ((VFLG$DeleteDrug$stockConfirmed & 0x104) == 260) {
                    int savedFlags = VFLG$DeleteDrug$stockConfirmed;
                    VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox1.staus;
                    VFLG$DeleteDrug$stockConfirmed |= 0x200;
                    if ((VFLG$DeleteDrug$stockConfirmed & 5) == 4) {
                        VFLG$DeleteDrug$stockConfirmed = (short) savedFlags;
                        return newValue;
                    }
                    VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~7 | 0x19);
                    $stockConfirmed = newValue;
                }
                return $stockConfirmed;
            }
            
            public void invalidateStockConfirmed(int phase) {
                int varState = VFLG$DeleteDrug$stockConfirmed & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$DeleteDrug$stockDialog & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$DeleteDrug$drugBean: {
                                $drugBean = new DrugModel();
                                return;
                            }
                            case VOFF$DeleteDrug$cnt: {
                                // With no drug controller the count is 0, which sends doDelete$
                                // down the no-stock path.
                                $cnt = Util.objectToInt(DrugInformation.this.get$DrugInformation$drugController() != null ? DrugInformation.this.get$DrugInformation$drugController().viewRecord(getDrugBean()) : Integer.valueOf(0));
                                return;
                            }
                            case VOFF$DeleteDrug$confirmDialog: {
                                ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Drug Information");
                                ConfirmDialogBox oldValue = $confirmDialog;
                                int flags = VFLG$DeleteDrug$confirmDialog;
                                VFLG$DeleteDrug$confirmDialog |= 0x18;
                                // A fresh dialog is constructed on each call, so oldValue never
                                // equals newValue. Invalidation with 97 before the assignment and
                                // 94 after it therefore always runs.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidateConfirmDialog(97);
                                    $confirmDialog = newValue;
                                    invalidateConfirmDialog(94);
                                }
                                // After assignment the dialog's state bits are set to 1, leaving
                                // bits 0x18 set from above.
                                VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~7 | 1);
                                return;
                            }
                            case VOFF$DeleteDrug$confirmed: {
                                // The flag is invalidated in two phases, 65 then 92. It is
                                // evaluated eagerly only when bit 0x400 or 0x40 is set; otherwise
                                // it waits for the next getConfirmed.
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((VFLG$DeleteDrug$confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            }
                            case VOFF$DeleteDrug$stockDialog: {
                                ConfirmDialogBox1 newValue = new ConfirmDialogBox1(0, "Drug Information", "<html>The Deleted Product, are available in the stock, <br> Do you want to remove the same product from the stock?</html>");
                                ConfirmDialogBox1 oldValue = $stockDialog;
                                int flags = VFLG$DeleteDrug$stockDialog;
                                VFLG$DeleteDrug$stockDialog |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidateStockDialog(97);
                                    $stockDialog = newValue;
                                    invalidateStockDialog(94);
                                }
                                VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~7 | 1);
                                return;
                            }
                            case VOFF$DeleteDrug$stockConfirmed: {
                                invalidateStockConfirmed(65);
                                invalidateStockConfirmed(92);
                                if ((VFLG$DeleteDrug$stockConfirmed & 0x440) != 0) {
                                    getStockConfirmed();
                                }
                                return;
                            }
                            default: {
                                super.applyDefaults$(varNum);
                                break;
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }
            
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$DeleteDrug$drugBean: return getDrugBean();
                    case VOFF$DeleteDrug$cnt: return getCnt();
                    case VOFF$DeleteDrug$confirmDialog: return getConfirmDialog();
                    case VOFF$DeleteDrug$confirmed: return getConfirmed();
                    case VOFF$DeleteDrug$stockDialog: return getStockDialog();
                    case VOFF$DeleteDrug$stockConfirmed: return getStockConfirmed();
                    default: return super.get$(varNum);
                }
            }
            
            /**
             * drugBean and cnt have no cases here and fall through to super.set$. They change only
             * through applyDefaults$.
             */
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$DeleteDrug$confirmDialog: $confirmDialog = ((ConfirmDialogBox) value); return;
                    case VOFF$DeleteDrug$confirmed: $confirmed = (Util.objectToBoolean(value)); return;
                    case VOFF$DeleteDrug$stockDialog: $stockDialog = ((ConfirmDialogBox1) value); return;
                    case VOFF$DeleteDrug$stockConfirmed: $stockConfirmed = (Util.objectToBoolean(value)); return;
                    default: super.set$(varNum, value);
                }
            }
            
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$DeleteDrug$confirmDialog: invalidateConfirmDialog(phase); break;
                    case VOFF$DeleteDrug$confirmed: invalidateConfirmed(phase); break;
                    case VOFF$DeleteDrug$stockDialog: invalidateStockDialog(phase); break;
                    case VOFF$DeleteDrug$stockConfirmed: invalidateStockConfirmed(phase); break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
                }
            }
            
            public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                    case VOFF$DeleteDrug$drugBean: return VFLG$DeleteDrug$drugBean = (short) (VFLG$DeleteDrug$drugBean & ~clear | set);
                    case VOFF$DeleteDrug$cnt: return VFLG$DeleteDrug$cnt = (short) (VFLG$DeleteDrug$cnt & ~clear | set);
                    case VOFF$DeleteDrug$confirmDialog: return VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~clear | set);
                    case VOFF$DeleteDrug$confirmed: return VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~clear | set);
                    case VOFF$DeleteDrug$stockDialog: return VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~clear | set);
                    case VOFF$DeleteDrug$stockConfirmed: return VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~clear | set);
                    default: return super.varChangeBits$(varNum, clear, set);
                }
            }
            
            public DeleteDrug() {
                this(false);
                initialize$(false);
            }
            
            public DeleteDrug(boolean dummy) {
                super(dummy);
            }
            
            /**
             * Deletion requires text in the item name field, but the record is looked up and
             * deleted by the item code field. The code is trimmed and single quotes are removed; a
             * null code becomes "".
             */
            @ScriptPrivate
            public void doDelete$() {
                DeleteDrug receiver = this;
                try {
                    if (!Checks.isNull((DrugInformation.this.get$txtDrugItmName() != null ? DrugInformation.this.get$txtDrugItmName().get$text() : ""))) {
                        // applyDefaults$ acts only when varTestBits$(varNum, 56, 8) holds, meaning
                        // bits 0x38 (56) equal 8. This line forces that state, so every call here
                        // rebuilds the value even if it was computed before.
                        VFLG$DeleteDrug$drugBean = (short) (VFLG$DeleteDrug$drugBean & ~0x38 | 8);
                        applyDefaults$(VOFF$DeleteDrug$drugBean);
                        if (getDrugBean() != null) {
                            getDrugBean().setPassVale(5);
                        }
                        String drugCode = (DrugInformation.this.get$txtDrugItmCode() != null ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "");
                        drugCode = (drugCode != null ? drugCode.trim() : "");
                        drugCode = (drugCode != null ? drugCode.replace("'", "") : "");
                        if (getDrugBean() != null) {
                            getDrugBean().setDrug_code(drugCode);
                        }
                        // The count is computed only after the bean holds the drug code, because
                        // its default calls viewRecord(getDrugBean()). Moving this above
                        // setDrug_code would look up an empty bean.
                        VFLG$DeleteDrug$cnt = (short) (VFLG$DeleteDrug$cnt & ~0x38 | 8);
                        applyDefaults$(VOFF$DeleteDrug$cnt);
                        // A count of zero, which includes the case of no drug controller, takes
                        // the plain confirm path with pass value 5. Any other count asks about
                        // stock and deletes with pass value 15.
                        if ((getCnt() == 0)) {
                            // The dialog is built before the confirmed flag is evaluated, because
                            // getConfirmed reads the static ConfirmDialogBox.staus. Reversing
                            // these two steps would read a result left by an earlier dialog.
                            VFLG$DeleteDrug$confirmDialog = (short) (VFLG$DeleteDrug$confirmDialog & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$confirmDialog);
                            VFLG$DeleteDrug$confirmed = (short) (VFLG$DeleteDrug$confirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$confirmed);
                            // The controller is called only when the user confirmed, and success
                            // is announced only if deleteRecord returns true. A false return
                            // leaves the form untouched and shows no message.
                            if ((getConfirmed() && DrugInformation.this.get$DrugInformation$drugController() != null && DrugInformation.this.get$DrugInformation$drugController().deleteRecord(getDrugBean()))) {
                                DrugInformation.this.UserLog("Drug Information", "delete");
                                DrugInformation.this.FXalert(5);
                                if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                    DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                }
                                if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                    DrugInformation.this.get$txtDrugItmCode().set$text("");
                                }
                                DrugInformation.this.clear();
                                int shownIndex = (DrugInformation.this.get$currentState() != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0);
                                if (DrugInformation.this.get$currentState() != null) {
                                    DrugInformation.this.get$currentState().set$actual(shownIndex);
                                }
                                DrugInformation.this.setTableLay();
                            }
                        } else {
                            // Same ordering rule as the confirm path: the stock dialog must exist
                            // before getStockConfirmed reads ConfirmDialogBox1.staus.
                            VFLG$DeleteDrug$stockDialog = (short) (VFLG$DeleteDrug$stockDialog & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$stockDialog);
                            VFLG$DeleteDrug$stockConfirmed = (short) (VFLG$DeleteDrug$stockConfirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteDrug$stockConfirmed);
                            if (getStockConfirmed()) {
                                if (getDrugBean() != null) {
                                    getDrugBean().setPassVale(15);
                                }
                                if ((DrugInformation.this.get$DrugInformation$drugController() != null && DrugInformation.this.get$DrugInformation$drugController().deleteRecord(getDrugBean()))) {
                                    DrugInformation.this.UserLog("Drug Information", "Deleted");
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if (DrugInformation.this.get$txtDrugItmCode() != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    int shownIndex = (DrugInformation.this.get$currentState() != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0);
                                    if (DrugInformation.this.get$currentState() != null) {
                                        DrugInformation.this.get$currentState().set$actual(shownIndex);
                                    }
                                    DrugInformation.this.setTableLay();
                                    // On this path the alert comes after the form reset and table
                                    // refresh. On the zero-count path it comes first.
                                    DrugInformation.this.FXalert(5);
                                }
                            }
                        }
                    } else {
                        DrugInformation.this.FXinfo("Please Select the Name...", DrugInformation.this.get$txtDrugItmName());
                    }
                } catch (Exception e) {
                    // Any exception here is only written to the debug log, so the user sees no
                    // error and the form stays as it was.
                    String msg = String.format("Class : DrugInformation  Method : del()  = %s", ((e != null) ? e.getMessage() : ""));
                    if (DrugInformation.this.get$DrugInformation$log() != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }
            /**
             * The unchecked generic cast lets any Throwable, checked or not, propagate without
             * wrapping. Writing "throw rethrow$(...)" tells the compiler the branch ends.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        new DeleteDrug().doDelete$();
    }
    
    @Public
    public void back() { 
        DrugInformation receiver = this;
        // Going back restores the cancel control's width from the bottom button and returns the
        // state to "Shown" before the form is cleared and the table rebuilt.
        set$CancelW(get$bottonW());
        int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        clear();
        setTableLay();
        // srCode keeps the last code placed in the item code field after going back.
        $srCode = itemCode();
        // An empty result from itemCode() falls back to the fixed code "IC0000001", so the code
        // field never starts blank.
        if (Checks.equals($srCode, "")) {
            $srCode = "IC0000001";
        }
        if (get$txtDrugItmCode() != null) {
            get$txtDrugItmCode().set$text($srCode);
        }
    }
    
    @Public
    public void cancel() { 
        DrugInformation receiver = this;
        // Routing depends on the exact caption "Back [Ctrl+Left]". Renaming that button text makes
        // cancel hide the panel instead of going back.
        if (Checks.equals((get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : ""), "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }
    
    @ScriptPrivate
    public void listDrugOnKeyPressedAtShown(KeyEvent event) { 
        DrugInformation receiver = this;
        // The down arrow moves selection into the list only while the list itself has focus.
        if (((get$listDrug() != null && get$listDrug().get$focused()) && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN))) {
            if (get$listDrug() != null) {
                get$listDrug().selectFirstRow();
            }
        }
    }
    
    @ScriptPrivate
    public void txtDrugItmNameOnKeyReleasedAtShown(KeyEvent event) { 
        try {
            DrugInformation receiver = this;
            // This runs only in update mode, detected by the save button caption "Update [F7]". A
            // caption change disables it silently.
            if (Checks.equals((get$btnDrugSave() != null ? get$btnDrugSave().get$text() : ""), "Update [F7]")) {
                // A new GetDrugTable is built on every key release. The trimmed name is copied
                // into its search field, then the name box is cleared.
                GetDrugTable drugTable = new GetDrugTable();
                JTextField searchField = (drugTable != null ? drugTable.jTextField1 : null);
                String drugName = (get$txtDrugItmName() != null ? get$txtDrugItmName().get$rawText() : "");
                drugName = (drugName != null ? drugName.trim() : "");
                if (searchField != null) {
                    searchField.setText(drugName);
                }
                if (get$txtDrugItmName() != null) {
                    get$txtDrugItmName().set$text("");
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    
}
