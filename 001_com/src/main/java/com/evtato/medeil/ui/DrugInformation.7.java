package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Form state for drug details. Four sub-forms (AddFormulation, AddTher, AddManufacturer, hsnCOde)
 * each drive a watched panel slot and a boolean slot, and changes to those slots disable the main
 * panel and copy the entered text.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private short VFLG$hsnCOde = 1;
    private short VFLG$AddTher = 1;
    private short VFLG$AddManufacturer = 1;
    /**
     * 781 and 833 are starting flag words: 781 = 512+256+8+4+1 and 833 = 512+256+64+1. Only the
     * ret slots carry 64, which is the bit that lets invalidate$retN re-read eagerly.
     */
    private short VFLG$_$93 = 781;
    private short VFLG$ret2 = 833;
    private short VFLG$_$a3 = 781;
    private short VFLG$ret3 = 833;
    private short VFLG$_$b3 = 781;
    private short VFLG$ret4 = 833;
    private short VFLG$_$c3 = 781;
    private short VFLG$ret5 = 833;
    private short VFLG$listBarcodeHeight = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$labelVAT = 1;
    public short VFLG$lblIGST = 1;
    public short VFLG$lblSGST = 1;
    public short VFLG$lblCGST = 1;
    public short VFLG$txtSchedule = 1;
    @ScriptPrivate @SourceName("ret2")
    private boolean $ret2;
    @ScriptPrivate @SourceName("_$a3")
    private Panel $_$a3;
    @ScriptPrivate @SourceName("ret3")
    private boolean $ret3;
    @ScriptPrivate @SourceName("_$b3")
    private Panel $_$b3;
    @ScriptPrivate @SourceName("ret4")
    private boolean $ret4;
    @ScriptPrivate @SourceName("_$c3")
    private Panel $_$c3;
    @ScriptPrivate @SourceName("ret5")
    private boolean $ret5;
    @ScriptPrivate @SourceName("listBarcodeHeight")
    private int $listBarcodeHeight;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelVAT")
    public Label $labelVAT;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblIGST")
    public Label $lblIGST;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblSGST")
    public Label $lblSGST;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblCGST")
    public Label $lblCGST;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSchedule")
    private LayoutInfo $__layoutInfo_txtSchedule;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtSchedule")
    public TextBox $txtSchedule;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDrugCname")
    private LayoutInfo $__layoutInfo_txtDrugCname;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDrugCname")
    public TextBox $txtDrugCname;

    private void onReplace$_$93(Panel oldValue, Panel newValue) {
        int visibleOffset = Node.VOFF$visible;
        switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 5);
    }

    private boolean get$ret2() {
        // With the initial 833 no bit of 24 is set, so the first read only marks 1024 and returns
        // the default false without computing.
        if ((VFLG$ret2 & 24) == 0) {
            VFLG$ret2 |= 1024;
        } else if ((VFLG$ret2 & 260) == 260) {
            int flags = VFLG$ret2;
            // Bits 8 and 16 (-25) are cleared before computing; a missing panel yields false, not
            // an exception.
            VFLG$ret2 = (short)(VFLG$ret2 & -25 | 0);
            boolean newValue = get$_$93() != null ? get$_$93().get$visible() : false;
            VFLG$ret2 |= 512;
            // If the state is 4 without 1, the old flags are restored and the fresh value is
            // returned without storing it or firing the handler.
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short)flags;
                return newValue;
            }
            boolean oldValue = $ret2;
            // Low bits are reset (-8) and 25 = 16+8+1 is set before the handler runs. That clears
            // 4, so a get$ret2 call from inside onReplace$ret2 returns the stored value instead of
            // recursing.
            VFLG$ret2 = (short)(VFLG$ret2 & -8 | 25);
            // The handler fires on a real change, and always on the first computation while flag
            // 16 was still clear.
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $ret2 = newValue;
                onReplace$ret2(oldValue, newValue);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int phase) {
        int state = VFLG$ret2 & 7;
        // Acts only when every current state bit is also present in phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 8 is ignored while the source panel slot itself is in state 4
            // without 1.
            if (((phase & 8) == 8) && ((VFLG$_$93 & 5) == 4)) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. 94 >> 4 = 5 and 97 >> 4 = 6.
            VFLG$ret2 = (short)(VFLG$ret2 & -8 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on, e.g. 94 becomes 92 and 97 becomes
            // 65.
            phase &= -35;
            // Reading the value here makes onReplace$ret2 run as soon as the sub-form panel
            // toggles, even if nothing else reads ret2.
            if (((phase & 8) == 8) && ((VFLG$ret2 & 64) == 64)) {
                get$ret2();
            }
        }
    }

    // While the add-formulation panel is shown the main panel is disabled; its value is copied back.
    private void onReplace$ret2(boolean oldValue, boolean newValue) {
        if (get$panel() != null) {
            get$panel().set$disable(this.get$ret2());
        }
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(this.get$ret2());
        }
        // Focus goes to the sub-form field, then its text is copied, then the source is emptied.
        // Clearing before copying would copy an empty string.
        TextBox formulationField = get$AddFormulation() != null ? get$AddFormulation().get$txtFormulation() : null;
        if (formulationField != null) {
            formulationField.requestFocus();
        }
        // Runs on both show and hide. With no sub-form, the target field gets "".
        String formulationText = get$AddFormulation() != null ? get$AddFormulation().get$formulation() : "";
        if (get$txtDrugFormulation() != null) {
            get$txtDrugFormulation().set$text(formulationText);
        }
        if (get$AddFormulation() != null) {
            get$AddFormulation().set$formulation("");
        }
    }

    /**
     * Follows the AddTher panel; it is recomputed at the first read because 781 has both 4 and 256
     * set.
     */
    private Panel get$_$a3() {
        if ((VFLG$_$a3 & 24) == 0) {
            VFLG$_$a3 |= 1024;
        } else if ((VFLG$_$a3 & 260) == 260) {
            int flags = VFLG$_$a3;
            VFLG$_$a3 = (short)(VFLG$_$a3 & -25 | 0);
            Panel newValue = get$AddTher() != null ? get$AddTher().get$panel() : null;
            VFLG$_$a3 |= 512;
            if ((VFLG$_$a3 & 5) == 4) {
                VFLG$_$a3 = (short)flags;
                return newValue;
            }
            Panel oldValue = $_$a3;
            VFLG$_$a3 = (short)(VFLG$_$a3 & -8 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $_$a3 = newValue;
                onReplace$_$a3(oldValue, newValue);
            }
        }
        return $_$a3;
    }

    private void invalidate$_$a3(int phase) {
        int state = VFLG$_$a3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$AddTher & 5) == 4)) {
                return;
            }
            VFLG$_$a3 = (short)(VFLG$_$a3 & -8 | phase >> 4);
            phase &= -35;
            // Dependents are notified before ret3 is invalidated, so ret3 is refreshed only
            // through its own invalidate path.
            notifyDependents$(75, phase);
            invalidate$ret3(phase);
        }
    }

    private void onReplace$_$a3(Panel oldValue, Panel newValue) {
        int visibleOffset = Node.VOFF$visible;
        // Moves the visible watch from the old panel to the new one. Each panel slot passes its
        // own final argument (5, 36, 2, 37), so these values must stay distinct.
        switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 36);
    }

    private boolean get$ret3() {
        if ((VFLG$ret3 & 24) == 0) {
            VFLG$ret3 |= 1024;
        } else if ((VFLG$ret3 & 260) == 260) {
            int flags = VFLG$ret3;
            VFLG$ret3 = (short)(VFLG$ret3 & -25 | 0);
            boolean newValue = get$_$a3() != null ? get$_$a3().get$visible() : false;
            VFLG$ret3 |= 512;
            if ((VFLG$ret3 & 5) == 4) {
                VFLG$ret3 = (short)flags;
                return newValue;
            }
            boolean oldValue = $ret3;
            VFLG$ret3 = (short)(VFLG$ret3 & -8 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $ret3 = newValue;
                onReplace$ret3(oldValue, newValue);
            }
        }
        return $ret3;
    }

    private void invalidate$ret3(int phase) {
        int state = VFLG$ret3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$_$a3 & 5) == 4)) {
                return;
            }
            VFLG$ret3 = (short)(VFLG$ret3 & -8 | phase >> 4);
            phase &= -35;
            if (((phase & 8) == 8) && ((VFLG$ret3 & 64) == 64)) {
                get$ret3();
            }
        }
    }

    private void onReplace$ret3(boolean oldValue, boolean newValue) {
        if (get$panel() != null) {
            get$panel().set$disable(this.get$ret3());
        }
        // Visibility is driven here for the therapy sub-form just as in the formulation handler.
        // The copied text goes to txtDrugTherap and the AddTher field is then cleared.
        if (get$panelFormulation() != null) {
            get$panelFormulation().set$visible(this.get$ret3());
        }
        TextBox therapyField = get$AddTher() != null ? get$AddTher().get$txtTherpateic() : null;
        if (therapyField != null) {
            therapyField.requestFocus();
        }
        String therapyText = get$AddTher() != null ? get$AddTher().get$therapetic() : "";
        if (get$txtDrugTherap() != null) {
            get$txtDrugTherap().set$text(therapyText);
        }
        if (get$AddTher() != null) {
            get$AddTher().set$therapetic("");
        }
    }

    private Panel get$_$b3() {
        if ((VFLG$_$b3 & 24) == 0) {
            VFLG$_$b3 |= 1024;
        } else if ((VFLG$_$b3 & 260) == 260) {
            int flags = VFLG$_$b3;
            VFLG$_$b3 = (short)(VFLG$_$b3 & -25 | 0);
            Panel newValue = get$AddManufacturer() != null ? get$AddManufacturer().get$panel() : null;
            VFLG$_$b3 |= 512;
            if ((VFLG$_$b3 & 5) == 4) {
                VFLG$_$b3 = (short)flags;
                return newValue;
            }
            Panel oldValue = $_$b3;
            VFLG$_$b3 = (short)(VFLG$_$b3 & -8 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $_$b3 = newValue;
                onReplace$_$b3(oldValue, newValue);
            }
        }
        return $_$b3;
    }

    private void invalidate$_$b3(int phase) {
        int state = VFLG$_$b3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$AddManufacturer & 5) == 4)) {
                return;
            }
            VFLG$_$b3 = (short)(VFLG$_$b3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(77, phase);
            invalidate$ret4(phase);
        }
    }

    private void onReplace$_$b3(Panel oldValue, Panel newValue) {
        int visibleOffset = Node.VOFF$visible;
        switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 2);
    }

    private boolean get$ret4() {
        if ((VFLG$ret4 & 24) == 0) {
            VFLG$ret4 |= 1024;
        } else if ((VFLG$ret4 & 260) == 260) {
            int flags = VFLG$ret4;
            VFLG$ret4 = (short)(VFLG$ret4 & -25 | 0);
            boolean newValue = get$_$b3() != null ? get$_$b3().get$visible() : false;
            VFLG$ret4 |= 512;
            if ((VFLG$ret4 & 5) == 4) {
                VFLG$ret4 = (short)flags;
                return newValue;
            }
            boolean oldValue = $ret4;
            VFLG$ret4 = (short)(VFLG$ret4 & -8 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $ret4 = newValue;
                onReplace$ret4(oldValue, newValue);
            }
        }
        return $ret4;
    }

    private void invalidate$ret4(int phase) {
        int state = VFLG$ret4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$_$b3 & 5) == 4)) {
                return;
            }
            VFLG$ret4 = (short)(VFLG$ret4 & -8 | phase >> 4);
            phase &= -35;
            if (((phase & 8) == 8) && ((VFLG$ret4 & 64) == 64)) {
                get$ret4();
            }
        }
    }

    /**
     * Same sequence as the formulation handler, but the target is the manufacturer panel and
     * txtDrugCname.
     */
    private void onReplace$ret4(boolean oldValue, boolean newValue) {
        if (get$panel() != null) {
            get$panel().set$disable(this.get$ret4());
        }
        if (get$panelManufacturer() != null) {
            get$panelManufacturer().set$visible(this.get$ret4());
        }
        TextBox manufacturerField = get$AddManufacturer() != null ? get$AddManufacturer().get$txtManufacturer() : null;
        if (manufacturerField != null) {
            manufacturerField.requestFocus();
        }
        String manufacturerText = get$AddManufacturer() != null ? get$AddManufacturer().get$manufacturer() : "";
        if (get$txtDrugCname() != null) {
            get$txtDrugCname().set$text(manufacturerText);
        }
        if (get$AddManufacturer() != null) {
            get$AddManufacturer().set$manufacturer("");
        }
    }

    private Panel get$_$c3() {
        if ((VFLG$_$c3 & 24) == 0) {
            VFLG$_$c3 |= 1024;
        } else if ((VFLG$_$c3 & 260) == 260) {
            int flags = VFLG$_$c3;
            VFLG$_$c3 = (short)(VFLG$_$c3 & -25 | 0);
            Panel newValue = get$hsnCOde() != null ? get$hsnCOde().get$panel() : null;
            VFLG$_$c3 |= 512;
            if ((VFLG$_$c3 & 5) == 4) {
                VFLG$_$c3 = (short)flags;
                return newValue;
            }
            Panel oldValue = $_$c3;
            VFLG$_$c3 = (short)(VFLG$_$c3 & -8 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $_$c3 = newValue;
                onReplace$_$c3(oldValue, newValue);
            }
        }
        return $_$c3;
    }

    private void invalidate$_$c3(int phase) {
        int state = VFLG$_$c3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$hsnCOde & 5) == 4)) {
                return;
            }
            VFLG$_$c3 = (short)(VFLG$_$c3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(79, phase);
            invalidate$ret5(phase);
        }
    }

    private void onReplace$_$c3(Panel oldValue, Panel newValue) {
        int visibleOffset = Node.VOFF$visible;
        switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 37);
    }

    private boolean get$ret5() {
        if ((VFLG$ret5 & 24) == 0) {
            VFLG$ret5 |= 1024;
        } else if ((VFLG$ret5 & 260) == 260) {
            int flags = VFLG$ret5;
            VFLG$ret5 = (short)(VFLG$ret5 & -25 | 0);
            boolean newValue = get$_$c3() != null ? get$_$c3().get$visible() : false;
            VFLG$ret5 |= 512;
            if ((VFLG$ret5 & 5) == 4) {
                VFLG$ret5 = (short)flags;
                return newValue;
            }
            boolean oldValue = $ret5;
            VFLG$ret5 = (short)(VFLG$ret5 & -8 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $ret5 = newValue;
                onReplace$ret5(oldValue, newValue);
            }
        }
        return $ret5;
    }

    private void invalidate$ret5(int phase) {
        int state = VFLG$ret5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$_$c3 & 5) == 4)) {
                return;
            }
            VFLG$ret5 = (short)(VFLG$ret5 & -8 | phase >> 4);
            phase &= -35;
            if (((phase & 8) == 8) && ((VFLG$ret5 & 64) == 64)) {
                get$ret5();
            }
        }
    }

    /**
     * The HSN handler toggles the hsncode node. Focus goes to the sub-form's textgenericname box,
     * and its HSN value is copied into textHSN and then reset to "".
     */
    private void onReplace$ret5(boolean oldValue, boolean newValue) {
        if (get$panel() != null) {
            get$panel().set$disable(this.get$ret5());
        }
        if (get$hsncode() != null) {
            get$hsncode().set$visible(this.get$ret5());
        }
        TextBox hsnField = get$hsnCOde() != null ? get$hsnCOde().get$textgenericname() : null;
        if (hsnField != null) {
            hsnField.requestFocus();
        }
        String hsnText = get$hsnCOde() != null ? get$hsnCOde().get$HSN() : "";
        if (get$textHSN() != null) {
            get$textHSN().set$text(hsnText);
        }
        if (get$hsnCOde() != null) {
            get$hsnCOde().set$HSN("");
        }
    }

    private int get$listBarcodeHeight() {
        return this.$listBarcodeHeight;
    }

    /**
     * Writing an equal value still propagates on the first write, because flag 16 is clear until
     * line 439 sets it.
     */
    private int set$listBarcodeHeight(int newValue) {
        int oldValue = $listBarcodeHeight;
        int flags = VFLG$listBarcodeHeight;
        VFLG$listBarcodeHeight |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // Dependents are invalidated with phase 97 before the store and with 94 after it, so
            // they see both sides of the write. The height slot is invalidated in the same pass.
            invalidate$listBarcodeHeight(97);
            $listBarcodeHeight = newValue;
            invalidate$listBarcodeHeight(94);
        }
        // Leaves the slot in low state 1 whether or not the value changed.
        VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & -8 | 1);
        return $listBarcodeHeight;
    }

    private void invalidate$listBarcodeHeight(int phase) {
        int state = VFLG$listBarcodeHeight & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(81, phase);
            invalidate$DrugInformation$$height$ol$36(phase);
        }
    }

    public Panel get$panelTable() {
        return this.$panelTable;
    }

    public Panel set$panelTable(Panel newValue) {
        // restrictSet$ is passed the flags read before 512 and 24 are added, so its check sees the
        // slot's prior state.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        // These setters store without comparing or notifying anyone. Nodes already bound to the
        // old value are not updated.
        this.$panelTable = newValue;
        return this.$panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return this.$rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        this.$rectTableBorder = newValue;
        return this.$rectTableBorder;
    }

    public Label get$labelVAT() {
        return this.$labelVAT;
    }

    public Label set$labelVAT(Label newValue) {
        restrictSet$(VFLG$labelVAT);
        VFLG$labelVAT |= 512;
        VFLG$labelVAT |= 24;
        this.$labelVAT = newValue;
        return this.$labelVAT;
    }

    public Label get$lblIGST() {
        return this.$lblIGST;
    }

    public Label set$lblIGST(Label newValue) {
        restrictSet$(VFLG$lblIGST);
        VFLG$lblIGST |= 512;
        VFLG$lblIGST |= 24;
        this.$lblIGST = newValue;
        return this.$lblIGST;
    }

    public Label get$lblSGST() {
        return this.$lblSGST;
    }

    public Label set$lblSGST(Label newValue) {
        restrictSet$(VFLG$lblSGST);
        VFLG$lblSGST |= 512;
        VFLG$lblSGST |= 24;
        this.$lblSGST = newValue;
        return this.$lblSGST;
    }

    public Label get$lblCGST() {
        return this.$lblCGST;
    }

    public Label set$lblCGST(Label newValue) {
        restrictSet$(VFLG$lblCGST);
        VFLG$lblCGST |= 512;
        VFLG$lblCGST |= 24;
        this.$lblCGST = newValue;
        return this.$lblCGST;
    }

    /**
     * The layout info is private with no setter here, so it is fixed once assigned.
     */
    private LayoutInfo get$__layoutInfo_txtSchedule() {
        return this.$__layoutInfo_txtSchedule;
    }

    public TextBox get$txtSchedule() {
        return this.$txtSchedule;
    }

    public TextBox set$txtSchedule(TextBox newValue) {
        restrictSet$(VFLG$txtSchedule);
        VFLG$txtSchedule |= 512;
        VFLG$txtSchedule |= 24;
        this.$txtSchedule = newValue;
        return this.$txtSchedule;
    }

    private LayoutInfo get$__layoutInfo_txtDrugCname() {
        return this.$__layoutInfo_txtDrugCname;
    }

    public TextBox get$txtDrugCname() {
        return this.$txtDrugCname;
    }
}
