package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.CreditNoteTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

@Public
public class CreditNote extends FXBase implements FXObject {
    private static int VCNT$ = 166;

    @ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("creditNoteController")
    public com.evtato.medeil.implementation.CreditNote $CreditNote$creditNoteController;

    /**
     * Checks the form fields in a fixed order and stops at the first failure, which gets a message
     * and usually focus. Returns 10 only when every check passes. Otherwise it returns 0, also
     * when an exception is thrown, which is logged at debug level and swallowed.
     */
    @ScriptPrivate
    public int valClick() {
        int cnt = 0;
        Validation validation = null;

        validation = new Validation(); // Create instance for validation

        try {
            String txtCNoteAgstInv = "";
            String txtCNotePName = "";
            String txtCNoteAmt = "";
            String txtCNoteDetails = "";
            String txtCNoteDate = "";
            String txtCNoteNo = "";

            //checking the mandatory fields entered values

            txtCNoteAgstInv = CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "";
            txtCNotePName = CreditNote.this.get$txtCNotePName() != null ? CreditNote.this.get$txtCNotePName().get$rawText() : "";
            txtCNoteAmt = CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : "";
            txtCNoteDetails = CreditNote.this.get$txtCNoteDetails() != null ? CreditNote.this.get$txtCNoteDetails().get$rawText() : "";
            txtCNoteDate = CreditNote.this.get$txtCNoteDate() != null ? CreditNote.this.get$txtCNoteDate().get$rawText() : "";
            txtCNoteNo = CreditNote.this.get$txtCNoteNo() != null ? CreditNote.this.get$txtCNoteNo().get$rawText() : "";

            int len3 = 0;
            len3 = ( txtCNoteDate != null ? txtCNoteDate.length() : 0);

            int len4 = 0;
            len4 = ( txtCNoteNo != null ? txtCNoteNo.length() : 0);

            int len1 = 0;
            len1 = ( txtCNoteAgstInv != null ? txtCNoteAgstInv.length() : 0);

            int len2 = 0;
            len2 = ( txtCNotePName != null ? txtCNotePName.length() : 0);

            int b2 = 0;
            b2 = ( validation != null ? validation.getDecimalValid(txtCNoteAmt, 1, 12) : 0);


            int b3 = 0;
            b3 = ( validation != null ? validation.getAddressValid(txtCNoteDetails, 1, 300) : 0);


            // The date is accepted on length alone, exactly 10 characters; its format is parsed
            // only when saving.
            if ( ! com.sun.javafx.runtime.Checks.equals(len3, 10) ) {
                FXinfo("Please Enter Correct Date", CreditNote.this.get$txtCNoteDate());
            } else {
                if ( com.sun.javafx.runtime.Checks.isNull(txtCNoteNo) || len4 == 0 ) {
                    FXinfo("Please Enter Credit No.");
                    if ( CreditNote.this.get$txtCNoteNo() != null ) {
                        CreditNote.this.get$txtCNoteNo().requestFocus();
                    }
                } else {

                    // "Select" counts as no return type chosen.
                    if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Select") ) {
                        FXinfo("Please Select Return Type");
                        if ( CreditNote.this.get$choiceOption() != null ) {
                            CreditNote.this.get$choiceOption().requestFocus();
                        }
                    } else {
                        // A non-empty invoice number short-circuits this test to false. With an
                        // empty one, the prompt appears only for "Sales Return".
                        if ( (( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ) != null ? ( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ).length() : 0) > 0 ? false : com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Sales Return") ) {
                            FXinfo("Please Enter the Invoice Number.", CreditNote.this.get$txtCNoteAgstInv());
                        } else {

                            // Together with the check above, an invoice number is required for
                            // Sales Return and Purchase Return only. Any other return type passes
                            // with the field empty.
                            if ( (( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ) != null ? ( CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "" ).length() : 0) > 0 ? false : com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Purchase Return") ) {
                                FXinfo("Please Enter the Invoice Number.", CreditNote.this.get$txtCNoteAgstInv());
                            } else {

                                // The amount is tested for emptiness before b2 is looked at, so an
                                // empty field gets its own message even though b2 was computed
                                // from it.
                                if ( (( CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : "" ) != null ? ( CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : "" ).length() : 0) > 0 ? false : true ) {
                                    FXinfo("Please enter the Credit amount.", CreditNote.this.get$txtCNoteAmt());
                                } else if ( com.sun.javafx.runtime.Checks.equals(b2, 1) ) {
                                    FXinfo("Only 12 digits can be entered for Credit Note amount.");
                                    if ( CreditNote.this.get$txtCNoteAmt() != null ) {
                                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                                    }
                                } else if ( b2 == 0 ) {
                                    FXinfo("Please enter only numbers for Credit Note amount");
                                    if ( CreditNote.this.get$txtCNoteAmt() != null ) {
                                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                                    }
                                } else if (checkAmount() == 1 ) {
                                    if ( CreditNote.this.get$txtCNoteAmt() != null ) {
                                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                                    }
                                } else {
                                    cnt = 10;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            String l = String.format("Class : Credit Note  method : valClick()  = %s", e != null ? e.getMessage() : "");
            if ( CreditNote.this.get$CreditNote$log() != null ) {
                CreditNote.this.get$CreditNote$log().debug(l);
            }
        }
        return cnt;


    }

    @ScriptPrivate
    public void saveClick() {
        // Holds the state of one save: a fresh CreditNoteModel, the fixed issueAganist value, and,
        // in update mode only, the confirm box cn and its answer a. A new task is built for every
        // saveClick call.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveClickTask extends FXBase implements FXObject {
            private static int VCNT = 4;
            public static final int VOFF_creditNoteModel = 0;
            public static final int VOFF_issueAganist = 1;
            public static final int VOFF_cn = 2;
            public static final int VOFF_a = 3;
            public short VFLG_creditNoteModel = (short) 33;
            public short VFLG_issueAganist = (short) 25;
            public short VFLG_cn = (short) 33;
            public short VFLG_a = (short) 801;

            public static int VCNT() {
                return 4;
            }

            public int count$() {
                return VCNT();
            }

            @ScriptPrivate
            @SourceName("creditNoteModel")
            public CreditNoteModel creditNoteModel;
            public CreditNoteModel get$creditNoteModel() {
                return creditNoteModel;
            }

            @ScriptPrivate
            @SourceName("issueAganist")
            public String issueAganist = "Customer";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            public ConfirmDialogBox get$cn() {
                return cn;
            }
            /**
             * Invalidating cn passes the same phase on to a, so a follows every change of cn.
             */
            public void invalidate$cn(int phase) {
                int state = VFLG_cn & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG_cn = (short) (VFLG_cn & ~7 | phase >> 4);
                    phase &= ~0x22;
                    this.notifyDependents$(VOFF_cn, phase);
                    invalidate$a(phase);
                }
            }
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            // Lazily takes the confirmation result from ConfirmDialogBox.staus
            public boolean get$a() {
                if ((VFLG_a & 0x18) == 0) {
                    VFLG_a |= 0x400;
                } else if ((VFLG_a & 0x104) == 260) {
                    final int oldFlags = VFLG_a;
                    VFLG_a = (short) (VFLG_a & ~0x18 | 0);
                    final boolean newValue = ConfirmDialogBox.staus;
                    VFLG_a |= 0x200;
                    if ((VFLG_a & 5) == 4) {
                        VFLG_a = (short) oldFlags;
                        return newValue;
                    }
                    VFLG_a = (short) (VFLG_a & ~7 | 0x19);
                    this.a = newValue;
                }
                return this.a;
            }
            /**
             * Unlike invalidate$cn, this notifies no dependents and only updates a's own flags.
             */
            public void invalidate$a(int phase) {
                int state = VFLG_a & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG_cn & 5) == 4) {
                        return;
                    }
                    VFLG_a = (short) (VFLG_a & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_creditNoteModel:
                            creditNoteModel = new CreditNoteModel();
                            return;
                        case VOFF_cn: {
                            final ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Credit Notes");
                            final ConfirmDialogBox oldValue = cn;
                            int oldFlags = VFLG_cn;
                            VFLG_cn |= 0x18;
                            // A freshly constructed box never equals the old one, so cn is always
                            // replaced, with a invalidated before and after the assignment.
                            if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                invalidate$cn(97);
                                cn = newValue;
                                invalidate$cn(94);
                            }
                            VFLG_cn = (short) (VFLG_cn & ~7 | 1);
                            return;
                        }
                        case VOFF_a:
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((VFLG_a & 0x440) != 0) {
                                get$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF_creditNoteModel:
                        return get$creditNoteModel();
                    case VOFF_issueAganist:
                        return this.issueAganist;
                    case VOFF_cn:
                        return get$cn();
                    case VOFF_a:
                        return Boolean.valueOf(get$a());
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only cn and a can be set by index; creditNoteModel and issueAganist fall through to
             * the superclass.
             */
            @Override
            public void set$(final int varNum, final Object varValue) {
                switch (varNum) {
                    case VOFF_cn:
                        this.cn = (ConfirmDialogBox) varValue;
                        break;
                    case VOFF_a:
                        this.a = com.sun.javafx.runtime.Util.objectToBoolean(varValue);
                        break;
                    default:
                        super.set$(varNum, varValue);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos,
                                    final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF_cn:
                        invalidate$cn(phase);
                        return;
                    case VOFF_a:
                        invalidate$a(phase);
                        return;
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF_creditNoteModel:
                        return VFLG_creditNoteModel =
                                (short) (VFLG_creditNoteModel & ~clear | set);
                    case VOFF_issueAganist:
                        return VFLG_issueAganist =
                                (short) (VFLG_issueAganist & ~clear | set);
                    case VOFF_cn:
                        return VFLG_cn = (short) (VFLG_cn & ~clear | set);
                    case VOFF_a:
                        return VFLG_a = (short) (VFLG_a & ~clear | set);
                }
                return super.varChangeBits$(varNum, clear, set);
            }

            public SaveClickTask(final boolean dummy) {
                super(dummy);
            }

            public SaveClickTask() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // The model is rebuilt on every call, so values from an earlier save never
                    // carry over into this one.
                    VFLG_creditNoteModel = (short) (VFLG_creditNoteModel & ~56 | 8);
                    applyDefaults$(VOFF_creditNoteModel);
                    // Nothing is read or saved unless every check in valClick passed, which it
                    // signals by returning 10.
                    int cnt = CreditNote.this.valClick();
                    if ( com.sun.javafx.runtime.Checks.equals(cnt, 10) ) {
                        if ( get$creditNoteModel() != null ) {
                            // issueAganist is never changed here, so both return types are stored
                            // as issued against "Customer".
                            get$creditNoteModel().setIssuedAgainst(issueAganist);
                        }
                        // valClick only checks that the date is 10 characters long, so its format
                        // is first tested here. java.sql.Date.valueOf throws
                        // IllegalArgumentException unless the converted text is yyyy-[m]m-[d]d.
                        // The catch below then logs it, and nothing is saved.
                        java.sql.Date c = java.sql.Date.valueOf(DateUtils.changeFormatDate(CreditNote.this.get$txtCNoteDate() != null ? CreditNote.this.get$txtCNoteDate().get$rawText() : ""));
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setCreditDate(c);
                        }

                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setCreditNoteNumber(CreditNote.this.get$txtCNoteNo() != null ? CreditNote.this.get$txtCNoteNo().get$rawText() : "");
                        }
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setInvoiceOrBillNumber(CreditNote.this.get$txtCNoteAgstInv() != null ? CreditNote.this.get$txtCNoteAgstInv().get$rawText() : "");
                        }

                        String s = "";
                        // The selected return type is stored as its toString text, or "" when
                        // nothing is selected.
                        s = (CreditNote.this.get$choiceOption() != null ? CreditNote.this.get$choiceOption().get$selectedItem() : null) != null ? (CreditNote.this.get$choiceOption() != null ? CreditNote.this.get$choiceOption().get$selectedItem() : null).toString() : "";
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setCreditOption(s);
                        }

                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setName(CreditNote.this.get$txtCNotePName() != null ? CreditNote.this.get$txtCNotePName().get$rawText() : "");
                        }

                        // A non-numeric result from Value.Round makes parseDouble throw
                        // NumberFormatException. That ends the save in the catch below, before any
                        // record call.
                        double d = Double.parseDouble(Value.Round(CreditNote.this.get$txtCNoteAmt() != null ? CreditNote.this.get$txtCNoteAmt().get$rawText() : ""));
                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setAmount(d);
                        }

