package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.PrescriptionModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Holds savePrescription; the save work is done by a local class that is created fresh on each
 * call.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private static int VCNT$ = 426;

    /**
     * Validates and reads the prescription form, then creates or updates the record, and prints it
     * when ss == 1. Failures are logged and not thrown to the caller.
     */
    @Public
    public void savePrescription(int ss) {
        { 
            // One instance holds every value read from the form for a single save. Each variable
            // has an offset (VOFF$) and a short of state bits (VFLG$), and the methods below index
            // both by that offset.
            @com.sun.javafx.runtime.annotation.Package
            final class PrescriptionSave extends FXBase implements FXObject {
                private static final int VOFF$prescriptionModel = 0;
                private static final int VOFF$sdf = VOFF$prescriptionModel + 1;
                private static final int VOFF$doctorName = VOFF$sdf + 1;
                private static final int VOFF$prescDate = VOFF$doctorName + 1;
                private static final int VOFF$patientName = VOFF$prescDate + 1;
                private static final int VOFF$age = VOFF$patientName + 1;
                private static final int VOFF$gender = VOFF$age + 1;
                private static final int VOFF$weight = VOFF$gender + 1;
                private static final int VOFF$temperature = VOFF$weight + 1;
                private static final int VOFF$bloodSugar = VOFF$temperature + 1;
                private static final int VOFF$bloodPressure = VOFF$bloodSugar + 1;
                private static final int VOFF$remarks = VOFF$bloodPressure + 1;
                private static final int VOFF$consultationFee = VOFF$remarks + 1;
                private static final int VOFF$nextVisit = VOFF$consultationFee + 1;
                private static final int VOFF$diagnosis = VOFF$nextVisit + 1;
                private static final int VOFF$returnObject = VOFF$diagnosis + 1;
                private static final int VOFF$cn = VOFF$returnObject + 1;
                private static final int VOFF$confirmed = VOFF$cn + 1;
                private static final int VOFF$type = VOFF$confirmed + 1;
                private static final int VOFF$salesController = VOFF$type + 1;
                private static final int VOFF$prescNo = VOFF$salesController + 1;
                private static final int VOFF$reportSource = VOFF$prescNo + 1;
                private static final int VOFF$jasperReport = VOFF$reportSource + 1;
                private static final int VOFF$jasperPrint = VOFF$jasperReport + 1;
                
                /**
                 * Offsets run from 0 (prescriptionModel) to 23 (jasperPrint), so fieldCount is 24.
                 * A new variable needs its VOFF$ chained after jasperPrint, a VFLG$ field, and
                 * cases in get$ and varChangeBits$, plus applyDefaults$ if it has a default.
                 */
                private static final int fieldCount =  VOFF$jasperPrint + 1;
                
                public short VFLG$prescriptionModel = 33;
                public short VFLG$sdf = 33;
                public short VFLG$doctorName = 33;
                public short VFLG$prescDate = 33;
                public short VFLG$patientName = 33;
                public short VFLG$age = 33;
                /**
                 * gender, type and prescNo start at 25 rather than 33. They are the three fields
                 * doit assigns directly instead of through applyDefaults$.
                 */
                public short VFLG$gender = 25;
                public short VFLG$weight = 33;
                public short VFLG$temperature = 33;
                public short VFLG$bloodSugar = 33;
                public short VFLG$bloodPressure = 33;
                public short VFLG$remarks = 33;
                public short VFLG$consultationFee = 33;
                public short VFLG$nextVisit = 33;
                public short VFLG$diagnosis = 33;
                public short VFLG$returnObject = 33;
                public short VFLG$cn = 33;
                public short VFLG$confirmed = 801;
                public short VFLG$type = 25;
                public short VFLG$salesController = 33;
                public short VFLG$prescNo = 25;
                public short VFLG$reportSource = 33;
                public short VFLG$jasperReport = 33;
                public short VFLG$jasperPrint = 33;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("prescriptionModel")
                public PrescriptionModel $prescriptionModel;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("sdf")
                public SimpleDateFormat $sdf;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("doctorName")
                public String $doctorName = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("prescDate")
                public String $prescDate = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("patientName")
                public String $patientName = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("age")
                public String $age = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("gender")
                public String $gender = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("weight")
                public String $weight = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("temperature")
                public String $temperature = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("bloodSugar")
                public String $bloodSugar = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("bloodPressure")
                public String $bloodPressure = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("remarks")
                public String $remarks = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("consultationFee")
                public String $consultationFee = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("nextVisit")
                public String $nextVisit = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("diagnosis")
                public String $diagnosis = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("returnObject")
                public Object $returnObject;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("cn")
                public ConfirmDialogBox $cn;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("a")
                public boolean $confirmed;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("type")
                public String $type = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("salesController")
                public Sales $salesController;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("prescNo")
                public String $prescNo = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("reportSource")
                public File $reportSource;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("jasperReport")
                public JasperReport $jasperReport;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("jasperPrint")
                public JasperPrint $jasperPrint;
                
                public static int VCNT$() {
                    return fieldCount;
                }
                
                public int count$() {
                    return fieldCount;
                }
                
                public PrescriptionModel getPrescriptionModel() {
                    return $prescriptionModel;
                }
                
                public SimpleDateFormat getSdf() {
                    return $sdf;
                }
                
                public String getDoctorName() {
                    return $doctorName;
                }
                
                public String getPrescDate() {
                    return $prescDate;
                }
                
                public String getPatientName() {
                    return $patientName;
                }
                
                public String getAge() {
                    return $age;
                }
                
                public String getWeight() {
                    return $weight;
                }
                
                public String getTemperature() {
                    return $temperature;
                }
                
                public String getBloodSugar() {
                    return $bloodSugar;
                }
                
                public String getBloodPressure() {
                    return $bloodPressure;
                }
                
                public String getRemarks() {
                    return $remarks;
                }
                
                public String getConsultationFee() {
                    return $consultationFee;
                }
                
                public String getNextVisit() {
                    return $nextVisit;
                }
                
                public String getDiagnosis() {
                    return $diagnosis;
                }
                
                public ConfirmDialogBox getCn() {
                    return $cn;
                }
                
                public void invalidateCn(int phase$) {
                    int varState$ = VFLG$cn & 7;
                    // The state is the low three bits, and the update goes ahead only when every
                    // state bit is also set in phase$. For example, state 1 with phase 97 passes
                    // (1 & 97 == 1), and state 6 with phase 94 passes (6 & 94 == 6). The VOFF$cn
                    // default then resets the state to 1.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$cn, phase$);
                        // the confirmation result depends on the dialog
                        invalidateConfirmed(phase$);
                    }
                }
                
                // lazily reads the status of the confirmation dialog
                public boolean getConfirmed() {
                    // On the update path the flags arrive here as 0x30D, and 0x30D & 0x104 == 260,
                    // so the first call reads the value and stores it, leaving the flags at 0x319.
                    // Since 0x319 & 0x104 is 0x100, every later call returns the stored $confirmed
                    // and does not read the static field again.
                    if ((VFLG$confirmed & 0x18) == 0) {
                        VFLG$confirmed |= 0x400;
                    } else if ((VFLG$confirmed & 0x104) == 260) {
                        int varFlags$ = VFLG$confirmed;
                        VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                        // This reads the static ConfirmDialogBox.staus, not anything held by $cn,
                        // so the result is whatever that shared field holds at the first read.
                        boolean varNewValue$ = ConfirmDialogBox.staus;
                        VFLG$confirmed |= 0x200;
                        if ((VFLG$confirmed & 5) == 4) {
                            VFLG$confirmed = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                        $confirmed = varNewValue$;
                    }
                    return $confirmed;
                }
                
                public void invalidateConfirmed(int phase$) {
                    int varState$ = VFLG$confirmed & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // Returns without touching the flags only when phase$ has bit 8 set and
                        // (VFLG$cn & 5) == 4. During the dialog's own replacement the phase is 92
                        // (bit 8 set) but VFLG$cn & 5 is 5, so the confirmation state still moves
                        // to 92 >> 4 = 5.
                        if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                            return;
                        }
                        VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                    }
                }
                
                public Sales getSalesController() {
                    return $salesController;
                }
                
                public File getReportSource() {
                    return $reportSource;
                }
                
                public JasperReport getJasperReport() {
                    return $jasperReport;
                }
                
                public JasperPrint getJasperPrint() {
                    return $jasperPrint;
                }
                
                @Override
                public void applyDefaults$(int varNum$) {
                    try {
                        // Each step in doit clears 0x38 and sets 8 on a field's flags right before
                        // calling this, which matches the mask 56 (0x38) and value 8 tested here.
                        // For example, doctorName starts at 33 (0x21), and 0x21 & ~0x38 | 8 gives
                        // 0x09.
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                                case VOFF$prescriptionModel:
                                    $prescriptionModel = new PrescriptionModel();
                                    return;
                                case VOFF$sdf:
                                    $sdf = new SimpleDateFormat("dd-MM-yyyy");
                                    return;
                                case VOFF$doctorName:
                                    {
                                        // A missing field or a null rawText gives "". Otherwise
                                        // surrounding whitespace is trimmed. Every text field
                                        // below follows the same rule.
                                        String text = PrescriptionFormat.this.get$txtDoctorName() != null
                                                ? PrescriptionFormat.this.get$txtDoctorName().get$rawText() : "";
                                        $doctorName = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$prescDate:
                                    {
                                        String text = PrescriptionFormat.this.get$txtPrescDate() != null
                                                ? PrescriptionFormat.this.get$txtPrescDate().get$rawText() : "";
                                        // sdf must already be applied; doit does that two steps
                                        // earlier, and otherwise a null Date is handed to
                                        // DateUtils.changeFormatDate. The text must match
                                        // dd-MM-yyyy. An empty or unparseable date makes parse
                                        // throw, which ends in doit's catch, so nothing is saved.
                                        $prescDate = DateUtils.changeFormatDate(getSdf() != null
                                                ? getSdf().parse(text) : null);
                                        return;
                                    }
                                case VOFF$patientName:
                                    {
                                        String text = PrescriptionFormat.this.get$txtPatientName() != null
                                                ? PrescriptionFormat.this.get$txtPatientName().get$rawText() : "";
                                        $patientName = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$age:
                                    {
                                        String text = PrescriptionFormat.this.get$txtAge() != null
                                                ? PrescriptionFormat.this.get$txtAge().get$rawText() : "";
                                        $age = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$weight:
                                    {
                                        String text = PrescriptionFormat.this.get$txtWeight() != null
                                                ? PrescriptionFormat.this.get$txtWeight().get$rawText() : "";
                                        $weight = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$temperature:
                                    {
                                        String text = PrescriptionFormat.this.get$txtTemperature() != null
                                                ? PrescriptionFormat.this.get$txtTemperature().get$rawText() : "";
                                        $temperature = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$bloodSugar:
                                    {
                                        String text = PrescriptionFormat.this.get$txtBloodSugar() != null
                                                ? PrescriptionFormat.this.get$txtBloodSugar().get$rawText() : "";
                                        $bloodSugar = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$bloodPressure:
                                    {
                                        String text = PrescriptionFormat.this.get$txtBloodPressure() != null
                                                ? PrescriptionFormat.this.get$txtBloodPressure().get$rawText() : "";
                                        $bloodPressure = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$remarks:
                                    {
                                        String text = PrescriptionFormat.this.get$txtRemarks() != null
                                                ? PrescriptionFormat.this.get$txtRemarks().get$rawText() : "";
                                        $remarks = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$consultationFee:
                                    {
                                        String text = PrescriptionFormat.this.get$txtFee() != null
                                                ? PrescriptionFormat.this.get$txtFee().get$rawText() : "";
                                        $consultationFee = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$nextVisit:
                                    {
                                        String text = PrescriptionFormat.this.get$txtNextVisit() != null
                                                ? PrescriptionFormat.this.get$txtNextVisit().get$rawText() : "";
                                        $nextVisit = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$diagnosis:
                                    {
                                        String text = PrescriptionFormat.this.get$txtDiagnosis() != null
                                                ? PrescriptionFormat.this.get$txtDiagnosis().get$rawText() : "";
                                        $diagnosis = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$returnObject:
                                    // Only the flags change here. $returnObject stays null on a
                                    // fresh instance until createRecord or updateRecord assigns
                                    // it.
                                    VFLG$returnObject = (short) (VFLG$returnObject & ~0x18 | 0x10);
                                    return;
                                case VOFF$cn:
                                    {
                                        ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Practice Management");
                                        ConfirmDialogBox oldValue = $cn;
                                        int oldFlags = VFLG$cn;
                                        VFLG$cn |= 0x18;
                                        // A new dialog is built on every call, so oldValue never
                                        // equals newValue and the replace-and-invalidate block
                                        // always runs.
                                        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                            // 97 >> 4 = 6 and 94 >> 4 = 5 become the low three
                                            // state bits. 97 & ~0x22 = 65 and 94 & ~0x22 = 92 are
                                            // the phases passed on to dependents and to
                                            // invalidateConfirmed, the same pair the
                                            // VOFF$confirmed case uses. One call runs before the
                                            // assignment and one after it.
                                            invalidateCn(97);
                                            $cn = newValue;
                                            invalidateCn(94);
                                        }
                                        VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                                        return;
                                    }
                                // By now invalidateCn has already passed 65 and 92 into
                                // invalidateConfirmed, and the state bits are 5. Neither call
                                // below changes them, because 5 & 65 = 1 and 5 & 92 = 4, and both
                                // differ from 5. With flags 0x30D, (VFLG$confirmed & 0x440) is 0,
                                // so the value is read at the getConfirmed() call in doit, not
                                // here.
                                case VOFF$confirmed:
                                    invalidateConfirmed(65);
                                    invalidateConfirmed(92);
                                    if ((VFLG$confirmed & 0x440) != 0) {
                                        getConfirmed();
                                    }
                                    return;
                                case VOFF$salesController:
                                    // The stub is looked up under the registry name "SalesStub"
                                    // and cast to Sales, so a stub of any other type throws
                                    // ClassCastException here.
                                    $salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                                    return;
                                case VOFF$reportSource:
                                    // A relative path, resolved against the process working
                                    // directory. If the file is missing, JRLoader.loadObject
                                    // throws and the print step ends in the catch of doit, after
                                    // the record has already been saved.
                                    $reportSource = new File("printerfiles/PrescriptionPrint.jasper");
                                    return;
                                case VOFF$jasperReport:
                                    $jasperReport = (JasperReport) JRLoader.loadObject(getReportSource());
                                    return;
                                case VOFF$jasperPrint:
                                    // Built from prescNo, the label "Prescription" and the loaded
                                    // report. It is null when no Sales stub was obtained.
                                    $jasperPrint = getSalesController() != null
                                            ? getSalesController().jasperPrint($prescNo, "Prescription", getJasperReport())
                                            : null;
                                    return;
                                default:
                                    super.applyDefaults$(varNum$);
                                    break;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }
                
                /**
                 * gender, returnObject, type and prescNo have no getters and are returned straight
                 * from their fields.
                 */
                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case VOFF$prescriptionModel:
                            return getPrescriptionModel();
                        case VOFF$sdf:
                            return getSdf();
                        case VOFF$doctorName:
                            return getDoctorName();
                        case VOFF$prescDate:
                            return getPrescDate();
                        case VOFF$patientName:
                            return getPatientName();
                        case VOFF$age:
                            return getAge();
                        case VOFF$gender:
                            return $gender;
                        case VOFF$weight:
                            return getWeight();
                        case VOFF$temperature:
                            return getTemperature();
                        case VOFF$bloodSugar:
                            return getBloodSugar();
                        case VOFF$bloodPressure:
                            return getBloodPressure();
                        case VOFF$remarks:
                            return getRemarks();
                        case VOFF$consultationFee:
                            return getConsultationFee();
                        case VOFF$nextVisit:
                            return getNextVisit();
                        case VOFF$diagnosis:
                            return getDiagnosis();
                        case VOFF$returnObject:
                            return $returnObject;
                        case VOFF$cn:
                            return getCn();
                        case VOFF$confirmed:
                            return getConfirmed();
                        case VOFF$type:
                            return $type;
                        case VOFF$salesController:
                            return getSalesController();
                        case VOFF$prescNo:
                            return $prescNo;
                        case VOFF$reportSource:
                            return getReportSource();
                        case VOFF$jasperReport:
                            return getJasperReport();
                        case VOFF$jasperPrint:
                            return getJasperPrint();
                        default:
                            return super.get$(varNum$);
                    }
                }
                
                /**
                 * Only cn and confirmed can be written through set$; every other index goes to the
                 * superclass.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case VOFF$cn:
                            $cn = (ConfirmDialogBox) object$;
                            return;
                        case VOFF$confirmed:
                            $confirmed = Util.objectToBoolean(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }
                
                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case VOFF$cn:
                            invalidateCn(phase$);
                            return;
                        case VOFF$confirmed:
                            invalidateConfirmed(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }
                
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case VOFF$prescriptionModel:
                            return VFLG$prescriptionModel = (short) (VFLG$prescriptionModel & ~clearBits$ | setBits$);
                        case VOFF$sdf:
                            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
                        case VOFF$doctorName:
                            return VFLG$doctorName = (short) (VFLG$doctorName & ~clearBits$ | setBits$);
                        case VOFF$prescDate:
                            return VFLG$prescDate = (short) (VFLG$prescDate & ~clearBits$ | setBits$);
                        case VOFF$patientName:
                            return VFLG$patientName = (short) (VFLG$patientName & ~clearBits$ | setBits$);
                        case VOFF$age:
                            return VFLG$age = (short) (VFLG$age & ~clearBits$ | setBits$);
                        case VOFF$gender:
                            return VFLG$gender = (short) (VFLG$gender & ~clearBits$ | setBits$);
                        case VOFF$weight:
                            return VFLG$weight = (short) (VFLG$weight & ~clearBits$ | setBits$);
                        case VOFF$temperature:
                            return VFLG$temperature = (short) (VFLG$temperature & ~clearBits$ | setBits$);
                        case VOFF$bloodSugar:
                            return VFLG$bloodSugar = (short) (VFLG$bloodSugar & ~clearBits$ | setBits$);
                        case VOFF$bloodPressure:
                            return VFLG$bloodPressure = (short) (VFLG$bloodPressure & ~clearBits$ | setBits$);
                        case VOFF$remarks:
                            return VFLG$remarks = (short) (VFLG$remarks & ~clearBits$ | setBits$);
                        case VOFF$consultationFee:
                            return VFLG$consultationFee = (short) (VFLG$consultationFee & ~clearBits$ | setBits$);
                        case VOFF$nextVisit:
                            return VFLG$nextVisit = (short) (VFLG$nextVisit & ~clearBits$ | setBits$);
                        case VOFF$diagnosis:
                            return VFLG$diagnosis = (short) (VFLG$diagnosis & ~clearBits$ | setBits$);
                        case VOFF$returnObject:
                            return VFLG$returnObject = (short) (VFLG$returnObject & ~clearBits$ | setBits$);
                        case VOFF$cn:
                            return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                        case VOFF$confirmed:
                            return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits$ | setBits$);
                        case VOFF$type:
                            return VFLG$type = (short) (VFLG$type & ~clearBits$ | setBits$);
                        case VOFF$salesController:
                            return VFLG$salesController = (short) (VFLG$salesController & ~clearBits$ | setBits$);
                        case VOFF$prescNo:
                            return VFLG$prescNo = (short) (VFLG$prescNo & ~clearBits$ | setBits$);
                        case VOFF$reportSource:
                            return VFLG$reportSource = (short) (VFLG$reportSource & ~clearBits$ | setBits$);
                        case VOFF$jasperReport:
                            return VFLG$jasperReport = (short) (VFLG$jasperReport & ~clearBits$ | setBits$);
                        case VOFF$jasperPrint:
                            return VFLG$jasperPrint = (short) (VFLG$jasperPrint & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
                
                /**
                 * Steps run in a fixed order: read the fields, fill the PrescriptionModel, create
                 * or update, then optionally print, and finally show the alert and go back.
                 */
                @ScriptPrivate
                public void doit() {
                    try {
                        // Both checks must return 0; anything else returns without reading the
                        // form or calling a controller. updateValues() runs before any field is
                        // read.
                        if (PrescriptionFormat.this.checkValid() == 0 && PrescriptionFormat.this.checkTableValid() == 0) {
                            PrescriptionFormat.this.updateValues();
                            // read the form fields into the local variables
                            VFLG$prescriptionModel = (short) (VFLG$prescriptionModel & ~0x38 | 8);
                            applyDefaults$(VOFF$prescriptionModel);
                            // Order matters: prescDate's default calls getSdf(), so sdf is applied
                            // first. prescriptionModel likewise precedes every setter below.
                            VFLG$sdf = (short) (VFLG$sdf & ~0x38 | 8);
                            applyDefaults$(VOFF$sdf);
                            VFLG$doctorName = (short) (VFLG$doctorName & ~0x38 | 8);
                            applyDefaults$(VOFF$doctorName);
                            VFLG$prescDate = (short) (VFLG$prescDate & ~0x38 | 8);
                            applyDefaults$(VOFF$prescDate);
                            VFLG$patientName = (short) (VFLG$patientName & ~0x38 | 8);
                            applyDefaults$(VOFF$patientName);
                            VFLG$age = (short) (VFLG$age & ~0x38 | 8);
                            applyDefaults$(VOFF$age);
                            // If rdoMale is missing or not selected, the gender recorded is
                            // "Female".
                            if (PrescriptionFormat.this.get$rdoMale() != null
                                    ? PrescriptionFormat.this.get$rdoMale().get$selected() : false) {
                                $gender = "Male";
                            } else {
                                $gender = "Female";
                            }
                            VFLG$weight = (short) (VFLG$weight & ~0x38 | 8);
                            applyDefaults$(VOFF$weight);
                            VFLG$temperature = (short) (VFLG$temperature & ~0x38 | 8);
                            applyDefaults$(VOFF$temperature);
                            VFLG$bloodSugar = (short) (VFLG$bloodSugar & ~0x38 | 8);
                            applyDefaults$(VOFF$bloodSugar);
                            VFLG$bloodPressure = (short) (VFLG$bloodPressure & ~0x38 | 8);
                            applyDefaults$(VOFF$bloodPressure);
                            VFLG$remarks = (short) (VFLG$remarks & ~0x38 | 8);
                            applyDefaults$(VOFF$remarks);
                            VFLG$consultationFee = (short) (VFLG$consultationFee & ~0x38 | 8);
                            applyDefaults$(VOFF$consultationFee);
                            VFLG$nextVisit = (short) (VFLG$nextVisit & ~0x38 | 8);
                            applyDefaults$(VOFF$nextVisit);
                            VFLG$diagnosis = (short) (VFLG$diagnosis & ~0x38 | 8);
                            applyDefaults$(VOFF$diagnosis);
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setDoctorName(getDoctorName());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setPatientName(getPatientName());
                            }
                            // && binds tighter than ||, so this reads as (non-null and empty) or
                            // Checks.isNull. Values are already trimmed, so a blank field stores
                            // age 0 and " 42 " stores 42. Any non-integer text throws
                            // NumberFormatException and abandons the save.
                            if (getAge() != null && getAge().equals("") || Checks.isNull(getAge())) {
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setAge(0);
                                }
                            } else {
                                int age = Integer.parseInt(getAge());
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setAge(age);
                                }
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setGender($gender);
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setWeight(getWeight());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setTemperature(getTemperature());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setBloodSugar(getBloodSugar());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setBloodPressure(getBloodPressure());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setDiagnosis(getDiagnosis());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setRemarks(getRemarks());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setDate(getPrescDate());
                            }
                            // The same rule applies to the fee: blank gives 0.0, "150.50" gives
                            // 150.5, and "150,50" throws NumberFormatException, which ends the
                            // save in the catch.
                            if (getConsultationFee() != null && getConsultationFee().equals("")
                                    || Checks.isNull(getConsultationFee())) {
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setConsultationFee(0.0);
                                }
                            } else {
                                double fee = Double.parseDouble(getConsultationFee());
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setConsultationFee(fee);
                                }
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setNextVisit(getNextVisit());
                            }
                            List tableValues = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                                    ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().getTableValues()
                                    : null;
                            // A missing table object gives null here, and that null is passed on
                            // to the model unchanged.
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setPrescriptionListItems(tableValues);
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setPatientSymptomsList(PrescriptionFormat.get$symp());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setCurrentUser(CommonDeclare.get$user());
                            }
                            VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                            applyDefaults$(VOFF$returnObject);
                            String editText = PrescriptionFormat.this.get$btnEdit() != null
                                    ? PrescriptionFormat.this.get$btnEdit().get$text() : "";
                            // Only the exact label "Edit [F6]" takes the create path. Any other
                            // text, including "" when btnEdit is null, goes to the update path,
                            // which needs confirmation and a numeric id.
                            if (editText != null && editText.equals("Edit [F6]")) {
                                // new prescription
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setInsertType("save");
                                }
                                $returnObject = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController() != null
                                        ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController()
                                        .createRecord(getPrescriptionModel()) : null;
                                // The shared symptom lists are cleared once createRecord returns,
                                // whatever it returned. If the call throws, they keep their
                                // entries.
                                if (PrescriptionFormat.get$symp() != null) {
                                    PrescriptionFormat.get$symp().clear();
                                }
                                if (PatientSymptoms.get$selSymptoms() != null) {
                                    PatientSymptoms.get$selSymptoms().clear();
                                }
                            } else {
                                // existing prescription: update only after confirmation
                                VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                                // The dialog is set before confirmed is applied, because replacing
                                // it invalidates the confirmation state that getConfirmed() reads
                                // next.
                                applyDefaults$(VOFF$cn);
                                VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmed);
                                if (getConfirmed()) {
                                    if (getPrescriptionModel() != null) {
                                        getPrescriptionModel().setInsertType("update");
                                    }
                                    // The id is parsed from the displayed id field. An empty or
                                    // non-numeric value throws NumberFormatException before
                                    // updateRecord, so the update is abandoned and the symptom
                                    // lists keep their entries.
                                    int prescriptionId = Integer.parseInt(PrescriptionFormat.this.get$txtPrescriptionId() != null
                                            ? PrescriptionFormat.this.get$txtPrescriptionId().get$text() : "");
                                    if (getPrescriptionModel() != null) {
                                        getPrescriptionModel().setPrescriptionId(prescriptionId);
                                    }
                                    $returnObject = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController() != null
                                            ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController()
                                            .updateRecord(getPrescriptionModel()) : null;
                                    if (PrescriptionFormat.get$symp() != null) {
                                        PrescriptionFormat.get$symp().clear();
                                    }
                                    if (PatientSymptoms.get$selSymptoms() != null) {
                                        PatientSymptoms.get$selSymptoms().clear();
                                    }
                                }
                            }
                            // Only a result equal to Boolean true counts as success. A null result
                            // skips printing, the alert and backKeypressed, so the form stays
                            // open. That happens with no controller, or when confirmation is
                            // declined, because $returnObject is then never assigned.
                            if ($returnObject != null && $returnObject.equals(true)) {
                                $type = "save";
                                // ss == 1 adds a printout after the save; any other value only
                                // saves.
                                if (ss == 1) {
                                    // print the saved prescription
                                    VFLG$salesController = (short) (VFLG$salesController & ~0x38 | 8);
                                    applyDefaults$(VOFF$salesController);
                                    String insertType = getPrescriptionModel() != null
                                            ? getPrescriptionModel().getInsertType() : "";
                                    if (insertType != null && insertType.equals("save")) {
                                        // For a new record, the printed number is the highest id
                                        // in prescription_maintenance when this query runs, not a
                                        // value returned by createRecord. Without a common
                                        // controller, prescNo becomes "".
                                        String maxId = PrescriptionFormat.this.get$PrescriptionFormat$commonController() != null
                                                ? PrescriptionFormat.this.get$PrescriptionFormat$commonController()
                                                .getQueryValue("select max(id) from prescription_maintenance") : "";
                                        $prescNo = maxId != null ? maxId : "";
                                    } else {
                                        $prescNo = PrescriptionFormat.this.get$txtPrescriptionId() != null
                                                ? PrescriptionFormat.this.get$txtPrescriptionId().get$text() : "";
                                    }
                                    $type = "Print";
                                    // Order matters here. The jasperPrint default reads $prescNo
                                    // and getSalesController() and needs jasperReport, which in
                                    // turn needs reportSource, so all of these are set first.
                                    VFLG$reportSource = (short) (VFLG$reportSource & ~0x38 | 8);
                                    applyDefaults$(VOFF$reportSource);
                                    VFLG$jasperReport = (short) (VFLG$jasperReport & ~0x38 | 8);
                                    applyDefaults$(VOFF$jasperReport);
                                    VFLG$jasperPrint = (short) (VFLG$jasperPrint & ~0x38 | 8);
                                    applyDefaults$(VOFF$jasperPrint);
                                    // false prints straight to the default printer without showing
                                    // a print dialog.
                                    JasperPrintManager.printReport(getJasperPrint(), false);
                                }
                                PrescriptionFormat.this.FXalert(0);
                                PrescriptionFormat.this.backKeypressed();
                            }
                        }
                    }
                    catch (Exception ex) {
                        // Every exception ends here, including checked ones passed out through
                        // rethrow$. It is logged at debug level only and savePrescription returns
                        // normally, so the caller sees no difference between a failed save and one
                        // that was never attempted.
                        String que = String.format(" Class : PrescriptionFormat   Method: savePrescription    Exception : %s", ex);
                        if (PrescriptionFormat.this.get$PrescriptionFormat$log() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$log().debug(que);
                        }
                    }
                }
                
                /**
                 * The cast to the type parameter is unchecked, so checked exceptions such as
                 * ParseException from the date or JRException from the report loader leave
                 * applyDefaults$ undeclared. This never returns; the RuntimeException return type
                 * only lets callers write throw rethrow$(...).
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
                
                /**
                 * This constructor skips initialize$. Only the no-arg constructor below runs it,
                 * and that is the one each save uses.
                 */
                public PrescriptionSave(boolean dummy){
                    super(dummy);
                }
                
                public PrescriptionSave(){
                    this(false);
                    initialize$(false);
                }
            }
            // A new local instance is created per call, so no field values or flags from an
            // earlier save carry over.
            new PrescriptionSave().doit();
        }
    }

}
