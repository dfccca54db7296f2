package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    private static int VCNT$ = 484;
    private static int DCNT$ = 47;

    /**
     * Shows or hides the sales doctor list below the doctor name field; a picked entry is
     * copied into the name field, "New name..." opens the doctor info instead.
     */
    @ScriptPrivate
    public void listDoctorChanges(final int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class FirstDoctorPicker extends FXBase implements FXObject {

            @ScriptPrivate
            public void toggleSalesDoctorList() {
                if ((Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$visible() : false)) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                    Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                }
                else {
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~0x38 | 8);
                    this.applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0F);
                    float strx2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutX() : 0F);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutX(strx2);
                    float stry2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutY() : 0F) + ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$height() : 0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutY(stry2);
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(( this.getListControlObj() != null ? this.getListControlObj().listImageControlView(Diagnosticdoctors.this.get$txtSalesCaDName(), Diagnosticdoctors.this.get$listSalesCash(), "salesdoctor", type) : 0.0F));
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~0x38 | 8);
                    this.applyDefaults$(1);
                    this.getSelS();
                }
            }

            public int count$() { return 2; }

            public short VFLGS$selS = 865;

            public static final int VOFF$selS = 1;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public short VFLGS$listControlObj = 33;

            public static final int VOFF$listControlObj = 0;

            private static int VCNT$ = 2;

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int flags$ = this.VFLGS$listControlObj & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    this.notifyDependents$(0, phase$);
                    this.invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController listControlObj_old, final ListController listControlObj_new) {
                FXBase.switchDependence$(this, listControlObj_old, ListController.VOFF$selectedString, listControlObj_new, ListController.VOFF$selectedString, 0);
            }

            public String getSelS() {
                if ((this.VFLGS$selS & 24) == 0) {
                    this.VFLGS$selS |= 1024;
                } else if ((this.VFLGS$selS & 260) == 260) {
                    int varFlags = this.VFLGS$selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~24 | 0);
                    String selS$newvalue$ = this.getListControlObj() != null ? this.getListControlObj().get$selectedString() : "";
                    this.VFLGS$selS |= 512;
                    if ((this.VFLGS$selS & 5) == 4) {
                        this.VFLGS$selS = (short) varFlags;
                        return selS$newvalue$;
                    }
                    String selS$oldvalue$ = this.selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | 25);
                    if (!com.sun.javafx.runtime.Checks.equals(selS$oldvalue$, selS$newvalue$) || (varFlags & 16) == 0) {
                        this.selS = selS$newvalue$;
                        this.onReplaceSelS(selS$oldvalue$, selS$newvalue$);
                    }
                }
                return this.selS;
            }

            public void invalidateSelS(int phase$) {
                int flags$ = this.VFLGS$selS & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    if ((phase$ & 8) == 8 && (this.VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (this.VFLGS$selS & 64) == 64) {
                        this.getSelS();
                    }
                }
            }

            public void onReplaceSelS(final String selS_old, final String selS_new) {
                if ((this.getSelS() != null ? this.getSelS().length() : 0) > 0) {
                    if (Diagnosticdoctors.this.get$product2() != null)
                    Diagnosticdoctors.this.get$product2().requestFocus();
                    if (!com.sun.javafx.runtime.Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null, "New name...")) {
                        String pickedName = String.format("%s", ( Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null));
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(pickedName);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        if (Diagnosticdoctors.this.get$product2() != null)
                        Diagnosticdoctors.this.get$product2().requestFocus();
                    }
                    else {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        Diagnosticdoctors.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            ListController newValue = new ListController();
                            ListController oldValue = this.listControlObj;
                            int varFlags = this.VFLGS$listControlObj;
                            this.VFLGS$listControlObj |= 0x18;
                            if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                this.invalidateListControlObj(97);
                                this.listControlObj = newValue;
                                this.invalidateListControlObj(94);
                                this.onReplaceListControlObj(oldValue, newValue);
                            }
                            this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | 1);
                            break;
                        }
                        case 1:
                            this.invalidateSelS(65);
                            this.invalidateSelS(92);
                            if ((this.VFLGS$selS & 1088) != 0) {
                                this.getSelS();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() { return 1; }

            public static int VCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == this.listControlObj) {
                            this.invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return this.getListControlObj();
                    case 1:
                        return this.getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) object$;
                        return;
                    case 1:
                        this.selS = (String) object$;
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
                        this.invalidateListControlObj(phase$);
                        return;
                    case 1:
                        this.invalidateSelS(phase$);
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
                        return this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return this.VFLGS$selS = (short) (this.VFLGS$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FirstDoctorPicker(final boolean $dummy$) {
                super($dummy$);
            }

            public FirstDoctorPicker() {
                this(false);
                initialize$(false);
            }
        }

        // Opens or closes listSalesCash as a drop-down under txtSalesCaDName. It holds two script
        // variables: slot 0, the ListController that fills the list, and slot 1, selS, bound to
        // that controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class SalesDoctorPicker extends FXBase implements FXObject {

            @ScriptPrivate
            public void toggleSalesDoctorList() {
                // When the list is showing, a call only hides it and returns focus to the name
                // field; no controller is built.
                if ((Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$visible() : false)) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                    Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                }
                else {
                    // Sets the bits that applyDefaults$ checks through varTestBits$(varNum$, 56,
                    // 8), 56 being 0x38, so the default for listControlObj is applied right after
                    // and a fresh ListController is built.
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~0x38 | 8);
                    this.applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    // listH is zeroed first and then set to the height returned by
                    // listImageControlView, or 0 when there is no controller.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0F);
                    // The list lines up with the name field's left edge, or with 0 when there is
                    // no field.
                    float strx2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutX() : 0F);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutX(strx2);
                    // The list sits 5 units below the field's bottom edge: a field at layoutY 120
                    // with height 25 puts the list at 150.
                    float stry2 = ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$layoutY() : 0F) + ( Diagnosticdoctors.this.get$txtSalesCaDName() != null ? Diagnosticdoctors.this.get$txtSalesCaDName().get$height() : 0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null)
                    Diagnosticdoctors.this.get$listSalesCash().set$layoutY(stry2);
                    // The "salesdoctor" key and the caller's type are passed through to fill the
                    // list.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(( this.getListControlObj() != null ? this.getListControlObj().listImageControlView(Diagnosticdoctors.this.get$txtSalesCaDName(), Diagnosticdoctors.this.get$listSalesCash(), "salesdoctor", type) : 0.0F));
                    // The same reset for selS, so applyDefaults$(1) rebinds it to the new
                    // controller's selectedString and the read below brings it up to date.
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~0x38 | 8);
                    this.applyDefaults$(1);
                    this.getSelS();
                }
            }

            /**
             * Two variables, matching VCNT$() and the VOFF$ slots 0 and 1.
             */
            public int count$() { return 2; }

            public short VFLGS$selS = 865;

            public static final int VOFF$selS = 1;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public short VFLGS$listControlObj = 33;

            public static final int VOFF$listControlObj = 0;

            private static int VCNT$ = 2;

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            /**
             * Skipped unless every set bit among the low three flag bits is also in phase$; when
             * it passes, the invalidation goes to the dependents and on to selS, since selS is
             * derived from the controller.
             */
            public void invalidateListControlObj(int phase$) {
                int flags$ = this.VFLGS$listControlObj & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    this.notifyDependents$(0, phase$);
                    this.invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController listControlObj_old, final ListController listControlObj_new) {
                // Moves the dependency on selectedString from the old controller to the new one
                // under dependency number 0, the number update$ handles, so selS follows only the
                // current controller.
                FXBase.switchDependence$(this, listControlObj_old, ListController.VOFF$selectedString, listControlObj_new, ListController.VOFF$selectedString, 0);
            }

            public String getSelS() {
                // When neither bit of mask 24 is set, nothing is recomputed and the stored selS is
                // returned as is; only bit 1024 is added.
                if ((this.VFLGS$selS & 24) == 0) {
                    this.VFLGS$selS |= 1024;
                } else if ((this.VFLGS$selS & 260) == 260) {
                    int varFlags = this.VFLGS$selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~24 | 0);
                    // With no controller the selection reads as the empty string, which
                    // onReplaceSelS treats as nothing picked.
                    String selS$newvalue$ = this.getListControlObj() != null ? this.getListControlObj().get$selectedString() : "";
                    this.VFLGS$selS |= 512;
                    // In this flag state the fresh value is handed back without being stored and
                    // the saved flags are put back, so neither selS nor its trigger changes.
                    if ((this.VFLGS$selS & 5) == 4) {
                        this.VFLGS$selS = (short) varFlags;
                        return selS$newvalue$;
                    }
                    String selS$oldvalue$ = this.selS;
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | 25);
                    // The replace trigger runs only when the recomputed text differs from the
                    // stored one, or when the flags saved before the recompute lack bit 16;
                    // otherwise an unchanged selection does not fire onReplaceSelS again.
                    if (!com.sun.javafx.runtime.Checks.equals(selS$oldvalue$, selS$newvalue$) || (varFlags & 16) == 0) {
                        this.selS = selS$newvalue$;
                        this.onReplaceSelS(selS$oldvalue$, selS$newvalue$);
                    }
                }
                return this.selS;
            }

            public void invalidateSelS(int phase$) {
                int flags$ = this.VFLGS$selS & 7;
                boolean invalid$ = (flags$ & phase$) == flags$;
                if (invalid$) {
                    // While listControlObj itself is in this flag state, a phase with bit 8 leaves
                    // selS untouched.
                    if ((phase$ & 8) == 8 && (this.VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    this.VFLGS$selS = (short) (this.VFLGS$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // selS is recomputed at once only when its flag 64 is set; otherwise it waits
                    // for the next read.
                    if ((phase$ & 8) == 8 && (this.VFLGS$selS & 64) == 64) {
                        this.getSelS();
                    }
                }
            }

            public void onReplaceSelS(final String selS_old, final String selS_new) {
                // An empty or null selection does nothing; the list stays as it is.
                if ((this.getSelS() != null ? this.getSelS().length() : 0) > 0) {
                    // Focus moves to product2 for any non-empty pick, before the branch; the copy
                    // branch requests it again after hiding the list.
                    if (Diagnosticdoctors.this.get$product2() != null)
                    Diagnosticdoctors.this.get$product2().requestFocus();
                    // "New name..." is a sentinel entry: instead of being copied into the name
                    // field it hides the list and opens the doctor info through callDocInfo.
                    if (!com.sun.javafx.runtime.Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null, "New name...")) {
                        // "%s" turns the selected item into its string form for the text field.
                        String pickedName = String.format("%s", ( Diagnosticdoctors.this.get$listSalesCash() != null ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null));
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null)
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(pickedName);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        if (Diagnosticdoctors.this.get$product2() != null)
                        Diagnosticdoctors.this.get$product2().requestFocus();
                    }
                    else {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null)
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        Diagnosticdoctors.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (this.varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // A new object is never identical to the old one, so the replace
                            // branch below always runs and the previous controller is dropped.
                            ListController newValue = new ListController();
                            ListController oldValue = this.listControlObj;
                            int varFlags = this.VFLGS$listControlObj;
                            this.VFLGS$listControlObj |= 0x18;
                            if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                // Invalidates before and after the assignment with two phase
                                // values, so dependents, selS included, are told of the change
                                // both before and once the new controller is in place.
                                this.invalidateListControlObj(97);
                                this.listControlObj = newValue;
                                this.invalidateListControlObj(94);
                                this.onReplaceListControlObj(oldValue, newValue);
                            }
                            this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~7 | 1);
                            break;
                        }
                        case 1:
                            // Two invalidation passes, then a read when the flags in 1088 ask for
                            // it, so selS picks up the new controller's selection and its trigger
                            // can fire at once.
                            this.invalidateSelS(65);
                            this.invalidateSelS(92);
                            if ((this.VFLGS$selS & 1088) != 0) {
                                this.getSelS();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() { return 1; }

            public static int VCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notices from any controller other than the current one are ignored and
                        // reported as unhandled.
                        if (instance$ == this.listControlObj) {
                            this.invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Reads go through the getters, so slot 1 may recompute selS and fire its trigger.
                switch (varNum$) {
                    case 0:
                        return this.getListControlObj();
                    case 1:
                        return this.getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        this.listControlObj = (ListController) object$;
                        return;
                    case 1:
                        // Writes the field directly: no invalidation and no onReplaceSelS, unlike
                        // a change that comes through getSelS.
                        this.selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Slots 0 and 1 map to the two invalidators; other numbers go to the superclass.
                switch (varNum$) {
                    case 0:
                        this.invalidateListControlObj(phase$);
                        return;
                    case 1:
                        this.invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears and then sets flag bits of one slot and returns the new flags; unknown
                // slots go to the superclass.
                switch (varNum$) {
                    case 0:
                        return this.VFLGS$listControlObj = (short) (this.VFLGS$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return this.VFLGS$selS = (short) (this.VFLGS$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * This constructor skips initialize$; the no-argument one below runs it.
             */
            public SalesDoctorPicker(final boolean $dummy$) {
                super($dummy$);
            }

            public SalesDoctorPicker() {
                this(false);
                initialize$(false);
            }
        }
        // Every call builds a new SalesDoctorPicker, so no controller or selection carries over
        // from one call to the next; whether the list opens or closes depends only on the
        // visibility of listSalesCash.
        new SalesDoctorPicker().toggleSalesDoctorList();
    }
}
