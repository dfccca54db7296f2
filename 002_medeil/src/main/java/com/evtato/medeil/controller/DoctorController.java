package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorChargesModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Doctors, and the charges (commission) kept per doctor in doctor_charges, one row per item,
 * all rows of one charge sharing its charge id.
 */
public class DoctorController extends BaseController implements Doctor {
    private static final long serialVersionUID = 1L;

    public DoctorController() throws RemoteException {
    }

    /** The doctor picked in the list, by code, name or id. */
    @Override
    public Object viewRecord(Object key) throws RemoteException {
        List<?> list = hql("from DoctorModel where doctorCode = ?1 or doctorName = ?1 or doctor_id = ?1", String.valueOf(key));
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean deleteRecord(Object code) throws RemoteException {
        return execute("DELETE FROM doctor_information WHERE doctor_code = ?", String.valueOf(code)) > 0;
    }

    /** Stores one item row of a charge. */
    @Override
    public Object createDoctorCharges(DoctorChargesModel m) throws RemoteException {
        java.util.Date start = m.getCommisionStartDate(), end = m.getCommisionEndDate();
        return execute("INSERT INTO doctor_charges (charge_id, doctor_code, doctor_name, start_date, end_date, item_code, item_name,"
                + " quantity, selling_price, amount, charge_amount, doctor_margin, total_amount) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                m.getChargeId(), m.getDoctorcommisionCode(), m.getDoctorCommisionName(),
                start == null ? null : new java.sql.Date(start.getTime()), end == null ? null : new java.sql.Date(end.getTime()),
                m.getItemCode(), m.getItemName(), m.getQuantity(), m.getSellingPrice(), m.getAmount(), m.getChargeAmount(),
                m.getDoctorMargin(), m.getTotalAmount()) > 0;
    }

    /** The rows of a charge are removed first by the screen, so an update writes the row again. */
    @Override
    public Object updateDoctorCharges(DoctorChargesModel model) throws RemoteException {
        return createDoctorCharges(model);
    }

    /** The doctor, dates and total of the charge with the model's charge id. */
    @Override
    public Object viewDoctorCharges(DoctorChargesModel model) throws RemoteException {
        List<Object[]> rows = rows("SELECT doctor_code, doctor_name, start_date, end_date, total_amount FROM doctor_charges"
                + " WHERE charge_id = ? ORDER BY id", model.getChargeId());
        if (rows.isEmpty()) {
            return null;
        }
        Object[] r = rows.get(0);
        DoctorChargesModel found = new DoctorChargesModel();
        found.setChargeId(model.getChargeId());
        found.setDoctorcommisionCode((String) r[0]);
        found.setDoctorCommisionName((String) r[1]);
        found.setCommisionStartDate(r[2] == null ? null : new java.util.Date(((java.util.Date) r[2]).getTime()));
        found.setCommisionEndDate(r[3] == null ? null : new java.util.Date(((java.util.Date) r[3]).getTime()));
        found.setTotalAmount(r[4] == null ? 0.0 : ((Number) r[4]).doubleValue());
        return found;
    }

    @Override
    public boolean deleteDoctorCharges(String chargeId) throws RemoteException {
        return execute("DELETE FROM doctor_charges WHERE charge_id = ?", chargeId) > 0;
    }

    @Override
    public boolean deleteCharge(String chargeId) throws RemoteException {
        return deleteDoctorCharges(chargeId);
    }
}
