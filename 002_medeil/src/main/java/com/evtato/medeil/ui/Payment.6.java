package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Payment screen holding its layout-bound positions and controls. Every variable has a VFLG$ short
 * whose low three bits (mask 7) are its validity state. The getters, setters and invalidators
 * below all keep that word in step with the value. Writing a $ field directly bypasses it and
 * notifies no dependents.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /* Instance member declarations. */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelTableLY = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$RemoveRowLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$Payment$listH = 1;
    public short VFLG$Payment$listW = 1;
    private short VFLG$accountNos = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$label17 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$listView2 = 1;
    public short VFLG$panelViewTable = 1;
    public short VFLG$rectTableBorder1 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnBack = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnViewAll = 1;
    public short VFLG$listPayymentNo = 1;
    public short VFLG$labelMsg = 1;

    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatory")
    public String $Payment$mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("listH")
    public float $Payment$listH;
    @ScriptPrivate
    @SourceName("listW")
    public float $Payment$listW;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("accountNos")
    private Object[] $accountNos;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    public LayoutInfo $Payment$__layoutInfo_btnSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView2")
    public LayoutInfo $Payment$__layoutInfo_listView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView2")
    public ListView $listView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelViewTable")
    public Panel $panelViewTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder1")
    public Rectangle $rectTableBorder1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnViewAll")
    private LayoutInfo $__layoutInfo_btnViewAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnViewAll")
    public Button $btnViewAll;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPayymentNo")
    private LayoutInfo $__layoutInfo_listPayymentNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPayymentNo")
    public ListView $listPayymentNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMsg")
    public LayoutInfo $Payment$__layoutInfo_labelMsg;

    /**
     * Acts only when every current state bit is also present in phase$, so a phase that does not
     * cover the current state leaves this value and everything downstream untouched. The new state
     * comes from phase$ >> 4, and bits 0x22 are cleared before the phase is passed on.
     */
    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing happens while panelW's bits masked by 5 read 4.
            // Each derived value makes the same test against each of its inputs.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$Payment$$width$ol$4(phase$);
            invalidate$Payment$$width$ol$12(phase$);
            // With 0x40 set, TableW is read back at once in the bit-8 phase, so it is recomputed
            // eagerly rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table whenever its width changes.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // The cast truncates toward zero: 640.9 becomes 640.
        changeTableSize((int) get$TableW());
    }

    private float get$RemoveRowLX() {
        // A read while bits 0x08 and 0x10 are both clear returns the stored field without
        // computing and only sets 0x400. This includes a read made from inside the computation
        // below, so a self-reference cannot recurse.
        if ((VFLG$RemoveRowLX & 0x18) == 0) {
            VFLG$RemoveRowLX |= 0x400;
        } else if ((VFLG$RemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLX;
            // Clearing 0x18 for the length of the computation is what sends re-entrant reads to
            // the branch above.
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 800 give (1000 + 800) / 2 - 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$RemoveRowLX |= 0x200;
            // When the state bits masked by 5 read 4, the fresh value is returned but not cached.
            // The saved flags are restored so the next read computes again.
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the result is cached: state becomes 1 and 0x18 is set again.
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | 0x19);
            $RemoveRowLX = varNewValue$;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase$) {
        int varState$ = VFLG$RemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$rectbutton2LX(phase$);
            invalidate$Payment$$layoutX$ol$121(phase$);
            invalidate$Payment$$layoutX$ol$138(phase$);
        }
    }

    private float get$RemoveRowLY() {
        if ((VFLG$RemoveRowLY & 0x18) == 0) {
            VFLG$RemoveRowLY |= 0x400;
        } else if ((VFLG$RemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLY;
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~0x18 | 0);
            // Example: panelTableLY 100 and TableH 400 give 500. Unlike the other derived
            // positions there is no catch here, so a RuntimeException from either getter reaches
            // the caller.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$RemoveRowLY |= 0x200;
            if ((VFLG$RemoveRowLY & 5) == 4) {
                VFLG$RemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~7 | 0x19);
            $RemoveRowLY = varNewValue$;
        }
        return $RemoveRowLY;
    }

    private void invalidate$RemoveRowLY(int phase$) {
        int varState$ = VFLG$RemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$Payment$$layoutY$ol$122(phase$);
            invalidate$Payment$$layoutY$ol$139(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Left edge that centres a 500-wide span in panelW; panelW 1000 gives 250. A
                // panelW below 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$Payment$$layoutX$ol$71(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Top edge that centres a 150-high span in panelH; panelH 750 gives 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            invalidate$Payment$$layoutY$ol$72(phase$);
        }
    }

    public String get$Payment$mandatory() {
        return $Payment$mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$Payment$listH() {
        return $Payment$listH;
    }

    /**
     * Equal values skip invalidation, except on the first set, while 0x10 is still clear, which
     * always invalidates. Because != is used, NaN always counts as a change, and 0.0 and -0.0
     * count as equal.
     */
    public float set$Payment$listH(float varNewValue$) {
        float varOldValue$ = $Payment$listH;
        int varFlags$ = VFLG$Payment$listH;
        VFLG$Payment$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The field is written between the two invalidation passes, 97 before and 94 after;
            // every real change runs both.
            invalidate$Payment$listH(97);
            $Payment$listH = varNewValue$;
            invalidate$Payment$listH(94);
        }
        // The state always ends at 1, whether or not the value changed.
        VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~7 | 1);
        return $Payment$listH;
    }

    public void invalidate$Payment$listH(int phase$) {
        int varState$ = VFLG$Payment$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            invalidate$Payment$$height$ol$28(phase$);
            invalidate$Payment$$height$ol$66(phase$);
            invalidate$Payment$$height$ol$68(phase$);
        }
    }

    public float get$Payment$listW() {
        return $Payment$listW;
    }

    public float set$Payment$listW(float varNewValue$) {
        float varOldValue$ = $Payment$listW;
        int varFlags$ = VFLG$Payment$listW;
        VFLG$Payment$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$listW(97);
            $Payment$listW = varNewValue$;
            invalidate$Payment$listW(94);
        }
        VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~7 | 1);
        return $Payment$listW;
    }

    public void invalidate$Payment$listW(int phase$) {
        int varState$ = VFLG$Payment$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$Payment$$width$ol$27(phase$);
            invalidate$Payment$$width$ol$65(phase$);
            invalidate$Payment$$width$ol$67(phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private Object[] get$accountNos() {
        return $accountNos;
    }

    private Object[] set$accountNos(Object[] varNewValue$) {
        Object[] varOldValue$ = $accountNos;
        int varFlags$ = VFLG$accountNos;
        VFLG$accountNos |= 0x18;
        // Comparison is by reference. A new array with the same contents still invalidates.
        // Changing elements of the current array and setting it again does not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$accountNos(97);
            $accountNos = varNewValue$;
            invalidate$accountNos(94);
        }
        VFLG$accountNos = (short) (VFLG$accountNos & ~7 | 1);
        return $accountNos;
    }

    private void invalidate$accountNos(int phase$) {
        int varState$ = VFLG$accountNos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$accountNos = (short) (VFLG$accountNos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
            invalidate$_$A6(phase$);
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * restrictSet$ sees the flags before any bit is changed. Unlike set$Payment$listH, this setter
     * calls no invalidation, so dependents are not told of the replacement.
     */
    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = varNewValue$;
        return $label17;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = varNewValue$;
        return $imageView6;
    }

    public LayoutInfo get$Payment$__layoutInfo_btnSearch() {
        return $Payment$__layoutInfo_btnSearch;
    }

    public Button get$btnSearch() {
        return $btnSearch;
    }

    public Button set$btnSearch(Button varNewValue$) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        $btnSearch = varNewValue$;
        return $btnSearch;
    }

    public LayoutInfo get$Payment$__layoutInfo_listView2() {
        return $Payment$__layoutInfo_listView2;
    }

    public ListView get$listView2() {
        return $listView2;
    }

    public ListView set$listView2(ListView varNewValue$) {
        restrictSet$(VFLG$listView2);
        VFLG$listView2 |= 0x200;
        VFLG$listView2 |= 0x18;
        $listView2 = varNewValue$;
        return $listView2;
    }

    public Panel get$panelViewTable() {
        return $panelViewTable;
    }

    public Panel set$panelViewTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelViewTable);
        VFLG$panelViewTable |= 0x200;
        VFLG$panelViewTable |= 0x18;
        $panelViewTable = varNewValue$;
        return $panelViewTable;
    }

    public Rectangle get$rectTableBorder1() {
        return $rectTableBorder1;
    }

    public Rectangle set$rectTableBorder1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder1);
        VFLG$rectTableBorder1 |= 0x200;
        VFLG$rectTableBorder1 |= 0x18;
        $rectTableBorder1 = varNewValue$;
        return $rectTableBorder1;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnViewAll() {
        return $__layoutInfo_btnViewAll;
    }

    public Button get$btnViewAll() {
        return $btnViewAll;
    }

    public Button set$btnViewAll(Button varNewValue$) {
        restrictSet$(VFLG$btnViewAll);
        VFLG$btnViewAll |= 0x200;
        VFLG$btnViewAll |= 0x18;
        $btnViewAll = varNewValue$;
        return $btnViewAll;
    }

    private LayoutInfo get$__layoutInfo_listPayymentNo() {
        return $__layoutInfo_listPayymentNo;
    }

    public ListView get$listPayymentNo() {
        return $listPayymentNo;
    }

    public ListView set$listPayymentNo(ListView varNewValue$) {
        restrictSet$(VFLG$listPayymentNo);
        VFLG$listPayymentNo |= 0x200;
        VFLG$listPayymentNo |= 0x18;
        $listPayymentNo = varNewValue$;
        return $listPayymentNo;
    }

    public LayoutInfo get$Payment$__layoutInfo_labelMsg() {
        return $Payment$__layoutInfo_labelMsg;
    }

    public Label get$labelMsg() {
        return $labelMsg;
    }

    public Label set$labelMsg(Label varNewValue$) {
        restrictSet$(VFLG$labelMsg);
        VFLG$labelMsg |= 0x200;
        VFLG$labelMsg |= 0x18;
        $labelMsg = varNewValue$;
        return $labelMsg;
    }

    public ImageView get$imagePayDate() {
        return $imagePayDate;
    }
}
