package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.DamageStockModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.TableDamageHelper;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Damage stock entry screen. Its new-entry and edit modes are tracked by the Edit, Cancel and Save
 * button captions and by TableDamageHelper.Edit. editAllValues and DamageStockBack switch between
 * the two modes.
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    private static int VCNT$ = 220;

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    public void txtDamageItemnameOnKeyPressed(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            // Enter or Tab commits the item name. It restores the mandatory style, closes the
            // suggestion list and locks the invoice number and its picker. shortcut still runs for
            // these keys too.
            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)) {
                if (damageStock_this.get$txtDamageItemname() != null) {
                    damageStock_this.get$txtDamageItemname().set$style(damageStock_this.get$mandatory());
                }
                if (damageStock_this.get$listDamageStk() != null) {
                    damageStock_this.get$listDamageStk().set$visible(false);
                }
                if (damageStock_this.get$txtDamaStkInvNo() != null) {
                    damageStock_this.get$txtDamaStkInvNo().set$disable(true);
                }
                if (damageStock_this.get$imgInvoiceno() != null) {
                    damageStock_this.get$imgInvoiceno().set$disable(true);
                }
            }
            damageStock_this.shortcut(ke);
        }
    }
    @ScriptPrivate
    public void txtDamaStkCNoOnKeyPressed(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
        }
    }
    @ScriptPrivate
    public void txtDamaStkDNameOnKeyPressed(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            damageStock_this.shortcut(ke);
        }
    }
    @ScriptPrivate
    public void rectDelRowOnKeyPressedAtShown(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            // removeRow returning 100 shows a message. With no table, the result is 0 and nothing
            // is shown.
            int getVal = (damageStock_this.get$DamageStock$damTable() != null) ? damageStock_this.get$DamageStock$damTable().removeRow() : (int) 0;
            if (getVal == (int) 100) {
                damageStock_this.FXinfo("there is no to remove");
            } else if (getVal == (int) 100) {
                damageStock_this.FXinfo("Please, select any one row to remove.");
            }
            // Totals are recalculated after every removal attempt, whether or not a row went away.
            // updateValues then recalculates again and refreshes the net amount.
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            damageStock_this.updateValues();
        }
    }
    @ScriptPrivate
    public void btnDamaStkCancelActionAtShown() {
        {
            DamageStock damageStock_this = this;
            // The Cancel button caption decides the action. "Cancel [F8]" hides the panel and
            // writes 2 into slot 0 of CommonDeclare's form sequence. "Back [Ctrl+Left]" leaves
            // edit mode. Renaming either caption here without renaming it in editAllValues and
            // DamageStockBack disables that branch.
            if (Checks.equals(damageStock_this.get$btnDamaStkCancel() != null ? damageStock_this.get$btnDamaStkCancel().get$text() : "", "Cancel [F8]")) {
                if (damageStock_this.get$panel() != null) {
                    damageStock_this.get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
            }
            if (Checks.equals(damageStock_this.get$btnDamaStkCancel() != null ? damageStock_this.get$btnDamaStkCancel().get$text() : "", "Back [Ctrl+Left]")) {
                damageStock_this.DamageStockBack();
            }
        }
    }
    @ScriptPrivate
    public void rectDelRowOnMouseClickedAtShown(MouseEvent me) {
        {
            DamageStock damageStock_this = this;
            int getVal = (damageStock_this.get$DamageStock$damTable() != null) ? damageStock_this.get$DamageStock$damTable().removeRow() : (int) 0;
            if (getVal == (int) 100) {
                damageStock_this.FXinfo("there is no to remove");
            } else if (getVal == (int) 100) {
                damageStock_this.FXinfo("Please, select any one row to remove.");
            }
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            damageStock_this.updateValues();
        }
    }
    @ScriptPrivate
    public void txtDamaStkNetAmtOnKeyReleasedAtShown(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            damageStock_this.shortcut(ke);
        }
    }
    @ScriptPrivate
    public void imgDateOnMouseClickedAtShown(MouseEvent me) {
        {
            DamageStock damageStock_this = this;
            // dateFlag stays set from the moment the picker opens until getDate(0) copies the
            // chosen date back. While it is set, further clicks on the date image do nothing.
            if (!damageStock_this.$dateFlag) {
                if (!Checks.isNull(damageStock_this.get$txtDamaStkDate() != null ? damageStock_this.get$txtDamaStkDate().get$text() : "")) {
                    // rawText must be dd-MM-yyyy with three numeric parts. Any other shape makes
                    // the index or parseInt throw.
                    String str = (damageStock_this.get$txtDamaStkDate() != null) ? damageStock_this.get$txtDamaStkDate().get$rawText() : "";
                    str = (str != null) ? str.trim() : "";
                    String StrArr[] = (str != null) ? str.split("-") : null;
                    int day = Integer.parseInt(StrArr[(int) 0]);
                    // The month is lowered by one before it reaches fxCalendar.set, so a middle
                    // part of 11 becomes 10. The today branch below applies the same shift.
                    int month = Integer.parseInt(StrArr[(int) 1]) - 1;
                    int yr = Integer.parseInt(StrArr[(int) 2]);
                    if (damageStock_this.get$fxCalendar() != null) {
                        damageStock_this.get$fxCalendar().set(yr, month, day);
                    }
                } else {
                    String str = DateUtils.now("dd-MM-yyyy");
                    String StrArr[] = (str != null) ? str.split("-") : null;
                    int day = Integer.parseInt(StrArr[(int) 0]);
                    int month = Integer.parseInt(StrArr[(int) 1]) - 1;
                    int yr = Integer.parseInt(StrArr[(int) 2]);
                    if (damageStock_this.get$fxCalendar() != null) {
                        damageStock_this.get$fxCalendar().set(yr, month, day);
                    }
                }
                // This toggles the picker's visibility. If there is no calendar, visb is simply
                // true.
                boolean visb = ((damageStock_this.get$fxCalendar() == null) || !damageStock_this.get$fxCalendar().get$visible()) ? true : false;
                if (damageStock_this.get$fxCalendar() != null) {
                    damageStock_this.get$fxCalendar().set$visible(visb);
                }
                damageStock_this.$dateFlag = true;
            }
        }
    }
    /**
     * Switches the screen to edit mode. Item entry is hidden, Save is disabled, the Edit button
     * becomes "Update [F7]" and Cancel becomes "Back [Ctrl+Left]".
     */
    @Public
    public void editAllValues() {
        {
            DamageStock damageStock_this = this;
            if (damageStock_this.get$instance() != null) {
                damageStock_this.get$instance().set$visible(false);
            }
            if (damageStock_this.get$txtDamageItemname() != null) {
                damageStock_this.get$txtDamageItemname().set$visible(false);
            }
            if (damageStock_this.get$imgItemname() != null) {
                damageStock_this.get$imgItemname().set$visible(false);
            }
            if (damageStock_this.get$btnDamaStkSave() != null) {
                damageStock_this.get$btnDamaStkSave().set$disable(true);
            }
            if (damageStock_this.get$btnDamaStkEdit() != null) {
                damageStock_this.get$btnDamaStkEdit().set$text("Update [F7]");
            }
            if (damageStock_this.get$listDamageStk() != null) {
                damageStock_this.get$listDamageStk().set$visible(false);
            }
            if (damageStock_this.get$lstDamageItems() != null) {
                damageStock_this.get$lstDamageItems().set$visible(false);
            }
            if (damageStock_this.get$btnDamaStkCancel() != null) {
                damageStock_this.get$btnDamaStkCancel().set$text("Back [Ctrl+Left]");
            }
            if (damageStock_this.get$txtDamaStkInvNo() != null) {
                damageStock_this.get$txtDamaStkInvNo().requestFocus();
            }
            // Edit is raised before resetDamageValues runs. DamageStockBack does the reverse: it
            // resets first and lowers Edit afterwards.
            TableDamageHelper.Edit = 1;
            damageStock_this.resetDamageValues();
            // In edit mode the cancel width is bottonW + 30, for the longer "Back [Ctrl+Left]"
            // caption. Entry mode uses bottonW + 10.
            damageStock_this.set$CancelW(damageStock_this.get$bottonW() + 30.0f);
            if (damageStock_this.get$imgEdit() != null) {
                damageStock_this.get$imgEdit().set$image(damageStock_this.get$imageSave());
            }
            if (damageStock_this.get$imgCancel() != null) {
                damageStock_this.get$imgCancel().set$image(damageStock_this.get$imageBack());
            }
        }
    }
    @Public
    public void updateAllValues() {
        {
            DamageStock damageStock_this = this;
            // Checks the damage quantities, then asks for confirmation before the update is stored.
            @com.sun.javafx.runtime.annotation.Package
            final class DamageUpdate extends FXBase implements FXObject {

                private static int VCNT$ = 3;

                @ScriptPrivate
                @SourceName("retVal")
                public int $retVal;
                public int get$retVal() {
                    return $retVal;
                }
                public final static int VOFF$retVal = 0;
                public short VFLG$retVal = 0x0021;

                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox $dialog;
                public ConfirmDialogBox get$dialog() {
                    return $dialog;
                }
                public void invalidate$dialog(int phase$) {
                    final int flags$ = VFLG$dialog & 0x7;
                    final boolean doNotify$ = (flags$ & phase$) == flags$;
                    if (doNotify$) {
                        VFLG$dialog = (short)((VFLG$dialog & ~0x0007) | (phase$ >> 4));
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$dialog, phase$);
                        invalidate$confirmed(phase$);
                    }
                }
                public final static int VOFF$dialog = 1;
                public short VFLG$dialog = 0x0021;

                @ScriptPrivate
                @SourceName("a")
                public boolean $confirmed;
                public boolean get$confirmed() {
                    if ((VFLG$confirmed & 0x0018) == 0) {
                        VFLG$confirmed |= 0x0400;
                    } else if ((VFLG$confirmed & 0x0104) == (0x0104)) {
                        final int varBits = VFLG$confirmed;
                        VFLG$confirmed = (short)((VFLG$confirmed & ~0x0018) | 0x0000);
                        // confirmed takes its value from the static ConfirmDialogBox.staus, not
                        // from the dialog instance.
                        final boolean $_result = ConfirmDialogBox.staus;
                        VFLG$confirmed |= 0x0200;
                        if ((VFLG$confirmed & 0x0005) == (0x0004)) {
                            VFLG$confirmed = (short)(varBits);
                            return $_result;
                        }
                        VFLG$confirmed = (short)((VFLG$confirmed & ~0x0007) | 0x0019);
                        $confirmed = $_result;
                    }
                    return $confirmed;
                }
                public void invalidate$confirmed(int VFLGS$) {
                    final int flags$ = VFLG$confirmed & 0x7;
                    final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
                    if (doNotify$) {
                        if ((VFLGS$ & 0x08) == 0x08 && (VFLG$dialog & 0x0005) == (0x0004)) return;
                        VFLG$confirmed = (short)((VFLG$confirmed & ~0x0007) | (VFLGS$ >> 4));
                        VFLGS$ &= ~0x22;
                    }
                }
                public final static int VOFF$confirmed = 2;
                public short VFLG$confirmed = 0x0321;

                @Override public void applyDefaults$(final int phase$) {
                    if (varTestBits$(phase$, 56, 8)) {
                        switch (phase$) {
                            case 0:
                            $retVal = TableDamageHelper.checkDmgStock();
                            return;
                            case 1:
                            {
                                final ConfirmDialogBox $_dialog = new ConfirmDialogBox(0, "Damage Stock");
                                final ConfirmDialogBox $old$dialog$ = $dialog;
                                final int varBits = VFLG$dialog;
                                VFLG$dialog |= 0x18;
                                if ($old$dialog$ != $_dialog || (varBits & 0x10) == 0) {
                                    invalidate$dialog(0x61);
                                    $dialog = $_dialog;
                                    invalidate$dialog(0x5e);
                                }
                                VFLG$dialog = (short)((VFLG$dialog & ~0x0007) | 0x0001);
                            }
                            return;
                            case 2:
                            invalidate$confirmed(0x41);
                            invalidate$confirmed(0x5c);
                            if ((VFLG$confirmed & 0x0440) != (0x0000)) get$confirmed();
                            return;
                            default: super.applyDefaults$(phase$);
                        }
                    }
                }
                @Override public Object get$(final int VOFF$varnum) {
                    switch(VOFF$varnum) {
                        case VOFF$retVal: return ($retVal);
                        case VOFF$dialog: return ($dialog);
                        case VOFF$confirmed: return (get$confirmed());
                        default: return super.get$(VOFF$varnum);
                    }
                }
                @Override public void set$(final int VOFF$varnum, final Object $value) {
                    switch(VOFF$varnum) {
                        case VOFF$dialog: $dialog = (ConfirmDialogBox)$value; return;
                        case VOFF$confirmed: $confirmed = Util.objectToBoolean($value); return;
                        default: super.set$(VOFF$varnum, $value);
                    }
                }
                @Override public void invalidate$(final int VOFF$varnum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch(VOFF$varnum) {
                        case VOFF$dialog: invalidate$dialog(phase$); return;
                        case VOFF$confirmed: invalidate$confirmed(phase$); return;
                        default: super.invalidate$(VOFF$varnum, startPos$, endPos$, newLength$, phase$);
                    }
                }
                @Override public int varChangeBits$(final int VOFF$varnum, final int clear$, final int set$) {
                    switch(VOFF$varnum) {
                        case VOFF$retVal: return VFLG$retVal = (short)((VFLG$retVal & ~clear$) | set$);
                        case VOFF$dialog: return VFLG$dialog = (short)((VFLG$dialog & ~clear$) | set$);
                        case VOFF$confirmed: return VFLG$confirmed = (short)((VFLG$confirmed & ~clear$) | set$);
                        default: return super.varChangeBits$(VOFF$varnum, clear$, set$);
                    }
                }

                //Initializing instance
                public DamageUpdate(final boolean impl_SuppressIniFlag) {
                    super(impl_SuppressIniFlag);
                }

                public DamageUpdate() {
                    this(false);
                    initialize$(false);
                }

                @ScriptPrivate public void doit() {
                    {
                        DamageUpdate damageUpdate_this = this;
                        // Each flag write followed by applyDefaults$(n) computes exactly one
                        // field. retVal comes from checkDmgStock before anything else. The dialog
                        // is built only when retVal is 0. confirmed is read only after the dialog
                        // exists.
                        damageUpdate_this.VFLG$retVal = (short)((damageUpdate_this.VFLG$retVal & ~0x0038) | 0x0008);
                        damageUpdate_this.applyDefaults$(0);
                        if (damageUpdate_this.get$retVal() == 0) {
                            damageUpdate_this.VFLG$dialog = (short)((damageUpdate_this.VFLG$dialog & ~0x0038) | 0x0008);
                            damageUpdate_this.applyDefaults$(1);
                            damageUpdate_this.VFLG$confirmed = (short)((damageUpdate_this.VFLG$confirmed & ~0x0038) | 0x0008);
                            damageUpdate_this.applyDefaults$(2);
                            if (damageUpdate_this.get$confirmed()) {
                                // On confirmation, the edit is stored first, then the form is
                                // reset and returned to entry mode. DamageStockBack resets again
                                // and re-adds the initial row.
                                damageStock_this.editDamageStock();
                                damageStock_this.resetDamageValues();
                                damageStock_this.DamageStockBack();
                                if (damageStock_this.get$txtDamaStkInvNo() != null) {
                                    damageStock_this.get$txtDamaStkInvNo().requestFocus();
                                }
                                if (damageStock_this.get$instance() != null) {
                                    damageStock_this.get$instance().set$visible(false);
                                }
                                if (damageStock_this.get$txtDamageItemname() != null) {
                                    damageStock_this.get$txtDamageItemname().set$visible(false);
                                }
                                if (damageStock_this.get$imgItemname() != null) {
                                    damageStock_this.get$imgItemname().set$visible(false);
                                }
                            }
                        } else if (damageUpdate_this.get$retVal() == (int) 100) {
                            damageStock_this.FXinfo("Damage quantity is null. Check it.");
                        } else if (damageUpdate_this.get$retVal() == (int) 101) {
                            damageStock_this.FXinfo("Damage quantity is higher than purchased quantity.");
                        }
                    }
                }
                public int count$() {
                    return VCNT$();
                }
                public static int VCNT$() {
                    return 3;
                }

            }

            // A new instance per call means the check and the dialog are always redone, and no
            // earlier confirmation carries over.
            new DamageUpdate().doit();
        }
    }
    @ScriptPrivate
    public void btnDamaStkEditAction() {
        try {
            DamageStock damageStock_this = this;
            DamageStockModel damagestockBean = new DamageStockModel();
            if (damagestockBean != null) {
                // The mfr name is set to a marker string before the lookup. After the first
                // viewRecord call, that same field is read back as stockCount.
                damagestockBean.setDamage_mfr_name("checkExistsfromstkedit");
            }
            if (damageStock_this.get$DamageStock$damagestockController() != null) {
                damageStock_this.get$DamageStock$damagestockController().viewRecord(damagestockBean);
            }
            String stockCount = (damagestockBean != null) ? damagestockBean.getDamage_mfr_name() : "";
            // viewRecord is called a second time for its return value. Editing proceeds if the
            // count text is exactly "1" or this result equals Boolean true. A count of "2" alone
            // does not pass.
            Object checkisExists = (damageStock_this.get$DamageStock$damagestockController() != null) ? damageStock_this.get$DamageStock$damagestockController().viewRecord(damagestockBean) : null;
            if (Checks.equals(stockCount, "1") || (checkisExists != null && checkisExists.equals(true))) {
                // The Edit button caption selects the action. "Edit [F6]" enters edit mode and
                // "Update [F7]" stores the changes. Any other caption, or a missing button, does
                // nothing.
                if (Checks.equals(damageStock_this.get$btnDamaStkEdit() != null ? damageStock_this.get$btnDamaStkEdit().get$text() : "", "Edit [F6]")) {
                    damageStock_this.editAllValues();
                } else if (Checks.equals(damageStock_this.get$btnDamaStkEdit() != null ? damageStock_this.get$btnDamaStkEdit().get$text() : "", "Update [F7]")) {
                    // The invoice number must be neither empty nor null before the update dialog
                    // is reached.
                    if (!Checks.equals(damageStock_this.get$txtDamaStkInvNo() != null ? damageStock_this.get$txtDamaStkInvNo().get$text() : "", "") && !Checks.isNull(damageStock_this.get$txtDamaStkInvNo() != null ? damageStock_this.get$txtDamaStkInvNo().get$text() : "")) {
                        damageStock_this.updateAllValues();
                    } else {
                        damageStock_this.FXinfo("Please enter the invoice number.", damageStock_this.get$txtDamaStkInvNo());
                    }
                }
            } else {
                damageStock_this.FXinfo("Damaged Stocks are not available!");
                if (damageStock_this.get$txtDamaStkInvNo() != null) {
                    damageStock_this.get$txtDamaStkInvNo().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    public void btnDamaStkResetActionAtShown() {
        {
            DamageStock damageStock_this = this;
            damageStock_this.resetDamageValues();
        }
    }
    /**
     * Returns to entry mode. Captions, icons, the cancel width and TableDamageHelper.Edit go back
     * to their entry values.
     */
    @Public
    public void DamageStockBack() {
        {
            DamageStock damageStock_this = this;
            damageStock_this.resetDamageValues();
            if (damageStock_this.get$btnDamaStkSave() != null) {
                damageStock_this.get$btnDamaStkSave().set$disable(false);
            }
            if (damageStock_this.get$btnDamaStkSave() != null) {
                damageStock_this.get$btnDamaStkSave().set$text("Save [F3]");
            }
            if (damageStock_this.get$btnDamaStkEdit() != null) {
                damageStock_this.get$btnDamaStkEdit().set$text("Edit [F6]");
            }
            if (damageStock_this.get$btnDamaStkReset() != null) {
                damageStock_this.get$btnDamaStkReset().set$text("Reset [F4]");
            }
            if (damageStock_this.get$btnDamaStkCancel() != null) {
                damageStock_this.get$btnDamaStkCancel().set$text("Cancel [F8]");
            }
            if (damageStock_this.get$instance() != null) {
                damageStock_this.get$instance().set$visible(false);
            }
            if (damageStock_this.get$txtDamageItemname() != null) {
                damageStock_this.get$txtDamageItemname().set$visible(false);
            }
            if (damageStock_this.get$imgItemname() != null) {
                damageStock_this.get$imgItemname().set$visible(false);
            }
            TableDamageHelper.Edit = 0;
            if (damageStock_this.get$DamageStock$damTable() != null) {
                // The initial row is added only after Edit is back to 0, so it is added in entry
                // mode.
                damageStock_this.get$DamageStock$damTable().addInitRow();
            }
            damageStock_this.set$CancelW(damageStock_this.get$bottonW() + 10.0f);
            if (damageStock_this.get$imgEdit() != null) {
                damageStock_this.get$imgEdit().set$image(damageStock_this.get$imageEdit());
            }
            if (damageStock_this.get$imgCancel() != null) {
                damageStock_this.get$imgCancel().set$image(damageStock_this.get$imageCancel());
            }
        }
    }
    @ScriptPrivate
    public void getDate(int i) {
        {
            DamageStock damageStock_this = this;
            if (i == (int) 0) {
                damageStock_this.updateValues();
                // The date is copied only when the picker is hidden again and was opened from the
                // date image. Clearing the flag makes this happen once per pick, even though
                // updateValues runs on every call.
                if ((((damageStock_this.get$fxCalendar() == null) || !damageStock_this.get$fxCalendar().get$visible()) && damageStock_this.$dateFlag)) {
                    String txt = (damageStock_this.get$fxCalendar() != null) ? damageStock_this.get$fxCalendar().getSelectedDate() : "";
                    if (damageStock_this.get$txtDamaStkDate() != null) {
                        damageStock_this.get$txtDamaStkDate().set$text(txt);
                    }
                    damageStock_this.$dateFlag = false;
                    TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                }
            }
        }
    }
    @Public
    public void updateValues() {
        {
            DamageStock damageStock_this = this;
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            // String.format("%s") gives the Double.toString form. For example, 12.5 becomes
            // "12.5", and 10000000.0 becomes "1.0E7" before Value.Round sees it.
            String netAmtz = Value.Round(String.format("%s", Double.valueOf(TableDamageHelper.totAmt)));
            if (damageStock_this.get$txtDamaStkNetAmt() != null) {
                damageStock_this.get$txtDamaStkNetAmt().set$text(netAmtz);
            }
        }
    }
    @Public
    public void updateSetValues() {
        {
            DamageStock damageStock_this = this;
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            // Unlike updateValues, this passes 2 to Value.Round for the net amount and also fills
            // the VAT field from totVATAmt.
            String netAmtz = Value.Round(String.format("%s", Double.valueOf(TableDamageHelper.totAmt)), (int) 2);
            if (damageStock_this.get$txtDamaStkNetAmt() != null) {
                damageStock_this.get$txtDamaStkNetAmt().set$text(netAmtz);
            }
            String vatAmt = Value.Round(String.format("%s", Double.valueOf(TableDamageHelper.totVATAmt)), (int) 2);
            if (damageStock_this.get$txtDamaStkVAT() != null) {
                damageStock_this.get$txtDamaStkVAT().set$text(vatAmt);
            }
        }
    }
    @ScriptPrivate
    public void btnDamaStkSaveOnKeyPressedAtShown(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            // Enter or Space saves straight away. The click handler below first requires a
            // non-empty invoice number, but this path skips that check. Every other key goes to
            // shortcut.
            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_SPACE)) {
                damageStock_this.saveDamageStock();
            } else {
                damageStock_this.shortcut(ke);
            }
        }
    }
    @ScriptPrivate
    public void btnDamaStkSaveActionAtShown() {
        {
            DamageStock damageStock_this = this;
            // A missing invoice field reads as "". In that case the prompt is shown, pointing at
            // the null field.
            if (!Checks.equals(damageStock_this.get$txtDamaStkInvNo() != null ? damageStock_this.get$txtDamaStkInvNo().get$text() : "", "")) {
                damageStock_this.saveDamageStock();
            } else {
                damageStock_this.FXinfo("Please enter the Invoice number.", damageStock_this.get$txtDamaStkInvNo());
            }
        }
    }

}
