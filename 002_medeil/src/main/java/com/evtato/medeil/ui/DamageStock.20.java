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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DamageStock extends FXBase implements FXObject {
    private static int VCNT$ = 220;
    private static int FCNT$ = 0;

    /**
     * Builds a fresh lookup on each call, fills the item list for the current invoice number and
     * returns the list height it computes. For example, 3 items give 3 * 25 - 3 = 72, and 12 items
     * are capped at 8 rows, giving 8 * 25 - 3 = 197.
     */
    @ScriptPrivate
    public float getInvoiceNotemnoandbatch(KeyEvent event) {
        // The handlers installed on the list keep a reference to this instance, so every call
        // replaces them with handlers bound to a new lookup and its own bean.
        @com.sun.javafx.runtime.annotation.Package
        final class ItemBatchLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;

            /**
             * Offsets must stay 0, 1 and 2 in this order, because search calls applyDefaults$(0)
             * and applyDefaults$(1) by number.
             */
            public static final int VOFF$invoiceItemBatch = 0;
            public static final int VOFF$damagestockBean = VOFF$invoiceItemBatch + 1;
            public static final int VOFF$height = VOFF$damagestockBean + 1;

            public short VFLG$invoiceItemBatch = 33;
            public short VFLG$damagestockBean = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("invoiceitembatch")
            public List invoiceItemBatch;

            @ScriptPrivate
            @SourceName("damagestockBean")
            public DamageStockModel damagestockBean;

            @ScriptPrivate
            @SourceName("height")
            public int height = 0;

            private static int FCNT$ = 0;

            /**
             * Must equal the number of VOFF$ slots that get$ and varChangeBits$ switch on.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List getInvoiceItemBatch() {
                return this.invoiceItemBatch;
            }

            public DamageStockModel getDamagestockBean() {
                return this.damagestockBean;
            }

            // A default is only applied while the variable's flags still mark it as pending.
            @Override
            public void applyDefaults$(int varNum) {
                // 56 is 0x38, the same mask search clears and sets to 8 before asking for a
                // default.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$invoiceItemBatch:
                            // A new list each time, so items from an earlier search never carry
                            // over.
                            invoiceItemBatch = new ArrayList();
                            return;
                        case VOFF$damagestockBean:
                            damagestockBean = new DamageStockModel();
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            // Slot 0 handles key presses on the item list, slot 1 handles mouse clicks.
            @Override
            public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] elems$) {
                try {
                    switch (funcNum) {
                        case 0: {
                            KeyEvent e = (KeyEvent) arg1;
                            {
                                // What Enter does depends on the exact label of the edit button,
                                // so renaming "Edit [F6]" or "Update [F7]" silently disables that
                                // branch.
                                if (Checks.equals((e != null ? e.get$code() : null), javafx.scene.input.KeyCode.VK_ENTER)) {
                                    {

                                        List damageitems = new ArrayList();
                                        // With no button the label is empty, so neither branch
                                        // runs, but the list is still hidden and focus still moves
                                        // below.
                                        String btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                        if(btntxt!=null && btntxt.equals("Edit [F6]"))
                                        {
                                            // String.format("%s", null) yields the text "null", so
                                            // with no list or no selection the name field receives
                                            // "null".
                                            String lstValue=String.format("%s",DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedItem():null);
                                            if(DamageStock.this.get$txtDamageItemname() !=null)
                                            DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                            String itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                            // A null raw text becomes an empty name rather than
                                            // failing on trim.
                                            itemname=itemname!=null?itemname.trim():"";
                                            if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                            String invoiceno=DamageStock.this.get$txtDamaStkInvNo() !=null?DamageStock.this.get$txtDamaStkInvNo().get$rawText():"";
                                            invoiceno=invoiceno!=null?invoiceno.trim():"";
                                            if(getDamagestockBean()!=null)getDamagestockBean().setDamage_invoice_no(invoiceno);
                                            // The bean's damage_mfr_name is set to a fixed marker
                                            // just before each controller call, and each call gets
                                            // its own marker (checkExists, getItemandBatch,
                                            // getEditItemandBatch).
                                            if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("checkExists");
                                            // A missing controller counts as false and leads to
                                            // the message branch.
                                            boolean isExists=Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() !=null? DamageStock.this.get$DamageStock$damagestockController().viewRecord(getDamagestockBean()):false);
                                            if(isExists)
                                            {
                                                // The name is read from the text field again rather
                                                // than reusing itemname.
                                                itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                                itemname=itemname!=null?itemname.trim():"";
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("getItemandBatch");
                                                // The bean is replaced by the controller result. If
                                                // that is null, every later getDamagestockBean check
                                                // fails and damageitems ends up null.
                                                damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                                damageitems =(getDamagestockBean()!=null?getDamagestockBean().getDamageStock():null);
                                                if(DamageStock.this.get$DamageStock$damTable() !=null)  DamageStock.this.get$DamageStock$damTable().SaveDamage(damageitems);
                                                TableDamageHelper.focusSet((TableDamageHelper.getRowCount()),5);
                                                if(DamageStock.this.get$DamageStock$tableComp() !=null) DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                            }
                                            else
                                            {
                                                DamageStock.this.FXinfo("This product is already saved. Please use edit to modify");
                                            }

                                        }
                                        else
                                        {
                                            btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                            if(btntxt!=null && btntxt.equals("Update [F7]"))
                                            {
                                                String lstValue=String.format("%s", DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedItem():null);
                                                if(DamageStock.this.get$txtDamageItemname() !=null)
                                                    DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                                String itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                                itemname=itemname!=null?itemname.trim():"";
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("getEditItemandBatch");
                                                damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                                damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                                damageitems =(getDamagestockBean()!=null?getDamagestockBean().getDamageStock():null);
                                                // When there are no items for the selection, the
                                                // screen falls back through DamageStockBack instead
                                                // of editing.
                                                if(damageitems==null)
                                                {
                                                    DamageStock.this.DamageStockBack();
                                                }
                                                else
                                                {
                                                    if(DamageStock.this.get$DamageStock$damTable()!=null) DamageStock.this.get$DamageStock$damTable().EditDamage(damageitems);
                                                }
                                                if(DamageStock.this.get$DamageStock$tableComp() !=null)   DamageStock.this.get$DamageStock$tableComp().requestFocus();

                                            }

                                        }
                                        // This runs after either label branch, and also when
                                        // neither label matched.
                                        if(DamageStock.this.get$lstDamageItems() !=null)  DamageStock.this.get$lstDamageItems().set$visible(false);
                                        TableDamageHelper.focusSet((TableDamageHelper.getRowCount()),5);
                                    }
                                }
                                else {
                                    {
                                        if (Checks.equals((e != null ? e.get$code() : null), javafx.scene.input.KeyCode.VK_DOWN)) {
                                            {

                                                // Without a list the index is taken as 0, which
                                                // leads to selectFirstRow being requested on a null
                                                // check that then does nothing.
                                                int selectedIndex  =  DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedIndex():0;
                                                if(selectedIndex ==0)
                                                {
                                                    // Down on the first entry selects the first row
                                                    // explicitly. Other indexes keep the list's own
                                                    // handling.
                                                    if(DamageStock.this.get$lstDamageItems() !=null)  DamageStock.this.get$lstDamageItems().selectFirstRow();
                                                }
                                            }
                                        }
                                        else {
                                            {
                                                // Escape only hides the list. The fields and the
                                                // bean are left as they are.
                                                if (Checks.equals((e != null ? e.get$code() : null), javafx.scene.input.KeyCode.VK_ESCAPE)) {
                                                    {
                                                        if(DamageStock.this.get$lstDamageItems() !=null)   DamageStock.this.get$lstDamageItems().set$visible(false);
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }

                            }
                            return null;
                        }
                        // Mirrors the Enter path, but the Edit branch does not pass the items to
                        // SaveDamage, and the list stays visible afterward.
                        case 1: {
                            MouseEvent e = (MouseEvent) arg1;
                            {
                                List damageitems = new ArrayList();
                                String btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                if(btntxt!=null &&btntxt.equals("Edit [F6]"))
                                {
                                    // As with Enter, no selection puts the text "null" into the
                                    // name field.
                                    String lstValue=String.format("%s",DamageStock.this.get$lstDamageItems() !=null?(DamageStock.this.get$lstDamageItems().get$selectedItem()):null);
                                    if(DamageStock.this.get$txtDamageItemname() !=null)
                                    DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                    String itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                    itemname=itemname!=null?itemname.trim():"";
                                    if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                    String invoiceno=DamageStock.this.get$txtDamaStkInvNo() !=null?DamageStock.this.get$txtDamaStkInvNo().get$rawText():"";
                                    invoiceno=invoiceno!=null?invoiceno.trim():"";
                                    if(getDamagestockBean()!=null) getDamagestockBean().setDamage_invoice_no(invoiceno);
                                    if(getDamagestockBean()!=null)  getDamagestockBean().setDamage_mfr_name("checkExists");
                                    boolean isExists=Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewRecord(getDamagestockBean()):false);
                                    if(isExists)
                                    {
                                        itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                        itemname=itemname!=null?itemname.trim():"";
                                        if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                        if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("getItemandBatch");
                                        damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                        damageitems =(getDamagestockBean() !=null? getDamagestockBean().getDamageStock():null);
                                        TableDamageHelper.focusSet((TableDamageHelper.getRowCount()),5);
                                        if(DamageStock.this.get$DamageStock$tableComp() !=null) DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                    }
                                    else
                                    {
                                        DamageStock.this.FXinfo("This product is already saved.Please use edit to modify");
                                    }


                                }
                                else
                                {
                                    btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                    if(btntxt!=null &&btntxt.equals("Update [F7]"))
                                    {
                                        String lstValue=String.format("%s",  DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedItem():null);
                                        if(DamageStock.this.get$txtDamageItemname() !=null)
                                        DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                        String itemname=DamageStock.this.get$txtDamageItemname() !=null? DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                        itemname=itemname!=null?itemname.trim():"";
                                        if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                        if(getDamagestockBean()!=null)  getDamagestockBean().setDamage_mfr_name("getEditItemandBatch");
                                        damagestockBean = DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                        damageitems =(getDamagestockBean()!=null?getDamagestockBean().getDamageStock():null);
                                        // No items for the selection sends the screen back through
                                        // DamageStockBack.
                                        if(damageitems==null)
                                        {
                                            DamageStock.this.DamageStockBack();
                                        }
                                        else
                                        {
                                            if(DamageStock.this.get$DamageStock$damTable()!=null)  DamageStock.this.get$DamageStock$damTable().EditDamage(damageitems);

                                        }
                                        if(DamageStock.this.get$DamageStock$tableComp() !=null)    DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                    }
                                }
                            }
                            return null;
                        }
                        default: return super.invoke$(funcNum, arg1, arg2, elems$);
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows checked exceptions unchanged instead of wrapping them.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Must equal the number of invoke$ cases, 0 and 1.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$invoiceItemBatch: return getInvoiceItemBatch();
                    case VOFF$damagestockBean: return getDamagestockBean();
                    case VOFF$height: return (this.height);
                    default: return super.get$(varNum);
                }
            }

            /**
             * Clears the bits named by phase, sets changeBits and returns the resulting flags.
             */
            @Override
            public int varChangeBits$(int varNum, int phase, int changeBits) {
                switch (varNum) {
                    case VOFF$invoiceItemBatch: return
                            VFLG$invoiceItemBatch = (short)((VFLG$invoiceItemBatch & ~phase) | changeBits);
                    case VOFF$damagestockBean: return
                            VFLG$damagestockBean = (short)((VFLG$damagestockBean & ~phase) | changeBits);
                    case VOFF$height: return
                            VFLG$height = (short)((VFLG$height & ~phase) | changeBits);
                    default: return super.varChangeBits$(varNum, phase, changeBits);
                }
            }

            /**
             * Only this constructor runs initialize$. The boolean one leaves the object
             * uninitialized.
             */
            public ItemBatchLookup() {
                this(false);
                initialize$(false);
            }

            public ItemBatchLookup(final boolean $noInit$) {
                super($noInit$);
            }

            /**
             * Resets the accumulated height to 0 first, so repeated searches do not add onto each
             * other's height.
             */
            @ScriptPrivate
            public float search() {
                try {
                    DamageStock.this.set$DamageStock$listD(0.0F);
                    // Sets the 0x38 bits to 8 so that applyDefaults$(0) passes its flag test and
                    // installs a new list. Without it, the earlier search's list would stay.
                    VFLG$invoiceItemBatch = (short) (VFLG$invoiceItemBatch & ~0x38 | 8);
                    applyDefaults$(0);
                    if (DamageStock.this.get$lstDamageItems() != null)
                        DamageStock.this.get$lstDamageItems().set$visible(true);

                    // The same reset for the bean, so markers and fields set by earlier handler
                    // calls do not reach this query.
                    VFLG$damagestockBean = (short) (VFLG$damagestockBean & ~0x38 | 8);
                    applyDefaults$(1);
                    String invno=DamageStock.this.get$txtDamaStkInvNo() !=null?DamageStock.this.get$txtDamaStkInvNo().get$rawText():"";
                    invno=invno!=null?invno.trim():"";
                    if(getDamagestockBean()!=null) getDamagestockBean().setDamage_invoice_no(invno);
                    // The invoice number is read back from the bean. Without a bean it is empty.
                    String str=getDamagestockBean()!=null?getDamagestockBean().getDamage_invoice_no():"";
                    // A missing controller leaves the batch list null, and the lines below treat
                    // that as an empty sequence.
                    invoiceItemBatch =DamageStock.this.get$DamageStock$commonController() !=null?DamageStock.this.get$DamageStock$commonController().getListItems(str,"","itemandbatch"):null;
                    if(DamageStock.this.get$lstDamageItems() !=null) DamageStock.this.get$lstDamageItems().clearSelection();
                    Sequence<? extends Object> items1 = invoiceItemBatch != null?
                            Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.getTypeInfo(),invoiceItemBatch.toArray()):(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    // The list items are replaced by a sequence built from an array copy of the
                    // batch list, so later changes to invoiceItemBatch do not show in the list.
                    if(DamageStock.this.get$lstDamageItems() !=null)   Sequences.set(DamageStock.this.get$lstDamageItems(),ListView.VOFF$items,invoiceItemBatch != null?
                    Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.getTypeInfo(),invoiceItemBatch.toArray()):(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence);
                    {
                        // FCNT$ is 0 here, so these handlers reach invoke$ slots 0 and 1. Changing
                        // FCNT$ or the slot numbers breaks the binding.
                        Function1 onKeyEnter = new Function1(this, FCNT$ + 0);
                        if(DamageStock.this.get$lstDamageItems() !=null)  DamageStock.this.get$lstDamageItems().set$onKeyPressed(onKeyEnter);
                    }
                    {
                        Function1 onClick = new Function1(this, FCNT$ + 1);
                        if(DamageStock.this.get$lstDamageItems() !=null) DamageStock.this.get$lstDamageItems().set$onMouseClicked(onClick);
                    }
                    Sequence<? extends Object> items2 = DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$items():(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    // A missing list counts as zero items.
                    int size = (items2 != null ? items2.size() : 0);
                    // The list shows at most 8 rows.
                    if(size < 9)
                    {
                        Sequence<? extends Object> items3 = DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$items():(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                        // Up to 8 items, one row per item. With 0 items the height is 0.
                        height = (items3 != null ? items3.size() : 0);
                    }
                    else
                    {
                        height = 8;
                    }
                    int n = height;
                    // Each visible row adds 25 to the list height.
                    for(int i=1 ; i <= n ; i+=(1)){
                        int rec2=i;
                        // The loop only adds 25 per row, so the result equals height * 25 before
                        // the final adjustment.
                        DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() + 25f);
                    }

                    // The 3 subtracted here makes an empty list return -3. The returned value is
                    // the stored listD.
                    return DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3f);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast lets a checked exception pass through without declaring it.
             * Callers write "throw rethrow$" so the compiler sees the path end.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return new ItemBatchLookup().search();
    }
}
