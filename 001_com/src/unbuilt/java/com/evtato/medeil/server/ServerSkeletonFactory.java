/*
 * Starts an RMI registry on a given port and publishes one server-side controller per service
 * interface under a fixed name, so remote clients can look each service up by that name. The
 * static run method does all of the setup in one pass. It logs the host address, creates the
 * registry, then constructs and binds each controller in turn. getIPAddress separately resolves
 * the local host address for callers that hold an instance.
 */
package com.evtato.medeil.server;

import com.sun.management.OperatingSystemMXBean;
import com.evtato.medeil.controller.AppointmentController;
import com.evtato.medeil.controller.CommonController;
import com.evtato.medeil.controller.CustomerAlertsController;
import com.evtato.medeil.controller.CustomerController;
import com.evtato.medeil.controller.CustomerController1;
import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.controller.DoctorController;
import com.evtato.medeil.controller.DrugController;
import com.evtato.medeil.controller.EmployeeController;
import com.evtato.medeil.controller.EmployeeSalaryController;
import com.evtato.medeil.controller.HospitalController;
import com.evtato.medeil.controller.MaintenanceCostController;
import com.evtato.medeil.controller.PrescriptionController;
import com.evtato.medeil.controller.PrintSettingsController;
import com.evtato.medeil.controller.SalesController;
import com.evtato.medeil.controller.SettingsController;
import com.evtato.medeil.controller.StoreInformationController;
import com.evtato.medeil.controller.UserInformationController;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.implementation.CustomerAlerts;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.implementation.Drug;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.implementation.EmployeeSalary;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.implementation.MaintenanceCost;
import com.evtato.medeil.implementation.Prescription;
import com.evtato.medeil.implementation.PrintSettings;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.implementation.Settings;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.implementation.UserInformation;
import com.evtato.medeil.util.Logger;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * @class : ServerSkeletonFactory
 * @about : Rebind server stubs to RMI registry
 */
public class ServerSkeletonFactory extends UnicastRemoteObject implements Serializable 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Calling the UnicastRemoteObject constructor exports this object for remote calls on an
	 * anonymous port, which is why construction can throw RemoteException.
	 */
	public ServerSkeletonFactory() throws RemoteException {
		super();
	}

	/**
	 * LocateRegistry.createRegistry throws if the port is already in use, for example when run is
	 * called a second time in the same JVM with the same port; in that case nothing is bound. If a
	 * controller constructor or a rebind throws partway through, the bindings made before it stay
	 * in place and the later ones are never made.
	 */
	public static void run(Integer serverPort) throws RemoteException, NotBoundException 
	{				
		try {
			// Failing to resolve the local host here only produces a debug message; registry
			// creation and binding still go ahead.
			Logger.getLogger(ServerSkeletonFactory.class,"ServerSkeletonFactory")
			 .debug("IP:"+InetAddress.getLocalHost().getHostAddress()+", port:"+serverPort);
		} catch (UnknownHostException ex) {
			 Logger.getLogger(ServerSkeletonFactory.class,"ServerSkeletonFactory").debug("Method:run UnknownHostException:"+ex.getMessage());
		}
		
		// get RAM memory information
		OperatingSystemMXBean osStats = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		osStats.getTotalPhysicalMemorySize();
		
		// Create our own Registry
		Registry serverRegistry = LocateRegistry.createRegistry(serverPort);
		
		// Common Stubs ------
		CommonImplements commonImplementsSkeleton = new CommonController();
		// Each string passed to rebind is the name clients must use in their registry lookup, so
		// renaming one breaks any client that still uses the old name.
		serverRegistry.rebind("CommonImplementsStub", commonImplementsSkeleton);
		// Settings Data Stubs ------
		Settings configurationSkeleton = new SettingsController();
		// rebind replaces any existing entry with the same name rather than failing, so a
		// duplicate name would silently keep only the later controller.
		serverRegistry.rebind("ConfigurationStub", configurationSkeleton);
		
		// Master Data Stubs ------
		Customer customerSkeleton = new CustomerController();
		// Each service binds an instance of its controller class, held through the interface type
		// under which it is published.
		serverRegistry.rebind("CustomerStub", customerSkeleton);		
		CustomerAlerts customerAlertsSkeleton = new CustomerAlertsController();
		serverRegistry.rebind("CustomerAlertsStub", customerAlertsSkeleton);
		Doctor doctorSkeleton = new DoctorController();
		serverRegistry.rebind("DoctorStub", doctorSkeleton);
		Employee employeeSkeleton = new EmployeeController();
		serverRegistry.rebind("EmployeeStub", employeeSkeleton);
		EmployeeSalary employeeSalarySkeleton = new EmployeeSalaryController();
		serverRegistry.rebind("EmployeeSalaryStub", employeeSalarySkeleton);
		Hospital hospitalSkeleton = new HospitalController();
		serverRegistry.rebind("HospitalStub", hospitalSkeleton);
		MaintenanceCost maintenanceCostSkeleton = new MaintenanceCostController();
		serverRegistry.rebind("MaintenanceCostStub", maintenanceCostSkeleton);
		PrintSettings printSettingsSkeleton = new PrintSettingsController();
		serverRegistry.rebind("PrintSettingsStub", printSettingsSkeleton);
		StoreInformation storeInformationSkeleton = new StoreInformationController();
		serverRegistry.rebind("StoreInformationStub", storeInformationSkeleton);
		UserInformation userInformationSkeleton = new UserInformationController();
		serverRegistry.rebind("UserInformationStub", userInformationSkeleton);
		// Drug Stubs ----------
		Drug drugSkeleton = new DrugController();
		serverRegistry.rebind("DrugStub", drugSkeleton);
		// Prescription Format Stubs
		Prescription prescriptionSkeleton = new PrescriptionController();
		serverRegistry.rebind("PrescriptionFormatStub", prescriptionSkeleton);
		// Appointment Stubs
		Appointment appointmentSkeleton = new AppointmentController();
		serverRegistry.rebind("AppointmentStub", appointmentSkeleton);
		
		// Customer1 Stubs
		Customer1 customerSkeleton1 = new CustomerController1();
		// This uses a separate name from "CustomerStub", so both customer services are reachable
		// side by side; reusing the same name would make this rebind overwrite the earlier one.
		serverRegistry.rebind("CustomerStub1", customerSkeleton1);
		
		// Sales Stubs        
		Sales salesSkeleton = new SalesController();
		serverRegistry.rebind("SalesStub", salesSkeleton);
	
		// Dicom Stubs
		DicomImplementation dicomImplementSkeleton = new DicomController();
		// This is the last binding; run returns once it is made and declares no further setup
		// after it.
		serverRegistry.rebind("DicomImplementationStub", dicomImplementSkeleton);		
	}
	
	/**
	 * Resolves the address each time it is called rather than caching it.
	 */
	public String getIPAddress() 
	{
		String serverHostIP = "";
		// On UnknownHostException the error is only logged, and the initial value is returned
		// unchanged.
		try {
			serverHostIP = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			Logger.getLogger(ServerSkeletonFactory.class,"ServerSkeletonFactory").debug("Method:getIPAddress Exception:"+e.getMessage());
		}
		return serverHostIP;
	}

}
