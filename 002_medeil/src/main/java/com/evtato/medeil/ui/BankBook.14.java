package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

/**
 * Bank book screen: saving a bank book entry and validating the form fields.
 */
@Public
public class BankBook extends FXBase implements FXObject {
  private static int VCNT$ = 262;
  // Variable: bank_id
  @ScriptPrivate
  @SourceName("bank_id")
  public int $BankBook$bank_id = 0;
  // Variable: editAmount
  @ScriptPrivate
  @SourceName("editAmount")
  public double $BankBook$editAmount = 0.0;
  // Variable: depitAmount
  @ScriptPrivate
  @SourceName("depitAmount")
  public String $BankBook$depitAmount = "0.00";
  // Variable: creditAmount
  @ScriptPrivate
  @SourceName("creditAmount")
  public String $BankBook$creditAmount = "0.00";
  // Function: saveClick
  @ScriptPrivate
  public void saveClick() {
    BankBook receiver = this;
    
    @com.sun.javafx.runtime.annotation.Package
    final class SaveTask extends FXBase implements FXObject {
      /**
       * There are ten tracked variables, with offsets 0 to 9. VCNT$ and count$ must both return
       * this count.
       */
      private static int varCount = 10;
      public static final int VOFF_bankBookModel = 0;
      public static final int VOFF_crAm = VOFF_bankBookModel + 1;
      public static final int VOFF_deAm = VOFF_crAm + 1;
      public static final int VOFF_finalAm = VOFF_deAm + 1;
      public static final int VOFF_returnObject = VOFF_finalAm + 1;
      public static final int VOFF_msgReturnModel = VOFF_returnObject + 1;
      public static final int VOFF_cn = VOFF_msgReturnModel + 1;
      public static final int VOFF_confirmed = VOFF_cn + 1;
      public static final int VOFF_returnObjectUpdate = VOFF_confirmed + 1;
      public static final int VOFF_msgReturnModelUpdate = VOFF_returnObjectUpdate + 1;
      
      public static int VCNT$() {
        return 10;
      }
      
      public int count$() {
        return 10;
      }
      
      public short flags_bankBookModel = 33;
      
      @ScriptPrivate
      @SourceName("bankBookModel")
      public BankBookModel bankBookModel;
      
      public BankBookModel getBankBookModel() {
        return bankBookModel;
      }
      
      public short flags_crAm = 33;
      
      @ScriptPrivate
      @SourceName("crAm")
      public double crAm;
      
      public double getCrAm() {
        return crAm;
      }
      
      public short flags_deAm = 33;
      
      @ScriptPrivate
      @SourceName("deAm")
      public double deAm;
      
      public double getDeAm() {
        return deAm;
      }
      
      public short flags_finalAm = 25;
      
      @ScriptPrivate
      @SourceName("finalAm")
      public double finalAm = 0.0;
      
      public short flags_returnObject = 33;
      
      @ScriptPrivate
      @SourceName("returnObject")
      public Object returnObject;
      
      public Object getReturnObject() {
        return returnObject;
      }
      
      public short flags_msgReturnModel = 33;
      
      @ScriptPrivate
      @SourceName("msgReturnModel")
      public MsgReturnModel msgReturnModel;
      
      public MsgReturnModel getMsgReturnModel() {
        return msgReturnModel;
      }
      
      public short flags_cn = 33;
      
      @ScriptPrivate
      @SourceName("cn")
      public ConfirmDialogBox cn;
      
      public ConfirmDialogBox getCn() {
        return cn;
      }
      
      public void invalidateCn(int phase) {
        int varState = flags_cn & 7;
        // Invalidating cn always cascades to confirmed, since confirmed is derived from the
        // dialog.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
          flags_cn = (short) (flags_cn & ~7 | phase >> 4);
          phase &= ~0x22;
          notifyDependents$(VOFF_cn, phase);
          invalidateConfirmed(phase);
        }
      }
      
      public short flags_confirmed = 801;
      
      @ScriptPrivate
      @SourceName("a")
      public boolean confirmed;
      
      // Lazily reads the dialog's confirmation status
      public boolean getConfirmed() {
        // When bits 0x18 are clear, the cached value is returned and only a flag is set. Otherwise
        // the static dialog status is read again.
        if ((flags_confirmed & 0x18) == 0) {
          flags_confirmed |= 0x400;
        } else if ((flags_confirmed & 0x104) == 260) {
          int flagsBefore = flags_confirmed;
          flags_confirmed = (short) (flags_confirmed & ~0x18 | 0);
          boolean newValue = ConfirmDialogBox.staus;
          flags_confirmed |= 0x200;
          // In this state the fresh value is returned without caching, and the earlier flags are
          // restored.
          if ((flags_confirmed & 5) == 4) {
            flags_confirmed = (short) flagsBefore;
            return newValue;
          }
          flags_confirmed = (short) (flags_confirmed & ~7 | 0x19);
          confirmed = newValue;
        }
        return confirmed;
      }
      
      public void invalidateConfirmed(int phase) {
        int varState = flags_confirmed & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
          if ((phase & 8) == 8 && (flags_cn & 5) == 4) {
            return;
          }
          flags_confirmed = (short) (flags_confirmed & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }
      
      public short flags_returnObjectUpdate = 33;
      
      @ScriptPrivate
      @SourceName("returnObject$returnObject")
      public Object returnObjectUpdate;
      
      public Object getReturnObjectUpdate() {
        return returnObjectUpdate;
      }
      
      public short flags_msgReturnModelUpdate = 33;
      
      @ScriptPrivate
      @SourceName("msgReturnModel$msgReturnModel")
      public MsgReturnModel msgReturnModelUpdate;
      
      public MsgReturnModel getMsgReturnModelUpdate() {
        return msgReturnModelUpdate;
      }
      
      @Override
      public void applyDefaults$(int varNum) {
        final boolean doAll$ = varTestBits$(varNum, 56, 8);
        if (!doAll$) {
          return;
        }
        switch (varNum) {
          case VOFF_bankBookModel: {
            bankBookModel = new BankBookModel();
            return;
          }
          case VOFF_crAm: {
            crAm = Double.parseDouble($BankBook$creditAmount);
            return;
          }
          case VOFF_deAm: {
            deAm = Double.parseDouble($BankBook$depitAmount);
            return;
          }
          case VOFF_returnObject: {
            returnObject = new Object();
            return;
          }
          case VOFF_msgReturnModel: {
            msgReturnModel = new MsgReturnModel();
            return;
          }
          case VOFF_cn: {
            {
              ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Bank Book");
              final ConfirmDialogBox oldValue = cn;
              int flagsBefore = flags_cn;
              flags_cn |= 0x18;
              // A newly constructed dialog never equals oldValue, so the invalidate, assign and
              // invalidate sequence runs on every call.
              if ((oldValue != newValue) || ((flagsBefore & 0x10) == 0)) {
                invalidateCn(97);
                cn = newValue;
                invalidateCn(94);
              }
              flags_cn = (short) (flags_cn & ~7 | 1);
            }
            return;
          }
          case VOFF_confirmed: {
            invalidateConfirmed(65);
            invalidateConfirmed(92);
            if ((flags_confirmed & 0x440) != 0) {
              getConfirmed();
            }
            return;
          }
          case VOFF_returnObjectUpdate: {
            returnObjectUpdate = new Object();
            return;
          }
          case VOFF_msgReturnModelUpdate: {
            msgReturnModelUpdate = new MsgReturnModel();
            return;
          }
        }
        super.applyDefaults$(varNum);
      }
      
      @Override
      public Object get$(int varNum) {
        switch (varNum) {
          case VOFF_bankBookModel:  {
            return getBankBookModel();
          }
          case VOFF_crAm:  {
            return getCrAm();
          }
          case VOFF_deAm:  {
            return getDeAm();
          }
          case VOFF_finalAm:  {
            return finalAm;
          }
          case VOFF_returnObject:  {
            return getReturnObject();
          }
          case VOFF_msgReturnModel:  {
            return getMsgReturnModel();
          }
          case VOFF_cn:  {
            return getCn();
          }
          case VOFF_confirmed:  {
            return getConfirmed();
          }
          case VOFF_returnObjectUpdate:  {
            return getReturnObjectUpdate();
          }
          case VOFF_msgReturnModelUpdate:  {
            return getMsgReturnModelUpdate();
          }
        }
        return super.get$(varNum);
      }
      
      @Override
      public void set$(int varNum, Object objectValue) {
        // Only cn and confirmed can be set through set$; all other offsets go to the superclass.
        switch (varNum) {
          case VOFF_cn:  {
            cn = (ConfirmDialogBox) objectValue;
            return;
          }
          case VOFF_confirmed:  {
            confirmed = Util.objectToBoolean(objectValue);
            return;
          }
        }
        super.set$(varNum, objectValue);
      }
      
      @Override
      public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
          case VOFF_cn: 
          invalidateCn(phase);
          return;
          case VOFF_confirmed: 
          invalidateConfirmed(phase);
          return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
      }
      
      @Override
      public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
          case VOFF_bankBookModel:  {
            return flags_bankBookModel = (short) ((flags_bankBookModel & ~clearBits) | setBits);
          }
          case VOFF_crAm:  {
            return flags_crAm = (short) ((flags_crAm & ~clearBits) | setBits);
          }
          case VOFF_deAm:  {
            return flags_deAm = (short) ((flags_deAm & ~clearBits) | setBits);
          }
          case VOFF_finalAm:  {
            return flags_finalAm = (short) ((flags_finalAm & ~clearBits) | setBits);
          }
          case VOFF_returnObject:  {
            return flags_returnObject = (short) ((flags_returnObject & ~clearBits) | setBits);
          }
          case VOFF_msgReturnModel:  {
            return flags_msgReturnModel = (short) ((flags_msgReturnModel & ~clearBits) | setBits);
          }
          case VOFF_cn:  {
            return flags_cn = (short) ((flags_cn & ~clearBits) | setBits);
          }
          case VOFF_confirmed:  {
            return flags_confirmed = (short) ((flags_confirmed & ~clearBits) | setBits);
          }
          case VOFF_returnObjectUpdate:  {
            return flags_returnObjectUpdate = (short) ((flags_returnObjectUpdate & ~clearBits) | setBits);
          }
          case VOFF_msgReturnModelUpdate:  {
            return flags_msgReturnModelUpdate = (short) ((flags_msgReturnModelUpdate & ~clearBits) | setBits);
          }
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
      
      public SaveTask() {
        this(false);
        initialize$(false);
      }
      
      public SaveTask(boolean dummy) {
        super(dummy);
      }
      
      @ScriptPrivate
      public void doit() {
        SaveTask receiver = this;
        try {
          // applyDefaults$ acts only when bits 0x38 (56) of the flags equal 8. This line sets
          // exactly that state so that the default is applied. The same pattern comes before every
          // applyDefaults$ call below.
          flags_bankBookModel = (short) (flags_bankBookModel & ~0x38 | 8);
          applyDefaults$(VOFF_bankBookModel);
          // The model only comes back with returnFlag true when every check in validation passed.
          // Otherwise nothing is saved, and validation has already shown its own message.
          bankBookModel = validation();
          if (((getBankBookModel() != null) ? getBankBookModel().isReturnFlag() : false)) {
            // This runs before creditAmount and depitAmount are parsed. Moving it later would
            // parse the strings as they were before it ran.
            closingBalanceCalculation();
            flags_crAm = (short) (flags_crAm & ~0x38 | 8);
            applyDefaults$(VOFF_crAm);
            flags_deAm = (short) (flags_deAm & ~0x38 | 8);
            applyDefaults$(VOFF_deAm);
            // A positive credit takes priority and becomes the entry amount; otherwise the debit
            // is used. For example, credit 200.00 with debit 50.00 gives an amount of 200.00,
            // while credit 0.00 with debit 75.00 gives 75.00. Both raw values are still stored
            // separately below.
            if ((getCrAm() > 0.0)) {
              finalAm = getCrAm();
            } else {
              finalAm = getDeAm();
            }
            if ((getBankBookModel() != null)) {
              getBankBookModel().setAmount(finalAm);
            }
            if ((getBankBookModel() != null)) {
              getBankBookModel().setCreditAmount(getCrAm());
            }
            if ((getBankBookModel() != null)) {
              getBankBookModel().setDebitAmount(getDeAm());
            }
            // The button caption selects the path. "Save [F3]" creates a new record, and any other
            // caption updates the existing one after confirmation.
            if (Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")) {
              flags_returnObject = (short) (flags_returnObject & ~0x38 | 8);
              applyDefaults$(VOFF_returnObject);
              // The opening and closing balances are taken from the screen strings immediately
              // before the controller call, on both the create and the update path.
              double closeValue = Double.parseDouble(get$BankBook$closeBalance());
              if ((getBankBookModel() != null)) {
                getBankBookModel().setClosingBalance(closeValue);
              }
              double openValue = Double.parseDouble(get$BankBook$openBalance());
              if ((getBankBookModel() != null)) {
                getBankBookModel().setOpeningBalance(openValue);
              }
              returnObject = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().createRecord(getBankBookModel()) : null;
              flags_msgReturnModel = (short) (flags_msgReturnModel & ~0x38 | 8);
              applyDefaults$(VOFF_msgReturnModel);
              // The cast assumes the controller returns a MsgReturnModel. Any other type throws,
              // and the catch below only logs it.
              msgReturnModel = ((MsgReturnModel) getReturnObject());
              // A return message of "0" is treated as success: the form is cleared and focus goes
              // back to the account combo. Any other text is shown as is. If the controller is
              // null, the message is "" and an empty info box appears.
              if (Checks.equals((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                FXalert(0);
                clearAll();
                if (get$cboAcNo() != null) {
                  get$cboAcNo().requestFocus();
                }
              } else {
                FXinfo((getMsgReturnModel() != null) ? getMsgReturnModel().getReturnMessage() : "");
              }
            } else {
              // The dialog is built before confirmed is read, because getConfirmed takes its value
              // from the static ConfirmDialogBox.staus. Reading it first would give a status set
              // before this dialog existed.
              flags_cn = (short) (flags_cn & ~0x38 | 8);
              applyDefaults$(VOFF_cn);
              flags_confirmed = (short) (flags_confirmed & ~0x38 | 8);
              applyDefaults$(VOFF_confirmed);
              if ((getBankBookModel() != null)) {
                // The edit amount is the change from the amount loaded for editing. For example,
                // an entry loaded at 500.00 and saved at 750.00 sends 250.00; saving it at 400.00
                // sends -100.00.
                getBankBookModel().setEditAmount(finalAm - $BankBook$editAmount);
              }
              if ((getBankBookModel() != null)) {
                // The update carries bank_id together with the edit difference.
                getBankBookModel().setBankId($BankBook$bank_id);
              }
              if (getConfirmed()) {
                flags_returnObjectUpdate = (short) (flags_returnObjectUpdate & ~0x38 | 8);
                applyDefaults$(VOFF_returnObjectUpdate);
                double closeValue = Double.parseDouble(get$BankBook$closeBalance());
                if ((getBankBookModel() != null)) {
                  getBankBookModel().setClosingBalance(closeValue);
                }
                double openValue = Double.parseDouble(get$BankBook$openBalance());
                if ((getBankBookModel() != null)) {
                  getBankBookModel().setOpeningBalance(openValue);
                }
                returnObjectUpdate = get$BankBook$bankBookController() != null ? get$BankBook$bankBookController().updateRecord(getBankBookModel()) : null;
                flags_msgReturnModelUpdate = (short) (flags_msgReturnModelUpdate & ~0x38 | 8);
                applyDefaults$(VOFF_msgReturnModelUpdate);
                msgReturnModelUpdate = ((MsgReturnModel) getReturnObjectUpdate());
                if (Checks.equals((getMsgReturnModelUpdate() != null) ? getMsgReturnModelUpdate().getReturnMessage() : "", "0")) {
                  FXalert(0);
                  clearAll();
                  if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                  }
                  // On a successful update a second alert follows the one shown on create, after
                  // the form is cleared.
                  FXalert(4);
                } else {
                  FXinfo((getMsgReturnModelUpdate() != null) ? getMsgReturnModelUpdate().getReturnMessage() : "");
                }
              }
            }
          }
        } catch (java.lang.Exception e) {
          String msg = java.lang.String.format("Class : BankBook  Method : saveClick()   = %s", (e != null ? e.getMessage() : ""));
          if (get$BankBook$log() != null) {
            get$BankBook$log().debug(msg);
          }
        }
      }
      
    }
    new SaveTask().doit();
  }
  
