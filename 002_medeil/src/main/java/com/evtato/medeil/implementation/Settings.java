/*
 * Remote settings service. The setting values come back in one SettingsModel. The auto round-off
 * choice travels as an Integer array in both directions, and the sales discount type as an int.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.CustomerTypeModel;
import com.evtato.medeil.model.SettingsModel;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The program settings (settings_config), customer types, round-off and discount choices.
 */
public interface Settings extends BaseImplements, Remote {

    public SettingsModel displaySettingValues() throws RemoteException;

    public Boolean createCustomerType(CustomerTypeModel model) throws RemoteException;

    public CustomerTypeModel viewCustomerType() throws RemoteException;

    public Integer[] getEnableAutoRoundoff() throws RemoteException;

    /**
     * Takes the same Integer array shape that getEnableAutoRoundoff returns.
     */
    public Integer setEnableAutoRoundoff(Integer[] values) throws RemoteException;

    public int getSalesDiscountType() throws RemoteException;

    public void setSalesDiscountType(int type) throws RemoteException;
}
