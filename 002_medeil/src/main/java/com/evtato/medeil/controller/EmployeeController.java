/*
 * Finds and removes employees for the screens, using the BaseController HQL and SQL helpers.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Employees; the screens find and remove them by their code (or name).
 */
public class EmployeeController extends BaseController implements Employee {
    private static final long serialVersionUID = 1L;

    public EmployeeController() throws RemoteException {
    }

    @Override
    public Object viewRecord(Object code) throws RemoteException {
        // The one key is matched against both code and name through ?1; the first match is
        // answered, and null when none matches.
        List<?> list = hql("from EmployeeModel where employeeCode = ?1 or employeeName = ?1", String.valueOf(code));
        return list.isEmpty() ? null : (EmployeeModel) list.get(0);
    }

    @Override
    public boolean deleteRecord(Object code) throws RemoteException {
        // True only when at least one employee_information row with that code was removed.
        return execute("DELETE FROM employee_information WHERE emp_code = ?", String.valueOf(code)) > 0;
    }
}
