package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Each value below is cached in a field and recomputed on demand from its source. A VFLG$ short of
 * the same name holds that value's state bits. Values with an onReplace$ method run it when a
 * recompute yields a new value.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {
    /**
     * In hex, 769 is 0x301, 781 is 0x30D and 833 is 0x341. Only the 833 flags carry 0x40, and
     * invalidation checks that bit to recompute at once. Those are exactly the values with change
     * handlers.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$listSalesCash = 1;
    public short VFLG$txtSalesCaToalAmt = 1;
    private short VFLG$_$g9 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$short = 833;
    private short VFLG$visit = 833;
    private short VFLG$rotateImg = 833;
    private short VFLG$_$j9 = 781;
    private short VFLG$val = 769;
    private short VFLG$logUser = 833;
    public short VFLG$SalesDummy$$fitWidth$ol$0 = 781;
    public short VFLG$SalesDummy$$fitHeight$ol$1 = 781;
    public short VFLG$SalesDummy$$width$ol$2 = 781;
    public short VFLG$SalesDummy$$height$ol$3 = 781;
    public short VFLG$SalesDummy$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesDummy$imgP = false;
    @ScriptPrivate
    @SourceName("imgD")
    private boolean $imgD = false;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("rotateImg")
    private boolean $rotateImg;
    @ScriptPrivate
    @SourceName("_$j9")
    private String $_$j9 = "";
    @ScriptPrivate
    @SourceName("val")
    private String $val = "";
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$0")
    public float $SalesDummy$$fitWidth$ol$0;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$1")
    public float $SalesDummy$$fitHeight$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SalesDummy$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $SalesDummy$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesDummy$$layoutX$ol$4;

    private void invalidate$ret2(int phase$) {
        int type$;
        // Proceed only if every bit in the flag's low three bits is also set in phase$. A flag
        // with low bits 0b001 passes phase$ 0b011 but not 0b010.
        if (((type$ = VFLG$ret2 & 7) & phase$) == type$) {
            // Skip this pass when phase$ has bit 8 and the source flag's bits 5 read exactly 4,
            // meaning 0x4 is set and 0x1 is clear.
            if ((phase$ & 8) == 8 && (VFLG$_$g9 & 5) == 4) {
                return;
            }
            // Shifting puts bits 4 to 6 of phase$ into the low three flag bits. For example,
            // phase$ 0x1A stores 1.
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            // Clear 0x20 and 0x02 from phase$ before it is used any further.
            phase$ &= ~0x22;
            // With bit 8 in phase$ and 0x40 in the flag, the value is recomputed right away, so
            // its change handler can fire.
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    /**
     * Every change of ret2 passes the new value straight to saveAndBack.
     */
    private void onReplace$ret2(int oldValue$, int newValue$) {
        saveAndBack(get$ret2());
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event; triggers the sales shortcuts when it changes.
    private KeyEvent get$short() {
        // When neither 0x10 nor 0x08 is set, only 0x400 is recorded and the cached value is
        // returned unchanged.
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        }
        else if ((VFLG$short & 0x104) == 260) {
            int oldAccessBits$ = VFLG$short;
            // Clear 0x18 while the source is read, so the flag shows the computation is in
            // progress.
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            // If the flag's bits 5 read exactly 4, restore the old bits and return the fresh value
            // without caching it or firing the handler.
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) oldAccessBits$;
                return newValue$;
            }
            KeyEvent oldValue$ = $short;
            // 0x19 is 0x10 | 0x08 | 0x01. Setting 0x10 here marks the value as computed at least
            // once.
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The handler fires on a changed value, or on any value when 0x10 was clear before.
            // The first computation therefore always fires, even if the value equals the initial
            // one. KeyEvent is compared by reference, so a new event object always fires.
            if (oldValue$ != newValue$ || (oldAccessBits$ & 0x10) == 0) {
                $short = newValue$;
                onReplace$short(oldValue$, newValue$);
            }
        }
        return $short;
    }
    private void invalidate$short(int phase$) {
        int type$;
        if (((type$ = VFLG$short & 7) & phase$) == type$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(KeyEvent oldValue$, KeyEvent newValue$) {
        // Run shortcuts only while both module and form checks match. Otherwise key changes are
        // ignored here.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form((int)1) == 6) {
            shortcut(get$short());
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260) {
            int oldAccessBits$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldAccessBits$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue$ != newValue$ || (oldAccessBits$ & 0x10) == 0) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        int type$;
        if (((type$ = VFLG$visit & 7) & phase$) == type$) {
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

    // When the calendar popup closes after a date pick, take over the selected date.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // Act only on the closing edge after a date pick. Merely hiding the calendar with dateFlag
        // false does nothing.
        if ($dateFlag == true && get$visit() == false) {
            // A null calendar yields an empty date string.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Reset so the same pick is not applied again on the next visibility change.
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        }
        else if ((VFLG$rotateImg & 0x104) == 260) {
            int oldAccessBits$ = VFLG$rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~0x18 | 0);
            boolean newValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short) oldAccessBits$;
                return newValue$;
            }
            boolean oldValue$ = $rotateImg;
            VFLG$rotateImg = (short) (VFLG$rotateImg & ~7 | 0x19);
            if (oldValue$ != newValue$ || (oldAccessBits$ & 0x10) == 0) {
                $rotateImg = newValue$;
                onReplace$rotateImg(oldValue$, newValue$);
            }
        }
        return $rotateImg;
    }
    private void invalidate$rotateImg(int phase$) {
        int type$;
        if (((type$ = VFLG$rotateImg & 7) & phase$) == type$) {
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

    // Flips the drop-down arrow of the active field while the list is shown.
    private void onReplace$rotateImg(boolean oldValue$, boolean newValue$) {
        // The two arrows are set independently. If both imgP and imgD are true, both turn to 180
        // degrees. Any other case resets that arrow to 0.
        if (($SalesDummy$imgP == true && get$rotateImg() == true)) {
            if (get$imgPName() != null) {
                get$imgPName().set$rotate(180.0f);
            }
        }
        else if (get$imgPName() != null) {
            get$imgPName().set$rotate(0.0f);
        }
        if (($imgD == true && get$rotateImg() == true)) {
            if (get$imgDName() != null) {
                get$imgDName().set$rotate(180.0f);
            }
        }
        else if (get$imgDName() != null) {
            get$imgDName().set$rotate(0.0f);
        }
    }

    private String get$_$j9() {
        if ((VFLG$_$j9 & 0x18) == 0) {
            VFLG$_$j9 |= 0x400;
        }
        else if ((VFLG$_$j9 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$_$j9;
            VFLG$_$j9 = (short) (VFLG$_$j9 & ~0x18 | 0);
            // A null total-amount field yields "" instead of failing.
            String newValue$ = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$_$j9 |= 0x200;
            if ((VFLG$_$j9 & 5) == 4) {
                VFLG$_$j9 = (short) oldAccessBits$;
                return newValue$;
            }
            // No change handler here: the new text is stored unconditionally, even when it equals
            // the old one.
            VFLG$_$j9 = (short) (VFLG$_$j9 & ~7 | 0x19);
            $_$j9 = newValue$;
        }
        return $_$j9;
    }
    private void invalidate$_$j9(int phase$) {
        int type$;
        if (((type$ = VFLG$_$j9 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$_$j9 = (short) (VFLG$_$j9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Invalidating the raw text also invalidates val, since val is the trimmed form of it.
            notifyDependents$(211, phase$);
            invalidate$val(phase$);
        }
    }

    private String get$val() {
        if ((VFLG$val & 0x18) == 0) {
            VFLG$val |= 0x400;
        }
        else if ((VFLG$val & 0x104) == 260) {
            int oldAccessBits$ = VFLG$val;
            VFLG$val = (short) (VFLG$val & ~0x18 | 0);
            String newValue$;
            try {
                // Null text becomes "". Otherwise surrounding whitespace is removed, so "  12.50 "
                // becomes "12.50".
                newValue$ = get$_$j9() != null ? get$_$j9().trim() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue$ = "";
            }
            VFLG$val |= 0x200;
            if ((VFLG$val & 5) == 4) {
                VFLG$val = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$val = (short) (VFLG$val & ~7 | 0x19);
            $val = newValue$;
        }
        return $val;
    }
    private void invalidate$val(int phase$) {
        int type$;
        if (((type$ = VFLG$val & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$_$j9 & 5) == 4) {
                return;
            }
            // val has no dependents and no handler, so it is only marked stale and recomputes on
            // its next read.
            VFLG$val = (short) (VFLG$val & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        }
        else if ((VFLG$logUser & 0x104) == 260) {
            int oldAccessBits$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String newValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) oldAccessBits$;
                return newValue$;
            }
            String oldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by reference, so an equal user
            // name produces no reload after the first computation.
            if (!Checks.equals(oldValue$, newValue$) || (oldAccessBits$ & 0x10) == 0) {
                $logUser = newValue$;
                onReplace$logUser(oldValue$, newValue$);
            }
        }
        return $logUser;
    }
    private void invalidate$logUser(int phase$) {
        int type$;
        if (((type$ = VFLG$logUser & 7) & phase$) == type$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    // Reload the privileges whenever the logged-in user changes.
    private void onReplace$logUser(String oldValue$, String newValue$) {
        // Privileges must be loaded before updateIntValues runs.
        getPrivileges(get$logUser());
        updateIntValues();
    }

    /**
     * Mirrors bottonImageW as a float. It shares the lazy-recompute rules of the values above.
     */
    public float get$SalesDummy$$fitWidth$ol$0() {
        if ((VFLG$SalesDummy$$fitWidth$ol$0 & 0x18) == 0) {
            VFLG$SalesDummy$$fitWidth$ol$0 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$fitWidth$ol$0 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$fitWidth$ol$0;
            VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$SalesDummy$$fitWidth$ol$0 |= 0x200;
            if ((VFLG$SalesDummy$$fitWidth$ol$0 & 5) == 4) {
                VFLG$SalesDummy$$fitWidth$ol$0 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~7 | 0x19);
            $SalesDummy$$fitWidth$ol$0 = newValue$;
        }
        return $SalesDummy$$fitWidth$ol$0;
    }
    /**
     * Unlike the handler-bearing values, this never recomputes eagerly. It only notifies its
     * dependents.
     */
    public void invalidate$SalesDummy$$fitWidth$ol$0(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$fitWidth$ol$0 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$fitWidth$ol$0 = (short) (VFLG$SalesDummy$$fitWidth$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public float get$SalesDummy$$fitHeight$ol$1() {
        if ((VFLG$SalesDummy$$fitHeight$ol$1 & 0x18) == 0) {
            VFLG$SalesDummy$$fitHeight$ol$1 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$fitHeight$ol$1 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$fitHeight$ol$1;
            VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$SalesDummy$$fitHeight$ol$1 |= 0x200;
            if ((VFLG$SalesDummy$$fitHeight$ol$1 & 5) == 4) {
                VFLG$SalesDummy$$fitHeight$ol$1 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~7 | 0x19);
            $SalesDummy$$fitHeight$ol$1 = newValue$;
        }
        return $SalesDummy$$fitHeight$ol$1;
    }
    public void invalidate$SalesDummy$$fitHeight$ol$1(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$fitHeight$ol$1 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$fitHeight$ol$1 = (short) (VFLG$SalesDummy$$fitHeight$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public float get$SalesDummy$$width$ol$2() {
        if ((VFLG$SalesDummy$$width$ol$2 & 0x18) == 0) {
            VFLG$SalesDummy$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$width$ol$2 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$width$ol$2;
            VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$SalesDummy$$width$ol$2 |= 0x200;
            if ((VFLG$SalesDummy$$width$ol$2 & 5) == 4) {
                VFLG$SalesDummy$$width$ol$2 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~7 | 0x19);
            $SalesDummy$$width$ol$2 = newValue$;
        }
        return $SalesDummy$$width$ol$2;
    }
    public void invalidate$SalesDummy$$width$ol$2(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$width$ol$2 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$width$ol$2 = (short) (VFLG$SalesDummy$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public float get$SalesDummy$$height$ol$3() {
        if ((VFLG$SalesDummy$$height$ol$3 & 0x18) == 0) {
            VFLG$SalesDummy$$height$ol$3 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$height$ol$3 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$height$ol$3;
            VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$SalesDummy$$height$ol$3 |= 0x200;
            if ((VFLG$SalesDummy$$height$ol$3 & 5) == 4) {
                VFLG$SalesDummy$$height$ol$3 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~7 | 0x19);
            $SalesDummy$$height$ol$3 = newValue$;
        }
        return $SalesDummy$$height$ol$3;
    }
    public void invalidate$SalesDummy$$height$ol$3(int phase$) {
        int type$;
        if (((type$ = VFLG$SalesDummy$$height$ol$3 & 7) & phase$) == type$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesDummy$$height$ol$3 = (short) (VFLG$SalesDummy$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * Mirrors botton2LX as a float. No invalidate method for it appears in this class.
     */
    public float get$SalesDummy$$layoutX$ol$4() {
        if ((VFLG$SalesDummy$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$SalesDummy$$layoutX$ol$4 |= 0x400;
        }
        else if ((VFLG$SalesDummy$$layoutX$ol$4 & 0x104) == 260) {
            int oldAccessBits$ = VFLG$SalesDummy$$layoutX$ol$4;
            VFLG$SalesDummy$$layoutX$ol$4 = (short) (VFLG$SalesDummy$$layoutX$ol$4 & ~0x18 | 0);
            float newValue$ = get$botton2LX();
            VFLG$SalesDummy$$layoutX$ol$4 |= 0x200;
            if ((VFLG$SalesDummy$$layoutX$ol$4 & 5) == 4) {
                VFLG$SalesDummy$$layoutX$ol$4 = (short) oldAccessBits$;
                return newValue$;
            }
            VFLG$SalesDummy$$layoutX$ol$4 = (short) (VFLG$SalesDummy$$layoutX$ol$4 & ~7 | 0x19);
            $SalesDummy$$layoutX$ol$4 = newValue$;
        }
        return $SalesDummy$$layoutX$ol$4;
    }
}
