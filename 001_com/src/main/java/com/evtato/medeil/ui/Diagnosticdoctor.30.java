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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Holds the handlers for the prescription button and for the total quantity and discount fields of
 * the sales screen.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    private static int VCNT$ = 496;
    private static int DCNT$ = 47;

    @ScriptPrivate
    public void btnPrescibeActionAtShown() {
        // Opens the prescription dialog and copies patient and doctor names back once it closes loaded.
        @com.sun.javafx.runtime.annotation.Package
        final class PdVisibilityFirst extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots (pd and visible); VCNT$() and count$ return the
             * same 2.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$PdVisibilityFirst$pd = 0;
            public static final int VOFF$PdVisibilityFirst$visible = 1;
            private short VFLGS$0 = 0x30d;
            public short VFLGS$1 = 0x361;
            @ScriptPrivate
            @SourceName("_$v1")
            private PrescriptionDetails $PdVisibilityFirst$pd;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean $PdVisibilityFirst$visible;
            private static int DCNT$ = 1;
            public static final int DEP$PdVisibilityFirst$pd = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private PrescriptionDetails get$PdVisibilityFirst$pd() {
                // With neither 0x8 nor 0x10 set, only 0x400 is marked and the stored field is
                // returned unchanged.
                if ((VFLGS$0 & 0x18) == 0) {
                    VFLGS$0 |= 0x400;
                } else if ((VFLGS$0 & 0x104) == 0x104) {
                    int $flags = VFLGS$0;
                    // 0x18 is cleared before the outer pd is read, so a re-entrant read during the
                    // computation takes the first branch and returns the stored field instead of
                    // recursing.
                    VFLGS$0 = (short) (VFLGS$0 & ~0x18 | 0x0);
                    PrescriptionDetails $newValue$ = Diagnosticdoctor.this.get$Diagnosticdoctor$pd();
                    VFLGS$0 |= 0x200;
                    // If 0x4 is set and 0x1 clear after computing, the old flags are restored and
                    // the fresh value is returned without being cached.
                    if ((VFLGS$0 & 0x5) == 0x4) {
                        VFLGS$0 = (short) $flags;
                        return $newValue$;
                    }
                    VFLGS$0 = (short) (VFLGS$0 & ~0x7 | 0x19);
                    $PdVisibilityFirst$pd = $newValue$;
                }
                return $PdVisibilityFirst$pd;
            }

            private void invalidate$PdVisibilityFirst$pd(int phaseId$) {
                // Invalidates only if the phase contains every low bit currently set. With low
                // bits 5, phase 92 gives 5 & 92 == 4, so nothing happens.
                int clearBits$ = VFLGS$0 & 7;
                boolean invalidate$ = (clearBits$ & phaseId$) == clearBits$;
                if (invalidate$) {
                    // The new low bits come from the phase's upper nibble, for example 65 >> 4 =
                    // 4.
                    VFLGS$0 = (short) (VFLGS$0 & ~0x7 | phaseId$ >> 4);
                    // Bits 0x22 are stripped from the phase before it is passed on to dependents
                    // and to visible.
                    phaseId$ &= ~0x22;
                    notifyDependents$(0, phaseId$);
                    invalidate$PdVisibilityFirst$visible(phaseId$);
                }
            }

            public boolean get$PdVisibilityFirst$visible() {
                if ((VFLGS$1 & 0x18) == 0) {
                    VFLGS$1 |= 0x400;
                } else if ((VFLGS$1 & 0x104) == 0x104) {
                    int $flags = VFLGS$1;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x18 | 0x0);
                    boolean $newValue$;
                    try {
                        // A null pd counts as not visible. A RuntimeException from isVisible is
                        // reported to ErrorHandler and also yields false.
                        $newValue$ = get$PdVisibilityFirst$pd() != null ? get$PdVisibilityFirst$pd().isVisible() : false;
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        $newValue$ = false;
                    }
                    VFLGS$1 |= 0x200;
                    if ((VFLGS$1 & 0x5) == 0x4) {
                        VFLGS$1 = (short) $flags;
                        return $newValue$;
                    }
                    boolean $oldValue$ = $PdVisibilityFirst$visible;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x7 | 0x19);
                    // The field is written and onVisibleReplaced fires when the value changed, or
                    // when 0x10 was clear beforehand. The initial flags 0x361 lack 0x10, so the
                    // first computation always fires the callback, even if it yields false, the
                    // field's default.
                    if (($oldValue$ != $newValue$) || (($flags & 0x10) == 0)) {
                        $PdVisibilityFirst$visible = $newValue$;
                        // The callback runs after the store and after the low bits drop to 1, so
                        // its own reads of visible return the stored value instead of recomputing.
                        onVisibleReplaced($oldValue$, $newValue$);
                    }
                }
                return $PdVisibilityFirst$visible;
            }

            public void invalidate$PdVisibilityFirst$visible(int phaseId$) {
                int clearBits$ = VFLGS$1 & 7;
                boolean invalidate$ = (clearBits$ & phaseId$) == clearBits$;
                if (invalidate$) {
                    // During a phase carrying 0x8, this is skipped while the pd slot has 0x4 set
                    // and 0x1 clear.
                    if ((phaseId$ & 0x8) == 0x8 && (VFLGS$0 & 0x5) == 0x4) {
                        return;
                    }
                    VFLGS$1 = (short) (VFLGS$1 & ~0x7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    // A phase carrying 0x8 recomputes eagerly when 0x40 is set, so
                    // onVisibleReplaced runs without waiting for a read.
                    if ((phaseId$ & 0x8) == 0x8 && (VFLGS$1 & 0x40) == 0x40) {
                        get$PdVisibilityFirst$visible();
                    }
                }
            }

            public void onVisibleReplaced(boolean oldValue, boolean newValue) {
                // The condition reduces to "dialog not visible and pd loaded": the first clause
                // adds nothing once !visible and isLoaded are both required. So names are copied
                // back only after the dialog closes on a loaded pd, never while it is showing.
                if ((get$PdVisibilityFirst$visible() || Util.objectToBoolean(Diagnosticdoctor.this.get$Diagnosticdoctor$pd()
                        != null ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().isLoaded.booleanValue() : false))
                        && !get$PdVisibilityFirst$visible()
                        && Util.objectToBoolean(Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null
                        ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().isLoaded.booleanValue() : false)) {
                    // Falls back to an empty name if pd is null; text fields that are absent are
                    // skipped.
                    String $Identifier$1 = Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null
                            ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().patientName : "";
                    if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctor.this.get$txtSalesCaPName().set$text($Identifier$1);
                    }
                    String $Identifier$2 = Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null
                            ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().doctorName : "";
                    if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                        Diagnosticdoctor.this.get$txtSalesCaDName().set$text($Identifier$2);
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Only the visible slot gets default handling here; pd falls through to the
                // superclass.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$PdVisibilityFirst$visible:
                            // Worked example from the initial flags 0x361, whose low bits are 1.
                            // Phase 65 (0x41) passes because 1 & 65 == 1, and the low bits become
                            // 65 >> 4 = 4. Phase 92 (0x5C) then passes because 4 & 92 == 4, and
                            // the low bits become 5. Phase 92 carries 0x8, so it can trigger the
                            // eager read at line 115.
                            invalidate$PdVisibilityFirst$visible(65);
                            invalidate$PdVisibilityFirst$visible(92);
                            if ((VFLGS$1 & 0x440) != 0) {
                                get$PdVisibilityFirst$visible();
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
                // 297 is the outer instance's slot for the prescription details variable
                FXBase.addDependent$(Diagnosticdoctor.this, 297, this, DEP$PdVisibilityFirst$pd);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$PdVisibilityFirst$pd:
                        // Only changes from the enclosing instance are handled; anything else
                        // returns false and is left to other handlers.
                        if (instance == Diagnosticdoctor.this) {
                            invalidate$PdVisibilityFirst$pd(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$PdVisibilityFirst$pd:
                        return get$PdVisibilityFirst$pd();
                    case VOFF$PdVisibilityFirst$visible:
                        return get$PdVisibilityFirst$visible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$PdVisibilityFirst$pd:
                        // Writes the raw field only; no invalidation, no dependent notification
                        // and no callback happen here.
                        $PdVisibilityFirst$pd = (PrescriptionDetails) value;
                        return;
                    case VOFF$PdVisibilityFirst$visible:
                        // Stores the value directly, so onVisibleReplaced is not called on this
                        // path.
                        $PdVisibilityFirst$visible = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$PdVisibilityFirst$pd:
                        invalidate$PdVisibilityFirst$pd(phase);
                        return;
                    case VOFF$PdVisibilityFirst$visible:
                        invalidate$PdVisibilityFirst$visible(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$PdVisibilityFirst$pd:
                        return VFLGS$0 = (short) (VFLGS$0 & ~clearBits | setBits);
                    case VOFF$PdVisibilityFirst$visible:
                        return VFLGS$1 = (short) (VFLGS$1 & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PdVisibilityFirst() {
                // The no-argument constructor initialises at once; the boolean constructor leaves
                // initialize$ to the caller.
                this(false);
                initialize$(false);
            }

            public PdVisibilityFirst(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public boolean invoke$() {
                // Each click builds a new PrescriptionDetails and replaces the outer pd, which
                // invalidates this object's pd and visible through the dependency registered in
                // initVars$. jcomp is passed as null when CashSalesTableObj is absent.
                Diagnosticdoctor.this.set$Diagnosticdoctor$pd(new PrescriptionDetails(Diagnosticdoctor.this.get$Diagnosticdoctor$CashSalesTableObj()
                        != null ? Diagnosticdoctor.this.get$Diagnosticdoctor$CashSalesTableObj().jcomp : null,
                        "SalesInvoice"));
                if (Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null) {
                    // The dialog is shown before visibility is re-evaluated, so the first computed
                    // value is true.
                    Diagnosticdoctor.this.get$Diagnosticdoctor$pd().setVisible(true);
                }
                // Puts the bits under mask 0x38 (56) into state 8, the state applyDefaults$ tests
                // with varTestBits$(varNum, 56, 8). Without it, applyDefaults$ would skip the
                // visible slot.
                VFLGS$1 = (short) (VFLGS$1 & ~0x38 | 8);
                applyDefaults$(VOFF$PdVisibilityFirst$visible);
                // Returns the visibility after the defaults are applied, normally true because
                // setVisible ran first.
                return get$PdVisibilityFirst$visible();
            }
        }
        // Tracks the outer pd and its visibility. When the dialog closes on a loaded pd, it copies
        // the patient and doctor names into the sales fields.
        @com.sun.javafx.runtime.annotation.Package
        final class PdVisibilitySecond extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots (pd and visible); VCNT$() and count$ return the
             * same 2.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$PdVisibilitySecond$pd = 0;
            public static final int VOFF$PdVisibilitySecond$visible = 1;
            private short VFLGS$0 = 0x30d;
            public short VFLGS$1 = 0x361;
            @ScriptPrivate
            @SourceName("_$C1")
            private PrescriptionDetails $PdVisibilitySecond$pd;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean $PdVisibilitySecond$visible;
            private static int DCNT$ = 1;
            public static final int DEP$PdVisibilitySecond$pd = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private PrescriptionDetails get$PdVisibilitySecond$pd() {
                if ((VFLGS$0 & 0x18) == 0) {
                    VFLGS$0 |= 0x400;
                } else if ((VFLGS$0 & 0x104) == 0x104) {
                    int $flags = VFLGS$0;
                    VFLGS$0 = (short) (VFLGS$0 & ~0x18 | 0x0);
                    PrescriptionDetails $newValue$ = Diagnosticdoctor.this.get$Diagnosticdoctor$pd();
                    VFLGS$0 |= 0x200;
                    if ((VFLGS$0 & 0x5) == 0x4) {
                        VFLGS$0 = (short) $flags;
                        return $newValue$;
                    }
                    VFLGS$0 = (short) (VFLGS$0 & ~0x7 | 0x19);
                    $PdVisibilitySecond$pd = $newValue$;
                }
                return $PdVisibilitySecond$pd;
            }

            private void invalidate$PdVisibilitySecond$pd(int phaseId$) {
                int clearBits$ = VFLGS$0 & 7;
                boolean invalidate$ = (clearBits$ & phaseId$) == clearBits$;
                if (invalidate$) {
                    VFLGS$0 = (short) (VFLGS$0 & ~0x7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    notifyDependents$(0, phaseId$);
                    invalidate$PdVisibilitySecond$visible(phaseId$);
                }
            }

            public boolean get$PdVisibilitySecond$visible() {
                if ((VFLGS$1 & 0x18) == 0) {
                    VFLGS$1 |= 0x400;
                } else if ((VFLGS$1 & 0x104) == 0x104) {
                    int $flags = VFLGS$1;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x18 | 0x0);
                    boolean $newValue$;
                    try {
                        $newValue$ = get$PdVisibilitySecond$pd() != null ? get$PdVisibilitySecond$pd().isVisible() : false;
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        $newValue$ = false;
                    }
                    VFLGS$1 |= 0x200;
                    if ((VFLGS$1 & 0x5) == 0x4) {
                        VFLGS$1 = (short) $flags;
                        return $newValue$;
                    }
                    boolean $oldValue$ = $PdVisibilitySecond$visible;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x7 | 0x19);
                    // The first computation always reaches onVisibleReplaced, because the initial
                    // flags 0x361 lack 0x10, even when the value stays false.
                    if (($oldValue$ != $newValue$) || (($flags & 0x10) == 0)) {
                        $PdVisibilitySecond$visible = $newValue$;
                        onVisibleReplaced($oldValue$, $newValue$);
                    }
                }
                return $PdVisibilitySecond$visible;
            }

            public void invalidate$PdVisibilitySecond$visible(int phaseId$) {
                int clearBits$ = VFLGS$1 & 7;
                boolean invalidate$ = (clearBits$ & phaseId$) == clearBits$;
                if (invalidate$) {
                    if ((phaseId$ & 0x8) == 0x8 && (VFLGS$0 & 0x5) == 0x4) {
                        return;
                    }
                    VFLGS$1 = (short) (VFLGS$1 & ~0x7 | phaseId$ >> 4);
                    phaseId$ &= ~0x22;
                    if ((phaseId$ & 0x8) == 0x8 && (VFLGS$1 & 0x40) == 0x40) {
                        get$PdVisibilitySecond$visible();
                    }
                }
            }

            public void onVisibleReplaced(boolean oldValue, boolean newValue) {
                // The condition reduces to "dialog not visible and pd loaded"; the leading OR
                // clause adds nothing once !visible and isLoaded are both required. Names are
                // copied back only after the dialog closes on a loaded pd.
                if ((get$PdVisibilitySecond$visible() || Util.objectToBoolean(Diagnosticdoctor.this.get$Diagnosticdoctor$pd()
                        != null ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().isLoaded.booleanValue() : false))
                        && !get$PdVisibilitySecond$visible()
                        && Util.objectToBoolean(Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null
                        ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().isLoaded.booleanValue() : false)) {
                    String $Identifier$1 = Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null
                            ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().patientName : "";
                    if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctor.this.get$txtSalesCaPName().set$text($Identifier$1);
                    }
                    String $Identifier$2 = Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null
                            ? Diagnosticdoctor.this.get$Diagnosticdoctor$pd().doctorName : "";
                    if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                        Diagnosticdoctor.this.get$txtSalesCaDName().set$text($Identifier$2);
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$PdVisibilitySecond$visible:
                            invalidate$PdVisibilitySecond$visible(65);
                            invalidate$PdVisibilitySecond$visible(92);
                            if ((VFLGS$1 & 0x440) != 0) {
                                get$PdVisibilitySecond$visible();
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
                // 297 is the outer instance's slot for the prescription details variable
                FXBase.addDependent$(Diagnosticdoctor.this, 297, this, DEP$PdVisibilitySecond$pd);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$PdVisibilitySecond$pd:
                        if (instance == Diagnosticdoctor.this) {
                            invalidate$PdVisibilitySecond$pd(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$PdVisibilitySecond$pd:
                        return get$PdVisibilitySecond$pd();
                    case VOFF$PdVisibilitySecond$visible:
                        return get$PdVisibilitySecond$visible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$PdVisibilitySecond$pd:
                        $PdVisibilitySecond$pd = (PrescriptionDetails) value;
                        return;
                    case VOFF$PdVisibilitySecond$visible:
                        $PdVisibilitySecond$visible = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$PdVisibilitySecond$pd:
                        invalidate$PdVisibilitySecond$pd(phase);
                        return;
                    case VOFF$PdVisibilitySecond$visible:
                        invalidate$PdVisibilitySecond$visible(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$PdVisibilitySecond$pd:
                        return VFLGS$0 = (short) (VFLGS$0 & ~clearBits | setBits);
                    case VOFF$PdVisibilitySecond$visible:
                        return VFLGS$1 = (short) (VFLGS$1 & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PdVisibilitySecond() {
                this(false);
                initialize$(false);
            }

            public PdVisibilitySecond(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public boolean invoke$() {
                Diagnosticdoctor.this.set$Diagnosticdoctor$pd(new PrescriptionDetails(Diagnosticdoctor.this.get$Diagnosticdoctor$CashSalesTableObj()
                        != null ? Diagnosticdoctor.this.get$Diagnosticdoctor$CashSalesTableObj().jcomp : null,
                        "SalesInvoice"));
                if (Diagnosticdoctor.this.get$Diagnosticdoctor$pd() != null) {
                    Diagnosticdoctor.this.get$Diagnosticdoctor$pd().setVisible(true);
                }
                // Sets the 0x38 bits to 8 so that the varTestBits$(varNum, 56, 8) check in
                // applyDefaults$ passes for the visible slot.
                VFLGS$1 = (short) (VFLGS$1 & ~0x38 | 8);
                applyDefaults$(VOFF$PdVisibilitySecond$visible);
                return get$PdVisibilitySecond$visible();
            }
        }
        // The object stays reachable through the dependency on the outer pd, so its callback can
        // still fire after this method returns.
        new PdVisibilitySecond().invoke$();
    }

    @ScriptPrivate
    public void lblSalesCaTotalQtyOnKeyReleasedAtShown(final javafx.scene.input.KeyEvent event) {
        // Key releases here serve only shortcut handling.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaDiscountOnKeyPressedAtShown(final javafx.scene.input.KeyEvent event) {
        try {
            // Discount is editable only when the configured sales discount type is not 0
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$editable(false);
                }
            } else {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$editable(true);
                }
            }
            // Tab moves focus to the balance amount. With Shift held, focus then moves on to
            // btnAdjust, and the second request wins.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtSalesCaBalAmt() != null) {
                    get$txtSalesCaBalAmt().requestFocus();
                }
                if (event != null && event.get$shiftDown()) {
                    if (get$btnAdjust() != null) {
                        get$btnAdjust().requestFocus();
                    }
                }
            }
            // Shortcut handling runs for every key press, Tab included, after the focus changes.
            shortcut(event);
        } catch (final Throwable $_e) {
            // Any failure, checked or unchecked, leaves through rethrow$.
            throw rethrow$($_e);
        }
    }
}
