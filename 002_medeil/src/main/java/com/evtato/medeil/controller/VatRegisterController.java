package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.VatRegister;
import com.evtato.medeil.model.VatRegisterModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The VAT register: sales VAT from the bills (sales_maintain_bill), purchase VAT from the purchase
 * items (purchase_maintenance), for the dates of the model and, by percentage, one VAT rate. The
 * VAT tables load the register the model names; the rows chosen for the report are kept in
 * vat_register.
 */
public class VatRegisterController extends BaseController implements VatRegister {

    public VatRegisterController() throws RemoteException {
    }

    /** True when the register the model names has rows. */
    @Override
    public Object viewRecord(Object vat) throws RemoteException {
        VatRegisterModel v = (VatRegisterModel) vat;
        String sql = "SalesVAT".equals(v.getVatmode()) ? "SELECT count(*) FROM sales_maintain_bill WHERE bill_date BETWEEN ? AND ?"
                : "SELECT count(*) FROM purchase_maintenance WHERE invoice_date BETWEEN ? AND ?";
        String count = "percent".equals(v.getVattype()) ? value(sql + " AND vat=?", v.getInvoicefromdate(), v.getInvoicetodate(), v.getVatpercent())
                : value(sql, v.getInvoicefromdate(), v.getInvoicetodate());
        return Integer.parseInt(count) > 0;
    }

    /** Answers the register's choice, from which the VAT tables load their rows. */
    @Override
    public VatRegisterModel viewAllRecord(VatRegisterModel vat) throws RemoteException {
        return vat;
    }

    /** Keeps the rows chosen for the report, each {number, date, party, amount, VAT %, VAT amount}. */
    @Override
    public void insertSalesVat(List rows) throws RemoteException {
        execute("DELETE FROM vat_register");
        for (Object row : rows) {
            execute("INSERT INTO vat_register(bill_no,bill_date,name,amount,vat_percent,vat_amount) VALUES (?,?,?,?,?,?)", (Object[]) row);
        }
    }
}
