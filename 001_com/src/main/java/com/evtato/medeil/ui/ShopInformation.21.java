package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ShopInformation extends FXBase implements FXObject {
  private static int VCNT$ = 431;
  private static int DCNT$ = 19;

  // Shows the country list below the country field; picking a country clears the state field and loads its states.
  @ScriptPrivate
  public void listCountryChanges(final int type) {
    @com.sun.javafx.runtime.annotation.Package
    final class Local$505 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$505$listControlObj = 0;
      public static final int VOFF$Local$505$selS = 1;
      public short VFLG$Local$505$listControlObj = 33;
      public short VFLG$Local$505$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$505$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$505$selS = "";
      private static int DCNT$ = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$505$listControlObj() {
        return $Local$505$listControlObj;
      }

      public void invalidate$Local$505$listControlObj(int phase$) {
        int varState$ = VFLG$Local$505$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$505$selS(phase$);
        }
      }

      public void onReplace$Local$505$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$505$selS() {
        if ((VFLG$Local$505$selS & 0x18) == 0) {
          VFLG$Local$505$selS |= 0x400;
        } else if ((VFLG$Local$505$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$505$selS;
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$505$listControlObj() != null
              ? get$Local$505$listControlObj().get$selectedString() : "";
          VFLG$Local$505$selS |= 0x200;
          if ((VFLG$Local$505$selS & 5) == 4) {
            VFLG$Local$505$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$505$selS;
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~7 | 0x19);
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$505$selS = varNewValue$;
            onReplace$Local$505$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$505$selS;
      }

      public void invalidate$Local$505$selS(int phase$) {
        int varState$ = VFLG$Local$505$selS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (VFLG$Local$505$listControlObj & 5) == 4) {
            return;
          }
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 && (VFLG$Local$505$selS & 0x40) == 64) {
            get$Local$505$selS();
          }
        }
      }

      public void onReplace$Local$505$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$505$selS() != null ? get$Local$505$selS().length() : 0) > 0) {
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          ShopInformation.this.listStateChanges(0, get$Local$505$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$505$listControlObj;
                int varFlags$ = VFLG$Local$505$listControlObj;
                VFLG$Local$505$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$Local$505$listControlObj(97);
                  $Local$505$listControlObj = varNewValue$;
                  invalidate$Local$505$listControlObj(94);
                  onReplace$Local$505$listControlObj(varOldValue$, varNewValue$);
                }
                VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              invalidate$Local$505$selS(65);
              invalidate$Local$505$selS(92);
              if ((VFLG$Local$505$selS & 0x440) != 0) {
                get$Local$505$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == $Local$505$listControlObj) {
              invalidate$Local$505$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return get$Local$505$listControlObj();
          case 1:
            return get$Local$505$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            $Local$505$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$505$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$505$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$505$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            return VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$505() {
        this(false);
        initialize$(false);
      }

      public Local$505(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$504() {
        try {
          VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          ShopInformation.this.set$ShopInformation$listH(get$Local$505$listControlObj() != null
              ? get$Local$505$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~0x38 | 8);
          applyDefaults$(1);
          get$Local$505$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    @com.sun.javafx.runtime.annotation.Package
    final class Local$512 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$512$listControlObj = 0;
      public static final int VOFF$Local$512$selS = 1;
      public short VFLG$Local$512$listControlObj = 33;
      public short VFLG$Local$512$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$512$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$512$selS = "";
      private static int DCNT$ = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$512$listControlObj() {
        return $Local$512$listControlObj;
      }

      public void invalidate$Local$512$listControlObj(int phase$) {
        int varState$ = VFLG$Local$512$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$512$selS(phase$);
        }
      }

      public void onReplace$Local$512$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$512$selS() {
        if ((VFLG$Local$512$selS & 0x18) == 0) {
          VFLG$Local$512$selS |= 0x400;
        } else if ((VFLG$Local$512$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$512$selS;
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$512$listControlObj() != null
              ? get$Local$512$listControlObj().get$selectedString() : "";
          VFLG$Local$512$selS |= 0x200;
          if ((VFLG$Local$512$selS & 5) == 4) {
            VFLG$Local$512$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$512$selS;
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~7 | 0x19);
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$512$selS = varNewValue$;
            onReplace$Local$512$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$512$selS;
      }

      public void invalidate$Local$512$selS(int phase$) {
        int varState$ = VFLG$Local$512$selS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (VFLG$Local$512$listControlObj & 5) == 4) {
            return;
          }
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 && (VFLG$Local$512$selS & 0x40) == 64) {
            get$Local$512$selS();
          }
        }
      }

      public void onReplace$Local$512$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$512$selS() != null ? get$Local$512$selS().length() : 0) > 0) {
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          ShopInformation.this.listStateChanges(0, get$Local$512$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$512$listControlObj;
                int varFlags$ = VFLG$Local$512$listControlObj;
                VFLG$Local$512$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$Local$512$listControlObj(97);
                  $Local$512$listControlObj = varNewValue$;
                  invalidate$Local$512$listControlObj(94);
                  onReplace$Local$512$listControlObj(varOldValue$, varNewValue$);
                }
                VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              invalidate$Local$512$selS(65);
              invalidate$Local$512$selS(92);
              if ((VFLG$Local$512$selS & 0x440) != 0) {
                get$Local$512$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == $Local$512$listControlObj) {
              invalidate$Local$512$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return get$Local$512$listControlObj();
          case 1:
            return get$Local$512$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            $Local$512$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$512$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$512$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$512$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            return VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$512() {
        this(false);
        initialize$(false);
      }

      public Local$512(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$511() {
        try {
          VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          ShopInformation.this.set$ShopInformation$listH(get$Local$512$listControlObj() != null
              ? get$Local$512$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~0x38 | 8);
          applyDefaults$(1);
          get$Local$512$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    @com.sun.javafx.runtime.annotation.Package
    final class Local$520 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$520$listControlObj = 0;
      public static final int VOFF$Local$520$selS = 1;
      public short VFLG$Local$520$listControlObj = 33;
      public short VFLG$Local$520$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$520$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$520$selS = "";
      private static int DCNT$ = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$520$listControlObj() {
        return $Local$520$listControlObj;
      }

      public void invalidate$Local$520$listControlObj(int phase$) {
        int varState$ = VFLG$Local$520$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$520$selS(phase$);
        }
      }

      public void onReplace$Local$520$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$520$selS() {
        if ((VFLG$Local$520$selS & 0x18) == 0) {
          VFLG$Local$520$selS |= 0x400;
        } else if ((VFLG$Local$520$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$520$selS;
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$520$listControlObj() != null
              ? get$Local$520$listControlObj().get$selectedString() : "";
          VFLG$Local$520$selS |= 0x200;
          if ((VFLG$Local$520$selS & 5) == 4) {
            VFLG$Local$520$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$520$selS;
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~7 | 0x19);
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$520$selS = varNewValue$;
            onReplace$Local$520$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$520$selS;
      }

      public void invalidate$Local$520$selS(int phase$) {
        int varState$ = VFLG$Local$520$selS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (VFLG$Local$520$listControlObj & 5) == 4) {
            return;
          }
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 && (VFLG$Local$520$selS & 0x40) == 64) {
            get$Local$520$selS();
          }
        }
      }

      public void onReplace$Local$520$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$520$selS() != null ? get$Local$520$selS().length() : 0) > 0) {
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          ShopInformation.this.listStateChanges(0, get$Local$520$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$520$listControlObj;
                int varFlags$ = VFLG$Local$520$listControlObj;
                VFLG$Local$520$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$Local$520$listControlObj(97);
                  $Local$520$listControlObj = varNewValue$;
                  invalidate$Local$520$listControlObj(94);
                  onReplace$Local$520$listControlObj(varOldValue$, varNewValue$);
                }
                VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              invalidate$Local$520$selS(65);
              invalidate$Local$520$selS(92);
              if ((VFLG$Local$520$selS & 0x440) != 0) {
                get$Local$520$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == $Local$520$listControlObj) {
              invalidate$Local$520$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return get$Local$520$listControlObj();
          case 1:
            return get$Local$520$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            $Local$520$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$520$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$520$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$520$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            return VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$520() {
        this(false);
        initialize$(false);
      }

      public Local$520(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$519() {
        try {
          VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          ShopInformation.this.set$ShopInformation$listH(get$Local$520$listControlObj() != null
              ? get$Local$520$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~0x38 | 8);
          applyDefaults$(1);
          get$Local$520$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    @com.sun.javafx.runtime.annotation.Package
    final class Local$530 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$530$listControlObj = 0;
      public static final int VOFF$Local$530$selS = 1;
      /**
       * 33 is 0x21: state 1 plus bit 0x20.
       */
      public short VFLG$Local$530$listControlObj = 33;
      /**
       * 865 is 0x361: state 1 plus bits 0x20, 0x40, 0x100 and 0x200. 0x40 makes invalidations with
       * phase 0x08 recompute eagerly, and 0x100 lets get$ recompute at all.
       */
      public short VFLG$Local$530$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$530$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$530$selS = "";
      private static int DCNT$ = 1;
      /**
       * Dependency id 0 is the last argument given to switchDependence$, and the case that update$
       * handles.
       */
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$530$listControlObj() {
        return $Local$530$listControlObj;
      }

      public void invalidate$Local$530$listControlObj(int phase$) {
        int varState$ = VFLG$Local$530$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
          VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~7 | phase$ >> 4);
          // Clearing 0x22 before forwarding turns 97 into 65 and 94 into 92. These are the same
          // pair that applyDefaults$(1) sends to selS.
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$530$selS(phase$);
        }
      }

      public void onReplace$Local$530$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        // Moves dependency 0 from the old controller's selectedString to the new one's. After
        // that, only the current controller drives update$ and selS.
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$530$selS() {
        // A read before defaults have been applied (neither 0x08 nor 0x10 set) only marks 0x400
        // and returns the stored value. That mark makes applyDefaults$(1) compute selS at once.
        if ((VFLG$Local$530$selS & 0x18) == 0) {
          VFLG$Local$530$selS |= 0x400;
        } else if ((VFLG$Local$530$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$530$selS;
          // Bits 0x08 and 0x10 stay cleared while the controller is read. A nested read in that
          // window takes the first branch and returns the stored value instead of recursing.
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$530$listControlObj() != null
              ? get$Local$530$listControlObj().get$selectedString() : "";
          VFLG$Local$530$selS |= 0x200;
          // (flags & 5) == 4 means the state bits hold 4 or 6. In that case the fresh value is
          // returned but not stored, and the saved flags are restored, so a later read computes it
          // again.
          if ((VFLG$Local$530$selS & 5) == 4) {
            VFLG$Local$530$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$530$selS;
          // Writing state 1 (0x19 is bits 0x01, 0x08 and 0x10) before the value is stored clears
          // state bit 0x04. The get$ calls made inside onReplace then fail the 260 test and return
          // the stored value instead of recomputing again.
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~7 | 0x19);
          // The handler runs when the value changed or on the first computation, when bit 0x10 is
          // not yet in the saved flags. So an initial empty selection still reaches onReplace,
          // which then ignores it.
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$530$selS = varNewValue$;
            onReplace$Local$530$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$530$selS;
      }

      public void invalidate$Local$530$selS(int phase$) {
        int varState$ = VFLG$Local$530$selS & 7;
        // Proceeds only when every current state bit is also in phase. State 1 with phase 65
        // (0x41) passes; state 6 with phase 65 does not, because 6 & 65 is 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          // When the phase has 0x08 and the controller's state & 5 equals 4, the call returns
          // without changing the state of selS.
          if ((phase$ & 8) == 8 && (VFLG$Local$530$listControlObj & 5) == 4) {
            return;
          }
          // The new state is phase >> 4, so 65 gives 4 and 92 gives 5.
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          // Bit 0x40 is part of the initial flags 865. So an invalidation whose phase has 0x08
          // recomputes selS immediately, and onReplace runs as soon as the controller reports a
          // change through update$, not on the next read.
          if ((phase$ & 8) == 8 && (VFLG$Local$530$selS & 0x40) == 64) {
            get$Local$530$selS();
          }
        }
      }

      /**
       * Acts only on a non-empty selection; null or "" leaves the state field and the state list
       * untouched.
       */
      public void onReplace$Local$530$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$530$selS() != null ? get$Local$530$selS().length() : 0) > 0) {
          // The state field is cleared and focused before listStateChanges loads the states for
          // the chosen country, so old state text does not stay beside the new list. The null
          // check is repeated for each use.
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          // The get$ here returns the stored value, because state 1 was written before onReplace
          // was called.
          ShopInformation.this.listStateChanges(0, get$Local$530$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        // Runs only when the flags match mask 56 with value 8. doit$$529 sets that pattern just
        // before each call.
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                // A newly constructed controller is never identical to the field's old value, so
                // the replace branch below always runs, even on a repeated call.
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$530$listControlObj;
                int varFlags$ = VFLG$Local$530$listControlObj;
                VFLG$Local$530$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  // The controller is invalidated once before and once after the field is
                  // replaced. Each pass also reaches selS through
                  // invalidate$Local$530$listControlObj.
                  invalidate$Local$530$listControlObj(97);
                  $Local$530$listControlObj = varNewValue$;
                  invalidate$Local$530$listControlObj(94);
                  onReplace$Local$530$listControlObj(varOldValue$, varNewValue$);
                }
                // State 1 marks the controller as valid once the new instance is in place.
                VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              // 65 and 92 are what a controller invalidation forwards after clearing 0x22 from 97
              // and 94.
              invalidate$Local$530$selS(65);
              invalidate$Local$530$selS(92);
              // 0x440 covers the eager bit 0x40, which is set in 865, and the 0x400 mark left by
              // an early read. So with the initial flags, selS is computed here and onReplace may
              // already run.
              if ((VFLG$Local$530$selS & 0x440) != 0) {
                get$Local$530$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            // A notice from any controller other than the current one returns false and leaves
            // selS alone.
            if (instance$ == $Local$530$listControlObj) {
              invalidate$Local$530$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            // Cases 0 and 1 match VOFF$Local$530$listControlObj and VOFF$Local$530$selS.
            return get$Local$530$listControlObj();
          case 1:
            return get$Local$530$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            // A raw store: no invalidation, dependency switch or onReplace runs for either
            // variable.
            $Local$530$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$530$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$530$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$530$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            // Returns the new flags after clearing and then setting. For example, clearing 0x38
            // and setting 8 turns 865 into 841.
            return VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      /**
       * The no-argument constructor ends with initialize$(false); the boolean one only calls the
       * super constructor.
       */
      public Local$530() {
        this(false);
        initialize$(false);
      }

      public Local$530(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$529() {
        try {
          // Flags 33 become 9 (0x21 & ~0x38 | 8), the pattern applyDefaults$ checks for. The
          // controller has to exist before listImageControlView is called below.
          VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          // The list width follows the country field's width, and is 0 when the field is null.
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          // The height is whatever listImageControlView returns for the country field and list,
          // with type passed through unchanged. It is 0 when the controller is null.
          ShopInformation.this.set$ShopInformation$listH(get$Local$530$listControlObj() != null
              ? get$Local$530$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          // selS is set up only after the list is shown, so its first computation reads the
          // controller already bound to the country list. Flags 865 become 841 (0x361 & ~0x38 |
          // 8).
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~0x38 | 8);
          applyDefaults$(1);
          // Once applyDefaults$(1) has computed the value, state 1 makes this read return the
          // stored string without recomputing.
          get$Local$530$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    // Each call builds a fresh holder and controller. Neither is stored in a field here, so later
    // selections reach the holder only through the controller dependency.
    new Local$530().doit$$529();
  }
}
