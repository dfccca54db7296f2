/*
 * Drives the patient details screen: key handlers on the department, doctor and patient name
 * fields refresh lookups and share one suggestion list, listViewPatient, which Down focuses and
 * Escape or Tab hides. Clicking the calendar image places a calendar popup beside the icon and
 * presets it from the date field or from today. The back handler in the doctor info view hides its
 * panels, clears the department field and returns the screen state to "Shown".
 */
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
public class PatientDetails extends FXBase implements FXObject{
    //<editor-fold defaultstate="collapsed" desc="Variable Declaration">
@ScriptPrivate
@SourceName("dateFlag")
private boolean $dateFlag = false;

@Static
@ScriptPrivate
@SourceName("pname")
public static String $pname = "";

    //</editor-fold>

	public PatientDetails() {
		this(false);
		initialize$(true);
	}

	public PatientDetails(final boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		PatientDetails receiver = this;
			// Returns the three root nodes in a fixed order: panel, panelDocInfo, then panelBack.
			ObjectArraySequence<Node> elements$0 = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
			elements$0.add(get$panel());
			elements$0.add(get$panelDocInfo());
			elements$0.add(get$panelBack());
			return elements$0;
	}

//Department Autocompleted Box start-----------------------------------------------------
    @ScriptPrivate
	public void txtDepartmentOnKeyReleasedAtShown(final KeyEvent _event) {
		PatientDetails receiver = this;
		
		// Runs on every key release, before the key is checked, so Down and Escape also trigger
		// the lookup.
		getDepartment(1);
            
		if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_DOWN)) {
			// A null list counts as empty, and focus moves only when the list has items.
			if (!Checks.equals((get$listViewPatient() != null) ? get$listViewPatient().get$items() : TypeInfo.getTypeInfo().emptySequence, TypeInfo.getTypeInfo().emptySequence)) {
				if (get$listViewPatient() != null) {
					get$listViewPatient().requestFocus();
				}
				if (get$listViewPatient() != null) {
					get$listViewPatient().selectFirstRow();
				}
			}
		}
		// This is a separate if rather than an else, but one key code cannot match both checks.
		if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_ESCAPE)) {
			if (get$listViewPatient() != null) {
				get$listViewPatient().set$visible(false);
			}
			if (get$txtDepartment() != null) {
				get$txtDepartment().requestFocus();
			}
		}
		
	}
//Department Autocompleted Box end-----------------------------------------------------

//Doctor Autocompleted Box start-----------------------------------------------------
@ScriptPrivate
public void txtRefDoctorNameOnKeyReleasedAtShown(KeyEvent _event) {
    PatientDetails receiver = this;

    // Every key, navigation keys included, triggers the lookup; this field has no Down or Escape
    // handling.
    getDoctor();
}
//Doctor Autocompleted Box end-----------------------------------------------------

//Patient Name Autocompleted Box start-----------------------------------------------------
@ScriptPrivate
public void txtPatientNameOnKeyReleasedAtShown(KeyEvent _event) {
    PatientDetails receiver = this;

    // The name is stored before getPatient(1) runs.
    PatientDetails.$pname = (get$txtPatientName() != null) ? get$txtPatientName().get$rawText() : "";
    getPatient(1);
    // Unlike the department handler, Down moves focus to the list without checking that it has
    // items.
    if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_DOWN)) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().requestFocus();
        }
        if (get$listViewPatient() != null) {
            get$listViewPatient().selectFirstRow();
        }
    } else if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_ESCAPE)) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    } else if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_TAB)) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }
}
//Patient Name Autocompleted Box end-----------------------------------------------------

//To close the Autocompleted Box while loss of focus start-----------------------------------------------------
@ScriptPrivate
public void panelCalendarOnMouseClickedAtShown(MouseEvent _event) {
    PatientDetails receiver = this;

    // A click on the calendar panel hides any open suggestion list.
    if (get$listViewPatient() != null) {
        get$listViewPatient().set$visible(false);
    }
}
//To close the Autocompleted Box while loss of focus end-----------------------------------------------------

/* @@Patient_Details ::
 * -> To maintain patient basic details
 *  =================================
 * @@purpose : show the panel calander
 *  ==================================
 * @@param : on mouse clicked at image
 */
 @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent _event) {
        PatientDetails receiver = this;

        if (!$dateFlag) {
            // The popup sits 20 units right of the icon at the same height; with the icon at
            // layoutX 100, the panel goes to 120.
            float x = ((get$imgCalendar() != null) ? get$imgCalendar().get$layoutX() : 0.0f) + 20.0f;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutX(x);
            }
            float y = (get$imgCalendar() != null) ? get$imgCalendar().get$layoutY() : 0.0f;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(y);
            }
            // The text is split on hyphens as day, month, year, and the month is reduced by one
            // before set, so a month part of 3 is passed as 2. Fewer than three parts, or parts
            // that are not numbers, throw.
            if (!Checks.isNull((get$txtPatientDate() != null) ? get$txtPatientDate().get$text() : "")) {
                String today = (get$txtPatientDate() != null) ? get$txtPatientDate().get$rawText() : "";
                String[] dat = (today != null) ? today.split("-") : null;
                int d = Integer.<String>parseInt(dat[0]);
                int m = Integer.<String>parseInt(dat[1]) - 1;
                int y1 = Integer.<String>parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m, d);
                }
            } else {
                // An empty field falls back to today formatted as dd-MM-yyyy, so the same parsing
                // applies.
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = (now != null) ? now.split("-") : null;
                int d = Integer.<String>parseInt(dat[0]);
                int m = Integer.<String>parseInt(dat[1]) - 1;
                int y1 = Integer.<String>parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m, d);
                }
            }

            // Inverts the current visibility, so an already visible calendar would be hidden.
            boolean flag = (get$fxCalendar() == null || !get$fxCalendar().get$visible());
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(flag);
            }
            $dateFlag = true;
        } else {
            // Reached on every click after the first open: the calendar is only hidden.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

/**When user clicks the back button in the Referral Doctor tab
 *
 */
@ScriptPrivate
public void btnDocBackActionAtDocInfo() {
    PatientDetails receiver = this;

    // Hides both the doctor info and back panels, then clears the department field and puts focus
    // back on it for a new entry.
    if (get$panelDocInfo() != null) {
        get$panelDocInfo().set$visible(false);
    }
    if (get$panelBack() != null) {
        get$panelBack().set$visible(false);
    }
    if (get$txtDepartment() != null) {
        get$txtDepartment().set$text("");
    }
    if (get$txtDepartment() != null) {
        get$txtDepartment().requestFocus();
    }
    // When currentState is null the index defaults to 0, but nothing is set because the next call
    // is also guarded.
    int index = (get$currentState() != null) ? get$currentState().findIndex("Shown") : 0;
    if (get$currentState() != null) {
        get$currentState().set$actual(index);
    }
}

}
