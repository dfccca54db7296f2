package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;

/**
 * Bound UI class on the JavaFX runtime: FXBase calls update$ with a dependency number, and that
 * number alone picks which derived variables of this object get invalidated.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject
{
  @SourceName("fxCalendar")
  @ScriptPrivate
  private FXCalendar $fxCalendar;
  @Def
  @SourceName("SalesTypeSelection")
  @ScriptPrivate
  private SalesTypeSelection $SalesTypeSelection;
  @Def
  @SourceName("SalesPlugin")
  @ScriptPrivate
  private SalesPlugin1 $SalesPlugin;
  @Def
  @SourceName("txtSalesCaToalAmt")
  @PublicReadable
  @ScriptPrivate
  public Label $txtSalesCaToalAmt;
  @Def
  @SourceName("listSalesCash")
  @PublicReadable
  @ScriptPrivate
  public ListView $listSalesCash;
  @Def
  @SourceName("txtSalesCaPName")
  @PublicReadable
  @ScriptPrivate
  public TextBox $txtSalesCaPName;
  /**
   * Case 42 invalidates this field, and update$ cases 39 and 40 use it as the source object, so a
   * replaced object stops matching those cases.
   */
  @SourceName("_$s8")
  @ScriptPrivate
  private CustomerInformation $_$s8;
  @SourceName("_$t8")
  @ScriptPrivate
  private DoctorInformation $_$t8;
  /**
   * Equals the number of dependency numbers this class handles, 0 to 45 in update$; a new case
   * needs this and DCNT$() raised together.
   */
  private static int DCNT$ = 46;
  private static int FCNT$ = 0;
  /**
   * Shared script-level object created once when the class loads; every instance registers against
   * it in initVars$ with numbers 41 and 42.
   */
  public static SalesCash1$Script $script$com$evtato$medeil$ui$SalesCash1$ = new SalesCash1$Script(false);

  /**
   * Registers this object as a dependent so that later changes reach update$.
   */
  @Override
  public void initVars$()
  {
    // Runs first so the superclass sets up its own variables and dependencies before this class
    // adds its own.
    super.initVars$();
    // The last argument is the number update$ later receives as depNum$, so each number here must
    // match its case there. A source name need not match the invalidated name, for example
    // VOFF$currKyEvent with 10 leads to invalidate$short.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$salesDiscApply, this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 19);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 20);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 21);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton43LX, this, 22);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 23);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 24);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 25);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 26);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 27);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 28);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 29);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 30);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 31);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 32);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 33);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 34);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 35);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 36);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 37);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 38);
    // Slots 2 and 3 of this class's own script object, delivered as 41 and 42, invalidate $_$t8
    // and $_$s8.
    FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCash1$, 2, this, 41);
    FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCash1$, 3, this, 42);
  }

  /**
   * Must agree with DCNT$ and with the highest case in update$ plus one, here 45 + 1 = 46.
   */
  public static int DCNT$()
  {
    return 46;
  }

  public static int FCNT$()
  {
    return 6;
  }

  // Dispatches a dependency notification to the invalidator of the bound variable.
  @Override
  public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
  {
    // Each case first checks that the notifying object is the one currently held in the matching
    // field. With the same number but a different object, control reaches break and the method
    // returns false, so nothing is invalidated.
    switch (depNum$)
    {
    // Numbers 0 to 5, 39, 40 and 43 to 45 are not registered in initVars$ here, but update$ still
    // accepts them when they arrive from the named fields.
    case 0:
	    if (instance$ == $SalesTypeSelection)
	    {
	      invalidate$isTabonRdoCard(phase$);
	      return true;
	    }
	    break;
    case 1:
	    if (instance$ == $SalesTypeSelection)
	    {
	      invalidate$isTabonRdoCash(phase$);
	      return true;
	    }
	    break;
    case 2:
	    if (instance$ == $SalesPlugin)
	    {
	      invalidate$SPFocus(phase$);
	      return true;
	    }
	    break;
    case 3:
	    if (instance$ == $txtSalesCaToalAmt)
	    {
	      invalidate$tot(phase$);
	      return true;
	    }
	    break;
    // Cases 4 and 5 both listen to $_$t8 and feed different variables, so each needs its own
    // number.
    case 4:
	    if (instance$ == $_$t8)
	    {
	      invalidate$bk1(phase$);
	      return true;
	    }
	    break;
    case 5:
	    if (instance$ == $_$t8)
	    {
	      invalidate$ret2(phase$);
	      return true;
	    }
	    break;
    case 6:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$tinNo(phase$);
	      return true;
	    }
	    break;
    case 7:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type1TextboxW(phase$);
	      return true;
	    }
	    break;
    case 8:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonImageH(phase$);
	      return true;
	    }
	    break;
    case 9:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$seperatorW(phase$);
	      return true;
	    }
	    break;
    case 10:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$short(phase$);
	      return true;
	    }
	    break;
    case 11:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton3LX(phase$);
	      return true;
	    }
	    break;
    case 12:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton21LX(phase$);
	      return true;
	    }
	    break;
    case 13:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton22LX(phase$);
	      return true;
	    }
	    break;
    case 14:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonImageW(phase$);
	      return true;
	    }
	    break;
    case 15:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$salesDiscSettings(phase$);
	      return true;
	    }
	    break;
    case 16:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C4LX(phase$);
	      return true;
	    }
	    break;
    case 17:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type3TextboxW(phase$);
	      return true;
	    }
	    break;
    case 18:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonH(phase$);
	      return true;
	    }
	    break;
    case 19:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton2LX(phase$);
	      return true;
	    }
	    break;
    case 20:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC3LX(phase$);
	      return true;
	    }
	    break;
    case 21:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$rectbutton2LX(phase$);
	      return true;
	    }
	    break;
    case 22:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton4LX(phase$);
	      return true;
	    }
	    break;
    case 23:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC4LX(phase$);
	      return true;
	    }
	    break;
    case 24:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC1LX(phase$);
	      return true;
	    }
	    break;
    case 25:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C2LX(phase$);
	      return true;
	    }
	    break;
    case 26:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C1LX(phase$);
	      return true;
	    }
	    break;
    case 27:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$bottonW(phase$);
	      return true;
	    }
	    break;
    // One source change invalidates two variables, Type5TextboxW and Type4TextboxW, in the same
    // phase.
    case 28:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type5TextboxW(phase$);
	      invalidate$Type4TextboxW(phase$);
	      return true;
	    }
	    break;
    case 29:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$panelW(phase$);
	      return true;
	    }
	    break;
    case 30:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$rectbuttonLY(phase$);
	      return true;
	    }
	    break;
    case 31:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$BottomC2LX(phase$);
	      return true;
	    }
	    break;
    case 32:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$rectbutton1LX(phase$);
	      return true;
	    }
	    break;
    case 33:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$Type2TextboxW(phase$);
	      return true;
	    }
	    break;
    case 34:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$botton1LX(phase$);
	      return true;
	    }
	    break;
    case 35:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$C3LX(phase$);
	      return true;
	    }
	    break;
    case 36:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$panelH(phase$);
	      return true;
	    }
	    break;
    case 37:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$logUser(phase$);
	      return true;
	    }
	    break;
    case 38:
	    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
	    {
	      invalidate$panelButtonsLY(phase$);
	      return true;
	    }
	    break;
    case 39:
	    if (instance$ == $_$s8)
	    {
	      invalidate$bk(phase$);
	      return true;
	    }
	    break;
    case 40:
	    if (instance$ == $_$s8)
	    {
	      invalidate$ret1(phase$);
	      return true;
	    }
	    break;
    case 41:
	    // The instance here is the static script object, not another SalesCash1, so all instances
	    // share this source.
	    if (instance$ == $script$com$evtato$medeil$ui$SalesCash1$)
	    {
	      invalidate$_$t8(phase$);
	      return true;
	    }
	    break;
    case 42:
	    if (instance$ == $script$com$evtato$medeil$ui$SalesCash1$)
	    {
	      invalidate$_$s8(phase$);
	      return true;
	    }
	    break;
    // A change in the list invalidates both rotateImg and tmp, in that order, in the same phase.
    case 43:
	    if (instance$ == $listSalesCash)
	    {
	      invalidate$rotateImg(phase$);
	      invalidate$tmp(phase$);
	      return true;
	    }
	    break;
    case 44:
	    if (instance$ == $fxCalendar)
	    {
	      invalidate$visit(phase$);
	      return true;
	    }
	    break;
    // The product name text box drives both cstName and cst.
    case 45:
	    if (instance$ == $txtSalesCaPName)
	    {
	      invalidate$cstName(phase$);
	      invalidate$cst(phase$);
	      return true;
	    }
	    break;
	  // Numbers outside 0 to 45 belong to the superclass, so they are passed on together with the
	  // position and length arguments.
	  default:return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
    // Reached only when the number matched a case but the object did not, meaning this class did
    // not handle the notification.
    return false;
  }
}
