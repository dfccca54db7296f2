package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.VatRegisterModel;
import com.evtato.medeil.util.DateUtils;

/**
 * User interface of the report by VAT.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 833;
    public short VFLG$label = 1;
    private short VFLG$visit = 833;
    /**
     * All seven mirror flag fields start at the same value, so they begin in the same state.
     */
    public short VFLG$VATReport$$heading$ol$0 = 781;
    public short VFLG$VATReport$$width$ol$1 = 781;
    public short VFLG$VATReport$$height$ol$2 = 781;
    public short VFLG$VATReport$$width$ol$3 = 781;
    public short VFLG$VATReport$$layoutX$ol$4 = 781;
    public short VFLG$VATReport$$layoutY$ol$5 = 781;
    public short VFLG$VATReport$$layoutX$ol$6 = 781;
    /**
     * When the calendar is hidden, frmFlag sends the picked date to the from field. toFlag is
     * checked only if frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("tabSel")
    private int $tabSel;
    /**
     * get1 feeds the saleswise reports, get2 the productwise reports and get3 the percentagewise
     * reports, for both sales and purchase.
     */
    @ScriptPrivate
    @SourceName("get3")
    private VatRegisterModel $get3;
    @ScriptPrivate
    @SourceName("get1")
    private VatRegisterModel $get1;
    @ScriptPrivate
    @SourceName("get2")
    private VatRegisterModel $get2;
    /**
     * It starts true. Only the saleswise branches set it to true, and the productwise and
     * percentagewise branches set it to false.
     */
    @ScriptPrivate
    @SourceName("isCustomer")
    private boolean $isCustomer = true;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$heading$ol$0")
    public String $VATReport$$heading$ol$0 = "";
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $VATReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $VATReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $VATReport$$width$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $VATReport$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $VATReport$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $VATReport$$layoutX$ol$6;

    /**
     * Reloads the data when the text changes and fills the selected table.
     */
    private void onReplace$textchange(String varOldValue$, String varNewValue$) {
        // With no textchange value the list is shown and the buttons hidden, but the radio checks
        // below still run.
        if (Checks.isNull(get$textchange())) {
            if (get$listView() != null) {
                get$listView().set$visible(true);
            }
            hideBtn(true);
        } else {
            // A missing field or null raw text becomes "", and the text is trimmed before it is
            // passed to DateUtils.changeFormatDate.
            String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            // Data is loaded before tableSelection so the selected table is filled from the range
            // just read, not from the previous load.
            onLoad(DateUtils.changeFormatDate(fromText != null ? fromText.trim() : ""),
                    DateUtils.changeFormatDate(toText != null ? toText.trim() : ""));
            tableSelection($tabSel);
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            hideBtn(false);
        }
        // sales reports
        if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoSalesVAT() != null
                && get$rdoSalesVAT().get$selected()) {
            // A valueCheck of 0 shows the list and hides the buttons instead of filling the sales
            // table.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vat() != null) {
                    get$vat().setValues($get1, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                // hideBtn(false) runs here only when a productwise or percentagewise branch last
                // set $isCustomer to false.
                if (!$isCustomer) {
                    $isCustomer = true;
                    hideBtn(false);
                }
            }
        } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoSalesVAT() != null
                && get$rdoSalesVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vat() != null) {
                    get$vat().setValues($get2, 0);
                }
                if (get$vat() != null) {
                    get$vat().addCustomerCol();
                }
                // Only the two productwise branches call addCustomerCol or addPurprodqtyCol. The
                // other branches remove those columns again.
                $isCustomer = false;
                hideBtn(false);
            }
        } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                && get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                // Percentagewise sales fills the table and sets $isCustomer, but it never calls
                // hideBtn(false).
                if (get$vat() != null) {
                    get$vat().setValues($get3, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                $isCustomer = false;
            }
        }
        // purchase reports
        if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoPurchaseVAT() != null
                && get$rdoPurchaseVAT().get$selected()) {
            // This mirrors the sales chain, using vatpur with setPurValues and the purchase column
            // methods.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vatpur() != null) {
                    get$vatpur().setPurValues($get1, 0);
                }
                if (get$vatpur() != null) {
                    get$vatpur().removePurprodqty();
                }
                if (!$isCustomer) {
                    $isCustomer = true;
                }
            }
        } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoPurchaseVAT() != null
                && get$rdoPurchaseVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vatpur() != null) {
                    get$vatpur().setPurValues($get2, 0);
                }
                if (get$vatpur() != null) {
                    get$vatpur().addPurprodqtyCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vatpur() != null) {
                    get$vatpur().setPurValues($get3, 0);
                }
                if (get$vatpur() != null) {
                    get$vatpur().removePurprodqty();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        }
    }

    // visit is bound to the calendar's visibility
    private boolean get$visit() {
        // If neither 0x08 nor 0x10 is set, the binding has not been evaluated yet. Bit 0x400 is
        // recorded and the stored $visit is returned unchanged.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden (false).
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // When bits 0x5 read exactly 4, the saved flags are put back and the fresh value is
            // returned without storing it or firing onReplace$visit.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // The low three state bits are replaced and 0x19 is set, which includes 0x10 to mark
            // that a value has been stored.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The trigger fires on a real change, and also on the first stored value even if it
            // equals the default (0x10 was clear in the saved flags).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        // Invalidation goes ahead only when the current state bits are a subset of the phase bits.
        // A repeated phase that adds nothing is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is dropped while the calendar's own flags read 4 in bits 0x5.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // phase$ >> 4 supplies the new low state bits. For example, a phase with 0x20 set
            // yields state 2.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // If the visit flags carry 0x40, the value is recomputed straight away, so
            // onReplace$visit runs without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    /**
     * Takes the picked date into the from or to field once the calendar is hidden.
     */
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() is already valid at this point, so it returns the stored value rather than
        // recomputing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * This caches the label text, and uses "" when there is no label. Unlike visit, it has no
     * onReplace trigger.
     */
    public String get$VATReport$$heading$ol$0() {
        if ((VFLG$VATReport$$heading$ol$0 & 0x18) == 0) {
            VFLG$VATReport$$heading$ol$0 |= 0x400;
        } else if ((VFLG$VATReport$$heading$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$heading$ol$0;
            VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$VATReport$$heading$ol$0 |= 0x200;
            if ((VFLG$VATReport$$heading$ol$0 & 5) == 4) {
                VFLG$VATReport$$heading$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~7 | 0x19);
            $VATReport$$heading$ol$0 = varNewValue$;
        }
        return $VATReport$$heading$ol$0;
    }

    public void invalidate$VATReport$$heading$ol$0(int phase$) {
        int varState$ = VFLG$VATReport$$heading$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Each mirror here passes its own number (122 to 128) to notifyDependents$, so a
            // changed number would notify a different dependent.
            notifyDependents$(122, phase$);
        }
    }

    /**
     * This mirrors TableW. The other float mirrors follow the same pattern for TableH, panelW,
     * panelTableLX and panelTableLY.
     */
    public float get$VATReport$$width$ol$1() {
        if ((VFLG$VATReport$$width$ol$1 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$1;
            VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$VATReport$$width$ol$1 |= 0x200;
            if ((VFLG$VATReport$$width$ol$1 & 5) == 4) {
                VFLG$VATReport$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~7 | 0x19);
            $VATReport$$width$ol$1 = varNewValue$;
        }
        return $VATReport$$width$ol$1;
    }

    public void invalidate$VATReport$$width$ol$1(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public float get$VATReport$$height$ol$2() {
        if ((VFLG$VATReport$$height$ol$2 & 0x18) == 0) {
            VFLG$VATReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$VATReport$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$height$ol$2;
            VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$VATReport$$height$ol$2 |= 0x200;
            if ((VFLG$VATReport$$height$ol$2 & 5) == 4) {
                VFLG$VATReport$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~7 | 0x19);
            $VATReport$$height$ol$2 = varNewValue$;
        }
        return $VATReport$$height$ol$2;
    }

    public void invalidate$VATReport$$height$ol$2(int phase$) {
        int varState$ = VFLG$VATReport$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public float get$VATReport$$width$ol$3() {
        if ((VFLG$VATReport$$width$ol$3 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$3 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$3;
            VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$VATReport$$width$ol$3 |= 0x200;
            if ((VFLG$VATReport$$width$ol$3 & 5) == 4) {
                VFLG$VATReport$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~7 | 0x19);
            $VATReport$$width$ol$3 = varNewValue$;
        }
        return $VATReport$$width$ol$3;
    }

    public void invalidate$VATReport$$width$ol$3(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$4() {
        if ((VFLG$VATReport$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$4;
            VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$VATReport$$layoutX$ol$4 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$4 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~7 | 0x19);
            $VATReport$$layoutX$ol$4 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$4;
    }

    public void invalidate$VATReport$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
        }
    }

    public float get$VATReport$$layoutY$ol$5() {
        if ((VFLG$VATReport$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutY$ol$5;
            VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$VATReport$$layoutY$ol$5 |= 0x200;
            if ((VFLG$VATReport$$layoutY$ol$5 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~7 | 0x19);
            $VATReport$$layoutY$ol$5 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$5;
    }

    public void invalidate$VATReport$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(127, phase$);
        }
    }

    /**
     * Both this and layoutX$ol$4 mirror panelTableLX, so a change to it invalidates both.
     */
    public float get$VATReport$$layoutX$ol$6() {
        if ((VFLG$VATReport$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$6;
            VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$VATReport$$layoutX$ol$6 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$6 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~7 | 0x19);
            $VATReport$$layoutX$ol$6 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$6;
    }

    public void invalidate$VATReport$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(128, phase$);
        }
    }
}
