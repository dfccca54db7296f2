package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * The services of a consultation as the server hands them back.
 */
public class ServiceModel implements Serializable {
	private static final long serialVersionUID = 1L;
}
