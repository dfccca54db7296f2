package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class whose properties each pair a value field with a VFLG$ flag word. Getters, setters
 * and invalidate methods read and update these bits to decide when a value is recomputed and when
 * dependents are notified.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    private short VFLG$SalesTypeSelection = 1;
    private short VFLG$SalesPlugin = 1;
    /**
     * These are flag words for panelW and panelH, not their sizes. The panelAlertLX and
     * panelAlertLY invalidate methods check them before recomputing.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$listSalesCash = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDName")
    public ImageView $imgDName;

    public short VFLG$imgDName = 1;
    public ImageView set$imgDName(ImageView $value) {
        // restrictSet$ receives the flags as they were before this assignment changes them. Keep
        // this call ahead of the two OR lines in every setter below.
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName |= 0x200;
        VFLG$imgDName |= 0x18;
        $imgDName = $value;
        return $imgDName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTopSection")
    public Panel $panelTopSection;

    public short VFLG$panelTopSection = 1;
    public Panel get$panelTopSection() {
        return $panelTopSection;
    }
    public Panel set$panelTopSection(Panel $value) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 0x200;
        VFLG$panelTopSection |= 0x18;
        $panelTopSection = $value;
        return $panelTopSection;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panel = 1;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public short VFLG$imageBack = 1;
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(Image $value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = $value;
        return $imageBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    public short VFLG$imageView5 = 1;
    public ImageView get$imageView5() {
        return $imageView5;
    }
    public ImageView set$imageView5(ImageView $value) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = $value;
        return $imageView5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesBack")
    private LayoutInfo $__layoutInfo_btnSalesBack;

    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesBack")
    public Button $btnSalesBack;

    public short VFLG$btnSalesBack = 1;
    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }
    public Button set$btnSalesBack(Button $value) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack |= 0x200;
        VFLG$btnSalesBack |= 0x18;
        $btnSalesBack = $value;
        return $btnSalesBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;

    public short VFLG$panelBack = 1;
    public Panel get$panelBack() {
        return $panelBack;
    }
    public Panel set$panelBack(Panel $value) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 0x200;
        VFLG$panelBack |= 0x18;
        $panelBack = $value;
        return $panelBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrescribe")
    public Image $imgPrescribe;

    public short VFLG$imgPrescribe = 1;
    public Image get$imgPrescribe() {
        return $imgPrescribe;
    }
    public Image set$imgPrescribe(Image $value) {
        restrictSet$(VFLG$imgPrescribe);
        VFLG$imgPrescribe |= 0x200;
        VFLG$imgPrescribe |= 0x18;
        $imgPrescribe = $value;
        return $imgPrescribe;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = $value;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("pd")
    public PrescriptionDetails $SalesCash1$pd;

    public short VFLG$SalesCash1$pd = 1;
    public PrescriptionDetails get$SalesCash1$pd() {
        return $SalesCash1$pd;
    }
    /**
     * Unlike the plain setters above, this one notifies dependents. It does so only when the
     * reference changes, or on the first store (bit 0x10 clear in the saved flags).
     */
    public PrescriptionDetails set$SalesCash1$pd(PrescriptionDetails $value) {
        PrescriptionDetails $oldValue = $SalesCash1$pd;
        int $flags = VFLG$SalesCash1$pd;
        VFLG$SalesCash1$pd |= 0x18;
        if ($oldValue != $value || ($flags & 0x10) == 0) {
            // Dependents are invalidated in two passes around the store. Phase 97 writes 97 >> 4 =
            // 6 into the low state bits and passes 97 & ~0x22 = 65 on. Phase 94 writes 5 and
            // passes 92.
            invalidate$SalesCash1$pd(97);
            $SalesCash1$pd = $value;
            invalidate$SalesCash1$pd(94);
        }
        // Whatever happened above, the low state bits end at 1.
        VFLG$SalesCash1$pd = (short) (VFLG$SalesCash1$pd & ~7 | 1);
        return $SalesCash1$pd;
    }
    public void invalidate$SalesCash1$pd(int phase) {
        int state = VFLG$SalesCash1$pd & 7;
        // Invalidation proceeds only if the current state bits are a subset of the phase bits. A
        // repeated or out-of-order phase is ignored.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SalesCash1$pd = (short) (VFLG$SalesCash1$pd & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }

    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;

    private short VFLG$salesDiscSettings = 833;
    private boolean get$salesDiscSettings() {
        // With the starting flag value 833 (0x341), bits 0x08 and 0x10 are clear. A get before any
        // invalidation therefore only sets 0x400 and returns the default false.
        if ((VFLG$salesDiscSettings & 0x18) == 0) {
            VFLG$salesDiscSettings |= 0x400;
        } else if ((VFLG$salesDiscSettings & 0x104) == 260) {
            int $flags = VFLG$salesDiscSettings;
            // Bits 0x18 stay cleared while the value is computed. A nested call to this getter
            // takes the branch above and returns the stored value instead of recursing.
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~0x18 | 0);
            boolean $value = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings |= 0x200;
            // In this state the fresh value is returned but not stored. The saved flags are put
            // back, so the next get computes again.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short) $flags;
                return $value;
            }
            boolean $oldValue = $salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | 0x19);
            // onReplace runs only on a real change, or on the first computation, when 0x10 was
            // clear in the saved flags.
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $salesDiscSettings = $value;
                onReplace$salesDiscSettings($oldValue, $value);
            }
        }
        return $salesDiscSettings;
    }
    private void invalidate$salesDiscSettings(int phase) {
        int state = VFLG$salesDiscSettings & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | phase >> 4);
            phase &= ~0x22;
            // If bit 0x40 is set, as in the starting value 833, invalidation recomputes at once so
            // the onReplace side effect fires without waiting for a reader.
            if ((phase & 8) == 8 && (VFLG$salesDiscSettings & 0x40) == 64) {
                get$salesDiscSettings();
            }
        }
    }
    private void onReplace$salesDiscSettings(boolean $old, boolean $new) {
        // The table may not exist yet. Without it the change is not applied to any cell.
        SalesTableModel dtmodel = get$SalesCash1$CashSalesTableObj() != null
                ? get$SalesCash1$CashSalesTableObj().dtmodel : null;
        if (dtmodel != null) {
            // discount column of the first row is editable only when sales discount applies
            dtmodel.setCellEditable(0, 9, get$salesDiscSettings());
        }
    }

    @ScriptPrivate
    @SourceName("SPFocus")
    private int $SPFocus;

    private short VFLG$SPFocus = 833;
    private int get$SPFocus() {
        if ((VFLG$SPFocus & 0x18) == 0) {
            VFLG$SPFocus |= 0x400;
        } else if ((VFLG$SPFocus & 0x104) == 260) {
            int $flags = VFLG$SPFocus;
            VFLG$SPFocus = (short) (VFLG$SPFocus & ~0x18 | 0);
            // With no SalesPlugin the value falls back to 0, which moves focus nowhere.
            int $value = get$SalesPlugin() != null ? get$SalesPlugin().get$focusNextNode() : 0;
            VFLG$SPFocus |= 0x200;
            if ((VFLG$SPFocus & 5) == 4) {
                VFLG$SPFocus = (short) $flags;
                return $value;
            }
            int $oldValue = $SPFocus;
            VFLG$SPFocus = (short) (VFLG$SPFocus & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $SPFocus = $value;
                onReplace$SPFocus($oldValue, $value);
            }
        }
        return $SPFocus;
    }
    private void invalidate$SPFocus(int phase) {
        int state = VFLG$SPFocus & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The update is skipped when SalesPlugin's own flags match (x & 5) == 4 during a phase
            // with bit 8. This is the same test the getters use for returning a value without
            // storing it.
            if ((phase & 8) == 8 && (VFLG$SalesPlugin & 5) == 4) {
                return;
            }
            VFLG$SPFocus = (short) (VFLG$SPFocus & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$SPFocus & 0x40) == 64) {
                get$SPFocus();
            }
        }
    }
    private void onReplace$SPFocus(int $old, int $new) {
        // Only 1 and -1 move focus: 1 goes to the save button and -1 to the round amount field.
        // Any other value leaves focus where it is.
        if (get$SPFocus() == 1) {
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        } else if (get$SPFocus() == -1) {
            if (get$txtSalesCaRoundAmt() != null) {
                get$txtSalesCaRoundAmt().requestFocus();
            }
        }
    }

    @ScriptPrivate
    @SourceName("isTabonRdoCash")
    private int $isTabonRdoCash;

    private short VFLG$isTabonRdoCash = 833;
    private int get$isTabonRdoCash() {
        if ((VFLG$isTabonRdoCash & 0x18) == 0) {
            VFLG$isTabonRdoCash |= 0x400;
        } else if ((VFLG$isTabonRdoCash & 0x104) == 260) {
            int $flags = VFLG$isTabonRdoCash;
            VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~0x18 | 0);
            // With no SalesTypeSelection the value is 0, so the onReplace below does nothing.
            int $value = get$SalesTypeSelection() != null ? get$SalesTypeSelection().get$isTabonRdoCash() : 0;
            VFLG$isTabonRdoCash |= 0x200;
            if ((VFLG$isTabonRdoCash & 5) == 4) {
                VFLG$isTabonRdoCash = (short) $flags;
                return $value;
            }
            int $oldValue = $isTabonRdoCash;
            VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $isTabonRdoCash = $value;
                onReplace$isTabonRdoCash($oldValue, $value);
            }
        }
        return $isTabonRdoCash;
    }
    private void invalidate$isTabonRdoCash(int phase) {
        int state = VFLG$isTabonRdoCash & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SalesTypeSelection & 5) == 4) {
                return;
            }
            VFLG$isTabonRdoCash = (short) (VFLG$isTabonRdoCash & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$isTabonRdoCash & 0x40) == 64) {
                get$isTabonRdoCash();
            }
        }
    }
    private void onReplace$isTabonRdoCash(int $old, int $new) {
        // Only -1 moves focus into the cash sales table. Other values leave focus unchanged.
        if (get$isTabonRdoCash() == -1) {
            if (get$SalesCash1$CashSalesTableObj() != null) {
                get$SalesCash1$CashSalesTableObj().focusSet();
            }
        }
    }

    @ScriptPrivate
    @SourceName("isTabonRdoCard")
    private int $isTabonRdoCard;

    private short VFLG$isTabonRdoCard = 833;
    private int get$isTabonRdoCard() {
        if ((VFLG$isTabonRdoCard & 0x18) == 0) {
            VFLG$isTabonRdoCard |= 0x400;
        } else if ((VFLG$isTabonRdoCard & 0x104) == 260) {
            int $flags = VFLG$isTabonRdoCard;
            VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~0x18 | 0);
            int $value = get$SalesTypeSelection() != null ? get$SalesTypeSelection().get$isTabonRdoCard() : 0;
            VFLG$isTabonRdoCard |= 0x200;
            if ((VFLG$isTabonRdoCard & 5) == 4) {
                VFLG$isTabonRdoCard = (short) $flags;
                return $value;
            }
            int $oldValue = $isTabonRdoCard;
            VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $isTabonRdoCard = $value;
                onReplace$isTabonRdoCard($oldValue, $value);
            }
        }
        return $isTabonRdoCard;
    }
    private void invalidate$isTabonRdoCard(int phase) {
        int state = VFLG$isTabonRdoCard & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SalesTypeSelection & 5) == 4) {
                return;
            }
            VFLG$isTabonRdoCard = (short) (VFLG$isTabonRdoCard & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$isTabonRdoCard & 0x40) == 64) {
                get$isTabonRdoCard();
            }
        }
    }
    private void onReplace$isTabonRdoCard(int $old, int $new) {
        // Only 1 moves focus to the adjust field.
        if (get$isTabonRdoCard() == 1) {
            if (get$txtadjust() != null) {
                get$txtadjust().requestFocus();
            }
        }
    }

    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;

    private short VFLG$tmp = 833;
    private boolean get$tmp() {
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int $flags = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A missing list counts as not visible, so the calendar is left as it is.
            boolean $value = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) $flags;
                return $value;
            }
            boolean $oldValue = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $tmp = $value;
                onReplace$tmp($oldValue, $value);
            }
        }
        return $tmp;
    }
    private void invalidate$tmp(int phase) {
        int state = VFLG$tmp & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }
    private void onReplace$tmp(boolean $old, boolean $new) {
        // hide the calendar while the sales list is shown
        if (get$tmp()) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLX = 769;
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $value;
            // For example, a panel width of 900 gives (900 - 500) / 2 = 200. Any width under 500
            // gives a negative offset.
            try {
                // centres a 500 wide alert horizontally
                $value = (get$panelW() - 500.0F) / 2.0F;
            } catch(RuntimeException e) {
                // A runtime failure while computing is reported through ErrorHandler and the
                // offset falls back to 0 rather than propagating.
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) $flags;
                return $value;
            }
            // This property has no onReplace, so the value is stored even when it has not changed.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            // After its own dependents, the alert's layoutX binding is invalidated with the same
            // reduced phase.
            notifyDependents$(248, phase);
            invalidate$SalesCash1$$layoutX$ol$56(phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private short VFLG$panelAlertLY = 769;
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $value;
            // For example, a panel height of 700 gives (700 - 150) / 2 = 275.
            try {
                // centres a 150 high alert vertically
                $value = (get$panelH() - 150.0F) / 2.0F;
            } catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) $flags;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
            // After its own dependents, the alert's layoutY binding is invalidated with the same
            // reduced phase.
            invalidate$SalesCash1$$layoutY$ol$57(phase);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("_$s8")
    private CustomerInformation $_$s8;

    private short VFLG$_$s8 = 781;
    // tracks the shared customer information; changes go to onReplace$_$s8
    private CustomerInformation get$_$s8() {
        // The starting value 781 (0x30D) already has 0x08 and 0x104 set. So unlike the 833
        // properties, the first get computes from CustInfo and fires onReplace$_$s8.
        if ((VFLG$_$s8 & 0x18) == 0) {
            VFLG$_$s8 |= 0x400;
        } else if ((VFLG$_$s8 & 0x104) == 260) {
            int $flags = VFLG$_$s8;
            VFLG$_$s8 = (short) (VFLG$_$s8 & ~0x18 | 0);
            CustomerInformation $value = get$CustInfo();
            VFLG$_$s8 |= 0x200;
            if ((VFLG$_$s8 & 5) == 4) {
                VFLG$_$s8 = (short) $flags;
                return $value;
            }
            CustomerInformation $oldValue = $_$s8;
            VFLG$_$s8 = (short) (VFLG$_$s8 & ~7 | 0x19);
            // This is a reference comparison. Replacing the customer information with a different
            // object fires onReplace even if its contents are equal.
            if ($oldValue != $value || ($flags & 0x10) == 0) {
                $_$s8 = $value;
                onReplace$_$s8($oldValue, $value);
            }
        }
        return $_$s8;
    }

}
