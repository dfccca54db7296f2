package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.VatRegister;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Screen for the VAT report: text boxes, a choice box, panels and fonts, each held as a reactive
 * variable with its own VFLG$ flag word. Changing the account type choice reloads the report once
 * both date boxes have text.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Flag word bits: the low three are the invalidation state tested against each phase, 0x18
     * marks a value as assigned, 0x100 and 0x04 together allow a recompute, and 0x200 is set on
     * each compute or set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$netTotalLX = 769;
    private short VFLG$buttonLx = 769;
    private short VFLG$selItem = 833;
    public short VFLG$listView = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$cboAcType = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtTo = 1;
    public short VFLG$txtFrom = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$txtVATAmt = 1;
    @ScriptPrivate @SourceName("netTotalLX")
    private float $netTotalLX;
    @ScriptPrivate @SourceName("buttonLx")
    private float $buttonLx;

    @ScriptPrivate @SourceName("vatregisterController")
    private VatRegister $vatregisterController;

    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;

    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("selItem")
    private Object $selItem;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    @Def @PublicReadable @ScriptPrivate @SourceName("listView")
    public ListView $listView;

    @Def @ScriptPrivate @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar")
    public Panel $panelCalendar;

    @Def @ScriptPrivate @SourceName("__layoutInfo_cboAcType")
    private LayoutInfo $__layoutInfo_cboAcType;

    @Def @PublicReadable @ScriptPrivate @SourceName("cboAcType")
    public ChoiceBox $cboAcType;

    @Def @PublicReadable @ScriptPrivate @SourceName("vbox")
    public VBox $vbox;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTo")
    public TextBox $txtTo;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFrom")
    public TextBox $txtFrom;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtVATAmt")
    private LayoutInfo $__layoutInfo_txtVATAmt;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtVATAmt")
    public TextBox $txtVATAmt;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesAmt")
    private LayoutInfo $__layoutInfo_txtSalesAmt;

    private float get$netTotalLX() {
        // Until 0x18 is set, the getter only records the read with 0x400 and returns the stored
        // field, which starts at 0.0. No width-based value is computed before then.
        if ((VFLG$netTotalLX & 0x18) == 0) {
            VFLG$netTotalLX |= 0x400;
        } else if ((VFLG$netTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$netTotalLX;
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Places the net total at a fixed share of the panel width. For example, panelW
                // 800 gives 800 * 50.82592 / 100 = about 406.6.
                varNewValue$ = 50.82592F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$netTotalLX |= 0x200;
            // In this state the fresh value is returned without being cached and the old flags are
            // restored, so the next read computes it again.
            if ((VFLG$netTotalLX & 5) == 4) {
                VFLG$netTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | 0x19);
            $netTotalLX = varNewValue$;
        }
        return $netTotalLX;
    }

    private void invalidate$netTotalLX(int phase$) {
        int varState$ = VFLG$netTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 stops here while panelW is itself in that 5/4 state. Its own
            // later invalidation reaches this variable again.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state comes from the high nibble of the phase. Bits 0x22 are cleared before
            // the phase is passed on to dependents and to the layoutX binding.
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$VATReport$$layoutX$ol$26(phase$);
        }
    }

    private float get$buttonLx() {
        if ((VFLG$buttonLx & 0x18) == 0) {
            VFLG$buttonLx |= 0x400;
        } else if ((VFLG$buttonLx & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLx;
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~0x18 | 0);
            float varNewValue$;
            try {
                // Button row offset as a share of panel width. For example, panelW 800 gives 800 *
                // 80.68615 / 100 = about 645.5.
                varNewValue$ = 80.68615F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonLx |= 0x200;
            if ((VFLG$buttonLx & 5) == 4) {
                VFLG$buttonLx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | 0x19);
            $buttonLx = varNewValue$;
        }
        return $buttonLx;
    }

    private void invalidate$buttonLx(int phase$) {
        int varState$ = VFLG$buttonLx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$VATReport$$layoutX$ol$43(phase$);
        }
    }

    private VatRegister get$vatregisterController() { return $vatregisterController; }
    private CommonImplements get$commonController() { return $commonController; }
    private ReportViewer get$RepViewer() { return $RepViewer; }

    private Object get$selItem() {
        if ((VFLG$selItem & 0x18) == 0) {
            VFLG$selItem |= 0x400;
        } else if ((VFLG$selItem & 0x104) == 260) {
            int varFlags$ = VFLG$selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~0x18 | 0);
            // Yields null while no choice box is assigned, so the bound value never dereferences a
            // missing control.
            Object varNewValue$ = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$selItem |= 0x200;
            if ((VFLG$selItem & 5) == 4) {
                VFLG$selItem = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~7 | 0x19);
            // The replace handler runs only when the selected object changes by identity, or on
            // the first compute when 0x10 was not yet set. Reselecting the same object does not
            // reload.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selItem = varNewValue$;
                onReplace$selItem(varOldValue$, varNewValue$);
            }
        }
        return $selItem;
    }

    private void invalidate$selItem(int phase$) {
        int varState$ = VFLG$selItem & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboAcType & 5) == 4) {
                return;
            }
            VFLG$selItem = (short) (VFLG$selItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // selItem starts with 0x40 set (833), so it is recomputed eagerly here. That lets
            // onReplace$selItem fire on a new selection even if nothing reads selItem.
            if ((phase$ & 8) == 8 && (VFLG$selItem & 0x40) == 64) {
                get$selItem();
            }
        }
    }

    // Reloads the report for the chosen account type once both dates are filled in
    private void onReplace$selItem(Object varOldValue$, Object varNewValue$) {
        String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
        String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
        // A null text counts as filled in. A missing text box gives "" and blocks the reload.
        if ((toText == null || !toText.equals("")) && (fromText == null || !fromText.equals(""))) {
            cboSelectWText();
        }
    }

    private LayoutInfo get$__layoutInfo_listView() { return $__layoutInfo_listView; }

    public ListView get$listView() { return $listView; }
    /**
     * Plain setters store the value and mark it assigned, but they never notify dependents.
     * Anything bound to these variables does not see the change.
     */
    public ListView set$listView(ListView varNewValue$) { restrictSet$(VFLG$listView); VFLG$listView |= 0x200; VFLG$listView |= 0x18; $listView = varNewValue$; return $listView; }
    private LayoutInfo get$__layoutInfo_panelTable() { return $__layoutInfo_panelTable; }

    public Panel get$panelTable() { return $panelTable; }
    public Panel set$panelTable(Panel varNewValue$) { restrictSet$(VFLG$panelTable); VFLG$panelTable |= 0x200; VFLG$panelTable |= 0x18; $panelTable = varNewValue$; return $panelTable; }

    public Rectangle get$rectTableBorder() { return $rectTableBorder; }
    public Rectangle set$rectTableBorder(Rectangle varNewValue$) { restrictSet$(VFLG$rectTableBorder); VFLG$rectTableBorder |= 0x200; VFLG$rectTableBorder |= 0x18; $rectTableBorder = varNewValue$; return $rectTableBorder; }

    public Panel get$panelCalendar() { return $panelCalendar; }
    public Panel set$panelCalendar(Panel varNewValue$) { restrictSet$(VFLG$panelCalendar); VFLG$panelCalendar |= 0x200; VFLG$panelCalendar |= 0x18; $panelCalendar = varNewValue$; return $panelCalendar; }
    private LayoutInfo get$__layoutInfo_cboAcType() { return $__layoutInfo_cboAcType; }

    public ChoiceBox get$cboAcType() { return $cboAcType; }
    public ChoiceBox set$cboAcType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAcType);
        VFLG$cboAcType |= 0x200;
        ChoiceBox varOldValue$ = $cboAcType;
        int varFlags$ = VFLG$cboAcType;
        VFLG$cboAcType |= 0x18;
        // The body runs only on a different instance, or on the first assignment when 0x10 was
        // still clear. Assigning the same box again is a no-op apart from the state reset below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes, one before the field changes and one after. Both
            // reach selItem through invalidate$cboAcType.
            invalidate$cboAcType(97);
            $cboAcType = varNewValue$;
            invalidate$cboAcType(94);
            // The listener move must follow the store, so that selItem reads the new box's
            // selectedItem.
            onReplace$cboAcType(varOldValue$, varNewValue$);
        }
        // The state always ends at 1, whether or not the value changed.
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | 1);
        return $cboAcType;
    }
    public void invalidate$cboAcType(int phase$) {
        int varState$ = VFLG$cboAcType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$selItem(phase$);
        }
    }
    public void onReplace$cboAcType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Moves this object's dependency on selectedItem from the old box to the new one under
        // slot 10. A null old or new box is passed through as is.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 10);
    }
    public VBox get$vbox() { return $vbox; }
    public VBox set$vbox(VBox varNewValue$) { restrictSet$(VFLG$vbox); VFLG$vbox |= 0x200; VFLG$vbox |= 0x18; $vbox = varNewValue$; return $vbox; }

    public Panel get$panelButtons() { return $panelButtons; }
    public Panel set$panelButtons(Panel varNewValue$) { restrictSet$(VFLG$panelButtons); VFLG$panelButtons |= 0x200; VFLG$panelButtons |= 0x18; $panelButtons = varNewValue$; return $panelButtons; }

    public Panel get$panelAlert() { return $panelAlert; }
    public Panel set$panelAlert(Panel varNewValue$) { restrictSet$(VFLG$panelAlert); VFLG$panelAlert |= 0x200; VFLG$panelAlert |= 0x18; $panelAlert = varNewValue$; return $panelAlert; }

    public Panel get$panel() { return $panel; }
    public Panel set$panel(Panel varNewValue$) { restrictSet$(VFLG$panel); VFLG$panel |= 0x200; VFLG$panel |= 0x18; $panel = varNewValue$; return $panel; }

    public Color get$Violet() { return $Violet; }
    public Color set$Violet(Color varNewValue$) { restrictSet$(VFLG$Violet); VFLG$Violet |= 0x200; VFLG$Violet |= 0x18; $Violet = varNewValue$; return $Violet; }

    public Font get$Arial_12() { return $Arial_12; }
    public Font set$Arial_12(Font varNewValue$) { restrictSet$(VFLG$Arial_12); VFLG$Arial_12 |= 0x200; VFLG$Arial_12 |= 0x18; $Arial_12 = varNewValue$; return $Arial_12; }
    private LayoutInfo get$__layoutInfo_txtTo() { return $__layoutInfo_txtTo; }

    public TextBox get$txtTo() { return $txtTo; }
    public TextBox set$txtTo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTo);
        VFLG$txtTo |= 0x200;
        TextBox varOldValue$ = $txtTo;
        int varFlags$ = VFLG$txtTo;
        VFLG$txtTo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtTo(97);
            $txtTo = varNewValue$;
            invalidate$txtTo(94);
            onReplace$txtTo(varOldValue$, varNewValue$);
        }
        VFLG$txtTo = (short) (VFLG$txtTo & ~7 | 1);
        return $txtTo;
    }
    public void invalidate$txtTo(int phase$) {
        int varState$ = VFLG$txtTo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtTo = (short) (VFLG$txtTo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            // The invalidation then goes to this variable's own slot and to _$hb.
            invalidate$_$hb(phase$);
        }
    }
    public void onReplace$txtTo(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // Watches rawText of the To box under slot 2. The From box uses slot 0, so the two must
        // stay distinct.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 2);
    }
    private LayoutInfo get$__layoutInfo_txtFrom() { return $__layoutInfo_txtFrom; }

    public TextBox get$txtFrom() { return $txtFrom; }
    public TextBox set$txtFrom(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFrom);
        VFLG$txtFrom |= 0x200;
        TextBox varOldValue$ = $txtFrom;
        int varFlags$ = VFLG$txtFrom;
        VFLG$txtFrom |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtFrom(97);
            $txtFrom = varNewValue$;
            invalidate$txtFrom(94);
            onReplace$txtFrom(varOldValue$, varNewValue$);
        }
        VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | 1);
        return $txtFrom;
    }
    public void invalidate$txtFrom(int phase$) {
        int varState$ = VFLG$txtFrom & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$_$gb(phase$);
        }
    }
    public void onReplace$txtFrom(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
    }

    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
    public Font set$Arial_Bold_12(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_12); VFLG$Arial_Bold_12 |= 0x200; VFLG$Arial_Bold_12 |= 0x18; $Arial_Bold_12 = varNewValue$; return $Arial_Bold_12; }

    public Font get$Arial_14() { return $Arial_14; }
    public Font set$Arial_14(Font varNewValue$) { restrictSet$(VFLG$Arial_14); VFLG$Arial_14 |= 0x200; VFLG$Arial_14 |= 0x18; $Arial_14 = varNewValue$; return $Arial_14; }

    public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
    public Font set$Arial_Bold_14(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_14); VFLG$Arial_Bold_14 |= 0x200; VFLG$Arial_Bold_14 |= 0x18; $Arial_Bold_14 = varNewValue$; return $Arial_Bold_14; }
    private LayoutInfo get$__layoutInfo_txtVATAmt() { return $__layoutInfo_txtVATAmt; }

    public TextBox get$txtVATAmt() { return $txtVATAmt; }
    public TextBox set$txtVATAmt(TextBox varNewValue$) { restrictSet$(VFLG$txtVATAmt); VFLG$txtVATAmt |= 0x200; VFLG$txtVATAmt |= 0x18; $txtVATAmt = varNewValue$; return $txtVATAmt; }
    private LayoutInfo get$__layoutInfo_txtSalesAmt() { return $__layoutInfo_txtSalesAmt; }

    public TextBox get$txtSalesAmt() { return $txtSalesAmt; }
}
