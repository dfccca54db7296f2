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
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.model.StockModel;
import com.evtato.medeil.uitables.StockStatementTable;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Stock extends FXBase implements FXObject {
/**
 * ss number of the record last loaded by displayStkDetails. It is 0 when that lookup returned
 * null.
 */
@ScriptPrivate
@SourceName("prevssNo")
public int $Stock$prevssNo = 0;
/**
 * Drug id as text, set by both display methods from the loaded record.
 */
@ScriptPrivate
@SourceName("itemCode")
private String $itemCode = "";
/**
 * Batch number of the record last loaded by displayStkDetails. It is reset to "" at the start of
 * each load.
 */
@ScriptPrivate
@SourceName("oldBatchNo")
public String $Stock$oldBatchNo = "";

/**
 * Tab or Enter moves focus forward to the shelf field. With Shift held, a second focus request
 * moves back to the purchase price field, and that later request wins. shortcut still runs for
 * every key.
 */
@ScriptPrivate
public void txtStkSellPriceOnKeyPressedAtShown(KeyEvent event) {
  {
    // Restores the mandatory style on every key, before any navigation.
    if (get$txtStkSellPrice() != null) {
      get$txtStkSellPrice().set$style(get$mandatoryStyle());
    }
    // A null event matches neither key, so only shortcut(event) runs.
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkShelf() != null) {
        get$txtStkShelf().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to the selling price field, Shift goes back to MRP.
 */
@ScriptPrivate
public void txtStkPurPriceOnKeyPressedAtShown(KeyEvent event) {
  {
    if (get$txtStkPurPrice() != null) {
      get$txtStkPurPrice().set$style(get$mandatoryStyle());
    }
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkSellPrice() != null) {
        get$txtStkSellPrice().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$txtStkMRP() != null) {
        get$txtStkMRP().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to the product name field. Shift wraps back to the Cancel button.
 */
@ScriptPrivate
public void txtStkPCodeOnKeyPressedAtShown(KeyEvent event) {
  {
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkPName() != null) {
        get$txtStkPName().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$btnStkCancel() != null) {
        get$btnStkCancel().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to the purchase price field, Shift goes back to expiry.
 */
@ScriptPrivate
public void txtStkMRPOnKeyPressedAtShown(KeyEvent event) {
  {
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().requestFocus();
      }
      if ((event != null && event.get$shiftDown()) && get$txtStkExpiry() != null) {
        get$txtStkExpiry().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Only moves forward, to MRP. There is no Shift-back target from this field.
 */
@ScriptPrivate
public void txtStkExpiryOnKeyPressedAtShown(KeyEvent event) {
  {
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkMRP() != null) {
        get$txtStkMRP().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * Forward goes to expiry. There is no Shift-back target from this field.
 */
@ScriptPrivate
public void txtStkQtyOnKeyPressedAtShown(KeyEvent event) {
  {
    if (get$txtStkQty() != null) {
      get$txtStkQty().set$style(get$mandatoryStyle());
    }
    if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
      if (get$txtStkExpiry() != null) {
        get$txtStkExpiry().requestFocus();
      }
    }
    shortcut(event);
  }
}

/**
 * The Down arrow moves into the first row only while the list itself has focus.
 */
@ScriptPrivate
public void listProductNameOnKeyPressedAtShown(KeyEvent event) {
  {
    if (get$listProductName() != null && get$listProductName().get$focused()) {
      if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
        if (get$listProductName() != null) {
          get$listProductName().selectFirstRow();
        }
      }
    }
    shortcut(event);
  }
}

/**
 * Returns to the Shown state with the default edit and cancel images and the Reset label, then
 * clears the form.
 */
@Public
public void back() {
  {
    set$CancelW((get$bottonW() + 10.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageEdit());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageCancel());
    }
    // When currentState is null the index defaults to 0 and no state change happens.
    int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
    // The table panel sits at 280 in the Shown and Edit states and at 170 in View.
    set$panelTableLY(280.0F);
    if (get$btnStkReset() != null) {
      get$btnStkReset().set$text("Reset [F4]");
    }
    clearAll();
  }
}

/**
 * Switches to View, reloads the statement table and clears the search text and product count.
 */
@ScriptPrivate
public void rectEditActionAtEdit() {
  {
    int viewIndex = (get$currentState() != null ? get$currentState().findIndex("View") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(viewIndex);
    }
    set$panelTableLY(170.0F);
    viewTableLayout();
    if (get$Stock$StockStatementTable() != null) {
      get$Stock$StockStatementTable().loadStockStatementValues();
    }
    if (get$txtStkSearch() != null) {
      get$txtStkSearch().set$text("");
    }
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
  }
}

@ScriptPrivate
public void rectEditOnMouseClickedAtEdit(MouseEvent event) {
  {
    rectEditActionAtEdit();
  }
}

@ScriptPrivate
public void rectAddnewOnMouseClickedAtEdit(MouseEvent event) {
  {
    rectAddnewActionAtEdit();
  }
}

@ScriptPrivate
public void rectAddnewActionAtEdit() {
  {
    set$CancelW((get$bottonW() + 10.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageEdit());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageCancel());
    }
    int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
    set$panelTableLY(280.0F);
    setTableLay();
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
    clearAll();
  }
}

/**
 * Same as rectAddnewActionAtEdit except the form is not cleared.
 */
@ScriptPrivate
public void rectAddnewOnMouseClickedAtView(MouseEvent event) {
  {
    set$CancelW((get$bottonW() + 10.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageEdit());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageCancel());
    }
    int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
    set$panelTableLY(280.0F);
    setTableLay();
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
  }
}

@ScriptPrivate
public void rectEditOnMouseClickedAtView(MouseEvent event) {
  {
    edit();
  }
}

/**
 * Enters the Edit state in either branch. The edit image shows the cancel picture and the cancel
 * image shows the back picture, and the button is widened by 50 instead of 10.
 */
@Public
public void edit() {
  {
    set$CancelW((get$bottonW() + 50.0F));
    if (get$imgEdit() != null) {
      get$imgEdit().set$image(get$imageCancel());
    }
    if (get$imgCancel() != null) {
      get$imgCancel().set$image(get$imageBack());
    }
    try {
      // A value of "-1" means no statement row is selected, so the form is cleared instead of
      // loaded.
      if (Checks.equals(StockStatementTable.rowselt, "-1") == false) {
        int editIndex = (get$currentState() != null ? get$currentState().findIndex("Edit") : 0);
        if (get$currentState() != null) {
          get$currentState().set$actual(editIndex);
        }
        set$panelTableLY(280.0F);
        setTableLay();
        displayStkDetails(StockStatementTable.rowselt);
        if (get$btnStkEdit() != null) {
          // In Edit mode this button is relabelled as Delete.
          get$btnStkEdit().set$text("Delete [F5]");
        }
      }
      else {
        int editIndex = (get$currentState() != null ? get$currentState().findIndex("Edit") : 0);
        if (get$currentState() != null) {
          get$currentState().set$actual(editIndex);
        }
        set$panelTableLY(280.0F);
        setTableLay();
        if (get$btnStkEdit() != null) {
          get$btnStkEdit().set$text("Delete [F5]");
        }
        clearAll();
      }
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : edit()   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
  }
}

/**
 * Shows the statement view: reloads the rows, clears the search fields and resets the search combo
 * to its first entry.
 */
@ScriptPrivate
public void loadStockView() {
  {
    viewTableLayout();
    if (get$Stock$StockStatementTable() != null) {
      get$Stock$StockStatementTable().loadStockStatementValues();
    }
    int viewIndex = (get$currentState() != null ? get$currentState().findIndex("View") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(viewIndex);
    }
    set$panelTableLY(170.0F);
    if (get$txtStkSearch() != null) {
      get$txtStkSearch().set$text("");
    }
    if (get$productCount() != null) {
      get$productCount().set$text("");
    }
    if (get$cmbSearchBox() != null) {
      get$cmbSearchBox().select(0);
    }
  }
}

/**
 * Clears the form first, then puts the table at the origin with height 290 and focuses the search
 * field.
 */
@ScriptPrivate
public void viewTableLayout() {
  {
    clearAll();
    if (get$stockTable() != null) {
      get$stockTable().set$layoutX(0.0F);
    }
    if (get$stockTable() != null) {
      get$stockTable().set$layoutY(0.0F);
    }
    set$TableH(290.0F);
    if (get$txtStkSearch() != null) {
      get$txtStkSearch().requestFocus();
    }
  }
}

/**
 * Fills the form from the drug master for itemCode. The selling price defaults to the MRP, and the
 * purchase price comes from the first entry of the last purchase details. A non-numeric itemCode
 * is logged and changes nothing.
 */
@ScriptPrivate
public void displayDrugeDetails(String itemCode) {
  {
    try {
      com.evtato.medeil.implementation.Purchase purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
      DrugModel drugBean = new DrugModel();
      if (drugBean != null) {
        drugBean.setPassVale(6);
      }
      int drugId = Util.objectToInt(Integer.valueOf(itemCode));
      if (drugBean != null) {
        drugBean.setDrug_id(drugId);
      }
      drugBean = (DrugModel) (get$Stock$drugController() != null ? get$Stock$drugController().viewRecord(drugBean) : null);
      String pCodeText = Integer.valueOf((drugBean != null ? drugBean.getDrug_id() : 0)).toString();
      if (get$txtStkPCode() != null) {
        get$txtStkPCode().set$text(pCodeText);
      }
      String itemCodeTmp = Integer.valueOf((drugBean != null ? drugBean.getDrug_id() : 0)).toString();
      $itemCode = itemCodeTmp == null ? "" : itemCodeTmp;
      String pNameText = drugBean != null ? drugBean.getDrug_name() : "";
      if (get$txtStkPName() != null) {
        get$txtStkPName().set$text(pNameText);
      }
      String formulationText = drugBean != null ? drugBean.getFormulation_short() : "";
      if (get$txtStkFormulation() != null) {
        get$txtStkFormulation().set$text(formulationText);
      }
      String dosageText = drugBean != null ? drugBean.getDosage() : "";
      if (get$txtStkDosage() != null) {
        get$txtStkDosage().set$text(dosageText);
      }
      String mrpText = Value.Round(Double.valueOf((drugBean != null ? drugBean.getMrp() : 0.0)).toString());
      if (get$txtStkMRP() != null) {
        get$txtStkMRP().set$text(mrpText);
      }
      String sellPriceText = Value.Round(Double.valueOf((drugBean != null ? drugBean.getMrp() : 0.0)).toString());
      if (get$txtStkSellPrice() != null) {
        get$txtStkSellPrice().set$text(sellPriceText);
      }
      List<String> lastPurDetails = (purchaseCont != null ? purchaseCont.getLastPurDetails(itemCode) : null);
      // An empty list throws here, so the purchase price and VAT below are left unset and the
      // error is logged.
      String lastPurPrice = lastPurDetails != null ? lastPurDetails.get(0) : "";
      String purPriceText = lastPurPrice != null ? lastPurPrice.toString() : "";
      if (get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().set$text(purPriceText);
      }
      String vatTmp = Value.Round(Double.valueOf((drugBean != null ? drugBean.getVAT_percentage() : 0.0)).toString());
      // Same slot-144 write as displayStkDetails; cboVAT then selects index 0.
      Sequences.set(this, 144, vatTmp == null ? "" : vatTmp, 0);
      if (get$cboVAT() != null) {
        get$cboVAT().select(0);
      }
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : displayDrugeDetails   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
  }
}

/**
 * Accepts only "MM/YY": exactly five characters, month 01 to 12, year not 00, and "/" at index 2.
 * For example "07/26" passes, while "13/26", "00/26", "07/00", "07-26" and "7/26" fail. Every
 * check still runs after one has failed, and retFlag never returns to true. Any exception is
 * logged and the flag as set so far is returned.
 */
@Public
public boolean validateExpiryDate(String expDate) {
  {
    boolean retFlag = true;
    try {
      Validation valid = new Validation();
      if ((expDate != null ? expDate.length() : 0) == 5) {
        String monthTmp = expDate != null ? expDate.substring(0, 2) : "";
        String expMonth = monthTmp != null ? monthTmp : "";
        // Only a result of exactly 10 from getNumberValid lets the month go on to the range check.
        if ((valid != null ? valid.getNumberValid(expMonth, 0, 2) : 0) != 10) {
          retFlag = false;
        }
        else if (Integer.parseInt(expMonth) > 12 || Integer.parseInt(expMonth) == 0) {
          retFlag = false;
        }
        String yearTmp = expDate != null ? expDate.substring(3, 5) : "";
        String expYear = yearTmp != null ? yearTmp : "";
        if ((valid != null ? valid.getNumberValid(expYear, 0, 2) : 0) != 10) {
          retFlag = false;
        }
        else if (Integer.parseInt(expYear) == 0) {
          retFlag = false;
        }
        String separator = expDate != null ? expDate.substring(2, 3) : "";
        if (separator == null || separator.equals("/") == false) {
          retFlag = false;
        }
      }
      else {
        retFlag = false;
      }
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : validateExpirydate()   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
    return retFlag;
  }
}

/**
 * Fills the form from the stock record for ss_no, then looks up the drug for its VAT. A
 * non-numeric ss_no throws in Integer.valueOf, is logged, and leaves every field as it was except
 * oldBatchNo.
 */
@ScriptPrivate
public void displayStkDetails(String ss_no) {
  {
    // Cleared before the lookup so a failed load does not leave the previous record's batch number
    // behind.
    $Stock$oldBatchNo = "";
    try {
      StockModel stockBean = new StockModel();
      if (stockBean != null) {
        stockBean.setPassValue(7);
      }
      int ssNoValue = Util.objectToInt(Integer.valueOf(ss_no));
      if (stockBean != null) {
        stockBean.setStock_ssNo(ssNoValue);
      }
      stockBean = (StockModel) (get$Stock$stockController() != null ? get$Stock$stockController().viewRecord(stockBean) : null);
      // Keeps the ss number of the loaded record, or 0 when the lookup returned null.
      $Stock$prevssNo = stockBean != null ? stockBean.getStock_ssNo() : 0;
      String ssNoText = Integer.valueOf((stockBean != null ? stockBean.getStock_ssNo() : 0)).toString();
      if (get$txtHidden() != null) {
        get$txtHidden().set$text(ssNoText);
      }
      String itemCodeText = Integer.valueOf((stockBean != null ? stockBean.getStock_itemCode() : 0)).toString();
      if (get$txtStkPCode() != null) {
        get$txtStkPCode().set$text(itemCodeText);
      }
      String pNameText = stockBean != null ? stockBean.getStock_itemName() : "";
      if (get$txtStkPName() != null) {
        get$txtStkPName().set$text(pNameText);
      }
      String formulationText = stockBean != null ? stockBean.getStock_formulation() : "";
      if (get$txtStkFormulation() != null) {
        get$txtStkFormulation().set$text(formulationText);
      }
      String dosageText = stockBean != null ? stockBean.getDosage() : "";
      if (get$txtStkDosage() != null) {
        get$txtStkDosage().set$text(dosageText);
      }
      String rackText = stockBean != null ? stockBean.getStock_rackNo() : "";
      if (get$txtStkRack() != null) {
        get$txtStkRack().set$text(rackText);
      }
      String shelfText = stockBean != null ? stockBean.getStock_shelfNo() : "";
      if (get$txtStkShelf() != null) {
        get$txtStkShelf().set$text(shelfText);
      }
      String storageText = stockBean != null ? stockBean.getStock_coldStorage() : "";
      if (get$txtStkStorage() != null) {
        get$txtStkStorage().set$text(storageText);
      }
      String batchTmp = stockBean != null ? stockBean.getStock_batchNo() : "";
      $Stock$oldBatchNo = batchTmp == null ? "" : batchTmp;
      String batchText = stockBean != null ? stockBean.getStock_batchNo() : "";
      if (get$txtStkBatch() != null) {
        get$txtStkBatch().set$text(batchText);
      }
      String expiryText = stockBean != null ? stockBean.getStock_expiryDate() : "";
      if (get$txtStkExpiry() != null) {
        get$txtStkExpiry().set$text(expiryText);
      }
      String minQtyText = Integer.valueOf((stockBean != null ? stockBean.getStock_minQty() : 0)).toString();
      if (get$txtMinQty() != null) {
        get$txtMinQty().set$text(minQtyText);
      }
      String packingText = Integer.valueOf((stockBean != null ? stockBean.getStock_packing() : 0)).toString();
      if (get$txtstkpackage() != null) {
        get$txtstkpackage().set$text(packingText);
      }
      // Prices are stored per unit and shown per pack. For example, a unit MRP of 2.5 with packing
      // 10 displays Value.Round of 25.0. Packing 0 shows 0 for all three prices.
      String mrpRounded = Value.Round(((stockBean != null ? stockBean.getStock_mrp() : 0.0) * (stockBean != null ? stockBean.getStock_packing() : 0.0)));
      String mrpText = mrpRounded != null ? mrpRounded.toString() : "";
      if (get$txtStkMRP() != null) {
        get$txtStkMRP().set$text(mrpText);
      }
      String purPriceRounded = Value.Round(((stockBean != null ? stockBean.getStock_purchasePrice() : 0.0) * (stockBean != null ? stockBean.getStock_packing() : 0.0)));
      String purPriceText = purPriceRounded != null ? purPriceRounded.toString() : "";
      if (get$txtStkPurPrice() != null) {
        get$txtStkPurPrice().set$text(purPriceText);
      }
      String sellPriceRounded = Value.Round(((stockBean != null ? stockBean.getStock_sellingPrice() : 0.0) * (stockBean != null ? stockBean.getStock_packing() : 0.0)));
      String sellPriceText = sellPriceRounded != null ? sellPriceRounded.toString() : "";
      if (get$txtStkSellPrice() != null) {
        get$txtStkSellPrice().set$text(sellPriceText);
      }
      String qtyText = Integer.valueOf((stockBean != null ? stockBean.getStock_qty() : 0)).toString();
      if (get$txtStkQty() != null) {
        get$txtStkQty().set$text(qtyText);
      }
      DrugModel drugBean = new DrugModel();
      if (drugBean != null) {
        drugBean.setPassVale(6);
      }
      int drugId = Util.objectToInt(Integer.valueOf(Integer.valueOf((stockBean != null ? stockBean.getStock_itemCode() : 0)).toString()));
      if (drugBean != null) {
        drugBean.setDrug_id(drugId);
      }
      String itemCodeTmp = Integer.valueOf((stockBean != null ? stockBean.getStock_itemCode() : 0)).toString();
      $itemCode = itemCodeTmp == null ? "" : itemCodeTmp;
      drugBean = (DrugModel) (get$Stock$drugController() != null ? get$Stock$drugController().viewRecord(drugBean) : null);
      String vatTmp = Value.Round(Double.valueOf((drugBean != null ? drugBean.getVAT_percentage() : 0.0)).toString());
      // Writes the rounded VAT into element 0 of sequence slot 144. cboVAT then selects index 0 so
      // that value is shown.
      Sequences.set(this, 144, vatTmp == null ? "" : vatTmp, 0);
      if (get$cboVAT() != null) {
        get$cboVAT().select(0);
      }
      // Runs last because it needs the MRP, purchase and selling prices filled in above.
      calculateMargin();
    }
    catch (Exception e) {
      String msg = String.format("Class :Stock  Method  : displayStkDetails()   = %s", (e != null ? e.getMessage() : ""));
      if (get$Stock$log() != null) {
        get$Stock$log().debug(msg);
      }
    }
  }
}

}
