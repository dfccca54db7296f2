package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Prescription;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PrescriptionTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.util.ArrayList;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Form state for prescriptions. Each property keeps a VFLG$ short whose low three bits hold its
 * validity state, with higher bits marking initialisation, binding, read-only and trigger
 * handling. Change a flag constant only together with every getter, setter and invalidate method
 * that tests it.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * Must equal what VCNT$() and count$() return. The hard-coded slot numbers passed to
     * notifyDependents$ (2, 3, 5, 6, 7, 14, 15, 16) are positions inside this count.
     */
    private static int VCNT$ = 426;
    public static int VOFF$cashBillDate = 2;
    public static int VOFF$nextVisitDate = 3;
    /**
     * Starting value 1 puts the state bits in the valid state, with the 0x10 "assigned" bit still
     * clear. That clear bit makes the first set$ fire even when the value is unchanged.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$nextVisitDate = 1;
    public short VFLG$PrescriptionFormat$listH = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * 769 is 0x301: valid state 1 plus bits 0x100 and 0x200. The getter recomputes only when 0x100
     * is set and state bit 4 is set.
     */
    private short VFLG$tinNo = 769;
    /**
     * 833 is 0x341: the same as tinNo plus 0x40. 0x40 makes invalidate$panelW recompute eagerly,
     * so onReplace$panelW runs without waiting for a read.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("log")
    public Logger $PrescriptionFormat$log;

    @ScriptPrivate
    @SourceName("prescriptionTableObj")
    public PrescriptionTable $PrescriptionFormat$prescriptionTableObj;

    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";

    @Public
    @SourceName("nextVisitDate")
    public String $nextVisitDate = "";

    @ScriptPrivate
    @SourceName("listH")
    public float $PrescriptionFormat$listH;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";

    @ScriptPrivate
    @SourceName("prescriptionController")
    public Prescription $PrescriptionFormat$prescriptionController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PrescriptionFormat$commonController;

    @ScriptPrivate
    @SourceName("prescriptionTable")
    public JComponent $PrescriptionFormat$prescriptionTable;

    @ScriptPrivate
    @SourceName("prescriptionFormatTable")
    private SwingComponent $prescriptionFormatTable;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    public static final int DEP$CommonDeclare$_$botton55LX = 20;

    public static final int DEP$CommonDeclare$_$bottonH = 18;

    public static final int DEP$CommonDeclare$_$rectbutton1LX = 29;

    public static final int DEP$CommonDeclare$_$seperatorW = 8;

    public static final int DEP$CommonDeclare$_$bottonImageW = 14;

    public static final int DEP$txtMedicineName$_$width = 0;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 35;

    public static final int DEP$CommonDeclare$_$panelFormW = 26;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 6;

    public static final int DEP$txtAge$_$width = 39;

    public static final int DEP$CommonDeclare$_$botton2LX = 10;

    public static final int DEP$CommonDeclare$_$botton51LX = 11;

    public static final int DEP$CommonDeclare$_$bottonW = 24;

    public static final int DEP$CommonDeclare$_$botton52LX = 32;

    public static final int DEP$CommonDeclare$_$BottomC1LX = 23;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1802;

    static short[] MAP$javafx$ObjLit$1803;

    static short[] MAP$javafx$ObjLit$1805;

    static short[] MAP$javafx$ObjLit$1806;

    static short[] MAP$javafx$ObjLit$1807;

    static short[] MAP$javafx$ObjLit$1809;

    static short[] MAP$javafx$ObjLit$1811;

    static short[] MAP$javafx$ObjLit$1813;

    static short[] MAP$javafx$ObjLit$1814;

    static short[] MAP$javafx$ObjLit$1816;

    static short[] MAP$javafx$ObjLit$1818;

    static short[] MAP$javafx$ObjLit$1820;

    static short[] MAP$javafx$ObjLit$1821;

    static short[] MAP$javafx$ObjLit$1822;

    static short[] MAP$javafx$ObjLit$1824;

    static short[] MAP$javafx$ObjLit$1826;

    static short[] MAP$javafx$ObjLit$1827;

    static short[] MAP$javafx$ObjLit$1828;

    static short[] MAP$javafx$ObjLit$1830;

    static short[] MAP$javafx$ObjLit$1831;

    static short[] MAP$javafx$ObjLit$1832;

    static short[] MAP$javafx$ObjLit$1833;

    static short[] MAP$javafx$ObjLit$1834;

    static short[] MAP$javafx$ObjLit$1835;

    static short[] MAP$javafx$ObjLit$1836;

    static short[] MAP$javafx$ObjLit$1837;

    static short[] MAP$javafx$ObjLit$1839;

    static short[] MAP$javafx$ObjLit$1841;

    static short[] MAP$javafx$ObjLit$1843;

    static short[] MAP$javafx$ObjLit$1844;

    static short[] MAP$javafx$ObjLit$1846;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$1850;

    static short[] MAP$javafx$ObjLit$1853;

    static short[] MAP$javafx$ObjLit$1854;

    static short[] MAP$javafx$ObjLit$1857;

    static short[] MAP$javafx$ObjLit$1858;

    static short[] MAP$javafx$ObjLit$1859;

    static short[] MAP$javafx$ObjLit$1860;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1865;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$1867;

    static short[] MAP$javafx$ObjLit$1870;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1871;

    static short[] MAP$javafx$ObjLit$1872;

    static short[] MAP$javafx$ObjLit$1873;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1878;

    static short[] MAP$javafx$ObjLit$1880;

    static short[] MAP$javafx$ObjLit$1882;

    static short[] MAP$javafx$ObjLit$1884;

    static short[] MAP$javafx$ObjLit$1886;

    static short[] MAP$javafx$ObjLit$1888;

    static short[] MAP$javafx$ObjLit$1890;

    static short[] MAP$javafx$ObjLit$1892;

    static short[] MAP$javafx$ObjLit$1894;

    static short[] MAP$javafx$ObjLit$1896;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1898;

    static short[] MAP$javafx$ObjLit$1900;

    static short[] MAP$javafx$ObjLit$1901;

    static short[] MAP$javafx$ObjLit$1902;

    static short[] MAP$javafx$ObjLit$1903;

    static short[] MAP$javafx$ObjLit$1904;

    static short[] MAP$javafx$ObjLit$1905;

    static short[] MAP$javafx$ObjLit$1906;

    static short[] MAP$javafx$ObjLit$1907;

    static short[] MAP$javafx$ObjLit$1908;

    static short[] MAP$javafx$ObjLit$1909;

    static short[] MAP$javafx$ObjLit$1910;

    static short[] MAP$javafx$ObjLit$1911;

    static short[] MAP$javafx$ObjLit$1912;

    static short[] MAP$javafx$ObjLit$1913;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1915;

    static short[] MAP$javafx$ObjLit$1916;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @ScriptPrivate
    @SourceName("symp")
    public static ArrayList $symp;
    /**
     * Script-level state is created once at class load, before any instance exists.
     */
    public static PrescriptionFormat$Script $script$com$evtato$medeil$ui$PrescriptionFormat$ = new PrescriptionFormat$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to initialised
        // script variables.
        $script$com$evtato$medeil$ui$PrescriptionFormat$.initialize$(false);
        $script$com$evtato$medeil$ui$PrescriptionFormat$.applyDefaults$();
    }

    public static int VCNT$() {
        return 426;
    }

    public int count$() {
        return 426;
    }

    public Logger get$PrescriptionFormat$log() {
        return $PrescriptionFormat$log;
    }

    public PrescriptionTable get$PrescriptionFormat$prescriptionTableObj() {
        return $PrescriptionFormat$prescriptionTableObj;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    /**
     * Setters run in a fixed order: mark assigned, invalidate with phase 97, store, invalidate
     * with phase 94, then onReplace. Dependents therefore see an "about to change" pass before the
     * new value lands.
     */
    public String set$cashBillDate(String value) {
        // Properties flagged 0x200 are routed through restrictSet$ before any assignment.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String oldValue$ = $cashBillDate;
        int oldFlags$ = VFLG$cashBillDate;
        // 0x18 is set before the comparison, but the comparison reads oldFlags$. A first
        // assignment of an equal value still counts as a change.
        VFLG$cashBillDate |= 0x18;
        if (!Checks.equals(oldValue$, value) || (oldFlags$ & 0x10) == 0) {
            invalidate$cashBillDate(97);
            $cashBillDate = value;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(oldValue$, value);
        }
        // Whatever happened above, the setter always leaves the state bits at 1, so the value is
        // valid again.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    /**
     * Runs in two phases per change. Phase 97 (0x61) sets the state to 97 >> 4 = 6; phase 94
     * (0x5E) sets it to 94 >> 4 = 5.
     */
    public void invalidate$cashBillDate(int phase$) {
        int state$ = VFLG$cashBillDate & 7;
        // The guard skips repeats. From state 1, phase 97 passes (1 & 97 == 1). A second phase 97
        // while the state is 6 does not (6 & 97 == 0), so dependents are not notified twice.
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing on. For example, 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase$);
            invalidate$PrescriptionFormat$$text$ol$111(phase$);
        }
    }

    public void onReplace$cashBillDate(String oldValue$, String newValue$) {}

    public String get$nextVisitDate() {
        return $nextVisitDate;
    }

    public String set$nextVisitDate(String value) {
        if ((VFLG$nextVisitDate & 0x200) != 0) {
            restrictSet$(VFLG$nextVisitDate);
        }
        String oldValue$ = $nextVisitDate;
        int oldFlags$ = VFLG$nextVisitDate;
        VFLG$nextVisitDate |= 0x18;
        if (!Checks.equals(oldValue$, value) || (oldFlags$ & 0x10) == 0) {
            invalidate$nextVisitDate(97);
            $nextVisitDate = value;
            invalidate$nextVisitDate(94);
            onReplace$nextVisitDate(oldValue$, value);
        }
        VFLG$nextVisitDate = (short) (VFLG$nextVisitDate & ~7 | 1);
        return $nextVisitDate;
    }

    public void invalidate$nextVisitDate(int phase$) {
        int state$ = VFLG$nextVisitDate & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$nextVisitDate = (short) (VFLG$nextVisitDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$nextVisitDate, phase$);
        }
    }

    public void onReplace$nextVisitDate(String oldValue$, String newValue$) {}

    public float get$PrescriptionFormat$listH() {
        return $PrescriptionFormat$listH;
    }

    /**
     * Unlike the date setters, there is no restrictSet$ check and no on-replace trigger here.
     */
    public float set$PrescriptionFormat$listH(float value) {
        float oldValue$ = $PrescriptionFormat$listH;
        int oldFlags$ = VFLG$PrescriptionFormat$listH;
        VFLG$PrescriptionFormat$listH |= 0x18;
        if (oldValue$ != value || (oldFlags$ & 0x10) == 0) {
            invalidate$PrescriptionFormat$listH(97);
            $PrescriptionFormat$listH = value;
            invalidate$PrescriptionFormat$listH(94);
        }
        VFLG$PrescriptionFormat$listH = (short) (VFLG$PrescriptionFormat$listH & ~7 | 1);
        return $PrescriptionFormat$listH;
    }

    public void invalidate$PrescriptionFormat$listH(int phase$) {
        int state$ = VFLG$PrescriptionFormat$listH & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$PrescriptionFormat$listH = (short) (VFLG$PrescriptionFormat$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 is this property's position among the 426. Every height bound to listH is
            // invalidated with it.
            notifyDependents$(5, phase$);
            invalidate$PrescriptionFormat$$height$ol$24(phase$);
            invalidate$PrescriptionFormat$$height$ol$53(phase$);
            invalidate$PrescriptionFormat$$height$ol$55(phase$);
            invalidate$PrescriptionFormat$$height$ol$57(phase$);
            invalidate$PrescriptionFormat$$height$ol$61(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int state$ = VFLG$fxCalendar & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        // Move the bindings on the calendar's "visible" flag from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 38);
        int visibleOffset1 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset1, newValue$, visibleOffset1, 38);
    }

    private String get$tinNo() {
        // Before the first assignment (no 0x18 bits), only bit 0x400 is recorded and the stored
        // value is returned as is.
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int oldFlags$ = VFLG$tinNo;
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String newValue$ = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            // If the state shows only the first phase (6 & 5 == 4), the source is still
            // mid-change. The fresh value is returned but not cached, and the old flags are
            // restored so the next read recomputes.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) oldFlags$;
                return newValue$;
            }
            // 0x19 marks the value as assigned and initialised with valid state 1.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = newValue$;
        }
        return $tinNo;
    }

    private void invalidate$tinNo(int phase$) {
        int state$ = VFLG$tinNo & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$PrescriptionFormat$$text$ol$114(phase$);
        }
    }

    public Prescription get$PrescriptionFormat$prescriptionController() {
        return $PrescriptionFormat$prescriptionController;
    }

    public CommonImplements get$PrescriptionFormat$commonController() {
        return $PrescriptionFormat$commonController;
    }

    public JComponent get$PrescriptionFormat$prescriptionTable() {
        return $PrescriptionFormat$prescriptionTable;
    }

    private SwingComponent get$prescriptionFormatTable() {
        return $prescriptionFormatTable;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    /**
     * Lazy binding to CommonDeclare.get$panelFormW(), with the same flag rules as get$tinNo. It
     * differs in that onReplace$panelW fires only on a real change or on the first computation.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            float oldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                $panelW = newValue$;
                onReplace$panelW(oldValue$, newValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$firstCol(phase$);
            invalidate$firstCol1(phase$);
            invalidate$secondCo1l(phase$);
            invalidate$thirdCol(phase$);
            invalidate$fifthCol(phase$);
            invalidate$fifthCol1(phase$);
            invalidate$fifthCol3(phase$);
            invalidate$fifthCol4(phase$);
            invalidate$sixCol(phase$);
            invalidate$textboxw1(phase$);
            invalidate$dateBoxW(phase$);
            invalidate$textboxw2(phase$);
            invalidate$produtNamex(phase$);
            invalidate$txtprodutNamex(phase$);
            invalidate$lblAvlqtyX(phase$);
            invalidate$lblQtyLx(phase$);
            invalidate$C1LX(phase$);
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PrescriptionFormat$$width$ol$139(phase$);
            invalidate$PrescriptionFormat$$width$ol$141(phase$);
            invalidate$PrescriptionFormat$$width$ol$142(phase$);
            // The on-replace trigger needs the new value, so recompute it right away
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * A change of form width hides the listSalesCash list.
     */
    private void onReplace$panelW(float oldValue$, float newValue$) {
        // The list may not exist yet when the width is first computed, so null is skipped.
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Lazy binding to CommonDeclare.get$panelFormH(). It has no trigger, so the value is stored
     * without an old/new comparison.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PrescriptionFormat$$height$ol$140(phase$);
        }
    }

    /**
     * Lazy binding to CommonDeclare.get$panelButtonsLY(). It is recomputed on the first read after
     * invalidation, like panelH.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int oldFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = newValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int state$ = VFLG$panelButtonsLY & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$PrescriptionFormat$$layoutY$ol$125(phase$);
        }
    }
}
