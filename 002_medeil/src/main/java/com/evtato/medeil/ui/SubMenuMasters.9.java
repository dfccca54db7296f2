package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuMasters extends FXBase implements FXObject {

  public static SubMenuMasters$Script $script$com$evtato$medeil$ui$SubMenuMasters$ = new SubMenuMasters$Script(false);

  @ScriptPrivate
  public void imgCloseOnMouseEntered(MouseEvent event) {
    // The local alias is never read.
    SubMenuMasters subMenu = this;
    {
      // Rate 1.0 plays the fade forward; the null check is repeated because the getter is read
      // again before play.
      if (get$fadeClose() != null) {
        get$fadeClose().set$rate(1.0F);
      }
      if (get$fadeClose() != null) {
        get$fadeClose().play();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_EmployeeSalaary();
  }

  @Public
  public void Load_EmployeeSalaary() {
    try {
      SubMenuMasters subMenu = this;
      String productType = get$commonController() != null ? get$commonController().getProductType() : "";
      if( productType != null && productType.equals("Free") ) {
        if( get$MessageBox() != null ) {
          get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if( get$panelMsgBox() != null ) {
          // The message box content replaces whatever panelMsgBox held; the masters form panel is
          // left as it is.
          Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if( get$panelMsgBox() != null ) {
          Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
      }
      else if( elem$DisableMasters(5) ) {
        Msgbox();
      }
      else {
        // Unlike the other loaders, the form is built before deleteForm runs, so its construction
        // happens while the previous form is still shown.
        EmployeeSalary employeeSalary = new EmployeeSalary();
        deleteForm(6);
        if( get$panelMastersForm() != null ) {
          // The form's nodes are inserted before StartUp runs, so StartUp sees them already
          // attached.
          Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employeeSalary != null ? employeeSalary.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if( employeeSalary != null ) {
          employeeSalary.StartUp();
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @ScriptPrivate
  public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_EmployeeInformation();
  }

  @Public
  public void Load_EmployeeInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(4) ) {
      Msgbox();
    }
    else {
      deleteForm(5);
      EmployeeInformation employeeInformation = new EmployeeInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employeeInformation != null ? employeeInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( employeeInformation != null ) {
        employeeInformation.StartUp();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_DistributorInformation();
  }

  @Public
  public void Load_DistributorInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(3) ) {
      Msgbox();
    }
    else {
      deleteForm(4);
      DistributorInformation distributorInformation = new DistributorInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, distributorInformation != null ? distributorInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( distributorInformation != null ) {
        distributorInformation.StartUp();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_DoctorInformation();
  }

  @Public
  public void Load_DoctorInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(2) ) {
      Msgbox();
    }
    else {
      deleteForm(3);
      DoctorInformation doctorInformation = new DoctorInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctorInformation != null ? doctorInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( doctorInformation != null ) {
        doctorInformation.Startup();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_HospitalInformation();
  }

  @Public
  public void Load_HospitalInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(1) ) {
      Msgbox();
    }
    else {
      deleteForm(2);
      HospitalInformation hospitalInformation = new HospitalInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, hospitalInformation != null ? hospitalInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( hospitalInformation != null ) {
        hospitalInformation.Startup();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_DrugInformation();
  }

  @Public
  public void Load_DrugInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(0) ) {
      Msgbox();
    }
    else {
      deleteForm(1);
      if( get$panelMastersForm() != null ) {
        // This loader reuses the DrugInformation held by this object instead of building a new
        // one, so state from an earlier opening carries over.
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, get$DrugInformation() != null ? get$DrugInformation().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( get$DrugInformation() != null ) {
        get$DrugInformation().StartUp();
      }
    }
  }

  @Public
  public void deleteForm(int mastermodule) {
    SubMenuMasters subMenu = this;
    // This assignment also copies the module number into CommonDeclare's form sequence through the
    // replace trigger.
    set$MasterModule(mastermodule);
    if( get$panelMastersForm() != null ) {
      Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
    }
    if( get$panelMsgBox() != null ) {
      Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
    }
    if( get$imgClose() != null ) {
      get$imgClose().set$visible(true);
    }
  }

  @ScriptPrivate
  public void setPrivillages(String u) {
    try {
      SubMenuMasters subMenu = this;
      String uValue = u;
      String uname = uValue != null ? uValue : "";
      String userType = GetUserInfo.getUserType(uname);
      if( userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin") ) {
        Sequence<? extends String> access = (Sequence)Sequences.incrementSharing(getPrivillages(uname));
        int upper = access != null ? access.size() : 0;
        for( int ind = 0; ind < upper; ind++ ) {
          int i = ind;
          // The product type is read again on every pass, so each index uses the controller's
          // current answer.
          String productType = get$commonController() != null ? get$commonController().getProductType() : "";
          if( productType != null && productType.equals("Free") ) {
            if( i == 5 ) {
              Sequences.set(this, 54, true, 5);
            }
            else {
              Sequences.set(this, 54, false, 5);
            }
            // Integer.parseInt throws on a non-numeric entry, and rethrow$ passes that exception
            // out unchecked.
            if( Integer.parseInt(((String)((access).get(i)))) == 0 ) {
              Sequences.set(this, 53, true, i);
              Float.valueOf(Sequences.set(this, 52, 0.0F, i));
            }
            else {
              Sequences.set(this, 53, false, i);
              Float.valueOf(Sequences.set(this, 52, 48.0F, i));
            }
          }
          else if( Integer.parseInt(((String)((access).get(i)))) == 0 ) {
            Sequences.set(this, 53, true, i);
            Sequences.set(this, 54, true, i);
            Float.valueOf(Sequences.set(this, 52, 0.0F, i));
          }
          else {
            Sequences.set(this, 53, false, i);
            Sequences.set(this, 52, 48.0F, i);
            Boolean.valueOf(Sequences.set(this, 54, false, i));
          }
        }
      }
      else {
        int upper = 6;
        for( int ind = 0; ind < upper; ind++ ) {
          int i = ind;
          Sequences.set(this, 52, 48.0F, i);
          Sequences.set(this, 53, false, i);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @ScriptPrivate
  public Sequence<? extends String> getPrivillages(String uname) {
    try {
      SubMenuMasters subMenu = this;
      Sequence<? extends String> priv = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
      CommonImplements comObj = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
      if( !GetUserInfo.checkName(uname) ) {
        String privileges = comObj != null ? comObj.getPrivileges("masters", uname) : "";
        // A null privilege string becomes "", which splits into one empty entry that parseInt
        // later rejects.
        String access = privileges != null ? privileges : "";
        priv = Sequences.set(priv, access != null ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence)TypeInfo.String.emptySequence);
      }
      return priv;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static short[] MAP$javafx$ObjLit$3119;

  public static short[] GETMAP$javafx$ObjLit$3119() {
    return MAP$javafx$ObjLit$3119;
  }

  static short[] MAP$javafx$scene$control$Label;

  public static short[] GETMAP$javafx$scene$control$Label() {
    // The map is built on first request and cached in the static field, so later calls return the
    // same array.
    return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
    Label.VOFF$visible,
    Label.VOFF$layoutX,
    Label.VOFF$layoutY,
    Label.VOFF$layoutInfo,
    Label.VOFF$text
    })) : MAP$javafx$scene$control$Label;
  }

  static short[] MAP$javafx$ObjLit$3120;

  public static short[] GETMAP$javafx$ObjLit$3120() {
    return MAP$javafx$ObjLit$3120;
  }

  static short[] MAP$javafx$ObjLit$3121;

  public static short[] GETMAP$javafx$ObjLit$3121() {
    return MAP$javafx$ObjLit$3121;
  }

  static short[] MAP$javafx$ObjLit$3122;

  public static short[] GETMAP$javafx$ObjLit$3122() {
    return MAP$javafx$ObjLit$3122;
  }

  static short[] MAP$javafx$ObjLit$3123;

  public static short[] GETMAP$javafx$ObjLit$3123() {
    return MAP$javafx$ObjLit$3123;
  }

  static short[] MAP$javafx$ObjLit$3124;

  public static short[] GETMAP$javafx$ObjLit$3124() {
    return MAP$javafx$ObjLit$3124;
  }

  static short[] MAP$javafx$scene$layout$Panel;

  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
    Panel.VOFF$visible,
    Panel.VOFF$layoutX,
    Panel.VOFF$layoutY,
    Panel.VOFF$content
    })) : MAP$javafx$scene$layout$Panel;
  }

  static short[] MAP$javafx$scene$paint$Stop;

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
    Stop.VOFF$offset,
    Stop.VOFF$color
    })) : MAP$javafx$scene$paint$Stop;
  }

  static short[] MAP$javafx$scene$paint$Color;

  public static short[] GETMAP$javafx$scene$paint$Color() {
    return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
    Color.VOFF$red,
    Color.VOFF$green,
    Color.VOFF$blue
    })) : MAP$javafx$scene$paint$Color;
  }

  static short[] MAP$javafx$scene$text$Font;

  public static short[] GETMAP$javafx$scene$text$Font() {
    return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
    Font.VOFF$name,
    Font.VOFF$size
    })) : MAP$javafx$scene$text$Font;
  }

  static short[] MAP$javafx$scene$image$ImageView;

  public static short[] GETMAP$javafx$scene$image$ImageView() {
    return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
    ImageView.VOFF$visible,
    ImageView.VOFF$layoutX,
    ImageView.VOFF$layoutY,
    ImageView.VOFF$image
    })) : MAP$javafx$scene$image$ImageView;
  }

  static short[] MAP$javafx$ObjLit$3132;

  public static short[] GETMAP$javafx$ObjLit$3132() {
    return MAP$javafx$ObjLit$3132;
  }

  static short[] MAP$javafx$ObjLit$3133;

  public static short[] GETMAP$javafx$ObjLit$3133() {
    return MAP$javafx$ObjLit$3133;
  }

  static short[] MAP$javafx$animation$KeyFrame;

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
    KeyFrame.VOFF$time,
    KeyFrame.VOFF$action,
    KeyFrame.VOFF$values
    })) : MAP$javafx$animation$KeyFrame;
  }

  static short[] MAP$org$netbeans$javafx$design$DesignState;

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
    DesignState.VOFF$names,
    DesignState.VOFF$actual,
    DesignState.VOFF$timelines
    })) : MAP$org$netbeans$javafx$design$DesignState;
  }

  static short[] MAP$javafx$animation$KeyValue;

  public static short[] GETMAP$javafx$animation$KeyValue() {
    return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
    KeyValue.VOFF$value,
    KeyValue.VOFF$target,
    KeyValue.VOFF$interpolate
    })) : MAP$javafx$animation$KeyValue;
  }

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";

  public static String get$__FILE__() {
    return $__FILE__;
  }

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";

  public static String get$__DIR__() {
    return $__DIR__;
  }

  @Static
  @ScriptPrivate
  @SourceName("MasterModule")
  public static int $MasterModule;

  public static int get$MasterModule() {
    return $MasterModule;
  }

  /**
   * Bit 16 in the flags stays clear until the first assignment, and that assignment ORs in 24. So
   * the first call always runs onReplace$MasterModule, even when the value is unchanged. Later
   * calls run it only when the value differs.
   */
  public static int set$MasterModule(int newValue) {
    int oldValue = $MasterModule;
    int flags = SubMenuMasters$Script.VFLG$MasterModule;
    SubMenuMasters$Script.VFLG$MasterModule |= 24;
    if ((oldValue != newValue) || ((flags & 16) == 0)) {
      $MasterModule = newValue;
      onReplace$MasterModule(oldValue, newValue);
    }
    return $MasterModule;
  }

  // Mirrors the selected masters form into slot 3 of CommonDeclare's form sequence.
  public static void onReplace$MasterModule(int oldValue, int newValue) {
    Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. The RuntimeException return
   * type only lets callers write "throw rethrow$(...)" so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Static
  @Public
  public static class SubMenuMasters$Script extends FXBase implements FXObject {

    /**
     * Three script variables, at offsets 0, 1 and 2 in the order declared below.
     */
    private static int VCNT$ = 3;

    public static int VCNT$() {
      return VCNT$;
    }
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
    public static final int VOFF$MasterModule = VOFF$__DIR__ + 1;

    public int count$() {
      return VCNT$();
    }

    public void applyDefaults$(int varNum) {
      try {
        if (varTestBits$(varNum, 56, 8)) {
          switch (varNum) {
          case VOFF$__FILE__: {
            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuMasters"));
            SubMenuMasters.$__FILE__ = file != null ? file : "";
            break;
          }
          case VOFF$__DIR__: {
            // __DIR__ is derived from __FILE__, so __FILE__ has to be defaulted first. A null from
            // either lookup is stored as "".
            String dir = PseudoVariables.get__DIR__(SubMenuMasters.get$__FILE__());
            SubMenuMasters.$__DIR__ = dir != null ? dir : "";
            break;
          }
          case VOFF$MasterModule: {
            // The default goes through the setter, so the first default also writes 0 into
            // CommonDeclare's form slot.
            SubMenuMasters.set$MasterModule(0);
            break;
          }
          default: {
            super.applyDefaults$(varNum);
            break;
          }
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object get$(int varNum) {
      switch (varNum) {
      case VOFF$__FILE__: {
        return SubMenuMasters.get$__FILE__();
      }
      case VOFF$__DIR__: {
        return SubMenuMasters.get$__DIR__();
      }
      case VOFF$MasterModule: {
        return (SubMenuMasters.get$MasterModule());
      }
      default: 
        return super.get$(varNum);
      }
    }

    /**
     * Only MasterModule can be written here; __FILE__ and __DIR__ go to the superclass.
     */
    public void set$(int varNum, Object object) {
      switch (varNum) {
      case VOFF$MasterModule: {
        // Util.objectToInt converts the boxed argument before the setter's change check.
        SubMenuMasters.set$MasterModule(Util.objectToInt(object));
        return;
      }
      default:
        super.set$(varNum, object);
        return;
      }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch (varNum) {
      case VOFF$__FILE__: {
        // The clear bits are removed before the set bits are added, so a bit named in both ends up
        // set. The result is truncated to short.
        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
      }
      case VOFF$__DIR__: {
        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
      }
      case VOFF$MasterModule: {
        return VFLG$MasterModule = (short)(VFLG$MasterModule & ~clearBits | setBits);
      }
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static short VFLG$MasterModule = 65;

    public SubMenuMasters$Script(boolean dummy) {
      super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

}
