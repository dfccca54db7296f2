package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Holds the listStateChanges method and the local list-state helper classes it creates,
 * which show the state list under the state field and move focus to the pin-code field
 * once a state has been selected.
 * Members used here but declared elsewhere in the class:
 *   public Logger get$ShopInformation$log()
 *   public float set$ShopInformation$listY(float newValue)
 *   public float set$ShopInformation$listH(float newValue)
 *   public float set$ShopInformation$listW(float newValue)
 *   public TextBox get$txtShopState()
 *   public ListView get$listState()
 *   public TextBox get$txtShopPinCode()
 *   public Panel get$panelContact()
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
   private static int VCNT$ = 431;
   private static int DCNT$ = 19;

   //-----------------------------------------------------------------------------------------------
   //-- Function region is below this line ---------------------------------------------------------
   //-----------------------------------------------------------------------------------------------
   @ScriptPrivate
    public void listStateChanges(int opt,String val)
    {
      // ListStateUpdater, ListStateUpdater2 and ListStateUpdater3 repeat ListStateUpdater4 member
      // for member. The only difference is that they call the ShopInformation getters without the
      // $ShopInformation qualifier, so the notes on ListStateUpdater4 apply to them.
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater extends FXBase implements FXObject {
         static private int variableCount = 2;
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         public short selSFlags = 0x361;
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && (get$txtShopPinCode() != null)) {
               get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     invalidateSelS(65);
                     invalidateSelS(92);
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // Same rule as ListStateUpdater4: only the current controller's notifications
            // invalidate selS.
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               // Same placement as ListStateUpdater4: the state field's layoutY plus the panel's
               // layoutY plus 25, with nulls counted as 0.
               set$ShopInformation$listY((((get$txtShopState() != null) ? get$txtShopState().get$layoutY() : 0.0f) + ((get$panelContact() != null) ? get$panelContact().get$layoutY() : 0.0f)) + 25);
               if (get$listState() != null) {
                  get$listState().set$visible(true);
               }
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               set$ShopInformation$listW((get$txtShopState() != null) ? get$txtShopState().get$width() : 0.0f);
               set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView((get$txtShopState()), (val), (get$listState()), ("State"), (opt)) : 0.0f);
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               getSelS();
            } catch (java.lang.Exception e) {
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               if (get$ShopInformation$log() != null) {
                  get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater2 extends FXBase implements FXObject {
         static private int variableCount = 2;
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         public short selSFlags = 0x361;
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && (get$txtShopPinCode() != null)) {
               get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     invalidateSelS(65);
                     invalidateSelS(92);
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater2(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater2() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               set$ShopInformation$listY((((get$txtShopState() != null) ? get$txtShopState().get$layoutY() : 0.0f) + ((get$panelContact() != null) ? get$panelContact().get$layoutY() : 0.0f)) + 25);
               if (get$listState() != null) {
                  get$listState().set$visible(true);
               }
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               set$ShopInformation$listW((get$txtShopState() != null) ? get$txtShopState().get$width() : 0.0f);
               set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView((get$txtShopState()), (val), (get$listState()), ("State"), (opt)) : 0.0f);
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               getSelS();
            } catch (java.lang.Exception e) {
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               if (get$ShopInformation$log() != null) {
                  get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater3 extends FXBase implements FXObject {
         static private int variableCount = 2;
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         public short selSFlags = 0x361;
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && (get$txtShopPinCode() != null)) {
               get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     invalidateSelS(65);
                     invalidateSelS(92);
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater3(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater3() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               set$ShopInformation$listY((((get$txtShopState() != null) ? get$txtShopState().get$layoutY() : 0.0f) + ((get$panelContact() != null) ? get$panelContact().get$layoutY() : 0.0f)) + 25);
               if (get$listState() != null) {
                  get$listState().set$visible(true);
               }
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               set$ShopInformation$listW((get$txtShopState() != null) ? get$txtShopState().get$width() : 0.0f);
               set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView((get$txtShopState()), (val), (get$listState()), ("State"), (opt)) : 0.0f);
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               getSelS();
            } catch (java.lang.Exception e) {
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               if (get$ShopInformation$log() != null) {
                  get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
     // Must stay declared above ListStateUpdater4. A local variable is in scope only after its
     // declaration, and this helper reaches the ShopInformation getters through it.
     final ShopInformation $ShopInformation = this;
      // Only this last helper is instantiated and run.
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater4 extends FXBase implements FXObject {
         static private int variableCount = 2;
         /**
          * Two variables: listControlObj at offset 0 and selS at offset 1. Every switch below
          * indexes by these offsets, so they must agree with this count.
          */
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         /**
          * Order matters: the flags are updated first, then dependents of selectedString are
          * notified, then selS is invalidated with the phase minus bits 0x22. For example, 0x5E is
          * passed on as 0x5C.
          */
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         /**
          * Starts with 0x21. Line 694 turns it into 0x9 before the controller is created.
          */
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         /**
          * Acts only when every one of the current low three flag bits is also set in phase$. For
          * example, with low bits 4, phase 0x5C passes and phase 0x41 does not.
          */
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               // Skipped for phases with 0x8 while listControlObjFlags has 0x4 set and 0x1 clear.
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               // The upper nibble of phase$ becomes the new low bits. For example, 0x5C >> 4 gives
               // 5.
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               // Recomputes immediately only for phases carrying 0x8, and only when 0x40 is set in
               // selSFlags.
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         /**
          * Recomputes selS only when both 0x100 and 0x4 are set. With the 0x18 bits clear it only
          * sets 0x400 and returns the stored value. That stored value is "" from the initial 0x361
          * flags until doit sets 0x8.
          */
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               // With no controller the value is "", so selS never becomes null from this branch.
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               // When the low bits read 4 with bit 1 clear, the saved flags are restored and the
               // fresh value is returned. In that case it is neither stored in selS nor passed to
               // onReplaceSelS.
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               // The new flags keep the 0x18 bits set and clear 0x4. For example, 0x745 becomes
               // 0x759. A getSelS call from inside onReplaceSelS then fails the 0x104 test and
               // returns the stored value without recomputing, so the handler does not re-enter
               // itself.
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               // The 0x10 bit of the saved flags is clear on the first computation, so
               // onReplaceSelS fires even when the value is unchanged. In the doit run the saved
               // flags are 0x74D, and 0x74D & 0x10 is 0. After that, only a changed value fires
               // it.
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         /**
          * Starts with 0x361, whose 0x18 bits are clear, so getSelS returns "" until doit sets
          * 0x8.
          */
         public short selSFlags = 0x361;
         /**
          * Focus moves to the pin-code field only for a non-empty selection. An empty or null
          * selS, or a missing pin-code field, leaves focus where it is. The value is read through
          * getSelS rather than from the parameter.
          */
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && ($ShopInformation.get$txtShopPinCode() != null)) {
               $ShopInformation.get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         /**
          * The only dependency, on the controller's selectedString. It is also used as the
          * notifyDependents$ id.
          */
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            // Runs only when varTestBits$ accepts the 0x38 bits as 0x8, which doit arranges just
            // before each call.
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     // newValue$ was just created, so it never equals oldValue$, and the swap
                     // always happens when this case runs. Each call replaces the controller.
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        // The swap is bracketed by two invalidations. 97 (0x61) before the swap
                        // leaves 6 in the low bits, and 94 (0x5E) after it leaves 5. Line 625 then
                        // resets them to 1, for example 0x1D becomes 0x19.
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        // Moves the selectedString dependency from the old controller to the new
                        // one. This lets update$ recognise the new controller's notifications.
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     // In the doit run both calls find low bits 5 and do nothing. The read comes
                     // from the 0x440 test below.
                     invalidateSelS(65);
                     invalidateSelS(92);
                     // Catches the 0x400 mark left by an earlier getSelS, or a set 0x40. For
                     // example, 0x74D & 0x440 is 0x440.
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  // Notifications from any other object, such as a controller that has been
                  // replaced, are refused with false and leave selS alone.
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               // Writes the field directly. No flag bits change, no dependents are notified, and
               // no onReplace handler runs.
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               // Clears clearBits$ before setting setBits$, so a bit present in both ends up set.
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater4(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater4() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               // The list is placed 25 below the state field, measured in the panel's parent. For
               // example, layoutY 120 plus panel layoutY 40 gives 185. A null field or panel
               // counts as 0.
               $ShopInformation.set$ShopInformation$listY((($ShopInformation.get$txtShopState() != null) ? $ShopInformation.get$txtShopState().get$layoutY() : 0.0f) + (($ShopInformation.get$panelContact() != null) ? $ShopInformation.get$panelContact().get$layoutY() : 0.0f) + 25);
               if ($ShopInformation.get$listState() != null) {
                  // The list is shown before it is filled and sized, so a failure in the later
                  // steps can leave it visible with its old size.
                  $ShopInformation.get$listState().set$visible(true);
               }
               // Sets the 0x38 bits of the flags to exactly 0x8, the value applyDefaults$ tests
               // for. For example, the initial 0x21 becomes 0x9. Without this line
               // applyDefaults$(0) would not create the controller.
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               // The list is as wide as the state field, or 0 when the field is null.
               $ShopInformation.set$ShopInformation$listW(($ShopInformation.get$txtShopState() != null) ? $ShopInformation.get$txtShopState().get$width() : 0.0f);
               // This must follow applyDefaults$(0). Otherwise getListControlObj() is null and the
               // list height is set to 0. The height is whatever listStateControlView returns for
               // these arguments.
               $ShopInformation.set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView(($ShopInformation.get$txtShopState()), (val), ($ShopInformation.get$listState()), ("State"), (opt)) : 0.0f);
               // This must run after applyDefaults$(0). Until here the 0x18 bits of selSFlags are
               // clear, so any getSelS call made while the controller is being replaced only sets
               // 0x400 and returns "". That 0x400 mark is what the 0x440 test in applyDefaults$(1)
               // picks up to force the first real read of selectedString.
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               // Later reads return the cached value unless a selectedString change has
               // invalidated it.
               getSelS();
            } catch (java.lang.Exception e) {
               // A null getMessage() is rendered by String.format as the text "null".
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               // With no logger the exception is dropped without any trace.
               if ($ShopInformation.get$ShopInformation$log() != null) {
                  $ShopInformation.get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
      // Every call builds a fresh helper and controller, so selection state does not carry over
      // between calls. opt and val reach listStateControlView unchanged.
      new ListStateUpdater4().doit();
    }
    
   //-----------------------------------------------------------------------------------------------
   //-- Function region is above this line ---------------------------------------------------------
   //-----------------------------------------------------------------------------------------------
}
