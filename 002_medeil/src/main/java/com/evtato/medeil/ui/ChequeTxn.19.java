/*
 * Validates and stores a cheque transaction typed into a form. saveClick() builds a fresh
 * SaveClickTask and runs doIt(). doIt reads the account, cheque number, type, bank, payee, date
 * and status fields of the enclosing ChequeTxn, checks the cheque number through
 * chqTxnConttroller, copies cleaned values into the ChequeTransactionModel returned by
 * validation(), and calls createRecord either as a save or, after a ConfirmDialogBox check, as an
 * update. The task keeps each working value in a numbered slot with its own flag word, and get$,
 * set$, invalidate$, varChangeBits$ and applyDefaults$ dispatch on those slot numbers. A returned
 * message of "0" leads to FXalert, clearAll and a table height of 230, any other message goes to
 * FXinfo, and exceptions are only logged.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.ChequeTransactionModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;

@Public
public class ChequeTxn extends FXBase implements FXObject {
    private static int VCNT$ = 272;

    /**
     * Id of the cheque being edited. It starts at 0, is passed to chequeNoAlreadyExists so a
     * duplicate check can take the current record into account, and on the update path is written
     * into the model with setChequeID.
     */
    @ScriptPrivate
    @SourceName("cheque_id")
    public int $ChequeTxn$cheque_id = 0;

    @ScriptPrivate
    public void saveClick() {
        // A new SaveClickTask is built for every call, so each save starts from the field
        // initializers below (flagValue 0, paid_flag 0) and carries nothing over from a previous
        // click.
        ChequeTxn __receiver = this;
        // Holds the locals of saveClick() as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class SaveClickTask extends FXBase implements FXObject {
            /**
             * Thirteen slots, numbered 0 to 12 by the OFFSET_ constants. varCount$ and count$
             * return the same number, and every switch below uses these indexes.
             */
            private static int varCount = 13;
            public static final int OFFSET_SQL = 0;
            public static final int OFFSET_CHQ_TXN_MODEL = 1;
            public static final int OFFSET_VALID_CHQ = 2;
            public static final int OFFSET_SDF = 3;
            public static final int OFFSET_TXT_FAVOUR1 = 4;
            public static final int OFFSET_FLAG_VALUE = 5;
            public static final int OFFSET_PAID_FLAG = 6;
            public static final int OFFSET_RETURN_OBJECT = 7;
            public static final int OFFSET_MSG_RETURN_MODEL = 8;
            public static final int OFFSET_CN = 9;
            public static final int OFFSET_CONFIRMED = 10;
            public static final int OFFSET_RETURN_OBJECT2 = 11;
            public static final int OFFSET_MSG_RETURN_MODEL2 = 12;
            /**
             * One flag word per slot. The getters, invalidate methods and doIt test and rewrite
             * these words through bit masks, and varChangeBits$ is the generic way to change them
             * by slot number.
             */
            public short VFLGS$sql = 25;
            public short VFLGS$chqTxnModel = 33;
            public short VFLGS$validChq = 25;
            public short VFLGS$sdf = 33;
            public short VFLGS$txtFavour1 = 33;
            public short VFLGS$flagValue = 25;
            public short VFLGS$paid_flag = 25;
            public short VFLGS$returnObject = 33;
            public short VFLGS$msgReturnModel = 33;
            public short VFLGS$cn = 33;
            public short VFLGS$confirmed = 801;
            public short VFLGS$returnObject2 = 33;
            public short VFLGS$msgReturnModel2 = 33;
            @ScriptPrivate
            @SourceName("sql")
            public String sql = "";
            @ScriptPrivate
            @SourceName("chqTxnModel")
            public ChequeTransactionModel chqTxnModel;
            @ScriptPrivate
            @SourceName("validChq")
            public int validChq = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat sdf;
            @ScriptPrivate
            @SourceName("txtFavour1")
            public String txtFavour1 = "";
            @ScriptPrivate
            @SourceName("flagValue")
            public int flagValue = 0;
            @ScriptPrivate
            @SourceName("paid_flag")
            public int paid_flag = 0;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object returnObject2;
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel msgReturnModel2;

            public static int varCount$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public ChequeTransactionModel getChqTxnModel() {
                return this.chqTxnModel;
            }

            public SimpleDateFormat getSdf() {
                return this.sdf;
            }

            public String getTxtFavour1() {
                return this.txtFavour1;
            }

            public Object getReturnObject() {
                return this.returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return this.msgReturnModel;
            }

            public ConfirmDialogBox getCn() {
                return this.cn;
            }

            /**
             * Invalidates cn and cascades to confirmed. It proceeds only when every bit of the
             * current low three-bit state is also present in phase. In that case the new state is
             * phase shifted right by four (97 gives 6, 94 gives 5), bits 0x22 are removed from
             * phase, dependents of slot 9 are notified and invalidateConfirmed runs with the
             * reduced phase.
             */
            public void invalidateCn(int phase) {
                final int state = this.VFLGS$cn & 7;
                final boolean needsNotify = (state & phase) == state;
                if (needsNotify) {
                    this.VFLGS$cn = (short) (this.VFLGS$cn & ~7 | phase >> 4);
                    phase = phase & ~0x22;
                    notifyDependents$(OFFSET_CN, phase);
                    invalidateConfirmed(phase);
                }
            }

            // Lazily bound to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                // When neither 0x08 nor 0x10 is set, the call only records 0x400 and returns the
                // stored value without reading the binding.
                if ((this.VFLGS$confirmed & 0x18) == 0) {
                    this.VFLGS$confirmed |= 0x400;
                } else if ((this.VFLGS$confirmed & 0x104) == 260) {
                    final int saveFlags$confirmed = this.VFLGS$confirmed;
                    this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~0x18 | 0);
                    final boolean varValue$confirmed = ConfirmDialogBox.staus;
                    this.VFLGS$confirmed |= 0x200;
                    // If bit 0x04 is set and bit 0x01 is clear, the saved flags are restored and
                    // the fresh value is returned without being stored. Otherwise the state
                    // becomes 1 with 0x18 set, and the value is cached in confirmed.
                    if ((this.VFLGS$confirmed & 5) == 4) {
                        this.VFLGS$confirmed = (short) saveFlags$confirmed;
                        return varValue$confirmed;
                    } else {
                        this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~7 | 0x19);
                        this.confirmed = varValue$confirmed;
                    }
                }
                return this.confirmed;
            }

            /**
             * Uses the same subset test on the low three bits as invalidateCn. It returns early
             * when phase carries bit 8 while cn's flags have 0x04 set and 0x01 clear, which leaves
             * confirmed's state untouched during that phase of a cn invalidation.
             */
            public void invalidateConfirmed(int phase) {
                final int state = this.VFLGS$confirmed & 7;
                final boolean needsNotify = (state & phase) == state;
                if (needsNotify) {
                    if ((phase & 8) == 8 && (this.VFLGS$cn & 5) == 4) {
                        return;
                    }
                    this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~7 | phase >> 4);
                    phase = phase & ~0x22;
                }
            }

            public Object getReturnObject2() {
                return this.returnObject2;
            }

            public MsgReturnModel getMsgReturnModel2() {
                return this.msgReturnModel2;
            }

            /**
             * Fills a slot with its starting value, but only when varTestBits$ accepts the 0x38/8
             * mask pair. doIt sets exactly that pair just before each call, so calling this
             * without priming the flags first may leave the slot unchanged.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // The model comes from the enclosing ChequeTxn's validation(). doIt
                            // later checks isReturnFlag on this object before it does any saving.
                            this.chqTxnModel = ChequeTxn.this.validation();
                            break;
                        case 3:
                            // Pattern used to parse the issued, deposited and cleared date text:
                            // two-digit day, two-digit month, four-digit year, separated by
                            // hyphens.
                            this.sdf = new SimpleDateFormat("dd-MM-yyyy");
                            break;
                        case 4:
                            // Reads the payee text at the time the slot is filled. It becomes an
                            // empty string when txtFavour is null.
                            this.txtFavour1 = (ChequeTxn.this.get$txtFavour() != null) ? ChequeTxn.this.get$txtFavour().get$rawText() : "";
                            break;
                        case 7:
                            this.returnObject = new Object();
                            break;
                        case 8:
                            this.msgReturnModel = new MsgReturnModel();
                            break;
                        case 9:
                            // A freshly constructed box is never the same reference as the old
                            // value, so the invalidate-assign-invalidate sequence always runs
                            // here. The state is then forced to 1.
                            final ConfirmDialogBox $cn = new ConfirmDialogBox(0, "Cheque Transaction");
                            final ConfirmDialogBox oldValue$cn = this.cn;
                            final int invalidateBits$cn = this.VFLGS$cn;
                            this.VFLGS$cn |= 0x18;
                            if (oldValue$cn != $cn || ((invalidateBits$cn & 0x10) == 0)) {
                                invalidateCn(97);
                                this.cn = $cn;
                                invalidateCn(94);
                            }
                            this.VFLGS$cn = (short) (this.VFLGS$cn & ~7 | 1);
                            break;
                        case 10:
                            // Invalidates confirmed in two phases, then reads it right away only
                            // if 0x40 or 0x400 shows that someone asked for it. That makes
                            // getConfirmed pick up ConfirmDialogBox.staus after the box in slot 9
                            // has been created.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((this.VFLGS$confirmed & 0x440) != 0) {
                                getConfirmed();
                            }
                            break;
                        case 11:
                            this.returnObject2 = new Object();
                            break;
                        case 12:
                            this.msgReturnModel2 = new MsgReturnModel();
                            break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Generic read by slot number. Slots 2, 5 and 6 return boxed ints, slot 10 goes
             * through getConfirmed so the binding rules apply, and unknown numbers fall through to
             * the superclass.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return this.sql;
                    case 1:
                        return getChqTxnModel();
                    case 2:
                        return this.validChq;
                    case 3:
                        return getSdf();
                    case 4:
                        return getTxtFavour1();
                    case 5:
                        return this.flagValue;
                    case 6:
                        return this.paid_flag;
                    case 7:
                        return getReturnObject();
                    case 8:
                        return getMsgReturnModel();
                    case 9:
                        return getCn();
                    case 10:
                        return getConfirmed();
                    case 11:
                        return getReturnObject2();
                    case 12:
                        return getMsgReturnModel2();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only cn and confirmed can be written by slot number. Slot 10 converts the incoming
             * object with Util.objectToBoolean, and every other slot is passed to the superclass.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 9:
                        this.cn = (ConfirmDialogBox) (value);
                        break;
                    case 10:
                        this.confirmed = Util.objectToBoolean(value);
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 9:
                        invalidateCn(phase);
                        break;
                    case 10:
                        invalidateConfirmed(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen slot's flag word, and returns
             * the result. Because the clear happens first, a bit that appears in both arguments
             * ends up set.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.VFLGS$sql = (short) (this.VFLGS$sql & ~clearBits | setBits);
                    case 1:
                        return this.VFLGS$chqTxnModel = (short) (this.VFLGS$chqTxnModel & ~clearBits | setBits);
                    case 2:
                        return this.VFLGS$validChq = (short) (this.VFLGS$validChq & ~clearBits | setBits);
                    case 3:
                        return this.VFLGS$sdf = (short) (this.VFLGS$sdf & ~clearBits | setBits);
                    case 4:
                        return this.VFLGS$txtFavour1 = (short) (this.VFLGS$txtFavour1 & ~clearBits | setBits);
                    case 5:
                        return this.VFLGS$flagValue = (short) (this.VFLGS$flagValue & ~clearBits | setBits);
                    case 6:
                        return this.VFLGS$paid_flag = (short) (this.VFLGS$paid_flag & ~clearBits | setBits);
                    case 7:
                        return this.VFLGS$returnObject = (short) (this.VFLGS$returnObject & ~clearBits | setBits);
                    case 8:
                        return this.VFLGS$msgReturnModel = (short) (this.VFLGS$msgReturnModel & ~clearBits | setBits);
                    case 9:
                        return this.VFLGS$cn = (short) (this.VFLGS$cn & ~clearBits | setBits);
                    case 10:
                        return this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~clearBits | setBits);
                    case 11:
                        return this.VFLGS$returnObject2 = (short) (this.VFLGS$returnObject2 & ~clearBits | setBits);
                    case 12:
                        return this.VFLGS$msgReturnModel2 = (short) (this.VFLGS$msgReturnModel2 & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form builds the object through the boolean constructor and then
             * calls initialize$(false). saveClick relies on this form before it calls doIt.
             */
            public SaveClickTask() {
                this(false);
                initialize$(false);
            }

            public SaveClickTask(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doIt() {
                SaveClickTask __receiver = this;
                try {
                    // Every slot that needs a default follows the same two steps: overwrite bits
                    // 0x38 with 8, then call applyDefaults$. Here that loads the model from
                    // validation().
                    this.VFLGS$chqTxnModel = (short) (this.VFLGS$chqTxnModel & ~0x38 | 8);
                    applyDefaults$(OFFSET_CHQ_TXN_MODEL);
                    Object cbo = (ChequeTxn.this.get$cboAcNo() != null) ? ChequeTxn.this.get$cboAcNo().get$selectedItem() : null;
                    String txt_cheque = (ChequeTxn.this.get$txtChequeNum() != null) ? ChequeTxn.this.get$txtChequeNum().get$rawText() : "";
                    String cbo_ = (cbo != null) ? cbo.toString() : "";
                    String cheque_ = (txt_cheque != null) ? txt_cheque.trim() : "";
                    // validChq stays 0 when the controller is null. That same 0 later leads to
                    // "Invalid Cheque No" for a Payable transaction.
                    this.validChq = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().getValidChequeNo(cbo_, cheque_) : 0;
                    String txt_chequeno = (ChequeTxn.this.get$txtChequeNum() != null) ? ChequeTxn.this.get$txtChequeNum().get$rawText() : "";
                    String txtChequeNo = (txt_chequeno != null) ? txt_chequeno.trim() : "";
                    // Re-reads the cheque number field, trimmed, for the duplicate check. A result
                    // of exactly 1 stops the save, and any other value lets the remaining checks
                    // run.
                    int chkAlreadyExist = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().chequeNoAlreadyExists(txtChequeNo, Integer.valueOf(ChequeTxn.this.$ChequeTxn$cheque_id)) : 0;
                    if (chkAlreadyExist == 1) {
                        ChequeTxn.this.FXinfo("Cheque No already Exists");
                    } else {
                        Object cboTxnType = (ChequeTxn.this.get$cboTxnType() != null) ? ChequeTxn.this.get$cboTxnType().get$selectedItem() : null;
                        // Only the "Payable" type needs getValidChequeNo to have returned
                        // non-zero. Other types, or no selection, skip this test.
                        if (cboTxnType != null && cboTxnType.equals("Payable") && this.validChq == 0) {
                            ChequeTxn.this.FXinfo("Invalid Cheque No");
                        } else if (getChqTxnModel() != null && getChqTxnModel().isReturnFlag()) {
                            this.VFLGS$sdf = (short) (this.VFLGS$sdf & ~0x38 | 8);
                            applyDefaults$(OFFSET_SDF);
                            // The bank name is replaced only when the model already holds a
                            // non-null, non-empty one. The field text is trimmed and apostrophes
                            // are removed, so a'b is stored as ab.
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getBankName() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getBankName() : ""), "")) {
                                String txt_bank = (ChequeTxn.this.get$txtBankName() != null) ? ChequeTxn.this.get$txtBankName().get$rawText() : "";
                                String txtBank = (txt_bank != null) ? txt_bank.trim() : "";
                                String bankName = (txtBank != null) ? txtBank.replaceAll("'", "") : "";
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setBankName(bankName);
                                }
                            }
                            this.VFLGS$txtFavour1 = (short) (this.VFLGS$txtFavour1 & ~0x38 | 8);
                            applyDefaults$(OFFSET_TXT_FAVOUR1);
                            // The payee follows the same rule as the bank name: it is overwritten
                            // from txtFavour, trimmed with apostrophes removed, only when the
                            // model's issued-to value is non-empty.
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedTo() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedTo() : ""), "")) {
                                String txt_favour = (ChequeTxn.this.get$txtFavour() != null) ? ChequeTxn.this.get$txtFavour().get$rawText() : "";
                                String txtFavour = (txt_favour != null) ? txt_favour.trim() : "";
                                String name = (txtFavour != null) ? txtFavour.replaceAll("'", "") : "";
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setIssuedTo(name);
                                }
                            }
                            // Each date is re-read from its text field only when the model already
                            // has a non-empty value, and it is cleared to null otherwise. Text
                            // that sdf cannot parse throws, and the catch block below ends the
                            // save.
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedDate() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getIssuedDate() : ""), "")) {
                                String txt_issued = (ChequeTxn.this.get$txtIssuedDate() != null) ? ChequeTxn.this.get$txtIssuedDate().get$rawText() : "";
                                String txtIssued = (txt_issued != null) ? txt_issued.trim() : "";
                                // sdf.parse turns the dd-MM-yyyy text into a Date, and
                                // DateUtils.changeFormatDate turns that into the string stored in
                                // the model.
                                String issuedate = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(txtIssued) : null);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setIssuedDate(issuedate);
                                }
                            } else if (getChqTxnModel() != null) {
                                getChqTxnModel().setIssuedDate(null);
                            }
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getDepositDate() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getDepositDate() : ""), "")) {
                                String txt_deposit = (ChequeTxn.this.get$txtDepositedDate() != null) ? ChequeTxn.this.get$txtDepositedDate().get$rawText() : "";
                                String txtDeposit = (txt_deposit != null) ? txt_deposit.trim() : "";
                                String deposit_date_ = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(txtDeposit) : null);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setDepositDate(deposit_date_);
                                }
                            } else if (getChqTxnModel() != null) {
                                getChqTxnModel().setDepositDate(null);
                            }
                            if (!Checks.isNull(((getChqTxnModel() != null) ? getChqTxnModel().getClearedDate() : "")) && !Checks.equals(((getChqTxnModel() != null) ? getChqTxnModel().getClearedDate() : ""), "")) {
                                String txt_cleared = (ChequeTxn.this.get$txtClearedDate() != null) ? ChequeTxn.this.get$txtClearedDate().get$rawText() : "";
                                String txtCleared = (txt_cleared != null) ? txt_cleared.trim() : "";
                                String cleared_date_ = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(txtCleared) : null);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setClearedDate(cleared_date_);
                                }
                            } else if (getChqTxnModel() != null) {
                                getChqTxnModel().setClearedDate(null);
                            }
                            // Maps the status combo to flagValue. Cleared gives 0, Returned 1,
                            // Cancelled 2, Stop Payment 3, Misused 4, Lost 5 and In Progress 6.
                            // Any other selection keeps the starting value of 0.
                            Object obj = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                            if (obj != null && obj.equals("Cleared")) {
                                // paid_flag is only ever set to 0 in this code. Only the Cleared
                                // status also calls chequeTransactionClosingBalanceCalculation,
                                // before the flags are copied into the model.
                                this.paid_flag = 0;
                                this.flagValue = 0;
                                if (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) {
                                    ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().chequeTransactionClosingBalanceCalculation(getChqTxnModel());
                                }
                            } else {
                                Object obj1 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                if (obj1 != null && obj1.equals("Returned")) {
                                    this.flagValue = 1;
                                } else {
                                    Object obj2 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                    if (obj2 != null && obj2.equals("Cancelled")) {
                                        this.flagValue = 2;
                                    } else {
                                        Object obj3 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                        if (obj3 != null && obj3.equals("Stop Payment")) {
                                            this.flagValue = 3;
                                        } else {
                                            Object obj4 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                            if (obj4 != null && obj4.equals("Misused")) {
                                                this.flagValue = 4;
                                            } else {
                                                Object obj5 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                                if (obj5 != null && obj5.equals("Lost")) {
                                                    this.flagValue = 5;
                                                } else {
                                                    Object obj6 = (ChequeTxn.this.get$cboStatus() != null) ? ChequeTxn.this.get$cboStatus().get$selectedItem() : null;
                                                    if (obj6 != null && obj6.equals("In Progress")) {
                                                        this.flagValue = 6;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (getChqTxnModel() != null) {
                                getChqTxnModel().setFlagValue(this.flagValue);
                            }
                            if (getChqTxnModel() != null) {
                                getChqTxnModel().setPaidFlag(this.paid_flag);
                            }
                            // The button caption decides the path. Exactly "Save [F3]" creates a
                            // new record, and any other caption goes to the confirmed update path.
                            if (Checks.equals(ChequeTxn.this.get$ChequeTxn$btnSaveName(), "Save [F3]")) {
                                this.VFLGS$returnObject = (short) (this.VFLGS$returnObject & ~0x38 | 8);
                                applyDefaults$(OFFSET_RETURN_OBJECT);
                                if (getChqTxnModel() != null) {
                                    getChqTxnModel().setSaveType("save");
                                }
                                // createRecord's result replaces the placeholder Object from
                                // applyDefaults$. The cast on the next lines throws if it is not a
                                // MsgReturnModel, and the catch block handles that.
                                this.returnObject = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().createRecord(getChqTxnModel()) : null;
                                this.VFLGS$msgReturnModel = (short) (this.VFLGS$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(OFFSET_MSG_RETURN_MODEL);
                                this.msgReturnModel = ((MsgReturnModel) getReturnObject());
                                // A return message of "0" runs FXalert(0), clearAll() and sets
                                // TableH to 230. Any other message, including the empty string
                                // from a null model, is passed to FXinfo.
                                if (Checks.equals(((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : ""), "0")) {
                                    ChequeTxn.this.FXalert(0);
                                    ChequeTxn.this.clearAll();
                                    ChequeTxn.this.set$ChequeTxn$TableH(230.0F);
                                } else {
                                    ChequeTxn.this.FXinfo(((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : ""));
                                }
                            } else {
                                // cn must be filled before confirmed. Creating the
                                // ConfirmDialogBox in slot 9 comes first, and confirmed is then
                                // read from ConfirmDialogBox.staus through its binding.
                                this.VFLGS$cn = (short) (this.VFLGS$cn & ~0x38 | 8);
                                applyDefaults$(OFFSET_CN);
                                this.VFLGS$confirmed = (short) (this.VFLGS$confirmed & ~0x38 | 8);
                                applyDefaults$(OFFSET_CONFIRMED);
                                // When confirmed is false, nothing is saved and no message is
                                // shown.
                                if (getConfirmed()) {
                                    this.VFLGS$returnObject2 = (short) (this.VFLGS$returnObject2 & ~0x38 | 8);
                                    applyDefaults$(OFFSET_RETURN_OBJECT2);
                                    if (getChqTxnModel() != null) {
                                        // The update reuses createRecord with save type "update"
                                        // and the cheque_id of the record being edited. If
                                        // cheque_id was never set, 0 is sent.
                                        getChqTxnModel().setSaveType("update");
                                    }
                                    if (getChqTxnModel() != null) {
                                        getChqTxnModel().setChequeID(ChequeTxn.this.$ChequeTxn$cheque_id);
                                    }
                                    this.returnObject2 = (ChequeTxn.this.get$ChequeTxn$chqTxnConttroller() != null) ? ChequeTxn.this.get$ChequeTxn$chqTxnConttroller().createRecord(getChqTxnModel()) : null;
                                    this.VFLGS$msgReturnModel2 = (short) (this.VFLGS$msgReturnModel2 & ~0x38 | 8);
                                    applyDefaults$(OFFSET_MSG_RETURN_MODEL2);
                                    this.msgReturnModel2 = ((MsgReturnModel) getReturnObject2());
                                    // This mirrors the save path, except that a "0" reply calls
                                    // FXalert(4) instead of FXalert(0).
                                    if (Checks.equals(((getMsgReturnModel2() != null) ? getMsgReturnModel2().getReturnMessage() : ""), "0")) {
                                        ChequeTxn.this.FXalert(4);
                                        ChequeTxn.this.clearAll();
                                        ChequeTxn.this.set$ChequeTxn$TableH(230.0F);
                                    } else {
                                        ChequeTxn.this.FXinfo(((getMsgReturnModel2() != null) ? getMsgReturnModel2().getReturnMessage() : ""));
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Every exception, including date parse and cast failures, is only logged at
                    // debug level when log is non-null. The user sees no message.
                    String msg = (String.format("Class : chequeTxn  Method : saveClick()   = %s", ((e != null) ? e.getMessage() : "")));
                    if (ChequeTxn.this.get$ChequeTxn$log() != null) {
                        ChequeTxn.this.get$ChequeTxn$log().debug(msg);
                    }
                }
            }
        }
        new SaveClickTask().doIt();
    }
}