                        if ( get$creditNoteModel() != null ) {
                            get$creditNoteModel().setDetails(CreditNote.this.get$txtCNoteDetails() != null ? CreditNote.this.get$txtCNoteDetails().get$rawText() : "");
                        }
                        // The button text decides the mode. "Save [F3]" creates a new record, and
                        // any other text asks for confirmation and then updates the existing one.
                        if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteSave() != null ? CreditNote.this.get$btnCNoteSave().get$text() : "" ), "Save [F3]") ) {
                            // The stub is looked up again on every save and stored on the form. If
                            // it is null, the create counts as not done.
                            CreditNote.this.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                            boolean isrecordCreated = false;
                            isrecordCreated = Util.objectToBoolean(( CreditNote.this.$CreditNote$creditNoteController != null ? CreditNote.this.$CreditNote$creditNoteController.createRecord(get$creditNoteModel()) : Boolean.valueOf(false)));
                            if ( isrecordCreated ) {
                                CreditNote.this.FXalert(0);
                            }
                            // The button labels are reset and the form is cleared after the create
                            // call whether or not it returned true. Only the alert depends on the
                            // result.
                            CreditNote.this.buttonNames();
                            CreditNote.this.clearAll();
                        } else {
                            // The confirm box is defaulted before a, because a reads its answer
                            // once cn has been set. Invalidating cn also invalidates a, so each
                            // save reads a fresh answer.
                            VFLG_cn = (short) (VFLG_cn & ~56 | 8);
                            applyDefaults$(VOFF_cn);
                            VFLG_a = (short) (VFLG_a & ~56 | 8);
                            applyDefaults$(VOFF_a);
                            // Update only goes ahead when a, taken from ConfirmDialogBox.staus
                            // once the box has been built, is true. A false answer leaves the
                            // form, the buttons and the stored record as they were.
                            if ( get$a()) {
                                CreditNote.this.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                                boolean isrecordUpdated = false;
                                isrecordUpdated = Util.objectToBoolean(( CreditNote.this.$CreditNote$creditNoteController != null ? CreditNote.this.$CreditNote$creditNoteController.updateRecord(get$creditNoteModel()) : Boolean.valueOf(false)));
                                if ( isrecordUpdated ) {
                                }
                                CreditNote.this.buttonNames();
                                CreditNote.this.FXalert(4);
                                CreditNote.this.clearAll();
                            }
                        }
                    }

                } catch (Exception e) {
                    // Errors are only logged at debug level and never shown to the user. An error
                    // before the record call leaves the form filled in.
                    String l = String.format("Class : Credit Note  method : saveClick()  = %s", e != null ? e.getMessage() : "");
                    if ( CreditNote.this.get$CreditNote$log() != null ) {
                        CreditNote.this.get$CreditNote$log().debug(l);
                    }
                }

            }

        }
        new SaveClickTask().doit();
    }

    /**
     * Enables or disables Save and Edit for user u. Only the user type "User" is limited by the
     * privilege string, and any other type gets both buttons enabled. Unlike the other handlers,
     * exceptions here are rethrown, not logged.
     */
    @ScriptPrivate
    public void getPrivileges(final String u) {
        try {
            String uname = "";
            String productID = "financial";
            String utype = "";
            int val = 0;

            uname = u != null ? u : "";   //Get user name

            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            utype = $commonController != null ? $commonController.getUserType(uname) : ""; //Get user type


            if ( com.sun.javafx.runtime.Checks.equals(utype, "User") ) { // If the user is normal user
                String priv = ""; //to store return values

                priv = $commonController != null ? $commonController.getPrivileges(productID, uname) : ""; //Get privileges

                String [] ss = null;
                ss = (priv != null ? priv.split(",") : null); //Split privileges and store the privileges values in String s of Array

                // The level is the third comma-separated entry of the privilege string, e.g.
                // "1,0,2" gives 2. A non-numeric entry throws NumberFormatException, which is
                // rethrown.
                val = Integer.parseInt((ss[2]));

                // Level 1 disables Save. Edit stays usable only while its label reads "Edit [F6]".
                if ( com.sun.javafx.runtime.Checks.equals(val, 1) ) {
                    if ( CreditNote.this.get$btnCNoteSave() != null ) {
                        CreditNote.this.get$btnCNoteSave().set$disable(true);
                    }
                    if ( ! com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteEdit() != null ? CreditNote.this.get$btnCNoteEdit().get$text() : "" ), "Edit [F6]") ) {
                        if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                            CreditNote.this.get$btnCNoteEdit().set$disable(true);
                        }
                    } else if ( CreditNote.this.get$btnCNoteEdit() != null ) {

                        CreditNote.this.get$btnCNoteEdit().set$disable(false);
                    }
                }

                // Level 2 enables Save and applies the same Edit rule as level 1, and level 3
                // enables both buttons. Any other level leaves both buttons as they were.
                if ( com.sun.javafx.runtime.Checks.equals(val, 2) ) {
                    if ( ! com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteEdit() != null ? CreditNote.this.get$btnCNoteEdit().get$text() : "" ), "Edit [F6]") ) {
                        if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                            CreditNote.this.get$btnCNoteEdit().set$disable(true);
                        }
                    } else if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                        CreditNote.this.get$btnCNoteEdit().set$disable(false);
                    }
                    if ( CreditNote.this.get$btnCNoteSave() != null ) {
                        CreditNote.this.get$btnCNoteSave().set$disable(false);
                    }
                } else if ( com.sun.javafx.runtime.Checks.equals(val, 3) ) {
                    if ( CreditNote.this.get$btnCNoteSave() != null ) {
                        CreditNote.this.get$btnCNoteSave().set$disable(false);
                    }
                    if ( CreditNote.this.get$btnCNoteEdit() != null ) {

                        CreditNote.this.get$btnCNoteEdit().set$disable(false);
                    }
                }
            } else { //Not a normal user
                if ( CreditNote.this.get$btnCNoteSave() != null ) {
                    CreditNote.this.get$btnCNoteSave().set$disable(false);
                }
                if ( CreditNote.this.get$btnCNoteEdit() != null ) {
                    CreditNote.this.get$btnCNoteEdit().set$disable(false);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }

    }

