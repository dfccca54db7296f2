package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Settings;
import com.evtato.medeil.model.CustomerTypeModel;
import com.evtato.medeil.model.SettingsModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The one settings row (settings_config, id 1), the customer types and the round-off and
 * discount choices of the sales and purchase screens.
 */
public class SettingsController extends BaseController implements Settings {
    private static final long serialVersionUID = 1L;

    public SettingsController() throws RemoteException {
    }

    /** The settings are one row: saving writes over it. Answers a message of "0" when saved. */
    @Override
    public Object createRecord(Object model) throws RemoteException {
        com.evtato.medeil.model.MsgReturnModel msg = new com.evtato.medeil.model.MsgReturnModel();
        msg.setReturnMessage(Boolean.TRUE.equals(updateRecord(model)) ? "0" : "Settings not saved");
        return msg;
    }

    @Override
    public SettingsModel displaySettingValues() throws RemoteException {
        return (SettingsModel) inTransaction(s -> s.get(SettingsModel.class, 1), null);
    }

    /** Saves each customer type of the model's list. */
    @Override
    public Boolean createCustomerType(CustomerTypeModel model) throws RemoteException {
        List<?> types = model.getListModel() != null ? model.getListModel() : java.util.Collections.singletonList(model);
        return (Boolean) inTransaction(s -> {
            for (Object type : types) {
                s.merge(type);
            }
            return Boolean.TRUE;
        }, Boolean.FALSE);
    }

    /** A model whose list holds every stored customer type. */
    @Override
    public CustomerTypeModel viewCustomerType() throws RemoteException {
        CustomerTypeModel model = new CustomerTypeModel();
        model.setListModel(new ArrayList<Object>(hql("from CustomerTypeModel")));
        return model;
    }

    /** The sales and the purchase round-off choice. */
    @Override
    public Integer[] getEnableAutoRoundoff() throws RemoteException {
        List<Object[]> rows = rows("SELECT sales_round_off, purchase_round_off FROM settings_config WHERE id = 1");
        Integer[] values = {0, 0};
        for (int i = 0; !rows.isEmpty() && i < 2; i++) {
            values[i] = rows.get(0)[i] == null ? 0 : Integer.valueOf(rows.get(0)[i].toString().trim());
        }
        return values;
    }

    /** Stores the sales and purchase round-off choice; answers 1 when stored. */
    @Override
    public Integer setEnableAutoRoundoff(Integer[] values) throws RemoteException {
        return execute("INSERT INTO settings_config (id, sales_round_off, purchase_round_off) VALUES (1, ?, ?)"
                + " ON DUPLICATE KEY UPDATE sales_round_off = VALUES(sales_round_off), purchase_round_off = VALUES(purchase_round_off)",
                values[0], values[1]) > 0 ? 1 : 0;
    }

    /** 0 for a discount by percentage, 1 otherwise. */
    @Override
    public int getSalesDiscountType() throws RemoteException {
        String type = value("SELECT sales_discount_type FROM settings_config WHERE id = 1");
        return type.isEmpty() ? 0 : Integer.parseInt(type);
    }

    @Override
    public void setSalesDiscountType(int type) throws RemoteException {
        execute("INSERT INTO settings_config (id, sales_discount_type) VALUES (1, ?)"
                + " ON DUPLICATE KEY UPDATE sales_discount_type = VALUES(sales_discount_type)", type);
    }
}
