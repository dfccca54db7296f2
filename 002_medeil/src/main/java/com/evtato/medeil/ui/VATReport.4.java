package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.VatRegisterModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

@Public
public class VATReport extends FXBase implements FXObject {
    public short VFLG$txtTo = 1;
    public short VFLG$txtFrom = 1;
    public short VFLG$rdoPercentagewise = 1;
    public short VFLG$color = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$rdoPurchaseVAT = 1;
    public short VFLG$rdoSalesVAT = 1;
    public short VFLG$imageReprt = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelAmount = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$currentState = 1;
    private short VFLG$VATPercent = 1;
    /**
     * 833 is 0x341 and includes bit 0x40, which the invalidate methods test to recompute at once.
     * rdoPercent, textchange1 and textchange start with it, so their replace handlers run as soon
     * as a source changes.
     */
    private short VFLG$rdoPercent = 833;
    /**
     * 781 is 0x30D and lacks bit 0x40, so this cached text is only recomputed when textchange1
     * reads it.
     */
    private short VFLG$_$gb = 781;
    private short VFLG$textchange1 = 833;
    private short VFLG$_$hb = 781;
    private short VFLG$textchange = 833;
    @ScriptPrivate
    @SourceName("tabSel")
    private int $tabSel;
    @ScriptPrivate
    @SourceName("get3")
    private VatRegisterModel $get3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseVAT")
    public RadioButton $rdoPurchaseVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSalesVAT")
    public RadioButton $rdoSalesVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReprt")
    public Image $imageReprt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmount")
    public Panel $panelAmount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelMain")
    private LayoutInfo $__layoutInfo_panelMain;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("VATPercent")
    private Object[] $VATPercent;
    @ScriptPrivate
    @SourceName("rdoPercent")
    private boolean $rdoPercent;
    @ScriptPrivate
    @SourceName("get1")
    private VatRegisterModel $get1;
    @ScriptPrivate
    @SourceName("get2")
    private VatRegisterModel $get2;
    /**
     * Records whether the last report shown was the sales-wise one. The product-wise and
     * percentage-wise branches set it to false, and the sales-wise branches set it back to true.
     */
    @ScriptPrivate
    @SourceName("isCustomer")
    private boolean $isCustomer = true;
    @ScriptPrivate
    @SourceName("_$gb")
    private String $_$gb = "";
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    @ScriptPrivate
    @SourceName("_$hb")
    private String $_$hb = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";

    /**
     * restrictSet$ runs before any flag or field changes, so a refused write leaves this property
     * as it was. OR-ing in 0x200 and 0x18 then marks the value as set and valid.
     */
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public RadioButton get$rdoPurchaseVAT() {
        return $rdoPurchaseVAT;
    }

    public RadioButton set$rdoPurchaseVAT(RadioButton newValue) {
        restrictSet$(VFLG$rdoPurchaseVAT);
        VFLG$rdoPurchaseVAT |= 0x200;
        VFLG$rdoPurchaseVAT |= 0x18;
        $rdoPurchaseVAT = newValue;
        return $rdoPurchaseVAT;
    }

    public RadioButton get$rdoSalesVAT() {
        return $rdoSalesVAT;
    }

    public RadioButton set$rdoSalesVAT(RadioButton newValue) {
        restrictSet$(VFLG$rdoSalesVAT);
        VFLG$rdoSalesVAT |= 0x200;
        VFLG$rdoSalesVAT |= 0x18;
        $rdoSalesVAT = newValue;
        return $rdoSalesVAT;
    }

    public Image get$imageReprt() {
        return $imageReprt;
    }

    public Image set$imageReprt(Image newValue) {
        restrictSet$(VFLG$imageReprt);
        VFLG$imageReprt |= 0x200;
        VFLG$imageReprt |= 0x18;
        $imageReprt = newValue;
        return $imageReprt;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = newValue;
        return $btnCancel;
    }

    public Panel get$panelAmount() {
        return $panelAmount;
    }

    public Panel set$panelAmount(Panel newValue) {
        restrictSet$(VFLG$panelAmount);
        VFLG$panelAmount |= 0x200;
        VFLG$panelAmount |= 0x18;
        $panelAmount = newValue;
        return $panelAmount;
    }

