/*
 * Fills the purchase form with the chosen distributor's details and, when that distributor has
 * purchase returns, asks whether to adjust them and switches the form into adjustment mode. doit()
 * reads the selection from the SupplierSelector given to the constructor. It then fills
 * supplierDetails, prCount, dialog and adjust in that order, each time by setting a flag pattern
 * and calling applyDefaults$. Each field has its own short flag word, and the getters and
 * invalidate methods test and rewrite it. invalidateDialog passes its phase on to
 * invalidateAdjust, so invalidating the dialog also invalidates the adjust answer.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.ConfirmDialogBox1;

import java.util.List;

@com.sun.javafx.runtime.annotation.Package
final class SupplierDetailsLoader extends FXBase implements FXObject {
    /**
     * Number of fields handled here; the VOFF$ constants 0 to 3 are the varNum values that get$,
     * set$, applyDefaults$ and varChangeBits$ switch on.
     */
    private static int VCNT$ = 4;
    public static final int VOFF$supplierDetails = 0;
    public static final int VOFF$prCount = 1;
    public static final int VOFF$dialog = 2;
    public static final int VOFF$adjust = 3;
    /**
     * Per-field flag words: the invalidate methods compare their low three bits (mask 7) with the
     * phase, and doit sets the 56/8 pattern that applyDefaults$ tests.
     */
    public short VFLG$supplierDetails;
    public short VFLG$prCount;
    public short VFLG$dialog;
    public short VFLG$adjust;
    @ScriptPrivate
    @SourceName("supplierDetails")
    public List<String> $supplierDetails;
    @ScriptPrivate
    @SourceName("n")
    public int $prCount;
    @ScriptPrivate
    @SourceName("cn")
    public ConfirmDialogBox1 $dialog;
    @ScriptPrivate
    @SourceName("a")
    public boolean $adjust;
    
    public static int VCNT$() {
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$;
    }
    
    public List<String> getSupplierDetails() {
        return this.$supplierDetails;
    }
    
    public int getPrCount() {
        return this.$prCount;
    }
    
    public ConfirmDialogBox1 getDialog() {
        return this.$dialog;
    }
    
    /**
     * Acts only when every set state bit is also in the phase; for example, state 1 with phase 97
     * passes because 1&97 is 1, the new state becomes 97>>4 = 6, and 97 with bits 34 cleared (65)
     * goes to dependents and to invalidateAdjust.
     */
    public void invalidateDialog(int phase$) {
        int state$ = VFLG$dialog&0x7;
        boolean invalid$ = (state$&phase$) == state$;
        if (invalid$ == true) {
            VFLG$dialog = (short) ((VFLG$dialog&~7) | (phase$>>4));
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$dialog, phase$);
            invalidateAdjust(phase$);
        }
    }
    
    /**
     * When bits 0x18 are clear it only ORs in 1024 and returns the stored value. When both bits of
     * 0x104 are set it recomputes. If (flags&5) is then 4, it restores the old flags and returns
     * the new value without storing it. Otherwise it stores the value and sets the low bits from
     * 0x19.
     */
    public boolean getAdjust() {
        if ((VFLG$adjust&0x18) == 0) {
            VFLG$adjust |= 1024;
        } else if ((VFLG$adjust&0x104) == 260) {
            int flags$ = VFLG$adjust;
            VFLG$adjust = (short) ((VFLG$adjust&~24) | (0<<3));
            boolean newValue$;
            // The answer comes from the static ConfirmDialogBox1.status, not from this dialog
            // instance, so it reflects whichever dialog last set that field.
            newValue$ = ConfirmDialogBox1.status;
            VFLG$adjust |= 512;
            if ((VFLG$adjust&0x5) == 0x4) {
                VFLG$adjust = (short) flags$;
                return newValue$;
            }
            this.$adjust = newValue$;
            VFLG$adjust = (short) ((VFLG$adjust&~7) | (0x19)); 
        }
        return this.$adjust;
    }
    
    /**
     * Uses the same subset test as invalidateDialog, but returns early when the phase has bit 8
     * and the dialog's flags give (5)==4. It notifies no dependents, so the reduced phase is not
     * used further.
     */
    public void invalidateAdjust(int phase$) {
        int state$ = VFLG$adjust&0x7;
        boolean invalid$ = (state$&phase$) == state$;
        if (invalid$ == true) {
            if (((phase$&8) == 8) && ((VFLG$dialog&5) == 4)) {
                return;
            }
            VFLG$adjust = (short) ((VFLG$adjust&~7) | (phase$>>4));
            phase$ = phase$ & ~34;
        }
    }
    
    /**
     * Does anything only when varTestBits$ accepts mask 56 with value 8, which is the pattern doit
     * writes just before each call.
     */
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$supplierDetails: 
                        // Stays null when the selector has no Purchase stub; doit checks for null
                        // before it reads any entry.
                        this.$supplierDetails = (selector.getPurchaseCont() != null) ? selector.getPurchaseCont().getSuplierDetailsForPurchase (selector.getSelStr()) : null; 
                        return;
                    case VOFF$prCount: 
                        // The count comes from the form object held by the selector, not from the
                        // stub, and is keyed by the selected name.
                        this.$prCount = selector.purchase.getPRCnt (selector.getSelStr()); 
                        return;
                    case VOFF$dialog: 
                        {
                            // A new dialog is built on each call, so it always differs from the
                            // old one and the replace branch always runs: the field is invalidated
                            // with 97 before the assignment and with 94 after it.
                            ConfirmDialogBox1 newValue$ = new ConfirmDialogBox1(0, "Purchase Invoice", "<html>Do you wish to Adjust Your Purchase Return with the New <br>" + "  Purchase Invoice for this Distributor?</html>");
                            ConfirmDialogBox1 oldValue$ = this.$dialog;
                            int flags$ = VFLG$dialog;
                            VFLG$dialog |= 24;
                            if (oldValue$ != newValue$ || ((flags$&0x10) == 0)) {
                                invalidateDialog(97);
                                this.$dialog = newValue$;
                                invalidateDialog(94);
                            }
                            VFLG$dialog = (short) ((VFLG$dialog&~7) | (1));
                        }
                        return;
                    case VOFF$adjust: 
                        {
                            // adjust has no stored default; it is invalidated twice and read at
                            // once if either bit of 0x440 is set.
                            invalidateAdjust(65);
                            invalidateAdjust(92);
                            if ((VFLG$adjust&0x440) != 0) {
                                getAdjust();
                            }
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable e$) {
            // Rethrows checked exceptions unchanged and unwrapped, through the generic rethrow
            // helper.
            throw rethrow(e$);
        }
    }
    
    /**
     * Wraps the int and boolean fields in their boxed types for this generic accessor.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$supplierDetails: 
                return getSupplierDetails();
            case VOFF$prCount: 
                return Integer.valueOf(getPrCount());
            case VOFF$dialog: 
                return getDialog();
            case VOFF$adjust: 
                return Boolean.valueOf(getAdjust());
            default: 
                return super.get$(varNum$);
        }
    }
    
    /**
     * Writes only dialog and adjust, directly and without touching flags or invalidating; the
     * other indices go to the superclass.
     */
    public void set$(int varNum$, Object value) {
        switch (varNum$) {
            case VOFF$dialog:
                this.$dialog = (ConfirmDialogBox1) value;
                return;
            case VOFF$adjust:
                this.$adjust = Util.objectToBoolean(value);
                return;
        }
        super.set$(varNum$, value);
    }
    
    /**
     * The range and length arguments are ignored for this class's own fields; only the phase is
     * passed on.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$dialog:
                invalidateDialog(phase$);
                return;
            case VOFF$adjust:
                invalidateAdjust(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
    
    /**
     * Clears the given bits, then sets the others, and returns the new flag word widened to int.
     */
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$) {
            case VOFF$supplierDetails: 
                return VFLG$supplierDetails = (short) ((VFLG$supplierDetails & (~clear$)) | (set$));
            case VOFF$prCount: 
                return VFLG$prCount = (short) ((VFLG$prCount & (~clear$)) | (set$));
            case VOFF$dialog: 
                return VFLG$dialog = (short) ((VFLG$dialog & (~clear$)) | (set$));
            case VOFF$adjust: 
                return VFLG$adjust = (short) ((VFLG$adjust & (~clear$)) | (set$));
            default: 
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }
    /**
     * Supplies the selected name, the Purchase stub and the purchase form that all the work here
     * goes through.
     */
    private final SupplierSelector selector;
    /**
     * The single-argument constructor initializes at once; the join$ form leaves the initialize$
     * call to its caller.
     */
    public SupplierDetailsLoader(final SupplierSelector selector) {
        this(selector, false);
        initialize$(false);
    }
    public SupplierDetailsLoader(final SupplierSelector selector, final boolean join$) {
        super(join$);
        VFLG$supplierDetails = (short) ((33));
        VFLG$prCount = (short) ((33));
        VFLG$dialog = (short) ((33));
        VFLG$adjust = (short) ((801));
        this.selector = selector;
    }
    // Fills the distributor fields and offers a purchase return adjustment when returns exist.
    @ScriptPrivate
    public void doit() {
        SupplierDetailsLoader $this$SupplierDetailsLoader = this;
        // A null or empty selection fills nothing and only puts focus back on the supplier name
        // field.
        if (((selector.getSelStr() != null) ? selector.getSelStr().length() : 0) > 0) {
            // Focus goes to the edit table when the save button is disabled and to the save table
            // otherwise; updateValues runs in both cases.
            if ((selector.purchase.get$btnPurcSave() != null) && selector.purchase.get$btnPurcSave().get$disable()) {
                if (selector.purchase.get$Purchase$tableEdit() != null) selector.purchase.get$Purchase$tableEdit().focusSet();
                selector.purchase.updateValues();
            } else {
                if (selector.purchase.get$Purchase$tableSave() != null) selector.purchase.get$Purchase$tableSave().focusSet();
                selector.purchase.updateValues();
            }
            // The "New Distributor..." entry opens distributor entry instead of loading any
            // details.
            if (!Checks.equals(selector.getSelStr(),"New Distributor...")) {
                this.VFLG$supplierDetails = (short) ((this.VFLG$supplierDetails & ~56) | 8);
                this.applyDefaults$(VOFF$supplierDetails);
                if (getSupplierDetails() != null) {
                    this.VFLG$prCount = (short) ((this.VFLG$prCount & ~56) | 8);
                    this.applyDefaults$(VOFF$prCount);
                    if (selector.purchase.get$txtPurcSupplierName() != null) selector.purchase.get$txtPurcSupplierName().set$text(selector.getSelStr());
                    // Entries 0 to 3 are read as code, DL number, TIN and address, so the list
                    // must hold at least four entries; a null entry becomes an empty string.
                    String codeRaw = (getSupplierDetails() != null) ? getSupplierDetails().get(0) : "";
                    String code = ((codeRaw != null) ? codeRaw.toString() : "");
                    if (selector.purchase.get$txtPurcCode() != null) selector.purchase.get$txtPurcCode().set$text(code);
                    String dlNoRaw = (getSupplierDetails() != null) ? getSupplierDetails().get(1) : "";
                    String dlNo = ((dlNoRaw != null) ? dlNoRaw.toString() : "");
                    if (selector.purchase.get$txtPurcDLNo() != null) selector.purchase.get$txtPurcDLNo().set$text(dlNo);
                    String tinRaw = (getSupplierDetails() != null) ? getSupplierDetails().get(2) : "";
                    String tin = ((tinRaw != null) ? tinRaw.toString() : "");
                    if (selector.purchase.get$txtPurcTINNo() != null) selector.purchase.get$txtPurcTINNo().set$text(tin);
                    String addressRaw = (getSupplierDetails() != null) ? getSupplierDetails().get(3) : "";
                    String address = ((addressRaw != null) ? addressRaw.toString() : "");
                    if (selector.purchase.get$txtPurcAddress() != null) selector.purchase.get$txtPurcAddress().set$text(address);
                    // Hides the suggestion list once the fields are filled.
                    if (selector.purchase.get$listSupplier() != null) selector.purchase.get$listSupplier().set$visible(false);
                    // The dialog and the adjust answer are built only when the return count is
                    // positive; a count of 0 leaves the form in normal mode.
                    if (getPrCount() > 0) {
                        this.VFLG$dialog = (short) ((this.VFLG$dialog & ~56) | 8);
                        this.applyDefaults$(VOFF$dialog);
                        this.VFLG$adjust = (short) ((this.VFLG$adjust & ~56) | 8);
                        this.applyDefaults$(VOFF$adjust);
                        if (getAdjust()) {
                            if (selector.purchase.get$panel() != null) selector.purchase.get$panel().set$disable(true);
                            // For a selection "X" the title becomes "Purchase Return Adjustment -
                            // X"; the panel is disabled while the adjustment panel is shown.
                            selector.purchase.set$Purchase$tit(String.format("Purchase Return Adjustment - %s", selector.getSelStr()));
                            // The returned value is not used here.
                            selector.purchase.getPRNo (selector.getSelStr());
                            if (selector.purchase.get$panelPRAdjust() != null) selector.purchase.get$panelPRAdjust().set$visible(true);
                        }
                    }
                }
            } else {
                // For a new distributor, the distributor info screen is opened, the list is hidden
                // and rotateImage runs.
                selector.purchase.callDistInfo();
                if (selector.purchase.get$listSupplier() != null) selector.purchase.get$listSupplier().set$visible(false);
                selector.purchase.rotateImage();
            }
        } else {
            if (selector.purchase.get$txtPurcSupplierName() != null) selector.purchase.get$txtPurcSupplierName().requestFocus();
        }
    }
    /**
     * Casting to the type parameter lets any Throwable leave without a throws clause or wrapping.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {throw (T)x;}
}
