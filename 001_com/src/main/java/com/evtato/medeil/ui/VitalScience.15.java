package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

// Key and mouse handlers for the vitals and patient entry screen, the calendar toggle,
// and the document-info back action.
@Public
public class VitalScience extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    public VitalScience() {
        this(false);
        initialize$(true);
    }

    /**
     * The dummy constructor skips initialize$. The no-argument constructor calls it after
     * construction.
     */
    public VitalScience(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The three roots are returned in a fixed order: panel, panelDocInfo, panelBack.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocInfo());
        rootNodes.add(get$panelBack());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtRBSOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRR() != null) {
            get$txtRR().requestFocus();
        }
        // Focus chain: RBS, RR, Remarks1, BloodSugar, BloodPressure, BPDiastolic, Temp, HeartRate,
        // UrineSugar, Waistcircum, Remarks2. Every handler passes the event to shortcut after any
        // focus move.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient lookup runs on every key release, before the key is checked, so the list
        // follows each keystroke.
        getPatient(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down moves into the suggestion list and selects its first row, so the list can be
            // walked with the keyboard.
            if (get$listViewPatient() != null) {
                get$listViewPatient().requestFocus();
            }
            if (get$listViewPatient() != null) {
                get$listViewPatient().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Escape and Tab close the suggestions and keep focus in the name field.
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtWaistcircumOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRemarks2() != null) {
            get$txtRemarks2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRROnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRemarks1() != null) {
            get$txtRemarks1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBPDiastolicOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtTemp() != null) {
            get$txtTemp().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtRemarks2OnKeyPressedAtShown(KeyEvent event) {
        // Only Tab and Down reach shortcut here. Other keys, Enter included, are not forwarded
        // from this field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtUrineSugarOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtWaistcircum() != null) {
            get$txtWaistcircum().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHeartRateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtUrineSugar() != null) {
            get$txtUrineSugar().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTempOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtHeartRate() != null) {
            get$txtHeartRate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBloodPressureOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtBPDiastolic() != null) {
            get$txtBPDiastolic().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBloodSugarOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtBloodPressure() != null) {
            get$txtBloodPressure().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemarks1OnKeyPressedAtShown(KeyEvent event) {
        // Enter is left out here, so it does not move focus on from this field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtBloodSugar() != null) {
            get$txtBloodSugar().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBmiOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRBS() != null) {
            get$txtRBS().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHeightOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Both fields must hold plain numbers. Empty or non-numeric text makes parseDouble
            // throw, so no BMI is written and focus does not move.
            double wd = Double.parseDouble(get$txtWeight() != null ? get$txtWeight().get$text() : "");
            double hd = Double.parseDouble(get$txtHeight() != null ? get$txtHeight().get$text() : "");
            double t1 = 0.0;
            double t2 = 0.0;
            double t3 = 0.0;
            String t4 = "";
            // BMI: weight divided by height squared, scaled by 10000 for a height in centimetres
            t1 = wd / hd;
            t2 = t1 / hd;
            t3 = t2 * 10000.0;
            // This uses the default locale, so the decimal separator may be a comma rather than a
            // dot.
            String formatted = String.format("%.2f", Double.valueOf(t3));
            t4 = formatted != null ? formatted : "";
            if (get$txtBmi() != null) {
                get$txtBmi().set$text(t4);
            }
            // Focus skips the BMI field and goes straight to RBS, because the BMI has just been
            // filled in.
            if (get$txtRBS() != null) {
                get$txtRBS().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtWeightOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtHeight() != null) {
            get$txtHeight().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientDateOnKeyPressedAtShown(KeyEvent event) {
        // Tab, Enter and Down move from the date to the patient name.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent event) {
        // The flag is set on the first click and never cleared here, so every later click only
        // hides the calendar.
        if (!$dateFlag) {
            // The panel opens 20 units to the right of the icon, on the same row.
            float calendarX = (get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0.0F) + 20.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutX(calendarX);
            }
            float calendarY = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(calendarY);
            }
            // Preselect the entered date, or today when the field is empty (format dd-MM-yyyy)
            if (!Checks.isNull(get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "")) {
                // The check reads text but the split reads rawText. The value must have three
                // dash-separated numeric parts, or the parse or array access throws.
                String currentDate = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
                String[] dat = currentDate != null ? currentDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is shifted to a zero-based index before set is called, so "03" becomes
                // 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String currentDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = currentDate != null ? currentDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // This shows the calendar if it is hidden and hides it if it is shown.
            boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarVisible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelCalendarOnMouseClickedAtShown(MouseEvent event) {
        // Clicking the calendar panel closes the patient suggestion list.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnDocBackActionAtDocInfo() {
        if (get$panelDocInfo() != null) {
            get$panelDocInfo().set$visible(false);
        }
        if (get$panelBack() != null) {
            get$panelBack().set$visible(false);
        }
        // The department is cleared before it takes focus, so a new value starts empty.
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        // This switches back to the "Shown" state. With no state object the index falls back to 0
        // and nothing is set.
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }
}
