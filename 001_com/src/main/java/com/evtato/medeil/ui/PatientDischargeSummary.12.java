package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.util.DateUtils;

import java.io.File;
import java.text.SimpleDateFormat;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Form handler that saves a patient discharge summary and can print it afterwards.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {

    @Public
    public void save(int ss) {
        try {
            boolean i = false;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String dateText = get$txtdate() != null ? get$txtdate().get$rawText() : "";
            // The date field must match dd-MM-yyyy. An empty or differently formatted entry throws
            // here, before validation, so nothing is saved and no alert is shown.
            String patDate = DateUtils.changeFormatDate(sdf.parse(dateText));

            // Only a result of 0 lets the save go ahead. Any other value returns quietly.
            int check = clickValid(ss);
            DischargeModel service = new DischargeModel();
            if (check == 0) {
                DischargeModel vitalModel = new DischargeModel();
                vitalModel.setDate(patDate);
                // Single quotes are stripped from every field before saving
                String nameText = get$txtPatientname() != null ? get$txtPatientname().get$rawText() : "";
                // Only the patient name is trimmed. The other fields keep their surrounding
                // spaces.
                nameText = nameText.trim();
                nameText = nameText.replaceAll("'", "");
                vitalModel.setPatientName(nameText);
                String codeText = get$txtPatientcode() != null ? get$txtPatientcode().get$rawText() : "";
                codeText = codeText.replaceAll("'", "");
		vitalModel.setCustcode(codeText);
                String ageText = get$txtPatientage() != null ? get$txtPatientage().get$rawText() : "";
                ageText = ageText.replaceAll("'", "");
                vitalModel.setAge(ageText);               
                String genderText = get$txtgender() != null ? get$txtgender().get$rawText() : "";
		genderText = genderText.replaceAll("'", "");                
                vitalModel.setGender(genderText);
                String mobText = get$txtmobile() != null ? get$txtmobile().get$rawText() : "";
                mobText = mobText.replaceAll("'", "");
                vitalModel.setMobileno(mobText);                 
                String addDate = get$txtadmissiondate() != null ? get$txtadmissiondate().get$rawText() : "";
                addDate = addDate.replaceAll("'", "");
                vitalModel.setAddate(addDate);
                String disdate = get$txtdischargedate() != null ? get$txtdischargedate().get$rawText() : "";
                disdate = disdate.replaceAll("'", "");
                vitalModel.setDisdate(disdate);
                String distype = get$txtdischargetype() != null ? get$txtdischargetype().get$rawText() : "";
                distype = distype.replaceAll("'", "");
                vitalModel.setDistype(distype);
                String temp = get$txtdoctor() != null ? get$txtdoctor().get$rawText() : "";
                temp = temp.replaceAll("'", "");
                vitalModel.setDoctorName(temp);
                String sym = get$txtsymptoms() != null ? get$txtsymptoms().get$rawText() : "";
                sym = sym.replaceAll("'", "");
		vitalModel.setSymptoms(sym);  
                String genall = get$txtgenallergy() != null ? get$txtgenallergy().get$rawText() : "";
                genall = genall.replaceAll("'", "");
                vitalModel.setGenallergy(genall);
                String drgall = get$txtdrugallergy() != null ? get$txtdrugallergy().get$rawText() : "";
                drgall = drgall.replaceAll("'", "");
                vitalModel.setDrugallergy(drgall);
                String diagno = get$txtdiagnosis() != null ? get$txtdiagnosis().get$rawText() : "";
                diagno = diagno.replaceAll("'", "");
                vitalModel.setDiagnosis(diagno);
                String drnote = get$txtdrnote() != null ? get$txtdrnote().get$rawText() : "";
                drnote = drnote.replaceAll("'", "");
                vitalModel.setDrnote(drnote);
                String consnote = get$txtconsnote() != null ? get$txtconsnote().get$rawText() : "";
                consnote = consnote.replaceAll("'", "");
                vitalModel.setConsnote(consnote);
                String advice = get$txtpatadvice() != null ? get$txtpatadvice().get$rawText() : "";
                advice = advice.replaceAll("'", "");
                vitalModel.setPatadvice(advice);
                String preco = get$txtprecomplaints() != null ? get$txtprecomplaints().get$rawText() : "";
                preco = preco.replaceAll("'", "");
                vitalModel.setPrevcomplaints(preco);
                String famhis = get$txtfamilyhis() != null ? get$txtfamilyhis().get$rawText() : "";
                famhis = famhis.replaceAll("'", "");
                vitalModel.setFamilyhis(famhis);
                String invest = get$txtinvesstiagtion() != null ? get$txtinvesstiagtion().get$rawText() : "";
                invest = invest.replaceAll("'", "");
                vitalModel.setInvestigation(invest);
                String disadvice = get$txtdisadvice() != null ? get$txtdisadvice().get$rawText() : "";
                disadvice = disadvice.replaceAll("'", "");
                vitalModel.setDisadvice(disadvice);
                String followup = get$txtfollowup() != null ? get$txtfollowup().get$rawText() : "";
                followup = followup.replaceAll("'", "");
                vitalModel.setFollowup(followup);
                String medic = get$txtmedication() != null ? get$txtmedication().get$rawText() : "";
                medic = medic.replaceAll("'", "");
                vitalModel.setMedication(medic);
                String notes = get$txtnotes() != null ? get$txtnotes().get$rawText() : "";
                notes = notes.replaceAll("'", "");
                vitalModel.setNotes(notes);
                String prep = get$txtprepared() != null ? get$txtprepared().get$rawText() : "";
                prep = prep.replaceAll("'", "");
                vitalModel.setPreparedby(prep);
                String dep = get$txtdep() != null ? get$txtdep().get$rawText() : "";
                dep = dep.replaceAll("'", "");
                vitalModel.setDep(dep);
                String surgeon = get$txtsurgeon() != null ? get$txtsurgeon().get$rawText() : "";
                surgeon = surgeon.replaceAll("'", "");
                vitalModel.setSurgeon(surgeon);
                // The insert type is set on service, not on vitalModel. The print branch below
                // reads it back from service to decide how to find the report key.
                service.setInsertType("save");
                String type = "";
                Object returnObject = new Object();
                returnObject = get$PatientDischargeSummary$patientDetailsController() != null
                        ? get$PatientDischargeSummary$patientDetailsController().createRecordDischarge(vitalModel)
                        : null;
                // Only a true result goes on to print, alert and clear. Otherwise the form keeps
                // its contents so it can be saved again.
                boolean msgReturnModel = Util.objectToBoolean(returnObject);
                if (msgReturnModel == true) {
                    type = "save";
                    // Printing happens only after a successful save, so the report can refer to a
                    // stored row.
                    if ((ss == 1)) {
                        Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                        String prescNo = "";
                        String insertType = service.getInsertType();
                        if ((insertType != null && insertType.equals("save"))) {
                            // The highest DischargeID is taken to be the row just saved. That
                            // value becomes the key the report is filled with.
                            String queryValue = get$PatientDischargeSummary$commonController() != null
                                    ? get$PatientDischargeSummary$commonController()
                                    .getQueryValue("select max(DischargeID) from dischargesummary") : "";
                            // A null query result becomes an empty key rather than stopping the
                            // print.
                            prescNo = queryValue != null ? queryValue : "";
                        } else {
                            prescNo = "";
                        }
                        type = "Print";
                        // This relative path is resolved against the process working directory,
                        // not the class location.
                        File reportSource = new File("printerfiles/DischargeSummaryPrint.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        JasperPrint jasperPrint = salesController != null
                                ? salesController.jasperPrint(prescNo, "Prescription", jasperReport) : null;
                        // Passing false sends the report straight to the default printer without a
                        // print dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    // The alert and the clear run only after a successful save, and after printing
                    // when printing was requested. A print failure skips both.
                    FXalert(0);
                    clear();
                }
            }
        } catch (Exception exp) {
            String que = "";
            // The exception is recorded at debug level only, and only when a logger is available.
            // The user sees no message.
            que = String.format(" Class: DischargeSummary Method: save Exception:%s", exp);
            if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(que);
            }
        }
    }
}
