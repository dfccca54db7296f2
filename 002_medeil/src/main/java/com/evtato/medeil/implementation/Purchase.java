/*
 * Remote purchase service. Lookups by distributor name, bill number or item code return lists of
 * strings. Bill detail reads return a plain Object. Writes take a PurchaseModel.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.PurchaseModel;

import java.util.List;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Purchase bills and purchase returns. Every method declares RemoteException as RMI requires.
 */
public interface Purchase extends BaseImplements, Remote {

    List<String> getDistributorsForPurchase(String name) throws RemoteException;

    List<String> PurchaseBillNum(String billNo) throws RemoteException;

    List<String> PurcRetBill(String billNo) throws RemoteException;

    List<String> getSuplierDetailsForPurchase(String distName) throws RemoteException;

    List<String> getLastPurDetails(String itemCode) throws RemoteException;

    List<String> purcBillDetailsForPR(String billNo) throws RemoteException;

    Object purcRBillDetails(String billNo) throws RemoteException;

    Object purchaseBillDetails(String billNo) throws RemoteException;

    /**
     * checkInvoice answers for a single invoice number with a boolean, and chkPrePurcPrice returns
     * a String for a whole PurchaseModel.
     */
    boolean checkInvoice(String invoiceNo) throws RemoteException;

    String chkPrePurcPrice(PurchaseModel purcModel) throws RemoteException;

    Object createRecordPR(PurchaseModel purcModel) throws RemoteException;

    Object updateRecordPurchase(PurchaseModel purcModel) throws RemoteException;

    /**
     * Returns nothing, so the caller learns of a failure only through an exception.
     */
    void updateLog(PurchaseModel purcModel) throws RemoteException;
}
