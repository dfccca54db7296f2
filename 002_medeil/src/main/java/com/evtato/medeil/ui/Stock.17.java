package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.GetStockDrugTable;
import com.evtato.medeil.uitables.StockAdjustment;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTextField;

@Public
public class Stock extends FXBase implements FXObject {
    private static int VCNT$ = 328;
    @ScriptPrivate
    @SourceName("barcodeFocus")
    private boolean $barcodeFocus = false;
    @ScriptPrivate
    @SourceName("stkAdjust")
    private StockAdjustment $stkAdjust;

    public Stock() {
        this(false);
        initialize$(true);
    }

    public Stock(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Escapes text so that it can be placed inside a quoted SQL literal.
     */
    private static String escapeSqlText(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Looks up the item for the entered barcode or item id and shows its stock or drug details.
     */
    @ScriptPrivate
    public void txtStkBarcodeOnKeyPressed(KeyEvent e) {
        try {
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                int sno = 0;
                String text = get$txtStkBarcode() != null ? get$txtStkBarcode().get$rawText() : "";
                String barcode = text != null ? escapeSqlText(text.trim()) : "";
                String sql = String.format("SELECT item_code FROM barcode_mapping where delete_flag=0 and (item_id='%s' or barcode='%s')",
                        barcode, barcode);
                String value = get$Stock$commonController() != null
                        ? get$Stock$commonController().getQueryValue(sql) : "";
                String barc = value != null ? value : "";
                if (Checks.equals(barc, "")) {
                    sql = String.format("SELECT itemcode FROM drugtable where substring(item_id,3,9)='%s' and dru_flag_id!=3",
                            barcode);
                    value = get$Stock$commonController() != null
                            ? get$Stock$commonController().getQueryValue(sql) : "";
                    barc = value != null ? value : "";
                }
                if (Checks.equals(get$btnStkSave() != null ? get$btnStkSave().get$text() : "", "Update [F7]")) {
                    sno = Integer.parseInt(get$Stock$commonController() != null
                            ? get$Stock$commonController()
                            .getQueryValue(String.format("select count(ss_no) from stock_statement where item_code='%s' and ss_flag_id=0",
                            escapeSqlText(barc))) : "");
                    if (Checks.equals(barc, "")) {
                        FXinfo("Select valid barcode");
                        if (get$txtStkBarcode() != null) {
                            get$txtStkBarcode().requestFocus();
                        }
                    } else if (sno == 0) {
                        FXinfo("The selected Item/barcode does not exist in Stock");
                        if (get$txtStkBarcode() != null) {
                            get$txtStkBarcode().requestFocus();
                        }
                    } else if (sno == 1) {
                        String ssno = get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select ss_no from stock_statement where item_code='%s' and ss_flag_id=0",
                                escapeSqlText(barc))) : "";
                        displayStkDetails(ssno);
                        $barcodeFocus = true;
                    } else if (sno > 1) {
                        // several stock entries for the item: let the user pick one
                        String itemName = get$Stock$commonController() != null
                                ? get$Stock$commonController()
                                .getQueryValue(String.format("select item_name from stock_statement where item_code='%s' and ss_flag_id=0",
                                escapeSqlText(barc))) : "";
                        GetStockDrugTable g = new GetStockDrugTable("edit");
                        g.loadStockTable(itemName);
                        JTextField searchField = GetStockDrugTable.jTextField1;
                        if (searchField != null) {
                            searchField.setText(itemName);
                        }
                        g.requestFocusInWindow();
                        g.setVisible(true);
                        g.requestFocus();
                        updateValues();
                        $barcodeFocus = true;
                    }
                } else if (Checks.equals(barc, "")) {
                    FXinfo("Select valid barcode");
                    if (get$txtStkBarcode() != null) {
                        get$txtStkBarcode().requestFocus();
                    }
                } else {
                    displayDrugeDetails(barc);
                    if (get$txtStkBatch() != null) {
                        get$txtStkBatch().requestFocus();
                    }
                    $barcodeFocus = true;
                }
            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtStkMRP() != null) {
                    get$txtStkMRP().requestFocus();
                }
                if (e != null && e.get$shiftDown() && get$txtStkExpiry() != null) {
                    get$txtStkExpiry().requestFocus();
                }
            }
            calculateMargin();
            shortcut(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void rectEditOnMouseClickedAtShown(MouseEvent e) {
        loadStockView();
    }

    @ScriptPrivate
    public void rectEditOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnStkSave() != null) {
                get$btnStkSave().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$rectAddnew() != null) {
                get$rectAddnew().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            loadStockView();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rectAddnewOnMouseClickedAtShown(MouseEvent e) {
        $stkAdjust = new StockAdjustment();
        $stkAdjust.setVisible(true);
    }

    @ScriptPrivate
    public void rectAddnewOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectEdit() != null) {
                get$rectEdit().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$cboVAT() != null) {
                get$cboVAT().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            $stkAdjust = new StockAdjustment();
            $stkAdjust.setVisible(true);
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rectEditOnKeyPressedAtEdit(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnStkSave() != null) {
                get$btnStkSave().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$rectAddnew() != null) {
                get$rectAddnew().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            rectEditActionAtEdit();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void rectAddnewOnKeyPressedAtEdit(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rectEdit() != null) {
                get$rectEdit().requestFocus();
            }
            if (e != null && e.get$shiftDown() && get$cboVAT() != null) {
                get$cboVAT().requestFocus();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            rectAddnewActionAtEdit();
        }
        shortcut(e);
    }

    /**
     * After confirmation, flags stock that expired more than a month ago and still has quantity.
     */
    @ScriptPrivate
    public void btnDeleteExpiryOnMouseClickedAtView(MouseEvent e) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$651 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$651$cn = 0;
            public static final int VOFF$Local$651$a = 1;
            public static final int VOFF$Local$651$sql = 2;
            public short VFLG$Local$651$cn = 33;
            public short VFLG$Local$651$a = 801;
            public short VFLG$Local$651$sql = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$651$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$651$a;
            @ScriptPrivate
            @SourceName("sql")
            public String $Local$651$sql = "update stock_statement set ss_flag_id=1 where now() > DATE_ADD(expiry_date,INTERVAL 1 month) and qty>0";

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$Local$651$cn() {
                return $Local$651$cn;
            }

            public void invalidate$Local$651$cn(int phase$) {
                int varState$ = VFLG$Local$651$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$651$a(phase$);
                }
            }

