package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.labelprint.PrintServices;
import com.evtato.medeil.model.LabelPrinterModel;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.LabelPrintConfig;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    private static int VCNT$ = 219;
    private static int FCNT$ = 0;

    @Public
    public Sequence<? extends String> getLabelPrintConfig(LabelPrinterModel lpm) {
        // Default has eight comma-separated entries. Only entry 0 (printer) and entry 1 (print
        // set) are overwritten here; entries 2 to 7 always stay "0". "select" is the placeholder
        // setConfig treats as no printer.
        Sequence<? extends String> labelPrintConfig = (Sequence) Sequences.incrementSharing(Sequences.fromArray(TypeInfo.String,
                "select,1,0,0,0,0,0,0".split(",")));
        BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
        flagBuilder.add(false);
        flagBuilder.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);
        try {
            // A null printer or print set is formatted by %s as the text "null". setConfig rejects
            // that text as a printer name.
            labelPrintConfig = Sequences.set(labelPrintConfig, String.format("%s", lpm != null ? lpm.getPrinter() : ""),
                    0);
            labelPrintConfig = Sequences.set(labelPrintConfig,
                    String.format("%s", lpm != null ? lpm.getPrintSet() : null), 1);
        } catch (Exception e) {
            // A failure keeps whatever entries were already set, so the caller still gets an
            // eight-entry config. Until the first set succeeds, those are the defaults.
            String message = String.format("ReportBarcodePrint getLabelPrintConfig:%s",
                    e != null ? e.getMessage() : "");
            if (get$LabelPrintSettings$log() != null) {
                get$LabelPrintSettings$log().debug(message);
            }
        }
        return labelPrintConfig;
    }

    @Public
    public LabelPrinterModel getLabelPrintConfig(Sequence<? extends String> labelPrintConfig) {
        labelPrintConfig.incrementSharing();
        LabelPrinterModel lpm = new LabelPrinterModel();
        BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
        flagBuilder.add(false);
        flagBuilder.add(true);
        Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);
        // An empty config yields a new model with no printer and no print set, never null.
        if (!Checks.equals(labelPrintConfig, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 0 && lpm != null) {
                lpm.setPrinter((String) labelPrintConfig.get(0));
            }
            if ((labelPrintConfig != null ? labelPrintConfig.size() : 0) > 1) {
                // Entry 1 is parsed through getInteger and stored as the print set. With only one
                // entry, the print set is left unset.
                Integer printSet = getInteger((String) labelPrintConfig.get(1));
                if (lpm != null) {
                    lpm.setPrintSet(printSet);
                }
            }
        }
        return lpm;
    }

    @ScriptPrivate
    public LabelPrinterModel getLabelPrintConfig() {
        LabelPrinterModel lpm = null;
        try {
            LabelPrintConfig config = new LabelPrintConfig();
            String storedConfig = config != null ? config.getLabelPrintConfig() : "";
            // Stored text uses the same comma layout the model-to-config overload builds, so both
            // overloads round-trip. A null stored value becomes an empty sequence and therefore a
            // blank model.
            Sequence<? extends String> s = (Sequence) Sequences.incrementSharing(storedConfig != null
                    ? Sequences.fromArray(TypeInfo.String, storedConfig.split(",")) : TypeInfo.String.emptySequence);
            lpm = getLabelPrintConfig(s);
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return lpm;
    }

    @ScriptPrivate
    public void setConfig() {
        LabelPrinterModel lpm = getLabelPrintConfig();
        try {
            String printerName = lpm != null ? lpm.getPrinter() : "";
            String printerNameCheck = lpm != null ? lpm.getPrinter() : "";
            // A saved printer counts only if it is non-null, non-empty, not the formatted "null"
            // text (any case) and not the exact "select" placeholder. Otherwise every installed
            // printer is offered.
            if (!Checks.isNull(lpm != null ? lpm.getPrinter() : "")
                    && (printerName != null ? printerName.length() : 0) > 0
                    && (printerNameCheck == null || !printerNameCheck.equalsIgnoreCase("null"))
                    && !Checks.equals(lpm != null ? lpm.getPrinter() : "", "select")) {
                // A saved printer exists: show only that printer and select it
                ObjectArraySequence<String> printerBuilder = new ObjectArraySequence(1, TypeInfo.String);
                // A one-element list limits the choice box to the saved printer alone.
                printerBuilder.add("");
                Sequence<? extends String> prtr = (Sequence) Sequences.incrementSharing(printerBuilder);
                String savedPrinter = lpm != null ? lpm.getPrinter() : "";
                prtr = Sequences.set(prtr, savedPrinter != null ? savedPrinter : "", 0);
                Sequence<? extends String> printerSeq = prtr;
                int printerCount = printerSeq.size();
                String[] printerArray = new String[printerCount];
                printerSeq.toArray(0, printerCount, printerArray, 0);
                List<String> printerList = Arrays.asList((String[]) printerArray);
                if (get$chboxPrinter() != null) {
                    Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                            printerList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), printerList.toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                List<String> selectionList = Arrays.asList(new String[]{lpm != null ? lpm.getPrinter() : ""});
                Object selectedPrinter = String.format("%s", lpm != null ? lpm.getPrinter() : "");
                // The list holds only the saved printer and the guard above ensures it is
                // non-null, so the index found is 0.
                int selectedIndex = selectionList != null ? selectionList.indexOf(selectedPrinter) : 0;
                if (get$chboxPrinter() != null) {
                    get$chboxPrinter().select(selectedIndex);
                }
            } else {
                // Loads every installed printer instead of one saved printer.
                loadPrinters();
            }
            // A missing model or print set shows in the field as the text "null".
            String labelsPerRow = String.format("%s", lpm != null ? lpm.getPrintSet() : null);
            if (get$txtLabelsPerRow() != null) {
                get$txtLabelsPerRow().set$text(labelsPerRow);
            }
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void loadPrinters() {
        PrintServices ps = new PrintServices();
        // A null printer list leaves the choice box with no items.
        List<String> printers = ps != null ? ps.listPrinter() : null;
        if (get$chboxPrinter() != null) {
            Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items,
                    printers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), printers.toArray())
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public LabelPrinterModel getPatientDetails() {
        try {
            Statement statement = DBConnection.getStatement();
            String customerName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$text() : "";
            // The name is trimmed and each single quote is doubled, so the name stays inside one
            // SQL string literal.
            String query = String.format("select age, gender, cust_name, cust_address1, cust_city  from cust_information where cust_name = '%s'",
                    customerName != null ? customerName.trim().replace("'", "''") : "");
            ResultSet rs = statement != null ? statement.executeQuery(query) : null;
            // Each matching row overwrites the same shared model, so with duplicate names the last
            // row wins. With no rows, the model keeps its earlier values.
            while (rs != null && rs.next()) {
                String name = rs != null ? rs.getString("cust_name") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setCustomerName(name);
                }
                String age = rs != null ? rs.getString("age") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setAge(age);
                }
                String gender = rs != null ? rs.getString("gender") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setSex(gender);
                }
                String address = rs != null ? rs.getString("cust_address1") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setCustomerAddress(address);
                }
                String city = rs != null ? rs.getString("cust_city") : "";
                if (get$labelPrinterModel() != null) {
                    get$labelPrinterModel().setCustomerCity(city);
                }
            }
            // Returns the shared model itself, so later edits show through to every holder.
            return get$labelPrinterModel();
        } catch (Throwable undeclared$) {
            // Checked exceptions such as SQLException leave through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void getdoctor(KeyCode kcode, final String name) {
        // Local class so the handlers can reach the typed name and the outer controls. A new
        // instance is built on every call.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DoctorLookup$doctorname = 0;
            public static final int VOFF$DoctorLookup$size = 1;
            public short VFLG$DoctorLookup$doctorname = 161;
            public short VFLG$DoctorLookup$size = 33;
            @ScriptPrivate
            @SourceName("doctorname")
            public Sequence<? extends String> $DoctorLookup$doctorname = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $DoctorLookup$size;
            private static int FCNT$ = 0;

            /**
             * Must equal the number of VOFF$ slots (doctorname, size), like count$.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$DoctorLookup$doctorname() {
                return $DoctorLookup$doctorname;
            }

            public int get$DoctorLookup$size() {
                return $DoctorLookup$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ accepts the slot's flag state. run()
                // sets that state just before each applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $DoctorLookup$doctorname = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // Size is read from the list view's items, not from doctorname. It
                                // is therefore only correct after the items were pushed to the
                                // list.
                                Sequence<? extends Object> items = LabelPrintSettings.this.get$listdoctorname()
                                        != null ? LabelPrintSettings.this.get$listdoctorname().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $DoctorLookup$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the doctor suggestion list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected doctor into the text field, hides the list
                            // and moves on to the product field. With nothing selected, the field
                            // gets the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedDoctor = String.format("%s",
                                        LabelPrintSettings.this.get$listdoctorname() != null
                                        ? LabelPrintSettings.this.get$listdoctorname().get$selectedItem() : null);
                                if (LabelPrintSettings.this.get$txtdoctorname() != null) {
                                    LabelPrintSettings.this.get$txtdoctorname().set$text(selectedDoctor);
                                }
                                if (LabelPrintSettings.this.get$listdoctorname() != null) {
                                    LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                                }
                                if (LabelPrintSettings.this.get$txtProductName() != null) {
                                    LabelPrintSettings.this.get$txtProductName().requestFocus();
                                }
                                break;
                            }
                            // Down moves to the first row only when the selected index reads 0.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((LabelPrintSettings.this.get$listdoctorname() != null
                                        ? LabelPrintSettings.this.get$listdoctorname().get$selectedIndex() : 0) == 0
                                        && LabelPrintSettings.this.get$listdoctorname() != null) {
                                    LabelPrintSettings.this.get$listdoctorname().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the doctor field, leaving
                            // its text unchanged.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (LabelPrintSettings.this.get$listdoctorname() != null) {
                                    LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                                }
                                if (LabelPrintSettings.this.get$txtdoctorname() != null) {
                                    LabelPrintSettings.this.get$txtdoctorname().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the doctor suggestion list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the current selection, exactly as Enter does.
                            String selectedDoctor = String.format("%s",
                                    LabelPrintSettings.this.get$listdoctorname() != null
                                    ? LabelPrintSettings.this.get$listdoctorname().get$selectedItem() : null);
                            if (LabelPrintSettings.this.get$txtdoctorname() != null) {
                                LabelPrintSettings.this.get$txtdoctorname().set$text(selectedDoctor);
                            }
                            if (LabelPrintSettings.this.get$listdoctorname() != null) {
                                LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                            }
                            if (LabelPrintSettings.this.get$txtProductName() != null) {
                                LabelPrintSettings.this.get$txtProductName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Must equal the number of invoke$ cases, which the Function1 handlers index into.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DoctorLookup$doctorname();
                    case 1:
                        return get$DoctorLookup$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the given bits, then sets the new ones. The result is returned as
                        // the slot's new flags.
                        return VFLG$DoctorLookup$doctorname = (short) (VFLG$DoctorLookup$doctorname & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DoctorLookup$size = (short) (VFLG$DoctorLookup$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor runs initialize$. The boolean one only builds the object.
             */
            public DoctorLookup() {
                this(false);
                initialize$(false);
            }

            public DoctorLookup(boolean dummy) {
                super(dummy);
            }

            // Fills the doctor suggestion list for the typed name and sizes it to its entries
            @ScriptPrivate
            public void run() {
                try {
                    // Puts the flags into the state applyDefaults$ needs, so doctorname starts
                    // empty on each run.
                    VFLG$DoctorLookup$doctorname = (short) (VFLG$DoctorLookup$doctorname & ~0x38 | 8);
                    applyDefaults$(0);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        LabelPrintSettings.this.get$listdoctorname().set$visible(true);
                    }
                    List<String> doctorNames = LabelPrintSettings.this.get$LabelPrintSettings$comObj() != null
                            ? LabelPrintSettings.this.get$LabelPrintSettings$comObj().getDoctorName(name) : null;
                    $DoctorLookup$doctorname = Sequences.set(get$DoctorLookup$doctorname(),
                            doctorNames != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), doctorNames.toArray())
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        Sequences.set(LabelPrintSettings.this.get$listdoctorname(), ListView.VOFF$items,
                                get$DoctorLookup$doctorname());
                    }
                    // Size is refreshed only after the list items are set, because its default
                    // reads them.
                    VFLG$DoctorLookup$size = (short) (VFLG$DoctorLookup$size & ~0x38 | 8);
                    applyDefaults$(1);
                    // FCNT$ + 0 and FCNT$ + 1 select invoke$ case 0 (key) and case 1 (mouse).
                    // Reordering either side swaps the handlers.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        LabelPrintSettings.this.get$listdoctorname().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (LabelPrintSettings.this.get$listdoctorname() != null) {
                        LabelPrintSettings.this.get$listdoctorname().set$onMouseClicked(mouseHandler);
                    }
                    // Each entry adds 25 to the list height, and above 5 entries 5 is taken off.
                    // For example, 4 entries give 100, 8 give 195 and 11 give 270. From 12 entries
                    // on, the height is fixed at 295.
                    if (get$DoctorLookup$size() < 12) {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH(get$DoctorLookup$size() * 25);
                        if (get$DoctorLookup$size() > 5) {
                            LabelPrintSettings.this.set$LabelPrintSettings$listH(LabelPrintSettings.this.get$LabelPrintSettings$listH()
                                    - 5.0F);
                        }
                        // No matches give height 0 and hide the list that was just shown.
                        if (get$DoctorLookup$size() == 0 && LabelPrintSettings.this.get$listdoctorname() != null) {
                            LabelPrintSettings.this.get$listdoctorname().set$visible(false);
                        }
                    } else {
                        LabelPrintSettings.this.set$LabelPrintSettings$listH(295.0F);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * T is erased, so this throws any Throwable unchanged without declaring it. The return
             * type only lets callers write throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call sets new key and mouse handlers on the shared list, replacing the previous
        // ones.
        new DoctorLookup().run();
    }
}
