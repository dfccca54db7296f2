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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class MedicalHistory extends FXBase implements FXObject {
  @ScriptPrivate
  @SourceName("dateFlag")
  private boolean $dateFlag = false;

  public static MedicalHistory$Script $script$com$evtato$medeil$ui$MedicalHistory$ = new MedicalHistory$Script(false);

  public MedicalHistory() {
    this(false);

    // The boolean constructor only calls super, so initialization runs here after it.
    initialize$(true);
  }

  public MedicalHistory(final boolean $dummy) {
    super($dummy);
  }


  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    // Capacity 3 matches the three root panels added below.
    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
    rootNodes.add(get$panel());
    rootNodes.add(get$panelDocInfo());
    rootNodes.add(get$panelBack());
    return rootNodes;
  }

  @ScriptPrivate
  public void bloodgroup2OnMouseClickedAtShown(final MouseEvent event) {
    // Nine entries; index 0 is the "Select" placeholder that is selected below.
    ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
    bloodGroups.add("Select");
    bloodGroups.add("A +ve");
    bloodGroups.add("A -ve");
    bloodGroups.add("B +ve");
    bloodGroups.add("B -ve");
    bloodGroups.add("O +ve");
    bloodGroups.add("O -ve");
    bloodGroups.add("AB +ve");
    bloodGroups.add("AB -ve");
    // Reset the blood group choices held by the script (variable slot 5)
    Sequences.set($script$com$evtato$medeil$ui$MedicalHistory$, 5, bloodGroups);
    if (get$bloodgroupBG() != null) {
      get$bloodgroupBG().select(0);
    }
    if (get$bloodgroupBG() != null) {
      get$bloodgroupBG().requestFocus();
    }
  }

  @ScriptPrivate
  public void imgCalendarOnMouseClickedAtShown(final MouseEvent event) {
    if (!$dateFlag) {
      // Opens the calendar 20 px to the right of the icon, at the icon's own layoutY.
      final float calendarX = (get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0.0F) + 20.0F;
      if (get$panelCalendar() != null) {
        get$panelCalendar().set$layoutX(calendarX);
      }
      final float calendarY = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F;
      if (get$panelCalendar() != null) {
        get$panelCalendar().set$layoutY(calendarY);
      }
      if (!Checks.isNull(get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "")) {
        // Preset the calendar to the entered date (dd-MM-yyyy)
        final String patientDate = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
        String[] dat = patientDate != null ? patientDate.split("-") : null;
        // Expects three numeric dd-MM-yyyy fields; fewer parts or non-digit text throws before the
        // calendar is set.
        final int day = Integer.parseInt(dat[0]);
        // The month goes to the calendar zero-based, so "07" in the text becomes 6.
        final int month = Integer.parseInt(dat[1]) - 1;
        final int year = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null) {
          get$fxCalendar().set(year, month, day);
        }
      } else {
        // No date entered: preset the calendar to today
        final String today = DateUtils.now("dd-MM-yyyy");
        String[] dat = today != null ? today.split("-") : null;
        final int day = Integer.parseInt(dat[0]);
        final int month = Integer.parseInt(dat[1]) - 1;
        final int year = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null) {
          get$fxCalendar().set(year, month, day);
        }
      }
      // On that first click this flips the calendar's current visibility.
      final boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
      if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(visible);
      }
      // Only the first click positions and shows the calendar; later clicks only hide it, since
      // nothing here resets $dateFlag.
      $dateFlag = true;
    } else if (get$fxCalendar() != null) {
      get$fxCalendar().set$visible(false);
    }
  }

  @ScriptPrivate
  public void panelCalendarOnMouseClickedAtShown(final MouseEvent event) {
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
    if (get$txtDepartment() != null) {
      get$txtDepartment().set$text("");
    }
    if (get$txtDepartment() != null) {
      get$txtDepartment().requestFocus();
    }
    // Returns to the "Shown" state, using index 0 when there is no state object.
    final int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
  }

}
