/*
 * Remote sales service covering bill-number lookups, product lists, bill and sales-return reads,
 * credit notes and a Jasper report fill. Bill numbers travel as strings throughout.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.model.DiagnosticdoctorModel;
import com.evtato.medeil.model.SalesModel;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import java.util.List;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Sales bills of every kind, sales returns and their credit notes. Every method declares RemoteException as RMI requires.
 */
public interface Sales extends BaseImplements, Remote {

    List<String> billNum(String billNo) throws RemoteException;

    List<String> srBillNum() throws RemoteException;

    List<String> previousBillNumber(String billNo) throws RemoteException;

    /**
     * Both product calls return plain string arrays for a name, an int type and a shop id;
     * getProductList2 also takes a diagnostic string.
     */
    String[] getProductList1(String name, int type, String shopId) throws RemoteException;

    String[] getProductList2(String name, int type, String shopId, String diagnostic) throws RemoteException;

    Integer getAlertStatus() throws RemoteException;

    double getCreditLimit(String customerName) throws RemoteException;

    Boolean getDummyBillNumbers(String billNo) throws RemoteException;

    String getSalesEmpCode(String billNo) throws RemoteException;

    SalesModel getBillDetails(String billNo, String salesType) throws RemoteException;

    SalesModel srBillDetails(String srNo) throws RemoteException;

    /**
     * Takes the whole SalesModel and returns a CreditNoteModel. The next two calls take a note
     * number as a string and return nothing.
     */
    CreditNoteModel insertCreditNoteNo(SalesModel sales) throws RemoteException;

    void creditNotePrint(String noteNo, String invoiceNo) throws RemoteException;

    void updateCreditDetails(String details, String noteNo) throws RemoteException;

    Object createRecord2(DiagnosticdoctorModel model) throws RemoteException;

    /**
     * The caller supplies the JasperReport and gets back a JasperPrint for one bill number and
     * type string.
     */
    JasperPrint jasperPrint(String billNo, String type, JasperReport jasperReport) throws RemoteException;
}
