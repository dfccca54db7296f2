package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.model.CustomerModel1;
import com.evtato.medeil.model.ServiceModel;
import com.evtato.medeil.model.VitalScienceModel;
import java.util.List;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@Public
public class Consultation extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("consultationController")
    private Customer1 $consultationController;

    @Public
    public void loadAppointmentValues() {
        try {
            Consultation receiver = this;
            clear();
            JTable selTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            int row = selTable != null ? selTable.getSelectedRow() : 0;
            JTable checkTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            TableModel checkModel = checkTable != null ? checkTable.getModel() : null;
            JTable checkTable2 = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            TableModel checkModel2 = checkTable2 != null ? checkTable2.getModel() : null;
            if ((checkModel != null ? checkModel.getValueAt(row, 0) : null) != null && (checkModel2 != null ? checkModel2.getValueAt(row, 1) : null) != null) {
                JTable idTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel idModel = idTable != null ? idTable.getModel() : null;
                Object idObject = idModel != null ? idModel.getValueAt(row, 0) : null;
                String idText = idObject != null ? idObject.toString() : "";
                if (get$txtAppointmentId() != null) {
                    get$txtAppointmentId().set$text(idText);
                }
                JTable queryTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel queryModel = queryTable != null ? queryTable.getModel() : null;
                Object queryObject = queryModel != null ? queryModel.getValueAt(row, 6) : null;
                String sql = String.format("select emergency_level,appoint_reason,appoint_duration from medp_appointment_mt where id = %s and is_active=0", queryObject != null ? queryObject.toString() : "");
                List<String> appointmentList = get$commonController() != null ? get$commonController().getQueryValue(sql, 3) : null;
                JTable dateTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel dateModel = dateTable != null ? dateTable.getModel() : null;
                Object dateObject = dateModel != null ? dateModel.getValueAt(row, 1) : null;
                String dateText = dateObject != null ? dateObject.toString() : "";
                if (get$txtAppointmentDate() != null) {
                    get$txtAppointmentDate().set$text(dateText);
                }
                JTable physicianTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel physicianModel = physicianTable != null ? physicianTable.getModel() : null;
                Object physicianObject = physicianModel != null ? physicianModel.getValueAt(row, 3) : null;
                String physicianText = physicianObject != null ? physicianObject.toString() : "";
                if (get$txtPhysician() != null) {
                    get$txtPhysician().set$text(physicianText);
                }
                JTable patientTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel patientModel = patientTable != null ? patientTable.getModel() : null;
                Object patientObject = patientModel != null ? patientModel.getValueAt(row, 2) : null;
                String patientText = patientObject != null ? patientObject.toString() : "";
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$text(patientText);
                }
                JTable fromTimeTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel fromTimeModel = fromTimeTable != null ? fromTimeTable.getModel() : null;
                Object fromTimeObject = fromTimeModel != null ? fromTimeModel.getValueAt(row, 4) : null;
                String fromTimeText = fromTimeObject != null ? fromTimeObject.toString() : "";
                String fromTime = (fromTimeText != null ? fromTimeText.split(" ") : null)[0];
                if (get$txtAppointmentFromTime() != null) {
                    get$txtAppointmentFromTime().set$text(fromTime);
                }
                JTable fromPeriodTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel fromPeriodModel = fromPeriodTable != null ? fromPeriodTable.getModel() : null;
                Object fromPeriodObject = fromPeriodModel != null ? fromPeriodModel.getValueAt(row, 4) : null;
                String fromPeriodText = fromPeriodObject != null ? fromPeriodObject.toString() : "";
                String fromPeriod = (fromPeriodText != null ? fromPeriodText.split(" ") : null)[1];
                if (fromPeriod != null && fromPeriod.equals("AM")) {
                    if (get$cboFromTime() != null) {
                        get$cboFromTime().select(0);
                    }
                } else if (get$cboFromTime() != null) {
                    get$cboFromTime().select(1);
                }
                JTable toTimeTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel toTimeModel = toTimeTable != null ? toTimeTable.getModel() : null;
                Object toTimeObject = toTimeModel != null ? toTimeModel.getValueAt(row, 5) : null;
                String toTimeText = toTimeObject != null ? toTimeObject.toString() : "";
                String toTime = (toTimeText != null ? toTimeText.split(" ") : null)[0];
                if (get$txtAppointmentToTime() != null) {
                    get$txtAppointmentToTime().set$text(toTime);
                }
                JTable toPeriodTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel toPeriodModel = toPeriodTable != null ? toPeriodTable.getModel() : null;
                Object toPeriodObject = toPeriodModel != null ? toPeriodModel.getValueAt(row, 5) : null;
                String toPeriodText = toPeriodObject != null ? toPeriodObject.toString() : "";
                String toPeriod = (toPeriodText != null ? toPeriodText.split(" ") : null)[1];
                if (toPeriod != null && toPeriod.equals("AM")) {
                    if (get$cboToTime() != null) {
                        get$cboToTime().select(0);
                    }
                } else if (get$cboToTime() != null) {
                    get$cboToTime().select(1);
                }
                if ((appointmentList != null ? appointmentList.size() : 0) > 0) {
                    String emergencyLevel = appointmentList != null ? appointmentList.get(0) : "";
                    String emergencyText = emergencyLevel != null ? emergencyLevel.toString() : "";
                    if (get$txtEmergencyLevel() != null) {
                        get$txtEmergencyLevel().set$text(emergencyText);
                    }
                    String reason = appointmentList != null ? appointmentList.get(1) : "";
                    String reasonText = reason != null ? reason.toString() : "";
                    if (get$txtAppointmentReason() != null) {
                        get$txtAppointmentReason().set$text(reasonText);
                    }
                    String duration = appointmentList != null ? appointmentList.get(2) : "";
                    String durationText = duration != null ? duration.toString() : "";
                    if (get$txtAppointmentDuration() != null) {
                        get$txtAppointmentDuration().set$text(durationText);
                    }
                }
            }
        }  catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
   //Data view 
    @Public
    public void viewcust(String name) {
        Consultation receiver = this;
        String gender1 = ""; 
        String cuname = "";
        String cucode = "";
        int age2 = 0;
        String cuage = "";
        String conccustdetails = "";
        String gender = "";
        String shortgen="";
        try {
            $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
            CustomerModel1 customerModel1 = (CustomerModel1)($consultationController != null ? $consultationController.viewRecord(name) : null);
            String nameValue = customerModel1 != null ? customerModel1.getCust_name() : "";
            cuname = nameValue != null ? nameValue : "";
            String codeValue = customerModel1 != null ? customerModel1.getCust_code() : "";
            cucode = codeValue != null ? codeValue : "";
            age2 = customerModel1 != null ? customerModel1.getAge() : 0;
            String ageText = Integer.valueOf(age2).toString();
            cuage = ageText != null ? ageText : "";
            String genderValue = customerModel1 != null ? customerModel1.getGender() : "";
            gender = genderValue != null ? genderValue : "";
            if (Checks.equals(gender, "Male")) 
            shortgen=" M ";
             else if(Checks.equals(gender, "Female"))
            shortgen=" F ";
            else if(Checks.equals(gender, "Transgender"))
            shortgen=" T ";
            else
            shortgen=" ";
                
                conccustdetails = String.format("%s%s%s%s%s%s%s%s", cuname," ( ",shortgen,cuage," Y "," ) "," | ",cucode);
                
              
            if (get$txtDoctorSearch() != null) {
                get$txtDoctorSearch().set$text(conccustdetails);
            }
           
        }  catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$Consultation$log() != null) {
                get$Consultation$log().debug(msg);
            }
        }
    }
    @Public
    public void viewvital(String name) {
        Consultation receiver = this;
        double pweight = 0.0;
        String weight = "";
        double pheight = 0.0;
        String height = "";
        try {
           $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
           VitalScienceModel _VitalScienceModel1 = (VitalScienceModel)( $consultationController !=null?$consultationController.viewRecord1(name):null);
            //Get the weight details
            pweight = _VitalScienceModel1 !=null?_VitalScienceModel1.getpWeight():0.0;
            String weightText = Double.valueOf(pweight).toString();
            weight = weightText !=null?weightText:"";
            //Get the height details
            pheight = _VitalScienceModel1 !=null?_VitalScienceModel1.getpHeight():0.0;
            String heightText = Double.valueOf(pheight).toString();
            height = heightText != null ? heightText : "";
            
            //Get the vital details other than weight and height (those are double values)
            String bpSys =_VitalScienceModel1 !=null?_VitalScienceModel1.getpBloodPressure():"";
            if(get$txtBPsys() != null)
            get$txtBPsys().set$text(bpSys);
            String bpDia= _VitalScienceModel1 !=null?_VitalScienceModel1.getBPDias():"";
            if(get$txtDpDia() != null)
            get$txtDpDia().set$text(bpDia);
            String heartRate =_VitalScienceModel1 !=null?_VitalScienceModel1.getpHeartRate():"";
            if(get$txtHR() != null)
            get$txtHR().set$text(heartRate);
            if(get$txtWeight() != null)
            get$txtWeight().set$text(weight);
            String date = _VitalScienceModel1 !=null?_VitalScienceModel1.getDate():"";
            if(get$txtdate() != null)
            get$txtdate().set$text(date);
            if(get$txtHeight() != null)
            get$txtHeight().set$text(height);
            String rbs =_VitalScienceModel1 !=null?_VitalScienceModel1.getvRBS():"";
            if(get$txtRBS() != null )
            get$txtRBS().set$text(rbs);
            
        }  catch (Exception e) {
                      String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e !=null?e.getMessage():"");
                  if(get$Consultation$log() != null )
                  get$Consultation$log().debug(msg);
        }
    }
    
    @Public
    public void viewconsultation(String name){
        Consultation receiver = this;
        try {
           $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
           VitalScienceModel _VitalScienceModel1 = (VitalScienceModel)( $consultationController !=null?$consultationController.viewRecord2(name):null);
            String sym =_VitalScienceModel1 !=null?_VitalScienceModel1.getSymptom():"";
            if(get$textsym() != null)
            get$textsym().set$text(sym);
            String ob=  _VitalScienceModel1 !=null?_VitalScienceModel1.getObservation():"";
            if(get$textobservation() != null)
            get$textobservation().set$text(ob);
            String as = _VitalScienceModel1 !=null?_VitalScienceModel1.getAssessment():"";
            if(get$txtassess() != null)
            get$txtassess().set$text(as);
            String pn = _VitalScienceModel1 !=null?_VitalScienceModel1.getPlan():"";
            if(get$txtplan() != null)
            get$txtplan().set$text(pn);
        }  catch (Exception e) {
                      String msg = String.format("Class : Customer Information  Method : viewconsultation()   = %s", e !=null?e.getMessage():"");
                  if(get$Consultation$log() != null )
                  get$Consultation$log().debug(msg);
        }
    }
    
    @Public
    public void viewconsultationtable(String name){
        Consultation receiver = this;
        try {
           $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
           ServiceModel Mhm1  = (ServiceModel) ($consultationController != null?$consultationController.viewRecord5(name):null);
           if(get$manageAppointmentTable() != null)
           get$manageAppointmentTable().getTablevalue(Mhm1);
        }  catch (Exception e) {
                      String msg = String.format("Class : Customer Information  Method : viewconsultationtable()   = %s", e !=null?e.getMessage():"");
                  if(get$Consultation$log() != null )
                  get$Consultation$log().debug(msg);
        }
    }
}
