package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Consultantnote extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @Static
    @ScriptPrivate
    @SourceName("pname")
    public static String $pname = "";

    /**
     * Only this constructor calls initialize$(true). The boolean constructor stops after super.
     */
    public Consultantnote() {
        this(false);
        initialize$(true);
    }

    public Consultantnote(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 3 matches the three roots added below, in the order panel, panelDocInfo,
        // panelBack.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocInfo());
        rootNodes.add(get$panelBack());
        return rootNodes;
    }

    //**********************************************
    //Keyreleased event for patient name text box
    // ***********************************************
    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent e) {
        // pname is static, so every Consultantnote instance shares the last name typed. It is
        // refreshed on every key release before getPatient(1), including Down, Escape and Tab.
        $pname = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        getPatient(1);
        // Down moves focus into the patient list and selects its first row. Escape and Tab hide
        // the list and keep focus on the name box.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listViewPatient() != null) {
              get$listViewPatient().requestFocus();
            }
            if (get$listViewPatient() != null) {
              get$listViewPatient().selectFirstRow();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listViewPatient() != null) {
               get$listViewPatient().set$visible(false);
            }
            if (get$txtPatientName() != null) {
               get$txtPatientName().requestFocus();
            }
        }
    }
    
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Observation text box
    // ***********************************************
    @ScriptPrivate
    public void txtObserOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks2() != null) {
               get$txtRemarks2().requestFocus();
            }
        }
        
        // shortcut runs for every key, after any focus move above.
        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Symptoms text box
    // ***********************************************
    @ScriptPrivate
    public void txtSympOnKeyPressedAtShown(KeyEvent e) {
        // Symptoms advances to Remarks 1, the same target as Height and BMI.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks1() != null) {
               get$txtRemarks1().requestFocus();
            }
        }

        shortcut(e);
    }
    // ****************************************** end ****************************************** 

    //**********************************************
    //MouseClicked event for patient name
    // ***********************************************
    @ScriptPrivate
    public void txtPatientNameOnMouseClickedAtShown(MouseEvent e) {
        if (get$txtPatientName() != null) {

              get$txtPatientName().requestFocus();

        }
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Remarks 2 text box
    // ***********************************************
    @ScriptPrivate
    public void txtRemarks2OnKeyPressedAtShown(KeyEvent e) {
        // Unlike the other boxes, Remarks 2 runs shortcut only for Tab or Down. Every other key
        // skips it.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            shortcut(e);
        }
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Urine Sugar text box
    // ***********************************************
    @ScriptPrivate
    public void txtUrineSugarOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks2() != null) {
               get$txtRemarks2().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Heart Rate text box
    // ***********************************************
    @ScriptPrivate
    public void txtHeartRateOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtUrineSugar() != null) {
               get$txtUrineSugar().requestFocus();
            }
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Temperature text box
    // ***********************************************
    @ScriptPrivate
    public void txtTempOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtHeartRate() != null) {
               get$txtHeartRate().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Blood Pressure text box
    // ***********************************************
    @ScriptPrivate
    public void txtBloodPressureOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtTemp() != null) {
               get$txtTemp().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Blood Sugar text box
    // ***********************************************
    @ScriptPrivate
    public void txtBloodSugarOnKeyPressedAtShown(KeyEvent e) {
        // Part of the vitals chain Blood Sugar, Blood Pressure, Temperature, Heart Rate, Urine
        // Sugar, Remarks 2. Enter advances here as well as Tab and Down.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtBloodPressure() != null) {
               get$txtBloodPressure().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Remarks1 text box
    // ***********************************************
    @ScriptPrivate
    public void txtRemarks1OnKeyPressedAtShown(KeyEvent e) {
        // Remarks 1 accepts only Tab or Down to advance. Enter stays in the box.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtObser() != null) {
               get$txtObser().requestFocus();
            }
        }

        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for BMI text box
    // ***********************************************
    @ScriptPrivate
    public void txtBmiOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtRemarks1() != null) {
               get$txtRemarks1().requestFocus();
            }
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Height text box
    // ***********************************************
    @ScriptPrivate
    public void txtHeightOnKeyPressedAtShown(KeyEvent e) {
        double t1 = 0.0;
        double t2 = 0.0;
        double t3 = 0.0;
        String t4 = "";
        // Tab, Enter and Down all compute the BMI from weight and height, then skip over the BMI
        // box to Remarks 1.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            // Both boxes must hold plain numbers. An empty or non-numeric weight or height throws
            // NumberFormatException here, so the BMI box is not written and focus does not move.
            double wd = Double.parseDouble(get$txtWeight() != null ? get$txtWeight().get$text() : "");
            double hd = Double.parseDouble(get$txtHeight() != null ? get$txtHeight().get$text() : "");
            // BMI = weight (kg) / height (cm)^2 * 10000
            t1 = wd / hd;
            t2 = t1 / hd;
            t3 = t2 * 10000.0;
            // "%.2f" uses the default locale, so the decimal separator in the BMI box follows the
            // machine's settings.
            String formatted = String.format("%.2f", Double.valueOf(t3));
            t4 = formatted != null ? formatted : "";
            if (get$txtBmi() != null) {
               get$txtBmi().set$text(t4);
            }
            if (get$txtRemarks1() != null) {
               get$txtRemarks1().requestFocus();
            }
        }
        shortcut(e);
    }
   //****************************************** end ****************************************** 

   //**********************************************
    //Keypressed event for Weight text box
    // ***********************************************
    @ScriptPrivate
    public void txtWeightOnKeyPressedAtShown(KeyEvent e) {
        // Part of the focus chain Date, Name, Weight, Height, Remarks 1, Observation, Remarks 2.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtHeight() != null)
            get$txtHeight().requestFocus();
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Keypressed event for Patient Date text box
    // ***********************************************
    @ScriptPrivate
    public void txtPatientDateOnKeyPressedAtShown(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$txtPatientName() != null)
            get$txtPatientName().requestFocus();
        }
        shortcut(e);
    }
    //****************************************** end ****************************************** 

     //**********************************************
    //Mouse event for calendar image
    // ***********************************************
    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent e) {
        if (!$dateFlag) {
            // Places the calendar panel 20 to the right of the calendar icon, at the icon's own
            // vertical position.
            float x = get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0.0F;
             x = x + 20.0F;
             if (get$panelCalendar() != null)
             get$panelCalendar().set$layoutX(x);
             float y = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F;
             if (get$panelCalendar() != null)
             get$panelCalendar().set$layoutY(y);
             // A non-empty date box must hold three dash-separated numbers in day-month-year
             // order. Fewer parts or non-numeric parts throw before the calendar is set.
             if (!Checks.isNull(get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "")) {
                 String selectedDate = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
                 String[] dat = selectedDate != null ? selectedDate.split("-") : null;
                 int d = Integer.parseInt(dat[0]);
                 // The month is passed to the calendar one lower than typed, so a typed 03 is sent
                 // as 2.
                 int m = Integer.parseInt(dat[1]) - 1;
                 int yr = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null)
        get$fxCalendar().set(yr, m, d);
             } else {
               // Uses the same "dd-MM-yyyy" layout that the typed-date branch splits, so both
               // branches parse alike.
               String todayDateString = DateUtils.now("dd-MM-yyyy");
               String[] dat = todayDateString != null ? todayDateString.split("-") : null;
                 int d = Integer.parseInt(dat[0]);
                 int m = Integer.parseInt(dat[1]) - 1;
                 int yr = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null)
        get$fxCalendar().set(yr, m, d);
             }
             // Flips the calendar's current visibility. It can only be shown from this branch,
             // which runs once.
             boolean flag = get$fxCalendar() == null || !get$fxCalendar().get$visible();
             if (get$fxCalendar() != null)
             get$fxCalendar().set$visible(flag);
             // Nothing in this class sets dateFlag back to false. After the first click, every
             // later click only hides the calendar and never repositions or reloads it.
             $dateFlag = true;
        } else {
             if (get$fxCalendar() != null)
             get$fxCalendar().set$visible(false);
        }
    }
    //****************************************** end ****************************************** 

    //**********************************************
    //Mouse event created for hide list item
    // ***********************************************
    @ScriptPrivate
    public void panelCalendarOnMouseClickedAtShown(MouseEvent e) {
        // A click anywhere on the calendar panel closes the patient suggestion list.
        if (get$listViewPatient() != null)
        get$listViewPatient().set$visible(false);
    }
    //****************************************** end ****************************************** 

   //**************************************************
    //Action Event for Back Button
    //**************************************************
    @ScriptPrivate
    public void btnDocBackActionAtDocInfo() {
       // Going back hides both the doctor-info and back panels, clears the department box and
       // returns focus to it.
       if (get$panelDocInfo() != null) 
       get$panelDocInfo().set$visible(false);
       if (get$panelBack() != null) 
       get$panelBack().set$visible(false);
       if (get$txtDepartment() != null) 
       get$txtDepartment().set$text("");
       if (get$txtDepartment() != null) 
       get$txtDepartment().requestFocus();
       // Switches to the "Shown" state. If currentState is null, index stays 0 and no state is
       // set.
       int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
       if (get$currentState() != null) 
       get$currentState().set$actual(index);
    }
}
