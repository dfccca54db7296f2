package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.model.AppointmentModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Appointments (medp_appointment_mt, AppointmentModel). The screens hand over HQL on
 * AppointmentModel (column "hql") or SQL (column "sql"); each runs as given.
 */
public class AppointmentController extends BaseController implements Appointment {

    public AppointmentController() throws RemoteException {
    }

    /** First value of the query's first row as text, "" when there is none. */
    @Override
    public String selectQry(String query, int id, String column) throws RemoteException {
        if ("hql".equals(column)) {
            List<?> result = hql(query);
            return result.isEmpty() || result.get(0) == null ? "" : String.valueOf(result.get(0) instanceof Object[] ? ((Object[]) result.get(0))[0] : result.get(0));
        }
        return value(query);
    }

    @Override
    public int insertQry(String query) throws RemoteException {
        return executeGiven(query);
    }

    /**
     * The doctor's active appointments on the day of the model; with updated-by "doctorNameUpdate"
     * the appointment of the model's id is left out.
     */
    @Override
    public Object viewRecord(Object appointment) throws RemoteException {
        AppointmentModel a = (AppointmentModel) appointment;
        if ("doctorNameUpdate".equals(a.getUpdatedBy())) {
            return hql("FROM AppointmentModel WHERE doctorName=?1 AND appointmentDate=?2 AND isActive=0 AND appointmentKey!=?3", a.getDoctorName(), a.getAppointmentDate(), a.getId());
        }
        return hql("FROM AppointmentModel WHERE doctorName=?1 AND appointmentDate=?2 AND isActive=0", a.getDoctorName(), a.getAppointmentDate());
    }

    /** Cancels the appointment of the given number. */
    @Override
    public boolean deleteRecord(Object appointNo) throws RemoteException {
        return execute("UPDATE medp_appointment_mt SET is_active=1 WHERE appoint_no=? AND is_active=0", String.valueOf(appointNo)) > 0;
    }
}
