package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;

import java.util.Calendar;
import javafx.scene.input.KeyEvent;

/**
 * Screen for the daily cash book. Each bound field caches its value next to a short flag word; the
 * getters and invalidate methods below all follow the same bit rules.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * Flag words start with different values. 833 is 0x341 and 769 is 0x301; both have bits 0x18
     * clear, so their first read returns the field default. 781 is 0x30D and has 0x104 set, so its
     * first read computes the binding.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelC1LX = 769;
    public short VFLG$txtDate = 1;
    private short VFLG$_$g2 = 781;
    private short VFLG$textchange = 833;
    private short VFLG$visit = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    public short VFLG$DailyCashBook$$width$ol$0 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$1 = 781;
    public short VFLG$DailyCashBook$$width$ol$2 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$3 = 781;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("_$g2")
    private String $_$g2 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DailyCashBook$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DailyCashBook$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;

    // bound to the raw text of txtDate
    private String get$_$g2() {
        // Neither 0x18 bit is set, so the field was never initialized. Mark 0x400 and return the
        // stored default without evaluating the binding. Example: 833 & 0x18 = 0, so textchange
        // starts out as "".
        if ((VFLG$_$g2 & 0x18) == 0) {
            VFLG$_$g2 |= 0x400;
        } else if ((VFLG$_$g2 & 0x104) == 260) {
            int oldFlags = VFLG$_$g2;
            // Bits 0x18 are cleared during evaluation, so a read nested inside the binding takes
            // the early branch instead of recursing.
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~0x18 | 0);
            String value = get$txtDate() != null ? get$txtDate().get$rawText() : "";
            VFLG$_$g2 |= 0x200;
            // When (flags & 5) == 4, the value is handed back unstored and the old flags are
            // restored. The invalidate methods use the same test to skip propagation.
            if ((VFLG$_$g2 & 5) == 4) {
                VFLG$_$g2 = (short) oldFlags;
                return value;
            }
            // Store the value. State drops to 1 and bits 0x18 mark it initialized.
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | 0x19);
            $_$g2 = value;
        }
        return $_$g2;
    }

    /**
     * Propagate only when every current state bit is contained in the modifier. Otherwise nothing
     * is sent on.
     */
    private void invalidate$_$g2(int modifier) {
        int state = VFLG$_$g2 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$txtDate & 5) == 4) {
                return;
            }
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(154, modifier);
            // Chains into textchange, so a change to the raw date text reaches
            // onReplace$textchange.
            invalidate$textchange(modifier);
        }
    }

    // trimmed date text; a change triggers onReplace$textchange
    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else if ((VFLG$textchange & 0x104) == 260) {
            int oldFlags = VFLG$textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~0x18 | 0);
            String value;
            try {
                // If the binding throws, the error is reported and the text becomes "". Empty text
                // makes the trigger skip all of its branches.
                value = get$_$g2() != null ? get$_$g2().trim() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = "";
            }
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 5) == 4) {
                VFLG$textchange = (short) oldFlags;
                return value;
            }
            String oldValue = $textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~7 | 0x19);
            // Bit 0x10 in oldFlags is clear on the first computation, so the trigger fires once
            // even if the value equals the default.
            if (!Checks.equals(oldValue, value) || (oldFlags & 0x10) == 0) {
                $textchange = value;
                onReplace$textchange(oldValue, value);
            }
        }
        return $textchange;
    }

    private void invalidate$textchange(int modifier) {
        int state = VFLG$textchange & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$_$g2 & 5) == 4) {
                return;
            }
            VFLG$textchange = (short) (VFLG$textchange & ~7 | modifier >> 4);
            modifier &= ~0x22;
            // Bit 0x40 is set for fields started at 833 (0x341). Invalidating them forces a read
            // at once, which fires their trigger without waiting for a reader.
            if ((modifier & 8) == 8 && (VFLG$textchange & 0x40) == 64) {
                // force a read of the deferred value
                get$textchange();
            }
        }
    }

    /**
     * Decides what the form allows for the entered date. Only the day and month of the text are
     * compared with today; a different month always takes the final branch.
     */
    private void onReplace$textchange(String oldValue, String newValue) {
        DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
        //Current date
        Calendar cal = Calendar.getInstance();
        int date = cal != null ? cal.get(Calendar.DATE) : 0;
        // Calendar.MONTH counts from 0, so 1 is added. This lets March compare as 3 against the
        // month typed in the text.
        int month = (cal != null ? cal.get(Calendar.MONTH) : 0) + 1;
        //calendar date
        String Calendardate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        Calendardate = Calendardate != null ? Calendardate.trim() : "";
        // The text must be at least "day-month" with numeric parts. parseInt throws on non-digits,
        // and dt[1] needs a "-" in the text.
        String[] dt = Calendardate != null ? Calendardate.split("-") : null;
        if (!Checks.isNull(dt[0])) {
            String trimmeddate = get$textchange() != null ? get$textchange().trim() : "";
            if ((trimmeddate != null ? trimmeddate.length() : 0) > 0) {
                int calenderdate = Integer.parseInt(dt[0]);
                int calendarnumber = Integer.parseInt(dt[1]);
                // Days between today and the entered day. Example: today 7 March and text "05-03"
                // gives 7 - 5 = 2.
                int datereduce = date - calenderdate;
                if (month == calendarnumber) {
                    // Entered day is two or more days back in the same month. Reset and Cancel are
                    // shown and Save is disabled.
                    if (datereduce > 1) {
                        setCashValues();
                        // txtOpenBal must hold a number here. Double.valueOf throws
                        // NumberFormatException otherwise, including on empty text.
                        double openBalance = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null
                                ? get$txtOpenBal().get$rawText() : ""));
                        if (dailycashbookBean != null) {
                            dailycashbookBean.setOpenCashBalance(openBalance);
                        }

                        if (this.get$btnReset() != null) {
                            this.get$btnReset().set$visible(true);
                        }

                        if (this.get$btnCancel() != null) {
                            this.get$btnCancel().set$visible(true);
                        }

                        if (this.get$btnSave() != null) {
                            this.get$btnSave().set$disable(true);
                        }

                        // When the balance is exactly 333.0, the form is cleared and this message
                        // is shown.
                        if ((dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0) == 333.0) {
                            if (this.get$btnReset() != null) {
                                this.get$btnReset().set$visible(true);
                            }

                            if (this.get$btnCancel() != null) {
                                this.get$btnCancel().set$visible(true);
                            }

                            if (this.get$btnSave() != null) {
                                this.get$btnSave().set$disable(true);
                            }

                            setCashValues();
                            if (this.get$lblWithdrawalAmt() != null) {
                                this.get$lblWithdrawalAmt().set$text("");
                            }

                            clear();
                            FXinfo("Daily Cash Book is Effective From Installed Date");
                        }
                    } else {
                        // Today or yesterday. Example: day 6 or 7 on 7 March. The data and button
                        // panels are enabled.
                        if (datereduce == 0 || datereduce == 1) {
                            setCashValues();
                            double openBalance = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null
                                    ? get$txtOpenBal().get$rawText() : ""));
                            if (dailycashbookBean != null) {
                                dailycashbookBean.setOpenCashBalance(openBalance);
                            }

                            if (this.get$paneldata() != null) {
                                this.get$paneldata().set$disable(false);
                            }

                            if (this.get$panelButtons() != null) {
                                this.get$panelButtons().set$disable(false);
                            }

                            if ((dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0) == 333.0) {
                                if (this.get$btnReset() != null) {
                                    this.get$btnReset().set$visible(true);
                                }

                                if (this.get$btnCancel() != null) {
                                    this.get$btnCancel().set$visible(true);
                                }

                                if (this.get$btnSave() != null) {
                                    this.get$btnSave().set$disable(true);
                                }

                                setCashValues();
                                if (this.get$lblWithdrawalAmt() != null) {
                                    this.get$lblWithdrawalAmt().set$text("");
                                }

                                clear();
                                FXinfo("Daily Cash Book is Effective From Installed Date");
                            }
                        }
                        // datereduce =0 or 1 loop end
                        else {
                            // Entered day is later than today in the same month.
                            if (datereduce < 0) {
                                setCashValues();
                                if (this.get$paneldata() != null && this.get$paneldata().set$disable(true)) {
                                    if (this.get$btnReset() != null) {
                                        this.get$btnReset().set$visible(true);
                                    }

                                    if (this.get$btnCancel() != null) {
                                        this.get$btnCancel().set$visible(true);
                                    }

                                    if (this.get$btnSave() != null) {
                                        this.get$btnSave().set$disable(true);
                                    }

                                    FXinfo("Daily Cash Book Access Only Current Date");
                                } else {
                                    if (this.get$paneldata() != null) {
                                        this.get$paneldata().set$disable(false);
                                    }

                                    if (this.get$panelButtons() != null) {
                                        this.get$panelButtons().set$disable(false);
                                    }

                                }
                            }
                        }

                    }
                    //end datereduce loop
                } else {
                    // Month differs from the current month. Reset and Cancel are shown and Save is
                    // disabled, whatever the day.
                    setCashValues();
                    double openBalance = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null
                            ? get$txtOpenBal().get$rawText() : ""));
                    if (dailycashbookBean != null) {
                        dailycashbookBean.setOpenCashBalance(openBalance);
                    }

                    if (this.get$btnReset() != null) {
                        this.get$btnReset().set$visible(true);
                    }

                    if (this.get$btnCancel() != null) {
                        this.get$btnCancel().set$visible(true);
                    }

                    if (this.get$btnSave() != null) {
                        this.get$btnSave().set$disable(true);
                    }

                }
                //end if current month =calendar month
            }
            //end if trimmed date>0
        }
        //end if calendar date not null
    }

    // bound to the visibility of the calendar popup
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return value;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != value || (oldFlags & 0x10) == 0) {
                $visit = value;
                onReplace$visit(oldValue, value);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int modifier) {
        int state = VFLG$visit & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | modifier >> 4);
            modifier &= ~0x22;
            if ((modifier & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                // force a read of the deferred value
                get$visit();
            }
        }
    }

    // copies the selected calendar date into txtDate once the calendar closes
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($dateFlag && !get$visit() && (get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $dateFlag) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(selectedDate);
            }
            // Cleared so that later hide events leave txtDate alone until the flag is set again.
            $dateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Mirrors the shared current key event. Each new event object runs onReplace$key.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int oldFlags = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent value = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) oldFlags;
                return value;
            }
            KeyEvent oldValue = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            if (oldValue != value || (oldFlags & 0x10) == 0) {
                $key = value;
                onReplace$key(oldValue, value);
            }
        }
        return $key;
    }

    private void invalidate$key(int modifier) {
        int state = VFLG$key & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            VFLG$key = (short) (VFLG$key & ~7 | modifier >> 4);
            modifier &= ~0x22;
            if ((modifier & 8) == 8 && (VFLG$key & 0x40) == 64) {
                // force a read of the deferred value
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // Shortcuts run only when both the current module and form slot 4 equal 5. All other key
        // events are ignored here.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 5) {
            shortcut(get$key());
        }
    }

    /**
     * Mirrors the logged-in user from CommonDeclare.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int oldFlags = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String value = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) oldFlags;
                return value;
            }
            String oldValue = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(oldValue, value) || (oldFlags & 0x10) == 0) {
                $logUser = value;
                onReplace$logUser(oldValue, value);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int modifier) {
        int state = VFLG$logUser & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | modifier >> 4);
            modifier &= ~0x22;
            if ((modifier & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                // force a read of the deferred value
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        // Privileges are loaded on the first computation and again each time the user value
        // changes.
        getPrivileges(get$logUser());
    }

    /**
     * Fields ol$0 and ol$2 both cache seperatorW, and ol$1 and ol$3 both cache panelC1LX. They run
     * no trigger; they only store the value and notify dependents.
     */
    public float get$DailyCashBook$$width$ol$0() {
        if ((VFLG$DailyCashBook$$width$ol$0 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$0 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$width$ol$0;
            VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~0x18 | 0);
            float value = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$0 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$0 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$0 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~7 | 0x19);
            $DailyCashBook$$width$ol$0 = value;
        }
        return $DailyCashBook$$width$ol$0;
    }

    public void invalidate$DailyCashBook$$width$ol$0(int modifier) {
        int state = VFLG$DailyCashBook$$width$ol$0 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            // Tells dependents of this cached width that it changed. The modifier has bits 0x22
            // removed first.
            notifyDependents$(160, modifier);
        }
    }

    public float get$DailyCashBook$$layoutX$ol$1() {
        if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$layoutX$ol$1;
            VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~0x18 | 0);
            float value = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$1 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$1 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$1 = value;
        }
        return $DailyCashBook$$layoutX$ol$1;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$1(int modifier) {
        int state = VFLG$DailyCashBook$$layoutX$ol$1 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(161, modifier);
        }
    }

    public float get$DailyCashBook$$width$ol$2() {
        if ((VFLG$DailyCashBook$$width$ol$2 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$2 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$width$ol$2;
            VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~0x18 | 0);
            float value = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$2 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$2 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$2 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~7 | 0x19);
            $DailyCashBook$$width$ol$2 = value;
        }
        return $DailyCashBook$$width$ol$2;
    }

    public void invalidate$DailyCashBook$$width$ol$2(int modifier) {
        int state = VFLG$DailyCashBook$$width$ol$2 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(162, modifier);
        }
    }

    public float get$DailyCashBook$$layoutX$ol$3() {
        if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$DailyCashBook$$layoutX$ol$3;
            VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~0x18 | 0);
            float value = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$3 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$3 = (short) oldFlags;
                return value;
            }
            VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$3 = value;
        }
        return $DailyCashBook$$layoutX$ol$3;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$3(int modifier) {
        int state = VFLG$DailyCashBook$$layoutX$ol$3 & 7;
        boolean wasClean = (state & modifier) == state;
        if (wasClean) {
            if ((modifier & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | modifier >> 4);
            modifier &= ~0x22;
            notifyDependents$(163, modifier);
        }
    }
}
