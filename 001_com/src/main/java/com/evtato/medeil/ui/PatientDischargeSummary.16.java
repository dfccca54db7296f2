package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    
    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;
    
    static short[] MAP$javafx$ObjLit$2214;
    static short[] MAP$javafx$ObjLit$2216;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$ObjLit$2220;
    static short[] MAP$javafx$ObjLit$2221;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$ObjLit$2223;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2228;
    static short[] MAP$javafx$ObjLit$2229;
    static short[] MAP$javafx$ObjLit$2231;
    static short[] MAP$javafx$ObjLit$2233;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2236;
    static short[] MAP$javafx$ObjLit$2238;
    static short[] MAP$javafx$ObjLit$2239;
    static short[] MAP$javafx$ObjLit$2240;
    static short[] MAP$javafx$ObjLit$2241;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2244;
    static short[] MAP$javafx$ObjLit$2245;
    static short[] MAP$javafx$scene$layout$Panel;

    @Public
    public void displayCustomer(String pcode,String date){
        DischargeModel dmodel = new DischargeModel();
        if (dmodel != null) {
        dmodel.setPatientName(pcode);
        }
        if (System.out != null) {
        System.out.println("Discharge UI");
        }
        try {

            this.$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");

            if (System.out != null) {
            System.out.println("view1: ");
        }

            DischargeModel model = get$PatientDischargeSummary$commonController() != null ? get$PatientDischargeSummary$commonController().viewRecord10(pcode,date) : null;
            if (System.out != null) {
            System.out.println("view2: ");
        }

            String addate = model != null ? model.getDate() : "";
            if (System.out != null) {
            System.out.println(addate);
        }
        
            String code = model != null ? model.getCustcode() : "";
            if (System.out != null) {
            System.out.println(code);
        }
        
            String patcode = (model != null ? model.getCustcode() : "");

            if (get$txtPatientcode() != null) {
            get$txtPatientcode().set$text(patcode);
        }
            String pname = (model != null ? model.getPatientName() : "");
            if (get$txtPatientname() != null) {
         get$txtPatientname().set$text( pname);
        }

            if (System.out != null) {
            System.out.println("Name :");
        }
        
            String age = model != null ? model.getAge() : "";
            if (get$txtPatientage() != null) {
            get$txtPatientage().set$text(age);
        }

            String sex = model != null ? model.getGender() : "";
            if (get$txtgender() != null) {
            get$txtgender().set$text(sex);
        }

            String telnumber = model != null ? model.getMobileno() : "";
            if (get$txtmobile() != null) {
            get$txtmobile().set$text(telnumber);
        }
           
            String adddate = model != null ? model.getAddate() : "";
            if (get$txtadmissiondate() != null) {
            get$txtadmissiondate().set$text(adddate);
        }
            String disdate = model != null ? model.getDisdate(): "";
            if (get$txtdischargedate() != null) {
            get$txtdischargedate().set$text(disdate);
        }
            String distype = model != null ? model.getDistype(): "";
            if (get$txtdischargetype() != null) {
            get$txtdischargetype().set$text(distype);
        }
            String doctor = model != null ? model.getDoctorName() : "";
            if (get$txtdoctor() != null) {
            get$txtdoctor().set$text(doctor);
        }
            String diagnosis = model != null ? model.getDiagnosis() : "";
            if (get$txtdiagnosis() != null) {
            get$txtdiagnosis().set$text(diagnosis);
        }
            String drnote = model != null ? model.getDrnote() : "";
            if (get$txtdrnote() != null) {
            get$txtdrnote().set$text(drnote);
        }
            String consnote = model != null ? model.getConsnote() : "";
            if (get$txtconsnote() != null) {
            get$txtconsnote().set$text(consnote);
        }
            String patadvice = model != null ? model.getPatadvice() : "";
            if (get$txtpatadvice() != null) {
            get$txtpatadvice().set$text(patadvice);
        }
            String prevcomplaints = model != null ? model.getPrevcomplaints() : "";
            if (get$txtprecomplaints() != null) {
            get$txtprecomplaints().set$text(prevcomplaints);
        }
            String familyhis = model != null ? model.getFamilyhis() : "";
            if (get$txtfamilyhis() != null) {
            get$txtfamilyhis().set$text(familyhis);
        }
            String investigation = model != null ? model.getInvestigation() : "";
            if (get$txtinvesstiagtion() != null) {
            get$txtinvesstiagtion().set$text(investigation);
        }
            String disadvice = model != null ? model.getDisadvice() : "";
            if (get$txtdisadvice() != null) {
            get$txtdisadvice().set$text(disadvice);
        }
            String followup = model != null ? model.getFollowup() : "";
            if (get$txtfollowup() != null) {
            get$txtfollowup().set$text(followup);
        }
            String medication = model != null ? model.getMedication() : "";
            if (get$txtmedication() != null) {
            get$txtmedication().set$text(medication);
        }
            String notes = model != null ? model.getNotes() : "";
            if (get$txtnotes() != null) {
            get$txtnotes().set$text(notes);
        }
            String preparedby = model != null ? model.getPreparedby() : "";
            if (get$txtprepared() != null) {
            get$txtprepared().set$text(preparedby);
        }
            String dep = model != null ? model.getDep() : "";
            if (get$txtdep() != null) {
            get$txtdep().set$text(dep);
        }
            String symptoms = model != null ? model.getSymptoms() : "";
            if (get$txtsymptoms() != null) {
            get$txtsymptoms().set$text(symptoms);
        }
            String gallergy = model != null ? model.getGenallergy() : "";
            if (get$txtgenallergy() != null) {
            get$txtgenallergy().set$text(gallergy);
        }
            String dallergy = model != null ? model.getDrugallergy() : "";
            if (get$txtdrugallergy() != null) {
            get$txtdrugallergy().set$text(dallergy);
        }
            String surgeon = model != null ? model.getSurgeon() : "";
            if (get$txtsurgeon() != null) {
            get$txtsurgeon().set$text(surgeon);
        }
            if (System.out != null) {
            System.out.println("Surgeon :");
        }
            String date1 = model != null ? model.getDate() : "";
            if (get$txtdate() != null) {
            get$txtdate().set$text(date1);
        }
        } catch (Exception ex) {
            String dbexError = String.format("Class : DischargeSummary Method : displayCustomer()   = %s", ex != null ? ex.getMessage() : "");
                if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(dbexError);
                }
        }

    }
    
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Save [F3]") && !(get$btnsave() != null ? get$btnsave().get$disable() : false)) {
          save(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnedit() != null ? get$btnedit().get$text() : "", "Edit [F6]") && !(get$btnedit() != null ? get$btnedit().get$disable() : false)) {
             edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnreset() != null ? get$btnreset().get$text() : "", "Reset [F4]")) {
            reset();
        }
       if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && !(get$btnsave() != null ? get$btnsave().get$disable() : false) && Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && !(get$btnedit() != null ? get$btnedit().get$disable() : false) && Checks.equals(get$btnedit() != null ? get$btnedit().get$text() : "", "Delete [F5]")) {
            del();
        }

    }
    
     @Public
    public void clear() {
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible( false);
        }
        
        if (get$txtsearchpatient() != null) {
            get$txtsearchpatient().set$text( "");
        }
        if (get$txtPatientcode() != null) {
            get$txtPatientcode().set$text( "");
        }
        if (get$txtPatientname() != null) {
            get$txtPatientname().set$text( "");
        }
       
        if (get$txtPatientage() != null) {
            get$txtPatientage().set$text( "");
        }
        if (get$txtgender() != null) {
            get$txtgender().set$text( "");
        }
        if (get$txtmobile() != null) {
            get$txtmobile().set$text( "");
        }
        if (get$txtadmissiondate() != null) {
            get$txtadmissiondate().set$text( "");
        }
        if (get$txtdischargedate() != null) {
            get$txtdischargedate().set$text( "");
        }
        if (get$txtdischargetype() != null) {
            get$txtdischargetype().set$text( "");
        }
       
        if (get$txtdoctor() != null) {
            get$txtdoctor().set$text( "");
        }
       
        if (get$txtsymptoms() != null) {
            get$txtsymptoms().set$text( "");
        }
       
        if (get$txtgenallergy() != null) {
            get$txtgenallergy().set$text( "");
        }
        if (get$txtdrugallergy() != null) {
            get$txtdrugallergy().set$text( "");
        }
        if (get$txtdiagnosis() != null) {
            get$txtdiagnosis().set$text( "");
        }
        
        if (get$txtdrnote() != null) {
            get$txtdrnote().set$text( "");
        }
        
        if (get$txtconsnote() != null) {
            get$txtconsnote().set$text( "");
        }
        
        if (get$txtpatadvice() != null) {
            get$txtpatadvice().set$text( "");
        }
        
        if (get$txtprecomplaints() != null) {
            get$txtprecomplaints().set$text( "");
        }
      
        if (get$txtfamilyhis() != null) {
            get$txtfamilyhis().set$text( "");
        }
       
        if (get$txtinvesstiagtion() != null) {
            get$txtinvesstiagtion().set$text( "");
        }
      
        if (get$txtdisadvice() != null) {
            get$txtdisadvice().set$text( "");
        }
      
        if (get$txtfollowup() != null) {
            get$txtfollowup().set$text( "");
        }
        
        if (get$txtmedication() != null) {
            get$txtmedication().set$text( "");
        }
        if (get$txtnotes() != null) {
            get$txtnotes().set$text( "");
        }
        if (get$txtprepared() != null) {
            get$txtprepared().set$text( "");
        }
        
        if (get$txtdep() != null) {
            get$txtdep().set$text( "");
        }
        if (get$txtsurgeon() != null) {
            get$txtsurgeon().set$text( "");
        }

    }
    
    @Public
    public void reset() {
    
        clear();
        
        if (get$listpatient() != null
                 ) {
        get$listpatient().set$visible(false);
        }
   
        
        if ( get$txtsearchpatient() != null) {
            get$txtsearchpatient().requestFocus();
        }

    }
    
    @ScriptPrivate
    public void FXalert(int type) {
        
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Discharge Summary", type);
        }
        
        showAlertbox();

    }
    
    
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Discharge Summary", msg);
        }
        showAlertbox();
    }
    
    @ScriptPrivate
    public void FXinfo(String msg, final TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Discharge Summary", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }

    }
    
    @ScriptPrivate
    public void showAlertbox() {

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible( true);
        }
        
         if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
     
         if (get$panelAlert() != null) {
             Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
       
        if (get$CustomAlert() != null){
            get$CustomAlert().show();
        }

       
    }
    
    @Public
    public int clickValid(int check) {
        try {
        String pt = get$txtPatientname() != null ? get$txtPatientname().get$rawText() : "";
        String remChar = pt != null ? pt.replaceAll("'", "") : "";
        int ch = 0;
        
        final Validation val = new Validation();
        
        String cbPatientcode = "";
        Sequence<? extends String> cbitems = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> cbitem1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        
        SimpleDateFormat ch11 = new SimpleDateFormat("dd-MM-yyyy");
        String rawCashBillD = get$txtdate() != null ? get$txtdate().get$rawText() : "";
       String CashBillDate = DateUtils.changeFormatDate(ch11 != null ? ch11.parse((rawCashBillD)) : null);
        String rawPatient = get$txtPatientname() != null ? get$txtPatientname().get$rawText() : "";
        // quotes and backslashes are stripped because the name goes into the query text
        cbPatientcode = rawPatient != null ? stripQuoting(rawPatient) : null;
        cbitems = Sequences.set(cbitems,cbPatientcode != null ? Sequences.fromArray( TypeInfo.String, cbPatientcode.split("-")) : (Sequence) TypeInfo.String.emptySequence);
        final ObjectArraySequence cbitemstemp1 = new ObjectArraySequence (1,  TypeInfo.String);
        ((ObjectArraySequence)  cbitemstemp1).add((String) cbitems.get(0));
        cbitem1 =  Sequences.set(cbitem1,cbitemstemp1);
         String rawDoctorName = get$txtdoctor() != null ? get$txtdoctor().get$rawText() : "";
         String drname = rawDoctorName != null ? rawDoctorName.trim() : "";
        String sql = String.format("SELECT cust_name FROM dischargesummary d where status!=2 and Infodate='%s' and cust_name='%s' and doctor_name='%s'",CashBillDate,cbitem1,drname != null ? stripQuoting(drname) : "");
        String queryResult = get$PatientDischargeSummary$commonController() != null ? get$PatientDischargeSummary$commonController().getQueryValue(sql) : "";
        String itemExist = queryResult != null ? queryResult : "";

        try {

            if ((remChar != null ? remChar.length() : 0) <= 0) {

                ch = 1;

                FXinfo("Please Enter the Patient Name", get$txtPatientname());

            } // Check the Item Exist when save
            else if (Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Save [F3]") && !Checks.equals(itemExist, "")) {

                FXinfo("The Same Customer already exists in DischargeSummary. Please check.");

                ch = 1;

            }


        } catch (final Exception ex) {

            String vex = String.format("Class : DischargeSummary  Method : ClickValid()   = %s", ex != null ? ex.getMessage() : "");

                if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(vex);
                }
            }
            
        return ch;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    
    private static String stripQuoting(String value) {
        return value != null ? value.replaceAll("['\\\\]", "") : null;
    }

    @Public
    public void StartUp() {
        PatientDischargeSummary eo = this;
        reset();
        
        if (eo.get$fxCalendar() != null) {
            eo.get$fxCalendar().set$visible( false);
        }
        
        if (eo.get$panelCalendar() != null) {
            final ObjectArraySequence panelCalenderitems = new ObjectArraySequence (1,  TypeInfo.getTypeInfo());
            ((ObjectArraySequence)  panelCalenderitems).add((Node) eo.get$fxCalendar());
            Sequences.set(eo.get$panelCalendar(), Container.VOFF$content, panelCalenderitems);
        }
        
        if (eo.get$fxCalendar() != null) {
            eo.get$fxCalendar().set$visible( false);
        }
    }


    public static short[] GETMAP$javafx$ObjLit$2214() {
        return MAP$javafx$ObjLit$2214;
    }

    public static short[] GETMAP$javafx$ObjLit$2216() {
        return MAP$javafx$ObjLit$2216;
    }

    public static short[] GETMAP$javafx$ObjLit$2217() {
        return MAP$javafx$ObjLit$2217;
    }

    public static short[] GETMAP$javafx$ObjLit$2218() {
        return MAP$javafx$ObjLit$2218;
    }

    public static short[] GETMAP$javafx$ObjLit$2220() {
        return MAP$javafx$ObjLit$2220;
    }

    public static short[] GETMAP$javafx$ObjLit$2221() {
        return MAP$javafx$ObjLit$2221;
    }

    public static short[] GETMAP$javafx$ObjLit$2222() {
        return MAP$javafx$ObjLit$2222;
    }

    public static short[] GETMAP$javafx$ObjLit$2223() {
        return MAP$javafx$ObjLit$2223;
    }

    public static short[] GETMAP$javafx$ObjLit$2225() {
        return MAP$javafx$ObjLit$2225;
    }

    public static short[] GETMAP$javafx$ObjLit$2226() {
        return MAP$javafx$ObjLit$2226;
    }

    public static short[] GETMAP$javafx$ObjLit$2227() {
        return MAP$javafx$ObjLit$2227;
    }

    public static short[] GETMAP$javafx$ObjLit$2228() {
        return MAP$javafx$ObjLit$2228;
    }

    public static short[] GETMAP$javafx$ObjLit$2229() {
        return MAP$javafx$ObjLit$2229;
    }

    public static short[] GETMAP$javafx$ObjLit$2231() {
        return MAP$javafx$ObjLit$2231;
    }

    public static short[] GETMAP$javafx$ObjLit$2233() {
        return MAP$javafx$ObjLit$2233;
    }

    public static short[] GETMAP$javafx$ObjLit$2234() {
        return MAP$javafx$ObjLit$2234;
    }

    public static short[] GETMAP$javafx$ObjLit$2236() {
        return MAP$javafx$ObjLit$2236;
    }

    public static short[] GETMAP$javafx$ObjLit$2238() {
        return MAP$javafx$ObjLit$2238;
    }

    public static short[] GETMAP$javafx$ObjLit$2239() {
        return MAP$javafx$ObjLit$2239;
    }

    public static short[] GETMAP$javafx$ObjLit$2240() {
        return MAP$javafx$ObjLit$2240;
    }

    public static short[] GETMAP$javafx$ObjLit$2241() {
        return MAP$javafx$ObjLit$2241;
    }

    public static short[] GETMAP$javafx$ObjLit$2242() {
        return MAP$javafx$ObjLit$2242;
    }

    public static short[] GETMAP$javafx$ObjLit$2244() {
        return MAP$javafx$ObjLit$2244;
    }

    public static short[] GETMAP$javafx$ObjLit$2245() {
        return MAP$javafx$ObjLit$2245;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content }));
    }

}
