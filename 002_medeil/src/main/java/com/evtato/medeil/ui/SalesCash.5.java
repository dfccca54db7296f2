/*
 * Holds the sales cash screen's script variables as fields and gives numbered access to them. get$
 * maps variable numbers 0 to 63 to getters. set$ writes either through a setter or straight into a
 * field. invalidate$ forwards change notices to per-variable invalidate methods, and any number
 * outside these cases goes to the FXBase superclass. initVars$ registers this object with the
 * CommonDeclare script object, and update$ turns change notices from that object, from $MessageBox
 * and from $frm into invalidations of the dependent layout and state values.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/*
 * Dependency wiring, the generic get, set and invalidate dispatch, and the
 * field storage for the sales cash screen.
 */
@Public
public class SalesCash extends FXBase implements FXObject {

      /**
       * Variable 1, written straight from set$. It is invalidated whenever CommonDeclare reports a
       * panelFormW change under dependency 2.
       */
      @ScriptPrivate
      @SourceName("panelW")
      private float $panelW;

      /**
       * Variable 2, invalidated by a panelFormH change under dependency 1 and written directly by
       * set$.
       */
      @ScriptPrivate
      @SourceName("panelH")
      private float $panelH;

      /**
       * Variable 5. set$ assigns it directly, while invalidate$ still routes it through
       * invalidate$temp.
       */
      @ScriptPrivate
      @SourceName("temp")
      private int $temp;

      @ScriptPrivate
      @SourceName("imgCancelLX")
      private float $imgCancelLX;

      /**
       * Variable 11. set$ has no case for it, so a set$ with 11 falls to super.set$. update$
       * compares the notifying instance against this field for dependency 0 and then invalidates
       * msgOutput.
       */
      @Def
      @ScriptPrivate
      @SourceName("MessageBox")
      private MessageBox $MessageBox;

      /**
       * Variable 12, invalidated along with panelW when panelFormW changes.
       */
      @ScriptPrivate
      @SourceName("panelMsgBoxLX")
      private float $panelMsgBoxLX;

      /**
       * Variable 13, invalidated along with panelH when panelFormH changes.
       */
      @ScriptPrivate
      @SourceName("panelMsgBoxLY")
      private float $panelMsgBoxLY;

      /**
       * Variable 46, assigned through set$frm. Dependency 3 in update$ fires only when the
       * notifying instance is this same object.
       */
      @ScriptPrivate
      @SourceName("frm")
      private SalesCash1 $frm;

      /**
       * Variables 49 and 50 (this one and panelAlertLY) are plain floats written directly by set$.
       */
      @ScriptPrivate
      @SourceName("panelAlertLX")
      private float $panelAlertLX;

      @ScriptPrivate
      @SourceName("panelAlertLY")
      private float $panelAlertLY;

      /**
       * Variable 51 starts as an empty string and is invalidated when $frm reports dependency 3.
       */
      @ScriptPrivate
      @SourceName("freeEdtCheck")
      private String $freeEdtCheck = "";

      /**
       * Variable 53, invalidated when $MessageBox reports dependency 0.
       */
      @ScriptPrivate
      @SourceName("msgOutput")
      private int $msgOutput;

      /**
       * These ten public fields are variables 54 to 63, numbered 54 plus their trailing suffix.
       * For example, $width$ol$4 is 58 and $layoutX$ol$9 is 63, and get$, set$ and invalidate$ all
       * use that mapping.
       */
      @ScriptPrivate
      @SourceName("$layoutX$ol$0")
      public float $SalesCash$$layoutX$ol$0;

      @ScriptPrivate
      @SourceName("$layoutY$ol$1")
      public float $SalesCash$$layoutY$ol$1;

      @ScriptPrivate
      @SourceName("$width$ol$2")
      public float $SalesCash$$width$ol$2;

      /**
       * Variable 57, the only String among the numbered layout fields. It starts as an empty
       * string.
       */
      @ScriptPrivate
      @SourceName("$text$ol$3")
      public String $SalesCash$$text$ol$3 = "";

      @ScriptPrivate
      @SourceName("$width$ol$4")
      public float $SalesCash$$width$ol$4;

      @ScriptPrivate
      @SourceName("$height$ol$5")
      public float $SalesCash$$height$ol$5;

      @ScriptPrivate
      @SourceName("$width$ol$6")
      public float $SalesCash$$width$ol$6;

      @ScriptPrivate
      @SourceName("$visible$ol$7")
      public boolean $SalesCash$$visible$ol$7;

      @ScriptPrivate
      @SourceName("$opacity$ol$8")
      public float $SalesCash$$opacity$ol$8;

      @ScriptPrivate
      @SourceName("$layoutX$ol$9")
      public float $SalesCash$$layoutX$ol$9;

