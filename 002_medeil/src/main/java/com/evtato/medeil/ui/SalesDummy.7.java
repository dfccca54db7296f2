package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Sales screen holder whose public nodes each pair a value field with a VFLG$ bit set; the private
 * values are derived and recomputed only when their flag bits mark them stale.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {

    /**
     * These are state bit sets for panelW and panelH, not sizes; invalidate$panelAlertLX and
     * invalidate$panelAlertLY test them against mask 5.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    /**
     * Public because invalidate$tmp reads it; when (VFLG$listSalesCash & 5) == 4, a phase with bit
     * 8 leaves tmp alone.
     */
    public short VFLG$listSalesCash = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustDocSave")
    public Button $btnCustDocSave;
    public short VFLG$btnCustDocSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPName")
    public ImageView $imgPName;
    public short VFLG$imgPName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDName")
    public ImageView $imgDName;
    public short VFLG$imgDName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTopSection")
    public Panel $panelTopSection;
    public short VFLG$panelTopSection = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    public short VFLG$imageView5 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesBack")
    private LayoutInfo $__layoutInfo_btnSalesBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesBack")
    public Button $btnSalesBack;
    public short VFLG$btnSalesBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;
    public short VFLG$panelBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;
    private short VFLG$salesDiscSettings = 833;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    private short VFLG$tmp = 833;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("_$f9")
    private CustomerInformation $_$f9;
    private short VFLG$_$f9 = 781;
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;
    private short VFLG$ret1 = 833;
    @ScriptPrivate
    @SourceName("_$g9")
    private DoctorInformation $_$g9;
    private short VFLG$_$g9 = 781;

    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;
    private short VFLG$ret2 = 833;

    /**
     * Marks the value as assigned (bits 512 and 24) after restrictSet$ passes; no change check is
     * made and no dependents are notified here.
     */
    public Button set$btnCustDocSave(final Button newValue) {
        restrictSet$(VFLG$btnCustDocSave);
        VFLG$btnCustDocSave|= 512;
        VFLG$btnCustDocSave|= 24;
        $btnCustDocSave = newValue;
        return $btnCustDocSave;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(final Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset|= 512;
        VFLG$imageReset|= 24;
        $imageReset = newValue;
        return $imageReset;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image|= 512;
        VFLG$image|= 24;
        $image = newValue;
        return $image;
    }
    public ImageView get$imgPName() {
        return $imgPName;
    }
    public ImageView set$imgPName(final ImageView newValue) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName|= 512;
        VFLG$imgPName|= 24;
        $imgPName = newValue;
        return $imgPName;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2|= 512;
        VFLG$image2|= 24;
        $image2 = newValue;
        return $image2;
    }
    public ImageView get$imgDName() {
        return $imgDName;
    }
    public ImageView set$imgDName(final ImageView newValue) {
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName|= 512;
        VFLG$imgDName|= 24;
        $imgDName = newValue;
        return $imgDName;
    }
    public Panel get$panelTopSection() {
        return $panelTopSection;
    }
    public Panel set$panelTopSection(final Panel newValue) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection|= 512;
        VFLG$panelTopSection|= 24;
        $panelTopSection = newValue;
        return $panelTopSection;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel|= 512;
        VFLG$panel|= 24;
        $panel = newValue;
        return $panel;
    }
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(final Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack|= 512;
        VFLG$imageBack|= 24;
        $imageBack = newValue;
        return $imageBack;
    }
    public ImageView get$imageView5() {
        return $imageView5;
    }
    public ImageView set$imageView5(final ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5|= 512;
        VFLG$imageView5|= 24;
        $imageView5 = newValue;
        return $imageView5;
    }
    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }
    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }
    public Button set$btnSalesBack(final Button newValue) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack|= 512;
        VFLG$btnSalesBack|= 24;
        $btnSalesBack = newValue;
        return $btnSalesBack;
    }
    public Panel get$panelBack() {
        return $panelBack;
    }
    public Panel set$panelBack(final Panel newValue) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack|= 512;
        VFLG$panelBack|= 24;
        $panelBack = newValue;
        return $panelBack;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState|= 512;
        VFLG$currentState|= 24;
        $currentState = newValue;
        return $currentState;
    }
    // Bound to CommonDeclare.salesDiscApply; recomputed lazily when invalid.
    private boolean get$salesDiscSettings() {
        // With bits 8 and 16 both clear, the stored value is returned without re-evaluation and
        // bit 1024 records the read.
        if ((VFLG$salesDiscSettings & 24) == 0) {
            VFLG$salesDiscSettings|= 1024;
        } else if ((VFLG$salesDiscSettings & 260) == 260) {
            final int flags = VFLG$salesDiscSettings;
            // Clearing bits 8 and 16 before evaluating makes a nested read during evaluation take
            // the first branch and return the stored value instead of recursing.
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~24) | 0);
            final boolean newValue = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings|= 512;
            // If the state became (flags & 5) == 4 during evaluation, the fresh value goes to this
            // caller only; the earlier flags are restored so a later read evaluates again.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short)flags;
                return newValue;
            }
            final boolean oldValue = $salesDiscSettings;
            // The value is stored before onReplace runs, so reading the getter inside the handler
            // returns the new value without another evaluation.
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~7) | 25);
            // The handler fires on a real change, and also on the first evaluation (bit 16 clear)
            // even when the value equals the default.
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $salesDiscSettings = newValue;
                onReplace$salesDiscSettings(oldValue, newValue);
            }
        }
        return $salesDiscSettings;
    }
    private void invalidate$salesDiscSettings(int phase) {
        final int state = VFLG$salesDiscSettings & 7;
        // Acts only when every current state bit is also set in phase; otherwise the call changes
        // nothing.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state bits come from the upper part of phase; for example, phase 0x30 gives
            // state 3.
            VFLG$salesDiscSettings = (short)((VFLG$salesDiscSettings & ~7) | phase >> 4);
            phase&= ~34;
            // With bit 64 set, the value is recomputed at once, so the change handler runs even if
            // nothing reads the value.
            if ((phase&8) == 8 && (VFLG$salesDiscSettings & 64) == 64) {
                get$salesDiscSettings();
            }
        }
    }
    // Discount column (9) of the first row is editable only when sales discount is enabled.
    private void onReplace$salesDiscSettings(boolean oldValue, boolean newValue) {
        final DummySalesTable tableObj = get$SalesDummy$DummySalesTableObj();
        // A missing table or model leaves cell editability unchanged.
        final SalesTableModel model = tableObj != null ? tableObj.dtmodel : null;
        if (model != null) {
            (model).setCellEditable(0, 9, get$salesDiscSettings());
        }
    }
    // Bound to the visibility of the cash sales list.
    private boolean get$tmp() {
        if ((VFLG$tmp & 24) == 0) {
            VFLG$tmp|= 1024;
        } else if ((VFLG$tmp & 260) == 260) {
            final int flags = VFLG$tmp;
            VFLG$tmp = (short)((VFLG$tmp & ~24) | 0);
            // A null cash list counts as hidden.
            final boolean newValue = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp|= 512;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short)flags;
                return newValue;
            }
            final boolean oldValue = $tmp;
            VFLG$tmp = (short)((VFLG$tmp & ~7) | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $tmp = newValue;
                onReplace$tmp(oldValue, newValue);
            }
        }
        return $tmp;
    }
    private void invalidate$tmp(int phase) {
        final int state = VFLG$tmp & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the cash list is in state (flags & 5) == 4, a phase with bit 8 does not mark
            // tmp stale.
            if ((phase&8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short)((VFLG$tmp & ~7) | phase >> 4);
            phase&= ~34;
            if ((phase&8) == 8 && (VFLG$tmp & 64) == 64) {
                get$tmp();
            }
        }
    }
    // Hide the calendar while the cash sales list is shown.
    private void onReplace$tmp(boolean oldValue, boolean newValue) {
        // get$tmp returns the value just stored, so this only hides the calendar when the list
        // became visible; becoming hidden does not re-show it.
        if (get$tmp() && get$fxCalendar() != null) {
            (get$fxCalendar()).set$visible(false);
        }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX|= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~24) | 0);
            float newValue;
            try {
                // Centers a 500-wide alert horizontally; panelW 900 gives (900 - 500) / 2 = 200,
                // and panelW below 500 gives a negative offset.
                final float expr = ((get$panelW() - 500.0f) / 2.0f);
                newValue = (expr);
            } catch (final RuntimeException exc) {
                ErrorHandler.bindException(exc);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX|= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)flags;
                return newValue;
            }
            // No change check and no handler: every re-evaluation overwrites the stored position.
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase) {
        final int state = VFLG$panelAlertLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase&8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | phase >> 4);
            phase&= ~34;
            // Dependents registered under 200 are notified before layoutX is invalidated, and both
            // receive the phase with bits 2 and 32 cleared.
            notifyDependents$(200, phase);
            invalidate$SalesDummy$$layoutX$ol$31(phase);
        }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY|= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~24) | 0);
            float newValue;
            try {
                // Centers a 150-high alert vertically; panelH 600 gives (600 - 150) / 2 = 225.
                final float expr = ((get$panelH() - 150.0f) / 2.0f);
                newValue = (expr);
            } catch (final RuntimeException exc) {
                ErrorHandler.bindException(exc);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY|= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase) {
        final int state = VFLG$panelAlertLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase&8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | phase >> 4);
            phase&= ~34;
            // Same order as for layoutX: dependents under 201 first, then layoutY.
            notifyDependents$(201, phase);
            invalidate$SalesDummy$$layoutY$ol$32(phase);
        }
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CustomerInformation get$_$f9() {
        if ((VFLG$_$f9 & 24) == 0) {
            VFLG$_$f9|= 1024;
        } else if ((VFLG$_$f9 & 260) == 260) {
            final int flags = VFLG$_$f9;
            VFLG$_$f9 = (short)((VFLG$_$f9 & ~24) | 0);
            final CustomerInformation newValue = get$CustInfo();
            VFLG$_$f9|= 512;
            if ((VFLG$_$f9 & 5) == 4) {
                VFLG$_$f9 = (short)flags;
                return newValue;
            }
            final CustomerInformation oldValue = $_$f9;
            VFLG$_$f9 = (short)((VFLG$_$f9 & ~7) | 25);
            // Compared by reference, so the same CustomerInformation instance returned again does
            // not re-run the dependency switch.
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $_$f9 = newValue;
                onReplace$_$f9(oldValue, newValue);
            }
        }
        return $_$f9;
    }
    private void invalidate$_$f9(int phase) {
        final int state = VFLG$_$f9 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$f9 = (short)((VFLG$_$f9 & ~7) | phase >> 4);
            phase&= ~34;
            // Dependents under 203 hear of the change before ret1 is marked stale.
            notifyDependents$(203, phase);
            invalidate$ret1(phase);
        }
    }
    // Track checkVal of the new customer information instance.
    private void onReplace$_$f9(CustomerInformation oldValue, CustomerInformation newValue) {
        final int checkValOffset = CustomerInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, oldValue, checkValOffset, newValue, checkValOffset, 35);
    }
    private int get$ret1() {
        if ((VFLG$ret1 & 24) == 0) {
            VFLG$ret1|= 1024;
        } else if ((VFLG$ret1 & 260) == 260) {
            final int flags = VFLG$ret1;
            VFLG$ret1 = (short)((VFLG$ret1 & ~24) | 0);
            // A null customer information yields 0.
            final int newValue = get$_$f9() != null ? get$_$f9().get$checkVal() : 0;
            VFLG$ret1|= 512;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short)flags;
                return newValue;
            }
            final int oldValue = $ret1;
            VFLG$ret1 = (short)((VFLG$ret1 & ~7) | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $ret1 = newValue;
                onReplace$ret1(oldValue, newValue);
            }
        }
        return $ret1;
    }
    private void invalidate$ret1(int phase) {
        final int state = VFLG$ret1 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 8 is ignored while _$f9 is in state (flags & 5) == 4.
            if ((phase&8) == 8 && (VFLG$_$f9 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short)((VFLG$ret1 & ~7) | phase >> 4);
            phase&= ~34;
            if ((phase&8) == 8 && (VFLG$ret1 & 64) == 64) {
                get$ret1();
            }
        }
    }
    /**
     * saveAndBack runs on every change of ret1, and also on its first evaluation, even when the
     * value is 0 because no customer information is set.
     */
    private void onReplace$ret1(int oldValue, int newValue) {
       saveAndBack(get$ret1());
    }
    private DoctorInformation get$_$g9() {
        if ((VFLG$_$g9 & 24) == 0) {
            VFLG$_$g9|= 1024;
        } else if ((VFLG$_$g9 & 260) == 260) {
            final int flags = VFLG$_$g9;
            VFLG$_$g9 = (short)((VFLG$_$g9 & ~24) | 0);
            final DoctorInformation newValue = get$DocInfo();
            VFLG$_$g9|= 512;
            if ((VFLG$_$g9 & 5) == 4) {
                VFLG$_$g9 = (short)flags;
                return newValue;
            }
            final DoctorInformation oldValue = $_$g9;
            VFLG$_$g9 = (short)((VFLG$_$g9 & ~7) | 25);
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $_$g9 = newValue;
                onReplace$_$g9(oldValue, newValue);
            }
        }
        return $_$g9;
    }
    private void invalidate$_$g9(int phase) {
        final int state = VFLG$_$g9 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$g9 = (short)((VFLG$_$g9 & ~7) | phase >> 4);
            phase&= ~34;
            // Dependents under 205 hear of the change before ret2 is marked stale.
            notifyDependents$(205, phase);
            invalidate$ret2(phase);
        }
    }
    // Track checkVal of the new doctor information instance.
    private void onReplace$_$g9(DoctorInformation oldValue, DoctorInformation newValue) {
        final int checkValOffset = DoctorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, oldValue, checkValOffset, newValue, checkValOffset, 33);
    }
    private int get$ret2() {
        if ((VFLG$ret2 & 24) == 0) {
            VFLG$ret2|= 1024;
        } else if ((VFLG$ret2 & 260) == 260) {
            final int flags = VFLG$ret2;
            VFLG$ret2 = (short)((VFLG$ret2 & ~24) | 0);
            // A null doctor information yields 0.
            final int newValue = get$_$g9() != null ? get$_$g9().get$checkVal() : 0;
            VFLG$ret2|= 512;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short)flags;
                return newValue;
            }
            final int oldValue = $ret2;
            VFLG$ret2 = (short)((VFLG$ret2 & ~7) | 25);
            // Same firing rule as ret1: a changed value, or the first evaluation.
            if (oldValue != newValue || ((flags & 16) == 0)) {
                $ret2 = newValue;
                onReplace$ret2(oldValue, newValue);
            }
        }
        return $ret2;
    }

}
