/*
 * Declares, beside the record methods inherited from BaseImplements, the calls a client makes
 * through the RMI stub of an implementing class. Arguments and results that aren't remote objects
 * travel by value, so each must be serializable. Most methods take names, codes or text as Strings
 * and answer a String, a count, a flag or a list. Several take whole query text from the caller,
 * and getQueryValue and getdrugValues also take values that travel beside it. The model-typed view
 * methods at the end answer one model for a name or code and a date.
 */
package com.evtato.medeil.implementation;

import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.model.LabelPrinterModel;
import com.evtato.medeil.model.VitalScienceModel;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The shared look-ups and queries of the screens: lists for the search boxes, next numbers,
 * existence checks, user rights and the SQL a screen hands over as it is.
 */
public interface CommonImplements extends BaseImplements, Remote {

    /**
     * A call with only the query matches just this overload. A call with one int or Integer after
     * the query goes to the column overload below, because Java tries fixed-arity methods,
     * unboxing included, before varargs. So a single numeric parameter can reach this method only
     * when it is passed as an Object[].
     */
    public String getQueryValue(String query, Object... params) throws RemoteException;

    /**
     * The answer is a typed List<String>, so its elements need no cast, unlike the raw lists
     * further on.
     */
    public List<String> getQueryValue(String query, int columns) throws RemoteException;

    public int queryExecution(String query) throws RemoteException;

    public int selectCountQuryExe(String query) throws RemoteException;

    public int getCompare(String query) throws RemoteException;

    /**
     * The two selectCount overloads differ only in arity, two String arguments against three, so
     * the argument count alone fixes which one is called.
     */
    public int selectCount(String table, String name) throws RemoteException;

    public int selectCount(String table, String column, String value) throws RemoteException;

    public boolean checkExistance(String table, String value) throws RemoteException;

    public String getPrivileges(String module, String userName) throws RemoteException;

    public String getUserType(String userName) throws RemoteException;

    public boolean checkUserNameExists(String userName) throws RemoteException;

    public boolean getUserLog(String formName, String actionName) throws RemoteException;

    public void updateLog(String formName, String action) throws RemoteException;

    public void userLog(String formName, String action) throws RemoteException;

    public String getProductType() throws RemoteException;

    public String ShopName() throws RemoteException;

    /**
     * A raw List, here and in the other raw-typed methods, carries no element type, so callers
     * cast each element they read.
     */
    public List getShopName() throws RemoteException;

    public String getShopDetails() throws RemoteException;

    public List getSettingConfig() throws RemoteException;

    public String checkEmailConf() throws RemoteException;

    public String checkSMSConf() throws RemoteException;

    /**
     * The boxed Integer, like the Boolean of isNotAllow, may arrive as null. Unboxing a null into
     * an int or a condition throws NullPointerException, which the primitive answers elsewhere
     * can't.
     */
    public Integer freeBillCount() throws RemoteException;

    public Boolean isNotAllow(int type) throws RemoteException;

    /**
     * With getAutoIncrement(String form) below, the argument count picks the overload. Both take
     * plain Strings, so the date arrives already in whatever text form the caller built.
     */
    public String getAutoIncrement(String date, String form) throws RemoteException;

    public String getAutoIncrement(String form) throws RemoteException;

    public String getDocCodeValue(String form) throws RemoteException;

    public String getMasterAutoIncrement(String form) throws RemoteException;

    public String getCustId(String table, String column, String prefix) throws RemoteException;

    public String getDocCommisionNo(String table, String prefix) throws RemoteException;

    public String getDocCommCode(String doctorName) throws RemoteException;

    public String getCRNo(String salesReturnNo) throws RemoteException;

    public List getDistributors(String name) throws RemoteException;

    public List customerName(String name) throws RemoteException;

    public List customerName1(String name) throws RemoteException;

    public List<String> customerName0701(String date, String name) throws RemoteException;

    public List<String> customerName0702(String date, String name) throws RemoteException;

    public List<String> customerName0703(String date, String name) throws RemoteException;

    /**
     * The params go over the wire as one Object[], and each element must be serializable. The
     * answer is a String array whose length the signature doesn't fix, so callers check it before
     * indexing.
     */
    public String[] getdrugValues(String query, Object... params) throws RemoteException;

    public List Country(String name) throws RemoteException;

    public List State(String country, String name) throws RemoteException;

    public List getUserName(String name) throws RemoteException;

    public List<String> getEmployers(String name) throws RemoteException;

    public List<String> getEmployeeCode(String code) throws RemoteException;

    public List<String> getDoctorName(String name) throws RemoteException;

    public List DoctorCode(String code) throws RemoteException;

    public List HospitalName(String name) throws RemoteException;

    public List Specialist(String name) throws RemoteException;

    public List getNoteNo(String table, String number) throws RemoteException;

