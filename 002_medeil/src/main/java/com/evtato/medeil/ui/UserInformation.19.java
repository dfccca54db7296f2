package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class UserInformation extends FXBase implements FXObject
{
  private static int VCNT$ = 310;
  private static int DCNT$ = 22;

  @ScriptPrivate
  public String getUserNames()
  {
    // Positions the user list under the name field, fills it and returns the selected name;
    // a later selection loads that user's details.
    @com.sun.javafx.runtime.annotation.Package
    final class UserNameLookup extends FXBase implements FXObject
    {
      private static int varCount = 2;
      public static final int VOFF$listControlObj = 0;
      public static final int VOFF$selS = 1;
      public short VFLG$listControlObj = 0x21;
      public short VFLG$selS = 0x361;
      @ScriptPrivate @SourceName("listControlObj")
      public ListController listControlObj;
      @ScriptPrivate @SourceName("selS")
      public String selS = "";
      private static int depCount = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int variableCount()
      {
        return 2;
      }
      public int count$()
      {
        return 2;
      }

      public ListController get$listControlObj()
      {
        return this.listControlObj;
      }
      public void invalidate$listControlObj(int phase)
      {
        final int flags = VFLG$listControlObj & 7;
        // Invalidation goes on only if the current state bits (low 3) are all within phase. A
        // repeat in the same phase does nothing. Example: state 1 with phase 97 (0x61) passes and
        // leaves state 97>>4 = 6.
        final boolean notTriggered = (flags & phase) == flags;

        if (notTriggered) {
          VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | (phase >> 4));
          // Clearing 0x22 turns 97 into 65 and 94 into 92, the same pair applyDefaults$ sends
          // straight to selS.
          phase &= ~0x22;
          this.notifyDependents$(VOFF$listControlObj, phase);
          // selS is derived from the controller, so it must be invalidated with it.
          invalidate$selS(phase);
        }
      }

      public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$)
      {
        // Follow selectedString of the current controller only.
        FXBase.switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, DEP$listControlObj$_$selectedString);
      }

      public String get$selS()
      {
        if ((VFLG$selS & 0x18) == 0) {
          VFLG$selS |= 0x400;
        } else if ((VFLG$selS & 0x104) == 0x104) {
          final int oldFlags$ = VFLG$selS;
          VFLG$selS = (short) ((VFLG$selS & ~0x18) | 0);
          final String newValue$;
          // With no controller the selection reads as "", which onReplace$selS ignores.
          newValue$ = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
          VFLG$selS |= 0x200;

          // In this state the fresh value is returned without being stored, and the earlier flags
          // are restored.
          if ((VFLG$selS & 5) == 4) {
            VFLG$selS = ((short) oldFlags$);
            return newValue$;
          }

          final String oldValue$0;
          oldValue$0 = selS;
          VFLG$selS = (short) ((VFLG$selS & ~7) | 0x19);
          // The first computed value is always stored and reported, even if it equals the initial
          // "".
          if (!Checks.equals(oldValue$0, newValue$) || (oldFlags$ & 0x10) == 0) {
            selS = newValue$;
            this.onReplace$selS(oldValue$0, newValue$);
          }
        }

        return selS;
      }
      public void invalidate$selS(int phase)
{
        final int flags = VFLG$selS & 7;
        final boolean notTriggered = (flags & phase) == flags;

        if (notTriggered) {
if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
  return;
}
          VFLG$selS = (short) ((VFLG$selS & ~7) | (phase >> 4));
          phase &= ~0x22;
// selS starts with bit 0x40 set, so it is recomputed at once. That recompute runs onReplace$selS,
// which is how a new selection loads its details.
if ((phase & 8) == 8 && (VFLG$selS & 0x40) == 0x40) {
  this.get$selS();
}
        }
}

      public void onReplace$selS(final String oldValue$, final String newValue$)
{
// Skips the empty string and the literal text "null". Any other value is passed to fetchUserDet.
if (this.get$selS() == null || !(this.get$selS().equals(""))) {
  if (this.get$selS() == null || !(this.get$selS().equals("null"))) {
     UserInformation.this.fetchUserDet(get$selS());
  }
}
}

      @Override
      public void applyDefaults$(final int varNum) {
        // Defaults apply only while bits 0x38 equal 8. doit sets exactly that before each call.
        if (varTestBits$(varNum, 0x38, 8)) {
          switch (varNum) {
            case VOFF$listControlObj:{
              final ListController newValue$ = new ListController();
              final ListController oldValue$ = listControlObj;
              final int flags$ = VFLG$listControlObj;
              VFLG$listControlObj |= 0x18;
              // The controller is always new, so this comparison always holds and the controller
              // is always replaced.
              if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                // Dependents are invalidated before and after the assignment.
                this.invalidate$listControlObj(97);

                this.listControlObj = newValue$;
                this.invalidate$listControlObj(94);
                // Only the current controller's selectedString is followed.
                this.onReplace$listControlObj(oldValue$, newValue$);
              }
              VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | 1);
            }
            return;
            case VOFF$selS:
this.invalidate$selS(65);
this.invalidate$selS(92);
if ((VFLG$selS & 0x440) != 0) {
  this.get$selS();
}
            return;
            default:
              super.applyDefaults$(varNum);
            break;
          }
        }
      }

      public static int depCount()
      {
        return 1;
      }
      @Override
      public boolean update$(final FXObject dependent, final int dep, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (dep) {
          case DEP$listControlObj$_$selectedString:
            // Notices from an earlier controller are ignored.
            if (dependent == listControlObj) {
              invalidate$selS(phase);
              return true;
            }
            return false;
          default:
            return super.update$(dependent, dep, startPos, endPos, newLength, phase);
        }
      }
      @Override
      public Object get$(int varNum) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
          return get$listControlObj();
          case UserNameLookup.VOFF$selS:
          return get$selS();
          default:
          return super.get$(varNum);
        }
      }
      @Override
      public void set$(final int varNum, final Object obj) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
            // Writes the field directly, with no flag change or notification.
            this.listControlObj = (ListController) obj;
          return;
          case UserNameLookup.VOFF$selS:
            this.selS = (String) obj;
          return;
          default:
          super.set$(varNum, obj);
          return;
        }
      }
      @Override
      public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
          this.invalidate$listControlObj(phase);
          return;
          case UserNameLookup.VOFF$selS:
          this.invalidate$selS(phase);
          return;
          default:
          super.invalidate$(varNum, startPos, endPos, newLength, phase);
          return;
        }
      }
      @Override
      public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
          case UserNameLookup.VOFF$listControlObj:
          return (VFLG$listControlObj = (short)((VFLG$listControlObj & ~clearBits) | setBits));
          case UserNameLookup.VOFF$selS:
          return (VFLG$selS = (short)((VFLG$selS & ~clearBits) | setBits));
          default:
          return super.varChangeBits$(varNum, clearBits, setBits);
        }
      }
