package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.SettingsModel;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.MouseEvent;

/**
 * The settings screen. It holds the hover fades for the back and next images, the return to the
 * "Settings1" state, and the loading of the expiry alert and maintenance cost controls from a
 * SettingsModel.
 */
@Public
public class Settings extends FXBase implements FXObject {

    @ScriptPrivate
    public void imgBackOnMouseClickedAtSetting2(MouseEvent event) {
        try {
            // When the state object is missing, the fallback index 0 is never used, because the
            // set below is guarded by the same check.
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Settings1") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        } catch (Throwable e) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s", e.getMessage());
            if (get$Settings$log() != null) {
                get$Settings$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseClickedAtSettings1(MouseEvent event) {
    }

    // A negative rate plays the fade from end to start
    @ScriptPrivate
    public void imgNextOnMouseExited(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().set$rate(-1.0F);
        }
        if (get$fadeNextOpac() != null) {
            // The rate must be set before play() so that the animation runs in the new direction.
            get$fadeNextOpac().play();
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseEntered(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            // A positive rate plays the fade forward, the opposite direction to the exit handler.
            // Alternating enter and exit runs the same animation back and forth.
            get$fadeNextOpac().set$rate(1.0F);
        }
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().play();
        }
    }

    @ScriptPrivate
    public void imgBackOnMouseExited(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().set$rate(-1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    @ScriptPrivate
    public void imgBackOnMouseEntered(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            // This works the same as the next image: forward on enter and reversed on exit,
            // sharing one animation.
            get$fadeBackOpac().set$rate(1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    @ScriptPrivate
    public void loadAlertSettings(SettingsModel setModel) {
        // Each stored unit is normalised so that a missing model or a null field becomes "". The
        // later checks then only need to compare against "0" and "".
        String chmonthAlert = setModel != null ? setModel.getAlertMonth() : "";

        if (chmonthAlert == null)
            chmonthAlert = "";

        String chweekSettings = setModel != null ? setModel.getAlertWeek() : "";

        if (chweekSettings == null)
            chweekSettings = "";

        String chdaysAlert = setModel != null ? setModel.getAlertDays() : "";

        if (chdaysAlert == null)
            chdaysAlert = "";

        // This status is not normalised. It is only ever compared with "0", so it decides the
        // enabled or disabled radio directly.
        String expiryEnable = setModel != null ? setModel.getExpiryAlertStatus() : "";
        String AlertStatus = setModel != null ? setModel.getAlertStaus() : "";

        if (AlertStatus == null)
            AlertStatus = "";

        // Any exception ends the fill early and is only logged at debug level. The boxes and
        // radios may then be left partly updated.
        try
        {
            // The capacity of 32 is one blank placeholder plus the days 1 to 31. The blank at slot
            // 0 is what select(0) shows when no saved value replaces it.
            ObjectArraySequence<Object> dayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
            dayItems.add("");
            dayItems.add("1");
            dayItems.add("2");
            dayItems.add("3");
            dayItems.add("4");
            dayItems.add("5");
            dayItems.add("6");
            dayItems.add("7");
            dayItems.add("8");
            dayItems.add("9");
            dayItems.add("10");
            dayItems.add("11");
            dayItems.add("12");
            dayItems.add("13");
            dayItems.add("14");
            dayItems.add("15");
            dayItems.add("16");
            dayItems.add("17");
            dayItems.add("18");
            dayItems.add("19");
            dayItems.add("20");
            dayItems.add("21");
            dayItems.add("22");
            dayItems.add("23");
            dayItems.add("24");
            dayItems.add("25");
            dayItems.add("26");
            dayItems.add("27");
            dayItems.add("28");
            dayItems.add("29");
            dayItems.add("30");
            dayItems.add("31");
            if (get$chdays() != null) {
                Sequences.set(get$chdays(), ChoiceBox.VOFF$items, dayItems);
            }

            // The capacity of 13 is the blank placeholder plus the months 1 to 12.
            ObjectArraySequence<Object> monthItems = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
            monthItems.add("");
            monthItems.add("1");
            monthItems.add("2");
            monthItems.add("3");
            monthItems.add("4");
            monthItems.add("5");
            monthItems.add("6");
            monthItems.add("7");
            monthItems.add("8");
            monthItems.add("9");
            monthItems.add("10");
            monthItems.add("11");
            monthItems.add("12");
            if (get$chmonth() != null) {
                Sequences.set(get$chmonth(), ChoiceBox.VOFF$items, monthItems);
            }

            // The capacity of 5 is the blank placeholder plus the weeks 1 to 4.
            ObjectArraySequence<Object> weekItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            weekItems.add("");
            weekItems.add("1 ");
            weekItems.add("2");
            weekItems.add("3");
            weekItems.add("4");
            if (get$chweek() != null) {
                Sequences.set(get$chweek(), ChoiceBox.VOFF$items, weekItems);
            }

            /*******Check expiry alert settings is enabled or not*********/
            if (Checks.equals(expiryEnable, "0")) {

                if (get$rdoExpiryEnable() != null) {
                    get$rdoExpiryEnable().set$selected(false);
                }
                if (get$rdoExpiryDisable() != null) {
                    get$rdoExpiryDisable().set$selected(true);
                }

                // These lists are rebuilt with the same blank-first contents as the defaults
                // above. No saved value is shown while expiry alerts are disabled, and no
                // select(0) is made here.
                ObjectArraySequence<Object> disabledDayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                disabledDayItems.add("");
                disabledDayItems.add("1");
                disabledDayItems.add("2");
                disabledDayItems.add("3");
                disabledDayItems.add("4");
                disabledDayItems.add("5");
                disabledDayItems.add("6");
                disabledDayItems.add("7");
                disabledDayItems.add("8");
                disabledDayItems.add("9");
                disabledDayItems.add("10");
                disabledDayItems.add("11");
                disabledDayItems.add("12");
                disabledDayItems.add("13");
                disabledDayItems.add("14");
                disabledDayItems.add("15");
                disabledDayItems.add("16");
                disabledDayItems.add("17");
                disabledDayItems.add("18");
                disabledDayItems.add("19");
                disabledDayItems.add("20");
                disabledDayItems.add("21");
                disabledDayItems.add("22");
                disabledDayItems.add("23");
                disabledDayItems.add("24");
                disabledDayItems.add("25");
                disabledDayItems.add("26");
                disabledDayItems.add("27");
                disabledDayItems.add("28");
                disabledDayItems.add("29");
                disabledDayItems.add("30");
                disabledDayItems.add("31");
                if (get$chdays() != null) {
                    Sequences.set(get$chdays(), ChoiceBox.VOFF$items, disabledDayItems);
                }

                ObjectArraySequence<Object> disabledMonthItems = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                disabledMonthItems.add("");
                disabledMonthItems.add("1");
                disabledMonthItems.add("2");
                disabledMonthItems.add("3");
                disabledMonthItems.add("4");
                disabledMonthItems.add("5");
                disabledMonthItems.add("6");
                disabledMonthItems.add("7");
                disabledMonthItems.add("8");
                disabledMonthItems.add("9");
                disabledMonthItems.add("10");
                disabledMonthItems.add("11");
                disabledMonthItems.add("12");
                if (get$chmonth() != null) {
                    Sequences.set(get$chmonth(), ChoiceBox.VOFF$items, disabledMonthItems);
                }

                ObjectArraySequence<Object> disabledWeekItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                disabledWeekItems.add("");
                disabledWeekItems.add("1 ");
                disabledWeekItems.add("2");
                disabledWeekItems.add("3");
                disabledWeekItems.add("4");
                if (get$chweek() != null) {
                    Sequences.set(get$chweek(), ChoiceBox.VOFF$items, disabledWeekItems);
                }

            }
            else
            {
                if (get$rdoExpiryEnable() != null) {
                    get$rdoExpiryEnable().set$selected(true);
                }
                if (get$rdoExpiryDisable() != null) {
                    get$rdoExpiryDisable().set$selected(false);
                }

                // Saved values are restored only when the alert status is exactly "2". Any other
                // status leaves the blank-first lists built above, so select(0) below shows an
                // empty choice.
                if (Checks.equals(AlertStatus, "2")) {

                    // Month wins over week, and week wins over days. Only the first unit holding a
                    // value other than "0" or "" is restored and gets its radio selected, so at
                    // most one box shows a saved value.
                    if (!Checks.equals(chmonthAlert, "0") && !Checks.equals(chmonthAlert, "")) {

                        chweekSettings = "";
                        chdaysAlert = "";

                        ObjectArraySequence<Object> savedMonthItems = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        // The saved month goes in slot 0 in place of the blank, so select(0) below
                        // displays it. The same value also appears again later in the list; for
                        // example, a saved "5" gives ["5","1",…,"5",…,"12"].
                        savedMonthItems.add(chmonthAlert);
                        savedMonthItems.add("1");
                        savedMonthItems.add("2");
                        savedMonthItems.add("3");
                        savedMonthItems.add("4");
                        savedMonthItems.add("5");
                        savedMonthItems.add("6");
                        savedMonthItems.add("7");
                        savedMonthItems.add("8");
                        savedMonthItems.add("9");
                        savedMonthItems.add("10");
                        savedMonthItems.add("11");
                        savedMonthItems.add("12");
                        if (get$chmonth() != null) {
                            Sequences.set(get$chmonth(), ChoiceBox.VOFF$items, savedMonthItems);
                        }

                        if (get$rdoMonth() != null) {
                            get$rdoMonth().set$selected(true);
                        }
                    }
                    else if (!Checks.equals(chweekSettings, "0") && !Checks.equals(chweekSettings, "")) {

                        chmonthAlert = "";
                        chdaysAlert = "";

                        if (get$rdoWeek() != null) {
                            get$rdoWeek().set$selected(true);
                        }

                        ObjectArraySequence<Object> savedWeekItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        savedWeekItems.add(chweekSettings);
                        savedWeekItems.add("1 ");
                        savedWeekItems.add("2");
                        savedWeekItems.add("3");
                        savedWeekItems.add("4");
                        if (get$chweek() != null) {
                            Sequences.set(get$chweek(), ChoiceBox.VOFF$items, savedWeekItems);
                        }
                    }
                    else if (!Checks.equals(chdaysAlert, "0") && !Checks.equals(chdaysAlert, "")) {

                        chmonthAlert = "";
                        chweekSettings = "";

                        if (get$rdoDay() != null) {
                            get$rdoDay().set$selected(true);
                        }

                        ObjectArraySequence<Object> savedDayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                        savedDayItems.add(chdaysAlert);
                        savedDayItems.add("1");
                        savedDayItems.add("2");
                        savedDayItems.add("3");
                        savedDayItems.add("4");
                        savedDayItems.add("5");
                        savedDayItems.add("6");
                        savedDayItems.add("7");
                        savedDayItems.add("8");
                        savedDayItems.add("9");
                        savedDayItems.add("10");
                        savedDayItems.add("11");
                        savedDayItems.add("12");
                        savedDayItems.add("13");
                        savedDayItems.add("14");
                        savedDayItems.add("15");
                        savedDayItems.add("16");
                        savedDayItems.add("17");
                        savedDayItems.add("18");
                        savedDayItems.add("19");
                        savedDayItems.add("20");
                        savedDayItems.add("21");
                        savedDayItems.add("22");
                        savedDayItems.add("23");
                        savedDayItems.add("24");
                        savedDayItems.add("25");
                        savedDayItems.add("26");
                        savedDayItems.add("27");
                        savedDayItems.add("28");
                        savedDayItems.add("29");
                        savedDayItems.add("30");
                        savedDayItems.add("31");
                        if (get$chdays() != null) {
                            Sequences.set(get$chdays(), ChoiceBox.VOFF$items, savedDayItems);
                        }

                    }
                }

                // These selects run only in the enabled branch. Each box shows slot 0, which is
                // either the restored value or the blank placeholder.
                if (get$chmonth() != null) {
                    get$chmonth().select(0);
                }
                if (get$chweek() != null) {
                    get$chweek().select(0);
                }
                if (get$chdays() != null) {
                    get$chdays().select(0);
                }
            }

        } catch (Exception e) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s", e.getMessage());
            if (get$Settings$log() != null) {
                get$Settings$log().debug(msg);
            }
        }
    }


    @ScriptPrivate
    public void loadMaintenanceCostValues(SettingsModel setModel) {
        try
        {
            String maintain_cost_days = setModel != null ? setModel.getMaintenance_cost_days() : "";
            if (maintain_cost_days == null)
                maintain_cost_days = "";

            String maintain_cost_alert = setModel != null ? setModel.getMaintenance_cost_alert() : "";
            if (maintain_cost_alert == null)
                maintain_cost_alert = "";
            // Both "0" and "" mean the maintenance cost alert is off. Any other value turns it on
            // and restores the saved day count.
            if (Checks.equals(maintain_cost_alert, "0") || Checks.equals(maintain_cost_alert, ""))
            {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(false);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(true);
                }

                // The capacity of 32 is one blank placeholder plus the days 1 to 31.
                ObjectArraySequence<Object> costItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                costItems.add("");
                costItems.add("1");
                costItems.add("2");
                costItems.add("3");
                costItems.add("4");
                costItems.add("5");
                costItems.add("6");
                costItems.add("7");
                costItems.add("8");
                costItems.add("9");
                costItems.add("10");
                costItems.add("11");
                costItems.add("12");
                costItems.add("13");
                costItems.add("14");
                costItems.add("15");
                costItems.add("16");
                costItems.add("17");
                costItems.add("18");
                costItems.add("19");
                costItems.add("20");
                costItems.add("21");
                costItems.add("22");
                costItems.add("23");
                costItems.add("24");
                costItems.add("25");
                costItems.add("26");
                costItems.add("27");
                costItems.add("28");
                costItems.add("29");
                costItems.add("30");
                costItems.add("31");
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, costItems);
                }
            }
            else
            {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(true);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(false);
                }

                ObjectArraySequence<Object> savedCostItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                // The saved day count takes slot 0 in place of the blank, so the select(0) at the
                // end displays it.
                savedCostItems.add(maintain_cost_days);
                savedCostItems.add("1");
                savedCostItems.add("2");
                savedCostItems.add("3");
                savedCostItems.add("4");
                savedCostItems.add("5");
                savedCostItems.add("6");
                savedCostItems.add("7");
                savedCostItems.add("8");
                savedCostItems.add("9");
                savedCostItems.add("10");
                savedCostItems.add("11");
                savedCostItems.add("12");
                savedCostItems.add("13");
                savedCostItems.add("14");
                savedCostItems.add("15");
                savedCostItems.add("16");
                savedCostItems.add("17");
                savedCostItems.add("18");
                savedCostItems.add("19");
                savedCostItems.add("20");
                savedCostItems.add("21");
                savedCostItems.add("22");
                savedCostItems.add("23");
                savedCostItems.add("24");
                savedCostItems.add("25");
                savedCostItems.add("26");
                savedCostItems.add("27");
                savedCostItems.add("28");
                savedCostItems.add("29");
                savedCostItems.add("30");
                savedCostItems.add("31");
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, savedCostItems);
                }
            }

            // This runs for both branches, so the box shows either the blank placeholder or the
            // saved day count.
            if (get$chkMaintaincost() != null) {
                get$chkMaintaincost().select(0);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Settings  Method : btnNextButton()   = %s", e.getMessage());
            if (get$Settings$log() != null) {
                get$Settings$log().debug(msg);
            }
        }
    }

}
