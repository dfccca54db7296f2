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
import com.evtato.medeil.model.DamageStockModel;
import com.evtato.medeil.uitables.TableDamageHelper;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public public class DamageStock extends FXBase implements FXObject {
    private static int VCNT$ = 220;
    private static int FCNT$ = 0;

    @ScriptPrivate public void txtDamaStkCNoOnKeyReleasedAtShown(final KeyEvent event) {
        DamageStock self = this;
        shortcut(event);
    }
    
    @ScriptPrivate public void btnDamaStkCancelOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        // Enter or Space activates the button, the same as a click. Any other key, or a null
        // event, goes to the shortcut handler.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnDamaStkCancelActionAtShown();
        }
        else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate public void btnDamaStkResetOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnDamaStkResetActionAtShown();
        }
        else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate public void btnDamaStkEditOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnDamaStkEditAction();
        }
        else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate public void txtDamaStkVATOnKeyReleasedAtShown(final KeyEvent event) {
        DamageStock self = this;
        shortcut(event);
    }
    
    @ScriptPrivate public void rectangleOnMouseClicked(final MouseEvent event) {
        DamageStock self = this;
    }
    
    @ScriptPrivate public void FXalert(final int type) {
        //  ___________Alert handling using java FX_____________
        DamageStock self = this;
        // Without a CustomAlert no text is set, but the alert panel below is still made visible.
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowAlert("Damage Stock", type);
        }
        showAlertbox();
    }
    
    @ScriptPrivate public void showAlertbox() {
        DamageStock self = this;
        if (self.get$panelAlert() != null) {
            self.get$panelAlert().set$visible(true);
        }
        if (self.get$panelAlert() != null) {
            // The panel is emptied before the alert's root nodes are added, so repeated alerts do
            // not pile up their nodes in the panel.
            Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
        }
        if (self.get$panelAlert() != null) {
            Sequences.insert(self.get$panelAlert(), Container.VOFF$content, (self.get$CustomAlert() != null) ? self.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().show();
        }
    }
    
    @ScriptPrivate public void FXinfo(final String msg) {
        //  ___________Alert handling using java FX_____________
        DamageStock self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Damage Stock", msg);
        }
        showAlertbox();
    }
    
    @ScriptPrivate public void FXinfo(final String msg, final TextBox err_txtbox) {
        // ______Overloaded method for showing alert information___
        DamageStock self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Damage Stock", msg);
        }
        showAlertbox();
        // Focus moves to the offending field first, and then the field gets the error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(self.get$error());
        }
    }
    
    @ScriptPrivate public void txtDamaStkDateOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        // Escape only hides the calendar; every other key is ignored here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
        }
    }
    
    @ScriptPrivate public void imgItemnameOnMouseClickedAtShown(final MouseEvent event) {
        DamageStock self = this;
        // A new instance is created on every click (see the last line), so itemName, the bean and
        // get start fresh each time the list opens.
        @com.sun.javafx.runtime.annotation.Package final class ItemNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$itemName = 0;
            public static final int VOFF$damagestockBean = 1;
            public static final int VOFF$get = 2;
            public static final int VOFF$height = 3;
            public short VFLG$itemName = 33;
            public short VFLG$damagestockBean = 33;
            public short VFLG$get = 33;
            public short VFLG$height = 25;
            @ScriptPrivate @SourceName(value = "itemName") public List itemName;
            @ScriptPrivate @SourceName(value = "damagestockBean") public DamageStockModel damagestockBean;
            @ScriptPrivate @SourceName(value = "get") public List get;
            @ScriptPrivate @SourceName(value = "height") public int height = 0;
            private static int FCNT$ = 0;
            
            public static int VCNT$() {
                return 4;
            }
            
            public int count$() {
                return 4;
            }
            
            public List getItemName() {
                return this.itemName;
            }
            
            public DamageStockModel getDamagestockBean() {
                return this.damagestockBean;
            }
            
            public List getGet() {
                return this.get;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                // Defaults are applied only while the variable's flag bits under mask 56 (0x38)
                // equal 8. doit$$144 sets exactly that before each call, so each of these fields
                // is re-created there.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case ItemNameLookup.VOFF$itemName:
                            this.itemName = new ArrayList();
                            return;
                        case ItemNameLookup.VOFF$damagestockBean:
                            this.damagestockBean = new DamageStockModel();
                            return;
                        case ItemNameLookup.VOFF$get:
                            this.get = new ArrayList();
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            @Override
            public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] args) {
                try {
                    ItemNameLookup self = this;
                    // Method number 0 is the one given to the Function1 built in doit$$144 (FCNT$
                    // + 0 with FCNT$ = 0), so a click on the item list runs this case.
                    switch (methodNum) {
                        case 0:
                        {
                            final MouseEvent e = ((MouseEvent)(arg1));
                            // With no selection, String.format("%s", null) yields the text "null",
                            // and that text is copied into the item name field.
                            String strItemName = String.format("%s", (DamageStock.this.get$lstDamageItems() != null ? DamageStock.this.get$lstDamageItems().get$selectedItem() : null));
                            if (DamageStock.this.get$txtDamageItemname() != null) {
                                DamageStock.this.get$txtDamageItemname().set$text(strItemName);
                            }
                            if (DamageStock.this.get$lstDamageItems() != null) {
                                DamageStock.this.get$lstDamageItems().set$visible(false);
                            }
                            // The bean receives the trimmed item name and invoice number. The
                            // manufacturer-name field is set to "checkExists" to mark which query
                            // viewRecord performs.
                            String temp_batchno = (DamageStock.this.get$txtDamageItemname() != null ? DamageStock.this.get$txtDamageItemname().get$rawText() : "");
                            temp_batchno = (temp_batchno != null) ? temp_batchno.trim() : "";
                            if (self.getDamagestockBean() != null) {
                                self.getDamagestockBean().setDamage_item_name(temp_batchno);
                            }
                            temp_batchno = (DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "");
                            temp_batchno = (temp_batchno != null) ? temp_batchno.trim() : "";
                            if (self.getDamagestockBean() != null) {
                                self.getDamagestockBean().setDamage_invoice_no(temp_batchno);
                            }
                            if (self.getDamagestockBean() != null) {
                                self.getDamagestockBean().setDamage_mfr_name("checkExists");
                            }
                            // A missing controller counts as false, so it produces the "already
                            // saved" message rather than loading rows.
                            boolean boolViewrec = Util.objectToBoolean(((DamageStock.this.get$DamageStock$damagestockController() != null) ? (DamageStock.this.get$DamageStock$damagestockController().viewRecord(self.getDamagestockBean())) : Boolean.valueOf(false)));
                            if (boolViewrec == true) {
                                temp_batchno = (DamageStock.this.get$txtDamageItemname() != null ? DamageStock.this.get$txtDamageItemname().get$rawText() : "");
                                temp_batchno = (temp_batchno != null) ? temp_batchno.trim() : "";
                                if (self.getDamagestockBean() != null) {
                                    self.getDamagestockBean().setDamage_item_name(temp_batchno);
                                }
                                if (self.getDamagestockBean() != null) {
                                    // The manufacturer-name field now carries "getItemandBatch" as
                                    // the mode for viewAllRecord.
                                    self.getDamagestockBean().setDamage_mfr_name("getItemandBatch");
                                }
                                // The bean is replaced by the controller's result. If that result
                                // is null, or there is no controller, get becomes null and that
                                // null is passed to addText.
                                self.damagestockBean = ((DamageStock.this.get$DamageStock$damagestockController() != null) ? (DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(self.getDamagestockBean())) : null);
                                self.get = (self.getDamagestockBean() != null) ? self.getDamagestockBean().getDamageStock() : null;
                                if (DamageStock.this.get$DamageStock$tableComp() != null) {
                                    DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                }
                                TableDamageHelper.addText(self.getGet());
                                TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                            }
                            else {
                                DamageStock.this.FXinfo("This product is already saved. Please use edit option to modify the record.");
                            }
                            return null;
                        }
                        default:
                        return super.invoke$(methodNum, arg1, arg2, args);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            
            public static int FCNT$() {
                return 1;
            }
            
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case ItemNameLookup.VOFF$itemName:
                    return this.getItemName();
                    case ItemNameLookup.VOFF$damagestockBean:
                    return this.getDamagestockBean();
                    case ItemNameLookup.VOFF$get:
                    return this.getGet();
                    case ItemNameLookup.VOFF$height:
                    return ((Object)(this.height));
                    default:
                    return super.get$(varNum);
                }
            }
            
            @Override
            public int varChangeBits$(final int varNum, final int opn, final int phase) {
                switch (varNum) {
                    case ItemNameLookup.VOFF$itemName:
                    // The bits in opn are cleared and then the bits in phase are set; the new flag
                    // value is returned.
                    return VFLG$itemName = (short)((VFLG$itemName & ~opn)|phase);
                    case ItemNameLookup.VOFF$damagestockBean:
                    return VFLG$damagestockBean = (short)((VFLG$damagestockBean & ~opn)|phase);
                    case ItemNameLookup.VOFF$get:
                    return VFLG$get = (short)((VFLG$get & ~opn)|phase);
                    case ItemNameLookup.VOFF$height:
                    return VFLG$height = (short)((VFLG$height & ~opn)|phase);
                    default:
                    return super.varChangeBits$(varNum, opn, phase);
                }
            }
            
            /**
             * The no-argument constructor runs initialize$ itself; the boolean constructor does
             * not.
             */
            public ItemNameLookup() {
                this(false);
                initialize$(false);
            }
            
            public ItemNameLookup(final boolean arg$) {
                super(arg$);
            }
            
            @ScriptPrivate public Object doit$$144() {
                try {
                    ItemNameLookup self = this;
                    // strBatchNo holds the trimmed invoice number despite its name.
                    String strBatchNo = ((DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "") != null ? ((DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "")).trim() : "");
                    // The lookup stops only when the invoice text is exactly empty. Text made only
                    // of spaces passes this test and continues with an empty trimmed number.
                    if (Checks.equals((DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : ""), "") && (strBatchNo != null ? strBatchNo.length() : 0) == 0) {
                        DamageStock.this.FXinfo("Please Enter the Invoice Number first");
                        // The item list is hidden before returning, so it cannot stay open without
                        // an invoice number.
                        return (DamageStock.this.get$lstDamageItems() != null ? Boolean.valueOf(DamageStock.this.get$lstDamageItems().set$visible(false)) : Boolean.valueOf(false));
                    }
                    if (DamageStock.this.get$listDamageStk() != null) {
                        DamageStock.this.get$listDamageStk().set$visible(false);
                    }
                    if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                        // The invoice field and its picker are disabled once items are being
                        // chosen, which keeps the invoice number fixed for the rows added from
                        // this list.
                        DamageStock.this.get$txtDamaStkInvNo().set$disable(true);
                    }
                    if (DamageStock.this.get$imgInvoiceno() != null) {
                        DamageStock.this.get$imgInvoiceno().set$disable(true);
                    }
                    // Clearing bits 0x38 and setting 8 makes the test in applyDefaults$ pass, so
                    // itemName becomes a new empty list.
                    VFLG$itemName = (short)((VFLG$itemName & ~0x38) | 8);
                    applyDefaults$(ItemNameLookup.VOFF$itemName);
                    // listD is reset before the loop below adds to it; without this, the height
                    // would keep growing each time the list opens.
                    DamageStock.this.set$DamageStock$listD(0.0F);
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        DamageStock.this.get$lstDamageItems().set$visible(true);
                    }
                    // The list is placed 21 px below the item name field's layoutY. For example, a
                    // field at 140 puts the list at 161.
                    float expItemList_y = (DamageStock.this.get$txtDamageItemname() != null ? DamageStock.this.get$txtDamageItemname().get$layoutY() : 0.0F) + 21.0F;
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        DamageStock.this.get$lstDamageItems().set$layoutY(expItemList_y);
                    }
                    if (DamageStock.this.get$txtDamageItemname() != null) {
                        DamageStock.this.get$txtDamageItemname().requestFocus();
                    }
                    VFLG$damagestockBean = (short)((VFLG$damagestockBean & ~0x38) | 8);
                    applyDefaults$(ItemNameLookup.VOFF$damagestockBean);
                    String strInvNo = (DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "");
                    strInvNo = (strInvNo != null) ? strInvNo.trim() : "";
                    if (self.getDamagestockBean() != null) {
                        self.getDamagestockBean().setDamage_invoice_no(strInvNo);
                    }
                    String beanInvNo = self.getDamagestockBean() != null ? self.getDamagestockBean().getDamage_invoice_no() : "";
                    // The invoice number is read back from the bean, so the query uses the trimmed
                    // value that was stored in it. A missing controller leaves itemName null, and
                    // the list then shows no items.
                    self.itemName = (DamageStock.this.get$DamageStock$commonController() != null) ? DamageStock.this.get$DamageStock$commonController().getListItems(beanInvNo, "", "itemandbatch") : null;
                    Sequence<? extends Object> itemSeq = (self.getItemName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), self.getItemName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        Sequences.set(DamageStock.this.get$lstDamageItems(), ListView.VOFF$items, (self.getItemName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), self.getItemName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    }
                    VFLG$get = (short)((VFLG$get & ~0x38) | 8);
                    applyDefaults$(ItemNameLookup.VOFF$get);
                    // dispatches list clicks to invoke$ case 0
                    final Function1<Void, ? super MouseEvent> onListClick = new Function1(this, FCNT$ + 0);
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        DamageStock.this.get$lstDamageItems().set$onMouseClicked(onListClick);
                    }
                    Sequence<? extends Object> listItems = DamageStock.this.get$lstDamageItems() != null ? DamageStock.this.get$lstDamageItems().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 9 items gives one row per item; 9 or more is capped at 8 rows.
                    if ((listItems != null ? listItems.size() : 0) < 9) {
                        Sequence<? extends Object> shownItems = DamageStock.this.get$lstDamageItems() != null ? DamageStock.this.get$lstDamageItems().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                        this.height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    
                    // list height grows by one row per item, at most 8 rows
                    for (int i = 1, end = this.height; i <= end; i++) {
                        // Each row adds 25 px to listD.
                        DamageStock.this.set$DamageStock$listD((DamageStock.this.get$DamageStock$listD() + 25.0F));
                    }
                    // The total is reduced by 3 px. For example, 3 items give 3 × 25 − 3 = 72, 12
                    // items give 8 × 25 − 3 = 197, and an empty list gives −3.
                    return DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3.0F);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Casting to T and throwing lets any Throwable, checked or not, leave invoke$ and
                // doit$$144 without being declared. The method never returns normally.
                throw (T) thrown;
            }
        }
        // doit$$144 fills and shows the item list; the actual selection is handled later by the
        // click function it installs.
        new ItemNameLookup().doit$$144();
    }
}
