package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.model.HospitalModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

@Public
public class HospitalInformation extends FXBase implements FXObject  {

    /**
     * Replaced with a fresh registry stub on each save, so any earlier value is overwritten before
     * use.
     */
    @ScriptPrivate @SourceName("hospitalController")
    public Hospital $HospitalInformation$hospitalController;

    /**
     * Handles the Save action. It validates the form, builds a HospitalModel from the text fields,
     * then either creates a record or, after confirmation, updates one. On success it resets the
     * form for the next entry.
     */
    @ScriptPrivate
    public void SaveClick () {
        // Holds the state of one save attempt. A new instance is made for each click, so fields
        // such as confirmed and finalCode always start at their defaults and nothing carries over
        // between clicks.
        class SaveHospital extends FXBase implements FXObject  {

            @ScriptPrivate @SourceName("hospitalModel")
            public HospitalModel hospitalModel;

            @ScriptPrivate @SourceName("san")
            public int san = 0;

            @ScriptPrivate @SourceName("txtHSPHCode2")
            public String txtHSPHCode2 = "";

            @ScriptPrivate @SourceName("finalCode")
            public String finalCode = "";

            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox cn;

            @ScriptPrivate @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate @SourceName("finalCode$finalCode")
            public String newCode = "";

            /**
             * This constructor runs initialize$(false) after construction. The boolean one only
             * passes the flag to the superclass and does not initialize.
             */
            public SaveHospital () {
                this(false);
                initialize$(false);
            }

            public SaveHospital (final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doSave () {
                try {
                    this.hospitalModel = new HospitalModel();
                    this.san = HospitalInformation.this.valClick();
                    // Only a valClick() result of exactly 10 lets the form be read and saved. Any
                    // other value skips everything below, so no model is filled, no record is
                    // written and no alert is shown.
                    if (Checks.equals(this.san, 10)) {

                        // Every field follows the same rule. A missing control or null raw text
                        // gives "". Otherwise the text is trimmed and every single quote is
                        // removed, so "  St John's  " is stored as "St Johns".
                        this.hospitalModel.setHospitalCode(HospitalInformation.this.get$txtHSPHCode() != null ? null != HospitalInformation.this.get$txtHSPHCode().get$rawText() ? HospitalInformation.this.get$txtHSPHCode().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPHCode().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHospitalName(HospitalInformation.this.get$txtHSPHName() != null ? null != HospitalInformation.this.get$txtHSPHName().get$rawText() ? HospitalInformation.this.get$txtHSPHName().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPHName().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setGroup(HospitalInformation.this.get$txtHSPGroup() != null ? null != HospitalInformation.this.get$txtHSPGroup().get$rawText() ? HospitalInformation.this.get$txtHSPGroup().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPGroup().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setEstablishedYear(HospitalInformation.this.get$txtHSPEst() != null ? null != HospitalInformation.this.get$txtHSPEst().get$rawText() ? HospitalInformation.this.get$txtHSPEst().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPEst().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHeadquarters(HospitalInformation.this.get$txtHSPHq() != null ? null != HospitalInformation.this.get$txtHSPHq().get$rawText() ? HospitalInformation.this.get$txtHSPHq().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPHq().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAddress1(HospitalInformation.this.get$txtHSPAdd1() != null ? null != HospitalInformation.this.get$txtHSPAdd1().get$rawText() ? HospitalInformation.this.get$txtHSPAdd1().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPAdd1().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAddress2(HospitalInformation.this.get$txtHSPAdd2() != null ? null != HospitalInformation.this.get$txtHSPAdd2().get$rawText() ? HospitalInformation.this.get$txtHSPAdd2().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPAdd2().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAddress3(HospitalInformation.this.get$txtHSPAdd3() != null ? null != HospitalInformation.this.get$txtHSPAdd3().get$rawText() ? HospitalInformation.this.get$txtHSPAdd3().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPAdd3().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setCity(HospitalInformation.this.get$txtHSPCity() != null ? null != HospitalInformation.this.get$txtHSPCity().get$rawText() ? HospitalInformation.this.get$txtHSPCity().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCity().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setCountry(HospitalInformation.this.get$txtHSPCountry() != null ? null != HospitalInformation.this.get$txtHSPCountry().get$rawText() ? HospitalInformation.this.get$txtHSPCountry().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCountry().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setState(HospitalInformation.this.get$txtHSPState() != null ? null != HospitalInformation.this.get$txtHSPState().get$rawText() ? HospitalInformation.this.get$txtHSPState().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPState().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setFaxNumber(HospitalInformation.this.get$txtHSPFax() != null ? null != HospitalInformation.this.get$txtHSPFax().get$rawText() ? HospitalInformation.this.get$txtHSPFax().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPFax().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setOfficialMailid(HospitalInformation.this.get$txtHSPMail() != null ? null != HospitalInformation.this.get$txtHSPMail().get$rawText() ? HospitalInformation.this.get$txtHSPMail().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPMail().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setWebsite(HospitalInformation.this.get$txtHSPWeb() != null ? null != HospitalInformation.this.get$txtHSPWeb().get$rawText() ? HospitalInformation.this.get$txtHSPWeb().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPWeb().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHospitalOwnerName(HospitalInformation.this.get$txtHSPOName() != null ? null != HospitalInformation.this.get$txtHSPOName().get$rawText() ? HospitalInformation.this.get$txtHSPOName().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPOName().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonName(HospitalInformation.this.get$txtHSPCperson() != null ? null != HospitalInformation.this.get$txtHSPCperson().get$rawText() ? HospitalInformation.this.get$txtHSPCperson().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCperson().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonDesignation(HospitalInformation.this.get$txtHSPCpDest() != null ? null != HospitalInformation.this.get$txtHSPCpDest().get$rawText() ? HospitalInformation.this.get$txtHSPCpDest().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCpDest().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonMobileNumber(HospitalInformation.this.get$txtHSPCpMob() != null ? null != HospitalInformation.this.get$txtHSPCpMob().get$rawText() ? HospitalInformation.this.get$txtHSPCpMob().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCpMob().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setContactPersonEmailid(HospitalInformation.this.get$txtHSPCpMail() != null ? null != HospitalInformation.this.get$txtHSPCpMail().get$rawText() ? HospitalInformation.this.get$txtHSPCpMail().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPCpMail().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setSpecialty(HospitalInformation.this.get$txtHSPSpl() != null ? null != HospitalInformation.this.get$txtHSPSpl().get$rawText() ? HospitalInformation.this.get$txtHSPSpl().get$rawText().trim() != null ? HospitalInformation.this.get$txtHSPSpl().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setPhoneNumber(HospitalInformation.this.get$txtContactNo() != null ? null != HospitalInformation.this.get$txtContactNo().get$rawText() ? HospitalInformation.this.get$txtContactNo().get$rawText().trim() != null ? HospitalInformation.this.get$txtContactNo().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setPincode(HospitalInformation.this.get$txtPinCode() != null ? null != HospitalInformation.this.get$txtPinCode().get$rawText() ? HospitalInformation.this.get$txtPinCode().get$rawText().trim() != null ? HospitalInformation.this.get$txtPinCode().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setAmbulanceNumber(HospitalInformation.this.get$txtAmbulanceNo() != null ? null != HospitalInformation.this.get$txtAmbulanceNo().get$rawText() ? HospitalInformation.this.get$txtAmbulanceNo().get$rawText().trim() != null ? HospitalInformation.this.get$txtAmbulanceNo().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        this.hospitalModel.setHelpline(HospitalInformation.this.get$txtHelpLine() != null ? null != HospitalInformation.this.get$txtHelpLine().get$rawText() ? HospitalInformation.this.get$txtHelpLine().get$rawText().trim() != null ? HospitalInformation.this.get$txtHelpLine().get$rawText().trim().replace("'", "") : "" : "" : "" );

                        // The code is read before the save. It does not affect which branch runs
                        // or what is stored.
                        this.txtHSPHCode2 = HospitalInformation.this.getHospitalCode();

                        // The Save button's caption picks the mode. "Save [F3]" creates a new
                        // record. Any other caption, or a missing button (read as ""), takes the
                        // update branch, which asks for confirmation first.
                        if (Checks.equals(HospitalInformation.this.get$btnHSPSave() != null ? HospitalInformation.this.get$btnHSPSave().get$text() : "", "Save [F3]")) {
                            // The stub is looked up again on every save. If it comes back null,
                            // result stays null: no success alert appears, but the log entry, the
                            // form clear and the caption reset below still run.
                            HospitalInformation.this.$HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                            final Object result = HospitalInformation.this.$HospitalInformation$hospitalController != null ? HospitalInformation.this.$HospitalInformation$hospitalController.createRecord(this.hospitalModel) : null;

                            // Only a result equal to Boolean true shows alert 0. A null, false or
                            // non-Boolean result skips the alert.
                            if (result == null ? false : result.equals(true)) {
                                HospitalInformation.this.FXalert(0);

                            }
                            if (HospitalInformation.this.get$HospitalInformation$commonController() != null) {
                                HospitalInformation.this.get$HospitalInformation$commonController().updateLog("Hospital Information", "save");

                            }
                            // The form is cleared first and then the code field is refilled from
                            // getHospitalCode(). So the field ends up holding that fetched value,
                            // not whatever clearHospital() left in it.
                            HospitalInformation.this.clearHospital();

                            this.finalCode = HospitalInformation.this.getHospitalCode();

                            if (HospitalInformation.this.get$txtHSPHName() != null) {
                                HospitalInformation.this.get$txtHSPHName().requestFocus();

                            }
                            if (HospitalInformation.this.get$txtHSPHCode() != null) {
                                HospitalInformation.this.get$txtHSPHCode().set$text(this.finalCode);

                            }
                            // These captions put the screen back in create mode, so the next click
                            // on Save takes the create branch again.
                            if (HospitalInformation.this.get$btnHSPSave() != null) {
                                HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");

                            }
                            if (HospitalInformation.this.get$btnHSPEdit() != null) {
                                HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");

                            }
                            if (HospitalInformation.this.get$btnHSPCancel() != null) {
                                HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");

                            }
                            if (HospitalInformation.this.get$imageView2() != null) {
                                HospitalInformation.this.get$imageView2().set$visible(false);

                            }
                        }
                        else {
                            // The dialog is built with mode 0 and the title "Hospital Details".
                            // Its answer is read on the next line.
                            this.cn = (new ConfirmDialogBox(0, "Hospital Details"));

                            // the dialog leaves the user's answer in its static status flag
                            this.confirmed = ConfirmDialogBox.staus;

                            // If the user declines, nothing is sent and the form keeps its current
                            // contents and captions.
                            if (this.confirmed) {
                                HospitalInformation.this.$HospitalInformation$hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                                if (HospitalInformation.this.$HospitalInformation$hospitalController != null) {
                                    // The return value of updateRecord is not checked.
                                    HospitalInformation.this.$HospitalInformation$hospitalController.updateRecord(this.hospitalModel);

                                }
                                // Alert 4 is shown whether or not the stub was found and whatever
                                // the update did.
                                HospitalInformation.this.FXalert(4);
                                if (HospitalInformation.this.get$HospitalInformation$commonController() != null) {
                                    // The log label here has no space ("HospitalInformation"),
                                    // unlike the create path's "Hospital Information". Searches
                                    // over the log must match both forms.
                                    HospitalInformation.this.get$HospitalInformation$commonController().updateLog("HospitalInformation", "update");

                                }
                                HospitalInformation.this.clearHospital();

                                this.newCode = HospitalInformation.this.getHospitalCode();

                                if (HospitalInformation.this.get$txtHSPHName() != null) {
                                    HospitalInformation.this.get$txtHSPHName().requestFocus();

                                }
                                if (HospitalInformation.this.get$txtHSPHCode() != null) {
                                    HospitalInformation.this.get$txtHSPHCode().set$text(this.newCode);

                                }
                                if (HospitalInformation.this.get$btnHSPSave() != null) {
                                    HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");

                                }
                                if (HospitalInformation.this.get$btnHSPEdit() != null) {
                                    HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");

                                }
                                if (HospitalInformation.this.get$btnHSPCancel() != null) {
                                    HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");

                                }
                                if (HospitalInformation.this.get$imageView2() != null) {
                                    HospitalInformation.this.get$imageView2().set$visible(false);

                                }
                                // Only the update branch resets the cancel image; the create
                                // branch leaves it unchanged.
                                if (HospitalInformation.this.get$imgCancel() != null) {
                                    HospitalInformation.this.get$imgCancel().set$image(HospitalInformation.this.get$imageCancel());

                                }
                            }
                        }
                    }
                }
                catch (java.lang.Exception e) {
                    // Any exception from reading, saving or refreshing the form ends here. It is
                    // only written to the debug log, and the user sees no alert. A null exception
                    // message appears as "null" in the text.
                    final String message = String.format("Class : Hospital Information Method : SaveClick()   = %s", e != null ? e.getMessage() : "");
                    if (HospitalInformation.get$log() != null) {
                        HospitalInformation.get$log().debug(message);

                    }
                }
            }

        }
        // The attempt runs on the calling thread and finishes before SaveClick returns.
        new SaveHospital().doSave();
    }

}
