package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.BarcodePrinterModel;
import com.evtato.medeil.printbarcode.PrintServices;
import com.evtato.medeil.util.LabelPrintConfig;
import java.util.Arrays;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$2407;
    static short[] MAP$javafx$ObjLit$2412;
    static short[] MAP$javafx$ObjLit$2413;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$ObjLit$2414;
    static short[] MAP$javafx$ObjLit$2415;
    static short[] MAP$javafx$ObjLit$2416;
    static short[] MAP$javafx$ObjLit$2417;
    static short[] MAP$javafx$ObjLit$2418;
    static short[] MAP$javafx$ObjLit$2419;
    static short[] MAP$javafx$ObjLit$2420;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2424;
    static short[] MAP$javafx$ObjLit$2425;
    static short[] MAP$javafx$ObjLit$2427;
    static short[] MAP$javafx$ObjLit$2428;
    static short[] MAP$javafx$ObjLit$2429;
    static short[] MAP$javafx$ObjLit$2431;
    static short[] MAP$javafx$ObjLit$2433;
    static short[] MAP$javafx$ObjLit$2434;
    static short[] MAP$javafx$ObjLit$2435;

    // Parses an integer, returning 0 when the text is not a number
    @ScriptPrivate
    public int getInteger(String val) {
        int intVal = 0;
        try {
            intVal = Integer.parseInt(String.format("%s", val));
        } catch (NumberFormatException num) {
            return intVal;
        }
        return intVal;
    }

    @Public
    public Sequence<? extends String> getLabelPrintConfig(final BarcodePrinterModel bpm) {
        // Each field is one comma-separated slot: printer, labels per row, then six flags in the
        // order shop name, product name, MRP, selling price, packed on and best before. The
        // defaults stand in for any slot not reached.
        Sequence<? extends String> labelPrintConfig = (Sequence) Sequences.incrementSharing(Sequences.fromArray(TypeInfo.String, "select,1,0,0,0,0,0,0".split(",")));
        BooleanArraySequence flagSeq = new BooleanArraySequence(2);
        flagSeq.add(false);
        flagSeq.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagSeq);
        try {
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", ((bpm != null) ? bpm.getPrinter() : "")), 0);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", (bpm != null ? bpm.getPrintSet() : null)), 1);
            // flags are stored as their index in [false, true]
            Boolean[] flagArr = new Boolean[flag.size()];
            flag.toArray(0, flag.size(), flagArr, 0);
            List<Boolean> flagList = Arrays.asList(flagArr);
            // A flag is stored as its index in [false, true], so true is "1" and false is "0". A
            // null flag is not in the list and becomes "-1".
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableShopName() : null)), 2);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableProductName() : null)), 3);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableProductMrp() : null)), 4);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableSellingPrice() : null)), 5);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableProductPacked() : null)), 6);
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", flagList.indexOf(bpm != null ? bpm.getEnableBestBeforeOn() : null)), 7);
        } catch (Exception e) {
            String errMsg = String.format("ReportBarcodePrint getLabelPrintConfig:%s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) get$log().debug(errMsg);
        }
        return labelPrintConfig;
    }

    @Public
    public BarcodePrinterModel getLabelPrintConfig(Sequence<? extends String> labelPrintConfig) {
        labelPrintConfig.incrementSharing();
        BarcodePrinterModel bpm = new BarcodePrinterModel();
        BooleanArraySequence flagSeq = new BooleanArraySequence(2);
        flagSeq.add(false);
        flagSeq.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagSeq);
        if (!Checks.equals(labelPrintConfig, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 0 && bpm != null) bpm.setPrinter((String) labelPrintConfig.get(0));
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 1) {
                // A non-numeric value becomes 0 through getInteger.
                Integer printSet = getInteger((String) labelPrintConfig.get(1));
                if (bpm != null) bpm.setPrintSet(printSet);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 2) {
                // The stored index picks from [false, true], so "1" is true and "0" or any
                // non-number is false.
                Boolean shopName = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(2)));
                if (bpm != null) bpm.setEnableShopName(shopName);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 3) {
                Boolean productName = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(3)));
                if (bpm != null) bpm.setEnableProductName(productName);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 4) {
                Boolean productMrp = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(4)));
                if (bpm != null) bpm.setEnableProductMrp(productMrp);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 5) {
                Boolean sellingPrice = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(5)));
                if (bpm != null) bpm.setEnableSellingPrice(sellingPrice);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 6) {
                Boolean productPacked = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(6)));
                if (bpm != null) bpm.setEnableProductPacked(productPacked);
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 7) {
                Boolean bestBeforeOn = flag.getAsBoolean(getInteger((String) labelPrintConfig.get(7)));
                if (bpm != null) bpm.setEnableBestBeforeOn(bestBeforeOn);
            }
        }
        return bpm;
    }

    @ScriptPrivate
    public BarcodePrinterModel getLabelPrintConfig() {
        BarcodePrinterModel bpm = null;
        try {
            LabelPrintConfig config = new LabelPrintConfig();
            String configText = (config != null ? config.getLabelPrintConfig() : "");
            Sequence<? extends String> s = (Sequence) Sequences.incrementSharing(configText != null
                    ? Sequences.fromArray(TypeInfo.String, configText.split(",")) : TypeInfo.String.emptySequence);
            bpm = getLabelPrintConfig(s);
        } catch (java.lang.Exception e) {
            if (e != null) e.printStackTrace();
        }
        return bpm;
    }

    @ScriptPrivate
    public void setConfig() {
        BarcodePrinterModel bpm = getLabelPrintConfig();
        try {
            String printerText = (bpm != null ? bpm.getPrinter() : "");
            String printerCheck = (bpm != null ? bpm.getPrinter() : "");
            // "select" is the placeholder written when no printer was chosen. Blank, null or
            // "null" likewise mean no saved printer.
            if (!Checks.isNull(bpm != null ? bpm.getPrinter() : "") && (printerText != null ? printerText.length() : 0) > 0
                    && (printerCheck == null || !printerCheck.equalsIgnoreCase("null"))
                    && !Checks.equals(bpm != null ? bpm.getPrinter() : "", "select")) { // set printer name from config file
                // The choice box is limited to the saved printer alone, so the system printers are
                // not listed.
                ObjectArraySequence<String> printerSeq = new ObjectArraySequence(1, TypeInfo.String);
                printerSeq.add("");
                Sequence<? extends String> prtr = (Sequence) Sequences.incrementSharing(printerSeq);
                prtr = Sequences.set(prtr, (bpm != null ? bpm.getPrinter() : "") != null ? (bpm != null ? bpm.getPrinter() : "") : "", 0);
                String[] prtrArr = new String[prtr.size()];
                prtr.toArray(0, prtr.size(), prtrArr, 0);
                List<String> prtrList = Arrays.asList(prtrArr);
                if (get$chboxPrinter() != null) Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                        prtrList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), prtrList.toArray())
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                List<String> listPrint = Arrays.asList(new String[]{(bpm != null ? bpm.getPrinter() : "")});
                Object print = String.format("%s", (bpm != null ? bpm.getPrinter() : ""));
                // listPrint holds only the saved printer, so this index is 0.
                int index = (listPrint != null ? listPrint.indexOf(print) : 0);
                if (get$chboxPrinter() != null) get$chboxPrinter().select(index);
            } else {
                // With no saved printer, the user picks from the system printer list.
                loadPrinters(); // load printer list
            }
            String labelsPerRow = String.format("%s", (bpm != null ? bpm.getPrintSet() : null));
            if (get$txtLabelsPerRow() != null) get$txtLabelsPerRow().set$text(labelsPerRow);
            boolean shopName = bpm != null ? bpm.getEnableShopName().booleanValue() : false;
            if (get$chkShopName() != null) get$chkShopName().set$selected(shopName);
            boolean product = bpm != null ? bpm.getEnableProductName().booleanValue() : false;
            if (get$chkProduct() != null) get$chkProduct().set$selected(product);
            boolean mrp = bpm != null ? bpm.getEnableProductMrp().booleanValue() : false;
            if (get$chkMrp() != null) get$chkMrp().set$selected(mrp);
            // The MRP label and text box are shown only while the MRP check box is selected.
            if (get$chkMrp() != null && get$chkMrp().get$selected()) {
                if (get$lblMRP() != null) get$lblMRP().set$visible(true);
                if (get$txtMRP() != null) get$txtMRP().set$visible(true);
            } else {
                if (get$lblMRP() != null) get$lblMRP().set$visible(false);
                if (get$txtMRP() != null) get$txtMRP().set$visible(false);
            }
            boolean sellingPrice = bpm != null ? bpm.getEnableSellingPrice().booleanValue() : false;
            if (get$chkSellPrice() != null) get$chkSellPrice().set$selected(sellingPrice);
            boolean proPacked = bpm != null ? bpm.getEnableProductPacked().booleanValue() : false;
            if (get$chkPkdOn() != null) get$chkPkdOn().set$selected(proPacked);
            boolean bestBeforeOn = bpm != null ? bpm.getEnableBestBeforeOn().booleanValue() : false;
            if (get$chkBestBFR() != null) get$chkBestBFR().set$selected(bestBeforeOn);
        } catch (java.lang.Exception e) {
            if (e != null) e.printStackTrace();
        }
    }

    // Function to get printer list
    @ScriptPrivate
    public void loadPrinters() {
        PrintServices ps = new PrintServices();
        List<String> printJobs = ps != null ? ps.listPrinter() : null;
        if (get$chboxPrinter() != null) Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                printJobs != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), printJobs.toArray())
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    // call methods when open form
    @Public
    public boolean Startup() {
        setConfig();
        if (get$txtProductName() != null) get$txtProductName().requestFocus();
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        if (get$imgPreview() != null) get$imgPreview().set$visible(true);
        if (get$imgPreview() != null) get$imgPreview().set$image(get$imageSingleA4());
        if (get$rdosinglePrint() != null) get$rdosinglePrint().set$selected(true);
        if (get$rdopaper1() != null) return get$rdopaper1().set$selected(true);
        return false;
    }

    public static short[] GETMAP$javafx$ObjLit$2407() {
        return MAP$javafx$ObjLit$2407;
    }

    public static short[] GETMAP$javafx$ObjLit$2412() {
        return MAP$javafx$ObjLit$2412;
    }

    public static short[] GETMAP$javafx$ObjLit$2413() {
        return MAP$javafx$ObjLit$2413;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Built on the first call and cached in the static field afterwards. The array lists the
        // CheckBox attributes this form initialises.
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$onMouseClicked,
                CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$layoutY, CheckBox.VOFF$opacity,
                CheckBox.VOFF$selected})) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2414() {
        return MAP$javafx$ObjLit$2414;
    }

    public static short[] GETMAP$javafx$ObjLit$2415() {
        return MAP$javafx$ObjLit$2415;
    }

    public static short[] GETMAP$javafx$ObjLit$2416() {
        return MAP$javafx$ObjLit$2416;
    }

    public static short[] GETMAP$javafx$ObjLit$2417() {
        return MAP$javafx$ObjLit$2417;
    }

    public static short[] GETMAP$javafx$ObjLit$2418() {
        return MAP$javafx$ObjLit$2418;
    }

    public static short[] GETMAP$javafx$ObjLit$2419() {
        return MAP$javafx$ObjLit$2419;
    }

    public static short[] GETMAP$javafx$ObjLit$2420() {
        return MAP$javafx$ObjLit$2420;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached afterwards, in the same way as the CheckBox map, for
        // the Label attributes set here.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Built on the first call and cached afterwards, in the same way as the CheckBox map, for
        // the TextBox attributes set here.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$promptText}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2424() {
        return MAP$javafx$ObjLit$2424;
    }

    public static short[] GETMAP$javafx$ObjLit$2425() {
        return MAP$javafx$ObjLit$2425;
    }

    public static short[] GETMAP$javafx$ObjLit$2427() {
        return MAP$javafx$ObjLit$2427;
    }

    public static short[] GETMAP$javafx$ObjLit$2428() {
        return MAP$javafx$ObjLit$2428;
    }

    public static short[] GETMAP$javafx$ObjLit$2429() {
        return MAP$javafx$ObjLit$2429;
    }

    public static short[] GETMAP$javafx$ObjLit$2431() {
        return MAP$javafx$ObjLit$2431;
    }

    public static short[] GETMAP$javafx$ObjLit$2433() {
        return MAP$javafx$ObjLit$2433;
    }

    public static short[] GETMAP$javafx$ObjLit$2434() {
        return MAP$javafx$ObjLit$2434;
    }

    public static short[] GETMAP$javafx$ObjLit$2435() {
        return MAP$javafx$ObjLit$2435;
    }
}
