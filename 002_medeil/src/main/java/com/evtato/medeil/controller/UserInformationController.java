package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.UserInformation;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.UserInformationModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * The users of the program, their passwords and their rights per module, and the employees a
 * user can be made for.
 */
public class UserInformationController extends BaseController implements UserInformation {
    private static final long serialVersionUID = 1L;

    public UserInformationController() throws RemoteException {
    }

    /** Saves a new user ("save") or the changes of one ("update"); a message of "0" means done. */
    @Override
    public Object createRecord(Object model) throws RemoteException {
        UserInformationModel user = (UserInformationModel) model;
        MsgReturnModel msg = new MsgReturnModel();
        Object done = "save".equals(user.getSaveType()) ? super.createRecord(user) : updateRecord(user);
        msg.setReturnMessage(Boolean.TRUE.equals(done) ? "0" : "User information not saved");
        return msg;
    }

    @Override
    public boolean deleteRecord(Object model) throws RemoteException {
        return execute("DELETE FROM user_information WHERE user_name = ?", ((UserInformationModel) model).getUserName()) > 0;
    }

    /** Whether form number page of the module is closed to the program's edition (form_status). */
    @Override
    public boolean getFormStatus(int page, String uniqueId) throws RemoteException {
        return "1".equals(value("SELECT status FROM form_status WHERE module = ? AND page = ?", uniqueId, page));
    }

    @Override
    public UserInformationModel getUserDetails(String uniqueId) throws RemoteException {
        return (UserInformationModel) inTransaction(s -> s.get(UserInformationModel.class, uniqueId), null);
    }

    /**
     * The employee with the code ("code") or name ("name"), valid for a new user while no user is
     * made for that employee yet; null when there is no such employee.
     */
    @Override
    public UserInformationModel getEmployeeDetails(String code, String uniqueId) throws RemoteException {
        List<Object[]> emp = rows("SELECT emp_code, emp_name FROM employee_information WHERE "
                + ("name".equals(uniqueId) ? "emp_name" : "emp_code") + " = ?", code);
        if (emp.isEmpty()) {
            return null;
        }
        UserInformationModel model = new UserInformationModel();
        model.setEmployeeCode((String) emp.get(0)[0]);
        model.setEmployeeName((String) emp.get(0)[1]);
        model.setUserValid(getEmployeeValid(model.getEmployeeCode()));
        return model;
    }

    @Override
    public boolean getEmployeeValid(String code) throws RemoteException {
        return "0".equals(value("SELECT count(*) FROM user_information WHERE emp_code = ?", code));
    }
}
