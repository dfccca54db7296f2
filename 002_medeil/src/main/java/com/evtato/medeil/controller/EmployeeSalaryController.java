/*
 * Finds salary records either by id, through the shared BaseController read, or by an HQL query
 * built from whichever employee and period fields are filled in, newest first; removal is by
 * salary id.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.EmployeeSalary;
import com.evtato.medeil.model.EmployeeSalaryModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Salaries paid to the employees. A record is found by its salary id, or else by the employee,
 * month and year the model holds (the latest such record).
 */
public class EmployeeSalaryController extends BaseController implements EmployeeSalary {
    private static final long serialVersionUID = 1L;

    public EmployeeSalaryController() throws RemoteException {
    }

    /**
     * Null, empty and blank-only text all count as not given.
     */
    private static boolean given(String s) {
        return s != null && !s.trim().isEmpty();
    }

    @Override
    public Object viewRecord(Object model) throws RemoteException {
        EmployeeSalaryModel m = (EmployeeSalaryModel) model;
        if (given(m.getSalaryId())) {
            // A salary id wins over every other field.
            return super.viewRecord(m);
        }
        // The 1 = 1 start lets each filter be added with the same " and " prefix.
        StringBuilder q = new StringBuilder("from EmployeeSalaryModel where 1 = 1");
        List<Object> params = new ArrayList<Object>();
        String[][] keys = {{"employeeCode", m.getEmployeeCode()}, {"employeeName", m.getEmployeeName()},
            {"salaryMonth", m.getSalaryMonth()}, {"salaryYear", m.getSalaryYear()}};
        for (String[] k : keys) {
            if (given(k[1])) {
                params.add(k[1]);
                // Placeholders are numbered by the parameter count, so with only month and year
                // set the query reads salaryMonth = ?1 and salaryYear = ?2.
                q.append(" and ").append(k[0]).append(" = ?").append(params.size());
            }
        }
        // Highest salary id first, so the latest match is answered; with no filters that is the
        // latest record of all.
        List<?> list = hql(q.append(" order by salaryId desc").toString(), params.toArray());
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean deleteRecord(Object salaryId) throws RemoteException {
        return execute("DELETE FROM emp_salary_info WHERE sal_id = ?", String.valueOf(salaryId)) > 0;
    }
}
