package com.evtato.medeil.implementation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The record methods every remote interface shares. The screens pass a model, a code or a number
 * and read the result as the model, a flag or a count, so the result is an Object; deleteRecord
 * is tested as a condition, so it answers a boolean.
 */
public interface BaseImplements extends Remote {

    public Object createRecord(Object model) throws RemoteException;

    public Object viewRecord(Object model) throws RemoteException;

    public Object updateRecord(Object model) throws RemoteException;

    public boolean deleteRecord(Object model) throws RemoteException;
}
