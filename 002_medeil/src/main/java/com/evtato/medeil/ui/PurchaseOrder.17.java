package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 298;
    private static int DCNT$ = 37;

    /**
     * Each call builds a new Local$453, so a save result from an earlier call is never reused.
     * saveAndBack receives save(1)'s result, or 0 when DistInfo is null or a RuntimeException is
     * thrown while computing it.
     */
    @Public
    public void btnSaveAction() {
        // Local$449 and Local$451 match Local$453 member for member, with only the variable names
        // changed. In Local$451 the skip test in its retVal invalidate checks the two inputs in
        // the other order, which gives the same result.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$449 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$_$p7 = 0;
            public static final int VOFF$_$q7 = 1;
            public static final int VOFF$Local$449$retVal = 2;
            private short VFLG$_$p7 = 781;
            private short VFLG$_$q7 = 781;
            public short VFLG$Local$449$retVal = 801;

            @ScriptPrivate
            @SourceName("_$p7")
            private DistributorInformation $_$p7;

            @ScriptPrivate
            @SourceName("_$q7")
            private int $_$q7;

            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$449$retVal;
            private static int DCNT$ = 1;
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            private DistributorInformation get$_$p7() {
                if ((VFLG$_$p7 & 0x18) == 0) {
                    VFLG$_$p7 |= 0x400;
                } else {
                    if ((VFLG$_$p7 & 0x104) == 260) {
                        int flags$ = VFLG$_$p7;
                        VFLG$_$p7 = (short) (VFLG$_$p7 & ~0x18 | 0);
                        DistributorInformation temp$p7 = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                        VFLG$_$p7 |= 0x200;
                        if ((VFLG$_$p7 & 0x5) == 4) {
                            VFLG$_$p7 = (short) flags$;
                            return temp$p7;
                        }
                        VFLG$_$p7 = (short) (VFLG$_$p7 & ~7 | 0x19);
                        this.$_$p7 = temp$p7;
                    }
                }
                return this.$_$p7;
            }

            private void invalidate$_$p7(int phase$) {
                if (((VFLG$_$p7 & 0x7) & phase$) == (VFLG$_$p7 & 0x7)) {
                    VFLG$_$p7 = (short) (VFLG$_$p7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$p7, phase$);
                    invalidate$Local$449$retVal(phase$);
                }
            }

            private int get$_$q7() {
                if ((VFLG$_$q7 & 0x18) == 0) {
                    VFLG$_$q7 |= 0x400;
                } else {
                    if ((VFLG$_$q7 & 0x104) == 260) {
                        int flags$ = VFLG$_$q7;
                        VFLG$_$q7 = (short) (VFLG$_$q7 & ~0x18 | 0);
                        int temp$q7 = 1;
                        VFLG$_$q7 |= 0x200;
                        if ((VFLG$_$q7 & 0x5) == 4) {
                            VFLG$_$q7 = (short) flags$;
                            return temp$q7;
                        }
                        VFLG$_$q7 = (short) (VFLG$_$q7 & ~7 | 0x19);
                        this.$_$q7 = temp$q7;
                    }
                }
                return this.$_$q7;
            }

            private void invalidate$_$q7(int phase$) {
                if (((VFLG$_$q7 & 0x7) & phase$) == (VFLG$_$q7 & 0x7)) {
                    VFLG$_$q7 = (short) (VFLG$_$q7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$q7, phase$);
                    invalidate$Local$449$retVal(phase$);
                }
            }

            public int get$Local$449$retVal() {
                if ((VFLG$Local$449$retVal & 0x18) == 0) {
                    VFLG$Local$449$retVal |= 0x400;
                } else {
                    if ((VFLG$Local$449$retVal & 0x104) == 260) {
                        int flags$ = VFLG$Local$449$retVal;
                        VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~0x18 | 0);
                        int temp$retVal;
                        try {
                            DistributorInformation oldInfo = $_$p7;
                            DistributorInformation newInfo = get$_$p7();
                            int oldMode = $_$q7;
                            int newMode = get$_$q7();
                            temp$retVal = (get$_$p7() != null) ? oldInfo == newInfo && oldMode == newMode && (flags$ & 0x10) != 0 ? $Local$449$retVal : get$_$p7().save(newMode) : 0;
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            temp$retVal = 0;
                        }
                        VFLG$Local$449$retVal |= 0x200;
                        if ((VFLG$Local$449$retVal & 0x5) == 4) {
                            VFLG$Local$449$retVal = (short) flags$;
                            return temp$retVal;
                        }
                        VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~7 | 0x19);
                        this.$Local$449$retVal = temp$retVal;
                    }
                }
                return this.$Local$449$retVal;
            }

            public void invalidate$Local$449$retVal(int phase$) {
                if (((VFLG$Local$449$retVal & 0x7) & phase$) == (VFLG$Local$449$retVal & 0x7)) {
                    if (((phase$ & 0x8) == 0x8) && (((VFLG$_$p7 & 0x5) == 0x4) || (VFLG$_$q7 & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case VOFF$Local$449$retVal:
                            invalidate$Local$449$retVal(0x41);
                            invalidate$Local$449$retVal(0x5C);
                            if ((VFLG$Local$449$retVal & 0x440) != 0) {
                                get$Local$449$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PurchaseOrder.this, 4, this, DEP$$_$DistInfo);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$DistInfo:
                        if (instance$ == PurchaseOrder.this) {
                            invalidate$_$p7(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        return get$_$p7();
                    case VOFF$_$q7:
                        return get$_$q7();
                    case VOFF$Local$449$retVal:
                        return get$Local$449$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object $value) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        this.$_$p7 = (DistributorInformation) $value;
                        return;
                    case VOFF$_$q7:
                        this.$_$q7 = Util.objectToInt($value);
                        return;
                    case VOFF$Local$449$retVal:
                        this.$Local$449$retVal = Util.objectToInt($value);
                        return;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        invalidate$_$p7(phase$);
                        return;
                    case VOFF$_$q7:
                        invalidate$_$q7(phase$);
                        return;
                    case VOFF$Local$449$retVal:
                        invalidate$Local$449$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$p7:
                        return VFLG$_$p7 = (short) ((VFLG$_$p7 & ~clearBits$) | setBits$);
                    case VOFF$_$q7:
                        return VFLG$_$q7 = (short) ((VFLG$_$q7 & ~clearBits$) | setBits$);
                    case VOFF$Local$449$retVal:
                        return VFLG$Local$449$retVal = (short) ((VFLG$Local$449$retVal & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$449() {
                this(false);

                initialize$(false);
            }

            public Local$449(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doit$$448() {

                Local$449 receiver = this;
                VFLG$Local$449$retVal = (short) (VFLG$Local$449$retVal & ~0x38 | 0x8);
                applyDefaults$(VOFF$Local$449$retVal);

                PurchaseOrder.this.saveAndBack(get$Local$449$retVal());
            }

        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$451 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$_$r7 = 0;
            public static final int VOFF$_$s7 = 1;
            public static final int VOFF$Local$451$retVal = 2;
            private short VFLG$_$r7 = 781;
            private short VFLG$_$s7 = 781;
            public short VFLG$Local$451$retVal = 801;

            @ScriptPrivate
            @SourceName("_$r7")
            private DistributorInformation $_$r7;

            @ScriptPrivate
            @SourceName("_$s7")
            private int $_$s7;

            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$451$retVal;
            private static int DCNT$ = 1;
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            private DistributorInformation get$_$r7() {
                if ((VFLG$_$r7 & 0x18) == 0) {
                    VFLG$_$r7 |= 0x400;
                } else {
                    if ((VFLG$_$r7 & 0x104) == 260) {
                        int flags$ = VFLG$_$r7;
                        VFLG$_$r7 = (short) (VFLG$_$r7 & ~0x18 | 0);
                        DistributorInformation temp$r7 = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                        VFLG$_$r7 |= 0x200;
                        if ((VFLG$_$r7 & 0x5) == 4) {
                            VFLG$_$r7 = (short) flags$;
                            return temp$r7;
                        }
                        VFLG$_$r7 = (short) (VFLG$_$r7 & ~7 | 0x19);
                        this.$_$r7 = temp$r7;
                    }
                }
                return this.$_$r7;
            }

            private void invalidate$_$r7(int phase$) {
                if (((VFLG$_$r7 & 0x7) & phase$) == (VFLG$_$r7 & 0x7)) {
                    VFLG$_$r7 = (short) (VFLG$_$r7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$r7, phase$);
                    invalidate$Local$451$retVal(phase$);
                }
            }

            private int get$_$s7() {
                if ((VFLG$_$s7 & 0x18) == 0) {
                    VFLG$_$s7 |= 0x400;
                } else {
                    if ((VFLG$_$s7 & 0x104) == 260) {
                        int flags$ = VFLG$_$s7;
                        VFLG$_$s7 = (short) (VFLG$_$s7 & ~0x18 | 0);
                        int temp$s7 = 1;
                        VFLG$_$s7 |= 0x200;
                        if ((VFLG$_$s7 & 0x5) == 4) {
                            VFLG$_$s7 = (short) flags$;
                            return temp$s7;
                        }
                        VFLG$_$s7 = (short) (VFLG$_$s7 & ~7 | 0x19);
                        this.$_$s7 = temp$s7;
                    }
                }
                return this.$_$s7;
            }

            private void invalidate$_$s7(int phase$) {
                if (((VFLG$_$s7 & 0x7) & phase$) == (VFLG$_$s7 & 0x7)) {
                    VFLG$_$s7 = (short) (VFLG$_$s7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$s7, phase$);
                    invalidate$Local$451$retVal(phase$);
                }
            }

            public int get$Local$451$retVal() {
                if ((VFLG$Local$451$retVal & 0x18) == 0) {
                    VFLG$Local$451$retVal |= 0x400;
                } else {
                    if ((VFLG$Local$451$retVal & 0x104) == 260) {
                        int flags$ = VFLG$Local$451$retVal;
                        VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~0x18 | 0);
                        int temp$retVal;
                        try {
                            DistributorInformation oldInfo = $_$r7;
                            DistributorInformation newInfo = get$_$r7();
                            int oldMode = $_$s7;
                            int newMode = get$_$s7();
                            temp$retVal = (get$_$r7() != null) ? oldInfo == newInfo && oldMode == newMode && (flags$ & 0x10) != 0 ? $Local$451$retVal : get$_$r7().save(newMode) : 0;
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            temp$retVal = 0;
                        }
                        VFLG$Local$451$retVal |= 0x200;
                        if ((VFLG$Local$451$retVal & 0x5) == 4) {
                            VFLG$Local$451$retVal = (short) flags$;
                            return temp$retVal;
                        }
                        VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~7 | 0x19);
                        this.$Local$451$retVal = temp$retVal;
                    }
                }
                return this.$Local$451$retVal;
            }

            public void invalidate$Local$451$retVal(int phase$) {
                if (((VFLG$Local$451$retVal & 0x7) & phase$) == (VFLG$Local$451$retVal & 0x7)) {
                    if (((phase$ & 0x8) == 0x8) && (((VFLG$_$s7 & 0x5) == 0x4) || (VFLG$_$r7 & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case VOFF$Local$451$retVal:
                            invalidate$Local$451$retVal(0x41);
                            invalidate$Local$451$retVal(0x5C);
                            if ((VFLG$Local$451$retVal & 0x440) != 0) {
                                get$Local$451$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PurchaseOrder.this, 4, this, DEP$$_$DistInfo);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$DistInfo:
                        if (instance$ == PurchaseOrder.this) {
                            invalidate$_$r7(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        return get$_$r7();
                    case VOFF$_$s7:
                        return get$_$s7();
                    case VOFF$Local$451$retVal:
                        return get$Local$451$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object $value) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        this.$_$r7 = (DistributorInformation) $value;
                        return;
                    case VOFF$_$s7:
                        this.$_$s7 = Util.objectToInt($value);
                        return;
                    case VOFF$Local$451$retVal:
                        this.$Local$451$retVal = Util.objectToInt($value);
                        return;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        invalidate$_$r7(phase$);
                        return;
                    case VOFF$_$s7:
                        invalidate$_$s7(phase$);
                        return;
                    case VOFF$Local$451$retVal:
                        invalidate$Local$451$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$r7:
                        return VFLG$_$r7 = (short) ((VFLG$_$r7 & ~clearBits$) | setBits$);
                    case VOFF$_$s7:
                        return VFLG$_$s7 = (short) ((VFLG$_$s7 & ~clearBits$) | setBits$);
                    case VOFF$Local$451$retVal:
                        return VFLG$Local$451$retVal = (short) ((VFLG$Local$451$retVal & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$451() {
                this(false);

                initialize$(false);
            }

            public Local$451(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doit$$450() {

                Local$451 receiver = this;
                VFLG$Local$451$retVal = (short) (VFLG$Local$451$retVal & ~0x38 | 0x8);
                applyDefaults$(VOFF$Local$451$retVal);

                PurchaseOrder.this.saveAndBack(get$Local$451$retVal());
            }

        }
        PurchaseOrder receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$453 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$_$t7 = 0;
            public static final int VOFF$_$u7 = 1;
            public static final int VOFF$Local$453$retVal = 2;
            /**
             * The inputs start at 781 (0x30D) and retVal at 801 (0x321). The inputs have 0x104 and
             * 0x8 set, so their first read computes.
             */
            private short VFLG$_$t7 = 781;
            private short VFLG$_$u7 = 781;
            public short VFLG$Local$453$retVal = 801;

            @ScriptPrivate
            @SourceName("_$t7")
            private DistributorInformation $_$t7;

            @ScriptPrivate
            @SourceName("_$u7")
            private int $_$u7;

            @ScriptPrivate
            @SourceName("retVal")
            public int $Local$453$retVal;
            private static int DCNT$ = 1;
            public static final int DEP$$_$DistInfo = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * DistInfo is read from the enclosing PurchaseOrder when this input is computed, not
             * when the object is constructed.
             */
            private DistributorInformation get$_$t7() {
                if ((VFLG$_$t7 & 0x18) == 0) {
                    VFLG$_$t7 |= 0x400;
                } else {
                    if ((VFLG$_$t7 & 0x104) == 260) {
                        int flags$ = VFLG$_$t7;
                        VFLG$_$t7 = (short) (VFLG$_$t7 & ~0x18 | 0);
                        DistributorInformation temp$t7 = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                        VFLG$_$t7 |= 0x200;
                        if ((VFLG$_$t7 & 0x5) == 4) {
                            VFLG$_$t7 = (short) flags$;
                            return temp$t7;
                        }
                        VFLG$_$t7 = (short) (VFLG$_$t7 & ~7 | 0x19);
                        this.$_$t7 = temp$t7;
                    }
                }
                return this.$_$t7;
            }

            private void invalidate$_$t7(int phase$) {
                if (((VFLG$_$t7 & 0x7) & phase$) == (VFLG$_$t7 & 0x7)) {
                    VFLG$_$t7 = (short) (VFLG$_$t7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // The input's flags are rewritten before dependents and retVal are told, so
                    // the next retVal read recomputes against the current DistInfo.
                    notifyDependents$(VOFF$_$t7, phase$);
                    invalidate$Local$453$retVal(phase$);
                }
            }

            private int get$_$u7() {
                if ((VFLG$_$u7 & 0x18) == 0) {
                    VFLG$_$u7 |= 0x400;
                } else {
                    if ((VFLG$_$u7 & 0x104) == 260) {
                        int flags$ = VFLG$_$u7;
                        VFLG$_$u7 = (short) (VFLG$_$u7 & ~0x18 | 0);
                        // This input is fixed at 1, so save receives 1 unless set$ has written
                        // another value into $_$u7 while the flags skip recomputation.
                        int temp$u7 = 1;
                        VFLG$_$u7 |= 0x200;
                        if ((VFLG$_$u7 & 0x5) == 4) {
                            VFLG$_$u7 = (short) flags$;
                            return temp$u7;
                        }
                        VFLG$_$u7 = (short) (VFLG$_$u7 & ~7 | 0x19);
                        this.$_$u7 = temp$u7;
                    }
                }
                return this.$_$u7;
            }

            private void invalidate$_$u7(int phase$) {
                if (((VFLG$_$u7 & 0x7) & phase$) == (VFLG$_$u7 & 0x7)) {
                    VFLG$_$u7 = (short) (VFLG$_$u7 & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$u7, phase$);
                    invalidate$Local$453$retVal(phase$);
                }
            }

            public int get$Local$453$retVal() {
                // With neither 0x8 nor 0x10 set, the getter only adds 0x400 and returns the stored
                // field.
                if ((VFLG$Local$453$retVal & 0x18) == 0) {
                    VFLG$Local$453$retVal |= 0x400;
                } else {
                    // The value is recomputed only when both 0x100 and 0x4 are set (0x104 == 260).
                    // Clearing 0x18 first means a nested read of retVal during the computation
                    // takes the branch above and returns the stored field instead of recursing.
                    if ((VFLG$Local$453$retVal & 0x104) == 260) {
                        int flags$ = VFLG$Local$453$retVal;
                        VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~0x18 | 0);
                        int temp$retVal;
                        try {
                            // The old values must be taken from the fields before the getters run,
                            // because the getters overwrite those fields. The two later get$_$t7()
                            // calls then return the stored field: the first call moved the flags
                            // from 0x30D to 0x319, which fails the 0x104 test.
                            DistributorInformation oldInfo = $_$t7;
                            DistributorInformation newInfo = get$_$t7();
                            int oldMode = $_$u7;
                            int newMode = get$_$u7();
                            // The stored retVal is reused only when three things hold: the
                            // DistributorInformation is the same reference as before, the int
                            // input equals its stored value, and flags$ held 0x10 before this
                            // read. A new instance reaches this read with 0x30D, which lacks 0x10,
                            // so its first read calls save(newMode) whenever DistInfo is non-null.
                            // A null DistInfo yields 0 without calling save.
                            temp$retVal = (get$_$t7() != null) ? oldInfo == newInfo && oldMode == newMode && (flags$ & 0x10) != 0 ? $Local$453$retVal : get$_$t7().save(newMode) : 0;
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            temp$retVal = 0;
                        }
                        VFLG$Local$453$retVal |= 0x200;
                        // If (flags & 0x5) == 4 after computing, the result is returned but not
                        // stored, and the flags from before the read are put back, so the next
                        // read computes again.
                        if ((VFLG$Local$453$retVal & 0x5) == 4) {
                            VFLG$Local$453$retVal = (short) flags$;
                            return temp$retVal;
                        }
                        // Otherwise bits above 0x7 are kept and 0x19 is set, e.g. 0x305 becomes
                        // 0x319. Later reads return the stored value until an invalidate rewrites
                        // the low bits, e.g. 0x41 turns 0x319 into 0x31C, which passes the 0x104
                        // test again. On that recompute flags$ holds 0x10, so the reuse branch can
                        // apply.
                        VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~7 | 0x19);
                        this.$Local$453$retVal = temp$retVal;
                    }
                }
                return this.$Local$453$retVal;
            }

            /**
             * An invalidate applies only when the current low three bits are all contained in
             * phase$. The new low bits become phase$ >> 4, e.g. 0x41 gives 4 and 0x5C gives 5.
             */
            public void invalidate$Local$453$retVal(int phase$) {
                if (((VFLG$Local$453$retVal & 0x7) & phase$) == (VFLG$Local$453$retVal & 0x7)) {
                    // When phase$ carries 0x8, the update is skipped while either input still has
                    // (flags & 5) == 4. Nothing downstream is notified from this method.
                    if (((phase$ & 0x8) == 0x8) && (((VFLG$_$u7 & 0x5) == 0x4) || (VFLG$_$t7 & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 0x8)) {
                    switch (varNum$) {
                        case VOFF$Local$453$retVal:
                            // These are two passes, 0x41 and then 0x5C. Starting from doit$: 0x309
                            // has low bits 1, and 1 & 0x41 == 1, giving 0x30C. Next, 4 & 0x5C ==
                            // 4, and both inputs sit at 0x30D (& 5 == 5) so there is no skip,
                            // giving 0x30D. Since 0x30D & 0x440 is 0, the value is not computed
                            // here; the read in doit$ computes it.
                            invalidate$Local$453$retVal(0x41);
                            invalidate$Local$453$retVal(0x5C);
                            if ((VFLG$Local$453$retVal & 0x440) != 0) {
                                get$Local$453$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // This registers the object with the enclosing PurchaseOrder under dependency
                // number DEP$$_$DistInfo (0). update$ matches that number to route changes to
                // invalidate$_$t7.
                FXBase.addDependent$(PurchaseOrder.this, 4, this, DEP$$_$DistInfo);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$DistInfo:
                        // Under this dependency number, only notifications from the enclosing
                        // PurchaseOrder are acted on; any other instance gets false.
                        if (instance$ == PurchaseOrder.this) {
                            invalidate$_$t7(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        return get$_$t7();
                    case VOFF$_$u7:
                        return get$_$u7();
                    case VOFF$Local$453$retVal:
                        return get$Local$453$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * set$ writes the field only. Flags are not changed and nothing is invalidated, so the
             * getter returns the written value only while its flags skip recomputation.
             */
            @Override
            public void set$(int varNum$, Object $value) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        this.$_$t7 = (DistributorInformation) $value;
                        return;
                    case VOFF$_$u7:
                        this.$_$u7 = Util.objectToInt($value);
                        return;
                    case VOFF$Local$453$retVal:
                        this.$Local$453$retVal = Util.objectToInt($value);
                        return;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLen$, int phase$) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        invalidate$_$t7(phase$);
                        return;
                    case VOFF$_$u7:
                        invalidate$_$u7(phase$);
                        return;
                    case VOFF$Local$453$retVal:
                        invalidate$Local$453$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phase$);
                        return;
                }
            }

            /**
             * This returns the updated flag word. The result is cut to a short, so bits above 15
             * in setBits$ are lost.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$_$t7:
                        return VFLG$_$t7 = (short) ((VFLG$_$t7 & ~clearBits$) | setBits$);
                    case VOFF$_$u7:
                        return VFLG$_$u7 = (short) ((VFLG$_$u7 & ~clearBits$) | setBits$);
                    case VOFF$Local$453$retVal:
                        return VFLG$Local$453$retVal = (short) ((VFLG$Local$453$retVal & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg form calls initialize$ after construction; the boolean form leaves that
             * to its caller.
             */
            public Local$453() {
                this(false);

                initialize$(false);
            }

            public Local$453(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doit$$452() {

                Local$453 receiver = this;
                // This clears 0x38 and sets 0x8, matching the 0x38/0x8 pair that applyDefaults$
                // passes to varTestBits$. For example, 801 (0x321) becomes 0x309.
                VFLG$Local$453$retVal = (short) (VFLG$Local$453$retVal & ~0x38 | 0x8);
                applyDefaults$(VOFF$Local$453$retVal);

                // This read is what calls save. Its result, or 0, is passed to saveAndBack once
                // per doit$ call.
                PurchaseOrder.this.saveAndBack(get$Local$453$retVal());
            }

        }
        // Only the last save step is run; the two above are declared but never instantiated.
        new Local$453().doit$$452();
    }

}
