package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Purchase order screen state. Each VFLG$ short holds the state bits of one bound variable, and
 * each variable has a getter that reads those bits to decide whether to recompute.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
  public short VFLG$PurchaseOrder$DistInfo = 1;
  private short VFLG$fxCalendar = 1;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelTableLX = 769;
  private short VFLG$panelTableLY = 1;
  public short VFLG$listPurcOrder = 1;
  public short VFLG$brnPOEdit = 1;
  /**
   * 833 includes bit 0x40, so these variables are re-read as soon as they are invalidated and
   * their onReplace triggers fire. The 769 and 1 values lack that bit, so those variables are
   * computed only when read.
   */
  private short VFLG$ret = 833;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$key = 833;
  private short VFLG$visit = 833;
  private short VFLG$rotateImage = 833;
  private short VFLG$logUser = 833;
  private short VFLG$changPiv = 833;
  public short VFLG$PurchaseOrder$$layoutX$ol$0 = 781;
  public short VFLG$PurchaseOrder$$layoutY$ol$1 = 781;
  public short VFLG$PurchaseOrder$$layoutX$ol$2 = 781;

  @ScriptPrivate
  @SourceName("dateFlag")
  private boolean $dateFlag = false;

  @ScriptPrivate
  @SourceName("imgRotate")
  private boolean $imgRotate = true;

  @ScriptPrivate
  @SourceName("logUser")
  private String $logUser = "";
  @ScriptPrivate
  @SourceName("changPiv")
  private String $changPiv = "";
  @ScriptPrivate
  @Def
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;

  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $PurchaseOrder$$layoutX$ol$0;
  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $PurchaseOrder$$layoutY$ol$1;
  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $PurchaseOrder$$layoutX$ol$2;

  @ScriptPrivate
  @SourceName("ret")
  private int $ret;

  private int get$ret()
  {
    // When bits 0x8 and 0x10 are both clear, the getter only sets 0x400 and returns the stored
    // field without computing.
    if ((this.VFLG$ret & 0x18) == 0) {
      this.VFLG$ret |= 1024;
    }
    else if ((this.VFLG$ret & 0x104) == 260) {
      int flags = this.VFLG$ret;
      
      // Bits 0x8 and 0x10 are cleared while evaluating. A null DistInfo yields 0.
      this.VFLG$ret = ((short)(this.VFLG$ret & 0xFFFFFFE7 | 0x0));int newValue = this.get$PurchaseOrder$DistInfo() != null ? this.get$PurchaseOrder$DistInfo().get$checkVal() : 0;
      
      this.VFLG$ret |= 512;
      // If bit 0x4 is set and 0x1 is clear after evaluation, the saved flags are restored and the
      // fresh value is returned without caching it or running the trigger.
      if ((this.VFLG$ret & 0x5) == 4) {
        this.VFLG$ret = ((short)flags);
        
        return newValue;
      }
      int oldValue = this.$ret;
      
      // Setting the state to valid here also clears bit 0x4, so the get$ret call inside
      // onReplace$ret returns the stored value instead of recursing.
      this.VFLG$ret = ((short)(this.VFLG$ret & 0xFFFFFFF8 | 0x19));
      // The trigger also fires on the first computation, when 0x10 is clear in the saved flags,
      // even if the value is unchanged.
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$ret = newValue;
        
        onReplace$ret(oldValue, this.$ret);
      }
    }
    
    return this.$ret;
  }
  
  /**
   * Proceeds only if varNum covers every bit of the current low three-bit state. The new state is
   * varNum shifted right by four.
   */
  private void invalidate$ret(int varNum) {
    int state = this.VFLG$ret & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      // Stops here when the DistInfo flags have 0x4 set and 0x1 clear, the same condition under
      // which a getter declines to cache.
      if (((varNum & 0x8) == 8) && ((this.VFLG$PurchaseOrder$DistInfo & 0x5) == 4)) {
        return;
      }
      this.VFLG$ret = ((short)(this.VFLG$ret & 0xFFFFFFF8 | varNum >> 4));
      
      // Bits 0x2 and 0x20 are stripped from varNum before the phase is tested.
      int phase = varNum & 0xFFFFFFDD;
      // Bit 0x40 makes invalidation read the value immediately, which is what runs onReplace$ret
      // even when nothing else reads ret.
      if (((phase & 0x8) == 8) && ((this.VFLG$ret & 0x40) == 64)) {
        get$ret();
      }
    }
  }
  
  private void onReplace$ret(int oldValue, int newValue) {
    // get$ret does not recompute at this point, so this passes the value just stored.
    saveAndBack(get$ret());
  }
  
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  private float get$panelAlertLX() {
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX |= 1024;
    }
    else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLX;
      
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0));float f = 0.0F;
      try {
        // Centers a 500-wide box, for example panelW 1000 gives 250. A panelW below 500 gives a
        // negative offset.
        f = (get$panelW() - 500.0F) / 2.0F;
      } catch (RuntimeException e) {
        // On a RuntimeException the error goes to ErrorHandler and the offset stays 0.
        ErrorHandler.bindException(e);
      }
      
      this.VFLG$panelAlertLX |= 512;
      if ((this.VFLG$panelAlertLX & 0x5) == 4) {
        this.VFLG$panelAlertLX = ((short)flags);
        
        return f;
      }
      
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19));
      this.$panelAlertLX = f;
    }
    
    return this.$panelAlertLX;
  }
  
  private void invalidate$panelAlertLX(int varNum) {
    int state = this.VFLG$panelAlertLX & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      // panelAlertLX has no trigger, so instead of re-reading it pushes the change to dependents
      // and to the derived layoutX.
      notifyDependents$(182, phase);
      
      invalidate$PurchaseOrder$$layoutX$ol$22(phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  private float get$panelAlertLY() {
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY |= 1024;
    }
    else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLY;
      
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0));float f = 0.0F;
      try {
        // Centers a 150-high box, for example panelH 750 gives 300.
        f = (get$panelH() - 150.0F) / 2.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
      }
      
      this.VFLG$panelAlertLY |= 512;
      if ((this.VFLG$panelAlertLY & 0x5) == 4) {
        this.VFLG$panelAlertLY = ((short)flags);
        
        return f;
      }
      
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19));
      this.$panelAlertLY = f;
    }
    
    return this.$panelAlertLY;
  }
  
  private void invalidate$panelAlertLY(int varNum) {
    int state = this.VFLG$panelAlertLY & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(183, phase);
      invalidate$PurchaseOrder$$layoutY$ol$23(phase);
    }
  }
  
  private CustomAlert get$CustomAlert() {
    return this.$CustomAlert;
  }
  @ScriptPrivate
  @Def
  @SourceName("kr")
  private KeyRegistry $kr;

  private KeyRegistry get$kr() {
    return this.$kr;
  }
  @ScriptPrivate
  @SourceName("key")
  private KeyEvent $key;

  private KeyEvent get$key()
  {
    if ((this.VFLG$key & 0x18) == 0) {
      this.VFLG$key |= 1024;
    }
    else if ((this.VFLG$key & 0x104) == 260) {
      int flags = this.VFLG$key;
      
      // Reads the shared current key event from CommonDeclare, so every change there reaches this
      // getter.
      this.VFLG$key = ((short)(this.VFLG$key & 0xFFFFFFE7 | 0x0));KeyEvent newValue = CommonDeclare.get$currKyEvent();
      
      this.VFLG$key |= 512;
      if ((this.VFLG$key & 0x5) == 4) {
        this.VFLG$key = ((short)flags);
        
        return newValue;
      }
      KeyEvent oldValue = this.$key;
      
      this.VFLG$key = ((short)(this.VFLG$key & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$key = newValue;
        
        onReplace$key(oldValue, this.$key);
      }
    }
    
    return this.$key;
  }
  
  /**
   * There is no dependency check here because the source is a static of CommonDeclare.
   */
  private void invalidate$key(int varNum) {
    int state = this.VFLG$key & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      this.VFLG$key = ((short)(this.VFLG$key & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$key & 0x40) == 64)) {
        get$key();
      }
    }
  }
  
  private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
    // shortcut runs only when currModule is 3 and form element 2 is 1. All other key events are
    // ignored here.
    if ((CommonDeclare.get$currModule() == 3) && (CommonDeclare.elem$form(2) == 1))
      shortcut(get$key());
  }
  
  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;

  private boolean get$visit()
  {
    if ((this.VFLG$visit & 0x18) == 0) {
      this.VFLG$visit |= 1024;
    }
    else if ((this.VFLG$visit & 0x104) == 260) {
      int flags = this.VFLG$visit;
      
      // A null calendar counts as hidden.
      this.VFLG$visit = ((short)(this.VFLG$visit & 0xFFFFFFE7 | 0x0));boolean newValue = this.get$fxCalendar() != null ? this.get$fxCalendar().get$visible() : false;
      
      this.VFLG$visit |= 512;
      if ((this.VFLG$visit & 0x5) == 4) {
        this.VFLG$visit = ((short)flags);
        
        return newValue;
      }
      boolean oldValue = this.$visit;
      
      this.VFLG$visit = ((short)(this.VFLG$visit & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$visit = newValue;
        
        onReplace$visit(oldValue, this.$visit);
      }
    }
    
    return this.$visit;
  }
  
  private void invalidate$visit(int varNum) {
    int state = this.VFLG$visit & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$fxCalendar & 0x5) == 4)) {
        return;
      }
      this.VFLG$visit = ((short)(this.VFLG$visit & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$visit & 0x40) == 64)) {
        get$visit();
      }
    }
  }
  
  // When the calendar closes after a date pick, store the date and move focus to the supplier field
  private void onReplace$visit(boolean oldValue, boolean newValue) {
    // Acts once per pick. Clearing dateFlag keeps a later hide from overwriting the bill date. A
    // null fxCalendar sets the bill date to "".
    if ((this.$dateFlag) && (!get$visit()))
    {
      set$PurchaseOrder$purcOrdBillDate(this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "");
      this.$dateFlag = false;
      
      if (get$txtPOSuppName() != null)
        get$txtPOSuppName().requestFocus();
    }
  }
  
  @ScriptPrivate
  @SourceName("rotateImage")
  private boolean $rotateImage;

  private boolean get$rotateImage()
  {
    if ((this.VFLG$rotateImage & 0x18) == 0) {
      this.VFLG$rotateImage |= 1024;
    }
    else if ((this.VFLG$rotateImage & 0x104) == 260) {
      int flags = this.VFLG$rotateImage;
      
      this.VFLG$rotateImage = ((short)(this.VFLG$rotateImage & 0xFFFFFFE7 | 0x0));boolean newValue = this.get$listPurcOrder() != null ? this.get$listPurcOrder().get$visible() : false;
      
      this.VFLG$rotateImage |= 512;
      if ((this.VFLG$rotateImage & 0x5) == 4) {
        this.VFLG$rotateImage = ((short)flags);
        
        return newValue;
      }
      boolean oldValue = this.$rotateImage;
      
      this.VFLG$rotateImage = ((short)(this.VFLG$rotateImage & 0xFFFFFFF8 | 0x19));
      if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
        this.$rotateImage = newValue;
        
        onReplace$rotateImage(oldValue, this.$rotateImage);
      }
    }
    
    return this.$rotateImage;
  }
  
  private void invalidate$rotateImage(int varNum) {
    int state = this.VFLG$rotateImage & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$listPurcOrder & 0x5) == 4)) {
        return;
      }
      this.VFLG$rotateImage = ((short)(this.VFLG$rotateImage & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$rotateImage & 0x40) == 64)) {
        get$rotateImage();
      }
    }
  }
  
  // Reset the supplier arrow once the order list is hidden
  private void onReplace$rotateImage(boolean oldValue, boolean newValue) {
    // A false imgRotate means the arrow is turned. Setting it back to true prevents repeated
    // resets until something clears it again.
    if ((!this.$imgRotate) && (!get$rotateImage()))
    {
      if (get$imgSupplierName() != null)
        get$imgSupplierName().set$rotate(0.0F);
      
      this.$imgRotate = true;
    }
  }
  
  private String get$logUser() {
    if ((this.VFLG$logUser & 0x18) == 0) {
      this.VFLG$logUser |= 1024;
    }
    else if ((this.VFLG$logUser & 0x104) == 260) {
      int flags = this.VFLG$logUser;
      
      this.VFLG$logUser = ((short)(this.VFLG$logUser & 0xFFFFFFE7 | 0x0));String newValue = CommonDeclare.get$user();
      
      this.VFLG$logUser |= 512;
      if ((this.VFLG$logUser & 0x5) == 4) {
        this.VFLG$logUser = ((short)flags);
        
        return newValue;
      }
      String oldValue = this.$logUser;
      
      this.VFLG$logUser = ((short)(this.VFLG$logUser & 0xFFFFFFF8 | 0x19));
      // Strings are compared with Checks.equals, not by reference. After the first computation, an
      // equal user name does not reload privileges.
      if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {
        this.$logUser = newValue;
        
        onReplace$logUser(oldValue, this.$logUser);
      }
    }
    
    return this.$logUser;
  }
  
  private void invalidate$logUser(int varNum) {
    int state = this.VFLG$logUser & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      this.VFLG$logUser = ((short)(this.VFLG$logUser & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$logUser & 0x40) == 64)) {
        get$logUser();
      }
    }
  }
  
  /**
   * Reloads privileges for the logged-in user and refreshes the screen whenever the user changes.
   */
  private void onReplace$logUser(String oldValue, String newValue) {
    getPrivileges(get$logUser());
    updateValues();
  }
  
  private String get$changPiv() {
    if ((this.VFLG$changPiv & 0x18) == 0) {
      this.VFLG$changPiv |= 1024;
    }
    else if ((this.VFLG$changPiv & 0x104) == 260) {
      int flags = this.VFLG$changPiv;
      
      // A null edit button yields "".
      this.VFLG$changPiv = ((short)(this.VFLG$changPiv & 0xFFFFFFE7 | 0x0));String newValue = this.get$brnPOEdit() != null ? this.get$brnPOEdit().get$text() : "";
      
      this.VFLG$changPiv |= 512;
      if ((this.VFLG$changPiv & 0x5) == 4) {
        this.VFLG$changPiv = ((short)flags);
        
        return newValue;
      }
      String oldValue = this.$changPiv;
      
      this.VFLG$changPiv = ((short)(this.VFLG$changPiv & 0xFFFFFFF8 | 0x19));
      if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {
        this.$changPiv = newValue;
        
        onReplace$changPiv(oldValue, this.$changPiv);
      }
    }
    
    return this.$changPiv;
  }
  
  private void invalidate$changPiv(int varNum) {
    int state = this.VFLG$changPiv & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$brnPOEdit & 0x5) == 4)) {
        return;
      }
      this.VFLG$changPiv = ((short)(this.VFLG$changPiv & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      if (((phase & 0x8) == 8) && ((this.VFLG$changPiv & 0x40) == 64)) {
        get$changPiv();
      }
    }
  }
  
  /**
   * Any change to the edit button's text reloads privileges for the logged-in user, not for the
   * text itself.
   */
  private void onReplace$changPiv(String oldValue, String newValue) {
    getPrivileges(get$logUser());
    updateValues();
  }
  
  public float get$PurchaseOrder$$layoutX$ol$0() {
    if ((this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x18) == 0) {
      this.VFLG$PurchaseOrder$$layoutX$ol$0 |= 1024;
    }
    else if ((this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x104) == 260) {
      int flags = this.VFLG$PurchaseOrder$$layoutX$ol$0;
      
      // ol$0 and ol$2 both mirror panelTableLX, and ol$1 mirrors panelTableLY.
      this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0));float f = this.get$panelTableLX();
      
      this.VFLG$PurchaseOrder$$layoutX$ol$0 |= 512;
      if ((this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x5) == 4) {
        this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)flags);
        
        return f;
      }
      
      this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19));
      this.$PurchaseOrder$$layoutX$ol$0 = f;
    }
    
    return this.$PurchaseOrder$$layoutX$ol$0;
  }
  
  public void invalidate$PurchaseOrder$$layoutX$ol$0(int varNum) {
    int state = this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelTableLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$PurchaseOrder$$layoutX$ol$0 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$0 & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(191, phase);
    }
  }
  

  public float get$PurchaseOrder$$layoutY$ol$1() {
    if ((this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x18) == 0) {
      this.VFLG$PurchaseOrder$$layoutY$ol$1 |= 1024;
    }
    else if ((this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x104) == 260) {
      int flags = this.VFLG$PurchaseOrder$$layoutY$ol$1;
      
      this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)(this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0xFFFFFFE7 | 0x0));float f = this.get$panelTableLY();
      
      this.VFLG$PurchaseOrder$$layoutY$ol$1 |= 512;
      if ((this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x5) == 4) {
        this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)flags);
        
        return f;
      }
      
      this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)(this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0xFFFFFFF8 | 0x19));
      this.$PurchaseOrder$$layoutY$ol$1 = f;
    }
    
    return this.$PurchaseOrder$$layoutY$ol$1;
  }
  
  public void invalidate$PurchaseOrder$$layoutY$ol$1(int varNum) {
    int state = this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelTableLY & 0x5) == 4)) {
        return;
      }
      this.VFLG$PurchaseOrder$$layoutY$ol$1 = ((short)(this.VFLG$PurchaseOrder$$layoutY$ol$1 & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(192, phase);
    }
  }
  

  public float get$PurchaseOrder$$layoutX$ol$2() {
    if ((this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x18) == 0) {
      this.VFLG$PurchaseOrder$$layoutX$ol$2 |= 1024;
    }
    else if ((this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x104) == 260) {
      int flags = this.VFLG$PurchaseOrder$$layoutX$ol$2;
      
      this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0xFFFFFFE7 | 0x0));float f = this.get$panelTableLX();
      
      this.VFLG$PurchaseOrder$$layoutX$ol$2 |= 512;
      if ((this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x5) == 4) {
        this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)flags);
        
        return f;
      }
      
      this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19));
      this.$PurchaseOrder$$layoutX$ol$2 = f;
    }
    
    return this.$PurchaseOrder$$layoutX$ol$2;
  }
  
  public void invalidate$PurchaseOrder$$layoutX$ol$2(int varNum) {
    int state = this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0x7;
    boolean wasInvalid = (state & varNum) == state;
    if (wasInvalid) {
      if (((varNum & 0x8) == 8) && ((this.VFLG$panelTableLX & 0x5) == 4)) {
        return;
      }
      this.VFLG$PurchaseOrder$$layoutX$ol$2 = ((short)(this.VFLG$PurchaseOrder$$layoutX$ol$2 & 0xFFFFFFF8 | varNum >> 4));
      
      int phase = varNum & 0xFFFFFFDD;
      
      notifyDependents$(193, phase);
    }
  }
  
}