  // Function: validation
  @ScriptPrivate
  public BankBookModel validation() {
    BankBook receiver = this;
    // The return flag starts as false and is set to true only at the end of the check chain. Any
    // exception or failed check leaves it false.
    BankBookModel bankbookModel = new BankBookModel();
    if ((bankbookModel != null)) {
      bankbookModel.setReturnFlag(false);
    }
    
    try {
      double paAmount = 0.0;
      String descText = (get$txtDesc() != null) ? get$txtDesc().get$rawText() : "";
      // Apostrophes are removed from the description before it is stored.
      String descClean = (descText != null) ? descText.replaceAll("'", "") : "";
      if ((bankbookModel != null)) {
        bankbookModel.setTransactionDetails(descClean);
      }
      String branchText = (get$txtBank_Branch() != null) ? get$txtBank_Branch().get$rawText() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setBankBranchName(branchText);
      }
      // An empty or null amount leaves paAmount at 0.0, which the amount check below then rejects.
      if (Checks.isNull((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "") || Checks.equals((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "", "")) {
        
      } else {
        String amountText = (get$txtAmount() != null) ? get$txtAmount().get$rawText() : "";
        String amountTrimmed = (amountText != null) ? amountText.trim() : "";
        // The trimmed text is written back into the field before parsing. Leading or trailing
        // spaces therefore do not reach Double.parseDouble. Text that is not numeric throws and
        // ends validation.
        if (get$txtAmount() != null) {
          get$txtAmount().set$text(amountTrimmed);
        }
        paAmount = Double.parseDouble((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "");
      }
      if ((bankbookModel != null)) {
        bankbookModel.setAmount(paAmount);
      }
      
      Object acNoItem = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
      String acNoText = (acNoItem != null) ? acNoItem.toString() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setAccountNumber(acNoText);
      }
      Object txnTypeItem = (get$cboTxnType() != null) ? get$cboTxnType().get$selectedItem() : null;
      String txnTypeText = (txnTypeItem != null) ? txnTypeItem.toString() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setTransactionType(txnTypeText);
      }
      Object expenseItem = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
      String expenseText = (expenseItem != null) ? expenseItem.toString() : "";
      if ((bankbookModel != null)) {
        bankbookModel.setExpenseTowards(expenseText);
      }
      double cloBal = 0.0;
      // The closing balance is parsed before any field check. If it is not numeric, the exception
      // skips every check and no prompt is shown.
      cloBal = Double.parseDouble(get$BankBook$closeBalance());
      Object acNoItemA = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
      Object acNoItemB = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
      // The checks run in a fixed order: account, transaction type, expense, amount, balance. Only
      // the first failure is reported and focused. An empty account selection fails the first
      // check, while the transaction type and expense checks reject the "<--Select-->"
      // placeholder.
      if (Checks.isNull((acNoItemA != null) ? acNoItemA.toString() : "") || Checks.equals((acNoItemB != null) ? acNoItemB.toString() : "", "")) {
        FXinfo("Please Select Account No");
        if (get$cboAcNo() != null) {
          get$cboAcNo().requestFocus();
        }
      } else {
        Object txnItemA = (get$cboTxnType() != null) ? get$cboTxnType().get$selectedItem() : null;
        Object txnItemB = (get$cboTxnType() != null) ? get$cboTxnType().get$selectedItem() : null;
        if (Checks.isNull((txnItemA != null) ? txnItemA.toString() : "") || Checks.equals((txnItemB != null) ? txnItemB.toString() : "", "<--Select-->")) {
          FXinfo("Please Select Transaction Type");
          if (get$cboTxnType() != null) {
            get$cboTxnType().requestFocus();
          }
        } else {
          Object expenseItemA = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
          Object expenseItemB = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
          if (Checks.isNull((expenseItemA != null) ? expenseItemA.toString() : "") || Checks.equals((expenseItemB != null) ? expenseItemB.toString() : "", "<--Select-->")) {
            FXinfo("Please Select Expense To");
            if (get$cboExpense() != null) {
              get$cboExpense().requestFocus();
            }
          } else {
            // Zero and negative amounts are rejected along with an empty field.
            if (Checks.isNull((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "") || Checks.equals((get$txtAmount() != null) ? get$txtAmount().get$rawText() : "", "") || (paAmount <= 0.0)) {
              FXinfo("Please Enter Amount", get$txtAmount());
            } else {
              // A negative closing balance blocks the save. A balance of exactly 0.0 is accepted.
              if (cloBal < 0.0) {
                FXinfo("Balance is low.please enter correct withdraw amount");
              } else {
                if ((bankbookModel != null)) {
                  bankbookModel.setReturnFlag(true);
                }
              }
            }
          }
        }
      }
    } catch (java.lang.Exception e) {
      String msg = java.lang.String.format("Class : BankBook  Method : validation()   = %s", (e != null ? e.getMessage() : ""));
      if (get$BankBook$log() != null) {
        get$BankBook$log().debug(msg);
      }
    }
    return bankbookModel;
  }
  
}