    private LayoutInfo get$__layoutInfo_panelMain() {
        return $__layoutInfo_panelMain;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel newValue) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 0x200;
        VFLG$panelMain |= 0x18;
        $panelMain = newValue;
        return $panelMain;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private Object[] get$VATPercent() {
        return $VATPercent;
    }

    /**
     * Proceeds only when the stored phase bits are a subset of __phase. The phase shifted right by
     * 4 becomes the new state, and bits 0x22 are cleared before the phase goes on to dependents.
     */
    private void invalidate$VATPercent(int __phase) {
        int $flags = VFLG$VATPercent & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            VFLG$VATPercent = (short)((VFLG$VATPercent & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(115, __phase);
            invalidate$_$ib(__phase);
        }
    }

    /**
     * Recomputes only when the value is marked stale (0x104 both set). Bits 0x18 are cleared while
     * the radio button is read.
     */
    private boolean get$rdoPercent() {
        if ((VFLG$rdoPercent & 0x18) == 0) {
            VFLG$rdoPercent |= 0x400;
        } else if ((VFLG$rdoPercent & 0x104) == 0x104) {
            int $flags = VFLG$rdoPercent;
            VFLG$rdoPercent = (short)((VFLG$rdoPercent & ~0x18) | 0);
            boolean $newValue = ((get$rdoPercentagewise() != null) ? get$rdoPercentagewise().get$selected() : false);
            VFLG$rdoPercent |= 0x200;
            // If the state bits read 0x4 after the read, the fresh value is returned without being
            // cached, and the previous flags are restored.
            if ((VFLG$rdoPercent & 0x5) == 0x4) {
                VFLG$rdoPercent = (short) $flags;
                return $newValue;
            }
            boolean $oldValue = $rdoPercent;
            VFLG$rdoPercent = (short)((VFLG$rdoPercent & ~0x7) | 0x19);
            // The handler fires on a real change, and also on the first computation (0x10 not yet
            // set), even when the value is unchanged.
            if (($oldValue != $newValue) || (($flags & 0x10) == 0)) {
                $rdoPercent = $newValue;
                onReplace$rdoPercent($oldValue, $newValue);
            }
        }
        return $rdoPercent;
    }

    private void invalidate$rdoPercent(int __phase) {
        int $flags = VFLG$rdoPercent & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            // In the 0x8 phase, nothing happens while the source radio button is itself in the 0x4
            // state. This avoids recomputing from a source that is mid-update.
            if (((__phase & 0x8) == 0x8) && ((VFLG$rdoPercentagewise & 0x5) == 0x4)) {
                return;
            }
            VFLG$rdoPercent = (short)((VFLG$rdoPercent & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            // Eager recompute (bit 0x40) is what makes onReplace$rdoPercent run without anyone
            // reading the property.
            if (((__phase & 0x8) == 0x8) && ((VFLG$rdoPercent & 0x40) == 0x40)) {
                get$rdoPercent();
            }
        }
    }

    /**
     * Shows groupPercent exactly when the percentage-wise option is selected. It reads the getter
     * rather than newValue, so it uses the current cached value.
     */
    private void onReplace$rdoPercent(boolean oldValue, boolean newValue) {
        if (get$groupPercent() != null) {
            get$groupPercent().set$visible(get$rdoPercent());
        }
    }

    private String get$_$gb() {
        if ((VFLG$_$gb & 0x18) == 0) {
            VFLG$_$gb |= 0x400;
        } else if ((VFLG$_$gb & 0x104) == 0x104) {
            int $flags = VFLG$_$gb;
            VFLG$_$gb = (short)((VFLG$_$gb & ~0x18) | 0);
            // Tracks the raw From text and uses "" when the field is absent. It stores without
            // comparing and has no replace handler, so change detection happens only in
            // textchange1.
            String $newValue = ((get$txtFrom() != null) ? get$txtFrom().get$rawText() : "");
            VFLG$_$gb |= 0x200;
            if ((VFLG$_$gb & 0x5) == 0x4) {
                VFLG$_$gb = (short) $flags;
                return $newValue;
            }
            VFLG$_$gb = (short)((VFLG$_$gb & ~0x7) | 0x19);
            $_$gb = $newValue;
        }
        return $_$gb;
    }

    private void invalidate$_$gb(int __phase) {
        int $flags = VFLG$_$gb & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$txtFrom & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$gb = (short)((VFLG$_$gb & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            // Outside dependents are told before textchange1, which is the last in this chain.
            notifyDependents$(117, __phase);
            invalidate$textchange1(__phase);
        }
    }

    private String get$textchange1() {
        if ((VFLG$textchange1 & 0x18) == 0) {
            VFLG$textchange1 |= 0x400;
        } else if ((VFLG$textchange1 & 0x104) == 0x104) {
            int $flags = VFLG$textchange1;
            VFLG$textchange1 = (short)((VFLG$textchange1 & ~0x18) | 0);
            String $newValue;
            try {
                // A failing trim is reported through ErrorHandler and treated as "", so a broken
                // From field reads as empty instead of throwing out of the getter.
                $newValue = ((get$_$gb() != null) ? get$_$gb().trim() : "");
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $newValue = "";
            }
            VFLG$textchange1 |= 0x200;
            if ((VFLG$textchange1 & 0x5) == 0x4) {
                VFLG$textchange1 = (short) $flags;
                return $newValue;
            }
            String $oldValue = $textchange1;
            VFLG$textchange1 = (short)((VFLG$textchange1 & ~0x7) | 0x19);
            // Trimming means edits that only add or remove surrounding spaces do not reload the
            // report.
            if ((!Checks.equals($oldValue, $newValue)) || (($flags & 0x10) == 0)) {
                $textchange1 = $newValue;
                onReplace$textchange1($oldValue, $newValue);
            }
        }
        return $textchange1;
    }

    private void invalidate$textchange1(int __phase) {
        int $flags = VFLG$textchange1 & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$_$gb & 0x5) == 0x4)) {
                return;
            }
            VFLG$textchange1 = (short)((VFLG$textchange1 & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            if (((__phase & 0x8) == 0x8) && ((VFLG$textchange1 & 0x40) == 0x40)) {
                get$textchange1();
            }
        }
    }

    // Reloads the report for the entered date range and refreshes the table for the selected report type.
    private void onReplace$textchange1(String oldValue, String newValue) {
        // Nothing happens until the To field holds non-empty text. Typing in From alone never
        // loads data.
        if (!Checks.equals((get$txtTo() != null) ? get$txtTo().get$rawText() : "", "") && !Checks.isNull((get$txtTo() != null) ? get$txtTo().get$rawText() : "")) {
        if (Checks.isNull(get$textchange1())) {
            if (get$listView() != null) {
                get$listView().set$visible(true);
            }
            hideBtn(true);
        }
        else {
            // Both dates are trimmed before DateUtils.changeFormatDate. onLoad must run before
            // tableSelection($tabSel) so the table is refreshed with the newly loaded range.
            String fromText = (get$txtFrom() != null) ? get$txtFrom().get$rawText() : "";
            String toText = (get$txtTo() != null) ? get$txtTo().get$rawText() : "";
            onLoad(DateUtils.changeFormatDate((fromText != null) ? fromText.trim() : ""), 
                      DateUtils.changeFormatDate((toText != null) ? toText.trim() : ""));
             tableSelection($tabSel);

            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            hideBtn(false);
        }
        // Sales Report1
        if ((get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected())) {
            // When valueCheck() returns 0, the list view is shown and the buttons are hidden
            // instead of filling the table. Each branch below repeats this check.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vat() != null) {
                // Sales-wise, product-wise and percentage-wise map to $get1, $get2 and $get3
                // respectively. The second argument is always 0.
                get$vat().setValues($get1, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                if ($isCustomer == false) {
                    if (get$vat() != null) {
                        get$vat().removeCustomerCol();
                    }
                    $isCustomer = true;
                }
                hideBtn(false);
            }
        } // Sales Report 2
           else if ((get$rdoProductwise() != null && get$rdoProductwise().get$selected()) && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vat() != null) {
                    get$vat().setValues($get2, 0);
                }
                // Product-wise is the only sales report that adds the customer column. The others
                // remove it, and isCustomer becomes false here.
                if (get$vat() != null) {
                    get$vat().addCustomerCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        } // Sales Report 3
           else if ((get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vat() != null) {
                get$vat().setValues($get3, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        }
        // Purchase Report 1
        if ((get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) && (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vatpur() != null) {
                get$vatpur().setPurValues($get1, 0);
                }
                if ($isCustomer == false) {
                    if(get$vatpur() != null) {
                    get$vatpur().removePurprodqty();
                    }
                    $isCustomer = true;
                    hideBtn(false);
                }
            }
        } // Purchase Report 2
           else if ((get$rdoProductwise() != null && get$rdoProductwise().get$selected()) && (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vatpur() != null) {
                get$vatpur().setPurValues($get2, 0);
                }
                if(get$vatpur() != null) {
                // Product-wise is the only purchase report that adds the product-quantity column.
                // The sales-wise and percentage-wise branches call removePurprodqty.
                get$vatpur().addPurprodqtyCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        } // Purchase Report 3
           else if ((get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) && (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vatpur() != null) {
                get$vatpur().setPurValues($get3, 0);
                }
                if(get$vatpur() != null) {
                get$vatpur().removePurprodqty();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        }
        }
    }

    private String get$_$hb() {
        if ((VFLG$_$hb & 0x18) == 0) {
            VFLG$_$hb |= 0x400;
        } else if ((VFLG$_$hb & 0x104) == 0x104) {
            int $flags = VFLG$_$hb;
            VFLG$_$hb = (short)((VFLG$_$hb & ~0x18) | 0);
            // Same as _$gb for the To field: the raw text is cached lazily, with "" when the field
            // is absent.
            String $newValue = ((get$txtTo() != null) ? get$txtTo().get$rawText() : "");
            VFLG$_$hb |= 0x200;
            if ((VFLG$_$hb & 0x5) == 0x4) {
                VFLG$_$hb = (short) $flags;
                return $newValue;
            }
            VFLG$_$hb = (short)((VFLG$_$hb & ~0x7) | 0x19);
            $_$hb = $newValue;
        }
        return $_$hb;
    }

    private void invalidate$_$hb(int __phase) {
        int $flags = VFLG$_$hb & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$txtTo & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$hb = (short)((VFLG$_$hb & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(119, __phase);
            invalidate$textchange(__phase);
        }
    }

    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else if ((VFLG$textchange & 0x104) == 0x104) {
            int $flags = VFLG$textchange;
            VFLG$textchange = (short)((VFLG$textchange & ~0x18) | 0);
            String $newValue;
            try {
                // A failing trim on the To text is reported through ErrorHandler and becomes "",
                // the same as for From.
                $newValue = ((get$_$hb() != null) ? get$_$hb().trim() : "");
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $newValue = "";
            }
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 0x5) == 0x4) {
                VFLG$textchange = (short) $flags;
                return $newValue;
            }
            String $oldValue = $textchange;
            VFLG$textchange = (short)((VFLG$textchange & ~0x7) | 0x19);
            // The handler runs on the first computation or when the trimmed To text actually
            // changes.
            if ((!Checks.equals($oldValue, $newValue)) || (($flags & 0x10) == 0)) {
                $textchange = $newValue;
                onReplace$textchange($oldValue, $newValue);
            }
        }
        return $textchange;
    }

    private void invalidate$textchange(int __phase) {
        int $flags = VFLG$textchange & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            // Skipped in the 0x8 phase while _$hb is itself in the 0x4 state, matching the From
            // side.
            if (((__phase & 0x8) == 0x8) && ((VFLG$_$hb & 0x5) == 0x4)) {
                return;
            }
            VFLG$textchange = (short)((VFLG$textchange & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            if (((__phase & 0x8) == 0x8) && ((VFLG$textchange & 0x40) == 0x40)) {
                get$textchange();
            }
        }
    }
}
