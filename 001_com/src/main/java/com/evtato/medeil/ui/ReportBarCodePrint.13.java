package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.printbarcode.BarcodePrinter;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.LabelPrintConfig;
import com.evtato.medeil.util.Validation;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Screen logic for printing barcode labels for a single product. It fills the barcode printer
 * model from the form fields and the database, then hands the model to BarcodePrinter.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Fetched again from the registry on every button1Action call, before any validation runs.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $ReportBarCodePrint$comObj;
    /**
     * Holds the last value parsed by isValidCopies. It is shared by both count checks, so each
     * call overwrites the other's result.
     */
    @ScriptPrivate
    @SourceName("printCopies")
    private int $printCopies = 0;

    /**
     * Returns the product code for the name in txtProductName, or "" when no row matches or no
     * statement is available. As side effects it puts the MRP, selling price and shop name into
     * the printer model.
     */
    @ScriptPrivate
    public String getProductCode() {
        try {
            String productCode = "";
            Statement st = DBConnection.getStatement();
            String productName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            ResultSet rs = null;
            if (st != null) {
                // The name field is matched as itemname_dosage. substring(item_id,3,9) keeps 9
                // characters from position 3, so "AB123456789X" gives "123456789".
                PreparedStatement ps = st.getConnection().prepareStatement(
                        "select mrp,substring(item_id,3,9) as item_id from drugtable where concat(itemname,'_',dosage) = ? and dru_flag_id!=3");
                ps.setString(1, (productName != null) ? productName.trim() : "");
                rs = ps.executeQuery();
            }
            // If several rows match, the last one wins. The same mrp column feeds both the MRP and
            // the selling price.
            while (rs != null && rs.next()) {
                productCode = rs.getString("item_id");
                productCode = (productCode != null) ? productCode : "";
                String productMRP = rs.getString("mrp");
                if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                    get$ReportBarCodePrint$barcodePrinterModel().setProductMrp(productMRP);
                }

                // button1Action later replaces the product MRP with the typed MRP, but this
                // selling price is kept.
                String sellingPrice = rs.getString("mrp");
                if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                    get$ReportBarCodePrint$barcodePrinterModel().setSellingPrice(sellingPrice);
                }
            }
            rs = null;
            st = DBConnection.getStatement();
            rs = (st != null) ? st.executeQuery("SELECT shop_name FROM shop_information;") : null;
            String shopName = "";
            // The last shop_information row decides the shop name. A null shop_name keeps the
            // previous value.
            while (rs != null && rs.next()) {
                if (!Checks.isNull(rs.getString("shop_name"))) {
                    shopName = rs.getString("shop_name");
                    shopName = (shopName != null) ? shopName : "";
                }
                String size = (get$txtWearSize() != null) ? get$txtWearSize().get$text() : "";
                size = (size != null) ? size.trim() : "";
                int idx1 = (size != null) ? size.length() : 0;
                if (idx1 > 0) {
                    size = (get$txtWearSize() != null) ? get$txtWearSize().get$text() : "";
                    // A non-blank size is appended, for example "Shop, Size:M".
                    shopName = String.format("%s, Size:%s", shopName, (size != null) ? size.trim() : "");
                }

                String MRP = (get$txtMRP() != null) ? get$txtMRP().get$text() : "";
                MRP = (MRP != null) ? MRP.trim() : "";
                int idx = (MRP != null) ? MRP.length() : 0;
                if (idx > 0) {
                }

                if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                    get$ReportBarCodePrint$barcodePrinterModel().setShopName(shopName);
                }
            }
            rs = null;
            return productCode;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the parsed count is above zero, so "0" or "-2" fails. Text that is
     * not an integer, or is too large for an int, returns false and leaves $printCopies unchanged.
     */
    @ScriptPrivate
    public boolean isValidCopies(String copies) {
        try {
            // Null or empty input skips parsing, so the result then depends on the value left by
            // the previous call.
            if (!Checks.isNull(copies) && !Checks.equals(copies, "")) {
                $printCopies = Integer.parseInt(copies);
            }
        } catch (NumberFormatException t) {
            String msg = String.format("isValidCopies Exception:%s", (t != null) ? t.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            return false;
        }
        if ($printCopies > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next month and
     * trailing text after the date is ignored. Null input throws instead of returning false.
     */
    @Public
    public boolean validateDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            sdf.parse(date);
            return true;
        } catch (ParseException ex) {
            return false;
        }
    }

    @ScriptPrivate
    public void reset() {
        // Both dates use dd-MM-yyyy, the same pattern validateDate accepts.
        set$pkdDate(DateUtils.now("dd-MM-yyyy"));
        set$BBODate(DateUtils.now("dd-MM-yyyy"));
    }

    /**
     * Validates the form in a fixed order: printer, product, label count, labels per row, dates,
     * MRP. It focuses the first failing field, then fills the model and prints. The user-log call
     * at the end runs on every click, even when validation fails or single print is not selected.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            Validation valid = new Validation();
            $ReportBarCodePrint$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            boolean isProductSelected = (get$rdosinglePrint() != null) ? get$rdosinglePrint().get$selected() : false;
            if (isProductSelected) {
                Object selectedPrinter = (get$chboxPrinter() != null) ? get$chboxPrinter().get$selectedItem() : null;
                String tempPrinter = String.format("%s", (selectedPrinter != null) ? selectedPrinter.toString() : "").trim();

                String productNameText = (get$txtProductName() != null) ? get$txtProductName().get$rawText() : "";
                productNameText = (productNameText != null) ? productNameText.trim() : "";
                String labelNoText = (get$txtLabelno() != null) ? get$txtLabelno().get$rawText() : "";
                labelNoText = (labelNoText != null) ? labelNoText.trim() : "";
                String labelsPerRowText = (get$txtLabelsPerRow() != null) ? get$txtLabelsPerRow().get$rawText() : "";
                labelsPerRowText = (labelsPerRowText != null) ? labelsPerRowText.trim() : "";

                // The "select" and "null" checks reject a placeholder entry, or a missing item
                // rendered as text.
                if (tempPrinter.equals("") || tempPrinter.equalsIgnoreCase("null")
                        || tempPrinter.equalsIgnoreCase("select") || tempPrinter.length() == 0) {
                    FXinfo("Please select the barcode printer");
                    if (get$chboxPrinter() != null) {
                        get$chboxPrinter().requestFocus();
                    }
                } else if (productNameText.equals("") || productNameText.length() == 0) {
                    FXinfo("Please select the Product Name");
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                } else if (labelNoText.equals("") || labelNoText.length() < 1) {
                    FXinfo("Please enter the number of labels to print");
                    if (get$txtLabelno() != null) {
                        get$txtLabelno().requestFocus();
                    }
                } else if (!isValidCopies(labelNoText)) {
                    FXinfo("Please enter the valid number of labels to print");
                    if (get$txtLabelno() != null) {
                        get$txtLabelno().requestFocus();
                    }
                } else if (labelsPerRowText.equals("") || labelsPerRowText.length() < 1) {
                    FXinfo("Please enter the labels per row value");
                    if (get$txtLabelsPerRow() != null) {
                        get$txtLabelsPerRow().requestFocus();
                    }
                } else if (!isValidCopies(labelsPerRowText) || getInteger(labelsPerRowText) > 4) {
                    FXinfo("Please enter the valid labels per row value (1 to 4)");
                    if (get$txtLabelsPerRow() != null) {
                        get$txtLabelsPerRow().requestFocus();
                    }
                } else {
                    String pkdOnText = (get$txtPkdon() != null) ? get$txtPkdon().get$rawText() : "";
                    pkdOnText = (pkdOnText != null) ? pkdOnText.trim() : "";
                    String bestBeforeText = (get$txtBestBfrOn() != null) ? get$txtBestBfrOn().get$rawText() : "";
                    bestBeforeText = (bestBeforeText != null) ? bestBeforeText.trim() : "";
                    String mrpText = (get$txtMRP() != null) ? get$txtMRP().get$rawText() : "";
                    mrpText = (mrpText != null) ? mrpText.trim() : "";

                    // Only emptiness is checked here. The model later takes pkdDate and BBODate,
                    // not this field text.
                    if (get$chkPkdOn() != null && get$chkPkdOn().get$selected() && pkdOnText.length() <= 0) {
                        FXinfo("Please enter date for packed on");
                        if (get$txtPkdon() != null) {
                            get$txtPkdon().requestFocus();
                        }
                    } else if (get$chkBestBFR() != null && get$chkBestBFR().get$selected() && bestBeforeText.length() <= 0) {
                        FXinfo("Please enter date for Best Before on");
                        if (get$txtBestBfrOn() != null) {
                            get$txtBestBfrOn().requestFocus();
                        }
                    } else if (valid.getDecimalValid(mrpText, 0, 8) != 10) {
                        FXinfo("MRP values is invalid");
                        if (get$txtMRP() != null) {
                            get$txtMRP().requestFocus();
                        }
                    } else {
                        // Runs before the inner try, so a lookup failure reaches the outer handler
                        // and is not reported as a printer connection problem.
                        String product = getProductCode();
                        String productName = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
                        // Underscores separating name and dosage become spaces for the label text
                        // only; the lookup above uses the raw name.
                        productName = (productName != null) ? productName.replace("_", " ") : "";

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductName(productName);
                        }

                        String poNo = (get$txtPONo() != null) ? get$txtPONo().get$text() : "";
                        poNo = (poNo != null) ? poNo.trim() : "";
                        if (poNo.length() > 0) {
                            String productText = (get$txtProductName() != null) ? get$txtProductName().get$text() : "";
                            // The PO number is carried only inside the product name, for example
                            // "Name Dose, PO:12". The separate PO field is then sent empty.
                            productName = String.format("%s, PO:%s",
                                    (productText != null) ? productText.replace("_", " ") : "",
                                    (get$txtPONo() != null) ? get$txtPONo().get$text() : "");
                            if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                                get$ReportBarCodePrint$barcodePrinterModel().setProductName(productName);
                            }
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductCode(product);
                        }

                        Boolean enableShopName = (get$chkShopName() != null) ? Boolean.valueOf(get$chkShopName().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableShopName(enableShopName);
                        }

                        Boolean enableProductName = (get$chkProduct() != null) ? Boolean.valueOf(get$chkProduct().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableProductName(enableProductName);
                        }

                        Boolean enableProductMrp = (get$chkMrp() != null) ? Boolean.valueOf(get$chkMrp().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableProductMrp(enableProductMrp);
                        }

                        Boolean enableSellingPrice = (get$chkSellPrice() != null) ? Boolean.valueOf(get$chkSellPrice().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableSellingPrice(enableSellingPrice);
                        }

                        Boolean enableProductPacked = (get$chkPkdOn() != null) ? Boolean.valueOf(get$chkPkdOn().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableProductPacked(enableProductPacked);
                        }

                        Boolean enableBestBeforeOn = (get$chkBestBFR() != null) ? Boolean.valueOf(get$chkBestBFR().get$selected()) : Boolean.valueOf(false);
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setEnableBestBeforeOn(enableBestBeforeOn);
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setProductPacked(get$pkdDate());
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setBestBeforeOn(get$BBODate());
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setColour("");
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPONo("");
                        }

                        Integer intRow = getInteger((get$txtLabelsPerRow() != null) ? get$txtLabelsPerRow().get$text() : "");
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPrintSet(intRow);
                        }

                        String labelNo = (get$txtLabelno() != null) ? get$txtLabelno().get$text() : "";
                        Integer copies = getInteger((labelNo != null) ? labelNo.trim() : "");
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPrintCopies(copies);
                        }

                        Object chosenItem = (get$chboxPrinter() != null) ? get$chboxPrinter().get$selectedItem() : null;
                        // Unlike the validation check above, this printer name is not trimmed.
                        String printer = String.format("%s", (chosenItem != null) ? chosenItem.toString() : "");
                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            get$ReportBarCodePrint$barcodePrinterModel().setPrinter(printer);
                        }

                        if (get$ReportBarCodePrint$barcodePrinterModel() != null) {
                            // Must stay after getProductCode, which set the database MRP; the
                            // typed MRP overrides it.
                            get$ReportBarCodePrint$barcodePrinterModel().setProductMrp(mrpText);
                        }

                        try {
                            BarcodePrinter sample = new BarcodePrinter();
                            sample.sendToPrinter(get$ReportBarCodePrint$barcodePrinterModel());
                            if (get$CustomAlert() != null) {
                                get$CustomAlert().ShowAlert("Barcode Printer", 7);
                            }
                            showAlertbox();

                            // Remember the label settings for the next print
                            LabelPrintConfig lpc = new LabelPrintConfig();
                            // The settings are saved only after sendToPrinter returns. A failure
                            // while saving also falls into the connection message below.
                            Sequence<? extends String> config = getLabelPrintConfig(get$ReportBarCodePrint$barcodePrinterModel());
                            int configSize = config.size();
                            String[] string = new String[configSize];
                            config.toArray(0, configSize, string, 0);
                            lpc.createLabelPrintConfig(string);

                            if (get$txtProductName() != null) {
                                get$txtProductName().requestFocus();
                            }
                        } catch (Exception exep) {
                            exep.printStackTrace();
                            String msg1 = String.format("Method:button1Action Exception_1:%s", exep.getMessage());
                            if (get$log() != null) {
                                get$log().debug(msg1);
                            }

                            FXinfo("Please check barcode printer connection/services!");
                        }
                    }
                }
            }

            // The button text is written into the call text as is.
            String query = String.format("CALL pro_userlog('Barcode Printing','%s')", (get$button1() != null) ? get$button1().get$text() : "");
            if (get$ReportBarCodePrint$comObj() != null) {
                get$ReportBarCodePrint$comObj().queryExecution(query);
            }
        } catch (Exception exp) {
            String msg = String.format("Class : ReportBarCodePrint method : button1Action()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
