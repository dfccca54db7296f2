package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.PurchaseOrderPDF;
import java.io.File;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;

/**
 * Screen logic for saving purchase orders, either immediately ("OrderNow") or for later ("Save"),
 * with an optional PDF export. A return message of "0" from createRecord means success.
 */
@Public
public  class PurchaseOrder extends FXBase implements FXObject {

    /**
     * flag 0 also rebuilds panelPONow to show the saved order; flag 1 only saves, resets and
     * optionally exports.
     */
    @ScriptPrivate 
    public void savePurchaseOrder(int flag){
        try {
            // Nothing is saved unless checkValid returns 0; it reports its own failures.
            int check = checkValid();
            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            if (check == 0) {
                String purcOrderdate = DateUtils.changeFormatDate(get$txtPODate() != null ? get$txtPODate().get$rawText().trim() : "");
                String purcOrderno = get$txtPONo() != null ? get$txtPONo().get$rawText().trim() : "";
                String purcOrderdname = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText().trim() : "";
                String purcOrderdcode = get$txtPOSuppCode() != null ? get$txtPOSuppCode().get$rawText().trim() : "";
                String purcOrderdadress = get$txtPOAddress() != null ? get$txtPOAddress().get$rawText().trim() : "";
                String purcOrterdty = get$cboPODeliver() != null ? get$cboPODeliver().get$selectedItem() != null ? get$cboPODeliver().get$selectedItem().toString() : "" : "";
                // An empty or non-numeric total throws NumberFormatException, which the catch
                // below only logs at debug level, so the user sees no message.
                int purcOrdertp = Integer.parseInt(get$txtPOTotItm() != null ? get$txtPOTotItm().get$rawText().trim() : "");
                int purcOrderttq = Integer.parseInt(get$txtPOTotQty() != null ? get$txtPOTotQty().get$rawText().trim() : "");             
                List<PurchaseOrderModel> list = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().getPurchaseOrderBill() : null;
                if (purcOrder != null) {
                    purcOrder.setPurcOrderNo(purcOrderno);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDate(purcOrderdate);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDN(purcOrderdname);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDC(purcOrderdcode);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDA(purcOrderdadress);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderDTY(purcOrterdty);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderTP(purcOrdertp);
                }
                if (purcOrder != null) {
                    purcOrder.setPurcOrderTQ(purcOrderttq);
                }
                if (purcOrder != null) {
                    purcOrder.setListofitems(list);
                }
                if (purcOrder != null) {
                    purcOrder.setActionType("OrderNow");
                }
                if (purcOrder != null) {
                    purcOrder.SetLogText(get$brnPOSave() != null ? get$brnPOSave().get$text() : "");
                }
                if (purcOrder != null) {
                    purcOrder.setSearchString(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "");
                }
                String rawOrderNo = get$txtPONo() != null ? get$txtPONo().get$rawText() : "";
                // Uses the untrimmed order number, so leading spaces become part of the prefix. A
                // number shorter than four characters throws StringIndexOutOfBoundsException and
                // aborts the save through the catch.
                String subSt = rawOrderNo != null ? rawOrderNo.substring(0, 4) : "";
                if (purcOrder != null) {
                    purcOrder.setSearchSubstr(subSt);
                }
                // A missing stub leaves msgReturnModel null, so the message compares as "" and the
                // else branch shows an empty info message.
                returnObject = purcOrderCont != null ? purcOrderCont.createRecord(purcOrder) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                int returnRow = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                int returnCol = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;

                if (get$PurchaseOrder$purchaseOrder() != null) {
                    // Focus is moved to the returned row and column whether or not the save
                    // succeeded.
                    get$PurchaseOrder$purchaseOrder().focusSet(returnRow, returnCol);
                }
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    // In this branch the message is always "0", so the alert code is always 0.
                    FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    if (flag == 0) {
                        if (get$panelPONow() != null) {
                            Sequences.deleteAll(get$panelPONow(), Container.VOFF$content);
                        }
                        PurchaseOrderNow purchaseOrderNow = new PurchaseOrderNow();
                        if (purchaseOrderNow != null) {
                            purchaseOrderNow.visiblePO();
                        }
                        if (get$panelPONow() != null) {
                            Sequences.insert(get$panelPONow(), Container.VOFF$content,
                                    purchaseOrderNow != null ? purchaseOrderNow.getDesignRootNodes()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }

                        // Read before resetPurcOrderValues, which runs later and clears the form.
                        String orderNo = get$txtPONo() != null ? get$txtPONo().get$rawText().trim() : "";
                        Label purLabel = purchaseOrderNow != null ? purchaseOrderNow.get$purLabel() : null;
                        if (purLabel != null) {
                            purLabel.set$text(orderNo);
                        }
                    }
                    if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                        // Exports before updateLog and the reset, using the number already copied
                        // into the model.
                        ExportPO_PDF((purcOrder != null ? purcOrder.getPurcOrderNo() : ""), "purchase_order");
                    }
                    if (purcOrderCont != null) {
                        purcOrderCont.updateLog(purcOrder);
                    }
                    resetPurcOrderValues();

                } else {
                    // Any message other than "0" is shown to the user as returned.
                    FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                }
            }
        } catch (Exception ex) {
            // Every failure ends here and is only logged, with nothing shown on screen.
            String ss = String.format(" Class : PurchaseOrderModule  Method : savePurchaseOrder    Exception : %s",(ex != null ? ex.getMessage() : ""));
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(ss);
            }
        }
    }

    @ScriptPrivate 
    public void savePurchaseOrderLater(){
        try {
            int check = checkValid();
            PurchaseOrderModel purcOrder = new PurchaseOrderModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            if (check == 0) {
                if (get$chkOrderLater() != null ? get$chkOrderLater().get$selected() : false) {
                    // The number comes from the auto-increment series "PurchaseOrderLater", not
                    // from the order number field, so that field is ignored on this path.
                    String purchaseOrdNo = get$commonController() != null ? get$commonController().getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrderLater") : "";
                    String purcOrderdate = DateUtils.changeFormatDate(get$txtPODate() != null ? get$txtPODate().get$rawText().trim() : "");
                    String purcOrderdname = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText().trim() : "";
                    String purcOrderdcode = get$txtPOSuppCode() != null ? get$txtPOSuppCode().get$rawText().trim() : "";
                    String purcOrderdadress = get$txtPOAddress() != null ? get$txtPOAddress().get$rawText().trim() : "";
                    String purcOrterdty = get$cboPODeliver() != null ? get$cboPODeliver().get$selectedItem() != null ? get$cboPODeliver().get$selectedItem().toString() : "" : "";
                    int purcOrdertp = Integer.parseInt(get$txtPOTotItm() != null ? get$txtPOTotItm().get$rawText().trim() : "");
                    int purcOrderttq = Integer.parseInt(get$txtPOTotQty() != null ? get$txtPOTotQty().get$rawText().trim() : "");
                    List<PurchaseOrderModel> list = get$PurchaseOrder$purchaseOrder() != null ? get$PurchaseOrder$purchaseOrder().getPurchaseOrderBill() : null;

                    if (purcOrder != null) {
                        purcOrder.setPurcOrderNo(purchaseOrdNo);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDate(purcOrderdate);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDN(purcOrderdname);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDC(purcOrderdcode);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDA(purcOrderdadress);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderDTY(purcOrterdty);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderTP(purcOrdertp);
                    }
                    if (purcOrder != null) {
                        purcOrder.setPurcOrderTQ(purcOrderttq);
                    }
                    if (purcOrder != null) {
                        purcOrder.setListofitems(list);
                    }
                    if (purcOrder != null) {
                        purcOrder.setActionType("Save");
                    }
                    if (purcOrder != null) {
                        purcOrder.SetLogText(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "");
                    }
                    returnObject = purcOrderCont != null ? purcOrderCont.createRecord(purcOrder) : null;
                    msgReturnModel = (MsgReturnModel) returnObject;
                    int returnRow = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                    int returnCol = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                    if (get$PurchaseOrder$purchaseOrder() != null) {
                        get$PurchaseOrder$purchaseOrder().focusSet(returnRow, returnCol);
                    }
                    if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                        // As in savePurchaseOrder, this path is reached only for "0", so the alert
                        // code is 0.
                        FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                        if (purcOrderCont != null) {
                            // Here the log is updated before the PDF export, which is the reverse
                            // of the order in savePurchaseOrder.
                            purcOrderCont.updateLog(purcOrder);
                        }
                        if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                            ExportPO_PDF(purcOrder != null ? purcOrder.getPurcOrderNo() : "", "purchase_order_later");
                        }
                        resetPurcOrderValues();
                    } else {
                        FXinfo((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    }
                } else {
                    savePurchaseOrder(1);
                }

            }
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseOrderModule  Method : savePurchaseOrderLater    Exception : %s",(ex != null ? ex.getMessage() : ""));
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(ss);
            }
        }
    }

    @ScriptPrivate 
    public void ExportPO_PDF(String purchaseOrdNo, String tablename){
        try {
            // The folder is relative to the working directory, which is the same base used for
            // path below.
            if (!(new File("pdf/").exists())) {
                (new File("pdf/")).mkdirs();
            }
            String city = "";
            String address1 = "";
            String shop_name = "";
            String state = "";
            String pincode = "";
            String contact_no1 = "";
            String fax_no = "";
            String emailId = "";
            List shoplist = get$commonController() != null ? get$commonController().getShopName() : null;
            // getShopName must return at least eight entries in this order: name, address, city,
            // state, pincode, phone, fax, email. A shorter list throws IndexOutOfBoundsException,
            // and that is rethrown.
            shop_name = (shoplist != null ? (shoplist.get(0) != null ? shoplist.get(0).toString() : "") : "");

            address1 = (shoplist != null ? (shoplist.get(1) != null ? shoplist.get(1).toString() : "") : "");
            city = (shoplist != null ? (shoplist.get(2) != null ? shoplist.get(2).toString() : "") : "");
            state = (shoplist != null ? (shoplist.get(3) != null ? shoplist.get(3).toString() : "") : "");
            pincode = (shoplist != null ? (shoplist.get(4) != null ? shoplist.get(4).toString() : "") : "");
            contact_no1 = (shoplist != null ? (shoplist.get(5) != null ? shoplist.get(5).toString() : "") : "");
            fax_no = (shoplist != null ? (shoplist.get(6) != null ? shoplist.get(6).toString() : "") : "");
            emailId = (shoplist != null ? (shoplist.get(7) != null ? shoplist.get(7).toString() : "") : "");
            // Produces text such as "address1, city, state  -   pincode", with two spaces before
            // the dash and three after.
            String addre = address1.concat(", ").concat(city).concat(", ").concat(state).concat("  -   ").concat(pincode);
            String con_addres = "Tel : ".concat(contact_no1).concat("   Fax : ").concat(fax_no).concat("   Email : ").concat(emailId);
            File dirfile = (new File(".")).getCanonicalFile();
            String path = dirfile != null ? dirfile.toString() : "";
            // For example, shop "Shop" and order "PO12" give "Shop_PO12_" followed by today's date
            // as dd-MM-yyyy and ".pdf". Characters in the shop name that are invalid in file names
            // are not stripped.
            String fileName = String.format("%s_%s_%s.pdf", shop_name, purchaseOrdNo, DateUtils.now("dd-MM-yyyy"));
            // This must name the file that pdfCreator writes. The backslash separators make it
            // Windows-specific.
            String fileStc = path.concat("\\pdf\\").concat(fileName);
            PurchaseOrderPDF pdf = new PurchaseOrderPDF();
            if (pdf != null) {
                pdf.pdfCreator(path, fileName, shop_name, addre, con_addres, purchaseOrdNo, tablename);
            }
            // open the generated PDF with the default Windows handler
            if (fileStc.trim().length() > 0 && (!Checks.isNull(fileStc))) {
                Runtime rt = Runtime.getRuntime();
                if (rt != null) {
                    // This hands the file to the Windows default handler; it fails on other
                    // platforms.
                    rt.exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", fileStc});
                }
            }
        } catch (Throwable undeclared$) {
            // Unlike the save methods, this method does not swallow its errors.
            throw rethrow$(undeclared$);
        }

    }

}
