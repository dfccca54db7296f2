/*
 * Remote purchase order service. Lookups by order number or distributor return lists of strings.
 * The PDF reads take a table name or an order number. Writes take a PurchaseOrderModel. Only
 * getSendPurcOrderTablePDF and loadSendPurcOrderTable return models instead of strings or a plain
 * Object.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.PurchaseOrderModel;

import java.util.List;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Purchase orders, their PDF data and sending state. Every method declares RemoteException as RMI requires.
 */
public interface PurchaseOrder extends BaseImplements, Remote {

    List<String> billNum(String poNo) throws RemoteException;

    List<String> getPoNumbers(String poNo) throws RemoteException;

    List<String> getSuplierDetailsForPO(String distName) throws RemoteException;

    List<String> getSuplierDetails(String distCode) throws RemoteException;

    /**
     * The three check calls take no arguments and return an int each: e-mail, HTML e-mail and SMS.
     */
    int getCheckPurchaseOrderEMail() throws RemoteException;

    int getCheckPurchaseOrderEMailHTML() throws RemoteException;

    int getCheckPurchaseOrderSMS() throws RemoteException;

    List<String> getPurcOrderDetailPDF(String tablename, String purNo) throws RemoteException;

    Object getPurcOrderTDetailPDF(String tablename, String purNo) throws RemoteException;

    Object getPurcOrderNowTDetailPDF(String purNo) throws RemoteException;

    List<PurchaseOrderModel> getSendPurcOrderTablePDF(String purNo) throws RemoteException;

    List<PurchaseOrderModel> loadSendPurcOrderTable() throws RemoteException;

    boolean updateRecord1(PurchaseOrderModel purcOrderModel) throws RemoteException;

    boolean updateSendPurcOrderTable(PurchaseOrderModel purcOrderModel) throws RemoteException;

    /**
     * Returns nothing; only an exception tells the caller the log write did not happen.
     */
    void updateLog(PurchaseOrderModel purcOrderModel) throws RemoteException;
}
