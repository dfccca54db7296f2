package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.LabelPrinterModel;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    /**
     * Count of script variables this class declares; the runtime uses it when laying out
     * per-variable state.
     */
    private static int VCNT$ = 219;

    @SourceName("comObj")
    @ScriptPrivate
    public CommonImplements $LabelPrintSettings$comObj;

    @SourceName("printCopies")
    @ScriptPrivate
    private int $printCopies = 0;

    private static int FCNT$ = 0;

    /**
     * Returns true only when the stored copy count is above zero. Blank or null input leaves the
     * previous count unchanged, so a blank value after a valid "3" still returns true, but a blank
     * first call returns false. Non-numeric or out-of-int-range text returns false and keeps the
     * old count.
     */
    @ScriptPrivate
    public boolean isValidCopies(String copies) {
        LabelPrintSettings receiver = this;
        try {
            if (!(Checks.isNull(copies) || Checks.equals(copies, ""))) {
                $printCopies = Integer.parseInt(copies);
            }
        } catch (NumberFormatException nfe) {
            String msg = String.format("isValidCopies Exception:%s", nfe != null ? nfe.getMessage() : "");
            if (get$LabelPrintSettings$log() != null) {
                get$LabelPrintSettings$log().debug(msg);
            }

            return false;
        }

        if ($printCopies > 0) {
            return true;
        }
        return false;
    }

    /**
     * Checks the text against dd-MM-yyyy. The parser is lenient by default, so "31-02-2024" rolls
     * over and is accepted. Text after a valid date, as in "01-01-2024x", is also accepted. Only
     * ParseException maps to false, so callers pass non-null text.
     */
    @Public
    public boolean validateDate(String date) {
        LabelPrintSettings receiver = this;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            if (sdf != null) {
                sdf.parse(date);
            }

            return true;
        } catch (ParseException ex) {
            return false;
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        LabelPrintSettings receiver = this;
        // A value of 1 makes savelabel print the label after saving.
        savelabel(1);
    }

    /**
     * Validates the form, saves a label record and prints it when ss is 1; any other ss only
     * saves. Fields are checked in a fixed order: prescription, product, quantity. The first blank
     * one shows a message, takes focus and stops the save.
     */
    @Public
    public void savelabel(int ss) {
        LabelPrintSettings receiver = this;
        try {
            LabelPrinterModel labelData = new LabelPrinterModel();
            Validation validation = new Validation();
            // This stub is stored in comObj, which getProduct reads for its lookup. Until this
            // runs, that lookup gets no items.
            $LabelPrintSettings$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String prescriptionRaw = get$txtPrescription() != null ? get$txtPrescription().get$rawText() : "";
            String prescriptionText = prescriptionRaw != null ? prescriptionRaw.trim() : "";
            if ((prescriptionText != null ? prescriptionText.length() : 0) <= (int) 0) {
                // On a blank prescription, focus goes to the customer name field, not the
                // prescription field.
                FXinfo("Please select Prescription no");
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().requestFocus();
                }
                return;

            } else {
                String productRaw = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                String productText = productRaw != null ? productRaw.trim() : "";
                String productRaw2 = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                String productText2 = productRaw2 != null ? productRaw2.trim() : "";
                if (((productText != null && productText.equals("")) || (productText2 != null ? productText2.length() : 0) == (int) 0)) {
                    FXinfo("Please select the Product Name");
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                    return;

                } else {
                    String qtyRaw = get$txtQTY() != null ? get$txtQTY().get$rawText() : "";
                    String qtyText = qtyRaw != null ? qtyRaw.trim() : "";
                    if ((qtyText != null ? qtyText.length() : 0) <= (int) 0) {
                        FXinfo("Please enter the quantity");
                        if (get$txtQTY() != null) {
                            get$txtQTY().requestFocus();
                        }
                        return;

                    }

                }

            }

            String productNameRaw = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            // Uses the displayed text, not the raw text, with underscores turned into spaces:
            // "PARA_500" becomes "PARA 500".
            String productName = productNameRaw != null ? productNameRaw.replace("_", " ") : "";
            if (labelData != null) {
                labelData.setProductName(productName);
            }

            String doctorRaw = get$txtdoctorname() != null ? get$txtdoctorname().get$text() : "";
            String doctorName = doctorRaw != null ? doctorRaw.trim() : "";
            if (labelData != null) {
                labelData.setDoctorName(doctorName);
            }

            if (labelData != null) {
                labelData.setProductPacked(get$filledDate());
            }

            if (labelData != null) {
                labelData.setBestBeforeOn(get$discardedDate());
            }

            String federalRaw = get$txtFederalCaution() != null ? get$txtFederalCaution().get$rawText() : "";
            String federalCautionText = federalRaw != null ? federalRaw.trim() : "";
            if (labelData != null) {
                labelData.setFederalCaution(federalCautionText);
            }

            String drugRaw = get$txtDrugCaution() != null ? get$txtDrugCaution().get$rawText() : "";
            String drugCautionText = drugRaw != null ? drugRaw.trim() : "";
            if (labelData != null) {
                labelData.setDrugCaution(drugCautionText);
            }

            String prescriptionNoRaw = get$txtPrescription() != null ? get$txtPrescription().get$rawText() : "";
            // getInteger turns text that is not a whole number into 0, so such a prescription is
            // saved as number 0.
            Integer prescriptionNo = getInteger(prescriptionNoRaw != null ? prescriptionNoRaw.trim() : "");
            if (labelData != null) {
                labelData.setPrescreptionNO(prescriptionNo);
            }

            String customerRaw = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "";
            String customerName = customerRaw != null ? customerRaw.trim() : "";
            if (labelData != null) {
                labelData.setCustomerName(customerName);
            }

            String qtyValueRaw = get$txtQTY() != null ? get$txtQTY().get$rawText() : "";
            String qty = qtyValueRaw != null ? qtyValueRaw.trim() : "";
            if (labelData != null) {
                labelData.setQTY(qty);
            }

            // Each dosage checkbox is stored as "Y" when ticked and "N" otherwise, never empty.
            if (((get$chkmrng() != null && get$chkmrng().get$selected()))) {
                if (labelData != null) {
                    labelData.setMorning("Y");
                }

            } else if (labelData != null) {
                labelData.setMorning("N");
            }


            if (((get$chkan() != null && get$chkan().get$selected()))) {
                if (labelData != null) {
                    labelData.setNoon("Y");
                }

            } else if (labelData != null) {
                labelData.setNoon("N");
            }


            if (((get$chkeve() != null && get$chkeve().get$selected()))) {
                if (labelData != null) {
                    labelData.setEvening("Y");
                }

            } else if (labelData != null) {
                labelData.setEvening("N");
            }


            if (((get$chkngt() != null && get$chkngt().get$selected()))) {
                if (labelData != null) {
                    labelData.setNight("Y");
                }

            } else if (labelData != null) {
                labelData.setNight("N");
            }


            String type = "";

            Object returnObject = new Object();
            returnObject = get$LabelPrintSettings$commonController() != null ? get$LabelPrintSettings$commonController().createRecord1(labelData) : null;
            if (System.out != null) {
                System.out.println("Returnobject");
            }

            if (System.out != null) {
                System.out.println(returnObject);
            }

            // equals(true) compares against a boxed Boolean, so only a Boolean true result counts
            // as saved. False, null or any other object skips the print, the alert and the clear,
            // and the form stays filled.
            if (returnObject != null && returnObject.equals(true)) {
                if (System.out != null) {
                    System.out.println("retunmsg");
                }

                Logger.write("LabelPrinterModel   ==== >");
                type = "save";
                if (ss == (int) 1) {
                    Logger.write("LabelPrinterModel   ==== >");
                    Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    type = "Print";
                    // Relative path, resolved against the process working directory.
                    File reportFile = new File("printerfiles/LabelPrint.jasper");
                    Logger.write("LabelPrinterModel   ==== >");
                    JasperReport jasperMasterReport = (JasperReport) JRLoader.loadObject(reportFile);
                    Logger.write("LabelPrinterModel   ==== >");
                    // The prescription number is sent as its decimal string, for example 42
                    // becomes "42".
                    String presNo = String.valueOf(labelData != null ? labelData.getPrescreptionNO() : null);
                    JasperPrint jasperMasterPrint = salesController != null ? salesController.jasperPrint(presNo, "Labelprint", jasperMasterReport) : null;
                    Logger.write("LabelPrinterModel   ==== >");
                    // false prints straight to the default printer without a print dialog.
                    JasperPrintManager.printReport(jasperMasterPrint, false);
                    Logger.write("LabelPrinterModel   ==== >");
                }

                Logger.write("LabelPrinterModel   ==== >");
                // Alert type 7 is shown only after a successful save, and after a print when one
                // was asked for.
                FXalert(7);
                clear();
            }

        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }

            String msg = String.format("Class : LabelPrintSettings method : button1Action()   = %s", e != null ? e.getMessage() : "");
            if (get$LabelPrintSettings$log() != null) {
                get$LabelPrintSettings$log().debug(msg);
            }

        }
    }

    @ScriptPrivate
    public void clear() {
        LabelPrintSettings receiver = this;
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text("");
        }

        if (get$txtPrescription() != null) {
            get$txtPrescription().set$text("");
        }

        if (get$txtdoctorname() != null) {
            get$txtdoctorname().set$text("");
        }

        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }

        if (get$txtFederalCaution() != null) {
            get$txtFederalCaution().set$text("");
        }

        if (get$txtDrugCaution() != null) {
            get$txtDrugCaution().set$text("");
        }

        if (get$txtQTY() != null) {
            get$txtQTY().set$text("");
        }

        if (get$chkmrng() != null) {
            get$chkmrng().set$selected(false);
        }

        if (get$chkan() != null) {
            get$chkan().set$selected(false);
        }

        if (get$chkeve() != null) {
            get$chkeve().set$selected(false);
        }

        if (get$chkngt() != null) {
            get$chkngt().set$selected(false);
        }

        if (get$federalCaution() != null) {
            get$federalCaution().set$selected(false);
        }

        if (get$drugCaution() != null) {
            get$drugCaution().set$selected(false);
        }

    }

    @ScriptPrivate
    public void FXalert(int type) {
        LabelPrintSettings receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Alert", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void getProduct(KeyCode kcode, String iname) {
        LabelPrintSettings receiver = this;
        // Fills the product list from the common service and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class ProductLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;

            @SourceName("itemName")
            @ScriptPrivate
            public Sequence<? extends String> itemName = (Sequence) TypeInfo.String.emptySequence;
            public static final int VOFF$itemName = 0;

            @SourceName("size")
            @ScriptPrivate
            public int size;
            public static final int VOFF$size = VOFF$itemName + 1;

            public short VFLG$itemName = 161;

            public short VFLG$size = 33;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getItemName() {
                return itemName;
            }

            public int getSize() {
                return size;
            }

            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case 0: 
                            // itemName always restarts from an empty sequence before the lookup
                            // fills it.
                            itemName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;

                        case 1: 
                            {
                                // size is read from the list's current items, not from itemName.
                                // doit pushes the items into the list before this runs.
                                Sequence<? extends Object> products = ((LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                size = ((products != null) ? products.size() : 0);
                                return;
                            }

                        default: 
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Case 0 is the list's key handler and case 1 its mouse handler. The numbers match
             * FCNT$ + 0 and FCNT$ + 1 in doit.
             */
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                {
                    {
                        switch (number$) {
                            case 0: 
                                {
                                    KeyEvent keyEvent = (KeyEvent) arg1$;
                                    if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                                        // A null selection is formatted as the text "null" and
                                        // copied into the product field as is.
                                        String selected = String.format("%s", (LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$selectedItem() : null);
                                        if (LabelPrintSettings.this.get$txtProductName() != null) {
                                            LabelPrintSettings.this.get$txtProductName().set$text(selected);
                                        }

                                        if (LabelPrintSettings.this.get$listProductName() != null) {
                                            LabelPrintSettings.this.get$listProductName().set$visible(false);
                                        }

                                        if (LabelPrintSettings.this.get$txtLabelno() != null) {
                                            LabelPrintSettings.this.get$txtLabelno().requestFocus();
                                        }

                                    } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
                                        // Down on the first row, or with no list, calls
                                        // selectFirstRow.
                                        if ((((LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$selectedIndex() : 0) == 0) && (LabelPrintSettings.this.get$listProductName() != null)) {
                                            LabelPrintSettings.this.get$listProductName().selectFirstRow();
                                        }

                                    } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (LabelPrintSettings.this.get$listProductName() != null) {
                                            LabelPrintSettings.this.get$listProductName().set$visible(false);
                                        }

                                        if (LabelPrintSettings.this.get$txtProductName() != null) {
                                            LabelPrintSettings.this.get$txtProductName().requestFocus();
                                        }

                                    }

                                    // Runs after every key press on the list, not only after
                                    // Enter.
                                    LabelPrintSettings.this.getProductCode();
                                }

                                break;

                            case 1: 
                                {
                                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                                    // Any click on the list takes the current selection, as Enter
                                    // does.
                                    String selected = String.format("%s", (LabelPrintSettings.this.get$listProductName() != null) ? LabelPrintSettings.this.get$listProductName().get$selectedItem() : null);
                                    if (LabelPrintSettings.this.get$txtProductName() != null) {
                                        LabelPrintSettings.this.get$txtProductName().set$text(selected);
                                    }

                                    if (LabelPrintSettings.this.get$listProductName() != null) {
                                        LabelPrintSettings.this.get$listProductName().set$visible(false);
                                    }

                                    if (LabelPrintSettings.this.get$txtLabelno() != null) {
                                        LabelPrintSettings.this.get$txtLabelno().requestFocus();
                                    }

                                    LabelPrintSettings.this.getProductCode();
                                }

                                break;

                            default: 
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }

                    }

                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(int offset) {
                switch (offset) {
                    case VOFF$itemName: 
                        return (getItemName());

                    case VOFF$size: 
                        return (getSize());

                    default: 
                        return super.get$(offset);
                }
            }

            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$itemName: 
                        return VFLG$itemName = (short) ((VFLG$itemName & (~clearBits$)) | setBits$);

                    case VOFF$size: 
                        return VFLG$size = (short) ((VFLG$size & (~clearBits$)) | setBits$);

                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }

            }

            public ProductLookup(final boolean inited$) {
                super(inited$);
            }

            public ProductLookup() {
                super(false);
                initialize$(false);
            }

            public void doit() {
                try {
                    ProductLookup receiver = this;
                    // Marks itemName for defaulting so applyDefaults$ resets it before the new
                    // lookup.
                    VFLG$itemName = (short) ((VFLG$itemName & (~0x38)) | (0x8));
                    applyDefaults$(VOFF$itemName);
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        LabelPrintSettings.this.get$listProductName().set$visible(true);
                    }

                    // "DRUDOSAGE" selects the lookup kind. A null result leaves the list empty.
                    List<String> items = (LabelPrintSettings.this.get$LabelPrintSettings$comObj() != null) ? LabelPrintSettings.this.get$LabelPrintSettings$comObj().getListItems(iname, "", "DRUDOSAGE") : null;
                    itemName = Sequences.set(getItemName(), (items != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), items.toArray()) : (Sequence) TypeInfo.String.emptySequence));
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        Sequences.set(LabelPrintSettings.this.get$listProductName(), ListView.VOFF$items, getItemName());
                    }

                    // size is computed only after the list holds the new items, so it reflects
                    // this lookup.
                    VFLG$size = (short) ((VFLG$size & (~0x38)) | (0x8));
                    applyDefaults$(VOFF$size);
                    // The handler numbers must match the case numbers in invoke$.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        LabelPrintSettings.this.get$listProductName().set$onKeyPressed(keyHandler);
                    }

                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (LabelPrintSettings.this.get$listProductName() != null) {
                        LabelPrintSettings.this.get$listProductName().set$onMouseClicked(mouseHandler);
                    }

                    // The list height follows the item count. Under 12 items it is 25 per row less
                    // 5 above 5 rows: 3 items give 75, 8 give 195, 11 give 270. At 12 or more it
                    // is fixed at 295. With no items the height is 0 and the list is hidden.
                    if ((this.getSize()) < (int) 12) {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH((this.getSize()) * (int) 25.0f);
                        if ((this.getSize()) > (int) 5) {
                            LabelPrintSettings.this.set$LabelPrintSettings$listH((LabelPrintSettings.this.get$LabelPrintSettings$listH()) - 5.0f);
                        }

                        if (((this.getSize()) == (int) 0 && (LabelPrintSettings.this.get$listProductName() != null))) {
                            LabelPrintSettings.this.get$listProductName().set$visible(false);
                        }

                    } else {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH((float) 295.0f);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        new ProductLookup().doit();
    }

    @ScriptPrivate
    public int getInteger(String val) {
        LabelPrintSettings receiver = this;
        int intVal = 0;
        try {
            intVal = Integer.parseInt(String.format("%s", val));
        } catch (NumberFormatException nfe) {
        }

        return intVal;
    }

}
