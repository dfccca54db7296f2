package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    private static int VCNT$ = 484;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;
    private static int DCNT$ = 47;

    @ScriptPrivate
    public void btnPrescibeActionAtShown() {
        // Fills the patient and doctor names once the loaded prescription dialog is hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class PrescriptionVisibility extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$prescription = 0;
            public static final int VOFF$isVisible = 1;

            private short VFLG$prescription = 781;
            public short VFLG$isVisible = 865;
            @ScriptPrivate
            @SourceName("_$12")
            private PrescriptionDetails prescription;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean isVisible;
            private static int DCNT$ = 1;
            public static final int DEP$pd = 0;

            public static int VCNT$() {
                return PrescriptionVisibility.VCNT$;
            }

            public int count$() {
                return PrescriptionVisibility.VCNT$;
            }

            private PrescriptionDetails getPrescription() {
                if ((VFLG$prescription & 0x18) == 0) {
                    VFLG$prescription |= 0x400;
                } else if ((VFLG$prescription & 0x104) == 260) {
                    int prescription$VBITS = VFLG$prescription;
                    VFLG$prescription = (short)((VFLG$prescription & -25) | 0);
                    final PrescriptionDetails newPrescription = Diagnosticdoctors.this.get$Diagnosticdoctors$pd();
                    VFLG$prescription |= 0x200;
                    if ((VFLG$prescription & 5) == 4) {
                        VFLG$prescription = (short)prescription$VBITS;
                        return newPrescription;
                    }
                    VFLG$prescription = (short)((VFLG$prescription & -8) | 0x19);
                    prescription = newPrescription;
                }
                return this.prescription;
            }

            private void invalidatePrescription(int phase) {
                int VBITS = VFLG$prescription & 0x7;
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    VFLG$prescription = (short)((VFLG$prescription & -8) | (phase >> 4));
                    phase = phase & ~0x22;
                    notifyDependents$(VOFF$prescription, phase);
                    invalidateIsVisible(phase);
                }
            }

            public boolean getIsVisible() {
                if ((VFLG$isVisible & 0x18) == 0) {
                    VFLG$isVisible |= 0x400;
                } else if ((VFLG$isVisible & 0x104) == 260) {
                    int isVisible$VBITS = VFLG$isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -25) | 0);
                    boolean newIsVisible;
                    try {
                        newIsVisible = getPrescription() != null ? getPrescription().isVisible() : false;
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        newIsVisible = false;
                    }
                    VFLG$isVisible |= 0x200;
                    if ((VFLG$isVisible & 5) == 4) {
                        VFLG$isVisible = (short)isVisible$VBITS;
                        return newIsVisible;
                    }
                    final boolean oldValue$ = this.isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | 0x19);
                    if (oldValue$ != newIsVisible || (isVisible$VBITS & 0x10) == 0) {
                        this.isVisible = newIsVisible;
                        onReplaceIsVisible(oldValue$, newIsVisible);
                    }
                }
                return this.isVisible;
            }

            public void invalidateIsVisible(int phase) {
                int VBITS = VFLG$isVisible & 0x7;
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    if ((phase & 0x8) == 0x8 && (VFLG$prescription & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | (phase >> 4));
                    phase = phase & ~0x22;
                    if ((phase & 0x8) == 0x8 && (VFLG$isVisible & 0x40) != 0) {
                        getIsVisible();
                    }
                }
            }

            public void onReplaceIsVisible(boolean old, boolean newIsVisible) {
                if ((getIsVisible() || Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false))
                        && !getIsVisible()
                        && Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false)) {
                    final String patient = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().patientName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().set$text(patient);
                    }
                    final String doctor = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().doctorName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(doctor);
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidateIsVisible(65);
                            invalidateIsVisible(92);
                            if ((VFLG$isVisible & 0x440) != 0) {
                                getIsVisible();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnosticdoctors.this, 290, this, DEP$pd);
            }

            public static int DCNT$() {
                return PrescriptionVisibility.DCNT$;
            }

            @Override
            public boolean update$(FXObject __ref$, int __dep$, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (__dep$) {
                    case DEP$pd :
                        if ((__ref$ == Diagnosticdoctors.this)) {
                            invalidatePrescription(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(__ref$, __dep$, start$, __length$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$prescription:
                        return getPrescription();
                    case VOFF$isVisible:
                        return getIsVisible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value$) {
                switch (varNum) {
                    case VOFF$prescription:
                        prescription = ((PrescriptionDetails)$value$);
                        break;
                    case VOFF$isVisible:
                        isVisible = Util.objectToBoolean($value$);
                        break;
                    default:
                        super.set$(varNum, $value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$prescription:
                        invalidatePrescription(phase$);
                        break;
                    case VOFF$isVisible:
                        invalidateIsVisible(phase$);
                        break;
                    default:
                        super.invalidate$(varNum, start$, __length$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$prescription:
                        return VFLG$prescription = (short)(((VFLG$prescription & ~clearBits) | setBits));
                    case VOFF$isVisible:
                        return VFLG$isVisible = (short)(((VFLG$isVisible & ~clearBits) | setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PrescriptionVisibility() {
                this(false);
                initialize$(false);
            }

            public PrescriptionVisibility(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean initPrescription() {
                Diagnosticdoctors.this.set$Diagnosticdoctors$pd(new PrescriptionDetails(Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj().jcomp : null, "SalesInvoice"));
                if (Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null) {
                    Diagnosticdoctors.this.get$Diagnosticdoctors$pd().setVisible(true);
                }
                VFLG$isVisible = (short)((VFLG$isVisible & -57) | 8);
                applyDefaults$(0x1);

                return getIsVisible();
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class PrescriptionLoader extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$prescription = 0;
            /**
             * Offsets 0 and 1 are the varNum values used by get$, set$, invalidate$ and
             * varChangeBits$; count$ returns 2 to match.
             */
            public static final int VOFF$isVisible = 1;

            private short VFLG$prescription = 781;
            public short VFLG$isVisible = 865;
            @ScriptPrivate
            @SourceName("_$82")
            private PrescriptionDetails prescription;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean isVisible;
            private static int DCNT$ = 1;
            public static final int DEP$pd = 0;

            public static int VCNT$() {
                return PrescriptionLoader.VCNT$;
            }

            public int count$() {
                return PrescriptionLoader.VCNT$;
            }

            private PrescriptionDetails getPrescription() {
                // With bits 0x18 both clear, only 0x400 is recorded and the cached field is
                // returned as is, possibly still its initial null.
                if ((VFLG$prescription & 0x18) == 0) {
                    VFLG$prescription |= 0x400;
                } else if ((VFLG$prescription & 0x104) == 260) {
                    int prescription$VBITS = VFLG$prescription;
                    // -25 is ~0x18, so both bits are cleared before recomputing. A nested read
                    // during the recompute then takes the first branch instead of recomputing
                    // again.
                    VFLG$prescription = (short)((VFLG$prescription & -25) | 0);
                    final PrescriptionDetails newPrescription = Diagnosticdoctors.this.get$Diagnosticdoctors$pd();
                    VFLG$prescription |= 0x200;
                    if ((VFLG$prescription & 5) == 4) {
                        VFLG$prescription = (short)prescription$VBITS;
                        return newPrescription;
                    }
                    VFLG$prescription = (short)((VFLG$prescription & -8) | 0x19);
                    prescription = newPrescription;
                }
                return this.prescription;
            }

            private void invalidatePrescription(int phase) {
                int VBITS = VFLG$prescription & 0x7;
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    // Same low-bit rewrite as in invalidateIsVisible. The change is then pushed to
                    // registered dependents and on to isVisible, which is derived from
                    // prescription.
                    VFLG$prescription = (short)((VFLG$prescription & -8) | (phase >> 4));
                    phase = phase & ~0x22;
                    notifyDependents$(VOFF$prescription, phase);
                    invalidateIsVisible(phase);
                }
            }

            public boolean getIsVisible() {
                if ((VFLG$isVisible & 0x18) == 0) {
                    VFLG$isVisible |= 0x400;
                } else if ((VFLG$isVisible & 0x104) == 260) {
                    int isVisible$VBITS = VFLG$isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -25) | 0);
                    boolean newIsVisible;
                    // A null prescription yields false. A RuntimeException from reading it goes to
                    // ErrorHandler.bindException and also yields false, so it never leaves this
                    // getter.
                    try {
                        newIsVisible = getPrescription() != null ? getPrescription().isVisible() : false;
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        newIsVisible = false;
                    }
                    VFLG$isVisible |= 0x200;
                    // When this test holds, the saved flags are put back and the computed value is
                    // returned. It is not stored in isVisible and onReplaceIsVisible does not run.
                    if ((VFLG$isVisible & 5) == 4) {
                        VFLG$isVisible = (short)isVisible$VBITS;
                        return newIsVisible;
                    }
                    final boolean oldValue$ = this.isVisible;
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | 0x19);
                    // The handler runs when the value changed, or when bit 0x10 was clear in the
                    // flags saved before recomputing. So it can fire even when isVisible stays
                    // false.
                    if (oldValue$ != newIsVisible || (isVisible$VBITS & 0x10) == 0) {
                        this.isVisible = newIsVisible;
                        onReplaceIsVisible(oldValue$, newIsVisible);
                    }
                }
                return this.isVisible;
            }

            public void invalidateIsVisible(int phase) {
                int VBITS = VFLG$isVisible & 0x7;
                // Notifies only when every set bit among the low three flags is also set in phase.
                // For example, flags 0x4 with phase 92 (0x5C) pass, while flags 0x2 with the same
                // phase do not.
                boolean doNotify$ = (VBITS & phase) == VBITS;
                if (doNotify$) {
                    // A phase carrying 0x8 is dropped while the prescription flags match (x & 5)
                    // == 4, the same pattern under which getPrescription returns without caching.
                    if ((phase & 0x8) == 0x8 && (VFLG$prescription & 0x5) == 0x4) {
                        return;
                    }
                    // phase >> 4 moves the phase's upper bits into the low three: 92 gives 5 and
                    // 65 gives 4.
                    VFLG$isVisible = (short)((VFLG$isVisible & -8) | (phase >> 4));
                    // Bits 0x22 are cleared before the phase is used further, so later checks
                    // never see them.
                    phase = phase & ~0x22;
                    if ((phase & 0x8) == 0x8 && (VFLG$isVisible & 0x40) != 0) {
                        getIsVisible();
                    }
                }
            }

            /**
             * Only fires when isVisible is false and pd reports isLoaded. (A || B) && !A && B
             * reduces to !A && B. A null pd counts as not loaded, so nothing is copied.
             */
            public void onReplaceIsVisible(boolean old, boolean newIsVisible) {
                if ((getIsVisible() || Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false))
                        && !getIsVisible()
                        && Util.objectToBoolean(Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().isLoaded.booleanValue() : false)) {
                    final String patient = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().patientName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().set$text(patient);
                    }
                    final String doctor = Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$pd().doctorName : "";
                    if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaDName().set$text(doctor);
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // Order matters here. Phase 65 (low bits 4) runs before phase 92 (low
                            // bits 5), and only after both is the value read, if 0x40 or 0x400 is
                            // set.
                            invalidateIsVisible(65);
                            invalidateIsVisible(92);
                            if ((VFLG$isVisible & 0x440) != 0) {
                                getIsVisible();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this object on the outer instance under DEP$pd, so changes to pd
                // arrive through update$.
                FXBase.addDependent$(Diagnosticdoctors.this, 290, this, DEP$pd);
            }

            public static int DCNT$() {
                return PrescriptionLoader.DCNT$;
            }

            @Override
            public boolean update$(FXObject __ref$, int __dep$, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (__dep$) {
                    case DEP$pd :
                        // Only notifications from the enclosing Diagnosticdoctors instance
                        // invalidate prescription; any other source returns false.
                        if ((__ref$ == Diagnosticdoctors.this)) {
                            invalidatePrescription(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(__ref$, __dep$, start$, __length$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$prescription:
                        return getPrescription();
                    case VOFF$isVisible:
                        return getIsVisible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value$) {
                switch (varNum) {
                    case VOFF$prescription:
                        // Writes the field directly: no flags change and no dependents are
                        // notified.
                        prescription = ((PrescriptionDetails)$value$);
                        break;
                    case VOFF$isVisible:
                        isVisible = Util.objectToBoolean($value$);
                        break;
                    default:
                        super.set$(varNum, $value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int __length$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$prescription:
                        invalidatePrescription(phase$);
                        break;
                    case VOFF$isVisible:
                        invalidateIsVisible(phase$);
                        break;
                    default:
                        super.invalidate$(varNum, start$, __length$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$prescription:
                        // The result is narrowed to short, so any bits above the low 16 are
                        // dropped.
                        return VFLG$prescription = (short)(((VFLG$prescription & ~clearBits) | setBits));
                    case VOFF$isVisible:
                        return VFLG$isVisible = (short)(((VFLG$isVisible & ~clearBits) | setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one only calls super and
             * leaves initialization to the caller.
             */
            public PrescriptionLoader() {
                this(false);
                initialize$(false);
            }

            public PrescriptionLoader(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean initPrescription() {
                // Each call replaces pd on the outer instance with a fresh dialog and shows it. A
                // null CashSalesTableObj passes a null component.
                Diagnosticdoctors.this.set$Diagnosticdoctors$pd(new PrescriptionDetails(Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj() != null ? Diagnosticdoctors.this.get$Diagnosticdoctors$CashSalesTableObj().jcomp : null, "SalesInvoice"));
                if (Diagnosticdoctors.this.get$Diagnosticdoctors$pd() != null) {
                    Diagnosticdoctors.this.get$Diagnosticdoctors$pd().setVisible(true);
                }
                // -57 is ~56, so this clears bits 0x38 and sets 0x8. That is the same mask/value
                // pair applyDefaults$ passes to varTestBits$.
                VFLG$isVisible = (short)((VFLG$isVisible & -57) | 8);
                applyDefaults$(0x1);

                // Returns visibility as read after defaults are applied, recomputed from pd.
                return getIsVisible();
            }
        }
        // The loader instance is not stored in a field.
        new PrescriptionLoader().initPrescription();
    }

    @ScriptPrivate
    public void lblSalesCaTotalQtyOnKeyReleasedAtShown(final KeyEvent keyEvent) {
        // Key releases on this label are only forwarded to shortcut.
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final KeyEvent e) {
        try {
            // A null settingsController counts as discount type 0, which makes the field
            // read-only; any other type makes it editable. This is reapplied on every key press.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$editable(false);
                }

            } else {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$editable(true);
                }

            }

            // Tab moves focus to the balance field. With Shift also held, a second request moves
            // it on to btnAdjust, and the later request wins.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaBalAmt() != null) {
                    get$txtSalesCaBalAmt().requestFocus();
                }

                if (e != null && e.get$shiftDown() && get$btnAdjust() != null) {
                    get$btnAdjust().requestFocus();
                }

            }

            // Shortcut handling runs for every key press, Tab included.
            shortcut(e);
        } catch (final Throwable $__e__) {
            // Any Throwable, checked or not, is passed through rethrow$.
            throw rethrow$($__e__);
        }
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyTypedAtShown(final KeyEvent e) {
        // A null discount field reads as "", which takes the blank branch and resets the discount
        // to "0".
        final String rawDiscount = ((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText());
        final String trimmedDiscount = (rawDiscount != null ? rawDiscount.trim() : "");
        // Blank or whitespace-only input resets the discount to "0" before totals are recomputed.
        if (((trimmedDiscount != null) && Util.objectToBoolean(trimmedDiscount.equals("")))) {
            if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                get$Diagnosticdoctors$CashSalesTableObj().calcDiscount("0");
            }

            calcDiscTotal("disc");
        } else {
            int retDouVal = 0;
            // A new Validation is built on every keystroke.
            $valid1 = new Validation();
            final String discountText = ((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText());
            // Called with 1 and 6. Return values 1 and 0 each show a message and stop; any other
            // value continues. A null validator gives 0.
            retDouVal = ($valid1 != null ? $valid1.getDecimalValid(discountText, 1, 6) : 0);

            if (retDouVal == 1) {
                FXinfo("Discount amount cannot be more than 6 digits.");
            } else {
                if (retDouVal == 0) {
                    FXinfo("Please enter only numbers.Characters not allowed");
                } else {
                    // The untrimmed text is parsed, and Double.parseDouble ignores surrounding
                    // whitespace. A discount equal to the total is rejected along with a larger
                    // one. With no CashSalesTableObj the total is 0.0, so any value of 0 or more
                    // is rejected.
                    if ((Double.parseDouble((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText()) >= (get$Diagnosticdoctors$CashSalesTableObj() != null ? get$Diagnosticdoctors$CashSalesTableObj().totAmt : 0.0))) {
                        FXinfo("Discount Amount cannot be greater than total Amount");
                    } else {
                        final String currentText = ((!Util.objectToBoolean(get$txtSalesCaDiscount() != null)) ? "" : get$txtSalesCaDiscount().get$rawText());
                        final String dis = (currentText != null ? currentText.trim() : "");
                        if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                            // Only the trimmed text reaches calcDiscount, e.g. " 12.5 " becomes
                            // "12.5".
                            get$Diagnosticdoctors$CashSalesTableObj().calcDiscount(dis);
                        }

                        calcDiscTotal("disc");
                    }

                }

            }

        }
    }
}
