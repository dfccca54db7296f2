/*
 * Starts an RMI registry on a given port inside this JVM and publishes one controller object per
 * business area (bank accounts, cheques, stock, sales, patients, imaging and others) under a fixed
 * name, so clients can look each one up by that name. The static run method does all the work in
 * one pass: it logs the local host address, reads the machine's physical memory size, creates the
 * registry, then constructs and rebinds each controller in turn. An instance of the class is
 * itself a UnicastRemoteObject, and getIPAddress reports the host's address from it. Clients must
 * use exactly the binding strings used here, several of which differ from their interface names.
 */
package com.evtato.medeil.server;

import com.evtato.medeil.controller.AppointmentController;
import com.evtato.medeil.controller.BankAccountController;
import com.evtato.medeil.controller.BankBookController;
import com.evtato.medeil.controller.ChequeBookController;
import com.evtato.medeil.controller.ChequeTransactionController;
import com.evtato.medeil.controller.CommonController;
import com.evtato.medeil.controller.ComplaintRegisterController;
import com.evtato.medeil.controller.CreditNoteController;
import com.evtato.medeil.controller.CustomerAlertsController;
import com.evtato.medeil.controller.CustomerController;
import com.evtato.medeil.controller.CustomerController1;
import com.evtato.medeil.controller.DailyCashBookController;
import com.evtato.medeil.controller.DamageStockController;
import com.evtato.medeil.controller.DebitNoteController;
import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.controller.DistributorController;
import com.evtato.medeil.controller.DoctorController;
import com.evtato.medeil.controller.DrugController;
import com.evtato.medeil.controller.EmployeeController;
import com.evtato.medeil.controller.EmployeeSalaryController;
import com.evtato.medeil.controller.ExpiryReturnController;
import com.evtato.medeil.controller.HospitalController;
import com.evtato.medeil.controller.MaintenanceCostController;
import com.evtato.medeil.controller.PaymentController;
import com.evtato.medeil.controller.PrescriptionController;
import com.evtato.medeil.controller.PrintSettingsController;
import com.evtato.medeil.controller.PurchaseController;
import com.evtato.medeil.controller.PurchaseOrderController;
import com.evtato.medeil.controller.ReceiptController;
import com.evtato.medeil.controller.SalesController;
import com.evtato.medeil.controller.SettingsController;
import com.evtato.medeil.controller.StockController;
import com.evtato.medeil.controller.StoreInformationController;
import com.evtato.medeil.controller.UserInformationController;
import com.evtato.medeil.controller.VatRegisterController;
import com.evtato.medeil.controller.XRayController;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.implementation.BankBook;
import com.evtato.medeil.implementation.ChequeBook;
import com.evtato.medeil.implementation.ChequeTransaction;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.ComplaintRegister;
import com.evtato.medeil.implementation.CreditNote;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.implementation.CustomerAlerts;
import com.evtato.medeil.implementation.DailyCashBook;
import com.evtato.medeil.implementation.DamageStock;
import com.evtato.medeil.implementation.DebitNote;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.implementation.Distributor;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.implementation.Drug;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.implementation.EmployeeSalary;
import com.evtato.medeil.implementation.ExpiryReturn;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.implementation.MaintenanceCost;
import com.evtato.medeil.implementation.Payment;
import com.evtato.medeil.implementation.Prescription;
import com.evtato.medeil.implementation.PrintSettings;
import com.evtato.medeil.implementation.Purchase;
import com.evtato.medeil.implementation.PurchaseOrder;
import com.evtato.medeil.implementation.Receipt;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.implementation.Settings;
import com.evtato.medeil.implementation.Stock;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.implementation.UserInformation;
import com.evtato.medeil.implementation.VatRegister;
import com.evtato.medeil.implementation.XRayImplements;
import com.evtato.medeil.util.Logger;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Binds the server's remote skeletons into an RMI registry.
 * Constructor for UnicastRemoteObject throws RemoteException
 */
public class ServerSkeletonFactory extends UnicastRemoteObject implements Serializable {
    /**
     * Fixed serial version id, so the serialized form of this class keeps the same identity across
     * rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The body is empty; the implicit super() call to UnicastRemoteObject exports this object on
     * an anonymous port, and that export is what can raise the declared RemoteException.
     */
    public ServerSkeletonFactory() throws RemoteException {
    }

