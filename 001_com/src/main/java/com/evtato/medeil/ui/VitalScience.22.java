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
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * This class is used to maintain Patient Vital Signs Details
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;
    static short[] MAP$javafx$ObjLit$3027;
    static short[] MAP$javafx$ObjLit$3028;
    static short[] MAP$javafx$ObjLit$3029;
    static short[] MAP$javafx$ObjLit$3030;
    static short[] MAP$javafx$ObjLit$3031;
    static short[] MAP$javafx$ObjLit$3032;
    static short[] MAP$javafx$ObjLit$3033;
    static short[] MAP$javafx$ObjLit$3034;
    static short[] MAP$javafx$ObjLit$3035;
    static short[] MAP$javafx$ObjLit$3036;
    static short[] MAP$javafx$ObjLit$3037;
    static short[] MAP$javafx$ObjLit$3038;
    static short[] MAP$javafx$ObjLit$3039;
    static short[] MAP$javafx$ObjLit$3044;
    static short[] MAP$javafx$ObjLit$3045;
    static short[] MAP$javafx$ObjLit$3047;
    static short[] MAP$javafx$ObjLit$3049;
    static short[] MAP$javafx$ObjLit$3050;
    static short[] MAP$javafx$ObjLit$3052;
    static short[] MAP$javafx$ObjLit$3054;
    static short[] MAP$javafx$ObjLit$3056;
    static short[] MAP$javafx$ObjLit$3058;
    static short[] MAP$javafx$ObjLit$3060;
    static short[] MAP$javafx$ObjLit$3062;
    static short[] MAP$javafx$ObjLit$3064;
    static short[] MAP$javafx$ObjLit$3066;
    static short[] MAP$javafx$ObjLit$3068;
    static short[] MAP$javafx$ObjLit$3070;
    static short[] MAP$javafx$ObjLit$3072;
    static short[] MAP$javafx$ObjLit$3074;
    static short[] MAP$javafx$ObjLit$3076;
    static short[] MAP$javafx$ObjLit$3078;
    static short[] MAP$javafx$ObjLit$3080;
    static short[] MAP$javafx$ObjLit$3082;
    static short[] MAP$javafx$ObjLit$3084;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$3085;
    static short[] MAP$javafx$ObjLit$3086;
    static short[] MAP$javafx$ObjLit$3087;
    static short[] MAP$javafx$ObjLit$3089;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$3092;
    static short[] MAP$javafx$ObjLit$3093;
    static short[] MAP$javafx$ObjLit$3094;
    static short[] MAP$javafx$ObjLit$3095;

    @Public
    public void clear() {
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtWeight() != null) {
            get$txtWeight().set$text("0.00");
        }
        if (get$txtHeight() != null) {
            get$txtHeight().set$text("0.00");
        }
        if (get$txtBmi() != null) {
            get$txtBmi().set$text("0.00");
        }
        if (get$txtRemarks1() != null) {
            get$txtRemarks1().set$text("");
        }
        if (get$txtBloodSugar() != null) {
            get$txtBloodSugar().set$text("");
        }
        if (get$txtBloodPressure() != null) {
            get$txtBloodPressure().set$text("");
        }
        if (get$txtTemp() != null) {
            get$txtTemp().set$text("");
        }
        if (get$txtHeartRate() != null) {
            get$txtHeartRate().set$text("");
        }
        if (get$txtUrineSugar() != null) {
            get$txtUrineSugar().set$text("");
        }
        if (get$txtRemarks2() != null) {
            get$txtRemarks2().set$text("");
        }
        if (get$txtpid() != null) {
            get$txtpid().set$text("");
        }
        if (get$txtcustcode() != null) {
            get$txtcustcode().set$text("");
        }
        if (get$txtRR() != null) {
            get$txtRR().set$text("");
        }
        if (get$txtWaistcircum() != null) {
            get$txtWaistcircum().set$text("");
        }
        if (get$txtBPDiastolic() != null) {
            get$txtBPDiastolic().set$text("");
        }
        if (get$txtRBS() != null) {
            get$txtRBS().set$text("");
        }
    }

    // Validations
    @Public
    public int clickValid(int ch) {
        try {
            String rawPatName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String patName = rawPatName != null ? rawPatName.replaceAll("'", "") : "";
            String rawWeight = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pWeight = rawWeight != null ? rawWeight.replaceAll("'", "") : "";
            String rawHeight = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pHeight = rawHeight != null ? rawHeight.replaceAll("'", "") : "";
            String rawBmi = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pBmi = rawBmi != null ? rawBmi.replaceAll("'", "") : "";
            String rawRemarks1 = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pRemarks1 = rawRemarks1 != null ? rawRemarks1.replaceAll("'", "") : "";
            String rawBloodSugar = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pBloodSugar = rawBloodSugar != null ? rawBloodSugar.replaceAll("'", "") : "";
            String rawBloodPressure = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pBloodPressure = rawBloodPressure != null ? rawBloodPressure.replaceAll("'", "") : "";
            String rawTemp = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pTemp = rawTemp != null ? rawTemp.replaceAll("'", "") : "";
            String rawHeartRate = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pHeartRate = rawHeartRate != null ? rawHeartRate.replaceAll("'", "") : "";
            String rawUrineSugar = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pUrineSugar = rawUrineSugar != null ? rawUrineSugar.replaceAll("'", "") : "";
            String rawRemarks2 = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pRemarks2 = rawRemarks2 != null ? rawRemarks2.replaceAll("'", "") : "";
            String rawRR = get$txtRR() != null ? get$txtRR().get$rawText() : "";
            String pRR = rawRR != null ? rawRR.replaceAll("'", "") : "";
            String rawRBS = get$txtRBS() != null ? get$txtRBS().get$rawText() : "";
            String pRBS = rawRBS != null ? rawRBS.replaceAll("'", "") : "";
            String rawWaistcir = get$txtWaistcircum() != null ? get$txtWaistcircum().get$rawText() : "";
            String pWaistcir = rawWaistcir != null ? rawWaistcir.replaceAll("'", "") : "";
            String rawBPDiastolic = get$txtBPDiastolic() != null ? get$txtBPDiastolic().get$rawText() : "";
            String pBPDiastolic = rawBPDiastolic != null ? rawBPDiastolic.replaceAll("'", "") : "";
            int cnt = 0;
            new Validation();
            String st1 = "";
            Sequence<? extends String> st2 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> part1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(patientDateText) : null);
            st1 = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            // quotes are stripped before the name goes into the query
            st1 = st1 != null ? st1.replaceAll("'", "") : null;
            // the customer name is the part before the first "-"
            st2 = Sequences.set(st2,
                    st1 != null ? Sequences.fromArray(TypeInfo.String, st1.split("-"))
                    : (Sequence) TypeInfo.String.emptySequence);
            ObjectArraySequence<String> namePart = new ObjectArraySequence(1, TypeInfo.String);
            ((ObjectArraySequence) namePart).add((Object) st2.get(0));
            part1 = Sequences.set(part1, namePart);
            String existingName = get$VitalScience$commonController() != null
                    ? get$VitalScience$commonController()
                    .getQueryValue(String.format("SELECT cust_name FROM med_vitalsign_mt d where status!=2 and InfoDate='%s' and cust_name='%s'",
                    patDate, part1)) : "";
            String itemExists = existingName != null ? existingName : "";
            try {
                // Customer Name Empty validation
                if ((patName != null ? patName.length() : 0) <= 0) {
                    FXinfo("Please Enter the Patient Name", get$txtPatientName());
                } else if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                        && !Checks.equals(itemExists, "")) {
                    FXinfo("The Same Customer already exists in Vital Signs. Please check.");
                } else {
                    cnt = 1;
                }
            } catch (Exception e) {
                String msg = String.format("Class : VitalScience  Method : ClickValid()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$VitalScience$log() != null) {
                    get$VitalScience$log().debug(msg);
                }
            }
            return cnt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void displayCustomer(String name, String date) {
        VitalScienceModel vitalModel = new VitalScienceModel();
        if (vitalModel != null) {
            vitalModel.setPatientName(name);
        }
        String gender1 = "";
        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            VitalScienceModel vitalModel1 = get$VitalScience$commonController() != null
                    ? get$VitalScience$commonController().viewRecord3(name, date) : null;
            String weight = Double.toString(vitalModel1 != null ? vitalModel1.getpWeight() : 0.0);
            if (get$txtWeight() != null) {
                get$txtWeight().set$text(weight);
            }
            String height = Double.toString(vitalModel1 != null ? vitalModel1.getpHeight() : 0.0);
            if (get$txtHeight() != null) {
                get$txtHeight().set$text(height);
            }
            String bmi = Double.toString(vitalModel1 != null ? vitalModel1.getpBmi() : 0.0);
            if (get$txtBmi() != null) {
                get$txtBmi().set$text(bmi);
            }
            String remarks1 = vitalModel1 != null ? vitalModel1.getpRemarks1() : "";
            if (get$txtRemarks1() != null) {
                get$txtRemarks1().set$text(remarks1);
            }
            String bloodSugar = vitalModel1 != null ? vitalModel1.getpBloodSugar() : "";
            if (get$txtBloodSugar() != null) {
                get$txtBloodSugar().set$text(bloodSugar);
            }
            String bloodPressure = vitalModel1 != null ? vitalModel1.getpBloodPressure() : "";
            if (get$txtBloodPressure() != null) {
                get$txtBloodPressure().set$text(bloodPressure);
            }
            String temp = vitalModel1 != null ? vitalModel1.getpTemp() : "";
            if (get$txtTemp() != null) {
                get$txtTemp().set$text(temp);
            }
            String heartRate = vitalModel1 != null ? vitalModel1.getpHeartRate() : "";
            if (get$txtHeartRate() != null) {
                get$txtHeartRate().set$text(heartRate);
            }
            String urineSugar = vitalModel1 != null ? vitalModel1.getpUrineSugar() : "";
            if (get$txtUrineSugar() != null) {
                get$txtUrineSugar().set$text(urineSugar);
            }
            String remarks2 = vitalModel1 != null ? vitalModel1.getpRemarks2() : "";
            if (get$txtRemarks2() != null) {
                get$txtRemarks2().set$text(remarks2);
            }
            String pid = Integer.valueOf(vitalModel1 != null ? vitalModel1.getPid() : 0).toString();
            if (get$txtpid() != null) {
                get$txtpid().set$text(pid);
            }
            String custcode = vitalModel1 != null ? vitalModel1.getCustomerCode() : "";
            if (get$txtcustcode() != null) {
                get$txtcustcode().set$text(custcode);
            }
            String rRmin = vitalModel1 != null ? vitalModel1.getRRmin() : "";
            if (get$txtRR() != null) {
                get$txtRR().set$text(rRmin);
            }
            String vRBS = vitalModel1 != null ? vitalModel1.getvRBS() : "";
            if (get$txtRBS() != null) {
                get$txtRBS().set$text(vRBS);
            }
            String vWaistcircum = vitalModel1 != null ? vitalModel1.getWaistcircum() : "";
            if (get$txtWaistcircum() != null) {
                get$txtWaistcircum().set$text(vWaistcircum);
            }
            String vBPDias = vitalModel1 != null ? vitalModel1.getBPDias() : "";
            if (get$txtBPDiastolic() != null) {
                get$txtBPDiastolic().set$text(vBPDias);
            }
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience ethod : displayCustomer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$VitalScience$log() != null) {
                get$VitalScience$log().debug(msg);
            }
        }
    }

    @Public
    public void displaycust(int id, String date) {
        VitalScienceModel vitalModel = new VitalScienceModel();
        if (vitalModel != null) {
            vitalModel.setPid(id);
        }
        String gender1 = "";
        boolean vm = false;
        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            vm = get$customerController() != null ? get$customerController().delRecord3(Integer.valueOf(id), date)
                    : false;
            reset();
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience ethod : displayCustomer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$VitalScience$log() != null) {
                get$VitalScience$log().debug(msg);
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$3027() {
        return MAP$javafx$ObjLit$3027;
    }

    public static short[] GETMAP$javafx$ObjLit$3028() {
        return MAP$javafx$ObjLit$3028;
    }

    public static short[] GETMAP$javafx$ObjLit$3029() {
        return MAP$javafx$ObjLit$3029;
    }

    public static short[] GETMAP$javafx$ObjLit$3030() {
        return MAP$javafx$ObjLit$3030;
    }

    public static short[] GETMAP$javafx$ObjLit$3031() {
        return MAP$javafx$ObjLit$3031;
    }

    public static short[] GETMAP$javafx$ObjLit$3032() {
        return MAP$javafx$ObjLit$3032;
    }

    public static short[] GETMAP$javafx$ObjLit$3033() {
        return MAP$javafx$ObjLit$3033;
    }

    public static short[] GETMAP$javafx$ObjLit$3034() {
        return MAP$javafx$ObjLit$3034;
    }

    public static short[] GETMAP$javafx$ObjLit$3035() {
        return MAP$javafx$ObjLit$3035;
    }

    public static short[] GETMAP$javafx$ObjLit$3036() {
        return MAP$javafx$ObjLit$3036;
    }

    public static short[] GETMAP$javafx$ObjLit$3037() {
        return MAP$javafx$ObjLit$3037;
    }

    public static short[] GETMAP$javafx$ObjLit$3038() {
        return MAP$javafx$ObjLit$3038;
    }

    public static short[] GETMAP$javafx$ObjLit$3039() {
        return MAP$javafx$ObjLit$3039;
    }

    public static short[] GETMAP$javafx$ObjLit$3044() {
        return MAP$javafx$ObjLit$3044;
    }

    public static short[] GETMAP$javafx$ObjLit$3045() {
        return MAP$javafx$ObjLit$3045;
    }

    public static short[] GETMAP$javafx$ObjLit$3047() {
        return MAP$javafx$ObjLit$3047;
    }

    public static short[] GETMAP$javafx$ObjLit$3049() {
        return MAP$javafx$ObjLit$3049;
    }

    public static short[] GETMAP$javafx$ObjLit$3050() {
        return MAP$javafx$ObjLit$3050;
    }

    public static short[] GETMAP$javafx$ObjLit$3052() {
        return MAP$javafx$ObjLit$3052;
    }

    public static short[] GETMAP$javafx$ObjLit$3054() {
        return MAP$javafx$ObjLit$3054;
    }

    public static short[] GETMAP$javafx$ObjLit$3056() {
        return MAP$javafx$ObjLit$3056;
    }

    public static short[] GETMAP$javafx$ObjLit$3058() {
        return MAP$javafx$ObjLit$3058;
    }

    public static short[] GETMAP$javafx$ObjLit$3060() {
        return MAP$javafx$ObjLit$3060;
    }

    public static short[] GETMAP$javafx$ObjLit$3062() {
        return MAP$javafx$ObjLit$3062;
    }

    public static short[] GETMAP$javafx$ObjLit$3064() {
        return MAP$javafx$ObjLit$3064;
    }

    public static short[] GETMAP$javafx$ObjLit$3066() {
        return MAP$javafx$ObjLit$3066;
    }

    public static short[] GETMAP$javafx$ObjLit$3068() {
        return MAP$javafx$ObjLit$3068;
    }

    public static short[] GETMAP$javafx$ObjLit$3070() {
        return MAP$javafx$ObjLit$3070;
    }

    public static short[] GETMAP$javafx$ObjLit$3072() {
        return MAP$javafx$ObjLit$3072;
    }

    public static short[] GETMAP$javafx$ObjLit$3074() {
        return MAP$javafx$ObjLit$3074;
    }

    public static short[] GETMAP$javafx$ObjLit$3076() {
        return MAP$javafx$ObjLit$3076;
    }

    public static short[] GETMAP$javafx$ObjLit$3078() {
        return MAP$javafx$ObjLit$3078;
    }

    public static short[] GETMAP$javafx$ObjLit$3080() {
        return MAP$javafx$ObjLit$3080;
    }

    public static short[] GETMAP$javafx$ObjLit$3082() {
        return MAP$javafx$ObjLit$3082;
    }

    public static short[] GETMAP$javafx$ObjLit$3084() {
        return MAP$javafx$ObjLit$3084;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$3085() {
        return MAP$javafx$ObjLit$3085;
    }

    public static short[] GETMAP$javafx$ObjLit$3086() {
        return MAP$javafx$ObjLit$3086;
    }

    public static short[] GETMAP$javafx$ObjLit$3087() {
        return MAP$javafx$ObjLit$3087;
    }

    public static short[] GETMAP$javafx$ObjLit$3089() {
        return MAP$javafx$ObjLit$3089;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3092() {
        return MAP$javafx$ObjLit$3092;
    }

    public static short[] GETMAP$javafx$ObjLit$3093() {
        return MAP$javafx$ObjLit$3093;
    }

    public static short[] GETMAP$javafx$ObjLit$3094() {
        return MAP$javafx$ObjLit$3094;
    }

    public static short[] GETMAP$javafx$ObjLit$3095() {
        return MAP$javafx$ObjLit$3095;
    }
}
