/*
 * Shows a list of distributors under the supplier name field of the purchase form and reacts when
 * one is chosen. doit() clears the list view, gets the Purchase stub from RegistryFactory, marks
 * the name field, creates a ListController and sizes the list from the field's position. It then
 * forces selStr to be computed. onReplaceListControlObj makes this object depend on the
 * controller's selectedString, so update$ invalidates selStr when the controller's selection
 * changes. getSelStr then recomputes and, when the value changes, calls onReplaceSelStr, which
 * runs a new SupplierDetailsLoader against this selector.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;

@com.sun.javafx.runtime.annotation.Package
final class SupplierSelector extends FXBase implements FXObject {
    /**
     * Number of fields here; the VOFF$ constants 0 to 2 are the varNum values used by the generic
     * accessors.
     */
    private static int VCNT$ = 3;
    public static final int VOFF$purchaseCont = 0;
    public static final int VOFF$listControlObj = 1;
    public static final int VOFF$selStr = 2;
    public short VFLG$purchaseCont;
    public short VFLG$listControlObj;
    public short VFLG$selStr;
    @ScriptPrivate
    @SourceName("purchaseCont")
    public com.evtato.medeil.implementation.Purchase $purchaseCont;
    @ScriptPrivate
    @SourceName("listControlObj")
    public ListController $listControlObj;
    @ScriptPrivate
    @SourceName("selStr")
    public String $selStr;
    /**
     * One dependency slot; index 0 is how update$ recognizes a change of the controller's
     * selectedString.
     */
    private static int DCNT$ = 1;
    public static final int DEP$listControlObj$_$selectedString = 0;
    
    public static int VCNT$() {
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$;
    }
    
    public com.evtato.medeil.implementation.Purchase getPurchaseCont() {
        return this.$purchaseCont;
    }
    
    public ListController getListControlObj() {
        return this.$listControlObj;
    }
    
    /**
     * Uses the same subset test of state against phase as the other invalidators, then notifies
     * dependents and passes the reduced phase to selStr, because selStr is read from this
     * controller.
     */
    public void invalidateListControlObj(int phase$) {
        int state$ = VFLG$listControlObj&0x7;
        boolean invalid$ = (state$&phase$) == state$;
        if (invalid$ == true) {
            VFLG$listControlObj = (short) ((VFLG$listControlObj&~7) | (phase$>>4));
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$listControlObj, phase$);
            invalidateSelStr(phase$);
        }
    }
    
    /**
     * Moves the dependency from the old controller's selectedString to the new one's; without
     * this, update$ would never hear from a replacement controller.
     */
    public void onReplaceListControlObj(ListController oldValue$, ListController newValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, oldValue$, selectedStringOffset, newValue$, selectedStringOffset, 0);
    }
    
    /**
     * When bits 0x18 are clear it only records 1024 and returns the stored value. When both bits
     * of 0x104 are set it reads the controller's selectedString, or "" when there is no
     * controller. onReplaceSelStr runs only when the value changed or bit 0x10 was clear in the
     * earlier flags: "" to "X" loads details, while reading "X" again with that bit set does not.
     */
    public String getSelStr() {
        if ((VFLG$selStr&0x18) == 0) {
            VFLG$selStr |= 1024;
        } else if ((VFLG$selStr&0x104) == 260) {
            int flags$ = VFLG$selStr;
            VFLG$selStr = (short) ((VFLG$selStr&~24) | (0<<3));
            String newValue$;
            newValue$ = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";
            VFLG$selStr |= 512;
            if ((VFLG$selStr&0x5) == 0x4) {
                VFLG$selStr = (short) flags$;
                return newValue$;
            }
            String oldValue$ = this.$selStr;
            VFLG$selStr = (short) ((VFLG$selStr&~7) | (0x19)); 
            if (!Checks.equals(oldValue$,newValue$) || ((flags$&0x10) == 0)) {
                this.$selStr = newValue$;
                onReplaceSelStr(oldValue$, newValue$);
            }
        }
        return this.$selStr;
    }
    
    /**
     * Returns early when the phase has bit 8 and the controller's flags give (5)==4. After it
     * updates the state, a phase with bit 8 plus bit 0x40 set triggers a read at once, which can
     * start the loader.
     */
    public void invalidateSelStr(int phase$) {
        int state$ = VFLG$selStr&0x7;
        boolean invalid$ = (state$&phase$) == state$;
        if (invalid$ == true) {
            if (((phase$&8) == 8) && ((VFLG$listControlObj&5) == 4)) {
                return;
            }
            VFLG$selStr = (short) ((VFLG$selStr&~7) | (phase$>>4));
            phase$ = phase$ & ~34;
            if (((phase$&8) == 8) && ((VFLG$selStr&0x40) == 0x40)) {
                getSelStr();
            }
        }
    }
    
    // A newly selected distributor loads its details into the purchase form.
    public void onReplaceSelStr(String oldValue$, String newValue$) {
        // The old and new values are not passed on; the loader reads the selection again through
        // getSelStr.
        new SupplierDetailsLoader(this).doit();
    }
    
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$purchaseCont: 
                        // Looks the stub up by name and casts it to Purchase; a failure is
                        // rethrown and ends up in doit's catch, which logs it.
                        this.$purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub"); 
                        return;
                    case VOFF$listControlObj: 
                        {
                            // A new controller is created on each call: the field is invalidated
                            // with 97, assigned, invalidated with 94, and the dependency is then
                            // moved so update$ watches the new controller.
                            ListController newValue$ = new ListController();
                            ListController oldValue$ = this.$listControlObj;
                            int flags$ = VFLG$listControlObj;
                            VFLG$listControlObj |= 24;
                            if (oldValue$ != newValue$ || ((flags$&0x10) == 0)) {
                                invalidateListControlObj(97);
                                this.$listControlObj = newValue$;
                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$, newValue$);
                            }
                            VFLG$listControlObj = (short) ((VFLG$listControlObj&~7) | (1));
                        }
                        return;
                    case VOFF$selStr: 
                        {
                            // selStr has no stored default; it is invalidated twice and read at
                            // once if either bit of 0x440 is set, which may run the loader.
                            invalidateSelStr(65);
                            invalidateSelStr(92);
                            if ((VFLG$selStr&0x440) != 0) {
                                getSelStr();
                            }
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable e$) {
            throw rethrow(e$);
        }
    }
    
    public static int DCNT$() {
        return DCNT$;
    }
    
    /**
     * Accepts the notice only from the current controller; a notice from a replaced controller
     * returns false and leaves selStr as it is.
     */
    public boolean update$(FXObject src$, int dep$, int start$, int end$, int newLength$, int phase$) {
        switch (dep$) {
            case DEP$listControlObj$_$selectedString: 
                if (src$ == getListControlObj()) {
                    invalidateSelStr(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(src$, dep$, start$, end$, newLength$, phase$);
        }
    }
    
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$purchaseCont: 
                return getPurchaseCont();
            case VOFF$listControlObj: 
                return getListControlObj();
            case VOFF$selStr: 
                return getSelStr();
            default: 
                return super.get$(varNum$);
        }
    }
    
    /**
     * Writes the field directly, so setting selStr here does not call onReplaceSelStr.
     */
    public void set$(int varNum$, Object value) {
        switch (varNum$) {
            case VOFF$listControlObj:
                this.$listControlObj = (ListController) value;
                return;
            case VOFF$selStr:
                this.$selStr = (String) value;
                return;
        }
        super.set$(varNum$, value);
    }
    
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$listControlObj:
                invalidateListControlObj(phase$);
                return;
            case VOFF$selStr:
                invalidateSelStr(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
    
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$) {
            case VOFF$purchaseCont: 
                return VFLG$purchaseCont = (short) ((VFLG$purchaseCont & (~clear$)) | (set$));
            case VOFF$listControlObj: 
                return VFLG$listControlObj = (short) ((VFLG$listControlObj & (~clear$)) | (set$));
            case VOFF$selStr: 
                return VFLG$selStr = (short) ((VFLG$selStr & (~clear$)) | (set$));
            default: 
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }
    
    public SupplierSelector(final Purchase purchase, final int fildtype) {
        this(purchase, false, fildtype);
        initialize$(false);
    }
    /**
     * The purchase form whose fields and list are used; type is passed to listPurchaseControlView
     * unchanged.
     */
    final Purchase purchase;
    final int type;
    public SupplierSelector(final Purchase purchase, final boolean join$, final int fildtype) {
        super(join$);
        VFLG$purchaseCont = (short) ((33));
        VFLG$listControlObj = (short) ((33));
        VFLG$selStr = (short) ((865));
        // selStr starts as "" rather than null, so the first comparison in getSelStr has a value
        // to compare.
        this.$selStr = "";
        this.purchase = purchase;
        this.type = fildtype;
    }
    // Shows the distributor list below the supplier name field.
    @ScriptPrivate
    public void doit() {
        SupplierSelector $this$SupplierSelector = this;
        try {
            purchase.CearListView();
            this.VFLG$purchaseCont = (short) ((this.VFLG$purchaseCont & ~56) | 8);
            this.applyDefaults$(VOFF$purchaseCont);
            if (purchase.get$txtPurcSupplierName() != null) purchase.get$txtPurcSupplierName().set$style(purchase.get$Purchase$mandatory());
            this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & ~56) | 8);
            this.applyDefaults$(VOFF$listControlObj);
            // The list sits at the field's x position, just below it (y plus height), and 20 wider
            // than the field. For example, a field at (100, 50) that is 200 wide and 25 high gives
            // a list at (100, 75) that is 220 wide. Each size falls back to 0 when the field is
            // null.
            purchase.set$Purchase$listLX(((purchase.get$txtPurcSupplierName() != null) ? purchase.get$txtPurcSupplierName().get$layoutX() : 0.0f));
            purchase.set$Purchase$listLY(((purchase.get$txtPurcSupplierName() != null) ? purchase.get$txtPurcSupplierName().get$layoutY() : 0.0f) + ((purchase.get$txtPurcSupplierName() != null) ? purchase.get$txtPurcSupplierName().get$height() : 0.0f));
            purchase.set$Purchase$listW(((purchase.get$txtPurcSupplierName() != null) ? purchase.get$txtPurcSupplierName().get$width() : 0.0f) + 20.0f);
            // The list height is whatever listPurchaseControlView returns after it fills the list
            // node with "Distributor" entries of this type; it is 0 when there is no controller.
            purchase.set$Purchase$listH((getListControlObj() != null) ? getListControlObj().listPurchaseControlView (purchase.get$txtPurcSupplierName(), purchase.get$listSupplier(), "Distributor", this.type) : 0.0f);
            // Computes selStr, then reads it, so an existing selection is acted on straight away.
            this.VFLG$selStr = (short) ((this.VFLG$selStr & ~56) | 8);
            this.applyDefaults$(VOFF$selStr);
            getSelStr();
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseInvoice   Method: getSupplier    Exception : %s", ex);
            if (purchase.get$Purchase$log() != null) purchase.get$Purchase$log().debug(ss);
        }
    }
    /**
     * Lets any Throwable leave unwrapped and without a throws clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {throw (T)x;}
}
