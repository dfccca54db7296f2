package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.UserInformationModel;

@Public
public class UserInformation extends FXBase implements FXObject {
  private static int VCNT$ = 310;
  
  @ScriptPrivate
  @SourceName("comObj")
  public CommonImplements $UserInformation$comObj;
  
  @ScriptPrivate
  @SourceName("userController")
  public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
  
  private static int DCNT$ = 22;
  
  @Static
  @ScriptPrivate
  @SourceName("s2")
  public static int $s2 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("s3")
  public static int $s3 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("inv6")
  public static int $inv6 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("inv7")
  public static int $inv7 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("f6")
  public static int $f6 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("f7")
  public static int $f7 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("f8")
  public static int $f8 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("f9")
  public static int $f9 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("f10")
  public static int $f10 = 0;
  
  @Static
  @ScriptPrivate
  @SourceName("crm2")
  public static int $crm2 = 0;
  
  
  // Clears the edition privilege flags for the "Express" product type.
  @ScriptPrivate
  public boolean setEditionPrivlgs() {
    try {
      boolean retVal = false;
      
      $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
      String productType = "";
      // If the stub is missing, productType stays empty, so no flags are cleared.
      if ($UserInformation$comObj != null)
      productType = $UserInformation$comObj.getProductType();
      // getProductType may return null, and that is treated like any other non-Express type.
      if (productType != null) {
        if (productType.equals("Express")) {
          $s2 = 0;
          $s3 = 0;
          $f6 = 0;
          $f7 = 0;
          $f8 = 0;
          $f9 = 0;
          $f10 = 0;
          $inv6 = 0;
          $inv7 = 0;
          $crm2 = 0;
          retVal = true;
        }
      }
      // True only when the product type is "Express" and the flags were cleared.
      return retVal;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  
  @ScriptPrivate
  public void getEmpCode() {
  @com.sun.javafx.runtime.annotation.Package
  final class EmployeeCodeLookup extends FXBase implements FXObject {
  private static int VCNT$ = 2;
  
  public static final int VOFF_LIST_CONTROL_OBJ = 0;
  
  public static final int VOFF_SEL_S = 1;
  
  public short listControlObjFlags = 33;
  
  public short selSFlags = 865;
  
  @ScriptPrivate
  @SourceName("listControlObj")
  public ListController listControlObj;
  
  @ScriptPrivate
  @SourceName("selS")
  public String selS = "";
  
  private static int DCNT$ = 1;
  
  public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
  
  /**
   * Must equal the number of VOFF_ constants, which is 2.
   */
  public static int VCNT$() {
    return 2;
  }
  
  public int count$() {
    return 2;
  }
  
  public ListController getListControlObj() {
  return listControlObj;
  }
  
  public void invalidateListControlObj(int phaseId) {
    final int $flags = (listControlObjFlags & 7);
    if (($flags & phaseId) == $flags) {
      listControlObjFlags = (short)((listControlObjFlags & (~7)) | phaseId >> 4);
      phaseId &= (~32) & (~2);
      notifyDependents$(VOFF_LIST_CONTROL_OBJ, phaseId);
      invalidateSelS(phaseId);
    }
  }
  
  // Moves the dependency on selectedString from the old list controller to the new one.
  public void onReplaceListControlObj(ListController $oldValue, ListController $newValue) {
    int voff = ListController.VOFF$selectedString;
    // Moves the selectedString dependency to the new controller. After this, changes on the old
    // one no longer reach update$ for this lookup.
    FXBase.switchDependence$(this, $oldValue, voff, $newValue, voff, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
  }
  
  public String getSelS() {
    if ((selSFlags & 24) == (0)) {
      selSFlags |= 1024;
    } else {
      if ((selSFlags & 260) == 260) {
        int oflags = selSFlags;
        selSFlags = (short)(selSFlags & (~24) | 0);
        // With no controller the selection reads as an empty string.
        String $new = (getListControlObj() != null)?getListControlObj().get$selectedString():"";
        selSFlags |= 512;
        if ((selSFlags & 5) == 4) {
          selSFlags = (short)oflags;
          return $new;
        }
        String $previousNS = selS;
        selSFlags = (short)(selSFlags & (~7) | 25);
        // The replace trigger runs when the value changed, or on the first computation (bit 16 not
        // yet set) even if the value is unchanged.
        if (!Checks.equals($previousNS, $new) || (oflags & 16) == 0) {
          selS = $new;
          onReplaceSelS($previousNS, $new);
        }
      }
    }
    return selS;
  }
  
  public void invalidateSelS(int phaseId) {
    final int $flags = (selSFlags & 7);
    if (($flags & phaseId) == $flags) {
      if ((phaseId & 8) == 8) {
        if ((listControlObjFlags & 5) == 4) return;
      }
      selSFlags = (short)((selSFlags & (~7)) | phaseId >> 4);
      phaseId &= (~32) & (~2);
      if ((phaseId & 8) == 8) {
        if ((selSFlags & 64) == 64 ) {
          getSelS();
        }
       }
    }
  }
  
  // Fills in the employee name for the selected code and moves the focus accordingly.
  public void onReplaceSelS(String $oldValue, String $newValue) {
  try {
    // Skips the lookup for an empty code and for the literal text "null". A null code still passes
    // both tests and is sent to getEmployeeDetails.
    if ((getSelS() == null || !getSelS().equals("")) && (getSelS() == null || !getSelS().equals("null"))) {
    UserInformationModel userInformationModel = ($UserInformation$userController != null)?$UserInformation$userController.getEmployeeDetails(getSelS(),"code"): null;   
    String empName = (userInformationModel != null) ? userInformationModel.getEmployeeName() : "";
    
    if (get$txtEmpName() != null)     get$txtEmpName().set$text(empName);     
   
    // A null model, from a missing controller or an unknown code, takes the message branch and
    // sends focus back to the code field.
    if ((userInformationModel != null) && (userInformationModel.isUserValid())) {
    
    if (get$txtEmpUName() != null)     get$txtEmpUName().requestFocus(); 
        
    } else {
    FXinfo("User Name already created for this Employee.\n please use Edit to modify");
    
    if (get$txtEmpCode() != null)     get$txtEmpCode().requestFocus(); 
    }
    }
  } catch (Throwable undeclared) {
    throw rethrow$(undeclared);
  }
  }
  
  
  @Override
  public void applyDefaults$(int varNum) {
      if (varTestBits$(varNum, 56, 8)) {
        switch(varNum) {
          case VOFF_LIST_CONTROL_OBJ:
        {
          // Every call builds a fresh ListController, so the identity test below always passes and
          // the old controller is always replaced.
          ListController $new = new ListController();
          ListController $old = listControlObj;
          int oflags = listControlObjFlags;
          listControlObjFlags |= 24;
          if ($old != $new || (oflags & 16) == 0) {
            invalidateListControlObj(97);
            listControlObj = $new;
            invalidateListControlObj(94);
            onReplaceListControlObj($old, $new);
          }
          listControlObjFlags = (short)((listControlObjFlags & (~7)) | 1);
        }
      return;
    
          case VOFF_SEL_S:
        {
          invalidateSelS(65);
          invalidateSelS(92);
          // Computes selS now if it was already read before defaults were applied (bit 1024) or if
          // it carries a replace trigger (bit 64, present in the initial 865). This way
          // onReplaceSelS fires without waiting for a read.
          if ((selSFlags & 1088) != 0) {
            getSelS();
          }
        }
      return;
          
          default:
      super.applyDefaults$(varNum);
      break;
    }
  }
}

  public static int DCNT$() {
    return 1;
  }
  
  @Override
  public boolean update$(final FXObject $obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
    switch(depNum) {
      case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
    
    // Notifications from any object other than the current controller are ignored and reported as
    // unhandled.
    if ($obj == listControlObj) {
      invalidateSelS(phaseId);
      return true;
    }
    return false;
    
    default:
    return super.update$($obj, depNum, startPos, endPos, newLength, phaseId);
  }
}


  @Override
  public Object get$(int varOff) {
  switch(varOff) {
    case VOFF_LIST_CONTROL_OBJ:
  return getListControlObj();
  case VOFF_SEL_S:
  return getSelS();
  default:
  return super.get$(varOff);
  }
}


  @Override
  public void set$(int varOff, Object arg$) {
  switch(varOff) {
    case VOFF_LIST_CONTROL_OBJ:
  listControlObj = (ListController)arg$;
  break;
  
  
  case VOFF_SEL_S:
  selS = (String)arg$;
  break;
  
  
  default:
  super.set$(varOff, arg$);
  break;
  }
}


  @Override
  public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
  switch(varNum) {
  case VOFF_LIST_CONTROL_OBJ:
  invalidateListControlObj(phaseId);
  break;
  
  
  case VOFF_SEL_S:
  invalidateSelS(phaseId);
  break;
  
  
  default:
  super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
  break;
}
}


  @Override
  public int varChangeBits$(int varNum, int oldBits, int newBits) {
  switch(varNum) {
    case VOFF_LIST_CONTROL_OBJ:
  // Clears oldBits, then sets newBits, and returns the resulting flags.
  return listControlObjFlags = (short)((listControlObjFlags& (~oldBits)) | newBits);
  case VOFF_SEL_S:
  return selSFlags = (short)((selSFlags & (~oldBits)) | newBits);
  default:
  return super.varChangeBits$(varNum, oldBits, newBits);
  }
}


  public EmployeeCodeLookup() {
    this(false);
    initialize$(false);
  }
  
  public EmployeeCodeLookup(final boolean isLocal) {
    super(isLocal);
  }
  
  // Shows the employee list below the code field and returns the selected code.
  @ScriptPrivate
  public String lookup() {
    try {
      $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
      set$listH(0.0F);
      set$listW((get$txtEmpCode() != null)?get$txtEmpCode().get$width():0.0F);
      
      if (get$listUserEmp() != null)  get$listUserEmp().set$visible(true);  
      
      set$listLX(((get$txtEmpCode() != null)?get$txtEmpCode().get$layoutX():0.0F));  
     
      // The list sits directly under the code field, for example layoutY 120 plus height 25 gives
      // 145.
      float listY = ((get$txtEmpCode() != null)?get$txtEmpCode().get$layoutY():0.0F) +((get$txtEmpCode() != null)?get$txtEmpCode().get$height():0.0F);
    
      if (get$listUserEmp() != null)  get$listUserEmp().set$layoutY(listY);  
      
      // Marks the list controller as ready for its default (bit 8 inside mask 56). applyDefaults$
      // only acts when varTestBits$ finds this pattern, so without the line no ListController
      // would be created.
      listControlObjFlags = (short)((listControlObjFlags & (~56)) | 8);
      applyDefaults$(VOFF_LIST_CONTROL_OBJ);
      
      set$listW((get$txtEmpCode() != null)?get$txtEmpCode().get$width():0.0F);
      
      // The height comes from the filled list view, and is 0 when there is no controller.
      set$listH((getListControlObj() != null)?(getListControlObj().listImageControlView(get$txtEmpCode(), get$listUserEmp(), "employeecode", 0)):0.0F);
      // Same marking for selS, so the following applyDefaults$ runs its invalidation and may read
      // the selection right away.
      selSFlags = (short)((selSFlags & (~56)) | 8);
      applyDefaults$(VOFF_SEL_S);
      // Returns the selection as it stands now. Later selections arrive through update$ and
      // onReplaceSelS.
      return getSelS();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Rethrows any Throwable unchanged, including checked ones, without wrapping it.
   */
  private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
// Each call creates a separate lookup object with its own controller and selection.
new EmployeeCodeLookup().lookup();
}
}
