package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class ShopInformation extends FXBase implements FXObject {
    private static int VCNT$ = 438;
    private static int DCNT$ = 19;

    /**
     * The nested class holds the list controller and the selection bound to it, and a fresh
     * instance is built on every call. A controller or selection from an earlier call is therefore
     * never reused.
     */
    @ScriptPrivate
    public void listStateChanges1(int type, String str) {
        // Shows the state list below the state field; a selection moves focus to the PIN field.
        @com.sun.javafx.runtime.annotation.Package
        final class StateListLocal extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$StateListLocal$listControlObj = 0;
            public static final int VOFF$StateListLocal$selS = 1;
            public short VFLG$StateListLocal$listControlObj = 33;
            public short VFLG$StateListLocal$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $StateListLocal$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $StateListLocal$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * This is a plain read. The controller is only replaced through applyDefaults$(0).
             */
            public ListController get$StateListLocal$listControlObj() {
                return $StateListLocal$listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selS, because selS is derived from the
             * controller's selectedString.
             */
            public void invalidate$StateListLocal$listControlObj(int phase$) {
                int varState$ = VFLG$StateListLocal$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$StateListLocal$selS(phase$);
                }
            }

            /**
             * This moves dependency slot 0 from the old controller's selectedString to the new
             * one. It must match case 0 of update$, or selection changes on the new controller
             * would not reach selS.
             */
            public void onReplace$StateListLocal$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringVar = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringVar, varNewValue$, selectedStringVar, 0);
            }

            /**
             * selS is recomputed from the current controller's selectedString. With no controller
             * it falls back to "", which onReplace treats as no selection.
             */
            public String get$StateListLocal$selS() {
                if ((VFLG$StateListLocal$selS & 0x18) == 0) {
                    VFLG$StateListLocal$selS |= 0x400;
                } else if ((VFLG$StateListLocal$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$StateListLocal$selS;
                    VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~0x18 | 0);
                    String varNewValue$ = get$StateListLocal$listControlObj() != null
                            ? get$StateListLocal$listControlObj().get$selectedString() : "";
                    VFLG$StateListLocal$selS |= 0x200;
                    // In this state the fresh value is returned without being stored, and
                    // onReplace does not run.
                    if ((VFLG$StateListLocal$selS & 5) == 4) {
                        VFLG$StateListLocal$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $StateListLocal$selS;
                    VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~7 | 0x19);
                    // The value is stored and onReplace fires only if it changed, or if bit 0x10
                    // was clear before this pass. Repeating the same selection is otherwise
                    // silent.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $StateListLocal$selS = varNewValue$;
                        onReplace$StateListLocal$selS(varOldValue$, varNewValue$);
                    }
                }
                return $StateListLocal$selS;
            }

            public void invalidate$StateListLocal$selS(int phase$) {
                int varState$ = VFLG$StateListLocal$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation of selS is skipped in this phase when the controller's flags
                    // show the tested state. This stops a half-updated controller from forcing a
                    // recompute.
                    if ((phase$ & 8) == 8 && (VFLG$StateListLocal$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When the flag is set, selS is recomputed right away in this phase, which is
                    // what triggers onReplace without anyone reading the value.
                    if ((phase$ & 8) == 8 && (VFLG$StateListLocal$selS & 0x40) == 64) {
                        get$StateListLocal$selS();
                    }
                }
            }

            /**
             * Focus moves to the PIN field only for a non-empty selection, and only if that field
             * exists. The initial "" and a null value both leave focus where it is.
             */
            public void onReplace$StateListLocal$selS(String varOldValue$, String varNewValue$) {
                if ((get$StateListLocal$selS() != null ? get$StateListLocal$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ allows it for this variable. doit
                // sets the bits to 8 just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is created each time. Since it can never equal
                                // the old reference, the invalidate, assign and re-link steps
                                // below always run.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $StateListLocal$listControlObj;
                                int varFlags$ = VFLG$StateListLocal$listControlObj;
                                VFLG$StateListLocal$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation runs once before and once after the assignment,
                                    // with different phases, so dependents see both the pending
                                    // change and the committed one.
                                    invalidate$StateListLocal$listControlObj(97);
                                    $StateListLocal$listControlObj = varNewValue$;
                                    invalidate$StateListLocal$listControlObj(94);
                                    onReplace$StateListLocal$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Re-deriving selS after a new controller is linked lets the first
                            // selection made in the list reach onReplace.
                            invalidate$StateListLocal$selS(65);
                            invalidate$StateListLocal$selS(92);
                            if ((VFLG$StateListLocal$selS & 0x440) != 0) {
                                get$StateListLocal$selS();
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
                        // Notifications from a controller that is no longer current are ignored,
                        // and false is returned.
                        if (instance$ == $StateListLocal$listControlObj) {
                            invalidate$StateListLocal$selS(phase$);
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
                        return get$StateListLocal$listControlObj();
                    case 1:
                        return get$StateListLocal$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // This writes the field directly, with no invalidation and no onReplace,
                        // unlike applyDefaults$.
                        $StateListLocal$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $StateListLocal$selS = (String) object$;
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
                        invalidate$StateListLocal$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$StateListLocal$selS(phase$);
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
                        return VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one only builds the
             * object, without initialising it.
             */
            public StateListLocal() {
                this(false);
                initialize$(false);
            }

            public StateListLocal(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // This acts as a toggle: a visible list is hidden and focus returns to the state
                // field, and nothing else happens.
                if (ShopInformation.this.get$listStat() != null && ShopInformation.this.get$listStat().get$visible()) {
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(false);
                    }
                    if (ShopInformation.this.get$txtShopPhState() != null) {
                        ShopInformation.this.get$txtShopPhState().requestFocus();
                    }
                } else {
                    try {
                        // The list's top is placed 25 below the state field, offset by the panel's
                        // own layoutY. For a field at 40 in a panel at 100, listY is 165. A
                        // missing field or panel counts as 0.
                        ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState()
                                != null ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                                + (ShopInformation.this.get$panelPharmacist() != null
                                ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                        if (ShopInformation.this.get$listStat() != null) {
                            ShopInformation.this.get$listStat().set$visible(true);
                        }
                        // The flag must be reset before applyDefaults$(0), or the varTestBits$
                        // check there would skip creating the controller.
                        VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        // The list width follows the state field's width, or is 0 if the field is
                        // missing.
                        ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                                ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                        // The list height is whatever listStateControlView returns. str is the
                        // text passed in by the caller; the country selection handler passes the
                        // selected country here.
                        ShopInformation.this.set$ShopInformation$listH(get$StateListLocal$listControlObj() != null
                                ? get$StateListLocal$listControlObj()
                                .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                                ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                        // As with the controller, selS must be reset before applyDefaults$(1) can
                        // re-derive it.
                        VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$StateListLocal$selS();
                    } catch (Exception e) {
                        String message = String.format("Method:listStateChanges1 Exception = %s",
                                e != null ? e.getMessage() : "");
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }
        }
        new StateListLocal().doit();
    }

    /**
     * Each call builds its own list controller and selection, so a new country list never reuses
     * an earlier one.
     */
    @ScriptPrivate
    public void listCountryChanges1(int type) {
        // Shows the country list below the country field; a selection clears the state and opens its list.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryListLocal extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CountryListLocal$listControlObj = 0;
            public static final int VOFF$CountryListLocal$selS = 1;
            public short VFLG$CountryListLocal$listControlObj = 33;
            public short VFLG$CountryListLocal$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CountryListLocal$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $CountryListLocal$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CountryListLocal$listControlObj() {
                return $CountryListLocal$listControlObj;
            }

            /**
             * A new controller also invalidates selS, which is derived from its selectedString.
             */
            public void invalidate$CountryListLocal$listControlObj(int phase$) {
                int varState$ = VFLG$CountryListLocal$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CountryListLocal$selS(phase$);
                }
            }

            /**
             * Dependency slot 0 follows the current controller's selectedString, matching case 0
             * of update$.
             */
            public void onReplace$CountryListLocal$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringVar = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringVar, varNewValue$, selectedStringVar, 0);
            }

            public String get$CountryListLocal$selS() {
                if ((VFLG$CountryListLocal$selS & 0x18) == 0) {
                    VFLG$CountryListLocal$selS |= 0x400;
                } else if ((VFLG$CountryListLocal$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$CountryListLocal$selS;
                    VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~0x18 | 0);
                    String varNewValue$ = get$CountryListLocal$listControlObj() != null
                            ? get$CountryListLocal$listControlObj().get$selectedString() : "";
                    VFLG$CountryListLocal$selS |= 0x200;
                    if ((VFLG$CountryListLocal$selS & 5) == 4) {
                        VFLG$CountryListLocal$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CountryListLocal$selS;
                    VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~7 | 0x19);
                    // onReplace runs only for a changed value, or when bit 0x10 was clear before
                    // this pass.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CountryListLocal$selS = varNewValue$;
                        onReplace$CountryListLocal$selS(varOldValue$, varNewValue$);
                    }
                }
                return $CountryListLocal$selS;
            }

            public void invalidate$CountryListLocal$selS(int phase$) {
                int varState$ = VFLG$CountryListLocal$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$CountryListLocal$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$CountryListLocal$selS & 0x40) == 64) {
                        get$CountryListLocal$selS();
                    }
                }
            }

            /**
             * A non-empty country selection clears the state text, focuses the state field and
             * opens the state list with type 0 and the country as its text. If the state list is
             * already visible, listStateChanges1 hides it instead of reopening it.
             */
            public void onReplace$CountryListLocal$selS(String varOldValue$, String varNewValue$) {
                if ((get$CountryListLocal$selS() != null ? get$CountryListLocal$selS().length() : 0) > 0) {
                    if (ShopInformation.this.get$txtShopPhState() != null) {
                        ShopInformation.this.get$txtShopPhState().set$text("");
                    }
                    if (ShopInformation.this.get$txtShopPhState() != null) {
                        ShopInformation.this.get$txtShopPhState().requestFocus();
                    }
                    ShopInformation.this.listStateChanges1(0, get$CountryListLocal$selS());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is created on each call, so the reference check
                                // below always passes and the dependency is always re-linked.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CountryListLocal$listControlObj;
                                int varFlags$ = VFLG$CountryListLocal$listControlObj;
                                VFLG$CountryListLocal$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$CountryListLocal$listControlObj(97);
                                    $CountryListLocal$listControlObj = varNewValue$;
                                    invalidate$CountryListLocal$listControlObj(94);
                                    onReplace$CountryListLocal$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$CountryListLocal$selS(65);
                            invalidate$CountryListLocal$selS(92);
                            if ((VFLG$CountryListLocal$selS & 0x440) != 0) {
                                get$CountryListLocal$selS();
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
                        // Updates from a controller that has been replaced are ignored.
                        if (instance$ == $CountryListLocal$listControlObj) {
                            invalidate$CountryListLocal$selS(phase$);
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
                        return get$CountryListLocal$listControlObj();
                    case 1:
                        return get$CountryListLocal$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // This is a direct write that bypasses invalidation and onReplace.
                        $CountryListLocal$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CountryListLocal$selS = (String) object$;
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
                        invalidate$CountryListLocal$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CountryListLocal$selS(phase$);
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
                        return VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryListLocal() {
                this(false);
                initialize$(false);
            }

            public CountryListLocal(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // A visible country list is hidden and focus returns to the country field.
                // Otherwise the list is positioned and filled.
                if (ShopInformation.this.get$listCount() != null && ShopInformation.this.get$listCount().get$visible()) {
                    if (ShopInformation.this.get$listCount() != null) {
                        ShopInformation.this.get$listCount().set$visible(false);
                    }
                    if (ShopInformation.this.get$txtShopPhCountry() != null) {
                        ShopInformation.this.get$txtShopPhCountry().requestFocus();
                    }
                } else {
                    try {
                        // The list is placed 25 below the country field, offset by the panel's
                        // layoutY. A field at 40 in a panel at 100 gives 165.
                        ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhCountry()
                                != null ? ShopInformation.this.get$txtShopPhCountry().get$layoutY() : 0.0F)
                                + (ShopInformation.this.get$panelPharmacist() != null
                                ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                        // The flag reset is required before applyDefaults$(0) will create the
                        // controller.
                        VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhCountry()
                                != null ? ShopInformation.this.get$txtShopPhCountry().get$width() : 0.0F);
                        // The height comes from listImageControlView, or is 0 if no controller
                        // exists.
                        ShopInformation.this.set$ShopInformation$listH(get$CountryListLocal$listControlObj() != null
                                ? get$CountryListLocal$listControlObj()
                                .listImageControlView(ShopInformation.this.get$txtShopPhCountry(),
                                ShopInformation.this.get$listCount(), "Country", type) : 0.0F);
                        VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$CountryListLocal$selS();
                    } catch (Exception e) {
                        String message = String.format("Method:listCountryChanges1 Exception= %s",
                                e != null ? e.getMessage() : "");
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }
        }
        new CountryListLocal().doit();
    }

    /**
     * A null event gives a null code, which matches neither key, so nothing happens. ENTER runs
     * the cancel action and TAB moves focus to the inventory cost field.
     */
    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShopSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$txtShopInvCost() != null) {
            get$txtShopInvCost().requestFocus();
        }
    }

    /**
     * ENTER loads the setup cost and TAB moves focus to the shop name field.
     */
    @ScriptPrivate
    public void rectShopCostOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            LoadSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtShopSName() != null) {
            get$txtShopSName().requestFocus();
        }
    }

    /**
     * ENTER runs the cancel action for the shown screen, and TAB moves focus to the cost
     * rectangle.
     */
    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$rectShopCost() != null) {
            get$rectShopCost().requestFocus();
        }
    }

    /**
     * The alert is shown first, then focus and the error style go to the given field. A null field
     * gets neither, and the alert still shows.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Shop Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * type is passed straight to ShowAlert. showAlertbox runs even when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Shop Information", type);
        }
        showAlertbox();
    }
}