    public List getPatientName(String name) throws RemoteException;

    public List getDepartment(String name) throws RemoteException;

    public List getPrescriptionNo1(String number) throws RemoteException;

    /**
     * This overload takes the number as an int and answers a typed List<Integer>;
     * getPrescriptionNo1 above takes it as a String and answers a raw List.
     */
    public List<Integer> getPrescriptionNo(int number) throws RemoteException;

    public List getDrugGenerics(String name, String type) throws RemoteException;

    public List getDrugProducts(String name, String type) throws RemoteException;

    public List<String> getListItems(String name, String filter, String type) throws RemoteException;

    public List<String> GetCustomerList(String name) throws RemoteException;

    public List<String> GetProductDetails(String billNo, String type) throws RemoteException;

    public List<String> ComplaintRegisterBillNo(String billNo) throws RemoteException;

    public List<String> CompliantNumber(String billNo) throws RemoteException;

    public List<String> getVisitingHours(String day, String doctorName) throws RemoteException;

    public List<String> getYear(String year) throws RemoteException;

    public List<String> getMonthList(String year) throws RemoteException;

    public int countMaintCost(String year, String month) throws RemoteException;

    /**
     * Nothing is answered, so the caller learns of no changed rows, and a failure can reach it
     * only as an exception such as the declared RemoteException.
     */
    public void setChequeFlag(String chequeNo, int flag) throws RemoteException;

    public List<String> getAccountNumbers() throws RemoteException;

    public String getAccountNoBankName(String accountNo) throws RemoteException;

    public List<String> getBankNameList() throws RemoteException;

    public List<String> getChequeNumbers(String type) throws RemoteException;

    public List<String> getChequeDetails(String chequeNo) throws RemoteException;

    public List<String> getVatValues() throws RemoteException;

    public String getExpiryDrugNames() throws RemoteException;

    public List getSalesPurchase() throws RemoteException;

    public String getCustomerBalance(String customerName) throws RemoteException;

    public String getCustomerCode(String customerName) throws RemoteException;

    public String getName(String name) throws RemoteException;

    public String getCustomeridsab(String customerName) throws RemoteException;

    public String getdocidsab(String doctorName) throws RemoteException;

    public boolean selectPatientName(String name) throws RemoteException;

    /**
     * amount is a primitive double, so it can never be null on arrival.
     */
    public void updateAdvance(double amount, String customerName) throws RemoteException;

    /**
     * Both totals answer a primitive double, so a caller always gets a number, never null.
     */
    public double CustTotAmt(String invoiceNo, String name) throws RemoteException;

    public double DistTotAmt(String invoiceNo, String name) throws RemoteException;

    public boolean selectCountry(String country) throws RemoteException;

    public boolean selectState(String country, String state) throws RemoteException;

    public boolean selectCustomer(String name) throws RemoteException;

    public boolean selectDistributor(String name) throws RemoteException;

    public boolean selectEmployee(String name) throws RemoteException;

    public boolean selectCreditNote(String number) throws RemoteException;

    public boolean employeeCodeExists(String code, String name, String action) throws RemoteException;

    public int getAddFormulation(String name) throws RemoteException;

    public int getAddTherapeutic(String name) throws RemoteException;

    public int getAddVAT(String value) throws RemoteException;

    public int getAddHSN(String hsnCode, String itemName) throws RemoteException;

    public int getAddServcateg(String category) throws RemoteException;

    public int getAddSubcateg(String category, String subCategory) throws RemoteException;

    /**
     * amount and gst are boxed Doubles, so unlike the primitive double of updateAdvance they may
     * arrive as null.
     */
    public int getAddService(String category, String subCategory, String service, Double amount, Double gst) throws RemoteException;

    public int getAddService1(String diagnosticName) throws RemoteException;

    public int getAddService2(String diagnosticType, String diagnosticName) throws RemoteException;

    public int getAddTest2(String diagnostic, String test, String min, String max) throws RemoteException;

    public int getDeleteServBill(String hsnCode) throws RemoteException;

    /**
     * Unlike the inherited createRecord, it takes a typed LabelPrinterModel, so only that model
     * compiles as its argument, though it still answers a plain Object.
     */
    public Object createRecord1(LabelPrinterModel model) throws RemoteException;

    public Object viewCashBook(DailyCashBookModel model) throws RemoteException;

    /**
     * viewRecord3 and viewRecord4 share one shape, two Strings in and a VitalScienceModel out, so
     * calling one in place of the other still compiles.
     */
    public VitalScienceModel viewRecord3(String name, String date) throws RemoteException;

    public VitalScienceModel viewRecord4(String name, String date) throws RemoteException;

    /**
     * The customer code comes first and the date second; since both are Strings, swapping them
     * still compiles.
     */
    public DischargeModel viewRecord10(String customerCode, String date) throws RemoteException;
}