public UserNameLookup() {
      this(false);
      initialize$(false);
}
      public UserNameLookup(final boolean arg$$init$) {
        super(arg$$init$);
      }
      @ScriptPrivate
      public String doit()
{
        // The height is reset first, then measured again after the list is filled.
        UserInformation.set$listH(0.0f);
        if (UserInformation.this.get$listUserEmp() != null) {
          UserInformation.this.get$listUserEmp().set$visible(true);
        }
        if (UserInformation.this.get$txtEmpUName() != null) {
          UserInformation.set$listLX(UserInformation.this.get$txtEmpUName().get$layoutX());
        } else {
          UserInformation.set$listLX(0.0f);
        }
        // The list opens right below the name field.
        final float listY = (UserInformation.this.get$txtEmpUName() != null ? UserInformation.this.get$txtEmpUName().get$layoutY() : 0.0f)
            + (UserInformation.this.get$txtEmpUName() != null ? UserInformation.this.get$txtEmpUName().get$height() : 0.0f);
        if (UserInformation.this.get$listUserEmp() != null) {
          UserInformation.this.get$listUserEmp().set$layoutY(listY);
        }
        // The controller must exist before listImageControlView is called below.
        this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & ~0x38) | 8);
        this.applyDefaults$(UserNameLookup.VOFF$listControlObj);
        if (UserInformation.this.get$txtEmpUName() != null) {
          UserInformation.set$listW(UserInformation.this.get$txtEmpUName().get$width());
        } else {
          UserInformation.set$listW(0.0f);
        }
        UserInformation.set$listH(get$listControlObj() != null
            ? get$listControlObj().listImageControlView(UserInformation.this.get$txtEmpUName(), UserInformation.this.get$listUserEmp(), "UserInformation", 0) : 0.0f);
        // selS is reset only after the list is filled, so it picks up the controller's current
        // selection.
        VFLG$selS = (short) ((VFLG$selS & ~0x38) | 8);
        applyDefaults$(UserNameLookup.VOFF$selS);
        return this.get$selS();

      }
    }
    return new UserNameLookup().doit();
  }
}
