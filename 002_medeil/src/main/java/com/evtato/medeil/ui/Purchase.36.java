package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.PurchaseModel;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.util.DateUtils;
import java.util.List;

@Public
public class Purchase extends FXBase implements FXObject {
  private static int VCNT$ = 542;

  @ScriptPrivate
  @SourceName("checkUpdate")
  public int $Purchase$checkUpdate = 0;

  @ScriptPrivate
  @SourceName("selStrInv")
  public String $Purchase$selStrInv = "";

  @ScriptPrivate
  @SourceName("pAdjType")
  public int $Purchase$pAdjType = 0;

  @ScriptPrivate
  @SourceName("pAdjFlag")
  public int $Purchase$pAdjFlag = 0;

  private static int DCNT$ = 46;

  /*
   * Shows the invoice list under the invoice number field and, once an invoice is chosen,
   * fills the form from its bill details and supplier information.
   */
  @ScriptPrivate
  public void getInvBillInfo(final int type) {
    final Purchase owner = Purchase.this;
    @com.sun.javafx.runtime.annotation.Package
    final class InvoiceSelection extends FXBase implements FXObject {
      public final static int VOFF$InvoiceSelection$commonController = 0;
      public final static int VOFF$InvoiceSelection$purchaseCont = VOFF$InvoiceSelection$commonController + 1;
      public final static int VOFF$InvoiceSelection$listControlObj = VOFF$InvoiceSelection$purchaseCont + 1;
      public final static int VOFF$InvoiceSelection$selStr = VOFF$InvoiceSelection$listControlObj + 1;
      public short commonControllerFlags = 0x21;
      public short purchaseContFlags = 0x21;
      public short listControlObjFlags = 0x21;
      public short selStrFlags = 0x361;
      public final static int DEP_listControlObj_selectedString = 0;
      @ScriptPrivate
      @SourceName("commonController")
      public CommonImplements commonController;
      @ScriptPrivate
      @SourceName("purchaseCont")
      public com.evtato.medeil.implementation.Purchase purchaseCont;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController listControlObj;
      @ScriptPrivate
      @SourceName("selStr")
      public String selStr = "";
      public static int VCNT$() {
        return VOFF$InvoiceSelection$selStr + 1;
      }
      public final int count$() {
        return VOFF$InvoiceSelection$selStr + 1;
      }
      public CommonImplements getCommonController() {
        return commonController;
      }
      public com.evtato.medeil.implementation.Purchase getPurchaseCont() {
        return purchaseCont;
      }
      public ListController getListControlObj() {
        return listControlObj;
      }
      public void invalidateListControlObj(int phaseId$) {
        int curState$ = (listControlObjFlags & 0b111);
        boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
        if (needNotify$) {
          listControlObjFlags = (short)((listControlObjFlags & ~0b111) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(VOFF$InvoiceSelection$listControlObj, phaseId$);
          invalidateSelStr(phaseId$);
        }
      }
      public void onReplaceListControlObj(ListController oldValue$, ListController newValue$) {
        FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, DEP_listControlObj_selectedString);
      }
      public String getSelStr() {
        if ((selStrFlags & 0b11000) == 0) {
          selStrFlags = (short)(selStrFlags | 0x400);
        } else {
          if ((selStrFlags & 0b100000100) == 0b100000100) {
            int flags$ = selStrFlags;
            selStrFlags = (short)((selStrFlags & ~0b11000) | (0x0));
            String newValue$;
            newValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
            selStrFlags |= 0x200;
            if ((selStrFlags & 0b101) == 0b100) {
              selStrFlags = (short)flags$;
              return newValue$;
            }
            String oldValue$ = selStr;
            selStrFlags = (short)((selStrFlags & ~0b111) | (0b011001));
            if ((!com.sun.javafx.runtime.Checks.equals(oldValue$, newValue$)) || ((flags$ & 0b10000) == 0)) {
              selStr = newValue$;
              onReplaceSelStr(oldValue$, newValue$);
            }
          }
        }
        return selStr;
      }
      public void invalidateSelStr(int phaseId$) {
        int curState$ = (selStrFlags & 0b111);
        boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
        if (needNotify$) {
          if (((phaseId$ & 8) == 8)) {
            if ((listControlObjFlags & 0b101) == 0b100) {
              return;
            }
          }
          selStrFlags = (short)((selStrFlags & ~0b111) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          if (((phaseId$ & 8) == 8)) {
            if (((selStrFlags & 0x40) == 0x40)) {
              getSelStr();
            }
          }
        }
      }
      public void onReplaceSelStr(String oldValue$, String newValue$) {
        @com.sun.javafx.runtime.annotation.Package
        final class PrAdjustPrompt extends FXBase implements FXObject {
          public final static int VOFF$PrAdjustPrompt$supplierDetails = 0;
          public final static int VOFF$PrAdjustPrompt$prCount = VOFF$PrAdjustPrompt$supplierDetails + 1;
          public final static int VOFF$PrAdjustPrompt$dialog = VOFF$PrAdjustPrompt$prCount + 1;
          public final static int VOFF$PrAdjustPrompt$confirmed = VOFF$PrAdjustPrompt$dialog + 1;
          public short supplierDetailsFlags = 0x21;
          public short prCountFlags = 0x21;
          public short dialogFlags = 0x21;
          public short confirmedFlags = 0x321;
          @ScriptPrivate
          @SourceName("supplierDetails")
          public List<String> supplierDetails;
          @ScriptPrivate
          @SourceName("n")
          public int prCount;
          @ScriptPrivate
          @SourceName("cn")
          public ConfirmDialogBox1 dialog;
          @ScriptPrivate
          @SourceName("a")
          public boolean confirmed;
          public static int VCNT$() {
            return VOFF$PrAdjustPrompt$confirmed + 1;
          }
          public final int count$() {
            return VOFF$PrAdjustPrompt$confirmed + 1;
          }
          public List<String> getSupplierDetails() {
            return supplierDetails;
          }
          public int getPrCount() {
            return prCount;
          }
          public ConfirmDialogBox1 getDialog() {
            return dialog;
          }
          public void invalidateDialog(int phaseId$) {
            int curState$ = (dialogFlags & 0b111);
            boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
            if (needNotify$) {
              dialogFlags = (short)((dialogFlags & ~0b111) | (phaseId$ >> 4));
              phaseId$ &= ~0x22;
              notifyDependents$(VOFF$PrAdjustPrompt$dialog, phaseId$);
              invalidateConfirmed(phaseId$);
            }
          }
          public boolean getConfirmed() {
            if ((confirmedFlags & 0b11000) == 0) {
              confirmedFlags = (short)(confirmedFlags | 0x400);
            } else {
              if ((confirmedFlags & 0b100000100) == 0b100000100) {
                int flags$ = confirmedFlags;
                confirmedFlags = (short)((confirmedFlags & ~0b11000) | (0x0));
                boolean newValue$;
                newValue$ = ConfirmDialogBox1.staus;
                confirmedFlags |= 0x200;
                if ((confirmedFlags & 0b101) == 0b100) {
                  confirmedFlags = (short)flags$;
                  return newValue$;
                }
                confirmedFlags = (short)((confirmedFlags & ~0b111) | (0b011001));
                confirmed = newValue$;
              }
            }
            return confirmed;
          }
          public void invalidateConfirmed(int phaseId$) {
            int curState$ = (confirmedFlags & 0b111);
            boolean needNotify$ = ((((curState$)) & phaseId$) == (curState$));
            if (needNotify$) {
              if (((phaseId$ & 8) == 8)) {
                if ((dialogFlags & 0b101) == 0b100) {
                  return;
                }
              }
              confirmedFlags = (short)((confirmedFlags & ~0b111) | (phaseId$ >> 4));
              phaseId$ &= ~0x22;
            }
          }
          public void applyDefaults$(final int varNum$) {
            try {
              if (varTestBits$(varNum$, 0b111000, 0b001000)) {
                switch (varNum$) {
                case VOFF$PrAdjustPrompt$supplierDetails:
                  supplierDetails = (InvoiceSelection.this.getPurchaseCont() != null ? InvoiceSelection.this.getPurchaseCont().getSuplierDetailsForPurchase(InvoiceSelection.this.getSelStr()) : null);
                  return;
                case VOFF$PrAdjustPrompt$prCount:
                  prCount = owner.getPRCnt(InvoiceSelection.this.getSelStr());
                  return;
                case VOFF$PrAdjustPrompt$dialog:
                  {
                    ConfirmDialogBox1 newValue$;
                    newValue$ = new ConfirmDialogBox1(0, "Purchase Invoice", "<html>Do you wish to Adjust Your Purchase Return with the New <br>  Purchase Invoice for this Distributor?</html>");
                    ConfirmDialogBox1 oldValue$ = dialog;
                    int flags$ = dialogFlags;
                    dialogFlags |= 0b11000;
                    if ((((flags$ & 0b10000) == 0)) || oldValue$ != newValue$) {
                      invalidateDialog(0b01100001);
                      dialog = newValue$;
                      invalidateDialog(0b01011110);
                    }
                    dialogFlags = (short) ((dialogFlags & ~(0b111)) | (0b001));
                  }
                  return;
                case VOFF$PrAdjustPrompt$confirmed:
                  invalidateConfirmed(0b01000001);
                  invalidateConfirmed(0b01011100);
                  if ((confirmedFlags & 0x440) != 0) {
                    getConfirmed();
                  }
                  return;
                default:
                  super.applyDefaults$(varNum$);
                  break;
                }
              }
            } catch (Throwable e$) {
              throw rethrow$(e$);
            }
          }
          public Object get$(final int VOFF$varNum) {
            switch (VOFF$varNum) {
            default:
              return super.get$(VOFF$varNum);
            case VOFF$PrAdjustPrompt$supplierDetails: 
              return getSupplierDetails();
            case VOFF$PrAdjustPrompt$prCount: 
              return getPrCount();
            case VOFF$PrAdjustPrompt$dialog: 
              return getDialog();
            case VOFF$PrAdjustPrompt$confirmed: 
              return getConfirmed();
            }
          }
          public void set$(final int VOFF$varNum, final Object $value) {
            switch (VOFF$varNum) {
            default:
              super.set$(VOFF$varNum, $value);
              break;
            case VOFF$PrAdjustPrompt$dialog: 
              dialog = (ConfirmDialogBox1)$value;
              break;
            case VOFF$PrAdjustPrompt$confirmed: 
              confirmed = com.sun.javafx.runtime.Util.objectToBoolean($value);
              break;
            }
          }
          public void invalidate$(final int VOFF$varNum, final int lb$, final int ub$, final int nsu$, final int phase$) {
            switch (VOFF$varNum) {
            default:
              super.invalidate$(VOFF$varNum, lb$, ub$, nsu$, phase$);
              break;
            case VOFF$PrAdjustPrompt$dialog: 
              invalidateDialog(phase$);
              break;
            case VOFF$PrAdjustPrompt$confirmed: 
              invalidateConfirmed(phase$);
              break;
            }
          }
          public int varChangeBits$(final int VOFF$varNum, final int mask$, final int value$) {
            switch (VOFF$varNum) {
            default:
              return super.varChangeBits$(VOFF$varNum, mask$, value$);
            case VOFF$PrAdjustPrompt$supplierDetails: 
              return supplierDetailsFlags = (short)((supplierDetailsFlags & ~mask$) | value$);
            case VOFF$PrAdjustPrompt$prCount: 
              return prCountFlags = (short)((prCountFlags & ~mask$) | value$);
            case VOFF$PrAdjustPrompt$dialog: 
              return dialogFlags = (short)((dialogFlags & ~mask$) | value$);
            case VOFF$PrAdjustPrompt$confirmed: 
              return confirmedFlags = (short)((confirmedFlags & ~mask$) | value$);
            }
          }
          public PrAdjustPrompt(final boolean dummy) {
            super(dummy);
          }
          public PrAdjustPrompt() {
            this(false);
            initialize$(false);
          }
          @ScriptPrivate
          public void doit$$436() {
            {
              if ((InvoiceSelection.this.getSelStr() != null ? InvoiceSelection.this.getSelStr().length() : 0) > 0) {
                if ((owner.get$btnPurcSave() != null && owner.get$btnPurcSave().get$disable()) == true) {
                  if (owner.get$Purchase$tableEdit() != null) {
                    owner.get$Purchase$tableEdit().focusSet();
                  }
                  owner.updateValues();
                } else {
                  if (owner.get$Purchase$tableSave() != null) {
                    owner.get$Purchase$tableSave().focusSet();
                  }
                  owner.updateValues();
                }
                if (!(com.sun.javafx.runtime.Checks.equals(InvoiceSelection.this.getSelStr(), "New Distributor..."))) {
                  supplierDetailsFlags = (short)((supplierDetailsFlags & ~(0b111 << 3)) | (0b001 << 3));
                  applyDefaults$(VOFF$PrAdjustPrompt$supplierDetails);
                  if (getSupplierDetails() != null) {
                    prCountFlags = (short)((prCountFlags & ~(0b111 << 3)) | (0b001 << 3));
                    applyDefaults$(VOFF$PrAdjustPrompt$prCount);
                    if (owner.get$txtPurcSupplierName() != null) {
                      owner.get$txtPurcSupplierName().set$text(InvoiceSelection.this.getSelStr());
                    }
                    String code;
                    code = (getSupplierDetails() != null ? getSupplierDetails().get(0) : "");
                    code = ((code != null ? code.toString() : ""));
                    if (owner.get$txtPurcCode() != null) {
                      owner.get$txtPurcCode().set$text(code);
                    }
                    String dlNo;
                    dlNo = (getSupplierDetails() != null ? getSupplierDetails().get(1) : "");
                    dlNo = ((dlNo != null ? dlNo.toString() : ""));
                    if (owner.get$txtPurcDLNo() != null) {
                      owner.get$txtPurcDLNo().set$text(dlNo);
                    }
                    String tinNo;
                    tinNo = (getSupplierDetails() != null ? getSupplierDetails().get(2) : "");
                    tinNo = ((tinNo != null ? tinNo.toString() : ""));
                    if (owner.get$txtPurcTINNo() != null) {
                      owner.get$txtPurcTINNo().set$text(tinNo);
                    }
                    String address;
                    address = (getSupplierDetails() != null ? getSupplierDetails().get(3) : "");
                    address = ((address != null ? address.toString() : ""));
                    if (owner.get$txtPurcAddress() != null) {
                      owner.get$txtPurcAddress().set$text(address);
                    }
                    if (owner.get$listSupplier() != null) {
                      owner.get$listSupplier().set$visible(false);
                    }
                    if (getPrCount() > 0) {
                      dialogFlags = (short)((dialogFlags & ~(0b111 << 3)) | (0b001 << 3));
                      applyDefaults$(VOFF$PrAdjustPrompt$dialog);
                      confirmedFlags = (short)((confirmedFlags & ~(0b111 << 3)) | (0b001 << 3));
                      applyDefaults$(VOFF$PrAdjustPrompt$confirmed);
                      if (getConfirmed()) {
                        if (owner.get$panel() != null) {
                          owner.get$panel().set$disable(true);
                        }
                        owner.set$Purchase$tit(String.format("Purchase Return Adjustment - %s", InvoiceSelection.this.getSelStr()));
                        owner.getPRNo(InvoiceSelection.this.getSelStr());
                        if (owner.get$panelPRAdjust() != null) {
                          owner.get$panelPRAdjust().set$visible(true);
                        }
                      }
                    }
                  }
                } else {
                  owner.callDistInfo();
                  if (owner.get$listSupplier() != null) {
                    owner.get$listSupplier().set$visible(false);
                  }
                  owner.rotateImage();
                }
              } else if (owner.get$txtPurcSupplierName() != null) {
                owner.get$txtPurcSupplierName().requestFocus();
              }
            }
          }
          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
        try {
          if ((InvoiceSelection.this.getSelStr() != null ? InvoiceSelection.this.getSelStr().length() : 0) > 0) {
            if (owner.get$Purchase$swingCompEditTbl() != null) {
              owner.get$Purchase$swingCompEditTbl().set$disable(false);
            }
            if (owner.get$txtPurcInvoiceNo() != null) {
              owner.get$txtPurcInvoiceNo().set$text(InvoiceSelection.this.getSelStr());
            }
            owner.$Purchase$selStrInv = InvoiceSelection.this.getSelStr();
            PurchaseModel purcModel;
            purcModel = new PurchaseModel();
            Object purcDetails;
            purcDetails = (InvoiceSelection.this.getPurchaseCont() != null ? InvoiceSelection.this.getPurchaseCont().purchaseBillDetails(InvoiceSelection.this.getSelStr()) : null);
            purcModel = ((PurchaseModel)purcDetails);
            if (!(com.sun.javafx.runtime.Checks.isNull((purcModel != null ? purcModel.getDistName() : "")))) {
              String distName;
              distName = (purcModel != null ? purcModel.getDistName() : "");
              List<String> supplierDetails;
              supplierDetails = (InvoiceSelection.this.getPurchaseCont() != null ? InvoiceSelection.this.getPurchaseCont().getSuplierDetailsForPurchase(distName) : null);
              if (supplierDetails != null) {
                String supplierName;
                supplierName = (purcModel != null ? purcModel.getDistName() : "");
                if (owner.get$txtPurcSupplierName() != null) {
                  owner.get$txtPurcSupplierName().set$text(supplierName);
                }
                String supplierCode;
                supplierCode = (supplierDetails != null ? supplierDetails.get(0) : "");
                supplierCode = ((supplierCode != null ? supplierCode.toString() : ""));
                if (owner.get$txtPurcCode() != null) {
                  owner.get$txtPurcCode().set$text(supplierCode);
                }
                String supplierDLNo;
                supplierDLNo = (supplierDetails != null ? supplierDetails.get(1) : "");
                supplierDLNo = ((supplierDLNo != null ? supplierDLNo.toString() : ""));
                if (owner.get$txtPurcDLNo() != null) {
                  owner.get$txtPurcDLNo().set$text(supplierDLNo);
                }
                String supplierTINNo;
                supplierTINNo = (supplierDetails != null ? supplierDetails.get(2) : "");
                supplierTINNo = ((supplierTINNo != null ? supplierTINNo.toString() : ""));
                if (owner.get$txtPurcTINNo() != null) {
                  owner.get$txtPurcTINNo().set$text(supplierTINNo);
                }
                String supplierAddress;
                supplierAddress = (supplierDetails != null ? supplierDetails.get(3) : "");
                supplierAddress = ((supplierAddress != null ? supplierAddress.toString() : ""));
                if (owner.get$txtPurcAddress() != null) {
                  owner.get$txtPurcAddress().set$text(supplierAddress);
                }
              }
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().LoadPurchaseEditTable(purcModel);
              }
              if (owner.get$listPurchase() != null) {
                owner.get$listPurchase().set$visible(false);
              }
              owner.set$Purchase$getAutoVal(purcModel != null ? purcModel.getPurcBillno() : "");
              String parcelNo;
              parcelNo = (purcModel != null ? purcModel.getParcelNO() : "");
              if (owner.get$txtPurcParcelNo() != null) {
                owner.get$txtPurcParcelNo().set$text(parcelNo);
              }
              owner.set$Purchase$purcBillDate(DateUtils.normalFormatDate(purcModel != null ? purcModel.getInvDate() : ""));
              final Integer adjFlag;
              adjFlag = ((purcModel != null ? purcModel.getPurc_adj_flagid() : null));
              owner.$Purchase$pAdjFlag = com.sun.javafx.runtime.Util.objectToInt((adjFlag));
              if (com.sun.javafx.runtime.Checks.equals((adjFlag), 1)) {
                owner.$Purchase$pAdjType = com.sun.javafx.runtime.Util.objectToInt((purcModel != null ? purcModel.getPr_adjust_type().intValue() : 0));
                String adjAmt;
                adjAmt = (String.valueOf(purcModel != null ? purcModel.getPurc_adjust_amt() : 0.0));
                if (owner.get$txtPurcPRAdjAmt() != null) {
                  owner.get$txtPurcPRAdjAmt().set$text(adjAmt);
                }
                String adjNo;
                adjNo = (purcModel != null ? purcModel.getPurc_adjust_no() : "");
                if (owner.get$txtPurcPRAdjNo() != null) {
                  owner.get$txtPurcPRAdjNo().set$text(adjNo);
                }
              } else {
                if (owner.get$txtPurcPRAdjAmt() != null) {
                  owner.get$txtPurcPRAdjAmt().set$text("0.00");
                }
                if (owner.get$txtPurcPRAdjNo() != null) {
                  owner.get$txtPurcPRAdjNo().set$text("");
                }
              }
              String netPaid;
              netPaid = (String.valueOf(purcModel != null ? purcModel.getPaidAmount() : 0.0));
              if (owner.get$txtPurcNetPaid() != null) {
                owner.get$txtPurcNetPaid().set$text(netPaid);
              }
              String balance;
              balance = (String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0));
              if (owner.get$txtPurcBalance() != null) {
                owner.get$txtPurcBalance().set$text(balance);
              }
              String miscCost;
              miscCost = (String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0));
              if (owner.get$txtMiscCost() != null) {
                owner.get$txtMiscCost().set$text(miscCost);
              }
              String schDiscount;
              schDiscount = (String.valueOf(purcModel != null ? purcModel.getSchDisc() : 0.0));
              if (owner.get$txtPurcSchDiscount() != null) {
                owner.get$txtPurcSchDiscount().set$text(schDiscount);
              }
              String totItems;
              totItems = (String.valueOf(purcModel != null ? purcModel.getTotItem() : null));
              if (owner.get$txtPurcTotItems() != null) {
                owner.get$txtPurcTotItems().set$text(totItems);
              }
              if (owner.get$txtPurcTotal() != null) {
                owner.get$txtPurcTotal().set$text("0.000");
              }
              String totQty;
              totQty = (String.valueOf(purcModel != null ? purcModel.getTotQuantity() : null));
              if (owner.get$txtPurcTotalQty() != null) {
                owner.get$txtPurcTotalQty().set$text(totQty);
              }
              if (owner.get$txtTotMargin() != null) {
                owner.get$txtTotMargin().set$text("0");
              }
              double totPurcVAT4Amt = 0.0;
              totPurcVAT4Amt = (purcModel != null ? purcModel.getTotVat() : 0.0);
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().totPurcVAT4Amt = (totPurcVAT4Amt);
              }
              owner.rotateImage1();
              owner.$Purchase$checkUpdate = 1;
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().focusSet(1, 3);
              }
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().focusSet(0, 4);
              }
              owner.updateIntValues();
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().purchaseCalculations();
              }
              if (owner.get$Purchase$tableEdit() != null) {
                owner.get$Purchase$tableEdit().calculateMargin();
              }
              owner.updateValues();
              String invoiceNo;
              invoiceNo = (owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$rawText() : "");
              final String sQue2;
              // the invoice number is escaped before it goes into the SQL text
              sQue2 = (String.format("UPDATE `purchase_invoice` SET update_flag_id=0 WHERE invoice_no='%s'", (invoiceNo != null ? invoiceNo.trim().replace("\\", "\\\\").replace("'", "''") : "")));
              if (getCommonController() != null) {
                getCommonController().queryExecution(sQue2);
              }
            }
          }
        } catch (Throwable e$) {
          throw rethrow$(e$);
        }
      }
      public void applyDefaults$(final int varNum$) {
        try {
          if (varTestBits$(varNum$, 0b111000, 0b001000)) {
            switch (varNum$) {
            case VOFF$InvoiceSelection$commonController:
              commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub");
              return;
            case VOFF$InvoiceSelection$purchaseCont:
              purchaseCont = (com.evtato.medeil.implementation.Purchase) com.evtato.medeil.client.RegistryFactory.getClientStub("PurchaseStub");
              return;
            case VOFF$InvoiceSelection$listControlObj:
              {
                ListController newValue$;
                newValue$ = new ListController();
                ListController oldValue$ = listControlObj;
                int flags$ = listControlObjFlags;
                listControlObjFlags |= 0b11000;
                if ((((flags$ & 0b10000) == 0)) || oldValue$ != newValue$) {
                  invalidateListControlObj(0b01100001);
                  listControlObj = newValue$;
                  invalidateListControlObj(0b01011110);
                  onReplaceListControlObj(oldValue$, newValue$);
                }
                listControlObjFlags = (short) ((listControlObjFlags & ~(0b111)) | (0b001));
              }
              return;
            case VOFF$InvoiceSelection$selStr:
              invalidateSelStr(0b01000001);
              invalidateSelStr(0b01011100);
              if ((selStrFlags & 0x440) != 0) {
                getSelStr();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
            }
          }
        } catch (Throwable e$) {
          throw rethrow$(e$);
        }
      }
      public static int DCNT$() {
        return 1;
      }
      public boolean update$(final FXObject $instance, final int VOFF$dep, int lb$, int ub$, final int nsu$, final int phase$) {
        switch (VOFF$dep) {
        case DEP_listControlObj_selectedString:
          if (($instance == listControlObj)) {
            invalidateSelStr(phase$);
            return true;
          }
          return false;
        default:
          return super.update$($instance, VOFF$dep, lb$, ub$, nsu$, phase$);
        }
      }
      public Object get$(final int VOFF$varNum) {
        switch (VOFF$varNum) {
        default:
          return super.get$(VOFF$varNum);
        case VOFF$InvoiceSelection$commonController: 
          return getCommonController();
        case VOFF$InvoiceSelection$purchaseCont: 
          return getPurchaseCont();
        case VOFF$InvoiceSelection$listControlObj: 
          return getListControlObj();
        case VOFF$InvoiceSelection$selStr: 
          return getSelStr();
        }
      }
      public void set$(final int VOFF$varNum, final Object $value) {
        switch (VOFF$varNum) {
        default:
          super.set$(VOFF$varNum, $value);
          break;
        case VOFF$InvoiceSelection$listControlObj: 
          listControlObj = (ListController)$value;
          break;
        case VOFF$InvoiceSelection$selStr: 
          selStr = (String)$value;
          break;
        }
      }
      public void invalidate$(final int VOFF$varNum, final int lb$, final int ub$, final int nsu$, final int phase$) {
        switch (VOFF$varNum) {
        default:
          super.invalidate$(VOFF$varNum, lb$, ub$, nsu$, phase$);
          break;
        case VOFF$InvoiceSelection$listControlObj: 
          invalidateListControlObj(phase$);
          break;
        case VOFF$InvoiceSelection$selStr: 
          invalidateSelStr(phase$);
          break;
        }
      }
      public int varChangeBits$(final int VOFF$varNum, final int mask$, final int value$) {
        switch (VOFF$varNum) {
        default:
          return super.varChangeBits$(VOFF$varNum, mask$, value$);
        case VOFF$InvoiceSelection$commonController: 
          return commonControllerFlags = (short)((commonControllerFlags & ~mask$) | value$);
        case VOFF$InvoiceSelection$purchaseCont: 
          return purchaseContFlags = (short)((purchaseContFlags & ~mask$) | value$);
        case VOFF$InvoiceSelection$listControlObj: 
          return listControlObjFlags = (short)((listControlObjFlags & ~mask$) | value$);
        case VOFF$InvoiceSelection$selStr: 
          return selStrFlags = (short)((selStrFlags & ~mask$) | value$);
        }
      }
      public InvoiceSelection(final boolean dummy) {
        super(dummy);
      }
      public InvoiceSelection() {
        this(false);
        initialize$(false);
      }
      @ScriptPrivate
      public void doit$$438() {
        try {
          owner.CearListView();
          commonControllerFlags = (short)((commonControllerFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$commonController);
          purchaseContFlags = (short)((purchaseContFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$purchaseCont);
          if (owner.get$txtPurcInvoiceNo() != null) {
            owner.get$txtPurcInvoiceNo().set$style(owner.get$Purchase$mandatory());
          }
          listControlObjFlags = (short)((listControlObjFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$listControlObj);
          owner.set$Purchase$listW((owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$width() : 0.0F));
          owner.set$Purchase$listLX((owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$layoutX() : 0.0F));
          owner.set$Purchase$listLY(((owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$layoutY() : 0.0F) + (owner.get$txtPurcInvoiceNo() != null ? owner.get$txtPurcInvoiceNo().get$height() : 0.0F)));
          owner.set$Purchase$listH((getListControlObj() != null ? getListControlObj().listPurchaseControlView(owner.get$txtPurcInvoiceNo(), owner.get$listPurchase(), "InvoiceNumber", type) : 0.0F));
          selStrFlags = (short)((selStrFlags & ~(0b111 << 3)) | (0b001 << 3));
          applyDefaults$(VOFF$InvoiceSelection$selStr);
          getSelStr();
        } catch (java.lang.Exception ex) {
          final String ss;
          ss = (String.format(" Class : PurchaseInvoice   Method: getInvBillInfo    Exception : %s", ex));
          if (owner.get$Purchase$log() != null) {
            owner.get$Purchase$log().debug(ss);
          }
        }
      }
      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    new InvoiceSelection().doit$$438();
  }
}
