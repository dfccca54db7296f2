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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Alert;

/**
 * Event handlers for the employee form. The texts of the Save and Edit buttons double as the form
 * mode and are compared as exact strings.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation$commonController;

    /**
     * Static, so every instance shares it. Removing the photo resets it to this default.
     */
    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";

    @Static
    @ScriptPrivate
    @SourceName("dobFlag")
    public static boolean $dobFlag = false;

    @Static
    @ScriptPrivate
    @SourceName("dojFlag")
    public static boolean $dojFlag = false;

    /**
     * Holds the script-level variables. The blood group handlers write element 4 of it.
     */
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);


    @ScriptPrivate
    public void txtEmpExpOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpExp() != null)
                    {
                        // These handlers reset the style to empty, while the Code, Name and Salary
                        // handlers put mandatoryStyle back.
                        get$txtEmpExp().set$style( "");
                        }
                
                // Enter or Tab moves on to the qualification field. A null event has no code, so
                // focus stays, but shortcut still receives it.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpQualfy() != null) )
                    get$txtEmpQualfy().requestFocus(); 
                
                // shortcut runs for every key, after any focus move.
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpBGOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpBG() != null)
                    {
                        get$txtEmpBG().set$style( "");
                        }
                
                // Enter or Tab moves from blood group to experience.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpExp() != null) )
                    get$txtEmpExp().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpAge() != null)
                    {
                        get$txtEmpAge().set$style( "");
                        }
                
                // Enter or Tab moves from age to the Male button.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$rdoEmpMale() != null) )
                    get$rdoEmpMale().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpSalaryOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpSalary() != null)
                    {
                        get$txtEmpSalary().set$style( get$mandatoryStyle());
                        }
                
                // Enter or Tab moves from salary to the date of birth.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpDob() != null) )
                    get$txtEmpDob().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event)  {

        try {
            EmployeeInformation receiver = this;
                {
                if (get$txtEmpName() != null)
                    {
                        get$txtEmpName().set$style( get$mandatoryStyle());
                        }
                
                if (Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER )|| Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )
                    {
                        // The stub is fetched again on every Enter or Tab and replaces the field
                        // each time.
                        $EmployeeInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub") ;
                        
                        String selectedName = "";
                        if (get$txtEmpName() != null)
                            selectedName = get$txtEmpName().get$rawText();
                        
                        // An unknown name while updating is cleared; otherwise move on to the joining date
                        if (!(($EmployeeInformation$commonController != null)?$EmployeeInformation$commonController.selectEmployee(selectedName):false) && Checks.equals(((get$btnEmpSave() != null)?get$btnEmpSave().get$text():""), "Update [F7]"))
                            {
                                if (get$txtEmpName() != null)
                                    get$txtEmpName().requestFocus();
                                
                                if (get$txtEmpName() != null)
                                    get$txtEmpName().set$text("");
                                
                                }
                             else {
                                if (get$listEmp() != null)
                                    get$listEmp().set$visible(false);
                                
                                if (get$txtEmpDoj() != null)
                                    get$txtEmpDoj().requestFocus();
                                
                                }
                        }
                    
                shortcut(event) ;
                }
            }
         catch (final Throwable e) {
            // Any failure, including one from the remote lookup, leaves through rethrow$ instead
            // of being swallowed.
            throw rethrow$(e);
        }

    }

    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpCode() != null)
                    {
                        get$txtEmpCode().set$style( get$mandatoryStyle());
                        }
                
                // Enter or Tab moves from code to name. The name handler then checks the name
                // before moving on.
                if ((Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ENTER ) || Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )&& (get$txtEmpName() != null) )
                    get$txtEmpName().requestFocus(); 
                
                shortcut(event) ;
            }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event)  {
        EmployeeInformation receiver = this;
        {
                {
                // The list only follows typing in update mode, when Save reads "Update [F7]" and
                // Edit reads "Delete [F5]". Both labels must match exactly, including the key
                // suffix.
                if (Checks.equals(((get$btnEmpSave() != null)?get$btnEmpSave().get$text():""), "Update [F7]") && Checks.equals(((get$btnEmpEdit() != null)?get$btnEmpEdit().get$text():""), "Delete [F5]"))
                    {
                        if (get$listEmp() != null)
                            get$listEmp().set$visible(false);
                        
                        getEmp(1);
                        // Down moves into the list only when it holds items. A missing list counts
                        // as empty, so focus stays in the name field.
                        if (Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_DOWN ) && !Checks.equals(((get$listEmp() != null)?get$listEmp().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence), (Sequence)TypeInfo.getTypeInfo().emptySequence))
                            {
                                if (get$listEmp() != null)
                                    get$listEmp().requestFocus();
                                
                                if (get$listEmp() != null)
                                    get$listEmp().selectFirstRow();
                                
                                }
                        
                        // Escape or Tab closes the list and keeps focus on the name field.
                        if (Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_ESCAPE )|| Checks.equals(( ( event == null ) ? null : event.get$code()), KeyCode.VK_TAB ) )
                            {
                                if (get$listEmp() != null)
                                    get$listEmp().set$visible(false);
                                
                                if (get$txtEmpName() != null)
                                    get$txtEmpName().requestFocus();
                                
                                }
                        
                        }
                    
                }
            }
    }

    @ScriptPrivate
    public void lblEmpRemoveOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                boolean i = Alert.question(" Warning ", " You want to Remove Photo? ");
                
                if (i)
                    {
                        // The path is blank only while the default image is built. It ends up at
                        // the same value it starts with.
                        $imgPath = "";
                        
                        // Build the default photo: set its url and apply defaults to every other var
                        Image defaultImage = new Image(true);
                        defaultImage.initVars$();
                        defaultImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = defaultImage.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            defaultImage.varChangeBits$(varNum, 0, 8);
                            if (varNum == urlOffset) {
                                // The url is the script's __DIR__ plus the relative path, so the
                                // picture resolves next to this script and not the working
                                // directory.
                                defaultImage.set$url(String.format("%simages/User.png", get$__DIR__()));
                            } else {
                                defaultImage.applyDefaults$(varNum);
                            }
                        }
                        defaultImage.complete$();
                        set$image(defaultImage);
                        
                        $imgPath = "images/User.png";
                        
                        // With the default picture shown there is nothing left to remove, so the
                        // label stays disabled until a photo is set again.
                        if (get$lblEmpRemove() != null)
                            get$lblEmpRemove().set$disable(true);
                        
                        }
                    
                }

    @ScriptPrivate
    public void rdoEmpFemaleOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                // The two gender buttons are kept exclusive by hand, so selecting Female clears
                // Male.
                if (get$rdoEmpMale() != null)
                    get$rdoEmpMale().set$selected(false);
                
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().requestFocus();
                
                
                // Capacity 9 matches the entries. Index 0, "Select", is a placeholder that
                // select(0) below picks.
                ObjectArraySequence<String> items = new ObjectArraySequence<String>(9, TypeInfo.String);
                items.add("Select");
                items.add("A +ve");
                items.add("A -ve");
                items.add("B +ve");
                items.add("B -ve");
                items.add("O +ve");
                items.add("O -ve");
                items.add("AB +ve");
                items.add("AB -ve");
                // Reset the blood group choices held in script var 4
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4,  items);
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().select(0);
                
                
                }

    @ScriptPrivate
    public void rdoEmpMaleOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                // Mirrors the Female handler: Male clears Female, and any gender change resets the
                // blood group to "Select".
                if (get$rdoEmpFemale() != null)
                    get$rdoEmpFemale().set$selected(false);
                
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().requestFocus();
                
                
                ObjectArraySequence<String> items = new ObjectArraySequence<String>(9, TypeInfo.String);
                items.add("Select");
                items.add("A +ve");
                items.add("A -ve");
                items.add("B +ve");
                items.add("B -ve");
                items.add("O +ve");
                items.add("O -ve");
                items.add("AB +ve");
                items.add("AB -ve");
                // Reset the blood group choices held in script var 4
                Sequences.set($script$com$evtato$medeil$ui$EmployeeInformation$, 4,  items);
                if (get$txtEmpBG() != null)
                    get$txtEmpBG().select(0);
                
                
                }

    @ScriptPrivate
    public void imageDOBOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpDob() != null)
                    {
                        // Opening the calendar puts back the mandatory style on the date field.
                        get$txtEmpDob().set$style( get$mandatoryStyle());
                        }
                
                // $dobFlag is static, so every instance shares it. This method only ever sets it
                // to true, so after the first opening a click only hides the calendar.
                if (!$dobFlag)
                    {
                        // Places the calendar panel 5 px below the field, e.g. icon layoutY 120
                        // and field height 25 give 150. A missing node counts as 0.
                        float layoutY = (((get$imageDOB() != null)?get$imageDOB().get$layoutY():0.0F) + (((get$txtEmpDob() != null)?get$txtEmpDob().get$height():0.0F)) + 5.0F);
                        
                        if (get$EmpCalendarPanel() != null)
                            get$EmpCalendarPanel().set$layoutY(layoutY);
                        
                        if (!Checks.isNull(((get$txtEmpDob() != null)?get$txtEmpDob().get$text():"")))
                            {
                                String text = ((get$txtEmpDob() != null)?get$txtEmpDob().get$rawText():"");
                                
                                // Expects dd-MM-yyyy. The month goes to the calendar one lower
                                // than typed, so "15-08-1990" gives set(1990, 7, 15). Text with
                                // fewer than three dash-separated parts or with non-digits throws
                                // here.
                                String[] dat = ((text != null) ? text.split("-" ) : null);
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                             else {
                                // With no date of birth entered, the calendar opens at 01-01-1980,
                                // that is set(1980, 0, 1).
                                String[] dat = ("01-01-1980".split("-" ));
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                        
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(true);
                        
                        $dobFlag = true;
                        }
                     else {
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(false);
                        
                        }
                }

    @ScriptPrivate
    public void imageDOJOnMouseClickedAtShown(MouseEvent event)  {
        EmployeeInformation receiver = this;
                if (get$txtEmpDoj() != null)
                    {
                        get$txtEmpDoj().set$style( get$mandatoryStyle());
                        }
                
                // Same toggle as the date of birth, but with the separate static $dojFlag. Both
                // dates share one calendar and one panel.
                if (!$dojFlag)
                    {
                        float layoutY = (((get$imageDOJ() != null)?get$imageDOJ().get$layoutY():0.0F) + (((get$txtEmpDoj() != null)?get$txtEmpDoj().get$height():0.0F)) + 5.0F);
                        
                        if (get$EmpCalendarPanel() != null)
                            get$EmpCalendarPanel().set$layoutY(layoutY);
                        
                        // Unlike the date of birth, the emptiness test here reads rawText, the
                        // same text that is then parsed.
                        if (!Checks.isNull(((get$txtEmpDoj() != null)?get$txtEmpDoj().get$rawText():"")))
                            {
                                String text = ((get$txtEmpDoj() != null)?get$txtEmpDoj().get$rawText():"");
                                
                                String[] dat = ((text != null) ? text.split("-" ) : null);
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                             else {
                                // With no joining date entered, the calendar opens at today's
                                // date, in the same dd-MM-yyyy form the typed date uses.
                                String today = DateUtils.now("dd-MM-yyyy");
                                
                                String[] dat = ((today != null) ? today.split("-" ) : null);
                                
                                int d =  Integer.parseInt( dat[0]) ;
                                
                                int m =  (Integer.parseInt( dat[1]) - 1) ;
                                
                                int y =  Integer.parseInt( dat[2]) ;
                                
                                if (get$fxCalendar() != null)
                                    get$fxCalendar().set(y, m, d);
                                
                                }
                        
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(true);
                        
                        $dojFlag = true;
                        }
                     else {
                        if (get$fxCalendar() != null)
                            get$fxCalendar().set$visible(false);
                        
                        }
                }

    @ScriptPrivate
    public void btnEmpCancelActionAtShown()  {
        EmployeeInformation receiver = this;
        cancel() ;
    }

    @ScriptPrivate
    public void btnEmpResetActionAtShown()  {
        EmployeeInformation receiver = this;
        reset() ;
    }

    @ScriptPrivate
    public void btnEmpEditActionAtShown()  {
        EmployeeInformation receiver = this;
                // The button label decides the action, so the label text and this string must stay
                // identical.
                if (Checks.equals(((get$btnEmpEdit() != null)?get$btnEmpEdit().get$text():""), "Delete [F5]"))
                    del();
                 else edit();
            }

    @ScriptPrivate
    public void btnEmpSaveActionAtShown()  {
        EmployeeInformation receiver = this;
                // Same rule as Edit: "Update [F7]" means an existing record is loaded, any other
                // label saves a new one.
                if (Checks.equals(((get$btnEmpSave() != null)?get$btnEmpSave().get$text():""), "Update [F7]"))
                    update();
                 else save();
            }


}
