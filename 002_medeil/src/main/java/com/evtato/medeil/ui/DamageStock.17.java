package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.model.DamageStockModel;
import com.evtato.medeil.uitables.TableDamageHelper;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DamageStock extends FXBase implements FXObject {
    private static int VCNT$ = 220;
    private static int FCNT$ = 0;

    /*
     * Toggles the invoice-number list under the invoice field; when it opens, the list is
     * filled with damage invoices in update mode or purchase invoices in edit mode.
     */
    @ScriptPrivate
    public void imgInvoicenoOnMouseClickedAtShown(MouseEvent event) {
        DamageStock receiver$ = this;
        // Holds per-open state for the invoice list: the bean passed to the controller, the
        // fetched invoice numbers, and the row counts that size the list. Update-mode fields and
        // their pur-prefixed edit-mode counterparts are reset independently.
        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$InvoiceLookup$damagestockBean = 0;
            public static final int VOFF$InvoiceLookup$invoiceNos = 1;
            public static final int VOFF$InvoiceLookup$itemCount = 2;
            public static final int VOFF$InvoiceLookup$rowCount = 3;
            public static final int VOFF$InvoiceLookup$purInvoiceNos = 4;
            public static final int VOFF$InvoiceLookup$purItemCount = 5;
            public static final int VOFF$InvoiceLookup$purRowCount = 6;
            public short VFLG$InvoiceLookup$damagestockBean = 33;
            public short VFLG$InvoiceLookup$invoiceNos = 33;
            public short VFLG$InvoiceLookup$itemCount = 33;
            public short VFLG$InvoiceLookup$rowCount = 25;
            public short VFLG$InvoiceLookup$purInvoiceNos = 33;
            public short VFLG$InvoiceLookup$purItemCount = 33;
            public short VFLG$InvoiceLookup$purRowCount = 25;
            @ScriptPrivate
            @SourceName("damagestockBean")
            public DamageStockModel damagestockBean;
            @ScriptPrivate
            @SourceName("invoiceno")
            public List invoiceNos;
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;
            @ScriptPrivate
            @SourceName("height")
            public int rowCount = 0;
            @ScriptPrivate
            @SourceName("invoiceno$invoiceno")
            public List purInvoiceNos;
            @ScriptPrivate
            @SourceName("size$size")
            public int purItemCount;
            @ScriptPrivate
            @SourceName("height$height")
            public int purRowCount = 0;
            private static int FCNT$ = 0;

            /**
             * This must equal the number of VOFF constants, 0 through 6. A new field also needs
             * matching cases in applyDefaults$, get$ and varChangeBits$.
             */
            public static int VCNT$() {
                return 7;
            }

            @Override
            public int count$() {
                return 7;
            }

            public DamageStockModel get$damagestockBean() {
                return this.damagestockBean;
            }

            public List get$invoiceNos() {
                return this.invoiceNos;
            }

            public int get$itemCount() {
                return this.itemCount;
            }

            public List get$purInvoiceNos() {
                return this.purInvoiceNos;
            }

            public int get$purItemCount() {
                return this.purItemCount;
            }

            @Override // com.sun.javafx.runtime.FXBase
            public void applyDefaults$(int varNum$) {
                // A field is reset only when its flag bits match this test. doit$ sets them just
                // before each call, so every open starts from a fresh bean and an empty list.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            this.damagestockBean = new DamageStockModel();
                            return;
                        case VOFF$InvoiceLookup$invoiceNos:
                            this.invoiceNos = new ArrayList();
                            return;
                        case VOFF$InvoiceLookup$itemCount:
                            // Counts the items the list holds at this moment, before new invoice
                            // numbers are set on it. A missing list counts as 0.
                            Sequence<? extends Object> listItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.itemCount = listItems != null ? listItems.size() : 0;
                            return;
                        case VOFF$InvoiceLookup$purInvoiceNos:
                            this.purInvoiceNos = new ArrayList();
                            return;
                        case VOFF$InvoiceLookup$purItemCount:
                            Sequence<? extends Object> purListItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.purItemCount = purListItems != null ? purListItems.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            return;
                    }
                }
            }

            @Override // com.sun.javafx.runtime.FXBase
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with %s turns a null selection into the text
                                // "null". With nothing selected, the invoice field gets that word,
                                // not an empty string.
                                String cnvteString = String.format("%s", DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedItem() : null);
                                if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                    DamageStock.this.get$txtDamaStkInvNo().set$text(cnvteString);
                                }
                                if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                    DamageStock.this.get$txtDamaStkInvNo().set$editable(true);
                                }
                                if (DamageStock.this.get$txtDamageItemname() != null) {
                                    DamageStock.this.get$txtDamageItemname().set$text("");
                                }
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$visible(false);
                                }
                                // This empty list is replaced by the lookup result below. It
                                // becomes null if the bean is null.
                                List obatchMdel = new ArrayList<>();
                                String invNo = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                                String invNo2 = invNo != null ? invNo.trim() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo2);
                                }
                                if (get$damagestockBean() != null) {
                                    // The mfr-name field carries the name of the query given to
                                    // the controller. The invoice number must be set on the same
                                    // bean before each call, which is why it is set again before
                                    // every lookup.
                                    get$damagestockBean().setDamage_mfr_name("getDistNamePhone");
                                }
                                // Each controller call replaces damagestockBean with the bean it
                                // returns, so the setters that follow act on the returned object,
                                // not the one filled above. With no controller the bean becomes
                                // null, and every later read falls back to "" or null.
                                damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                                String distName = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                                if (DamageStock.this.get$txtDamaStkDName() != null) {
                                    DamageStock.this.get$txtDamaStkDName().set$text(distName);
                                }
                                String contactNo = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                                if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                    DamageStock.this.get$txtDamaStkCNo().set$text(contactNo);
                                }
                                String invNo3 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                                String invNo4 = invNo3 != null ? invNo3.trim() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo4);
                                }
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_mfr_name("getDamagedInvoiceNo");
                                }
                                String invNo5 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo5);
                                }
                                // This second call, made with the query name set just above,
                                // returns the bean whose damage stock list is loaded into the
                                // table. The name and contact are read again from it.
                                damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                                obatchMdel = get$damagestockBean() != null ? get$damagestockBean().getDamageStock() : null;
                                String distName2 = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                                if (DamageStock.this.get$txtDamaStkDName() != null) {
                                    DamageStock.this.get$txtDamaStkDName().set$text(distName2);
                                }
                                String contactNo2 = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                                if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                    DamageStock.this.get$txtDamaStkCNo().set$text(contactNo2);
                                }
                                String invNo6 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                                String invNo7 = invNo6 != null ? invNo6.trim() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo7);
                                }
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_mfr_name("checkDamgeItemExists");
                                }
                                // A missing controller reads as false here, which takes the load
                                // branch. In update mode items load only when the check is false.
                                // When it is true the Enter path returns without any message.
                                boolean tblStatus = Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewRecord(get$damagestockBean()) : Boolean.valueOf(false));
                                if (!tblStatus) {
                                    if (DamageStock.this.get$DamageStock$damTable() != null) {
                                        DamageStock.this.get$DamageStock$damTable().EditDamage(obatchMdel);
                                    }
                                    if (DamageStock.this.get$DamageStock$tableComp() != null) {
                                        DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                    }
                                    // Focus goes to column 5 of the row given by the helper's
                                    // current row count, after EditDamage has filled the table.
                                    TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                                    return null;
                                }
                                return null;
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // With no list the index reads as 0, but selectFirstRow is then
                                // skipped by the null check. Down acts only when index 0 is
                                // selected; other indexes do nothing here.
                                int selectedIndex = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedIndex() : 0;
                                if (selectedIndex == 0 && DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().selectFirstRow();
                                    return null;
                                }
                                return null;
                            } else {
                                // Escape hides the list; any other key is ignored.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) && DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$visible(false);
                                    return null;
                                }
                                return null;
                            }
                        case 1:
                            MouseEvent e2 = (MouseEvent) arg1$;
                            String cnvteString2 = String.format("%s", DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedItem() : null);
                            if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$text(cnvteString2);
                            }
                            if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$editable(true);
                            }
                            if (DamageStock.this.get$txtDamageItemname() != null) {
                                DamageStock.this.get$txtDamageItemname().set$text("");
                            }
                            // Unlike the Enter path, a click also hides the lstDamageItems list.
                            if (DamageStock.this.get$lstDamageItems() != null) {
                                DamageStock.this.get$lstDamageItems().set$visible(false);
                            }
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(false);
                            }
                            String invNo8 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo9 = invNo8 != null ? invNo8.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo9);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getDistNamePhone");
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            String distName3 = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                            if (DamageStock.this.get$txtDamaStkDName() != null) {
                                DamageStock.this.get$txtDamaStkDName().set$text(distName3);
                            }
                            String contactNo3 = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                            if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                DamageStock.this.get$txtDamaStkCNo().set$text(contactNo3);
                            }
                            String invNo10 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo11 = invNo10 != null ? invNo10.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo11);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getDamagedInvoiceNo");
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            List obatchMdel2 = get$damagestockBean() != null ? get$damagestockBean().getDamageStock() : null;
                            String invNo12 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo13 = invNo12 != null ? invNo12.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo13);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("checkDamgeItemExists");
                            }
                            // Unlike the Enter path, a true result here shows a message instead of
                            // returning silently.
                            boolean tblStatus2 = Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewRecord(get$damagestockBean()) : Boolean.valueOf(false));
                            if (!tblStatus2) {
                                if (DamageStock.this.get$DamageStock$damTable() != null) {
                                    DamageStock.this.get$DamageStock$damTable().EditDamage(obatchMdel2);
                                }
                                TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                            } else {
                                DamageStock.this.FXinfo("This product is already saved. Please use Edit option to modify.");
                            }
                            // Totals are recalculated after every click, whether or not items were
                            // loaded.
                            if (DamageStock.this.get$DamageStock$damTable() != null) {
                                DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                            }
                            DamageStock.this.updateValues();
                            return null;
                        case 2:
                            MouseEvent e3 = (MouseEvent) arg1$;
                            if (DamageStock.this.get$imgInvoiceno() != null) {
                                DamageStock.this.get$imgInvoiceno().requestFocus();
                            }
                            String cnvteString3 = String.format("%s", DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedItem() : null);
                            if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$text(cnvteString3);
                            }
                            String invNo14 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo15 = invNo14 != null ? invNo14.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo15);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getDistNamePhone");
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            String distName4 = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                            if (DamageStock.this.get$txtDamaStkDName() != null) {
                                DamageStock.this.get$txtDamaStkDName().set$text(distName4);
                            }
                            String contactNo4 = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                            if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                DamageStock.this.get$txtDamaStkCNo().set$text(contactNo4);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getItemandBatch");
                            }
                            String invNo16 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo16);
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            List obatchMdel3 = get$damagestockBean() != null ? get$damagestockBean().getDamageStock() : null;
                            int itemSize = obatchMdel3 != null ? obatchMdel3.size() : 0;
                            // The message does not stop the flow. The exists check and a save with
                            // the empty list still follow.
                            if (itemSize == 0) {
                                // The text is shown as the user sees it, even though the save
                                // check below still runs.
                                DamageStock.this.FXinfo("This Invoice No all items already saved,please use Edit option");
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("checkExists");
                            }
                            // Edit mode uses the result the other way round: items are saved into
                            // the table only when the check returns true.
                            boolean tblStatus3 = Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewRecord(get$damagestockBean()) : Boolean.valueOf(false));
                            if (tblStatus3) {
                                if (DamageStock.this.get$DamageStock$damTable() != null) {
                                    DamageStock.this.get$DamageStock$damTable().SaveDamage(obatchMdel3);
                                }
                                TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                            }
                            if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$editable(true);
                            }
                            if (DamageStock.this.get$txtDamageItemname() != null) {
                                DamageStock.this.get$txtDamageItemname().set$text("");
                            }
                            if (DamageStock.this.get$lstDamageItems() != null) {
                                DamageStock.this.get$lstDamageItems().set$visible(false);
                            }
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(false);
                            }
                            return null;
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int FCNT$() {
                return 3;
            }

            @Override // com.sun.javafx.runtime.FXBase
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$damagestockBean();
                    case VOFF$InvoiceLookup$invoiceNos:
                        return get$invoiceNos();
                    case VOFF$InvoiceLookup$itemCount:
                        return Integer.valueOf(get$itemCount());
                    case VOFF$InvoiceLookup$rowCount:
                        return Integer.valueOf(this.rowCount);
                    case VOFF$InvoiceLookup$purInvoiceNos:
                        return get$purInvoiceNos();
                    case VOFF$InvoiceLookup$purItemCount:
                        return Integer.valueOf(get$purItemCount());
                    case VOFF$InvoiceLookup$purRowCount:
                        return Integer.valueOf(this.purRowCount);
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override // com.sun.javafx.runtime.FXBase
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        this.VFLG$InvoiceLookup$damagestockBean = (short) ((this.VFLG$InvoiceLookup$damagestockBean & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$damagestockBean;
                    case VOFF$InvoiceLookup$invoiceNos:
                        this.VFLG$InvoiceLookup$invoiceNos = (short) ((this.VFLG$InvoiceLookup$invoiceNos & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$invoiceNos;
                    case VOFF$InvoiceLookup$itemCount:
                        this.VFLG$InvoiceLookup$itemCount = (short) ((this.VFLG$InvoiceLookup$itemCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$itemCount;
                    case VOFF$InvoiceLookup$rowCount:
                        this.VFLG$InvoiceLookup$rowCount = (short) ((this.VFLG$InvoiceLookup$rowCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$rowCount;
                    case VOFF$InvoiceLookup$purInvoiceNos:
                        this.VFLG$InvoiceLookup$purInvoiceNos = (short) ((this.VFLG$InvoiceLookup$purInvoiceNos & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$purInvoiceNos;
                    case VOFF$InvoiceLookup$purItemCount:
                        this.VFLG$InvoiceLookup$purItemCount = (short) ((this.VFLG$InvoiceLookup$purItemCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$purItemCount;
                    case VOFF$InvoiceLookup$purRowCount:
                        this.VFLG$InvoiceLookup$purRowCount = (short) ((this.VFLG$InvoiceLookup$purRowCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$purRowCount;
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only this constructor runs initialize$. The boolean form leaves that call out.
             */
            public InvoiceLookup() {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$() {
                try {
                    InvoiceLookup receiver$ = this;
                    // The method acts as a toggle. A click while the list is shown only hides it
                    // and returns focus to the invoice field, with no recalculation.
                    if (DamageStock.this.get$listDamageStk() != null && DamageStock.this.get$listDamageStk().get$visible()) {
                        if (DamageStock.this.get$listDamageStk() != null) {
                            DamageStock.this.get$listDamageStk().set$visible(false);
                        }
                        if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                            DamageStock.this.get$txtDamaStkInvNo().requestFocus();
                        }
                    } else {
                        // The mask -57 is ~56. This clears the three bits that applyDefaults$
                        // passes to varTestBits$ and sets 8, the value it tests against. Without
                        // this step the next call skips the default and keeps the bean from an
                        // earlier open. A flag of 33 becomes (33 & ~56) | 8 = 9.
                        this.VFLG$InvoiceLookup$damagestockBean = (short) ((this.VFLG$InvoiceLookup$damagestockBean & (-57)) | 8);
                        applyDefaults$(0);
                        // This places the list 21 units below the invoice field's top. With the
                        // field at layoutY 100 the list starts at 121.
                        float listy = 21.0f + (DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$layoutY() : 0.0f);
                        if (DamageStock.this.get$listDamageStk() != null) {
                            DamageStock.this.get$listDamageStk().set$layoutY(listy);
                        }
                        // The mode comes from the edit button's exact label. Any other label, or
                        // no button, fills and shows nothing, yet the table calculations and
                        // updateValues below still run.
                        if (Checks.equals(DamageStock.this.get$btnDamaStkEdit() != null ? DamageStock.this.get$btnDamaStkEdit().get$text() : "", "Update [F7]")) {
                            this.VFLG$InvoiceLookup$invoiceNos = (short) ((this.VFLG$InvoiceLookup$invoiceNos & (-57)) | 8);
                            applyDefaults$(1);
                            DamageStock.this.set$DamageStock$listD(0.0f);
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(true);
                            }
                            this.VFLG$InvoiceLookup$itemCount = (short) ((this.VFLG$InvoiceLookup$itemCount & (-57)) | 8);
                            applyDefaults$(2);
                            String invNo = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo2 = invNo != null ? invNo.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo2);
                            }
                            String invNumberCode = get$damagestockBean() != null ? get$damagestockBean().getDamage_invoice_no() : "";
                            invoiceNos = DamageStock.this.get$DamageStock$commonController() != null ? DamageStock.this.get$DamageStock$commonController().getListItems(invNumberCode, "", "InvoiceDamage") : null;
                            if (Checks.equals(get$invoiceNos(), "") && Checks.isNull(DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "") && get$invoiceNos() == null) {
                                if (Checks.isNull(DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "") && DamageStock.this.get$txtDamaStkInvNo() != null) {
                                    DamageStock.this.get$txtDamaStkInvNo().set$text("");
                                }
                                DamageStock.this.FXinfo("Please Enter the Invoice number first");
                            } else {
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().clearSelection();
                                }
                                Sequence<? extends Object> invoiceSeq = get$invoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$invoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    Sequences.set(DamageStock.this.get$listDamageStk(), ListView.VOFF$items, get$invoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$invoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                }
                                // The number given to Function1 selects the invoke$ case that
                                // handles the event: 0 for keys and 1 for clicks in update mode, 2
                                // for clicks in edit mode. FCNT$() must stay equal to the number
                                // of these cases.
                                Function1<Void, ? super KeyEvent> function1 = new Function1(this, FCNT$ + 0);
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$onKeyPressed(function1);
                                }
                                Function1<Void, ? super MouseEvent> function12 = new Function1(this, FCNT$ + 1);
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$onMouseClicked(function12);
                                }
                                Sequence<? extends Object> listItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                int listSize = listItems != null ? listItems.size() : 0;
                                // The list shows at most 8 rows. From 0 to 8 items give that many
                                // rows; 9 or more give 8.
                                if (listSize < 9) {
                                    Sequence<? extends Object> listItems2 = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    this.rowCount = listItems2 != null ? listItems2.size() : 0;
                                } else {
                                    this.rowCount = 8;
                                }
                                // The list height grows by 25 per visible row
                                int rowTotal = this.rowCount;
                                for (int i = 1; i <= rowTotal; i++) {
                                    int y = i;
                                    DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() + 25.0f);
                                }
                                // For example, 5 invoices give 5 × 25 − 3 = 122. Twelve invoices
                                // are capped at 8 rows, giving 8 × 25 − 3 = 197. With no items the
                                // value ends at −3.
                                DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3.0f);
                            }
                        } else if (Checks.equals(DamageStock.this.get$btnDamaStkEdit() != null ? DamageStock.this.get$btnDamaStkEdit().get$text() : "", "Edit [F6]")) {
                            this.VFLG$InvoiceLookup$purInvoiceNos = (short) ((this.VFLG$InvoiceLookup$purInvoiceNos & (-57)) | 8);
                            applyDefaults$(4);
                            DamageStock.this.set$DamageStock$listD(0.0f);
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(true);
                            }
                            this.VFLG$InvoiceLookup$purItemCount = (short) ((this.VFLG$InvoiceLookup$purItemCount & (-57)) | 8);
                            applyDefaults$(5);
                            Sequence<? extends Object> currentItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            if (currentItems == null || !currentItems.isEmpty()) {
                                int itemTotal = get$purItemCount();
                                for (int o = 0; o < itemTotal; o++) {
                                    int o2 = o;
                                    SequencesBase.convertObjectToSequence(DamageStock.this.get$listDamageStk() != null ? (ListView) Sequences.set(DamageStock.this.get$listDamageStk(), ListView.VOFF$items, DamageStock.this.get$listDamageStk(), o) : null);
                                }
                            }
                            String invNo3 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo4 = invNo3 != null ? invNo3.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo4);
                            }
                            String invNumberCode2 = get$damagestockBean() != null ? get$damagestockBean().getDamage_invoice_no() : "";
                            // Unlike update mode, an empty or missing result shows no message
                            // here. The list is shown with no items.
                            purInvoiceNos = DamageStock.this.get$DamageStock$commonController() != null ? DamageStock.this.get$DamageStock$commonController().getListItems(invNumberCode2, "", "purinvoiceno") : null;
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().clearSelection();
                            }
                            Sequence<? extends Object> purInvoiceSeq = get$purInvoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$purInvoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            if (DamageStock.this.get$listDamageStk() != null) {
                                Sequences.set(DamageStock.this.get$listDamageStk(), ListView.VOFF$items, get$purInvoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$purInvoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            Function1<Void, ? super MouseEvent> function13 = new Function1(this, FCNT$ + 2);
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$onMouseClicked(function13);
                            }
                            Sequence<? extends Object> purListItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            int purListSize = purListItems != null ? purListItems.size() : 0;
                            if (purListSize < 9) {
                                Sequence<? extends Object> purListItems2 = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.purRowCount = purListItems2 != null ? purListItems2.size() : 0;
                            } else {
                                this.purRowCount = 8;
                            }
                            int purRowTotal = this.purRowCount;
                            for (int i2 = 1; i2 <= purRowTotal; i2++) {
                                int q = i2;
                                DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() + 25.0f);
                            }
                            DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3.0f);
                        }
                        // This runs after opening in either mode, and also when neither label
                        // matched. Closing the list skips it.
                        if (DamageStock.this.get$DamageStock$damTable() != null) {
                            DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                        }
                        DamageStock.this.updateValues();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Casting to the type parameter lets a checked exception leave invoke$ and doit$
             * unwrapped, with no throws clause. This method never returns normally; its return
             * type only lets callers write "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        // Each click builds a new lookup. The handlers installed on the shared list view belong to
        // that instance, so later key and mouse events use the bean of the most recent open.
        new InvoiceLookup().doit$();
    }
}
