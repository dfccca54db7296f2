package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.GenericSearchTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * Screen class whose script variables are plain fields, each paired with a VFLG$ state short;
 * derived values are recomputed lazily from CommonDeclare when their flags allow it.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * Must stay equal to the value returned by VCNT$() and count$(), which report the variable
     * count.
     */
    private static int VCNT$ = 183;
    /**
     * Starts at 1, the same low-bit state set$GenericSearch$listH leaves behind after every call.
     */
    public short VFLG$GenericSearch$listH = 1;
    /**
     * The derived values start at 769 = 512|256|1; the 256 bit is half of the 260 mask the getters
     * test before recomputing.
     */
    public short VFLG$GenericSearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate @SourceName("drugModel")
    public DrugModel $GenericSearch$drugModel;
    @ScriptPrivate @SourceName("genericSearch")
    public GenericSearchTable $GenericSearch$genericSearch;
    @ScriptPrivate @SourceName("colNames")
    private Sequence<? extends java.lang.Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("colEditable")
    private Sequence<? extends java.lang.Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("colWidth")
    private Sequence<? extends java.lang.Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate @SourceName("table")
    private JComponent $table;
    @ScriptPrivate @SourceName("BankDetails")
    private SwingComponent $BankDetails;
    @ScriptPrivate @SourceName("log")
    public Logger $GenericSearch$log;
    @ScriptPrivate @SourceName("listH")
    public float $GenericSearch$listH;
    @ScriptPrivate @SourceName("panelW")
    public float $GenericSearch$panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate @SourceName("$height$ol$52")
    public float $GenericSearch$$height$ol$52;
    @ScriptPrivate @SourceName("$layoutX$ol$53")
    public float $GenericSearch$$layoutX$ol$53;
    @ScriptPrivate @SourceName("$height$ol$55")
    public float $GenericSearch$$height$ol$55;
    @ScriptPrivate @SourceName("$disable$ol$56")
    public boolean $GenericSearch$$disable$ol$56;
    @ScriptPrivate @SourceName("$layoutX$ol$57")
    public float $GenericSearch$$layoutX$ol$57;
    @ScriptPrivate @SourceName("$height$ol$59")
    public float $GenericSearch$$height$ol$59;
    @ScriptPrivate @SourceName("$disable$ol$60")
    public boolean $GenericSearch$$disable$ol$60;
    @ScriptPrivate @SourceName("$layoutX$ol$61")
    public float $GenericSearch$$layoutX$ol$61;
    @ScriptPrivate @SourceName("$layoutX$ol$63")
    public float $GenericSearch$$layoutX$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64")
    public float $GenericSearch$$layoutX$ol$64;
    /**
     * Equals the number of DEP$ constants below, which use each slot from 0 to 26 exactly once.
     */
    private static int DCNT$ = 27;
    public static final int DEP$CommonDeclare$_$Column3LX = 9;
    public static final int DEP$CommonDeclare$_$Column4LX = 11;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 6;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 5;
    public static final int DEP$rdoStock$_$selected = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$botton4LX = 13;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 15;
    public static final int DEP$CommonDeclare$_$bottonH = 21;
    public static final int DEP$rdoProduct$_$selected = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 19;
    public static final int DEP$CommonDeclare$_$botton3LX = 3;
    public static final int DEP$rdoGeneric$_$selected = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 23;
    public static final int DEP$CommonDeclare$_$botton2LX = 10;
    public static final int DEP$txtProductName$_$height = 1;
    public static final int DEP$CommonDeclare$_$bottonW = 16;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 24;
    public static final int DEP$txtGenericName$_$height = 26;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 17;
    public static final int DEP$CommonDeclare$_$Column1LX = 14;
    public static final int DEP$CommonDeclare$_$seperatorW = 8;
    public static final int DEP$CommonDeclare$_$panelFormH = 18;
    public static final int DEP$CommonDeclare$_$Column2LX = 22;
    public static final int DEP$CommonDeclare$_$bottonImageW = 12;
    public static final int DEP$CommonDeclare$_$botton1LX = 20;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 4;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1325;
    static short[] MAP$javafx$ObjLit$1327;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$ObjLit$1334;
    static short[] MAP$javafx$ObjLit$1335;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1337;
    static short[] MAP$javafx$ObjLit$1338;
    static short[] MAP$javafx$ObjLit$1339;
    static short[] MAP$javafx$ObjLit$1340;
    static short[] MAP$javafx$ObjLit$1341;
    static short[] MAP$javafx$ObjLit$1342;
    static short[] MAP$javafx$ObjLit$1343;
    static short[] MAP$javafx$ObjLit$1346;
    static short[] MAP$javafx$ObjLit$1348;
    static short[] MAP$javafx$ObjLit$1350;
    static short[] MAP$javafx$ObjLit$1352;
    static short[] MAP$javafx$ObjLit$1353;
    static short[] MAP$javafx$ObjLit$1354;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$Hyperlink$ObjLit$1355;
    static short[] MAP$Hyperlink$ObjLit$1356;
    static short[] MAP$Hyperlink$ObjLit$1357;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static GenericSearch$Script $script$com$evtato$medeil$ui$GenericSearch$ = new GenericSearch$Script(false);

    // Set up the script-level object once when the class is loaded.
    static {
        // initialize$ has to run before applyDefaults$, so defaults are applied to an object that
        // is already set up.
        $script$com$evtato$medeil$ui$GenericSearch$.initialize$(false);
        $script$com$evtato$medeil$ui$GenericSearch$.applyDefaults$();
    }

    public static int VCNT$() {
        return 183;
    }

    public int count$() {
        return VCNT$();
    }

    public DrugModel get$GenericSearch$drugModel() {
        return $GenericSearch$drugModel;
    }

    public GenericSearchTable get$GenericSearch$genericSearch() {
        return $GenericSearch$genericSearch;
    }

    private Sequence<? extends java.lang.Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends java.lang.Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends java.lang.Integer> get$colWidth() {
        return $colWidth;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$BankDetails() {
        return $BankDetails;
    }

    public Logger get$GenericSearch$log() {
        return $GenericSearch$log;
    }

    public float get$GenericSearch$listH() {
        return $GenericSearch$listH;
    }

    /**
     * Setting an equal value still notifies the first time, while bit 16 is clear; after that only
     * a real change invalidates dependents.
     */
    public float set$GenericSearch$listH(float $value) {
        float $old = $GenericSearch$listH;
        int $flags = VFLG$GenericSearch$listH;
        VFLG$GenericSearch$listH |= 24;
        if ($old != $value || ($flags & 16) == 0) {
            // The two invalidations must run in this order. With low bits 1, phase 97 passes (1 &
            // 97 == 1) and leaves 97 >> 4 = 6; phase 94 then passes (6 & 94 == 6) and leaves 5.
            // Calling 94 first would be skipped (1 & 94 == 0).
            invalidate$GenericSearch$listH(97);
            $GenericSearch$listH = $value;
            invalidate$GenericSearch$listH(94);
        }
        // Resets the low three bits to 1 so that the next set starts a fresh 97/94 cycle.
        VFLG$GenericSearch$listH = (short) (VFLG$GenericSearch$listH & ~7 | 1);
        return $GenericSearch$listH;
    }

    /**
     * An invalidation runs only when the current low bits are a subset of varNum. A repeated phase
     * is dropped: after 97 the low bits are 6, and 6 & 97 == 0.
     */
    public void invalidate$GenericSearch$listH(final int varNum) {
        int $count = VFLG$GenericSearch$listH & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$GenericSearch$listH = (short) (VFLG$GenericSearch$listH & ~7 | varNum >> 4);
            // Strips bits 32 and 2 before passing the phase on, e.g. 97 becomes 65 and 94 becomes
            // 92.
            int varBits = varNum & ~34;
            notifyDependents$(9, varBits);
            invalidate$GenericSearch$$height$ol$6(varBits);
        }
    }

    /**
     * Shared pattern for the derived getters. With bits 8 and 16 both clear the cached field is
     * returned and bit 1024 records the read. Recomputation happens only when bits 256 and 4 are
     * both set.
     */
    public float get$GenericSearch$panelW() {
        if ((VFLG$GenericSearch$panelW & 24) == 0) {
            VFLG$GenericSearch$panelW |= 1024;
        } else if ((VFLG$GenericSearch$panelW & 260) == 260) {
            // Keeps the full flag word so it can be restored if the fresh value must not be
            // cached.
            int $_size = VFLG$GenericSearch$panelW;
            VFLG$GenericSearch$panelW = (short) (VFLG$GenericSearch$panelW & ~24 | 0);
            float $_value = CommonDeclare.get$panelFormW();
            VFLG$GenericSearch$panelW |= 512;
            // While an invalidation is in progress (bit 4 set, bit 1 clear, e.g. low bits 6) the
            // new value is returned but not stored, and the earlier flags are put back.
            if ((VFLG$GenericSearch$panelW & 5) == 4) {
                VFLG$GenericSearch$panelW = (short) $_size;
                return $_value;
            }
            // 25 = 16|8|1, which marks the value as stored and resets the low bits to the idle
            // state.
            VFLG$GenericSearch$panelW = (short) (VFLG$GenericSearch$panelW & ~7 | 25);
            $GenericSearch$panelW = $_value;
        }
        return $GenericSearch$panelW;
    }

    /**
     * Width changes spread to the table and alert positions and to three dependent widths, all
     * with the same stripped phase bits.
     */
    public void invalidate$GenericSearch$panelW(final int varNum) {
        int $count = VFLG$GenericSearch$panelW & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$GenericSearch$panelW = (short) (VFLG$GenericSearch$panelW & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(10, varBits);
            invalidate$TableW(varBits);
            invalidate$panelTableLX(varBits);
            invalidate$panelAlertLX(varBits);
            invalidate$GenericSearch$$width$ol$35(varBits);
            invalidate$GenericSearch$$width$ol$42(varBits);
            invalidate$GenericSearch$$width$ol$43(varBits);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int $_size = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float $_value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $_size;
                return $_value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = $_value;
        }
        return $panelH;
    }

    /**
     * Height changes reach only the alert's Y position and one dependent height.
     */
    private void invalidate$panelH(final int varNum) {
        int $count = VFLG$panelH & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(11, varBits);
            invalidate$panelAlertLY(varBits);
            invalidate$GenericSearch$$height$ol$44(varBits);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int $_size = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            // Offset by a fixed 160 from the shared column position; if Column1LX were 20, C1LX
            // would be 180.
            float $_value = CommonDeclare.get$Column1LX() + 160;
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) $_size;
                return $_value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = $_value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(final int varNum) {
        int $count = VFLG$C1LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(12, varBits);
            invalidate$GenericSearch$$layoutX$ol$39(varBits);
            invalidate$GenericSearch$$layoutX$ol$40(varBits);
            invalidate$GenericSearch$$layoutX$ol$41(varBits);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            int $_size = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
            // Same 160 offset as C1LX. C2LX fans out to twenty dependent X positions, so changing
            // this formula moves most of the form.
            float $_value = CommonDeclare.get$Column2LX() + 160;
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) $_size;
                return $_value;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
            $C2LX = $_value;
        }
        return $C2LX;
    }

    /**
     * Invalidating C2LX invalidates every listed position in sequence. A position that is already
     * in the same phase drops the repeat through its own subset test.
     */
    private void invalidate$C2LX(final int varNum) {
        int $count = VFLG$C2LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(13, varBits);
            invalidate$GenericSearch$$layoutX$ol$7(varBits);
            invalidate$GenericSearch$$layoutX$ol$8(varBits);
            invalidate$GenericSearch$$layoutX$ol$13(varBits);
            invalidate$GenericSearch$$layoutX$ol$17(varBits);
            invalidate$GenericSearch$$layoutX$ol$19(varBits);
            invalidate$GenericSearch$$layoutX$ol$20(varBits);
            invalidate$GenericSearch$$layoutX$ol$21(varBits);
            invalidate$GenericSearch$$layoutX$ol$22(varBits);
            invalidate$GenericSearch$$layoutX$ol$24(varBits);
            invalidate$GenericSearch$$layoutX$ol$25(varBits);
            invalidate$GenericSearch$$layoutX$ol$27(varBits);
            invalidate$GenericSearch$$layoutX$ol$31(varBits);
            invalidate$GenericSearch$$layoutX$ol$36(varBits);
            invalidate$GenericSearch$$layoutX$ol$37(varBits);
            invalidate$GenericSearch$$layoutX$ol$49(varBits);
            invalidate$GenericSearch$$layoutX$ol$53(varBits);
            invalidate$GenericSearch$$layoutX$ol$57(varBits);
            invalidate$GenericSearch$$layoutX$ol$61(varBits);
            invalidate$GenericSearch$$layoutX$ol$63(varBits);
            invalidate$GenericSearch$$layoutX$ol$64(varBits);
        }
    }

    /**
     * Unlike C1LX and C2LX, this value is the shared column position unchanged, with no offset.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            int $_size = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~24 | 0);
            float $_value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) $_size;
                return $_value;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
            $C3LX = $_value;
        }
        return $C3LX;
    }

    /**
     * Only updates its own flags; no dependents are notified or invalidated, so nothing else is
     * recomputed when C3LX changes.
     */
    private void invalidate$C3LX(final int varNum) {
        int $count = VFLG$C3LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | varNum >> 4);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int $_size = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~24 | 0);
            float $_value = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) $_size;
                return $_value;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
            $C4LX = $_value;
        }
        return $C4LX;
    }

    /**
     * Like invalidate$C3LX, this only moves its own phase bits and reaches no other variable.
     */
    private void invalidate$C4LX(final int varNum) {
        int $count = VFLG$C4LX & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | varNum >> 4);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int $_size = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float $_value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) $_size;
                return $_value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = $_value;
        }
        return $seperatorW;
    }

    /**
     * The separator width feeds only one dependent width.
     */
    private void invalidate$seperatorW(final int varNum) {
        int $count = VFLG$seperatorW & 7;
        boolean wasInvalid = ($count & varNum) == $count;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | varNum >> 4);
            int varBits = varNum & ~34;
            notifyDependents$(16, varBits);
            invalidate$GenericSearch$$width$ol$0(varBits);
        }
    }

    /**
     * No invalidate method for this variable is present in this class, so only its own getter's
     * flags control when it is recomputed.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int $_size = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            float $_value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) $_size;
                return $_value;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = $_value;
        }
        return $Type1TextboxW;
    }

}