	    /**
	     * Four matches the dependency numbers 0 to 3 handled in update$, and DCNT$() returns the
	     * same count.
	     */
	    private static int DCNT$ = 4;
	    private static int FCNT$ = 0;

	    @Override
	    public void initVars$() {
	        // The superclass initialises its own variables before this class adds its dependency
	        // registrations.
	        super.initVars$();
		// The last argument is the depNum$ that update$ later receives. A panelFormH change
		// arrives as 1, and the panelFormW registration below arrives as 2.
		FXBase.addDependent$(
			CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
			CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,
			this, 1);
		FXBase.addDependent$(
			CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
			CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,
			this, 2);
	    }

	    public static int DCNT$() {
		return 4  + 0;
	    }

            public static int FCNT$() {
		return 3  + 0;
	    }

	    @Override
	    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int pass$) {
		switch (depNum$) {
			case 0:
				if (instance$ == $MessageBox) {
					invalidate$msgOutput( pass$);
					return true;
				}
				break;
			case 1:
				// Both values derived from panelFormH are invalidated together, so a form height
				// change reaches panelH and the message box Y position in one pass.
				if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
					invalidate$panelMsgBoxLY( pass$);
					invalidate$panelH( pass$);
					return true;
				}
				break;
			case 2:
				// The width counterpart of case 1, invalidating panelW and the message box X
				// position.
				if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
					invalidate$panelW( pass$);
					invalidate$panelMsgBoxLX( pass$);
					return true;
				}
				break;
			case 3:
				if (instance$ == $frm) {
					invalidate$freeEdtCheck( pass$);
					return true;
				}
				break;
			default:
				return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, pass$);
		}
		return false;
	    }
	 @Override
	 public Object get$(int varNum$) {
	    switch (varNum$) {
			case 0: return get$salesCashModule();
			case 1: return get$panelW();
			case 2: return get$panelH();
			case 3: return get$count();
			case 4: return get$SalesCash$currForm();
			case 5: return get$temp();
			case 6: return get$imgCloseVisible();
			case 7: return get$commonController();
			case 8: return get$SalesFormTitle();
			case 9: return get$log();
			case 10: return get$imgCancelLX();
			case 11: return get$MessageBox();
			case 12: return get$panelMsgBoxLX();
			case 13: return get$panelMsgBoxLY();
			case 14: return get$panel();
			case 15: return get$SalesCash$__layoutInfo_btnAdd();
			case 16: return get$btnAdd();
			case 17: return get$hbox();
			case 18: return get$panelMsgBox();
			case 19: return get$Violet();
			case 20: return get$linearGradient();
			case 21: return get$Arial_Bold_18();
			case 22: return get$Arial_20();
			case 23: return get$Arial_Bold_20();
			case 24: return get$reflectionEffect();
			case 25: return get$toggleGroup();
			case 26: return get$Arial_25();
			case 27: return get$__layoutInfo_label();
			case 28: return get$label();
			case 29: return get$DarkGray();
			case 30: return get$rectangle();
			case 31: return get$reflectionEffect2();
			case 32: return get$linearGradient2();
			case 33: return get$linearGradientHeader();
			case 34: return get$rectHeader();
			case 35: return get$image();
			case 36: return get$imgClose();
			case 37: return get$panelTab();
			case 38: return get$panelMain();
			case 39: return get$panelBg();
			case 40: return get$Arial_Bold_12();
			case 41: return get$dropShadowEffect();
			case 42: return get$imageLogo();
			case 43: return get$Arial_18();
			case 44: return get$imageClose();
			case 45: return get$currentState();
			case 46: return get$frm();
			case 47: return get$opacClose();
			case 48: return get$fadeClose();
			case 49: return get$panelAlertLX();
			case 50: return get$panelAlertLY();
			case 51: return get$freeEdtCheck();
			case 52: return get$freeBillCount();
			case 53: return get$msgOutput();
			case 54: return get$SalesCash$$layoutX$ol$0();
			case 55: return get$SalesCash$$layoutY$ol$1();
			case 56: return get$SalesCash$$width$ol$2();
			case 57: return get$SalesCash$$text$ol$3();
			case 58: return get$SalesCash$$width$ol$4();
			case 59: return get$SalesCash$$height$ol$5();
			case 60: return get$SalesCash$$width$ol$6();
			case 61: return get$SalesCash$$visible$ol$7();
			case 62: return get$SalesCash$$opacity$ol$8();
			case 63: return get$SalesCash$$layoutX$ol$9();
			default: return super.get$(varNum$);
		}
	    }
	    @Override
	    public void set$(int varNum$, Object object$) {
		switch (varNum$) {
			case 0:
				set$salesCashModule((Util.objectToInt(object$)));
				return;
			case 1:
				// For example, set$(1, Float.valueOf(250f)) converts through Util.objectToFloat
				// and stores 250.0 in $panelW.
				$panelW = ((Util.objectToFloat(object$)));
				return;
			case 2:
				$panelH = ((Util.objectToFloat(object$)));
				return;
			case 3:
				set$count((Util.objectToInt(object$)));
				return;
			case 4:
				set$SalesCash$currForm((Util.objectToInt(object$)));
				return;
			case 5:
				$temp = ((Util.objectToInt(object$)));
				return;
			case 6:
				set$imgCloseVisible((Util.objectToBoolean(object$)));
				return;
			case 8:
				// A plain cast, so a value that is not a String throws ClassCastException here.
				set$SalesFormTitle((String)object$);
				return;
			case 10:
				$imgCancelLX = ((Util.objectToFloat(object$)));
				return;
			case 12:
				$panelMsgBoxLX = ((Util.objectToFloat(object$)));
				return;
			case 13:
				$panelMsgBoxLY = ((Util.objectToFloat(object$)));
				return;
			case 46:
				// Cast to SalesCash1 and passed to set$frm rather than stored directly.
				set$frm((SalesCash1)object$);
				return;
			case 47:
				set$opacClose((Util.objectToFloat(object$)));
				return;
			case 49:
				$panelAlertLX = ((Util.objectToFloat(object$)));
				return;
			case 50:
				$panelAlertLY = ((Util.objectToFloat(object$)));
				return;
			case 51:
				// Stored as given, so a null String replaces the empty-string default.
				$freeEdtCheck = ((String)object$);
				return;
			case 53:
				$msgOutput = ((Util.objectToInt(object$)));
				return;
			case 54:
				$SalesCash$$layoutX$ol$0 = ((Util.objectToFloat(object$)));
				return;
			case 55:
				$SalesCash$$layoutY$ol$1 = ((Util.objectToFloat(object$)));
				return;
			case 56:
				$SalesCash$$width$ol$2 = ((Util.objectToFloat(object$)));
				return;
			case 57:
				$SalesCash$$text$ol$3 = ((String)object$);
				return;
			case 58:
				$SalesCash$$width$ol$4 = ((Util.objectToFloat(object$)));
				return;
			case 59:
				$SalesCash$$height$ol$5 = ((Util.objectToFloat(object$)));
				return;
			case 60:
				$SalesCash$$width$ol$6 = ((Util.objectToFloat(object$)));
				return;
			case 61:
				$SalesCash$$visible$ol$7 = ((Util.objectToBoolean(object$)));
				return;
			case 62:
				$SalesCash$$opacity$ol$8 = ((Util.objectToFloat(object$)));
				return;
			case 63:
				$SalesCash$$layoutX$ol$9 = ((Util.objectToFloat(object$)));
				return;
			// Any number this class does not own, including read-only ones with only a get$ case,
			// is handed to the superclass.
			default: super.set$(varNum$, object$);
			return;

        }

    }
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
            	case 0: invalidate$salesCashModule( phase$); return;
                case 1: invalidate$panelW( phase$); return;
                case 2: invalidate$panelH( phase$); return;
                case 3: invalidate$count( phase$); return;
                case 4: invalidate$SalesCash$currForm( phase$); return;
                case 5: invalidate$temp( phase$); return;
                case 6: invalidate$imgCloseVisible( phase$); return;
                case 8: invalidate$SalesFormTitle( phase$); return;
                case 10: invalidate$imgCancelLX( phase$); return;
                case 11: invalidate$MessageBox( phase$); return;
                case 12: invalidate$panelMsgBoxLX( phase$); return;
                case 13: invalidate$panelMsgBoxLY( phase$); return;
                case 46: invalidate$frm( phase$); return;
                case 47: invalidate$opacClose( phase$); return;
                case 49: invalidate$panelAlertLX( phase$); return;
                case 50: invalidate$panelAlertLY( phase$); return;
                case 51: invalidate$freeEdtCheck( phase$); return;
                case 53: invalidate$msgOutput( phase$); return;
                case 54: invalidate$SalesCash$$layoutX$ol$0( phase$); return;
                case 55: invalidate$SalesCash$$layoutY$ol$1( phase$); return;
                case 56: invalidate$SalesCash$$width$ol$2( phase$); return;
                case 57: invalidate$SalesCash$$text$ol$3( phase$); return;
                case 58: invalidate$SalesCash$$width$ol$4( phase$); return;
                case 59: invalidate$SalesCash$$height$ol$5( phase$); return;
                case 60: invalidate$SalesCash$$width$ol$6( phase$); return;
                case 61: invalidate$SalesCash$$visible$ol$7( phase$); return;
                case 62: invalidate$SalesCash$$opacity$ol$8( phase$); return;
                case 63: invalidate$SalesCash$$layoutX$ol$9( phase$); return;
		// Numbers with no case here are passed on with all five arguments intact.
		default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
		return;
            }
    }

}
