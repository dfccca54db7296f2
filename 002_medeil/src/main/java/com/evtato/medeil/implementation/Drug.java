package com.evtato.medeil.implementation;

import java.rmi.Remote;

/**
 * Its screens use only the shared record methods of BaseImplements.
 */
public interface Drug extends BaseImplements, Remote {
}
