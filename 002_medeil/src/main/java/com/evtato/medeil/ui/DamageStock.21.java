package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.KeyEvent;

@Public
public class DamageStock extends FXBase implements FXObject {

    @Public
    public void shortcut(final KeyEvent event) {
        // The key code is matched against the bindings held by kr. Focus goes to the invoice field
        // and then to the save button, so the save button ends up focused when it exists.
        if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$save())) {
            saveDamageStock();
            if (get$txtDamaStkInvNo() != null) {
                get$txtDamaStkInvNo().requestFocus();
            }
            if (get$btnDamaStkSave() != null) {
                get$btnDamaStkSave().requestFocus();
            }
        } else {
            if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$edit())) {
                // The edit button's label doubles as its mode. Edit only runs while it reads "Edit
                // [F6]", because in update mode the same button reads "Update [F7]".
                if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Edit [F6]")) {
                    if (get$btnDamaStkEdit() != null) {
                        get$btnDamaStkEdit().requestFocus();
                    }
                    if (get$txtDamaStkInvNo() != null) {
                        get$txtDamaStkInvNo().requestFocus();
                    }
                    btnDamaStkEditAction();
                }
            } else {
                if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$reset())) {
                    // Reset is ignored unless the reset button shows its normal label.
                    if (Checks.equals((get$btnDamaStkReset() == null) ? "" : get$btnDamaStkReset().get$text(), "Reset [F4]")) {
                        if (get$btnDamaStkReset() != null) {
                            get$btnDamaStkReset().requestFocus();
                        }
                        resetDamageValues();
                        if (get$txtDamaStkInvNo() != null) {
                            get$txtDamaStkInvNo().requestFocus();
                        }
                    }
                } else {
                    // Update needs three things: the update key, the edit button in update mode,
                    // and that button not disabled. A missing button fails the label check because
                    // its text is taken as "".
                    if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$update())
                            && Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")
                            && ((get$btnDamaStkEdit() == null) || (get$btnDamaStkEdit().get$disable() == false))) {
                        btnDamaStkEditAction();
                        if (get$txtDamaStkInvNo() != null) {
                            get$txtDamaStkInvNo().requestFocus();
                        }
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().requestFocus();
                        }
                    } else {
                        // Back needs Ctrl held with the back key. It only applies while the cancel
                        // button shows the back label rather than "Cancel [F8]".
                        if (((event == null) ? false : event.get$controlDown()) && Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$back())) {
                            final String backText = (get$btnDamaStkCancel() == null) ? "" : get$btnDamaStkCancel().get$text();
                            if (backText != null && backText.equals("Back [Ctrl+Left]")) {
                                DamageStockBack();
                                if (get$txtDamaStkInvNo() != null) {
                                    get$txtDamaStkInvNo().requestFocus();
                                }
                            }
                        } else {
                            if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$cancel())) {
                                if (Checks.equals((get$btnDamaStkCancel() == null) ? "" : get$btnDamaStkCancel().get$text(), "Cancel [F8]")) {
                                    btnDamaStkCancelActionAtShown();
                                }
                            } else {
                                if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$rRow())) {
                                    if (get$rectDelRow() != null) {
                                        get$rectDelRow().requestFocus();
                                    }
                                    // removeRow reports 100 when nothing was removed. A missing
                                    // table gives 0, so no message appears. Totals and form values
                                    // are recomputed whether or not a row went.
                                    final int getVal = (get$DamageStock$damTable() == null) ? 0 : get$DamageStock$damTable().removeRow();
                                    if (getVal == 100) {
                                        FXinfo("There is no to remove");
                                    } else {
                                        if (getVal == 100) {
                                            FXinfo("Please, Select any one row to remove.");
                                        }

                                    }
                                    if (get$DamageStock$damTable() != null) {
                                        get$DamageStock$damTable().DamageStockCalculations();
                                    }
                                    updateValues();
                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Only users of type "User" are restricted by their inventory privilege. Any other type gets
     * the full button set.
     */
    @ScriptPrivate
    public void getPrivileges(String userName) {
        try {
            String uname = ((userName == null) ? "" : userName);
            String utype = (get$DamageStock$commonController() == null) ? "" : get$DamageStock$commonController().getUserType(uname);

            if ((utype != null) ? utype.equals("User") : false) {
                String priv = ((get$DamageStock$commonController() == null) ? "" : get$DamageStock$commonController().getPrivileges("inventory", uname));
                // The fifth comma-separated field decides the level. A null privilege string,
                // fewer than five fields or a non-numeric field throws. A missing controller also
                // throws, since "" splits to one empty field. The throw is rethrown below.
                String[] ss = ((priv == null) ? null : priv.split(","));

                int val = Integer.parseInt(ss[4]);

                // Level 1 disables saving, and disables the edit button only while it is in update
                // mode.
                if (val == 1) {
                    if (get$btnDamaStkSave() != null) {
                        get$btnDamaStkSave().set$disable(true);
                    }
                    if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().set$disable(true);
                        }
                    } else {
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().set$disable(false);
                        }
                    }
                } else {
                    // Levels 2 and 3 behave like an unrestricted user. Any other level leaves both
                    // buttons as they were.
                    if (val == 2) {
                        if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                            if (get$btnDamaStkSave() != null) {
                                get$btnDamaStkSave().set$disable(true);
                            }
                        } else {
                            if (get$btnDamaStkSave() != null) {
                                get$btnDamaStkSave().set$disable(false);
                            }
                        }
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().set$disable(false);
                        }
                    } else {
                        if (val == 3) {
                            if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                                if (get$btnDamaStkSave() != null) {
                                    get$btnDamaStkSave().set$disable(true);
                                }
                            } else {
                                if (get$btnDamaStkSave() != null) {
                                    get$btnDamaStkSave().set$disable(false);
                                }
                            }
                            if (get$btnDamaStkEdit() != null) {
                                get$btnDamaStkEdit().set$disable(false);
                            }
                        }
                    }
                }
            } else {
                // In update mode saving is disabled, so only the update action stays available.
                // Otherwise save is enabled. Edit is always enabled.
                if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                    if (get$btnDamaStkSave() != null) {
                        get$btnDamaStkSave().set$disable(true);
                    }
                } else {
                    if (get$btnDamaStkSave() != null) {
                        get$btnDamaStkSave().set$disable(false);
                    }
                }
                if (get$btnDamaStkEdit() != null) {
                    get$btnDamaStkEdit().set$disable(false);
                }
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions from the controller unchecked
            throw rethrow$(thrown);
        }
    }

    /**
     * Marks the item name and invoice number fields with the mandatory style.
     */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtDamageItemname() != null) {
            get$txtDamageItemname().set$style(get$mandatory());
        }
        if (get$txtDamaStkInvNo() != null) {
            get$txtDamaStkInvNo().set$style(get$mandatory());
        }
    }

    @Public
    public void UserLog(final String formName, final String actionName) {
        try {
            final boolean checkLog = (get$DamageStock$commonController() == null) ? false : get$DamageStock$commonController().getUserLog(formName, actionName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
