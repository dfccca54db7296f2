package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each script variable pairs a value field with a VFLG short of state bits. The layout values are
 * read lazily from CommonDeclare and cached until invalidated.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * VOFF numbers identify a variable to notifyDependents$. The private variables have no VOFF
     * field, so they pass literals 127 to 137 in declaration order, continuing after newCust's
     * 126.
     */
    public static int VOFF$checkVal = 124;

    public short VFLG$checkVal = 1;

    public static int VOFF$isBack = 125;

    @Public
    @SourceName("isBack")
    public boolean $isBack;

    public short VFLG$isBack = 1;

    public static int VOFF$newCust = 126;

    @Public
    @SourceName("newCust")
    public String $newCust = "";

    public short VFLG$newCust = 1;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * 833 is 769 plus bit 64. Only panelW has that bit, and it makes invalidation re-read the
     * value at once so onReplace$panelW runs. The other bound values start at 769 and stay lazy.
     */
    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    private short VFLG$Type5TextboxW = 1;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private short VFLG$C1LX = 769;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private short VFLG$C2LX = 769;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private short VFLG$C3LX = 769;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private short VFLG$C4LX = 769;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private short VFLG$botton1LX = 769;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private short VFLG$botton2LX = 769;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private short VFLG$botton3LX = 769;

    public void invalidate$checkVal(int varNum$) {
        // The low three bits hold the variable's state. A notification passes only if every one of
        // those bits is also set in varNum$, so a repeated invalidation of the same phase is
        // dropped.
        int m$ = VFLG$checkVal & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            // The new state is varNum$ >> 4, so 97 gives 6 and 94 gives 5. Bits 0x22 are cleared
            // before dependents see the code, so 97 is passed on as 65 and 94 as 92.
            VFLG$checkVal = (short) (VFLG$checkVal & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$checkVal, varNum$);
        }
    }

    public void onReplace$checkVal(int oldValue$, int newValue$) {
    }

    public boolean get$isBack() {
        return $isBack;
    }

    /**
     * Setting with bit 512 on goes through restrictSet$ before anything changes.
     */
    public boolean set$isBack(boolean value) {
        if ((VFLG$isBack & 512) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean oldValue$ = $isBack;
        int varNum$ = VFLG$isBack;
        // Bits 8 and 16 mark the variable as assigned. The check below reads the flags saved
        // before this line, so the first assignment notifies even when the value is unchanged.
        VFLG$isBack |= 24;
        if ((oldValue$ != value) || ((varNum$ & 16) == 0)) {
            // Invalidation runs in two phases around the store. Phase 97 moves state 1 to 6, then
            // phase 94 passes because 6 & 94 is 6, and moves it to 5. Dropping either call leaves
            // dependents reading a stale value.
            invalidate$isBack(97);
            $isBack = value;
            invalidate$isBack(94);
            onReplace$isBack(oldValue$, value);
        }
        // State returns to 1 whether or not the value changed, so the next set notifies again.
        VFLG$isBack = (short) (VFLG$isBack & ~0x7 | 0x1);
        return $isBack;
    }

    public void invalidate$isBack(int varNum$) {
        int m$ = VFLG$isBack & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$isBack = (short) (VFLG$isBack & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$isBack, varNum$);
        }
    }

    public void onReplace$isBack(boolean oldValue$, boolean newValue$) {
    }

    public String get$newCust() {
        return $newCust;
    }

    public String set$newCust(String value) {
        if ((VFLG$newCust & 512) != 0) {
            restrictSet$(VFLG$newCust);
        }
        String oldValue$ = $newCust;
        int varNum$ = VFLG$newCust;
        VFLG$newCust |= 24;
        if ((!Checks.equals(oldValue$, value)) || ((varNum$ & 16) == 0)) {
            invalidate$newCust(97);
            $newCust = value;
            invalidate$newCust(94);
            onReplace$newCust(oldValue$, value);
        }
        VFLG$newCust = (short) (VFLG$newCust & ~0x7 | 0x1);
        return $newCust;
    }

    public void invalidate$newCust(int varNum$) {
        int m$ = VFLG$newCust & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$newCust = (short) (VFLG$newCust & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$newCust, varNum$);
        }
    }

    public void onReplace$newCust(String oldValue$, String newValue$) {
    }

    /**
     * This is a lazy read of CommonDeclare.get$panelFormW(). It evaluates again only while bits 4
     * and 256 are both set.
     */
    private float get$panelW() {
        // Before the variable is initialized (bits 8 and 16 clear), a read only records bit 1024
        // and returns the stored field, which is 0 for a float that was never assigned.
        if ((VFLG$panelW & 24) == 0) VFLG$panelW |= 1024; else if ((VFLG$panelW & 260) == 260) {
            int varNum$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            // Bit 512 is set after every evaluation. The public setters route a set made while 512
            // is on through restrictSet$.
            VFLG$panelW = (short) (VFLG$panelW | 512);
            // If the low bits read as 4 here, the fresh value is returned without being cached and
            // the flags from before evaluation are restored, so the next read evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varNum$;
                return newValue$;
            }
            float oldValue$ = $panelW;
            // 0x19 marks the value valid and initialized before it is stored. Because of this, the
            // get$panelW() call inside onReplace$panelW returns the new value instead of
            // evaluating again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            // The trigger fires only on a real change or on the first evaluation, when bit 16 was
            // clear in the saved flags.
            if ((oldValue$ != newValue$) || ((varNum$ & 16) == 0)) {
                $panelW = newValue$;
                onReplace$panelW(oldValue$, newValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int m$ = VFLG$panelW & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(127, varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$CustomerInformation$$width$ol$121(varNum$);
            invalidate$CustomerInformation$$width$ol$123(varNum$);
            invalidate$CustomerInformation$$width$ol$124(varNum$);
            // An invalidation carrying bit 8 re-reads panelW immediately, because bit 64 is set.
            // This keeps Type5TextboxW and the list visibility in step without waiting for a
            // reader.
            if (((varNum$ & 0x8) == 8) && ((VFLG$panelW & 64) == 64)) {
                get$panelW();
            }
        }
    }

    private void onReplace$panelW(float oldValue$, float newValue$) {
        // Type5TextboxW is 3.811944 percent of panelW. For example, a panelW of 1000 gives
        // 38.11944.
        set$Type5TextboxW(get$panelW() * 3.811944F / 100.0F);
        // Any width change hides listViewCustomer when one exists.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
    }

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    /**
     * Unlike the public setters, this one does not check bit 512, so onReplace$panelW can always
     * write it.
     */
    private float set$Type5TextboxW(float value) {
        float oldValue$ = $Type5TextboxW;
        int varNum$ = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW |= 24;
        if ((oldValue$ != value) || ((varNum$ & 16) == 0)) {
            invalidate$Type5TextboxW(97);
            $Type5TextboxW = value;
            invalidate$Type5TextboxW(94);
        }
        VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | 0x1);
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int varNum$) {
        int m$ = VFLG$Type5TextboxW & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            // Slot 128 follows panelW's 127. The only dependent invalidated here is the width at
            // $ol$66.
            notifyDependents$(128, varNum$);
            invalidate$CustomerInformation$$width$ol$66(varNum$);
        }
    }

    /**
     * This is the same lazy pattern as panelW, but with no trigger. The value is stored without
     * comparing it to the old one.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) VFLG$panelH |= 1024; else if ((VFLG$panelH & 260) == 260) {
            int varNum$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short) (VFLG$panelH | 512);
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varNum$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int m$ = VFLG$panelH & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(129, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$CustomerInformation$$height$ol$122(varNum$);
        }
    }

    /**
     * This reads CommonDeclare.get$panelButtonsLY() lazily. Its only direct dependent is the
     * layoutY at $ol$98.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) VFLG$panelButtonsLY |= 1024; else if ((VFLG$panelButtonsLY & 260) == 260) {
            int varNum$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY | 512);
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varNum$;
                return newValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
            $panelButtonsLY = newValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int varNum$) {
        int m$ = VFLG$panelButtonsLY & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(130, varNum$);
            invalidate$CustomerInformation$$layoutY$ol$98(varNum$);
        }
    }

    /**
     * C1LX through C4LX each mirror one CommonDeclare column position. Each invalidation fans out
     * to the layoutX bindings listed in its invalidate method.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) VFLG$C1LX |= 1024; else if ((VFLG$C1LX & 260) == 260) {
            int varNum$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX = (short) (VFLG$C1LX | 512);
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = newValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int m$ = VFLG$C1LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(131, varNum$);
            // Every layoutX bound to C1LX must be listed here, or that node keeps its old position
            // after the column moves.
            invalidate$CustomerInformation$$layoutX$ol$1(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$108(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$109(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$110(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$112(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$115(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$116(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$118(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$119(varNum$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) VFLG$C2LX |= 1024; else if ((VFLG$C2LX & 260) == 260) {
            int varNum$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX = (short) (VFLG$C2LX | 512);
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x7 | 0x19);
            $C2LX = newValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int varNum$) {
        int m$ = VFLG$C2LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(132, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$3(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$23(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$25(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$27(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$31(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$38(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$41(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$45(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$49(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$58(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$61(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$64(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$70(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$73(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$77(varNum$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) VFLG$C3LX |= 1024; else if ((VFLG$C3LX & 260) == 260) {
            int varNum$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX = (short) (VFLG$C3LX | 512);
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | 0x19);
            $C3LX = newValue$;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int varNum$) {
        int m$ = VFLG$C3LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(133, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$5(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$103(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$106(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$107(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$111(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$113(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$114(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$117(varNum$);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) VFLG$C4LX |= 1024; else if ((VFLG$C4LX & 260) == 260) {
            int varNum$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX = (short) (VFLG$C4LX | 512);
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
            $C4LX = newValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int varNum$) {
        int m$ = VFLG$C4LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(134, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$15(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$17(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$18(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$35(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$52(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$55(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$67(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$79(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$99(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$101(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$104(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$105(varNum$);
        }
    }

    /**
     * botton1LX to botton3LX each feed a single layoutX ($ol$96, $ol$92 and $ol$88).
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) VFLG$botton1LX |= 1024; else if ((VFLG$botton1LX & 260) == 260) {
            int varNum$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX = (short) (VFLG$botton1LX | 512);
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varNum$;
                return newValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = newValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int varNum$) {
        int m$ = VFLG$botton1LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(135, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$96(varNum$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) VFLG$botton2LX |= 1024; else if ((VFLG$botton2LX & 260) == 260) {
            int varNum$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX = (short) (VFLG$botton2LX | 512);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varNum$;
                return newValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = newValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int m$ = VFLG$botton2LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(136, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$92(varNum$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) VFLG$botton3LX |= 1024; else if ((VFLG$botton3LX & 260) == 260) {
            int varNum$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX = (short) (VFLG$botton3LX | 512);
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varNum$;
                return newValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = newValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int varNum$) {
        int m$ = VFLG$botton3LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(137, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$88(varNum$);
        }
    }
}
