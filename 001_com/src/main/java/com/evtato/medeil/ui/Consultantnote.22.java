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
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;

import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.layout.Container;

@Public
public class Consultantnote extends FXBase implements FXObject {

    // Constant value declared
    private static final String SAVE_TEXT = "Save [F3]";

    private static final String DATE_FORMAT = "dd-MM-yyyy";

    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;

    @Public
    public void clear() {

        set$cashBillDate(DateUtils.now(DATE_FORMAT));

        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if(get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if(get$txtpid() != null) {
            get$txtpid().set$text("");
        }
        if(get$txtcustcode() != null) {
            get$txtcustcode().set$text("");
        }
        if(get$txtSymp() != null) {
            get$txtSymp().set$text("");
        }
        if(get$txtRemarks1() != null) {
            get$txtRemarks1().set$text("");
        }
        if(get$txtObser() != null) {
            get$txtObser().set$text("");
        }
        if(get$txtRemarks2() != null) {
            get$txtRemarks2().set$text("");
        }
    }


    @Public
    public int clickValid(int ch) {
      try {
        String patName=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        patName=patName!=null?patName.replaceAll("'", ""):"";
        String pWeight=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pWeight=pWeight!=null?pWeight.replaceAll("'", ""):"";
        String pHeight=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pHeight=pHeight!=null?pHeight.replaceAll("'", ""):"";
        String pBmi=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pBmi=pBmi!=null?pBmi.replaceAll("'", ""):"";
        String pRemarks1=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pRemarks1=pRemarks1!=null?pRemarks1.replaceAll("'", ""):"";
        String pBloodSugar=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pBloodSugar=pBloodSugar!=null?pBloodSugar.replaceAll("'", ""):"";
        String pBloodPressure=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pBloodPressure=pBloodPressure!=null?pBloodPressure.replaceAll("'", ""):"";
        String pTemp=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pTemp=pTemp!=null?pTemp.replaceAll("'", ""):"";
        String pHeartRate=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pHeartRate=pHeartRate!=null?pHeartRate.replaceAll("'", ""):"";
        String pUrineSugar=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pUrineSugar=pUrineSugar!=null?pUrineSugar.replaceAll("'", ""):"";
        String pRemarks2=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
        pRemarks2=pRemarks2!=null?pRemarks2.replaceAll("'", ""):"";

        int cnt=0;
        new Validation();
        String st1="";
        Sequence<? extends String> st2 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> part1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);

         SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
         String patDate = DateUtils.changeFormatDate(sdf.parse(get$txtPatientDate()!=null?get$txtPatientDate().get$rawText():""));

         st1=get$txtPatientName()!=null?get$txtPatientName().get$rawText():"";
         // quotes are stripped because the name part goes into the query text
         st1=st1!=null?st1.replaceAll("'", ""):st1;
         st2=Sequences.set(st2,st1!=null?Sequences.<String>fromArray(TypeInfo.String,st1.split("-")):((Sequence)TypeInfo.String.emptySequence) );
         ObjectArraySequence<String> sq1 = new ObjectArraySequence(1, TypeInfo.String);
         ((ObjectArraySequence) sq1).add((Object)st2.get(0));
         part1=Sequences.set(part1,sq1);
         String queryResult=get$Consultantnote$commonController()!=null?get$Consultantnote$commonController().getQueryValue(String.format("SELECT cust_name FROM %s_consultantnote_mt d where status!=2 and InfoDate='%s' and cust_name='%s'","med",patDate,part1)):"";
         String itemExists=queryResult!= null?queryResult:"";

       try {

            if (patName.length() <= 0) {
                FXinfo("Please Enter the Patient Name",get$txtPatientName());
            }
            else if (Checks.equals(get$btnSave()!=null?get$btnSave().get$text():"", SAVE_TEXT)) {
              if(!Checks.equals(itemExists,"")){
              FXinfo("The Same Customer already exists in Consultant Note. Please check.");
              }
              else{
              cnt = 1;
              }
            } else {
                cnt = 1;
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Consultantnote  Method : ClickValid()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Consultantnote$log()!= null) {
                get$Consultantnote$log().debug(msg);
            }
        }
        return cnt;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    @Public
    public void StartUp() {

        reset();


        if (get$fxCalendar()!= null) {
            get$fxCalendar().set$visible(false);
        }

        ObjectArraySequence<Node> ng=new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ng.add(get$fxCalendar());

        if (get$panelCalendar()!= null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, ng);
        }

        if(get$txtPatientName()!= null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }

        if (get$txtPatientName()!= null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void displayCustomer(String name,String date) {

        VitalScienceModel vm = new VitalScienceModel();

        if (vm != null) {
            vm.setPatientName(name);
        }
        String gender1 = "";

        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");

            VitalScienceModel vs = get$Consultantnote$commonController() != null ? get$Consultantnote$commonController().viewRecord4(name,date) : null;

            String sym=vs!=null?vs.getSymptom():"";
            if(get$txtSymp()!=null){
                get$txtSymp().set$text(sym);
            }

            String assess=vs!=null?vs.getAssessment():"";
            if (get$txtRemarks1()!= null) {
                get$txtRemarks1().set$text(assess);
            }

            String ovs=vs!=null?vs.getObservation():"";
            if (get$txtObser()!= null) {
                get$txtObser().set$text(ovs);
            }

            String pl=vs!=null?vs.getPlan():"";
            if (get$txtRemarks2()!= null) {
                get$txtRemarks2().set$text(pl);
            }
            String pd=Integer.valueOf(vs!=null?vs.getPid():0).toString();
            if (get$txtpid()!= null) {
                get$txtpid().set$text(pd);
            }

            String ccode=vs!=null?vs.getCustomerCode():"";
            if (get$txtcustcode()!= null) {
                get$txtcustcode().set$text(ccode);
            }

           }

         catch (Exception ex) {
                    String msg = String.format("Class : VitalScience ethod : displayCustomer()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (get$Consultantnote$log() != null) {
                        get$Consultantnote$log().debug(msg);
                    }
        }
    }

    @Public
    public void displaycust1(int id,String date) {

        VitalScienceModel vm = new VitalScienceModel();

        if (vm != null) {
            vm.setPid(id);
        }
        String gender1 = "";
        boolean vm1=false;

        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");

            vm1=get$customerController() != null ? get$customerController().delRecord4(Integer.valueOf(id),date) : false;
                reset();
        }
         catch (Exception ex) {
                    String msg = String.format("Class : Consultantnote Method : displaycust1()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (get$Consultantnote$log() != null) {
                        get$Consultantnote$log().debug(msg);
                    }
        }
    }
}