            // lazily bound to the answer of the confirm dialog
            public boolean get$Local$651$a() {
                if ((VFLG$Local$651$a & 0x18) == 0) {
                    VFLG$Local$651$a |= 0x400;
                } else if ((VFLG$Local$651$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$651$a;
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$651$a |= 0x200;
                    if ((VFLG$Local$651$a & 5) == 4) {
                        VFLG$Local$651$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~7 | 0x19);
                    $Local$651$a = varNewValue$;
                }
                return $Local$651$a;
            }

            public void invalidate$Local$651$a(int phase$) {
                int varState$ = VFLG$Local$651$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$651$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Stock");
                                ConfirmDialogBox varOldValue$ = $Local$651$cn;
                                int varFlags$ = VFLG$Local$651$cn;
                                VFLG$Local$651$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$651$cn(97);
                                    $Local$651$cn = varNewValue$;
                                    invalidate$Local$651$cn(94);
                                }
                                VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$651$a(65);
                            invalidate$Local$651$a(92);
                            if ((VFLG$Local$651$a & 0x440) != 0) {
                                get$Local$651$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$651$cn();
                    case 1:
                        return get$Local$651$a();
                    case 2:
                        return $Local$651$sql;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$651$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$651$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$651$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$651$a(phase$);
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
                        return VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$651$sql = (short) (VFLG$Local$651$sql & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$651() {
                this(false);
                initialize$(false);
            }

            public Local$651(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$650() {
                try {
                    VFLG$Local$651$cn = (short) (VFLG$Local$651$cn & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$651$a = (short) (VFLG$Local$651$a & ~0x38 | 8);
                    applyDefaults$(1);
                    if (get$Local$651$a()) {
                        if (Stock.this.get$Stock$commonController() != null) {
                            Stock.this.get$Stock$commonController().queryExecution($Local$651$sql);
                        }
                        Stock.this.FXinfo("Expiry stock deleted successfully");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class :Stock  Method  : btnDeleteExpiryOnMouseClickedAtView = %s",
                            e.getMessage());
                    if (Stock.this.get$Stock$log() != null) {
                        Stock.this.get$Stock$log().debug(msg);
                    }
                }
            }
        }
        new Local$651().doit$$650();
    }

    /**
     * After confirmation, flags stock whose quantity is zero or below.
     */
    @ScriptPrivate
    public void btnDeleteZeroOnMouseClickedAtView(MouseEvent e) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$653 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$653$cn = 0;
            public static final int VOFF$Local$653$a = 1;
            public static final int VOFF$Local$653$sql = 2;
            public short VFLG$Local$653$cn = 33;
            public short VFLG$Local$653$a = 801;
            public short VFLG$Local$653$sql = 25;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$653$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$653$a;
            @ScriptPrivate
            @SourceName("sql")
            public String $Local$653$sql = "update stock_statement set ss_flag_id=1 where qty<=0";

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$Local$653$cn() {
                return $Local$653$cn;
            }

            public void invalidate$Local$653$cn(int phase$) {
                int varState$ = VFLG$Local$653$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$653$a(phase$);
                }
            }

            // lazily bound to the answer of the confirm dialog
            public boolean get$Local$653$a() {
                if ((VFLG$Local$653$a & 0x18) == 0) {
                    VFLG$Local$653$a |= 0x400;
                } else if ((VFLG$Local$653$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$653$a;
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$653$a |= 0x200;
                    if ((VFLG$Local$653$a & 5) == 4) {
                        VFLG$Local$653$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~7 | 0x19);
                    $Local$653$a = varNewValue$;
                }
                return $Local$653$a;
            }

            public void invalidate$Local$653$a(int phase$) {
                int varState$ = VFLG$Local$653$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$653$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Stock");
                                ConfirmDialogBox varOldValue$ = $Local$653$cn;
                                int varFlags$ = VFLG$Local$653$cn;
                                VFLG$Local$653$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$653$cn(97);
                                    $Local$653$cn = varNewValue$;
                                    invalidate$Local$653$cn(94);
                                }
                                VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$653$a(65);
                            invalidate$Local$653$a(92);
                            if ((VFLG$Local$653$a & 0x440) != 0) {
                                get$Local$653$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$653$cn();
                    case 1:
                        return get$Local$653$a();
                    case 2:
                        return $Local$653$sql;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$653$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$653$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$653$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$653$a(phase$);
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
                        return VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$653$sql = (short) (VFLG$Local$653$sql & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$653() {
                this(false);
                initialize$(false);
            }

            public Local$653(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$652() {
                try {
                    VFLG$Local$653$cn = (short) (VFLG$Local$653$cn & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$653$a = (short) (VFLG$Local$653$a & ~0x38 | 8);
                    applyDefaults$(1);
                    if (get$Local$653$a()) {
                        if (Stock.this.get$Stock$commonController() != null) {
                            Stock.this.get$Stock$commonController().queryExecution($Local$653$sql);
                        }
                        Stock.this.FXinfo("Stock with zero Qty deleted successfully");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class :Stock  Method  : btnDeleteZeroOnMouseClickedAtView = %s",
                            e.getMessage());
                    if (Stock.this.get$Stock$log() != null) {
                        Stock.this.get$Stock$log().debug(msg);
                    }
                }
            }
        }
        new Local$653().doit$$652();
    }
}
