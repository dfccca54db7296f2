package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CustomerTest extends FXBase
  implements FXObject
{
  @Static
  @Public
  public static class CustomerInformation extends FXBase
    implements FXObject
  {
    private static int VCNT$ = 238;
    private static int DCNT$ = 26;

    /**
     * Shows the customer list under the customer name field; choosing a name displays that customer.
     */
    @Public
    public void getCust(int con) {
      CustomerInformation receiver$ = this;
      @com.sun.javafx.runtime.annotation.Package
      final class Local$133 extends FXBase
        implements FXObject
      {
        private static int VCNT$ = 2;
        public static final int VOFF$Local$133$listControlObj = 0;
        public static final int VOFF$Local$133$selectString = 1;
        public short VFLG$Local$133$listControlObj = 33;
        public short VFLG$Local$133$selectString = 865;

        /**
         * A ListController() instance for displaying suggestions under the textbox
         */
        @ScriptPrivate
        @SourceName("listControlObj")
        public ListController $Local$133$listControlObj;

        /**
         * Has the selected string
         */
        @ScriptPrivate
        @SourceName("selectString")
        public String $Local$133$selectString = "";
        private static int DCNT$ = 1;
        public static final int DEP$listControlObj$_$selectedString = 0;

        public static int VCNT$() {
          return 2;
        }

        public int count$() {
          return 2;
        }

        public ListController get$Local$133$listControlObj() {
          return $Local$133$listControlObj;
        }

        public void invalidate$Local$133$listControlObj(int phase$) {
          int varState$ = VFLG$Local$133$listControlObj & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$Local$133$selectString(phase$);
          }
        }

        /**
         * Moves this object's dependency from the old controller's selectedString to the new one.
         * Afterwards only the current controller's selection changes invalidate selectString.
         */
        public void onReplace$Local$133$listControlObj(ListController varOldValue$, ListController varNewValue$) {
          int selectedStringVarNum = ListController.VOFF$selectedString;
          FXBase.switchDependence$(this, varOldValue$, selectedStringVarNum, varNewValue$, selectedStringVarNum, 0);
        }

        public String get$Local$133$selectString() {
          if ((VFLG$Local$133$selectString & 0x18) == 0) {
            VFLG$Local$133$selectString |= 0x400;
          } else if ((VFLG$Local$133$selectString & 0x104) == 260) {
            int varFlags$ = VFLG$Local$133$selectString;
            VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~0x18 | 0);
            // selectString follows the controller's selectedString and falls back to "" when there
            // is no controller.
            String varNewValue$ = get$Local$133$listControlObj() != null
                ? get$Local$133$listControlObj().get$selectedString() : "";
            VFLG$Local$133$selectString |= 0x200;
            if ((VFLG$Local$133$selectString & 5) == 4) {
              VFLG$Local$133$selectString = (short) varFlags$;
              return varNewValue$;
            }
            String varOldValue$ = $Local$133$selectString;
            VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~7 | 0x19);
            // onReplace runs only when the value really changed, or on the first computation.
            // Recomputing the same name does not display the customer a second time.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
              $Local$133$selectString = varNewValue$;
              onReplace$Local$133$selectString(varOldValue$, varNewValue$);
            }
          }
          return $Local$133$selectString;
        }

        public void invalidate$Local$133$selectString(int phase$) {
          int varState$ = VFLG$Local$133$selectString & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$133$listControlObj & 5) == 4) {
              return;
            }
            VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Local$133$selectString & 0x40) == 64) {
              get$Local$133$selectString();
            }
          }
        }

        public void onReplace$Local$133$selectString(String varOldValue$, String varNewValue$) {
          // An empty or null selection, including the initial "", does nothing. Only a non-empty
          // name loads the customer and moves focus to the first-name field.
          if ((get$Local$133$selectString() != null ? get$Local$133$selectString().length() : 0) > 0) {
            CustomerInformation.this.displayCustomer(get$Local$133$selectString());
            if (CustomerInformation.this.get$txtCustFName() != null) {
              CustomerInformation.this.get$txtCustFName().requestFocus();
            }
          }
        }

        @Override
        public void applyDefaults$(int varNum$) {
          if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
              case 0:
                {
                  // A fresh controller is built on every call. It can never be identical to the
                  // old one, so the replace branch below always runs.
                  ListController varNewValue$ = new ListController();
                  ListController varOldValue$ = $Local$133$listControlObj;
                  int varFlags$ = VFLG$Local$133$listControlObj;
                  VFLG$Local$133$listControlObj |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The variable is invalidated before and after the assignment, so dependents
                    // see the change in both phases. The first call also invalidates selectString,
                    // which depends on this variable.
                    invalidate$Local$133$listControlObj(97);
                    $Local$133$listControlObj = varNewValue$;
                    invalidate$Local$133$listControlObj(94);
                    // This must follow the assignment so the dependency is moved to the controller
                    // now stored in the field.
                    onReplace$Local$133$listControlObj(varOldValue$, varNewValue$);
                  }
                  VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~7 | 1);
                  return;
                }
              case 1:
                // Both invalidations are needed before the read below, so selectString is bound to
                // the controller created in case 0.
                invalidate$Local$133$selectString(65);
                invalidate$Local$133$selectString(92);
                if ((VFLG$Local$133$selectString & 0x440) != 0) {
                  get$Local$133$selectString();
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
              // A notification from a controller that has since been replaced returns false and
              // leaves selectString untouched.
              if (instance$ == $Local$133$listControlObj) {
                invalidate$Local$133$selectString(phase$);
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
              return get$Local$133$listControlObj();
            case 1:
              return get$Local$133$selectString();
            default:
              return super.get$(varNum$);
          }
        }

        @Override
        public void set$(int varNum$, Object object$) {
          switch (varNum$) {
            case 0:
              // These writes go straight to the field with no invalidation and no onReplace.
              // Dependents are not told.
              $Local$133$listControlObj = (ListController) object$;
              return;
            case 1:
              $Local$133$selectString = (String) object$;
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
              invalidate$Local$133$listControlObj(phase$);
              return;
            case 1:
              invalidate$Local$133$selectString(phase$);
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
              // Returns the updated flag word after clearing clearBits$ and then setting setBits$.
              return VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~clearBits$
                  | setBits$);
            case 1:
              return VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~clearBits$
                  | setBits$);
            default:
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        /**
         * The constructor
         */
        public Local$133() {
          // Builds without initializing, then initializes once. The flag fields are already set by
          // their initializers at that point.
          this(false);
          initialize$(false);
        }

        public Local$133(boolean dummy) {
          super(dummy);
        }

        @ScriptPrivate
        public String doit$$132() {
          Local$133 receiver$ = this;
          // The shared list view is hidden first, so a list left open by another field disappears
          // before it is refilled.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$visible(false);
          }
          // The controller must exist before listImageControlView is called. If it were missing,
          // the list height would fall back to 0.
          VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          // The list height is whatever listImageControlView returns for the name field, using
          // "Customer" and con.
          CustomerInformation.this.set$CustomerInformation$listH(get$Local$133$listControlObj() != null
              ? get$Local$133$listControlObj()
              .listImageControlView(CustomerInformation.this.get$txtCustName(),
              CustomerInformation.this.get$listViewCustomer(), "Customer", con) : 0.0F);
          // The list is as wide as the name field, or 0 if that field is missing.
          CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustName()
              != null ? CustomerInformation.this.get$txtCustName().get$width() : 0.0F);
          // place the list just below the customer name field
          float listLayoutY = (CustomerInformation.this.get$txtCustName() != null
              ? CustomerInformation.this.get$txtCustName().get$layoutY() : 0.0F) + 22.0F;
          // The list sits 22 below the field's layoutY, or at 22 with no field. For example, a
          // name field at layoutY 100 puts the list at 122.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$layoutY(listLayoutY);
          }
          // selectString is set up last, after the controller and list are in place, so its first
          // read comes from the new controller.
          VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~0x38 | 8);
          applyDefaults$(1);
          return get$Local$133$selectString();
        }
      }
      new Local$133().doit$$132();
    }

    /**
     * Shows the state list under the state field and returns the selected state
     */
    @Public
    public String getState(int con) {
      CustomerInformation receiver$ = this;
      @com.sun.javafx.runtime.annotation.Package
      final class Local$135 extends FXBase
        implements FXObject
      {
        private static int VCNT$ = 2;
        public static final int VOFF$Local$135$listControlObj = 0;
        public static final int VOFF$Local$135$selS = 1;
        public short VFLG$Local$135$listControlObj = 33;
        public short VFLG$Local$135$selS = 865;

        /**
         * A ListController() instance for displaying suggestions under the textbox
         */
        @ScriptPrivate
        @SourceName("listControlObj")
        public ListController $Local$135$listControlObj;

        /**
         * Has the selected string
         */
        @ScriptPrivate
        @SourceName("selS")
        public String $Local$135$selS = "";
        private static int DCNT$ = 1;
        public static final int DEP$listControlObj$_$selectedString = 0;

        public static int VCNT$() {
          return 2;
        }

        public int count$() {
          return 2;
        }

        public ListController get$Local$135$listControlObj() {
          return $Local$135$listControlObj;
        }

        public void invalidate$Local$135$listControlObj(int phase$) {
          int varState$ = VFLG$Local$135$listControlObj & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$Local$135$selS(phase$);
          }
        }

        /**
         * Moves this object's dependency from the old controller's selectedString to the new one,
         * so only the current controller's selection updates selS.
         */
        public void onReplace$Local$135$listControlObj(ListController varOldValue$, ListController varNewValue$) {
          int selectedStringVarNum = ListController.VOFF$selectedString;
          FXBase.switchDependence$(this, varOldValue$, selectedStringVarNum, varNewValue$, selectedStringVarNum, 0);
        }

        public String get$Local$135$selS() {
          if ((VFLG$Local$135$selS & 0x18) == 0) {
            VFLG$Local$135$selS |= 0x400;
          } else if ((VFLG$Local$135$selS & 0x104) == 260) {
            int varFlags$ = VFLG$Local$135$selS;
            VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~0x18 | 0);
            String varNewValue$ = get$Local$135$listControlObj() != null
                ? get$Local$135$listControlObj().get$selectedString() : "";
            VFLG$Local$135$selS |= 0x200;
            if ((VFLG$Local$135$selS & 5) == 4) {
              VFLG$Local$135$selS = (short) varFlags$;
              return varNewValue$;
            }
            String varOldValue$ = $Local$135$selS;
            VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~7 | 0x19);
            // onReplace runs only on a real change or on the first computation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
              $Local$135$selS = varNewValue$;
              onReplace$Local$135$selS(varOldValue$, varNewValue$);
            }
          }
          return $Local$135$selS;
        }

        public void invalidate$Local$135$selS(int phase$) {
          int varState$ = VFLG$Local$135$selS & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$135$listControlObj & 5) == 4) {
              return;
            }
            VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Local$135$selS & 0x40) == 64) {
              get$Local$135$selS();
            }
          }
        }

        public void onReplace$Local$135$selS(String varOldValue$, String varNewValue$) {
          // Only a non-empty state hides the list and moves focus to the pincode field. "" or null
          // leaves the list open.
          if ((get$Local$135$selS() != null ? get$Local$135$selS().length() : 0) > 0) {
            if (CustomerInformation.this.get$listViewCustomer() != null) {
              CustomerInformation.this.get$listViewCustomer().set$visible(false);
            }
            if (CustomerInformation.this.get$txtCustPincode() != null) {
              CustomerInformation.this.get$txtCustPincode().requestFocus();
            }
          }
        }

        @Override
        public void applyDefaults$(int varNum$) {
          if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
              case 0:
                {
                  // A new controller is built on every call, so the old one is always replaced.
                  ListController varNewValue$ = new ListController();
                  ListController varOldValue$ = $Local$135$listControlObj;
                  int varFlags$ = VFLG$Local$135$listControlObj;
                  VFLG$Local$135$listControlObj |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The variable is invalidated before and after the assignment, so dependents
                    // such as selS see the change in both phases.
                    invalidate$Local$135$listControlObj(97);
                    $Local$135$listControlObj = varNewValue$;
                    invalidate$Local$135$listControlObj(94);
                    onReplace$Local$135$listControlObj(varOldValue$, varNewValue$);
                  }
                  VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~7 | 1);
                  return;
                }
              case 1:
                // Both invalidations come before the read, so selS binds to the controller from
                // case 0.
                invalidate$Local$135$selS(65);
                invalidate$Local$135$selS(92);
                if ((VFLG$Local$135$selS & 0x440) != 0) {
                  get$Local$135$selS();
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
              // Notifications from a replaced controller are ignored.
              if (instance$ == $Local$135$listControlObj) {
                invalidate$Local$135$selS(phase$);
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
              return get$Local$135$listControlObj();
            case 1:
              return get$Local$135$selS();
            default:
              return super.get$(varNum$);
          }
        }

        @Override
        public void set$(int varNum$, Object object$) {
          switch (varNum$) {
            case 0:
              // These writes bypass invalidation and onReplace.
              $Local$135$listControlObj = (ListController) object$;
              return;
            case 1:
              $Local$135$selS = (String) object$;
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
              invalidate$Local$135$listControlObj(phase$);
              return;
            case 1:
              invalidate$Local$135$selS(phase$);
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
              return VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~clearBits$
                  | setBits$);
            case 1:
              return VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~clearBits$ | setBits$);
            default:
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        /**
         * The constructor
         */
        public Local$135() {
          this(false);
          initialize$(false);
        }

        public Local$135(boolean dummy) {
          super(dummy);
        }

        @ScriptPrivate
        public String doit$$134() {
          Local$135 receiver$ = this;
          // A list left open by another field is hidden before the state list is built.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$visible(false);
          }
          VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          CustomerInformation information = CustomerInformation.this;
          // The states come from listStateControlView for the country text. An empty string is
          // used when the country field is missing.
          String countryText = CustomerInformation.this.get$txtCustCountry() != null
              ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "";
          // The list height comes from the controller, or is 0 with no controller. "" is passed
          // where the customer list passes "Customer".
          information.set$CustomerInformation$listH(get$Local$135$listControlObj() != null
              ? get$Local$135$listControlObj()
              .listStateControlView(CustomerInformation.this.get$txtCustState(), countryText,
              CustomerInformation.this.get$listViewCustomer(), "", con) : 0.0F);
          // place the list just below the state field
          float listLayoutY = (CustomerInformation.this.get$txtCustState() != null
              ? CustomerInformation.this.get$txtCustState().get$layoutY() : 0.0F) + 22.0F;
          // The list goes 22 below the state field, or at 22 with no field. For example, a state
          // field at layoutY 300 puts the list at 322.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$layoutY(listLayoutY);
          }
          CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustState()
              != null ? CustomerInformation.this.get$txtCustState().get$width() : 0.0F);
          // selS is set up only after the list is built and placed.
          VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~0x38 | 8);
          applyDefaults$(1);
          // This returns selS as it stands when setup ends. A state picked later in the list is
          // handled by onReplace of selS, not by this return value.
          return get$Local$135$selS();
        }
      }
      // Each call builds a new local object with its own controller, so earlier calls keep their
      // own bindings.
      return new Local$135().doit$$134();
    }
  }
}
