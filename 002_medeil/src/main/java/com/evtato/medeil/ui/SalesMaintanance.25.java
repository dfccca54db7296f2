package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    private static int VCNT$ = 381;

    /**
     * Saves the edited sales bill after confirmation and, when ss is 1, prints it.
     */
    @Public
    public void saveSales(String tableName, String billType, int ss) {
        SalesMaintanance receiver$ = this;
        // Holds the locals of one saveSales call as fields, each with its own flag word. Offsets 0
        // to 12 index them in get$, set$, applyDefaults$ and varChangeBits$, and VCNT$ of 13 has
        // to match that count.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$586 extends FXBase implements FXObject {
            private static int VCNT$ = 13;
            public static final int VOFF$Local$586$check = 0;
            public static final int VOFF$Local$586$sales = 1;
            public static final int VOFF$Local$586$sdf = 2;
            public static final int VOFF$Local$586$billDate = 3;
            public static final int VOFF$Local$586$returnObject = 4;
            public static final int VOFF$Local$586$msgReturnModel = 5;
            public static final int VOFF$Local$586$type = 6;
            public static final int VOFF$Local$586$cn = 7;
            public static final int VOFF$Local$586$a = 8;
            public static final int VOFF$Local$586$update = 9;
            public static final int VOFF$Local$586$reportSource = 10;
            public static final int VOFF$Local$586$jasperReport = 11;
            public static final int VOFF$Local$586$jasperPrint = 12;
            public short VFLG$Local$586$check = 33;
            public short VFLG$Local$586$sales = 33;
            public short VFLG$Local$586$sdf = 33;
            public short VFLG$Local$586$billDate = 33;
            public short VFLG$Local$586$returnObject = 33;
            public short VFLG$Local$586$msgReturnModel = 33;
            public short VFLG$Local$586$type = 25;
            public short VFLG$Local$586$cn = 33;
            public short VFLG$Local$586$a = 801;
            public short VFLG$Local$586$update = 33;
            public short VFLG$Local$586$reportSource = 33;
            public short VFLG$Local$586$jasperReport = 33;
            public short VFLG$Local$586$jasperPrint = 33;
            @ScriptPrivate
            @SourceName("check")
            public int $Local$586$check;
            @ScriptPrivate
            @SourceName("sales")
            public SalesModel $Local$586$sales;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$586$sdf;
            @ScriptPrivate
            @SourceName("billDate")
            public String $Local$586$billDate = "";
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$586$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$586$msgReturnModel;
            @ScriptPrivate
            @SourceName("type")
            public String $Local$586$type = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$586$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$586$a;
            @ScriptPrivate
            @SourceName("update")
            public boolean $Local$586$update;
            @ScriptPrivate
            @SourceName("reportSource")
            public File $Local$586$reportSource;
            @ScriptPrivate
            @SourceName("jasperReport")
            public JasperReport $Local$586$jasperReport;
            @ScriptPrivate
            @SourceName("jasperPrint")
            public JasperPrint $Local$586$jasperPrint;

            public static int VCNT$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public int get$Local$586$check() {
                return $Local$586$check;
            }

            public SalesModel get$Local$586$sales() {
                return $Local$586$sales;
            }

            public SimpleDateFormat get$Local$586$sdf() {
                return $Local$586$sdf;
            }

            public String get$Local$586$billDate() {
                return $Local$586$billDate;
            }

            public Object get$Local$586$returnObject() {
                return $Local$586$returnObject;
            }

            public MsgReturnModel get$Local$586$msgReturnModel() {
                return $Local$586$msgReturnModel;
            }

            public ConfirmDialogBox get$Local$586$cn() {
                return $Local$586$cn;
            }

            public void invalidate$Local$586$cn(int phase$) {
                int varState$ = VFLG$Local$586$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Shifting the phase right by 4 moves it into the low three state bits: 97
                    // gives 6 and 94 gives 5. Clearing 0x22 then turns 97 into 65 and 94 into 92,
                    // the same pair case 8 passes for a.
                    VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                    // Invalidating cn always cascades to a, so any change to the dialog forces a
                    // to be read again from ConfirmDialogBox.staus.
                    invalidate$Local$586$a(phase$);
                }
            }

            public boolean get$Local$586$a() {
                // A read before a's default has been applied only records bit 0x400 and returns
                // the stored field. Case 8 tests 0x440 to find such reads and recompute.
                if ((VFLG$Local$586$a & 0x18) == 0) {
                    VFLG$Local$586$a |= 0x400;
                } else if ((VFLG$Local$586$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$586$a;
                    VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~0x18 | 0);
                    // The value of a does not come from the cn object. It reads the static
                    // ConfirmDialogBox.staus right after step 7 builds the dialog, so the decision
                    // is whatever that static holds at that moment.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$586$a |= 0x200;
                    // If a's state bits changed while the value was being read, the fresh value is
                    // returned without being stored and the earlier flags are put back.
                    if ((VFLG$Local$586$a & 5) == 4) {
                        VFLG$Local$586$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~7 | 0x19);
                    $Local$586$a = varNewValue$;
                }
                return $Local$586$a;
            }

            public void invalidate$Local$586$a(int phase$) {
                int varState$ = VFLG$Local$586$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Of the two phases, only 92 carries bit 8; 65 does not. While cn's flags show
                    // 4 under mask 5, that second phase leaves a's state as it is.
                    if ((phase$ & 8) == 8 && (VFLG$Local$586$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public File get$Local$586$reportSource() {
                return $Local$586$reportSource;
            }

            public JasperReport get$Local$586$jasperReport() {
                return $Local$586$jasperReport;
            }

            public JasperPrint get$Local$586$jasperPrint() {
                return $Local$586$jasperPrint;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$586$check = SalesMaintanance.this.checkValid();
                                return;
                            case 1:
                                $Local$586$sales = new SalesModel();
                                return;
                            case 2:
                                $Local$586$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 3:
                                {
                                    String dateEditText = SalesMaintanance.this.get$txtSaleMnDateEdit() != null
                                            ? SalesMaintanance.this.get$txtSaleMnDateEdit().get$rawText() : "";
                                    // SimpleDateFormat is lenient by default, so an out-of-range
                                    // day rolls into the next month instead of failing. Empty or
                                    // unparseable text throws ParseException, which passes through
                                    // rethrow$ unchanged and ends the save in the catch below.
                                    $Local$586$billDate = DateUtils.changeFormatDate(get$Local$586$sdf() != null
                                            ? get$Local$586$sdf().parse(dateEditText) : null);
                                    return;
                                }
                            case 4:
                                // Both placeholder objects are replaced as soon as createRecord
                                // returns.
                                $Local$586$returnObject = new Object();
                                return;
                            case 5:
                                $Local$586$msgReturnModel = new MsgReturnModel();
                                return;
                            case 7:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Sales");
                                    ConfirmDialogBox varOldValue$ = $Local$586$cn;
                                    int varFlags$ = VFLG$Local$586$cn;
                                    VFLG$Local$586$cn |= 0x18;
                                    // A newly built dialog never equals the old reference, so the
                                    // two-phase invalidation always runs here.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$586$cn(97);
                                        $Local$586$cn = varNewValue$;
                                        invalidate$Local$586$cn(94);
                                    }
                                    VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~7 | 1);
                                    return;
                                }
                            case 8:
                                invalidate$Local$586$a(65);
                                invalidate$Local$586$a(92);
                                if ((VFLG$Local$586$a & 0x440) != 0) {
                                    get$Local$586$a();
                                }
                                return;
                            case 9:
                                // This case only sets flag bits. The value of update is assigned
                                // after updateRecord returns.
                                VFLG$Local$586$update = (short) (VFLG$Local$586$update & ~0x18 | 0x10);
                                return;
                            case 10:
                                // A relative path is resolved against the process working
                                // directory. If the file is missing, JRLoader fails after the
                                // update has already been made, so only the print and the alert
                                // are lost.
                                $Local$586$reportSource = new File("printerfiles/Print.jasper");
                                return;
                            case 11:
                                $Local$586$jasperReport = (JasperReport) JRLoader.loadObject(get$Local$586$reportSource());
                                return;
                            case 12:
                                {
                                    // The bill number is taken from the sales model, not the form,
                                    // so it is still the saved bill's number after reset() in the
                                    // update step.
                                    String billNumber = get$Local$586$sales() != null
                                            ? get$Local$586$sales().getBillNumber() : "";
                                    $Local$586$jasperPrint = SalesMaintanance.this.get$SalesMaintanance$salesController()
                                            != null
                                            ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                            .jasperPrint(billNumber, String.format("Sales_%s", billType),
                                            get$Local$586$jasperReport()) : null;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$586$check();
                    case 1:
                        return get$Local$586$sales();
                    case 2:
                        return get$Local$586$sdf();
                    case 3:
                        return get$Local$586$billDate();
                    case 4:
                        return get$Local$586$returnObject();
                    case 5:
                        return get$Local$586$msgReturnModel();
                    case 6:
                        return $Local$586$type;
                    case 7:
                        return get$Local$586$cn();
                    case 8:
                        return get$Local$586$a();
                    case 9:
                        return $Local$586$update;
                    case 10:
                        return get$Local$586$reportSource();
                    case 11:
                        return get$Local$586$jasperReport();
                    case 12:
                        return get$Local$586$jasperPrint();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be written by index. Every other offset goes to the
                // superclass.
                switch (varNum$) {
                    case 7:
                        $Local$586$cn = (ConfirmDialogBox) object$;
                        return;
                    case 8:
                        $Local$586$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 7:
                        invalidate$Local$586$cn(phase$);
                        return;
                    case 8:
                        invalidate$Local$586$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$586$check = (short) (VFLG$Local$586$check & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$586$sales = (short) (VFLG$Local$586$sales & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$586$sdf = (short) (VFLG$Local$586$sdf & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$586$billDate = (short) (VFLG$Local$586$billDate & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$586$returnObject = (short) (VFLG$Local$586$returnObject & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$586$msgReturnModel = (short) (VFLG$Local$586$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$586$type = (short) (VFLG$Local$586$type & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$586$update = (short) (VFLG$Local$586$update & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$586$reportSource = (short) (VFLG$Local$586$reportSource & ~clearBits$
                                | setBits$);
                    case 11:
                        return VFLG$Local$586$jasperReport = (short) (VFLG$Local$586$jasperReport & ~clearBits$
                                | setBits$);
                    case 12:
                        return VFLG$Local$586$jasperPrint = (short) (VFLG$Local$586$jasperPrint & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$586() {
                this(false);
                initialize$(false);
            }

            public Local$586(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$585() {
                Local$586 receiver$ = this;
                try {
                    // Setting the bits under mask 0x38 to 8 matches the mask 56 (0x38) and value 8
                    // passed to varTestBits$ in applyDefaults$. The same step comes before every
                    // applyDefaults$ call in this method.
                    VFLG$Local$586$check = (short) (VFLG$Local$586$check & ~0x38 | 8);
                    applyDefaults$(0);
                    // updateValues runs after checkValid but before its result is tested, so it
                    // runs even when the bill is rejected.
                    SalesMaintanance.this.updateValues();
                    VFLG$Local$586$sales = (short) (VFLG$Local$586$sales & ~0x38 | 8);
                    applyDefaults$(1);
                    // Any nonzero check skips the save and also skips the user log at the end.
                    if (get$Local$586$check() == 0) {
                        String customerName = SalesMaintanance.this.get$txtSaleMnCName() != null
                                ? SalesMaintanance.this.get$txtSaleMnCName().get$rawText() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setCustomerName(customerName);
                        }
                        String doctorName = SalesMaintanance.this.get$txtSaleMnDoctorName() != null
                                ? SalesMaintanance.this.get$txtSaleMnDoctorName().get$rawText() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setDoctorName(doctorName);
                        }
                        String billNo = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBillNumber(billNo);
                        }
                        VFLG$Local$586$sdf = (short) (VFLG$Local$586$sdf & ~0x38 | 8);
                        applyDefaults$(2);
                        VFLG$Local$586$billDate = (short) (VFLG$Local$586$billDate & ~0x38 | 8);
                        applyDefaults$(3);
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBillDate(get$Local$586$billDate());
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBillType(billType);
                        }
                        // Double.parseDouble throws NumberFormatException on blank or non-numeric
                        // text. The catch at the end only logs it at debug level, so an empty
                        // total field stops the save without any message to the user.
                        Double totalDiscount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnTotDis() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotDis().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalDiscount(totalDiscount);
                        }
                        Double totalAmount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnTotAmt() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotAmt().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalAmount(totalAmount);
                        }
                        Double paidAmount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnNetPaid() != null
                                ? SalesMaintanance.this.get$txtSaleMnNetPaid().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setPaidAmount(paidAmount);
                        }
                        Double balanceAmount = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnBal() != null
                                ? SalesMaintanance.this.get$txtSaleMnBal().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setBalanceAmount(balanceAmount);
                        }
                        Double totalVat = Double.parseDouble(SalesMaintanance.this.get$txtSaleMnTotVAT() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotVAT().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalVAT(totalVat);
                        }
                        // Integer.parseInt rejects decimals, so a quantity shown as "3.0" stops
                        // the save the same way.
                        Integer totalQuantity = Integer.parseInt(SalesMaintanance.this.get$txtSaleMnTotQty() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotQty().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalQuantity(totalQuantity);
                        }
                        Integer totalItems = Integer.parseInt(SalesMaintanance.this.get$txtSaleMnTotItem() != null
                                ? SalesMaintanance.this.get$txtSaleMnTotItem().get$rawText() : "");
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setTotalItems(totalItems);
                        }
                        List<SalesModel> billItems = SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable()
                                != null
                                ? SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable()
                                .getSalesBillItems() : null;
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setListofitems(billItems);
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setFormType("maintenance");
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setSalesReturnNumber("");
                        }
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setSalesReturnDate("0000-00-00");
                        }
                        Object selectedEmployee = SalesMaintanance.this.get$cboEmp_code() != null
                                ? SalesMaintanance.this.get$cboEmp_code().get$selectedItem() : null;
                        // With no employee selected, an empty ID is stored.
                        String employeeId = selectedEmployee != null ? selectedEmployee.toString() : "";
                        if (get$Local$586$sales() != null) {
                            get$Local$586$sales().setEmployeeID(employeeId);
                        }
                        VFLG$Local$586$returnObject = (short) (VFLG$Local$586$returnObject & ~0x38 | 8);
                        applyDefaults$(4);
                        $Local$586$returnObject = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                .createRecord(get$Local$586$sales()) : null;
                        VFLG$Local$586$msgReturnModel = (short) (VFLG$Local$586$msgReturnModel & ~0x38 | 8);
                        applyDefaults$(5);
                        // The createRecord result is cast with no type test. Any non-null result
                        // other than a MsgReturnModel throws ClassCastException, which the catch
                        // at the end turns into a debug log line.
                        $Local$586$msgReturnModel = (MsgReturnModel) get$Local$586$returnObject();
                        int rowCount = get$Local$586$msgReturnModel() != null
                                ? get$Local$586$msgReturnModel().getRowCount() : 0;
                        int columnCount = get$Local$586$msgReturnModel() != null
                                ? get$Local$586$msgReturnModel().getColumnCount() : 0;
                        // focusSet runs before the return message is tested, even when validation
                        // fails. With no result model it gets 0 and 0.
                        if (SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable() != null) {
                            SalesMaintanance.this.get$SalesMaintanance$SalesMaintainEditTable()
                                    .focusSet(rowCount, columnCount);
                        }
                        // "1" means validation passed; anything else is an error message to show
                        if (Checks.equals(get$Local$586$msgReturnModel() != null
                                ? get$Local$586$msgReturnModel().getReturnMessage() : "", "1")) {
                            VFLG$Local$586$cn = (short) (VFLG$Local$586$cn & ~0x38 | 8);
                            applyDefaults$(7);
                            VFLG$Local$586$a = (short) (VFLG$Local$586$a & ~0x38 | 8);
                            applyDefaults$(8);
                            if (get$Local$586$a()) {
                                VFLG$Local$586$update = (short) (VFLG$Local$586$update & ~0x38 | 8);
                                applyDefaults$(9);
                                // A null controller counts as a failed update, so reset is skipped
                                // and type stays empty.
                                $Local$586$update = Util.objectToBoolean(SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .updateRecord(get$Local$586$sales()) : Boolean.valueOf(false));
                                if ($Local$586$update) {
                                    $Local$586$type = "update";
                                    SalesMaintanance.this.reset();
                                }
                                // Printing does not depend on the update result. It runs whenever
                                // the user confirmed and ss is 1.
                                if (ss == 1) {
                                    $Local$586$type = "Print";
                                    VFLG$Local$586$reportSource = (short) (VFLG$Local$586$reportSource & ~0x38 | 8);
                                    applyDefaults$(10);
                                    VFLG$Local$586$jasperReport = (short) (VFLG$Local$586$jasperReport & ~0x38 | 8);
                                    applyDefaults$(11);
                                    VFLG$Local$586$jasperPrint = (short) (VFLG$Local$586$jasperPrint & ~0x38 | 8);
                                    applyDefaults$(12);
                                    // Passing false prints without a print dialog, straight to the
                                    // default printer.
                                    JasperPrintManager.printReport(get$Local$586$jasperPrint(), false);
                                    // reset runs again here, so when the update also succeeded the
                                    // form is reset twice.
                                    SalesMaintanance.this.reset();
                                }
                                // Shown whenever the user confirmed, whatever update returned. An
                                // exception while printing skips it.
                                SalesMaintanance.this.FXalert(4);
                            }
                        } else {
                            SalesMaintanance.this.FXinfo(get$Local$586$msgReturnModel() != null
                                    ? get$Local$586$msgReturnModel().getReturnMessage() : "");
                        }
                        // type is empty when validation fails, when the user declines, or when the
                        // update fails without printing. It is "update" after a successful update
                        // and "Print" whenever ss is 1, replacing "update".
                        if (SalesMaintanance.this.get$SalesMaintanance$commonController() != null) {
                            SalesMaintanance.this.get$SalesMaintanance$commonController()
                                    .userLog("Sales Maintenance", $Local$586$type);
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught, so Errors still propagate. Failures reach only the
                    // debug log, and a null exception message prints as "null".
                    String msg = String.format("Class : Sales Maintanance  Method : Save()   = %s",
                            e != null ? e.getMessage() : "");
                    if (SalesMaintanance.this.get$SalesMaintanance$log() != null) {
                        SalesMaintanance.this.get$SalesMaintanance$log().debug(msg);
                    }
                }
            }

            /**
             * Throws the given Throwable unchanged through an unchecked generic cast. This lets
             * checked exceptions from parse and JRLoader leave applyDefaults$, which declares
             * none.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$586 is built on every call, so no value carries over from one save to the
        // next.
        new Local$586().doit$$585();
    }
}
