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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Sales counter bill screen. Each value has a VFLG$ flag word: plain values are simply stored,
 * while bound values are recomputed lazily inside their get$ method and marked stale by
 * invalidate$.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$listSalesAccPay = 1;
    public short VFLG$panelTxtColumn4 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnCustDocSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgPName = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgDName = 1;
    public short VFLG$panelTopSection = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnSalesBack = 1;
    public short VFLG$panelBack = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 has the 0x40 bit set (833 = 512 + 256 + 64 + 1). invalidate$salesDiscSettings and
     * invalidate$tmp test that bit before pulling a new value at once. The 769 used by the alert
     * offsets lacks it.
     */
    private short VFLG$salesDiscSettings = 833;
    private short VFLG$tmp = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$_$U8 = 781;
    private short VFLG$ret1 = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn4")
    public Panel $panelTxtColumn4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustDocSave")
    private LayoutInfo $__layoutInfo_btnCustDocSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustDocSave")
    public Button $btnCustDocSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPName")
    public ImageView $imgPName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDName")
    public ImageView $imgDName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTopSection")
    public Panel $panelTopSection;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesBack")
    private LayoutInfo $__layoutInfo_btnSalesBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesBack")
    public Button $btnSalesBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("_$U8")
    private CustomerInformation $_$U8;
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    /**
     * Like every setter here, restrictSet$ runs before the write. The 0x18 bits then mark the
     * value as set, and no onReplace or invalidation follows.
     */
    public Panel set$panelTxtColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn4);
        VFLG$panelTxtColumn4 |= 0x200;
        VFLG$panelTxtColumn4 |= 0x18;
        $panelTxtColumn4 = varNewValue$;
        return $panelTxtColumn4;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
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

    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    public Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }

    public Button set$btnCustDocSave(Button varNewValue$) {
        restrictSet$(VFLG$btnCustDocSave);
        VFLG$btnCustDocSave |= 0x200;
        VFLG$btnCustDocSave |= 0x18;
        $btnCustDocSave = varNewValue$;
        return $btnCustDocSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgPName() {
        return $imgPName;
    }

    public ImageView set$imgPName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName |= 0x200;
        VFLG$imgPName |= 0x18;
        $imgPName = varNewValue$;
        return $imgPName;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imgDName() {
        return $imgDName;
    }

    public ImageView set$imgDName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName |= 0x200;
        VFLG$imgDName |= 0x18;
        $imgDName = varNewValue$;
        return $imgDName;
    }

    public Panel get$panelTopSection() {
        return $panelTopSection;
    }

    public Panel set$panelTopSection(Panel varNewValue$) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 0x200;
        VFLG$panelTopSection |= 0x18;
        $panelTopSection = varNewValue$;
        return $panelTopSection;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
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

    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }

    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }

    public Button set$btnSalesBack(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack |= 0x200;
        VFLG$btnSalesBack |= 0x18;
        $btnSalesBack = varNewValue$;
        return $btnSalesBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel varNewValue$) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 0x200;
        VFLG$panelBack |= 0x18;
        $panelBack = varNewValue$;
        return $panelBack;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to CommonDeclare.salesDiscApply
    private boolean get$salesDiscSettings() {
        // While neither 0x18 bit is set, the getter only records 0x400 and returns the stored
        // value without computing anything.
        if ((VFLG$salesDiscSettings & 0x18) == 0) {
            VFLG$salesDiscSettings |= 0x400;
        } else if ((VFLG$salesDiscSettings & 0x104) == 260) {
            // The flags are saved first so they can be put back if the result turns out not to be
            // kept.
            int varFlags$ = VFLG$salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~0x18 | 0);
            boolean varNewValue$ = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings |= 0x200;
            // In this state the fresh value is handed back but not stored, and onReplace does not
            // run. Restoring the saved flags leaves the value marked for a later recompute.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | 0x19);
            // onReplace runs when the value changed, or on the first real store because 0x10 was
            // clear in the saved flags. A first store of false therefore still updates the table.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $salesDiscSettings = varNewValue$;
                onReplace$salesDiscSettings(varOldValue$, varNewValue$);
            }
        }
        return $salesDiscSettings;
    }

    private void invalidate$salesDiscSettings(int phase$) {
        int varState$ = VFLG$salesDiscSettings & 7;
        // The value is marked only when its current state bits are a subset of the incoming phase.
        // Otherwise it is already at least that invalid and nothing is repeated.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | phase$ >> 4);
            // The 0x22 bits are stripped so they are not carried into the eager read below.
            phase$ &= ~0x22;
            // With 0x40 set, the new value is read immediately so onReplace reaches the table
            // model without waiting for some other reader.
            if ((phase$ & 8) == 8 && (VFLG$salesDiscSettings & 0x40) == 64) {
                get$salesDiscSettings();
            }
        }
    }

    // Enables or disables editing of the discount cell
    private void onReplace$salesDiscSettings(boolean varOldValue$, boolean varNewValue$) {
        // When the table or its model is absent, nothing changes. The setting is applied only on
        // the next change that finds a model.
        SalesTableModel salesModel = get$SalesCounterBill$CounterSalesTableObj() != null
                ? get$SalesCounterBill$CounterSalesTableObj().dtmodel : null;
        if (salesModel != null) {
            // Row 0, column 9. This re-reads the getter rather than using varNewValue$.
            salesModel.setCellEditable(0, 9, get$salesDiscSettings());
        }
    }

    // Bound to the visibility of listSalesAccPay
    private boolean get$tmp() {
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A missing list counts as hidden, so the value is false.
            boolean varNewValue$ = get$listSalesAccPay() != null ? get$listSalesAccPay().get$visible() : false;
            VFLG$tmp |= 0x200;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is dropped here when listSalesAccPay's flags show the 5-mask state
            // 4, the same state in which getters return without storing.
            if ((phase$ & 8) == 8 && (VFLG$listSalesAccPay & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // Hides the calendar while the list is shown
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // This only ever hides the calendar. Hiding the list again does not bring the calendar
        // back.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * No onReplace follows, so the value is stored every time it is recomputed, changed or not.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Offset that centers a 500-wide box. For example, panelW 1000 gives (1000 - 500)
                // / 2 = 250. A panelW below 500 goes negative: 400 gives -50.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported to ErrorHandler, and the offset
                // falls back to 0 instead of being thrown to the caller.
                ErrorHandler.bindException(ex);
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
            // This is skipped while panelW is in the 5-mask state 4. Then neither the dependents
            // nor the layoutX below are disturbed.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered under id 201 are told first, then the bound layoutX that reads
            // this offset.
            notifyDependents$(201, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$33(phase$);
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
                // Vertical centering for a box 150 high. For example, panelH 750 gives (750 - 150)
                // / 2 = 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // Same order as the horizontal offset, but for id 202 and the bound layoutY.
            notifyDependents$(202, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$34(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CustomerInformation get$_$U8() {
        if ((VFLG$_$U8 & 0x18) == 0) {
            VFLG$_$U8 |= 0x400;
        } else if ((VFLG$_$U8 & 0x104) == 260) {
            int varFlags$ = VFLG$_$U8;
            VFLG$_$U8 = (short) (VFLG$_$U8 & ~0x18 | 0);
            // This re-reads CustInfo on every recompute. The comparison below is by reference, so
            // a different object with equal contents still runs onReplace.
            CustomerInformation varNewValue$ = get$CustInfo();
            VFLG$_$U8 |= 0x200;
            if ((VFLG$_$U8 & 5) == 4) {
                VFLG$_$U8 = (short) varFlags$;
                return varNewValue$;
            }
            CustomerInformation varOldValue$ = $_$U8;
            VFLG$_$U8 = (short) (VFLG$_$U8 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$U8 = varNewValue$;
                onReplace$_$U8(varOldValue$, varNewValue$);
            }
        }
        return $_$U8;
    }

    private void invalidate$_$U8(int phase$) {
        int varState$ = VFLG$_$U8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$U8 = (short) (VFLG$_$U8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ret1 and bk both read through this value, so both are marked stale along with the id
            // 204 dependents.
            notifyDependents$(204, phase$);
            invalidate$ret1(phase$);
            invalidate$bk(phase$);
        }
    }

    // Moves the checkVal and isBack dependencies to the new customer information
    private void onReplace$_$U8(CustomerInformation varOldValue$, CustomerInformation varNewValue$) {
        int checkValOffset = CustomerInformation.VOFF$checkVal;
        // The checkVal listener moves from the old object to the new one, keeping id 34. Without
        // it, later checkVal changes would still reach this class from the replaced object.
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 34);
        int isBackOffset = CustomerInformation.VOFF$isBack;
        // The same move for isBack, under id 33.
        FXBase.switchDependence$(this, varOldValue$, isBackOffset, varNewValue$, isBackOffset, 33);
    }

    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // With no customer information, ret1 is 0.
            int varNewValue$ = get$_$U8() != null ? get$_$U8().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }
}
