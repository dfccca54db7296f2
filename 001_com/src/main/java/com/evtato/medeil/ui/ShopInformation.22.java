package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ShopInformation extends FXBase implements FXObject {
    private static int VCNT$ = 431;
    private static int DCNT$ = 19;

    // Shows the state list below the pharmacy state field and fills it with the matching states.
    @ScriptPrivate
    public void listStateChanges1(int type, String str) {
        // Same fields, flags and listing steps as Local$532, with its own controller and selS.
        // doit$$506 performs the same sequence.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$507 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$507$listControlObj = 0;
            public static final int VOFF$Local$507$selS = 1;
            public short VFLG$Local$507$listControlObj = 33;
            public short VFLG$Local$507$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$507$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$507$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$507$listControlObj() {
                return $Local$507$listControlObj;
            }

            public void invalidate$Local$507$listControlObj(int phase$) {
                int varState$ = VFLG$Local$507$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$507$selS(phase$);
                }
            }

            public void onReplace$Local$507$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency to the new controller as dependency 0, which
                // update$ handles.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$507$selS() {
                if ((VFLG$Local$507$selS & 0x18) == 0) {
                    VFLG$Local$507$selS |= 0x400;
                } else if ((VFLG$Local$507$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$507$selS;
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$507$listControlObj() != null
                            ? get$Local$507$listControlObj().get$selectedString() : "";
                    VFLG$Local$507$selS |= 0x200;
                    if ((VFLG$Local$507$selS & 5) == 4) {
                        VFLG$Local$507$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$507$selS;
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$507$selS = varNewValue$;
                        onReplace$Local$507$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$507$selS;
            }

            public void invalidate$Local$507$selS(int phase$) {
                int varState$ = VFLG$Local$507$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$507$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$507$selS & 0x40) == 64) {
                        get$Local$507$selS();
                    }
                }
            }

            public void onReplace$Local$507$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection moves focus to the PIN field.
                if ((get$Local$507$selS() != null ? get$Local$507$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always a new ListController, so the replacement branch below
                                // always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$507$listControlObj;
                                int varFlags$ = VFLG$Local$507$listControlObj;
                                VFLG$Local$507$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$507$listControlObj(97);
                                    $Local$507$listControlObj = varNewValue$;
                                    invalidate$Local$507$listControlObj(94);
                                    onReplace$Local$507$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$507$selS(65);
                            invalidate$Local$507$selS(92);
                            if ((VFLG$Local$507$selS & 0x440) != 0) {
                                get$Local$507$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored.
                        if (instance$ == $Local$507$listControlObj) {
                            invalidate$Local$507$selS(phase$);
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
                        return get$Local$507$listControlObj();
                    case 1:
                        return get$Local$507$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct write that notifies no dependents and runs no onReplace.
                        $Local$507$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$507$selS = (String) object$;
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
                        invalidate$Local$507$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$507$selS(phase$);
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
                        return VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$507() {
                this(false);
                initialize$(false);
            }

            public Local$507(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$506() {
                Local$507 receiver$ = this;
                try {
                    // listY is the state field's layoutY plus the panel's layoutY plus 25, with
                    // missing nodes counted as 0.
                    ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                            + (ShopInformation.this.get$panelPharmacist() != null
                            ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(true);
                    }
                    // Puts the flag bits under mask 0x38 at 8, the value applyDefaults$ checks
                    // before building the controller.
                    VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                    ShopInformation.this.set$ShopInformation$listH(get$Local$507$listControlObj() != null
                            ? get$Local$507$listControlObj()
                            .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                            ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$507$selS();
                } catch (Exception e) {
                    String message = String.format("Method:listStateChanges1 Exception = %s",
                            e != null ? e.getMessage() : "");
                    if (ShopInformation.this.get$ShopInformation$log() != null) {
                        ShopInformation.this.get$ShopInformation$log().debug(message);
                    }
                }
            }
        }
        // Same fields, flags and listing steps as Local$532, with its own controller and selS.
        // doit$$521 performs the same sequence.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$522 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$522$listControlObj = 0;
            public static final int VOFF$Local$522$selS = 1;
            public short VFLG$Local$522$listControlObj = 33;
            public short VFLG$Local$522$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$522$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$522$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$522$listControlObj() {
                return $Local$522$listControlObj;
            }

            public void invalidate$Local$522$listControlObj(int phase$) {
                int varState$ = VFLG$Local$522$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$522$selS(phase$);
                }
            }

            public void onReplace$Local$522$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency to the new controller as dependency 0, which
                // update$ handles.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$522$selS() {
                if ((VFLG$Local$522$selS & 0x18) == 0) {
                    VFLG$Local$522$selS |= 0x400;
                } else if ((VFLG$Local$522$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$522$selS;
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$522$listControlObj() != null
                            ? get$Local$522$listControlObj().get$selectedString() : "";
                    VFLG$Local$522$selS |= 0x200;
                    if ((VFLG$Local$522$selS & 5) == 4) {
                        VFLG$Local$522$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$522$selS;
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$522$selS = varNewValue$;
                        onReplace$Local$522$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$522$selS;
            }

            public void invalidate$Local$522$selS(int phase$) {
                int varState$ = VFLG$Local$522$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$522$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$522$selS & 0x40) == 64) {
                        get$Local$522$selS();
                    }
                }
            }

            public void onReplace$Local$522$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection moves focus to the PIN field.
                if ((get$Local$522$selS() != null ? get$Local$522$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always a new ListController, so the replacement branch below
                                // always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$522$listControlObj;
                                int varFlags$ = VFLG$Local$522$listControlObj;
                                VFLG$Local$522$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$522$listControlObj(97);
                                    $Local$522$listControlObj = varNewValue$;
                                    invalidate$Local$522$listControlObj(94);
                                    onReplace$Local$522$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$522$selS(65);
                            invalidate$Local$522$selS(92);
                            if ((VFLG$Local$522$selS & 0x440) != 0) {
                                get$Local$522$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored.
                        if (instance$ == $Local$522$listControlObj) {
                            invalidate$Local$522$selS(phase$);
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
                        return get$Local$522$listControlObj();
                    case 1:
                        return get$Local$522$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct write that notifies no dependents and runs no onReplace.
                        $Local$522$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$522$selS = (String) object$;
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
                        invalidate$Local$522$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$522$selS(phase$);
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
                        return VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$522() {
                this(false);
                initialize$(false);
            }

            public Local$522(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$521() {
                Local$522 receiver$ = this;
                try {
                    // listY is the state field's layoutY plus the panel's layoutY plus 25, with
                    // missing nodes counted as 0.
                    ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                            + (ShopInformation.this.get$panelPharmacist() != null
                            ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(true);
                    }
                    // Puts the flag bits under mask 0x38 at 8, the value applyDefaults$ checks
                    // before building the controller.
                    VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                    ShopInformation.this.set$ShopInformation$listH(get$Local$522$listControlObj() != null
                            ? get$Local$522$listControlObj()
                            .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                            ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$522$selS();
                } catch (Exception e) {
                    String message = String.format("Method:listStateChanges1 Exception = %s",
                            e != null ? e.getMessage() : "");
                    if (ShopInformation.this.get$ShopInformation$log() != null) {
                        ShopInformation.this.get$ShopInformation$log().debug(message);
                    }
                }
            }
        }
        ShopInformation receiver$ = this;
        // Holds one ListController and the string selected in it for a single listStateChanges1
        // call. selS follows the controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$532 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$532$listControlObj = 0;
            public static final int VOFF$Local$532$selS = 1;
            public short VFLG$Local$532$listControlObj = 33;
            public short VFLG$Local$532$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$532$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$532$selS = "";
            private static int DCNT$ = 1;
            /**
             * The dependency number used with switchDependence$ and in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$532$listControlObj() {
                return $Local$532$listControlObj;
            }

            /**
             * Passes the invalidation on to this object's dependents and then to selS, because
             * selS is derived from the controller.
             */
            public void invalidate$Local$532$listControlObj(int phase$) {
                int varState$ = VFLG$Local$532$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$532$selS(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one as
             * dependency 0. This is the number update$ handles in case 0 and the number
             * DEP$listControlObj$_$selectedString names. Without it, selS would not follow
             * selection changes in the current controller.
             */
            public void onReplace$Local$532$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes selS from the current controller's selectedString, or from "" when there
             * is no controller. When the flags show selS was read before it was set up, the read
             * only marks bit 0x400, which applyDefaults$ later checks.
             */
            public String get$Local$532$selS() {
                if ((VFLG$Local$532$selS & 0x18) == 0) {
                    VFLG$Local$532$selS |= 0x400;
                } else if ((VFLG$Local$532$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$532$selS;
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$532$listControlObj() != null
                            ? get$Local$532$listControlObj().get$selectedString() : "";
                    VFLG$Local$532$selS |= 0x200;
                    if ((VFLG$Local$532$selS & 5) == 4) {
                        VFLG$Local$532$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$532$selS;
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~7 | 0x19);
                    // onReplace runs only when the value differs by Checks.equals, or when bit
                    // 0x10 was clear in the saved flags. So repeating the same selection does not
                    // move focus again, except the first time.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$532$selS = varNewValue$;
                        onReplace$Local$532$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$532$selS;
            }

            public void invalidate$Local$532$selS(int phase$) {
                int varState$ = VFLG$Local$532$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // When the phase carries bit 8 and the controller's flags under mask 5 equal
                    // 4, selS is left untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 0x40 set on selS, invalidation recomputes it eagerly. That means
                    // onReplace, and so the focus move, can fire without anyone reading selS.
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$selS & 0x40) == 64) {
                        get$Local$532$selS();
                    }
                }
            }

            /**
             * A non-empty selection moves focus to the PIN field. An empty or null selection
             * leaves focus where it is. The check re-reads selS through its getter, not through
             * varNewValue$.
             */
            public void onReplace$Local$532$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$532$selS() != null ? get$Local$532$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A freshly built controller is never == the old one, so the
                                // replacement branch below always runs. Invalidation goes out once
                                // before and once after the assignment, and onReplace then moves
                                // the selectedString dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$532$listControlObj;
                                int varFlags$ = VFLG$Local$532$listControlObj;
                                VFLG$Local$532$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$532$listControlObj(97);
                                    $Local$532$listControlObj = varNewValue$;
                                    invalidate$Local$532$listControlObj(94);
                                    onReplace$Local$532$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Whether or not the branch ran, this leaves the controller's low
                                // three state bits at 1.
                                VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS is invalidated in two passes. If its flags carry 0x400 (it was
                            // read before being set up) or 0x40, it is recomputed right away
                            // instead of on the next read.
                            invalidate$Local$532$selS(65);
                            invalidate$Local$532$selS(92);
                            if ((VFLG$Local$532$selS & 0x440) != 0) {
                                get$Local$532$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller invalidate selS. A
                        // notification from any other instance returns false and changes nothing.
                        if (instance$ == $Local$532$listControlObj) {
                            invalidate$Local$532$selS(phase$);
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
                        return get$Local$532$listControlObj();
                    case 1:
                        return get$Local$532$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly. No invalidation, dependency switch or onReplace happens,
             * so dependents are not told and focus does not move.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$532$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$532$selS = (String) object$;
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
                        invalidate$Local$532$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$532$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ first and then sets setBits$. The result is stored as a short, so
             * any bits above the low 16 are lost.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$ after the plain construction. The boolean constructor only calls
             * super and leaves initialization to its caller.
             */
            public Local$532() {
                this(false);
                initialize$(false);
            }

            public Local$532(boolean dummy) {
                super(dummy);
            }

            /**
             * Positions, sizes and fills the state list in this order: position, show the list,
             * create the controller, width, height and contents, then selection. Each step relies
             * on the ones before it.
             */
            @ScriptPrivate
            public void doit$$531() {
                Local$532 receiver$ = this;
                try {
                    // Places the list 25 units below the state field, counted inside the
                    // pharmacist panel. For a field at layoutY 120 in a panel at layoutY 40, listY
                    // is 120 + 40 + 25 = 185. A missing field or panel counts as 0.
                    ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                            + (ShopInformation.this.get$panelPharmacist() != null
                            ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    // The list is shown before it is filled, so it is visible even when a later
                    // step throws.
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(true);
                    }
                    // Sets the controller's flag bits under mask 0x38 to exactly 8, which is the
                    // value applyDefaults$ tests for with varTestBits$(varNum$, 56, 8); 56 is
                    // 0x38. Without this step the controller may stay null, and then listH is 0.
                    VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is exactly as wide as the state field, or 0 wide when the field is
                    // missing.
                    ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                    // This must come after applyDefaults$(0), because the controller only exists
                    // from that point. listStateControlView receives the state field, the typed
                    // text str, the list node, the "State" label and type, and its result becomes
                    // the list height. With no controller the height is 0.
                    ShopInformation.this.set$ShopInformation$listH(get$Local$532$listControlObj() != null
                            ? get$Local$532$listControlObj()
                            .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                            ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                    // This uses the same flag pattern as the controller above. applyDefaults$(1)
                    // invalidates selS, and the following read pulls the controller's
                    // selectedString at once. A non-empty selection then moves focus to the PIN
                    // field during this call.
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$532$selS();
                } catch (Exception e) {
                    String message = String.format("Method:listStateChanges1 Exception = %s",
                            e != null ? e.getMessage() : "");
                    if (ShopInformation.this.get$ShopInformation$log() != null) {
                        ShopInformation.this.get$ShopInformation$log().debug(message);
                    }
                }
            }
        }
        // Each call builds and runs a new Local$532, so no controller or selection carries over
        // from an earlier call.
        new Local$532().doit$$531();
    }
}
