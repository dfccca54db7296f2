package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;

/**
 * Each VOFF value is the slot number passed to notifyDependents$ when the matching public variable
 * is invalidated, so the three must stay distinct.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    public static int VOFF$hotKeyAddBill = 313;
    public static int VOFF$hotKeyCloseBill = 314;
    public static int VOFF$initFocus1 = 321;
    private short VFLG$fxCalendar = 1;
    public short VFLG$txtSalesCaToalAmt = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$txtSalesCaPName = 1;
    /**
     * The starting flags decide first-read behaviour. Take 833 = 0x341: it has no 0x18 bit set, so
     * the first get only adds 0x400 and returns the field default. It does have 0x40, so a later
     * invalidation recomputes at once.
     */
    private short VFLG$_$H1 = 781;
    private short VFLG$bk1 = 833;
    private short VFLG$short = 833;
    public short VFLG$hotKeyAddBill = 1;
    public short VFLG$hotKeyCloseBill = 1;
    private short VFLG$C1LXbtnPrescibe = 769;
    private short VFLG$visit = 833;
    private short VFLG$rotateImg = 833;
    private short VFLG$tot = 833;
    private short VFLG$logUser = 833;
    private short VFLG$cst = 833;
    public short VFLG$initFocus1 = 65;
    @ScriptPrivate @SourceName("imgP") public boolean $Diagnosticdoctor$imgP = false;
    @ScriptPrivate @SourceName("imgD") private boolean $imgD = false;
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("bk1") private boolean $bk1;
    @Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;
    @ScriptPrivate @SourceName("short") private KeyEvent $short;
    @Public @SourceName("hotKeyAddBill") public boolean $hotKeyAddBill;
    @Public @SourceName("hotKeyCloseBill") public boolean $hotKeyCloseBill;
    @ScriptPrivate @SourceName("C1LXbtnPrescibe") private float $C1LXbtnPrescibe;
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("rotateImg") private boolean $rotateImg;
    @ScriptPrivate @SourceName("tot") private String $tot = "";
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    @ScriptPrivate @SourceName("cst") private String $cst = "";
    @Public @SourceName("initFocus1") public boolean $initFocus1;

    /**
     * Holds a copy of isBack, refreshed only when both 0x100 and 0x04 are set (0x104 = 260).
     * Otherwise the stored value is returned unchanged.
     */
    private boolean get$bk1() {
        if ((VFLG$bk1 & 0x18) == 0) {
            VFLG$bk1 |= 0x400;
        } else if ((VFLG$bk1 & 0x104) == 260) {
            int varFlags$ = VFLG$bk1;
            // The 0x18 bits are cleared while the new value is computed and restored as 0x19
            // afterwards. A read that re-enters in the middle therefore takes the first branch and
            // does not recompute again.
            VFLG$bk1 = (short) (VFLG$bk1 & ~0x18 | 0);
            boolean varNewValue$ = get$_$H1() != null ? get$_$H1().get$isBack() : false;
            VFLG$bk1 |= 0x200;
            // If the state changed to 0x04 during the computation, the old flags come back and the
            // fresh value is returned without being stored. In that case onReplace does not run.
            if ((VFLG$bk1 & 5) == 4) {
                VFLG$bk1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | 0x19);
            // The 0x10 bit is not set until the first store, so the first computation always fires
            // onReplace, even when the value is the same as the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk1 = varNewValue$;
                onReplace$bk1(varOldValue$, varNewValue$);
            }
        }
        return $bk1;
    }

    private void invalidate$bk1(int phase$) {
        int varState$ = VFLG$bk1 & 7;
        // The invalidation proceeds only if every current state bit is included in phase$. From
        // state 1, phase 97 passes because 1 & 97 == 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the source holder's flags show the same (flags & 5) == 4 state, the second-pass
            // invalidation is skipped, and this value keeps its old flags.
            if ((phase$ & 8) == 8 && (VFLG$_$H1 & 5) == 4) {
                return;
            }
            // The new state is phase$ >> 4. For example, 97 >> 4 gives 6, and 94 >> 4 gives 5.
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only variables whose flags carry 0x40 are recomputed eagerly. That is what makes
            // onReplace fire without anyone reading the value.
            if ((phase$ & 8) == 8 && (VFLG$bk1 & 0x40) == 64) {
                get$bk1();
            }
        }
    }

    /**
     * Because of the first-store rule, this runs once on the first computation even when isBack is
     * false.
     */
    private void onReplace$bk1(boolean varOldValue$, boolean varNewValue$) {
        btnSalesBackAction();
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // Key events are compared by reference. A new event object always counts as a change,
            // even if it describes the same key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Passes the current key event on to the shortcuts only while this form is the active one.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    public boolean get$hotKeyAddBill() {
        return $hotKeyAddBill;
    }

    /**
     * The order matters: invalidate with 97, store, invalidate with 94, then run onReplace.
     * Dependents are told before and after the field changes. After these steps the state settles
     * back to 1.
     */
    public boolean set$hotKeyAddBill(boolean varNewValue$) {
        // While flag 0x200 is set, the write is first passed to restrictSet$.
        if ((VFLG$hotKeyAddBill & 0x200) != 0) {
            restrictSet$(VFLG$hotKeyAddBill);
        }
        boolean varOldValue$ = $hotKeyAddBill;
        int varFlags$ = VFLG$hotKeyAddBill;
        VFLG$hotKeyAddBill |= 0x18;
        // The first write always counts as a change because 0x10 is still clear, so onReplace runs
        // even if the value is unchanged.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hotKeyAddBill(97);
            $hotKeyAddBill = varNewValue$;
            invalidate$hotKeyAddBill(94);
            onReplace$hotKeyAddBill(varOldValue$, varNewValue$);
        }
        VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~7 | 1);
        return $hotKeyAddBill;
    }

    public void invalidate$hotKeyAddBill(int phase$) {
        int varState$ = VFLG$hotKeyAddBill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotKeyAddBill = (short) (VFLG$hotKeyAddBill & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before notifying. For example, 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyAddBill, phase$);
        }
    }

    public void onReplace$hotKeyAddBill(boolean varOldValue$, boolean varNewValue$) {
    }

    public boolean get$hotKeyCloseBill() {
        return $hotKeyCloseBill;
    }

    public boolean set$hotKeyCloseBill(boolean varNewValue$) {
        if ((VFLG$hotKeyCloseBill & 0x200) != 0) {
            restrictSet$(VFLG$hotKeyCloseBill);
        }
        boolean varOldValue$ = $hotKeyCloseBill;
        int varFlags$ = VFLG$hotKeyCloseBill;
        VFLG$hotKeyCloseBill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hotKeyCloseBill(97);
            $hotKeyCloseBill = varNewValue$;
            invalidate$hotKeyCloseBill(94);
            onReplace$hotKeyCloseBill(varOldValue$, varNewValue$);
        }
        VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~7 | 1);
        return $hotKeyCloseBill;
    }

    public void invalidate$hotKeyCloseBill(int phase$) {
        int varState$ = VFLG$hotKeyCloseBill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotKeyCloseBill = (short) (VFLG$hotKeyCloseBill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyCloseBill, phase$);
        }
    }

    public void onReplace$hotKeyCloseBill(boolean varOldValue$, boolean varNewValue$) {
    }

    private float get$C1LXbtnPrescibe() {
        if ((VFLG$C1LXbtnPrescibe & 0x18) == 0) {
            VFLG$C1LXbtnPrescibe |= 0x400;
        } else if ((VFLG$C1LXbtnPrescibe & 0x104) == 260) {
            int varFlags$ = VFLG$C1LXbtnPrescibe;
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~0x18 | 0);
            // This value is always 0.0, and no onReplace is attached to it.
            float varNewValue$ = 0.0F;
            VFLG$C1LXbtnPrescibe |= 0x200;
            if ((VFLG$C1LXbtnPrescibe & 5) == 4) {
                VFLG$C1LXbtnPrescibe = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~7 | 0x19);
            $C1LXbtnPrescibe = varNewValue$;
        }
        return $C1LXbtnPrescibe;
    }

    private void invalidate$C1LXbtnPrescibe(int phase$) {
        int varState$ = VFLG$C1LXbtnPrescibe & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LXbtnPrescibe = (short) (VFLG$C1LXbtnPrescibe & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar, visit is false. That reads the same as a hidden calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Fires only after the calendar closes while dateFlag is set. Clearing the flag makes the
        // date copy and the focus move happen once per opening.
        if ($dateFlag && !get$visit()) {
            // With no calendar, the bill date is set to an empty string.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        } else if ((VFLG$rotateImg & 0x104) == 260) {
            int varFlags$ = VFLG$rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~0x18 | 0);
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rotateImg = varNewValue$;
                onReplace$rotateImg(varOldValue$, varNewValue$);
            }
        }
        return $rotateImg;
    }

    private void invalidate$rotateImg(int phase$) {
        int varState$ = VFLG$rotateImg & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rotateImg & 0x40) == 64) {
                get$rotateImg();
            }
        }
    }

    private void onReplace$rotateImg(boolean varOldValue$, boolean varNewValue$) {
        // Each time the list becomes visible, the product image turns a further 180 degrees from
        // its current angle, so 0 becomes 180 and 180 becomes 360. Hiding the list resets it to 0.
        if ($Diagnosticdoctor$imgP && get$rotateImg()) {
            ImageView imgPView = get$imgPName();
            float rotation = (imgPView != null ? imgPView.get$rotate() : 0.0F) + 180.0F;
            if (imgPView != null) {
                imgPView.set$rotate(rotation);
            }
        } else if (get$imgPName() != null) {
            get$imgPName().set$rotate(0.0F);
        }
        // The other image is set to an absolute 180 rather than turned further, so repeated
        // triggers leave it at the same angle.
        if ($imgD && get$rotateImg()) {
            if (get$imgDName() != null) {
                get$imgDName().set$rotate(180.0F);
            }
        } else if (get$imgDName() != null) {
            get$imgDName().set$rotate(0.0F);
        }
    }

    private String get$tot() {
        if ((VFLG$tot & 0x18) == 0) {
            VFLG$tot |= 0x400;
        } else if ((VFLG$tot & 0x104) == 260) {
            int varFlags$ = VFLG$tot;
            VFLG$tot = (short) (VFLG$tot & ~0x18 | 0);
            // When the amount field is absent, the total reads as an empty string.
            String varNewValue$ = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$tot |= 0x200;
            if ((VFLG$tot & 5) == 4) {
                VFLG$tot = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $tot;
            VFLG$tot = (short) (VFLG$tot & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by reference, so an equal but
            // newly built text does not fire onReplace.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $tot = varNewValue$;
                onReplace$tot(varOldValue$, varNewValue$);
            }
        }
        return $tot;
    }

    private void invalidate$tot(int phase$) {
        int varState$ = VFLG$tot & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$tot = (short) (VFLG$tot & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tot & 0x40) == 64) {
                get$tot();
            }
        }
    }

    private void onReplace$tot(String varOldValue$, String varNewValue$) {
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    /**
     * Runs on every change of the logged-in user, including the first computation. Privileges are
     * loaded before updateIntValues runs.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
        updateIntValues();
    }

    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // Takes the raw text of the name field, not the formatted text. An absent field gives
            // an empty string.
            String varNewValue$ = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            VFLG$cst |= 0x200;
            if ((VFLG$cst & 5) == 4) {
                VFLG$cst = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $cst;
            VFLG$cst = (short) (VFLG$cst & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $cst = varNewValue$;
                onReplace$cst(varOldValue$, varNewValue$);
            }
        }
        return $cst;
    }

    private void invalidate$cst(int phase$) {
        int varState$ = VFLG$cst & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaPName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }

    // Looks up the balance of the customer typed in; no customer means a zero balance.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        try {
            String trim = get$cst() != null ? get$cst().trim() : "";
            // Both tests must hold for the balance to be forced to "0.00". Any other input goes to
            // the controller lookup.
            if (Checks.isNull(get$cst()) && (trim != null ? trim.length() : 0) <= 0) {
                set$Diagnosticdoctor$balance("0.00");
            } else {
                // If there is no controller, or it returns null, the balance becomes an empty
                // string rather than "0.00".
                String customerBalance = get$Diagnosticdoctor$commonController() != null
                        ? get$Diagnosticdoctor$commonController().getCustomerBalance(get$cst()) : "";
                set$Diagnosticdoctor$balance(customerBalance != null ? customerBalance : "");
            }
        } catch (Throwable e) {
            // Every failure, including checked ones, is passed up through rethrow$ and not
            // swallowed here.
            throw rethrow$(e);
        }
    }

    public boolean get$initFocus1() {
        return $initFocus1;
    }

    public boolean set$initFocus1(boolean varNewValue$) {
        if ((VFLG$initFocus1 & 0x200) != 0) {
            restrictSet$(VFLG$initFocus1);
        }
        boolean varOldValue$ = $initFocus1;
        int varFlags$ = VFLG$initFocus1;
        VFLG$initFocus1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$initFocus1(97);
            $initFocus1 = varNewValue$;
            invalidate$initFocus1(94);
            onReplace$initFocus1(varOldValue$, varNewValue$);
        }
        VFLG$initFocus1 = (short) (VFLG$initFocus1 & ~7 | 1);
        return $initFocus1;
    }

    public void invalidate$initFocus1(int phase$) {
        int varState$ = VFLG$initFocus1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$initFocus1 = (short) (VFLG$initFocus1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$initFocus1, phase$);
            // Flags start at 65, so 0x40 is set and this read happens during invalidation.
            if ((phase$ & 8) == 8 && (VFLG$initFocus1 & 0x40) == 64) {
                get$initFocus1();
            }
        }
    }

    // One-shot request: focus the product field, then reset the flag.
    public void onReplace$initFocus1(boolean varOldValue$, boolean varNewValue$) {
        if (get$initFocus1()) {
            if (get$product2() != null) {
                get$product2().requestFocus();
            }
            // This write re-enters the setter and this handler. With the value now false, the
            // nested call does nothing, so there is no loop. The next true request will fire
            // again.
            set$initFocus1(false);
        }
    }
}