//Mandatory
    @ScriptPrivate
    public void mandatory() {
        // Only the amount and credit number fields get the mandatory style. valClick also rejects
        // a bad date, an unchosen return type and, for the two return types, an empty invoice
        // number.
        if ( CreditNote.this.get$txtCNoteAmt() != null ) {
            CreditNote.this.get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        if ( CreditNote.this.get$txtCNoteNo() != null ) {
            CreditNote.this.get$txtCNoteNo().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Fills the invoice and name fields from CreditNoteTable.bill and CreditNoteTable.name. This
     * happens only in create mode ("Save [F3]") and only for Sales Return or Purchase Return;
     * otherwise the fields are left untouched.
     */
    @Public
    public void updateValues() {
        if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteSave() != null ? CreditNote.this.get$btnCNoteSave().get$text() : "" ), "Save [F3]") ) {
            if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Sales Return") ) {
                if ( CreditNote.this.get$txtCNoteAgstInv() != null ) {
                    CreditNote.this.get$txtCNoteAgstInv().set$text(CreditNoteTable.bill);
                }
                if ( CreditNote.this.get$txtCNotePName() != null ) {
                    CreditNote.this.get$txtCNotePName().set$text(CreditNoteTable.name);
                }

            }
        }

        if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$btnCNoteSave() != null ? CreditNote.this.get$btnCNoteSave().get$text() : "" ), "Save [F3]") ) {
            if ( com.sun.javafx.runtime.Checks.equals(( CreditNote.this.get$choiceOption() != null ? (Object) CreditNote.this.get$choiceOption().get$selectedItem() : (Object) null ), "Purchase Return") ) {
                if ( CreditNote.this.get$txtCNoteAgstInv() != null ) {
                    CreditNote.this.get$txtCNoteAgstInv().set$text(CreditNoteTable.bill);
                }
                if ( CreditNote.this.get$txtCNotePName() != null ) {
                    CreditNote.this.get$txtCNotePName().set$text(CreditNoteTable.name);
                }
            }

        }

    }

}
