/*
 * Handles input on a cheque transaction screen that has two states, "Shown" for the entry form and
 * "View" for the search list; back() and view() switch between them through currentState. Field
 * key handlers move focus to the next control and then pass the event to shortcut(), which maps
 * configured keys to save, update, edit, reset, back and cancel according to the current button
 * captions. The view date icons open a shared calendar just below the from or to field, seeded
 * with that field's dd-MM-yyyy date or with today's date. A search turns those fields and the
 * chosen status into arguments for the cheque table, and the record text it returns is shown
 * through recordVal.
 */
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
import com.evtato.medeil.util.NumberUtils;

import java.awt.Dimension;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/*
 * Event handlers for the cheque transaction screen: the date pickers, the
 * search and the table and view layout.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject
{
    /**
     * Read by fromDateClick and ToDateClick: while it is false they place, seed and show the
     * calendar, and otherwise they only hide it.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * Set to true by fromDateClick once it has shown the calendar for the from field.
     */
    @ScriptPrivate
    @SourceName("curDateFlag3")
    private boolean $curDateFlag3 = false;
    /**
     * Set to true by ToDateClick once it has shown the calendar for the to field.
     */
    @ScriptPrivate
    @SourceName("curDateFlag4")
    private boolean $curDateFlag4 = false;
    /**
     * Assigned by back() as bottonW plus 10.
     */
    @ScriptPrivate
    @SourceName("EditW")
    private float $EditW;

    /**
     * Passes false to ChequeTxn(boolean) and then runs initialize$(true); the boolean constructor
     * on its own only hands its flag to FXBase.
     */
    public ChequeTxn() {
        this(false);
        initialize$(true);
    }

    public ChequeTxn(boolean dummy) {
        super(dummy);
    }
    
    /**
     * Sets the preferred size of chequeTable's Swing component, so (800, 230) gives an 800 by 230
     * Dimension; it does nothing when the table or its component is null.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent jcomp = null;
        if (get$chequeTable() != null) {
            jcomp = get$chequeTable().getJComponent();
        }
        Dimension dim = new Dimension(width, height);
        if (jcomp != null) {
            jcomp.setPreferredSize(dim);
        }
    }
    
    /**
     * Returns a one-element sequence whose only root node is panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }
    
    
        /**
         * In the view state the back button returns to the entry form through back().
         */
        @ScriptPrivate
        public void btnBackActionAtView () {
            back();
        };
    
        @ScriptPrivate
        public void txtAmountOnKeyPressedAtShown (KeyEvent ke) {
            shortcut(ke) ;
        };
    
        @ScriptPrivate
        public void txtIssuedDateOnKeyReleasedAtShown (KeyEvent ke) {
            shortcut(ke) ;
        };
        
        /**
         * A click opens the particulars drop-down list.
         */
        @ScriptPrivate
        public void cboParticularsOnMouseClicked (MouseEvent me) {
            if(get$cboParticulars() != null) {
                get$cboParticulars().show();
            }
            
        };
        
        /**
         * Down arrow opens the list, and Tab or Enter moves focus to the issued-date image; the
         * event still goes to shortcut so global keys work from this field.
         */
        @ScriptPrivate
        public void cboParticularsOnKeyPressed (KeyEvent ke) {
            if(Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_DOWN) && get$cboParticulars() != null) {
                get$cboParticulars().show();
            }
            if(((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_TAB)) ||
                    (Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER))) && get$imgIssuedDate() != null) {
                get$imgIssuedDate().requestFocus();
            }
            shortcut(ke) ;
        };
        
        /**
         * Tab or Enter moves focus to cboStatus, and every key press resets the cheque number
         * style to the mandatory style; this handler does not call shortcut.
         */
        @ScriptPrivate
        public void txtChequeNumOnKeyPressedAtShown (KeyEvent ke) {
        if(((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_TAB)) || 
                (Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER))) && get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
        if(get$txtChequeNum() != null) {
            get$txtChequeNum().set$style(get$mandatory());
        }
    };
    
    /**
     * Each typed key resets the amount field to the mandatory style when NumberUtils.isNumeric
     * accepts it, and is then passed to shortcut.
     */
    @ScriptPrivate
    public void txtAmountOnKeyTyped (KeyEvent ke) {
         if(NumberUtils.isNumeric(get$txtAmount())&& get$txtAmount() != null) {
            get$txtAmount().set$style(get$mandatory());
        }
        shortcut(ke) ;
    };
    
    /**
     * Tab and Enter both move focus to btnSave, and other keys do nothing here; shortcut is not
     * called because txtAmountOnKeyPressedAtShown already forwards the same key on press.
     */
    @ScriptPrivate
    public void txtAmountOnKeyReleased (KeyEvent ke) {
        if((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_TAB))) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
        }
        else if((Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
    };
    
    @ScriptPrivate
    public void txtChequeNumOnKeyReleased(KeyEvent ke) {
        shortcut(ke);
    }
    
    /**
     * Down arrow opens the status filter list of the view state.
     */
    @ScriptPrivate
    public void chkViewStatusOnKeyPressedAtView (KeyEvent ke){
        if(Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_DOWN) && get$chkViewStatus() != null) {
            get$chkViewStatus().show();
        }
        shortcut(ke) ;
    };

    @ScriptPrivate
    public void txtViewToOnKeyPressedAtView (KeyEvent ke) {
        shortcut(ke) ;
    };

    @ScriptPrivate
    public void txtViewFromOnKeyPressedAtView (KeyEvent ke){
        shortcut(ke) ;
    }
    
    
    /**
     * Enter runs the same search as clicking the button, and shortcut then still receives the
     * Enter key.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView (KeyEvent ke){
        if(Checks.equals( (ke != null ?  ke.get$code(): null) , KeyCode.VK_ENTER)) {
            btnSearchActionAtView();
        }
        shortcut(ke);
    }


 /**
  * Reads the from and to dates as dd-MM-yyyy and converts each with DateUtils.changeFormatDate,
  * reads the chosen status, and shows the record text that the table search returns.
  */
 @ScriptPrivate
 public void btnSearchActionAtView() {
     // SimpleDateFormat parses leniently by default, so a day or month out of range rolls over
     // into the next month or year instead of failing.
     SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
    try{
         String txtFromDate = "";    
            txtFromDate = get$txtViewFrom() != null ? get$txtViewFrom().get$rawText():"";
            // A null or empty field is passed to the search as a null bound instead of being
            // parsed.
            if(Checks.isNull(txtFromDate) || Checks.equals(txtFromDate ,""))
                txtFromDate = null;
            else
            txtFromDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse((txtFromDate != null ? txtFromDate.trim(): "")):null);
            
            String txtToDate = "";  
            txtToDate = get$txtViewTo() != null ? get$txtViewTo().get$rawText():"";
            if(Checks.isNull(txtToDate) || Checks.equals(txtToDate ,""))
                txtToDate = null;
            else
            txtToDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse((txtToDate != null ? txtToDate.trim(): "")):null);
            // The status is the selected item's toString(), or an empty string when nothing is
            // selected.
            Object selected = get$chkViewStatus() != null ? get$chkViewStatus().get$selectedItem() : null;
            String status = selected != null ? selected.toString() : "";
            // Set before the search runs, so if searchChequeTransactionValues throws, the label
            // reads "No Records Found" instead of the previous text; a parse error earlier on
            // leaves the previous text unchanged.
            set$recordVal("No Records Found");
            String records = get$ChequeTxn$chequeTxnTable() != null ? get$ChequeTxn$chequeTxnTable().searchChequeTransactionValues(status,txtFromDate,txtToDate) : "";
            // A null result is shown as an empty string.
            set$recordVal(records != null ? records : "");
    }
    catch(Exception e){
        String logString = String.format("Class : chequeTxn  Method : btnSearchActionAtView()   = %s",e != null ? e.getMessage() : "");
        if (get$ChequeTxn$log() != null){
            get$ChequeTxn$log().debug(logString);
            }
    }

        
    };
    
    /**
     * Matches the key code against the codes held by kr and also checks the caption of the
     * matching button, so a key only fires an action that fits the screen's state; for example,
     * kr's save key calls saveClick only while btnSaveName is "Save [F3]", and kr's update key
     * only while it is "Update [F7]". The checks are separate ifs, so one key whose code matches
     * several of them fires each matching action in turn.
     */
    @Public
    public void shortcut(KeyEvent ke) {
         if(Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$save(): null)
&& (Checks.equals(get$ChequeTxn$btnSaveName(),"Save [F3]"))) {
                  saveClick();
         }
         if(Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$update(): null)
             &&(Checks.equals(get$ChequeTxn$btnSaveName(),"Update [F7]")) ) {
                  saveClick();
         }
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,get$kr() != null ? get$kr().get$edit(): null)
             &&(Checks.equals(get$btEditName(),"Edit [F6]")) ) {
                  edit();
         }
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,get$kr() != null ?  get$kr().get$reset(): null)&&
          (Checks.equals(get$btnReset() != null ?  get$btnReset().get$text(): "","Reset [F4]")) ){
                  btnResetAction();
         }
         
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,get$kr() != null ?  get$kr().get$del(): null)&&
          (Checks.equals(get$btEditName(),"Edit [F6]")) ){
         }
         // F4 calls edit() whatever the captions are.
         if(Checks.equals( (ke != null ?  ke.get$code(): null) ,KeyCode.VK_F4)){
                 edit();
         }

         // Back needs Control held with kr's back key, and the edit caption set to "Back
         // [Ctrl+Left]", which view() sets.
         if( (ke != null ?  ke.get$controlDown(): false) && (Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$back(): null))&& 
                (Checks.equals(get$btEditName(),"Back [Ctrl+Left]")) ) {
                 back();
         }
         
        // Cancel hides the whole panel, as btnCancelAction does, but only while the cancel caption
        // is "Cancel [F8]" and the panel exists.
        if (Checks.equals( (ke != null ?  ke.get$code(): null) , get$kr() != null ?  get$kr().get$cancel(): null) &&
                (Checks.equals(get$btnCancel() != null ?  get$btnCancel().get$text(): "","Cancel [F8]")) && get$panel() != null ) {
            get$panel().set$visible(false);
            
       }
         
    };
    
    
   /**
    * Any key pressed on the to-date icon toggles the calendar before it goes to shortcut, whereas
    * the from icon's key handler does not call shortcut.
    */
   @ScriptPrivate
   public void imgViewToOnKeyPressedAtView (KeyEvent ke) {
        ToDateClick();
        shortcut(ke);
    };
    
    @ScriptPrivate
    public void imgViewToOnMouseClickedAtView (MouseEvent me) {   
        ToDateClick();
    };
    
    @ScriptPrivate
    public void imgViewFromOnKeyPressedAtView (KeyEvent ke) {
        fromDateClick();
        
    };

    /**
     * Shows panelDate and, while curDateFlag is false, places the calendar at the from field's x
     * and 2 pixels below its bottom, so layoutY 40 and height 25 give 67. The text is split on "-"
     * into day, month and year, and a middle part of 11 becomes month 10 because the calendar
     * takes zero-based months. Text that does not split into three numbers throws, is logged, and
     * leaves panelDate visible with the calendar neither seeded nor shown.
     */
    @ScriptPrivate
    public void  fromDateClick() {
    try {
            if( get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if($curDateFlag == false) {
                set$panelCalenderLX( get$txtViewFrom() != null ? get$txtViewFrom().get$layoutX() : 0);
                set$panelCalenderLY( (get$txtViewFrom() != null ? get$txtViewFrom().get$layoutY() : 0) + (get$txtViewFrom() != null ? get$txtViewFrom().get$height() : 0) + 2);
                String dat = get$txtViewFrom() != null ? get$txtViewFrom().get$rawText() : "";
                if( ! Checks.isNull((dat != null ? dat.trim() : "")) ) {
                    dat = get$txtViewFrom() != null ? get$txtViewFrom().get$rawText() : "";
                    dat = (dat != null ? dat.trim() : "");
                    String [] date = (dat != null ? dat.split("-") : null);
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                else {
                    // A blank field seeds the calendar with today's date from DateUtils.now in the
                    // same pattern.
                    String dat1 = DateUtils.now("dd-MM-yyyy");
                    String [] date = dat1 != null ? dat1.split("-") : null;
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // Set only after the calendar has been seeded and made visible, so an exception on
                // the way leaves it unchanged.
                $curDateFlag3= true;
                }
            else{
                // When curDateFlag is true the calendar is only hidden, while panelDate has
                // already been made visible above.
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
        catch(Exception e){
            String logString = String.format("Class : chequeTxn  Method : fromDateClick()   = %s",e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null){
                get$ChequeTxn$log().debug(logString);
                }

        }
    }
    
  /**
   * Works like fromDateClick but places the calendar under txtViewTo, seeds it from that field and
   * sets curDateFlag4.
   */
  @ScriptPrivate
  public void  ToDateClick() {
    try {
            if( get$panelDate() != null) {
                get$panelDate().set$visible(true);
            }
            if($curDateFlag == false) {
                set$panelCalenderLX( get$txtViewTo() != null ? get$txtViewTo().get$layoutX() : 0);
                set$panelCalenderLY( (get$txtViewTo() != null ? get$txtViewTo().get$layoutY() : 0) + (get$txtViewTo() != null ? get$txtViewTo().get$height() : 0) + 2);
                String dat = get$txtViewTo() != null ? get$txtViewTo().get$rawText() : "";
                if( ! Checks.isNull((dat != null ? dat.trim() : "")) ) {
                    dat = get$txtViewTo() != null ? get$txtViewTo().get$rawText() : "";
                    dat = (dat != null ? dat.trim() : "");
                    String [] date = (dat != null ? dat.split("-") : null);
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                else {
                    String dat1 = DateUtils.now("dd-MM-yyyy");
                    String [] date = dat1 != null ? dat1.split("-") : null;
                    int day  = Integer.parseInt(date[0]);
                    int month  = Integer.parseInt(date[1]);
                    month = month - 1;
                    int year  = Integer.parseInt(date[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year,month,day);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $curDateFlag4= true;
                }
            else{
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
        catch(Exception e){
            String logString = String.format("Class : chequeTxn  Method : ToDateClick()   = %s",e != null ? e.getMessage() : "");
            if (get$ChequeTxn$log() != null){
                get$ChequeTxn$log().debug(logString);
                }

        }
    }
        
        @ScriptPrivate
        public void imgViewFromOnMouseClickedAtView (MouseEvent me) {
            fromDateClick();
           
    };
   
   /**
    * Hides the whole panel without checking the cancel caption, unlike the cancel key in shortcut.
    */
   @ScriptPrivate
   public void btnCancelAction(){
        if(get$panel() != null) {
            get$panel().set$visible(false);
        }
        
    }

   /**
    * The edit caption tells which state is active: "Back [Ctrl+Left]" means the view state, where
    * only the search fields are cleared; otherwise the entry form is cleared.
    */
   @ScriptPrivate
   public void btnResetAction() {
        if(Checks.equals(get$btEditName(),"Back [Ctrl+Left]")){
                viewClear();
            }
            else {
                clearAll();
           }
    };
    
    /**
     * Returns to the "Shown" state: EditW becomes bottonW plus 10, the edit and cancel images are
     * restored, and the table panel is set to a Y of 230. If currentState is null the index falls
     * back to 0 and no state change is made. clearAll runs before setTableLay, which then reloads
     * the table rows and puts focus on cboTxnType.
     */
    @Public
    public void back() {
        
        $EditW =  (get$bottonW() + 10);
            if(get$imgEdit() != null)
            get$imgEdit().set$image(get$imageEdit());
            if (get$imgCancel() != null)
            get$imgCancel().set$image(get$imageCancel());
            int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(index);
            }
            set$panelTableLY(230);
            clearAll();
            setTableLay();   
        
    };

     /**
      * Switches to the "View" state, lays the table out for viewing and loads it by passing 15,
      * where setTableLay passes 10. The "Back [Ctrl+Left]" caption it sets is what shortcut and
      * btnResetAction check to detect the view state.
      */
     @Public
     public void view() {
         int index = get$currentState() != null ? get$currentState().findIndex("View") : 0;
         if (get$currentState() != null) {
             get$currentState().set$actual(index);
         }
         viewTableLayout();
         String records = get$ChequeTxn$chequeTxnTable() != null ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(15) : "";
         set$recordVal(records != null ? records : "");
         viewClear();
         set$btEditName("Back [Ctrl+Left]");
         if (get$imgEdit() != null) {
             get$imgEdit().set$image(get$imageBack());
         }

     };

      /**
       * A click on this label opens the view state.
       */
      @ScriptPrivate
      public void label6OnMouseClickedAtShown(MouseEvent me){
           view();
        
    };
    
    /**
     * A click opens the status drop-down list.
     */
    @ScriptPrivate
    public void cboStatusOnMouseClicked (MouseEvent me){
    if(get$cboStatus() != null) {
        get$cboStatus().show();
    }
    }
    
    /**
     * Puts chequeTable at the origin and makes it the only content of panelTable, which replaces
     * whatever was there before. It then sets TableH to 230, adds the basic rows, loads values by
     * passing 10, shows the returned record text and puts focus on cboTxnType.
     */
    @Public
    public void setTableLay() {
      if(get$chequeTable() != null) {
            get$chequeTable().set$layoutX(0);
      }
      if(get$chequeTable() != null) {
            get$chequeTable().set$layoutY(0);
      }
     ObjectArraySequence<Node> content1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
     content1.add(get$chequeTable());
     if(get$panelTable() != null) {
        Sequences.set(get$panelTable(), Container.VOFF$content, content1);
     }      
     set$ChequeTxn$TableH(230);
     if(get$ChequeTxn$chequeTxnTable() != null) {
                get$ChequeTxn$chequeTxnTable().addBasicRows();
     }
     String rec = get$ChequeTxn$chequeTxnTable() != null ? get$ChequeTxn$chequeTxnTable().loadChequeTransactionValues(10) : "";
     set$recordVal(rec != null ? rec : "");
     if(get$cboTxnType() != null) {
         get$cboTxnType().requestFocus();
     }
  };
}