    /**
     * Creates an RMI registry on the specified port and binds all skeletons to it
     *
     * @param serverPort port number.
     * @throws RemoteException - if the registry cannot be created or a skeleton cannot be bound
     */
    public static void run(Integer serverPort) throws RemoteException, NotBoundException {
        String serverHostIP;
        com.sun.management.OperatingSystemMXBean os;
        long totalPhysicalMemory;
        // Resolving the host address serves only the debug log line below; a failed lookup is
        // caught and startup carries on to create the registry.
        try {
            serverHostIP = InetAddress.getLocalHost().getHostAddress();
            Logger.getLogger(ServerSkeletonFactory.class, "ServerSkeletonFactory").debug("IP:" + serverHostIP + ", port:" + serverPort);
        } catch (UnknownHostException ex) {
            // Only a debug message is written here, so a host that cannot resolve its own name
            // still gets its registry and bindings.
            Logger.getLogger(ServerSkeletonFactory.class, "ServerSkeletonFactory").debug("Method:run UnknownHostException:" + ex.getMessage());
        }
        // The cast to the com.sun.management subinterface is needed because the standard
        // java.lang.management interface has no getTotalPhysicalMemorySize; on a JVM whose bean
        // does not implement it, the cast throws ClassCastException before any registry exists.
        os = (com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean();
        // Per the com.sun.management API the value is the total physical memory in bytes; it is
        // held in a local variable.
        totalPhysicalMemory = os.getTotalPhysicalMemorySize();
        // createRegistry starts a new registry listening on serverPort within this JVM; it throws
        // a RemoteException if the port is already in use or this JVM already has a registry, so
        // run can succeed only once per JVM. A null serverPort fails with NullPointerException
        // when it is unboxed.
        Registry serverRegistry = LocateRegistry.createRegistry(serverPort);
        // Each controller is constructed just before its binding; if a constructor or rebind
        // throws, run stops there, the names already bound stay in the registry and the rest are
        // never bound.
        BankAccount bankAccountSkeleton = new BankAccountController();
        // rebind replaces any object already registered under the same name instead of throwing
        // AlreadyBoundException as bind would.
        serverRegistry.rebind("BankAccountStub", bankAccountSkeleton);
        BankBook BankBookSkeleton = new BankBookController();
        serverRegistry.rebind("BankBookStub", BankBookSkeleton);
        ChequeBook chequeBookSkeleton = new ChequeBookController();
        serverRegistry.rebind("ChequeBookStub", chequeBookSkeleton);
        ChequeTransaction chequeTransactionSkeleton = new ChequeTransactionController();
        serverRegistry.rebind("ChequeTransactionStub", chequeTransactionSkeleton);
        CommonImplements commonImplementsSkeleton = new CommonController();
        // The shared CommonController is bound under "CommonImplementsStub", after its interface
        // rather than its class.
        serverRegistry.rebind("CommonImplementsStub", commonImplementsSkeleton);
        ComplaintRegister complaintRegisterSkeleton = new ComplaintRegisterController();
        serverRegistry.rebind("ComplaintRegisterStub", complaintRegisterSkeleton);
        Settings configurationSkeleton = new SettingsController();
        // The settings controller is published under "ConfigurationStub", not a name based on
        // Settings, so clients must look it up by this string.
        serverRegistry.rebind("ConfigurationStub", configurationSkeleton);
        CreditNote creditNoteSkeleton = new CreditNoteController();
        serverRegistry.rebind("CreditNoteStub", creditNoteSkeleton);
        Customer customerSkeleton = new CustomerController();
        serverRegistry.rebind("CustomerStub", customerSkeleton);
        CustomerAlerts customerAlertsSkeleton = new CustomerAlertsController();
        serverRegistry.rebind("CustomerAlertsStub", customerAlertsSkeleton);
        DailyCashBook dailyCashBookSkeleton = new DailyCashBookController();
        serverRegistry.rebind("DailyCashBookStub", dailyCashBookSkeleton);
        DamageStock damageStockSkeleton = new DamageStockController();
        serverRegistry.rebind("DamageStockStub", damageStockSkeleton);
        DebitNote debitNoteSkeleton = new DebitNoteController();
        serverRegistry.rebind("DebitNoteStub", debitNoteSkeleton);
        Distributor distributorSkeleton = new DistributorController();
        serverRegistry.rebind("DistributorStub", distributorSkeleton);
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
        Payment paymentSkeleton = new PaymentController();
        serverRegistry.rebind("PaymentStub", paymentSkeleton);
        PrintSettings printSettingsSkeleton = new PrintSettingsController();
        serverRegistry.rebind("PrintSettingsStub", printSettingsSkeleton);
        Purchase purchaseSkeleton = new PurchaseController();
        serverRegistry.rebind("PurchaseStub", purchaseSkeleton);
        PurchaseOrder purchaseOrderSkeleton = new PurchaseOrderController();
        serverRegistry.rebind("PurchaseOrderStub", purchaseOrderSkeleton);
        Receipt receiptSkeleton = new ReceiptController();
        serverRegistry.rebind("ReceiptStub", receiptSkeleton);
        Sales salesSkeleton = new SalesController();
        serverRegistry.rebind("SalesStub", salesSkeleton);
        Stock stockSkeleton = new StockController();
        serverRegistry.rebind("StockStub", stockSkeleton);
        StoreInformation storeInformationSkeleton = new StoreInformationController();
        serverRegistry.rebind("StoreInformationStub", storeInformationSkeleton);
        UserInformation userInformationSkeleton = new UserInformationController();
        serverRegistry.rebind("UserInformationStub", userInformationSkeleton);
        VatRegister vatRegisterSkeleton = new VatRegisterController();
        // This is the last of the bindings grouped in alphabetical order; the ones after it follow
        // no such order, so a new binding can go anywhere in the sequence.
        serverRegistry.rebind("VatRegisterStub", vatRegisterSkeleton);
        // Skeleton bind for drug
        Drug drugSkeleton = new DrugController();
        // The drug controller is reached through "DrugStub"; the variable types throughout are the
        // interfaces clients use, while the objects are the concrete controllers.
        serverRegistry.rebind("DrugStub", drugSkeleton);
        ExpiryReturn expiryReturnSkeleton  = new ExpiryReturnController();
        // Expiry returns get their own binding under "ExpiryReturnStub".
        serverRegistry.rebind("ExpiryReturnStub", expiryReturnSkeleton);
        Prescription prescriptionSkeleton = new PrescriptionController();
        // The prescription controller is bound as "PrescriptionFormatStub", which does not match
        // its interface name, so client lookups must use this exact string.
        serverRegistry.rebind("PrescriptionFormatStub", prescriptionSkeleton);
        Appointment appointmentSkeleton = new AppointmentController();
        // Appointments are published under "AppointmentStub".
        serverRegistry.rebind("AppointmentStub", appointmentSkeleton);
        Customer1 customerSkeleton1 = new CustomerController1();
        // A second customer controller, CustomerController1 typed as Customer1, sits beside the
        // one bound as "CustomerStub"; clients choose between them by name, "CustomerStub" or
        // "CustomerStub1".
        serverRegistry.rebind("CustomerStub1", customerSkeleton1);
        DicomImplementation dicomImplementSkeleton = new DicomController();
        // DICOM image handling is published under "DicomImplementationStub", named after its
        // interface.
        serverRegistry.rebind("DicomImplementationStub", dicomImplementSkeleton);
        XRayImplements xRaySkeleton = new XRayController();
        // After this final rebind, run returns, and clients can look up every name bound above
        // from the registry on serverPort.
        serverRegistry.rebind("XRayStub", xRaySkeleton);
    }

    /**
     * Returns the IP address of the Server Machine
     *
     * @return serverHostIP Server IP Address
     */
    public String getIPAddress() {
        // Starts as an empty string, so the method returns "" rather than null when the host
        // cannot be resolved; callers should check for an empty result.
        String serverHostIP = "";
        try {
            // Same lookup as in run, done again on each call rather than cached, so it reflects
            // the host's current address.
            serverHostIP = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            // The failure is only logged at debug level, and the empty default is what the caller
            // receives.
            Logger.getLogger(ServerSkeletonFactory.class, "ServerSkeletonFactory").debug("Method:getIPAddress Exception:" + e.getMessage());
        }
        return serverHostIP;
    }
}
