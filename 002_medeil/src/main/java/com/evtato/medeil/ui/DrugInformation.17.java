package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * Screen class whose state lives in numbered variables. set$ below maps each number to one field
 * or setter, so every number there has to stay in step with the field it names.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

	/**
	 * Starts as an empty string rather than null. It is replaced through set$ case 10, which
	 * stores whatever String it is given, null included.
	 */
	@ScriptPrivate
	@SourceName("user")
	private String $user = "";

	/**
	 * Public, unlike its neighbours, but set$ still writes it through case 11 like any other float
	 * here.
	 */
	@ScriptPrivate
	@SourceName("panelW")
	public float $DrugInformation$panelW;

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	@ScriptPrivate
	@SourceName("C2LX")
	private float $C2LX;

	@ScriptPrivate
	@SourceName("C3LX")
	private float $C3LX;

	@ScriptPrivate
	@SourceName("C4LX")
	private float $C4LX;

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	@ScriptPrivate
	@SourceName("panelButtonsLY")
	private float $panelButtonsLY;

	@ScriptPrivate
	@SourceName("botton1LX")
	private float $botton1LX;

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate
	@SourceName("botton3LX")
	private float $botton3LX;

	@ScriptPrivate
	@SourceName("botton4LX")
	private float $botton4LX;

	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	@ScriptPrivate
	@SourceName("rectbutton1LX")
	private float $rectbutton1LX;

	@ScriptPrivate
	@SourceName("rectbutton2LX")
	private float $rectbutton2LX;

	@ScriptPrivate
	@SourceName("rectbuttonLY")
	private float $rectbuttonLY;

	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	@ScriptPrivate
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;

	@ScriptPrivate
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

	@ScriptPrivate
	@SourceName("Type5TextboxW")
	private float $Type5TextboxW;

	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;

	@ScriptPrivate
	@SourceName("TableW")
	private float $TableW;

	@ScriptPrivate
	@SourceName("panelTableLX")
	private float $panelTableLX;

	@ScriptPrivate
	@SourceName("rectRemoveRowLX")
	private float $rectRemoveRowLX;

	@ScriptPrivate
	@SourceName("SearchTextboxLX")
	private float $SearchTextboxLX;

	@ScriptPrivate
	@SourceName("labelSearchLX")
	private float $labelSearchLX;

	@ScriptPrivate
	@SourceName("ChoiceSearchLX")
	private float $ChoiceSearchLX;

	@ScriptPrivate
	@SourceName("buttonSearchLX")
	private float $buttonSearchLX;

	@ScriptPrivate
	@SourceName("buttonReportLX")
	private float $buttonReportLX;

	@ScriptPrivate
	@SourceName("panelQuickNavigationLX")
	private float $panelQuickNavigationLX;

	@ScriptPrivate
	@SourceName("ProductCountLY")
	private float $ProductCountLY;

	/**
	 * Declared int while the other layout positions are float. set$ case 50 converts with
	 * Util.objectToInt to match, so a change of type here needs that case changed with it.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private int $panelAlertLX;

	/**
	 * Int like panelAlertLX, filled through set$ case 51 with Util.objectToInt. The float pair
	 * panelAlertLX1 and panelAlertLY1 follows as cases 52 and 53.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private int $panelAlertLY;

	@ScriptPrivate
	@SourceName("panelAlertLX1")
	private float $panelAlertLX1;

	@ScriptPrivate
	@SourceName("panelAlertLY1")
	private float $panelAlertLY1;

	/**
	 * Set only by case 67, a plain cast to Panel. Its boolean partner ret1 is case 68, and the
	 * next three panel and boolean pairs follow the same alternating order through 74.
	 */
	@ScriptPrivate
	@SourceName("_$N3")
	private Panel $_$N3;

	@ScriptPrivate
	@SourceName("ret1")
	private boolean $ret1;

	@ScriptPrivate
	@SourceName("_$O3")
	private Panel $_$O3;

	@ScriptPrivate
	@SourceName("ret2")
	private boolean $ret2;

	@ScriptPrivate
	@SourceName("_$P3")
	private Panel $_$P3;

	@ScriptPrivate
	@SourceName("ret3")
	private boolean $ret3;

	@ScriptPrivate
	@SourceName("_$Q3")
	private Panel $_$Q3;

	@ScriptPrivate
	@SourceName("ret4")
	private boolean $ret4;

	/**
	 * Set by case 225, a plain cast to KeyEvent. A null value is stored as is.
	 */
	@ScriptPrivate
	@SourceName("ss")
	private KeyEvent $ss;

	/**
	 * Starts empty, not null. Case 226 replaces it with any String, including null.
	 */
	@ScriptPrivate
	@SourceName("logUser")
	private String $logUser = "";

	/**
	 * Starts empty, not null. Case 227 sets it, and the similarly named changPiv1 is case 228.
	 */
	@ScriptPrivate
	@SourceName("changPiv")
	private String $changPiv = "";

	// Assigns the variable with the given number from a boxed value; unknown numbers go to the superclass.
	@Override
	public void set$( final int VFLGS$, final Object $value) {
        
				// Each case stores one value and returns at once, so no case falls into the next.
				// A number with no case, such as 56 to 58, 60 to 66 or 76 to 224, drops to the
				// default branch and reaches the superclass.
				switch(VFLGS$) {
						// Strings and object references are cast directly. A value of the wrong
						// class throws ClassCastException here rather than being converted.
						case 10:
						     {
						      {
						        // Plain cast. An Integer or any non-String value fails with
						        // ClassCastException instead of being turned into text.
						        $user = (String) $value;
						      }
						     } 
						     return;

						case 11:
						     {
						      {
						        // Numeric cases go through Util.objectToFloat, so the boxed value
						        // is unboxed before storing. For example, set$(12, 40f) leaves
						        // 40.0 in C1LX.
						        $DrugInformation$panelW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 12:
						     {
						      {
						        $C1LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 13:
						     {
						      {
						        $C2LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 14:
						     {
						      {
						        $C3LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 15:
						     {
						      {
						        $C4LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 16:
						     {
						      {
						        $panelH = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 17:
						     {
						      {
						        $panelButtonsLY = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 18:
						     {
						      {
						        $botton1LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 19:
						     {
						      {
						        $botton2LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 20:
						     {
						      {
						        $botton3LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 21:
						     {
						      {
						        $botton4LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 22:
						     {
						      {
						        $bottonImageW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 23:
						     {
						      {
						        $bottonImageH = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 24:
						     {
						      {
						        $bottonW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 25:
						     {
						      {
						        $bottonH = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Unlike the neighbouring float cases, this one calls set$CancelW instead
						// of writing a field. Any work that setter does runs on every set$ with
						// number 26, so a rewrite into a direct field write would skip it.
						case 26:
						     {
						      {
						        ((DrugInformation) this).set$CancelW(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 27:
						     {
						      {
						        $rectbutton1LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 28:
						     {
						      {
						        $rectbutton2LX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 29:
						     {
						      {
						        $rectbuttonLY = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 30:
						     {
						      {
						        $seperatorW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 31:
						     {
						      {
						        $Type1TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 32:
						     {
						      {
						        $Type2TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 33:
						     {
						      {
						        $Type3TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 34:
						     {
						      {
						        $Type4TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 35:
						     {
						      {
						        $Type5TextboxW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 36:
						     {
						      {
						        $ImageCalenderLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Goes through set$TableH rather than a field write, the same as case 26.
						// Keep the call if this case is renumbered.
						case 37:
						     {
						      {
						        ((DrugInformation) this).set$TableH(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 38:
						     {
						      {
						        $panelCalenderLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 39:
						     {
						      {
						        $TableW = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 40:
						     {
						      {
						        $panelTableLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 41:
						     {
						      {
						        $rectRemoveRowLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 42:
						     {
						      {
						        $SearchTextboxLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 43:
						     {
						      {
						        $labelSearchLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 44:
						     {
						      {
						        $ChoiceSearchLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Routed through set$ChoiceSearchW, while the other search positions in
						// cases 42 to 47 are direct field writes.
						case 45:
						     {
						      {
						        ((DrugInformation) this).set$ChoiceSearchW(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 46:
						     {
						      {
						        $buttonSearchLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 47:
						     {
						      {
						        $buttonReportLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 48:
						     {
						      {
						        $panelQuickNavigationLX = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 49:
						     {
						      {
						        $ProductCountLY = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Converted with objectToInt because panelAlertLX is an int. This is one
						// of only two int layout cases.
						case 50:
						     {
						      {
						        $panelAlertLX = (int)  Util.objectToInt( $value  );
						      }
						     } 
						     return;

						// Int conversion, paired with case 50. Cases 52 and 53 store the float
						// variants.
						case 51:
						     {
						      {
						        $panelAlertLY = (int)  Util.objectToInt( $value  );
						      }
						     } 
						     return;

						case 52:
						     {
						      {
						        $panelAlertLX1 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 53:
						     {
						      {
						        $panelAlertLY1 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// listH and listW, cases 54 and 55, both go through their setters rather
						// than direct writes.
						case 54:
						     {
						      {
						        ((DrugInformation) this).set$DrugInformation$listH(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						case 55:
						     {
						      {
						        ((DrugInformation) this).set$DrugInformation$listW(   Util.objectToFloat( $value  ) );
						      }
						     } 
						     return;

						// Casts to Object[] before handing to set$VAT. A Sequence or other
						// non-array value fails the cast here.
						case 59:
						     {
						      {
						        ((DrugInformation) this).set$VAT(   (Object[]) $value );
						      }
						     } 
						     return;

						// Panel variables take odd numbers from 67 to 73, and their boolean
						// partners take the following even numbers.
						case 67:
						     {
						      {
						        $_$N3 = (Panel) $value;
						      }
						     } 
						     return;

						// Booleans are unboxed through Util.objectToBoolean rather than cast,
						// matching the float and int cases.
						case 68:
						     {
						      {
						        $ret1 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						case 69:
						     {
						      {
						        $_$O3 = (Panel) $value;
						      }
						     } 
						     return;

						case 70:
						     {
						      {
						        $ret2 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						case 71:
						     {
						      {
						        $_$P3 = (Panel) $value;
						      }
						     } 
						     return;

						case 72:
						     {
						      {
						        $ret3 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						case 73:
						     {
						      {
						        $_$Q3 = (Panel) $value;
						      }
						     } 
						     return;

						case 74:
						     {
						      {
						        $ret4 = (boolean)  Util.objectToBoolean( $value  );
						      }
						     } 
						     return;

						// Takes an int through objectToInt and goes through set$listBarcodeHeight,
						// unlike the plain field writes around it.
						case 75:
						     {
						      {
						        ((DrugInformation) this).set$listBarcodeHeight(   Util.objectToInt( $value  ) );
						      }
						     } 
						     return;

						// Numbering jumps from 75 to 225. Every number in the gap has no case here
						// and goes to the superclass.
						case 225:
						     {
						      {
						        $ss = (KeyEvent) $value;
						      }
						     } 
						     return;

						case 226:
						     {
						      {
						        $logUser = (String) $value;
						      }
						     } 
						     return;

						case 227:
						     {
						      {
						        $changPiv = (String) $value;
						      }
						     } 
						     return;

						// Same plain String cast as case 227, so null is stored unchanged.
						case 228:
						     {
						      {
						        $changPiv1 = (String) $value;
						      }
						     } 
						     return;

						// From 229 to 354 the case numbers run without a gap, even though the
						// suffix in the field names skips, as with ol$7 followed by ol$9. The case
						// number, not the suffix, identifies the variable.
						case 229:
						     {
						      {
						        $DrugInformation$$layoutX$ol$0 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 230:
						     {
						      {
						        $DrugInformation$$layoutX$ol$2 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 231:
						     {
						      {
						        $DrugInformation$$width$ol$3 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 232:
						     {
						      {
						        $DrugInformation$$height$ol$4 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 233:
						     {
						      {
						        $DrugInformation$$layoutX$ol$5 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 234:
						     {
						      {
						        $DrugInformation$$width$ol$6 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 235:
						     {
						      {
						        $DrugInformation$$layoutX$ol$7 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 236:
						     {
						      {
						        $DrugInformation$$width$ol$9 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 237:
						     {
						      {
						        $DrugInformation$$layoutX$ol$10 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 238:
						     {
						      {
						        $DrugInformation$$layoutX$ol$11 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Stored as a raw Object[] by cast, with no copy made here.
						case 239:
						     {
						      {
						        $_$R3 = (Object[]) $value;
						      }
						     } 
						     return;

						// The only sequence-valued case. It replaces the value through
						// Sequences.set with the same number 240 rather than assigning a field, so
						// that number must stay identical in both places.
						case 240:
						     {
						      {
						        Sequences.set(this, 240, (Sequence) $value);
						      }
						     } 
						     return;

						case 241:
						     {
						      {
						        $DrugInformation$$layoutX$ol$13 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 242:
						     {
						      {
						        $DrugInformation$$layoutX$ol$14 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 243:
						     {
						      {
						        $DrugInformation$$layoutX$ol$15 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 244:
						     {
						      {
						        $DrugInformation$$layoutX$ol$16 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 245:
						     {
						      {
						        $DrugInformation$$width$ol$17 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 246:
						     {
						      {
						        $DrugInformation$$layoutX$ol$18 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 247:
						     {
						      {
						        $DrugInformation$$width$ol$19 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 248:
						     {
						      {
						        $DrugInformation$$height$ol$20 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 249:
						     {
						      {
						        $DrugInformation$$layoutX$ol$21 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 250:
						     {
						      {
						        $DrugInformation$$width$ol$22 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 251:
						     {
						      {
						        $DrugInformation$$height$ol$23 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 252:
						     {
						      {
						        $DrugInformation$$layoutX$ol$24 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 253:
						     {
						      {
						        $DrugInformation$$layoutX$ol$25 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 254:
						     {
						      {
						        $DrugInformation$$layoutX$ol$26 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 255:
						     {
						      {
						        $DrugInformation$$width$ol$27 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 256:
						     {
						      {
						        $DrugInformation$$layoutX$ol$28 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 257:
						     {
						      {
						        $DrugInformation$$width$ol$29 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 258:
						     {
						      {
						        $DrugInformation$$layoutX$ol$30 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 259:
						     {
						      {
						        $DrugInformation$$layoutX$ol$31 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 260:
						     {
						      {
						        $DrugInformation$$width$ol$32 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 261:
						     {
						      {
						        $DrugInformation$$layoutX$ol$33 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 262:
						     {
						      {
						        $DrugInformation$$layoutX$ol$34 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 263:
						     {
						      {
						        $DrugInformation$$layoutX$ol$35 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 264:
						     {
						      {
						        $DrugInformation$$layoutY$ol$36 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 265:
						     {
						      {
						        $DrugInformation$$layoutX$ol$37 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 266:
						     {
						      {
						        $DrugInformation$$layoutY$ol$38 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 267:
						     {
						      {
						        $DrugInformation$$layoutX$ol$39 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 268:
						     {
						      {
						        $DrugInformation$$layoutY$ol$40 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 269:
						     {
						      {
						        $DrugInformation$$width$ol$41 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 270:
						     {
						      {
						        $DrugInformation$$height$ol$42 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 271:
						     {
						      {
						        $DrugInformation$$layoutX$ol$43 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 272:
						     {
						      {
						        $DrugInformation$$layoutY$ol$44 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 273:
						     {
						      {
						        $DrugInformation$$width$ol$45 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 274:
						     {
						      {
						        $DrugInformation$$height$ol$46 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 275:
						     {
						      {
						        $DrugInformation$$layoutX$ol$47 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 276:
						     {
						      {
						        $DrugInformation$$layoutY$ol$48 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 277:
						     {
						      {
						        $DrugInformation$$width$ol$49 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 278:
						     {
						      {
						        $DrugInformation$$height$ol$50 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 279:
						     {
						      {
						        $DrugInformation$$layoutX$ol$51 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 280:
						     {
						      {
						        $DrugInformation$$layoutY$ol$52 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 281:
						     {
						      {
						        $DrugInformation$$width$ol$53 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 282:
						     {
						      {
						        $DrugInformation$$height$ol$54 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 283:
						     {
						      {
						        $DrugInformation$$layoutX$ol$55 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 284:
						     {
						      {
						        $DrugInformation$$layoutY$ol$56 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 285:
						     {
						      {
						        $DrugInformation$$width$ol$57 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 286:
						     {
						      {
						        $DrugInformation$$layoutX$ol$58 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 287:
						     {
						      {
						        $DrugInformation$$width$ol$59 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 288:
						     {
						      {
						        $DrugInformation$$layoutX$ol$60 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 289:
						     {
						      {
						        $DrugInformation$$width$ol$61 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 290:
						     {
						      {
						        $DrugInformation$$layoutX$ol$62 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 291:
						     {
						      {
						        $DrugInformation$$width$ol$63 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 292:
						     {
						      {
						        $DrugInformation$$layoutX$ol$64 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 293:
						     {
						      {
						        $DrugInformation$$width$ol$66 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 294:
						     {
						      {
						        $DrugInformation$$layoutX$ol$67 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 295:
						     {
						      {
						        $DrugInformation$$width$ol$68 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 296:
						     {
						      {
						        $DrugInformation$$layoutX$ol$69 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 297:
						     {
						      {
						        $DrugInformation$$width$ol$71 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 298:
						     {
						      {
						        $DrugInformation$$layoutX$ol$72 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 299:
						     {
						      {
						        $DrugInformation$$width$ol$75 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 300:
						     {
						      {
						        $DrugInformation$$layoutX$ol$76 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 301:
						     {
						      {
						        $DrugInformation$$width$ol$77 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 302:
						     {
						      {
						        $DrugInformation$$layoutX$ol$78 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 303:
						     {
						      {
						        $DrugInformation$$layoutX$ol$79 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 304:
						     {
						      {
						        $DrugInformation$$layoutY$ol$80 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 305:
						     {
						      {
						        $DrugInformation$$layoutX$ol$82 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 306:
						     {
						      {
						        $DrugInformation$$layoutY$ol$83 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 307:
						     {
						      {
						        $DrugInformation$$width$ol$85 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 308:
						     {
						      {
						        $DrugInformation$$layoutX$ol$86 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 309:
						     {
						      {
						        $DrugInformation$$layoutX$ol$87 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 310:
						     {
						      {
						        $DrugInformation$$layoutX$ol$88 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 311:
						     {
						      {
						        $DrugInformation$$layoutX$ol$89 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 312:
						     {
						      {
						        $DrugInformation$$layoutY$ol$90 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 313:
						     {
						      {
						        $DrugInformation$$layoutX$ol$92 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 314:
						     {
						      {
						        $DrugInformation$$layoutY$ol$93 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 315:
						     {
						      {
						        $DrugInformation$$layoutX$ol$95 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 316:
						     {
						      {
						        $DrugInformation$$layoutX$ol$96 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 317:
						     {
						      {
						        $DrugInformation$$layoutX$ol$97 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 318:
						     {
						      {
						        $DrugInformation$$layoutX$ol$98 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 319:
						     {
						      {
						        $DrugInformation$$layoutX$ol$99 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 320:
						     {
						      {
						        $DrugInformation$$layoutX$ol$100 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 321:
						     {
						      {
						        $DrugInformation$$layoutX$ol$101 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 322:
						     {
						      {
						        $DrugInformation$$layoutX$ol$102 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 323:
						     {
						      {
						        $DrugInformation$$layoutX$ol$103 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 324:
						     {
						      {
						        $DrugInformation$$layoutX$ol$104 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 325:
						     {
						      {
						        $DrugInformation$$layoutX$ol$105 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 326:
						     {
						      {
						        $DrugInformation$$layoutX$ol$106 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 327:
						     {
						      {
						        $DrugInformation$$width$ol$108 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 328:
						     {
						      {
						        $DrugInformation$$height$ol$109 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 329:
						     {
						      {
						        $DrugInformation$$width$ol$110 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 330:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$111 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 331:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$112 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 332:
						     {
						      {
						        $DrugInformation$$width$ol$113 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 333:
						     {
						      {
						        $DrugInformation$$height$ol$114 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 334:
						     {
						      {
						        $DrugInformation$$layoutX$ol$115 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 335:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$117 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 336:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$118 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 337:
						     {
						      {
						        $DrugInformation$$width$ol$119 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 338:
						     {
						      {
						        $DrugInformation$$height$ol$120 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 339:
						     {
						      {
						        $DrugInformation$$layoutX$ol$121 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 340:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$122 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 341:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$123 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 342:
						     {
						      {
						        $DrugInformation$$width$ol$124 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 343:
						     {
						      {
						        $DrugInformation$$height$ol$125 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 344:
						     {
						      {
						        $DrugInformation$$layoutX$ol$126 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 345:
						     {
						      {
						        $DrugInformation$$fitWidth$ol$127 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 346:
						     {
						      {
						        $DrugInformation$$fitHeight$ol$128 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 347:
						     {
						      {
						        $DrugInformation$$width$ol$129 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 348:
						     {
						      {
						        $DrugInformation$$height$ol$130 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 349:
						     {
						      {
						        $DrugInformation$$layoutX$ol$131 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 350:
						     {
						      {
						        $DrugInformation$$layoutY$ol$132 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 351:
						     {
						      {
						        $DrugInformation$$width$ol$133 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 352:
						     {
						      {
						        $DrugInformation$$layoutX$ol$134 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 353:
						     {
						      {
						        $DrugInformation$$layoutX$ol$136 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						case 354:
						     {
						      {
						        $DrugInformation$$layoutX$ol$138 = (float)  Util.objectToFloat( $value  );
						      }
						     } 
						     return;

						// Numbers not handled above belong to the superclass. Passing them on
						// unchanged keeps inherited variables settable through this same entry
						// point.
						default:
						     // Returns right after delegating, so the superclass is reached only
						     // when no case in this class matched.
						     super.set$( VFLGS$,$value);
						     return;

			   }
		} 

}
