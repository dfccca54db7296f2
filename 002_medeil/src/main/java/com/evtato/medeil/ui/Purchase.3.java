package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.layout.Panel;

@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * The slot count 542 appears here, in VCNT$() and in count$(), and all three must agree.
     */
    private static int VCNT$ = 542;
    /**
     * Public slot offset for rndVal. It must match the slot that invalidate$rndVal notifies.
     */
    public static int VOFF$rndVal = 8;
    private short VFLG$PurchaseType = 129;
    public short VFLG$Purchase$DistInfo = 1;
    public short VFLG$Purchase$purcBillDate = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rndVal = 1;
    public short VFLG$Purchase$tit = 1;
    private short VFLG$ChangeInvoice = 1;
    private short VFLG$_$d7 = 781;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Purchase$log;
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $Purchase$dutils;
    @ScriptPrivate
    @SourceName("value")
    private Value $value;
    @ScriptPrivate
    @SourceName("PurchaseType")
    private Sequence<? extends String> $PurchaseType = TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("DistInfo")
    public DistributorInformation $Purchase$DistInfo;
    @ScriptPrivate
    @SourceName("purcBillDate")
    public String $Purchase$purcBillDate = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Public
    @SourceName("rndVal")
    public String $rndVal = "";
    @ScriptPrivate
    @SourceName("tit")
    public String $Purchase$tit = "";
    @Def
    @ScriptPrivate
    @SourceName("ChangeInvoice")
    private ChangeInvoice $ChangeInvoice;
    @ScriptPrivate
    @SourceName("_$d7")
    private Panel $_$d7;
    public static final int DEP$CommonDeclare$_$Column3LX = 31;
    public static final int DEP$_$d7$_$visible = 43;
    public static final int DEP$CommonDeclare$_$two = 32;
    public static final int DEP$panelPRAdjust$_$visible = 7;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 28;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 26;
    public static final int DEP$DistInfo$_$isSave = 2;
    public static final int DEP$CommonDeclare$_$Column4LX = 18;
    public static final int DEP$CommonDeclare$_$currKyEvent = 12;
    public static final int DEP$btnPurcEdit$_$text = 4;
    public static final int DEP$CommonDeclare$_$botton3LX = 14;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 22;
    public static final int DEP$CommonDeclare$_$ten = 20;
    public static final int DEP$CommonDeclare$_$user = 34;
    public static final int DEP$CommonDeclare$_$panelFormH = 33;
    public static final int DEP$CommonDeclare$_$five = 35;
    public static final int DEP$CommonDeclare$_$Column1LX = 24;
    public static final int DEP$ChangeInvoice$_$btnClick = 44;
    public static final int DEP$listPRAdjAmt$_$selectedIndex = 5;
    public static final int DEP$listPRAdjNo$_$selectedIndex = 42;
    public static final int DEP$CommonDeclare$_$twoHund = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 30;
    public static final int DEP$CommonDeclare$_$botton1LX = 29;
    public static final int DEP$CommonDeclare$_$bottonH = 19;
    public static final int DEP$CommonDeclare$_$seperatorW = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 15;
    public static final int DEP$radPRAdjType2$_$selected = 41;
    public static final int DEP$txtPurcInvoiceNo$_$width = 38;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 37;
    public static final int DEP$DistInfo$_$checkVal = 3;
    public static final int DEP$CommonDeclare$_$one = 16;
    public static final int DEP$CommonDeclare$_$hundred = 21;
    public static final int DEP$btnPurcSave$_$disable = 6;
    public static final int DEP$ChangeInvoice$_$panel = 45;
    public static final int DEP$CommonDeclare$_$panelFormW = 27;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 8;
    public static final int DEP$CommonDeclare$_$Column2LX = 23;
    public static final int DEP$txtPurcDate$_$height = 1;
    public static final int DEP$CommonDeclare$_$botton4LX = 36;
    public static final int DEP$CommonDeclare$_$botton2LX = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 25;
    public static final int DEP$radPRAdjType3$_$selected = 39;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1923;
    static short[] MAP$javafx$ObjLit$1928;
    static short[] MAP$javafx$ObjLit$1929;
    static short[] MAP$javafx$ObjLit$1931;
    static short[] MAP$javafx$ObjLit$1932;
    static short[] MAP$javafx$ObjLit$1934;
    static short[] MAP$javafx$ObjLit$1936;
    static short[] MAP$javafx$ObjLit$1937;
    static short[] MAP$javafx$ObjLit$1939;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1941;
    static short[] MAP$javafx$ObjLit$1942;
    static short[] MAP$javafx$ObjLit$1943;
    static short[] MAP$javafx$ObjLit$1944;
    static short[] MAP$javafx$ObjLit$1946;
    static short[] MAP$javafx$ObjLit$1947;
    static short[] MAP$javafx$ObjLit$1949;
    static short[] MAP$javafx$ObjLit$1950;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1959;
    static short[] MAP$javafx$ObjLit$1962;
    static short[] MAP$javafx$ObjLit$1964;
    static short[] MAP$javafx$ObjLit$1966;
    static short[] MAP$javafx$ObjLit$1967;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$ListCell;
    static short[] MAP$javafx$ObjLit$1968;
    static short[] MAP$javafx$ObjLit$1969;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1974;
    static short[] MAP$javafx$ObjLit$1976;
    static short[] MAP$javafx$ObjLit$1977;
    static short[] MAP$javafx$ObjLit$1978;
    static short[] MAP$javafx$ObjLit$1979;
    static short[] MAP$javafx$ObjLit$1980;
    static short[] MAP$javafx$ObjLit$1984;
    static short[] MAP$javafx$ObjLit$1987;
    static short[] MAP$javafx$ObjLit$1990;
    static short[] MAP$javafx$ObjLit$1991;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1992;
    static short[] MAP$javafx$ObjLit$1993;
    static short[] MAP$javafx$ObjLit$1994;
    static short[] MAP$javafx$ObjLit$1997;
    static short[] MAP$javafx$ObjLit$2000;
    static short[] MAP$javafx$ObjLit$2003;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2004;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2007;
    static short[] MAP$javafx$ObjLit$2011;
    static short[] MAP$javafx$ObjLit$2013;
    static short[] MAP$javafx$ObjLit$2015;
    static short[] MAP$javafx$ObjLit$2017;
    static short[] MAP$javafx$ObjLit$2019;
    static short[] MAP$javafx$ObjLit$2021;
    static short[] MAP$javafx$ObjLit$2023;
    static short[] MAP$javafx$ObjLit$2025;
    static short[] MAP$javafx$ObjLit$2027;
    static short[] MAP$javafx$ObjLit$2031;
    static short[] MAP$javafx$ObjLit$2033;
    static short[] MAP$javafx$ObjLit$2035;
    static short[] MAP$javafx$ObjLit$2037;
    static short[] MAP$javafx$ObjLit$2038;
    static short[] MAP$javafx$ObjLit$2039;
    static short[] MAP$javafx$ObjLit$2040;
    static short[] MAP$javafx$ObjLit$2041;
    static short[] MAP$javafx$ObjLit$2042;
    static short[] MAP$javafx$ObjLit$2043;
    static short[] MAP$javafx$ObjLit$2044;
    static short[] MAP$javafx$ObjLit$2045;
    static short[] MAP$javafx$ObjLit$2046;
    static short[] MAP$javafx$ObjLit$2047;
    static short[] MAP$javafx$ObjLit$2048;
    static short[] MAP$javafx$ObjLit$2049;
    static short[] MAP$javafx$ObjLit$2050;
    static short[] MAP$javafx$ObjLit$2051;
    static short[] MAP$javafx$ObjLit$2054;
    static short[] MAP$javafx$ObjLit$2055;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2056;
    static short[] MAP$javafx$ObjLit$2057;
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
    public static Purchase$Script $script$com$evtato$medeil$ui$Purchase$ = new Purchase$Script(false);

    static {
        // Script-level state is initialized before its defaults are applied.
        $script$com$evtato$medeil$ui$Purchase$.initialize$(false);
        $script$com$evtato$medeil$ui$Purchase$.applyDefaults$();
    }

    public static int VCNT$() {
        return 542;
    }

    public int count$() {
        return 542;
    }

    public Logger get$Purchase$log() {
        return $Purchase$log;
    }

    public DateUtils get$Purchase$dutils() {
        return $Purchase$dutils;
    }

    private Value get$value() {
        return $value;
    }

    private Sequence<? extends String> get$PurchaseType() {
        // Bit 256 marks PurchaseType as bound. The field is replaced only while it still holds the
        // shared empty sequence, so a real sequence is never overwritten.
        if ($PurchaseType == TypeInfo.String.emptySequence && (VFLG$PurchaseType & 256) == 256) {
            size$PurchaseType();
            if ($PurchaseType == TypeInfo.String.emptySequence) {
                // bound sequence: expose it as a live reference to slot 3
                $PurchaseType = new SequenceRef(TypeInfo.String, this, 3);
            }
        }
        return $PurchaseType;
    }

    private String elem$PurchaseType(int pos) {
        return (String) $PurchaseType.get(pos);
    }

    private int size$PurchaseType() {
        return $PurchaseType.size();
    }

    private void invalidate$PurchaseType(int startPos, int endPos, int newLength, int phase) {
        // Nothing is notified until bit 16 is set. The items binding is invalidated before the
        // dependents of slot 3.
        if ((VFLG$PurchaseType & 16) == 16) {
            invalidate$Purchase$$items$ol$18(startPos, endPos, newLength, phase);
            notifyDependents$(3, startPos, endPos, newLength, phase);
        }
    }

    public DistributorInformation get$Purchase$DistInfo() {
        return $Purchase$DistInfo;
    }

    public DistributorInformation set$Purchase$DistInfo(DistributorInformation newValue) {
        DistributorInformation oldValue = $Purchase$DistInfo;
        int flags = VFLG$Purchase$DistInfo;
        // Bits 8 and 16 are set before any notification. Bit 16 in the saved flags is what lets
        // the first assignment fire even when the value is unchanged.
        VFLG$Purchase$DistInfo = (short) (VFLG$Purchase$DistInfo | 24);
        // Objects compare by reference, so assigning the same object again does nothing after the
        // first set.
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$Purchase$DistInfo(97);
            // The value is stored between the two phases. The 97 pass runs while the old value is
            // still in place, and the 94 pass runs after the new one is stored.
            $Purchase$DistInfo = newValue;
            invalidate$Purchase$DistInfo(94);
            onReplace$Purchase$DistInfo(oldValue, newValue);
        }
        // Clearing the low three bits and setting 1 marks the field valid, ready for the next
        // invalidation.
        VFLG$Purchase$DistInfo = (short) ((VFLG$Purchase$DistInfo & -8) | 1);
        return $Purchase$DistInfo;
    }

    public void invalidate$Purchase$DistInfo(int phase) {
        int state = VFLG$Purchase$DistInfo & 7;
        // Invalidation runs only when the current state bits are a subset of the phase's low three
        // bits. After a set leaves state 1, phase 97 (low bits 1) passes and stores 97 >> 4 = 6.
        // Phase 94 (low bits 6) then passes and stores 5. A repeated 97 while the state is 6 gives
        // 6 & 1 = 0, so a second notification pass is suppressed.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Purchase$DistInfo = (short) ((VFLG$Purchase$DistInfo & -8) | phase >> 4);
            // Dependents get the phase with bits 2 and 32 cleared: 97 becomes 65 and 94 becomes
            // 92.
            phase = phase & -35;
            notifyDependents$(5, phase);
            // Replacing DistInfo invalidates isSaved and ret1 in the same phase.
            invalidate$isSaved(phase);
            invalidate$ret1(phase);
        }
    }

    public void onReplace$Purchase$DistInfo(DistributorInformation oldValue, DistributorInformation newValue) {
        // Dependencies on isSave and checkVal move from the old distributor object to the new one.
        // Changes on a replaced object then no longer reach this instance.
        FXBase.switchDependence$(this, oldValue, DistributorInformation.VOFF$isSave, newValue, DistributorInformation.VOFF$isSave, DEP$DistInfo$_$isSave);
        FXBase.switchDependence$(this, oldValue, DistributorInformation.VOFF$checkVal, newValue, DistributorInformation.VOFF$checkVal, DEP$DistInfo$_$checkVal);
    }

    public String get$Purchase$purcBillDate() {
        return $Purchase$purcBillDate;
    }

    public String set$Purchase$purcBillDate(String newValue) {
        String oldValue = $Purchase$purcBillDate;
        int flags = VFLG$Purchase$purcBillDate;
        VFLG$Purchase$purcBillDate = (short) (VFLG$Purchase$purcBillDate | 24);
        // Strings compare by value here, not by reference.
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$Purchase$purcBillDate(97);
            $Purchase$purcBillDate = newValue;
            invalidate$Purchase$purcBillDate(94);
        }
        VFLG$Purchase$purcBillDate = (short) ((VFLG$Purchase$purcBillDate & -8) | 1);
        return $Purchase$purcBillDate;
    }

    public void invalidate$Purchase$purcBillDate(int phase) {
        int state = VFLG$Purchase$purcBillDate & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Purchase$purcBillDate = (short) ((VFLG$Purchase$purcBillDate & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(6, phase);
            invalidate$Purchase$$text$ol$151(phase);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(7, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // The visible dependency moves to the new calendar so only the current one is tracked.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }

    public String get$rndVal() {
        return $rndVal;
    }

    public String set$rndVal(String newValue) {
        // Bit 512 routes every write through restrictSet$ before anything is read or changed.
        if ((VFLG$rndVal & 512) != 0) {
            restrictSet$(VFLG$rndVal);
        }
        String oldValue = $rndVal;
        int flags = VFLG$rndVal;
        VFLG$rndVal = (short) (VFLG$rndVal | 24);
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$rndVal(97);
            $rndVal = newValue;
            invalidate$rndVal(94);
            onReplace$rndVal(oldValue, newValue);
        }
        VFLG$rndVal = (short) ((VFLG$rndVal & -8) | 1);
        return $rndVal;
    }

    public void invalidate$rndVal(int phase) {
        int state = VFLG$rndVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rndVal = (short) ((VFLG$rndVal & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(VOFF$rndVal, phase);
        }
    }

    public void onReplace$rndVal(String oldValue, String newValue) {
    }

    public String get$Purchase$tit() {
        return $Purchase$tit;
    }

    public String set$Purchase$tit(String newValue) {
        String oldValue = $Purchase$tit;
        int flags = VFLG$Purchase$tit;
        VFLG$Purchase$tit = (short) (VFLG$Purchase$tit | 24);
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            invalidate$Purchase$tit(97);
            $Purchase$tit = newValue;
            invalidate$Purchase$tit(94);
        }
        VFLG$Purchase$tit = (short) ((VFLG$Purchase$tit & -8) | 1);
        return $Purchase$tit;
    }

    public void invalidate$Purchase$tit(int phase) {
        int state = VFLG$Purchase$tit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Purchase$tit = (short) ((VFLG$Purchase$tit & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(9, phase);
            invalidate$Purchase$$text$ol$66(phase);
        }
    }

    private ChangeInvoice get$ChangeInvoice() {
        return $ChangeInvoice;
    }

    private void invalidate$ChangeInvoice(int phase) {
        int state = VFLG$ChangeInvoice & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ChangeInvoice = (short) ((VFLG$ChangeInvoice & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(11, phase);
            // Invalidating ChangeInvoice cascades to _$d7, which in turn invalidates
            // changeInvoiceNumber.
            invalidate$_$d7(phase);
            invalidate$insertnewInvoice(phase);
        }
    }

    private void onReplace$ChangeInvoice(ChangeInvoice oldValue, ChangeInvoice newValue) {
        // The panel and btnClick dependencies move to the new ChangeInvoice together.
        FXBase.switchDependence$(this, oldValue, 48, newValue, 48, DEP$ChangeInvoice$_$panel);
        FXBase.switchDependence$(this, oldValue, ChangeInvoice.VOFF$btnClick, newValue, ChangeInvoice.VOFF$btnClick, DEP$ChangeInvoice$_$btnClick);
    }

    // lazily re-evaluates the binding to ChangeInvoice.panel
    private Panel get$_$d7() {
        // With neither bit 8 nor bit 16 set, the binding is not yet initialized. Bit 1024 records
        // the read and the stored value is returned without evaluating.
        if ((VFLG$_$d7 & 24) == 0) {
            VFLG$_$d7 = (short) (VFLG$_$d7 | 1024);
        } else if ((VFLG$_$d7 & 260) == 260) {
            int flags = VFLG$_$d7;
            // Bits 8 and 16 are cleared while the new value is computed.
            VFLG$_$d7 = (short) (VFLG$_$d7 & -25 | 0);
            // A null ChangeInvoice yields a null panel rather than failing.
            Panel newValue = get$ChangeInvoice() != null ? get$ChangeInvoice().get$panel() : null;
            VFLG$_$d7 = (short) (VFLG$_$d7 | 512);
            // If bits 0 and 2 still read 4 after evaluating, the saved flags are restored and the
            // computed panel is returned without being cached.
            if ((VFLG$_$d7 & 5) == 4) {
                VFLG$_$d7 = (short) flags;
                return newValue;
            }
            Panel oldValue = $_$d7;
            // 25 = 16 + 8 + 1 marks the binding initialized and valid.
            VFLG$_$d7 = (short) ((VFLG$_$d7 & -8) | 25);
            // onReplace runs only for a different panel reference or on the first evaluation, so
            // the visible dependency always follows the cached panel.
            if (oldValue != newValue || (flags & 16) == 0) {
                $_$d7 = newValue;
                onReplace$_$d7(oldValue, newValue);
            }
        }
        return $_$d7;
    }

    private void invalidate$_$d7(int phase) {
        int state = VFLG$_$d7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is ignored while ChangeInvoice's own state reads 4 in bits 0
            // and 2.
            if ((phase & 8) == 8 && (VFLG$ChangeInvoice & 5) == 4) {
                return;
            }
            VFLG$_$d7 = (short) ((VFLG$_$d7 & -8) | phase >> 4);
            phase = phase & -35;
            notifyDependents$(12, phase);
            invalidate$changeInvoiceNumber(phase);
        }
    }

    private void onReplace$_$d7(Panel oldValue, Panel newValue) {
        // The visible dependency follows the current panel, dropping the replaced one.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$_$d7$_$visible);
    }
}
