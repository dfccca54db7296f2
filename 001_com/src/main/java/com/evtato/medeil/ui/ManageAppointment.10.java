package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ManageAppointment extends FXBase implements FXObject {

    /**
     * Applies mandatoryStyle to each required field that exists. The return value is the result of
     * styling txtPhysician, or "" when that field is null.
     */
    @ScriptPrivate //CONTROLS
    public String mandatory(){
      if (this.get$txtAppointmentId() != null) {
          this.get$txtAppointmentId().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtPatientName() != null) {
          this.get$txtPatientName().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtAppointmentFromTime() != null) {
          this.get$txtAppointmentFromTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtAppointmentToTime() != null) {
          this.get$txtAppointmentToTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtAppointmentDate() != null) {
          this.get$txtAppointmentDate().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtPhysician() != null) {
          return this.get$txtPhysician().set$style(this.get$mandatoryStyle());
      }
      return "";
    }

    /**
     * Every key handler hides fxCalendar first and passes the event to shortcut last, whatever the
     * key was.
     */
    @ScriptPrivate //CONTROLS
    public void txtAppointmentDurationOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // Enter or Tab on the last field moves focus to btnUpdate. The chain is emergency level,
      // then reason, then duration, then the update button.
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$btnUpdate() != null) {
          this.get$btnUpdate().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentReasonOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$txtAppointmentDuration() != null) {
          this.get$txtAppointmentDuration().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtEmergencyLevelOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$txtAppointmentReason() != null) {
          this.get$txtAppointmentReason().requestFocus();
      }
      shortcut(event);
    }

    /**
     * Unless the to-time text is exactly "12:00", releasing a key on the from-time combo makes the
     * to-time combo select the same index. When cboFromTime is null, index 0 is used.
     */
    @ScriptPrivate //CONTROLS
    public void cboFromTimeOnKeyReleasedAtShown(final KeyEvent event){
      String toTime = this.get$txtAppointmentToTime() != null ? this.get$txtAppointmentToTime().get$rawText() : "";
      toTime = toTime != null ? toTime.trim() : "";
      if (!toTime.equals("12:00")) {
          int fromIndex = this.get$cboFromTime() != null ? this.get$cboFromTime().get$selectedIndex() : 0;
          if (this.get$cboToTime() != null) {
              this.get$cboToTime().select(fromIndex);
          }
      }
    }

    @ScriptPrivate //CONTROLS
    public void cboFromTimeOnKeyPressedAtShown(final KeyEvent event){
      // Only Tab moves focus here. Enter is left to the combo and to shortcut.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB) && this.get$txtAppointmentToTime() != null) {
          this.get$txtAppointmentToTime().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void cboToTimeOnKeyPressedAtShown(final KeyEvent event){
      // Tab on the to-time combo continues the chain to the emergency level field.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB) && this.get$txtEmergencyLevel() != null) {
          this.get$txtEmergencyLevel().requestFocus();
      }
      shortcut(event);
    }

    /**
     * Validates the to-time text and returns 0 when it is accepted or 1 after a message is shown.
     * Any exception is printed and whatever result was already set is returned, which is 0 if no
     * branch had set it.
     */
    @ScriptPrivate //CONTROLS
    public int checkToTime() {
      /* 
         The function checks the correction of the time and sets the corect time Format
         
         Return value - 1 : ERROR in Time 
                        0 : Success
               
          Time Format should be 11:00,01:30,10:45 
         eg : 1:23       ERROR
              11:23      SUCCESS
              11:23:00   ERROR
              01:23      SUCCESS
      */
     int result = 0;
        try {
                String toTime = this.get$txtAppointmentToTime() != null ? this.get$txtAppointmentToTime().get$rawText() : "";
                toTime = toTime != null ? toTime.trim() : "";
                // Four characters are read as HHMM without a colon. For example, "0930" is split
                // into "09" and "30" and rewritten as "09:30".
                if (toTime.length()==4){
                    
                   String stHour = toTime.substring(0,2);
                   String stMin = toTime.substring(2,4);
                   // Both halves must make getNumberValid return exactly 10. Any other value, or a
                   // missing val, goes to the error branch.
                   if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                      // The hour must be in 1..12 and the minute in 0..59, so "1345" and "0015"
                      // are rejected here.
                      if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stHour)!=0 && Integer.parseInt(stMin)<=59 ){
      
                          if (this.get$txtAppointmentToTime()!=null) {
                              this.get$txtAppointmentToTime().set$text(String.format("%s:%s", toTime.substring(0,2), toTime.substring(2,4)));
                          }
                          if (this.get$cboToTime()!=null) {
                              this.get$cboToTime().requestFocus();
                          }
                         } else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                            result=1;
                         }
                    }
                  else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                            result=1;
                         }
                }else{
                             // Five characters containing a colon are read as HH:MM. The hour
                             // comes from positions 0-1 and the minute from positions 3-4.
                             if ( toTime.length()==5 && toTime.contains(":") ){
                           String stHour = toTime.substring(0,2);
                           String stMin = toTime.substring(3,5);
                           if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                                // In this branch the hour is only checked against the upper limit
                                // of 12.
                                if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stMin)<=59 ){
                                    if (this.get$cboToTime()!=null) {
                                        this.get$cboToTime().requestFocus();
                                    }
                                } else {
                                   FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                                   result=1;
                                }

                            }
                           else {
                                    FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                                    result=1;
                                 }

                        }
                        else{
                            // Any length other than 4, or 5 with a colon, ends up here. That
                            // includes "1:23" and "11:23:00".
                            FXinfo("Time should contain minimum of 4 digits" ,this.get$txtAppointmentToTime());
                            result=1;
                        }
                     }
        } catch( Exception ex ) {
            if( ex != null ) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentToTimeOnKeyPressedAtShown(final KeyEvent event){
      // Pressing a key puts the field back to the mandatory style.
      if (this.get$txtAppointmentToTime() != null) {
          this.get$txtAppointmentToTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // Only Enter or Tab runs the to-time check. Other keys just reset the style and go on to
      // shortcut.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          checkToTime();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentFromTimeOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$txtAppointmentFromTime() != null) {
          this.get$txtAppointmentFromTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // The "txtBox" argument is what allows checkFromTime to recalculate the to-time from the
      // duration.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          checkFromTime("txtBox");
      }
      shortcut(event);
    }

    /**
     * Validates the from-time text and returns 0 or 1 in the same way as checkToTime. When type is
     * "txtBox" and a duration is entered, it also fills in the to-time from the from-time plus the
     * duration.
     */
    @ScriptPrivate //CONTROLS
    public int checkFromTime(String type) {
      /* The function checks the correction of the time and sets the corect time Format
         Return value - 1 : ERROR in Time 
                        0 : Success
         Time Format should be 11:00,01:30,10:45 
         eg : 1:23       ERROR
              11:23      SUCCESS
              11:23:00   ERROR
              01:23      SUCCESS
              00:23      ERROR
              00:00      ERROR
      */
       int result=0;
        try {
               String fromTime = this.get$txtAppointmentFromTime() != null ? this.get$txtAppointmentFromTime().get$rawText() : "";
               fromTime = fromTime != null ? fromTime.trim() : "";
               // In the HHMM branch, hour 00 passes the range check, so "0015" is accepted and
               // rewritten as "00:15".
               if (fromTime.length()==4) {
                   String stHour = fromTime.substring(0,2);
                   String stMin = fromTime.substring(2,4);
                   if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                       if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stMin)<=59 ){
                            if (this.get$txtAppointmentFromTime()!=null) {
                                this.get$txtAppointmentFromTime().set$text(String.format("%s:%s", fromTime.substring(0,2), fromTime.substring(2,4)));
                            }
                            if (this.get$cboFromTime()!=null) {
                                this.get$cboFromTime().requestFocus();
                            }

                            // The to-time is only recalculated once the from-time has been
                            // accepted and reformatted. An empty duration leaves the to-time
                            // unchanged.
                            String duration = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                            duration = duration != null ? duration.trim() : "";
                            if (!duration.equals("")) {
                                // The duration must make getNumberValid(duration,0,3) return 10.
                                // The recalculation only runs for the "txtBox" caller, so other
                                // values of type only validate.
                                if ((this.get$val()!=null?this.get$val().getNumberValid(duration,0,3):0)==10 && type!=null && type.equals("txtBox")) {
                                    // the from time was just reformatted, so it is read again
                                    String fromTimeNow = this.get$txtAppointmentFromTime() != null ? this.get$txtAppointmentFromTime().get$rawText() : "";
                                    String durationNow = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                                    String toTime = DateUtils.calculateTime(fromTimeNow != null ? fromTimeNow.trim() : "", durationNow != null ? durationNow.trim() : "");
                                    if (this.get$txtAppointmentToTime()!=null) {
                                        this.get$txtAppointmentToTime().set$text(toTime);
                                    }
                                }
                            }

                        } 
                            
                        else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                            result=1;
                        }
                   }
                     else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                            result=1;
                        }

                }
                else {

                    // In the HH:MM branch, focus moves to the from-time combo before validation.
                    // It therefore moves even when the time is then rejected.
                    if (fromTime.length()==5 && fromTime.contains(":"))  {
                        if (this.get$cboFromTime()!=null) {
                            this.get$cboFromTime().requestFocus();
                        }
                        String stHour = fromTime.substring(0,2);
                        String stMin = fromTime.substring(3,5);

                         if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                                 // Here the hour must be in 1..12, so "00:30" is rejected.
                                 if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stHour)!=0 && Integer.parseInt(stMin)<=59 ){
                                       String duration = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                                       duration = duration != null ? duration.trim() : "";
                                       if (!duration.equals("")) {
                                           if ((this.get$val()!=null?this.get$val().getNumberValid(duration,0,3):0)==10 && type!=null && type.equals("txtBox")) {
                                               String fromTimeNow = this.get$txtAppointmentFromTime() != null ? this.get$txtAppointmentFromTime().get$rawText() : "";
                                               String durationNow = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                                               String toTime = DateUtils.calculateTime(fromTimeNow != null ? fromTimeNow.trim() : "", durationNow != null ? durationNow.trim() : "");
                                               if (this.get$txtAppointmentToTime()!=null) {
                                                   this.get$txtAppointmentToTime().set$text(toTime);
                                               }
                                           }
                                       }
                          
                                 } else {
                                            FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                                             result=1;
                                 }

                            } 
                           else {
                                    FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                                    result=1;
                                }
                        }
                   else{

                            FXinfo("Time should contain minimum of 4 digits" ,this.get$txtAppointmentFromTime());
                            result=1;
                        }
                }
            } catch( Exception ex ) {
            if( ex != null ) {
                ex.printStackTrace();
            }
        }  
        return result;
    }

    /**
     * The patient list is refreshed on every key release, before the key itself is looked at.
     */
    @ScriptPrivate //CONTROLS
    public void txtPatientNameOnKeyReleasedAtShown(final KeyEvent event){
      this.getPatientList();
      // Down moves focus into the list and selects its first row, so arrow keys can then choose a
      // patient.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_DOWN)) {
          if (this.get$listPatientName() != null) {
              this.get$listPatientName().requestFocus();
          }
          if (this.get$listPatientName() != null) {
              this.get$listPatientName().selectFirstRow();
          }
      } else if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ESCAPE) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          // Escape or Tab hides the list and keeps focus on the name field.
          if (this.get$listPatientName() != null) {
              this.get$listPatientName().set$visible(false);
          }
          if (this.get$txtPatientName() != null) {
              this.get$txtPatientName().requestFocus();
          }
      }
    }

    @ScriptPrivate //CONTROLS
    public void txtPatientNameOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$txtPatientName() != null) {
          this.get$txtPatientName().set$style(this.get$mandatoryStyle());
      }
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      if (!Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) && Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {}
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtPhysicianOnKeyReleasedAtShown(final KeyEvent event){
      // The doctor list is refreshed on every key release, in the same way as the patient list.
      this.getDoctorList();
      // Down moves into the doctor list at its first row. Escape or Tab hides the list and keeps
      // focus on the physician field.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_DOWN)) {
          if (this.get$listDoctorName() != null) {
              this.get$listDoctorName().requestFocus();
          }
          if (this.get$listDoctorName() != null) {
              this.get$listDoctorName().selectFirstRow();
          }
      } else if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ESCAPE) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          if (this.get$listDoctorName() != null) {
              this.get$listDoctorName().set$visible(false);
          }
          if (this.get$txtPhysician() != null) {
              this.get$txtPhysician().requestFocus();
          }
      }
    }

    @ScriptPrivate //CONTROLS
    public void txtPhysicianOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$txtPhysician() != null) {
          this.get$txtPhysician().set$style(this.get$mandatoryStyle());
      }
      // Enter or Tab on the physician field moves on to the patient name field.
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$txtPatientName() != null) {
          this.get$txtPatientName().requestFocus();
      }
      shortcut(event);
    }

    /**
     * Clicking the arrow image resets the patient name style and loads the same patient list as
     * typing does.
     */
    @ScriptPrivate //CONTROLS
    public void imageDown3OnMouseClickedAtShown(final MouseEvent event){
      if (this.get$txtPatientName() != null) {
          this.get$txtPatientName().set$style(this.get$mandatoryStyle());
      }
      this.getPatientList();
    }

}
