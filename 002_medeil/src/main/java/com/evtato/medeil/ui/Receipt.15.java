package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Holds the sizes, positions and texts of the receipt screen as private members. The set$ method
 * can write each of them by number.
 */
@Public
public class Receipt extends FXBase implements FXObject {
/**
 * This field starts as an empty string, so reading it before index 12 is written gives a non-null
 * value. Writing null through set$ removes that guarantee.
 */
@ScriptPrivate
@SourceName("user")
private String $user = "";
@ScriptPrivate
@SourceName("TableH")
private float $TableH;
@ScriptPrivate
@SourceName("TableW")
private float $TableW;
@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;
@ScriptPrivate
@SourceName("panelW")
private float $panelW;
@ScriptPrivate
@SourceName("panelH")
private float $panelH;
@ScriptPrivate
@SourceName("panelButtonsLY")
private float $panelButtonsLY;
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
@SourceName("botton21LX")
private float $botton21LX;
@ScriptPrivate
@SourceName("botton22LX")
private float $botton22LX;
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
@SourceName("rectbuttonLX")
private float $rectbuttonLX;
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
@SourceName("ImageCalenderLX")
private float $ImageCalenderLX;
@ScriptPrivate
@SourceName("ImageCalender1LX")
private float $ImageCalender1LX;
@ScriptPrivate
@SourceName("panelCalenderLX")
private float $panelCalenderLX;
@ScriptPrivate
@SourceName("panelCalender1LX")
private float $panelCalender1LX;
@ScriptPrivate
@SourceName("labelSearchLX")
private float $labelSearchLX;
@ScriptPrivate
@SourceName("SearchTextboxLX")
private float $SearchTextboxLX;
@ScriptPrivate
@SourceName("buttonSearchLX")
private float $buttonSearchLX;
@ScriptPrivate
@SourceName("TextboxBalancedue")
private float $TextboxBalancedue;
@ScriptPrivate
@SourceName("TextboxBalance")
private float $TextboxBalance;
@ScriptPrivate
@SourceName("TextboxPaid")
private float $TextboxPaid;
@ScriptPrivate
@SourceName("TextboxBottomLY")
private float $TextboxBottomLY;
@ScriptPrivate
@SourceName("panelTableLX")
private float $panelTableLX;
@ScriptPrivate
@SourceName("panelTableLY")
private float $panelTableLY;
@ScriptPrivate
@SourceName("panelTableViewLY")
private float $panelTableViewLY;
@ScriptPrivate
@SourceName("RemoveRowLX")
private float $RemoveRowLX;
@ScriptPrivate
@SourceName("RemoveRowLY")
private float $RemoveRowLY;
@ScriptPrivate
@SourceName("TableViewH")
private float $TableViewH;
@ScriptPrivate
@SourceName("AmtTextW")
private float $AmtTextW;
@ScriptPrivate
@SourceName("panelviewTableLY")
private float $panelviewTableLY;
@ScriptPrivate
@SourceName("panelAlertLX")
private float $panelAlertLX;
@ScriptPrivate
@SourceName("panelAlertLY")
private float $panelAlertLY;
@ScriptPrivate
@SourceName("key")
private KeyEvent $key;
@ScriptPrivate
@SourceName("visit")
private boolean $visit;
@ScriptPrivate
@SourceName("cb")
private Object $cb;

/**
 * Writes one member, chosen by its numeric index. Every case returns right after its write, so
 * each call changes exactly one member. Callers must use the same numbers: a shifted index writes
 * a different member, and no error is raised when the types happen to be compatible.
 */
@Override
public void set$(final int index, final Object value) {
switch(index) {
case 2: {
// Indices 2 to 9 call setter methods instead of assigning a field directly. Whatever those setters
// do on a change therefore also runs here. The String cast throws ClassCastException for a
// non-String value, while null passes it.
set$Receipt$btnRcptSaveText( (String) value );
return;
}
case 3: {
set$Receipt$btnRcptResetText( (String) value );
return;
}
case 4: {
set$btnRcptCancelText( (String) value );
return;
}
case 5: {
set$txtCreditAmountText( (String) value );
return;
}
case 6: {
set$txtDebitAmountText( (String) value );
return;
}
case 7: {
set$Receipt$txtTotalBalanceDueText( (String) value );
return;
}
case 8: {
set$Receipt$txtRcptBalAmtText( (String) value );
return;
}
case 9: {
set$Receipt$txtRcptAmtPaidText( (String) value );
return;
}
case 12: {
this.$user = (String) value ;
return;
}
case 13: {
// Float members are converted with Util.objectToFloat rather than cast. The field therefore holds
// a primitive float, not a boxed value.
this.$TableH = Util.objectToFloat(value); 
return;
}
case 14: {
this.$TableW = Util.objectToFloat(value); 
return;
}
case 15: {
// Casting to FXCalendar means a value of another type fails here instead of being stored. The same
// applies to the KeyEvent cast at index 217.
this.$fxCalendar = (FXCalendar) value ;
return;
}
case 23: {
this.$panelW = Util.objectToFloat(value); 
return;
}
case 24: {
this.$panelH = Util.objectToFloat(value); 
return;
}
case 25: {
this.$panelButtonsLY = Util.objectToFloat(value); 
return;
}
case 26: {
this.$C1LX = Util.objectToFloat(value); 
return;
}
case 27: {
this.$C2LX = Util.objectToFloat(value); 
return;
}
case 28: {
this.$C3LX = Util.objectToFloat(value); 
return;
}
case 29: {
this.$C4LX = Util.objectToFloat(value); 
return;
}
case 30: {
this.$botton1LX = Util.objectToFloat(value); 
return;
}
case 31: {
this.$botton2LX = Util.objectToFloat(value); 
return;
}
case 32: {
this.$botton3LX = Util.objectToFloat(value); 
return;
}
case 33: {
this.$botton4LX = Util.objectToFloat(value); 
return;
}
case 34: {
this.$botton21LX = Util.objectToFloat(value); 
return;
}
case 35: {
this.$botton22LX = Util.objectToFloat(value); 
return;
}
case 36: {
this.$bottonImageW = Util.objectToFloat(value); 
return;
}
case 37: {
this.$bottonImageH = Util.objectToFloat(value); 
return;
}
case 38: {
this.$bottonW = Util.objectToFloat(value); 
return;
}
case 39: {
this.$bottonH = Util.objectToFloat(value); 
return;
}
case 40: {
this.$rectbuttonLX = Util.objectToFloat(value); 
return;
}
case 41: {
// Index 41 goes through a setter, as 71, 72 and 74 do. This differs from its neighbours 40 and 42,
// which write their float fields directly.
set$CancelW(Util.objectToFloat(value));
return;
}
case 42: {
this.$rectbuttonLY = Util.objectToFloat(value); 
return;
}
case 43: {
this.$seperatorW = Util.objectToFloat(value); 
return;
}
case 44: {
this.$Type1TextboxW = Util.objectToFloat(value); 
return;
}
case 45: {
this.$Type2TextboxW = Util.objectToFloat(value); 
return;
}
case 46: {
this.$Type3TextboxW = Util.objectToFloat(value); 
return;
}
case 47: {
this.$Type4TextboxW = Util.objectToFloat(value); 
return;
}
case 48: {
this.$ImageCalenderLX = Util.objectToFloat(value); 
return;
}
case 49: {
this.$ImageCalender1LX = Util.objectToFloat(value); 
return;
}
case 50: {
this.$panelCalenderLX = Util.objectToFloat(value); 
return;
}
case 51: {
this.$panelCalender1LX = Util.objectToFloat(value); 
return;
}
case 52: {
this.$labelSearchLX = Util.objectToFloat(value); 
return;
}
case 53: {
this.$SearchTextboxLX = Util.objectToFloat(value); 
return;
}
case 54: {
this.$buttonSearchLX = Util.objectToFloat(value); 
return;
}
case 55: {
this.$TextboxBalancedue = Util.objectToFloat(value); 
return;
}
case 56: {
this.$TextboxBalance = Util.objectToFloat(value); 
return;
}
case 57: {
this.$TextboxPaid = Util.objectToFloat(value); 
return;
}
case 58: {
this.$TextboxBottomLY = Util.objectToFloat(value); 
return;
}
case 59: {
this.$panelTableLX = Util.objectToFloat(value); 
return;
}
case 60: {
this.$panelTableLY = Util.objectToFloat(value); 
return;
}
case 61: {
this.$panelTableViewLY = Util.objectToFloat(value); 
return;
}
case 62: {
this.$RemoveRowLX = Util.objectToFloat(value); 
return;
}
case 63: {
this.$RemoveRowLY = Util.objectToFloat(value); 
return;
}
case 64: {
this.$TableViewH = Util.objectToFloat(value); 
return;
}
case 65: {
this.$AmtTextW = Util.objectToFloat(value); 
return;
}
case 66: {
this.$panelviewTableLY = Util.objectToFloat(value); 
return;
}
case 67: {
this.$panelAlertLX = Util.objectToFloat(value); 
return;
}
case 68: {
this.$panelAlertLY = Util.objectToFloat(value); 
return;
}
case 71: {
set$Receipt$listH(Util.objectToFloat(value));
return;
}
case 72: {
set$Receipt$listW(Util.objectToFloat(value));
return;
}
case 74: {
// The value must be an Object[] array. A Sequence or any other type fails this cast.
set$accountNos((Object[]) value);
return;
}
case 217: {
this.$key = (KeyEvent) value ;
return;
}
case 218: {
// Util.objectToBoolean turns the value into a primitive boolean, so $visit can never hold null.
this.$visit = Util.objectToBoolean(value); 
return;
}
case 220: {
this.$imageCancelRep = (String) value ;
return;
}
case 221: {
// Index 221 stores the value with no cast, so a value of any type is accepted. Index 225 works the
// same way.
this.$cb = value ;
return;
}
case 222: {
this.$logUser = (String) value ;
return;
}
case 223: {
this.$changPiv = (String) value ;
return;
}
case 224: {
this.$changPiv1 = (String) value ;
return;
}
case 225: {
this.$_$X7 = value ;
return;
}
case 226: {
this.$coChequeNo = (String) value ;
return;
}
case 227: {
this.$Receipt$$layoutX$ol$0 = Util.objectToFloat(value); 
return;
}
case 228: {
this.$Receipt$$width$ol$1 = Util.objectToFloat(value); 
return;
}
case 229: {
this.$Receipt$$layoutX$ol$2 = Util.objectToFloat(value); 
return;
}
case 230: {
this.$Receipt$$fitWidth$ol$3 = Util.objectToFloat(value); 
return;
}
case 231: {
this.$Receipt$$fitHeight$ol$4 = Util.objectToFloat(value); 
return;
}
case 232: {
this.$Receipt$$layoutX$ol$5 = Util.objectToFloat(value); 
return;
}
case 233: {
this.$Receipt$$fitWidth$ol$6 = Util.objectToFloat(value); 
return;
}
case 234: {
this.$Receipt$$fitHeight$ol$7 = Util.objectToFloat(value); 
return;
}
case 235: {
this.$Receipt$$width$ol$8 = Util.objectToFloat(value); 
return;
}
case 236: {
this.$Receipt$$height$ol$9 = Util.objectToFloat(value); 
return;
}
case 237: {
this.$Receipt$$layoutX$ol$10 = Util.objectToFloat(value); 
return;
}
case 238: {
this.$Receipt$$layoutY$ol$11 = Util.objectToFloat(value); 
return;
}
case 239: {
this.$Receipt$$layoutX$ol$12 = Util.objectToFloat(value); 
return;
}
case 240: {
this.$Receipt$$layoutY$ol$13 = Util.objectToFloat(value); 
return;
}
case 241: {
this.$Receipt$$layoutX$ol$14 = Util.objectToFloat(value); 
return;
}
case 242: {
this.$Receipt$$layoutY$ol$15 = Util.objectToFloat(value); 
return;
}
case 243: {
this.$Receipt$$width$ol$16 = Util.objectToFloat(value); 
return;
}
case 244: {
this.$Receipt$$height$ol$17 = Util.objectToFloat(value); 
return;
}
case 245: {
this.$Receipt$$fitWidth$ol$18 = Util.objectToFloat(value); 
return;
}
case 246: {
this.$Receipt$$fitHeight$ol$19 = Util.objectToFloat(value); 
return;
}
case 247: {
this.$Receipt$$width$ol$20 = Util.objectToFloat(value); 
return;
}
case 248: {
this.$Receipt$$height$ol$21 = Util.objectToFloat(value); 
return;
}
case 249: {
this.$Receipt$$layoutX$ol$22 = Util.objectToFloat(value); 
return;
}
case 250: {
this.$Receipt$$layoutY$ol$23 = Util.objectToFloat(value); 
return;
}
case 251: {
this.$Receipt$$width$ol$25 = Util.objectToFloat(value); 
return;
}
case 252: {
this.$Receipt$$height$ol$26 = Util.objectToFloat(value); 
return;
}
case 253: {
this.$Receipt$$layoutX$ol$27 = Util.objectToFloat(value); 
return;
}
case 254: {
this.$Receipt$$width$ol$28 = Util.objectToFloat(value); 
return;
}
case 255: {
this.$Receipt$$layoutX$ol$29 = Util.objectToFloat(value); 
return;
}
case 256: {
this.$Receipt$$layoutY$ol$30 = Util.objectToFloat(value); 
return;
}
case 257: {
this.$Receipt$$layoutX$ol$31 = Util.objectToFloat(value); 
return;
}
case 258: {
this.$Receipt$$layoutY$ol$32 = Util.objectToFloat(value); 
return;
}
case 259: {
this.$Receipt$$layoutX$ol$33 = Util.objectToFloat(value); 
return;
}
case 260: {
this.$Receipt$$layoutY$ol$34 = Util.objectToFloat(value); 
return;
}
case 261: {
this.$Receipt$$width$ol$35 = Util.objectToFloat(value); 
return;
}
case 262: {
this.$Receipt$$height$ol$36 = Util.objectToFloat(value); 
return;
}
case 263: {
this.$Receipt$$fitWidth$ol$37 = Util.objectToFloat(value); 
return;
}
case 264: {
this.$Receipt$$fitHeight$ol$38 = Util.objectToFloat(value); 
return;
}
case 265: {
this.$Receipt$$fitWidth$ol$39 = Util.objectToFloat(value); 
return;
}
case 266: {
this.$Receipt$$fitHeight$ol$40 = Util.objectToFloat(value); 
return;
}
case 267: {
this.$Receipt$$fitWidth$ol$41 = Util.objectToFloat(value); 
return;
}
case 268: {
this.$Receipt$$fitHeight$ol$42 = Util.objectToFloat(value); 
return;
}
case 269: {
this.$Receipt$$fitWidth$ol$43 = Util.objectToFloat(value); 
return;
}
case 270: {
this.$Receipt$$fitHeight$ol$44 = Util.objectToFloat(value); 
return;
}
case 271: {
this.$Receipt$$width$ol$45 = Util.objectToFloat(value); 
return;
}
case 272: {
// The text members at indices 272, 275, 303, 307, 311, 318, 335 and 338 are cast to String rather
// than converted. Passing a number to any of them fails with ClassCastException.
this.$Receipt$$text$ol$46 = (String) value ;
return;
}
case 273: {
this.$Receipt$$layoutX$ol$47 = Util.objectToFloat(value); 
return;
}
case 274: {
this.$Receipt$$width$ol$48 = Util.objectToFloat(value); 
return;
}
case 275: {
this.$Receipt$$text$ol$49 = (String) value ;
return;
}
case 276: {
this.$Receipt$$layoutX$ol$50 = Util.objectToFloat(value); 
return;
}
case 277: {
this.$Receipt$$width$ol$51 = Util.objectToFloat(value); 
return;
}
case 278: {
this.$Receipt$$layoutX$ol$52 = Util.objectToFloat(value); 
return;
}
case 279: {
this.$Receipt$$layoutX$ol$55 = Util.objectToFloat(value); 
return;
}
case 280: {
// The array is stored directly as an Object[]. Index 281 differs, because it goes through
// Sequences.set.
this.$_$Y7 = (Object[]) value ;
return;
}
case 281: {
// Index 281 has no field write here. The value goes to Sequences.set together with this object and
// the same index, so the sequence is stored through the runtime's sequence support. The cast
// throws ClassCastException for any non-null value that is not a Sequence.
Sequences.set(this, 281, (Sequence) value );
return;
}
case 282: {
this.$Receipt$$width$ol$57 = Util.objectToFloat(value); 
return;
}
case 283: {
this.$Receipt$$width$ol$59 = Util.objectToFloat(value); 
return;
}
case 284: {
this.$Receipt$$layoutX$ol$60 = Util.objectToFloat(value); 
return;
}
case 285: {
this.$Receipt$$layoutX$ol$63 = Util.objectToFloat(value); 
return;
}
case 286: {
this.$Receipt$$layoutY$ol$64 = Util.objectToFloat(value); 
return;
}
case 287: {
this.$Receipt$$layoutX$ol$65 = Util.objectToFloat(value); 
return;
}
case 288: {
this.$Receipt$$layoutY$ol$66 = Util.objectToFloat(value); 
return;
}
case 289: {
this.$Receipt$$width$ol$67 = Util.objectToFloat(value); 
return;
}
case 290: {
this.$Receipt$$height$ol$68 = Util.objectToFloat(value); 
return;
}
case 291: {
this.$Receipt$$layoutX$ol$69 = Util.objectToFloat(value); 
return;
}
case 292: {
this.$Receipt$$layoutX$ol$71 = Util.objectToFloat(value); 
return;
}
case 293: {
this.$Receipt$$layoutY$ol$72 = Util.objectToFloat(value); 
return;
}
case 294: {
this.$Receipt$$width$ol$73 = Util.objectToFloat(value); 
return;
}
case 295: {
this.$Receipt$$layoutX$ol$74 = Util.objectToFloat(value); 
return;
}
case 296: {
this.$Receipt$$width$ol$76 = Util.objectToFloat(value); 
return;
}
case 297: {
this.$Receipt$$layoutX$ol$77 = Util.objectToFloat(value); 
return;
}
case 298: {
this.$Receipt$$width$ol$78 = Util.objectToFloat(value); 
return;
}
case 299: {
this.$Receipt$$width$ol$80 = Util.objectToFloat(value); 
return;
}
case 300: {
this.$Receipt$$width$ol$82 = Util.objectToFloat(value); 
return;
}
case 301: {
this.$Receipt$$width$ol$84 = Util.objectToFloat(value); 
return;
}
case 302: {
this.$Receipt$$layoutX$ol$85 = Util.objectToFloat(value); 
return;
}
case 303: {
this.$Receipt$$text$ol$86 = (String) value ;
return;
}
case 304: {
this.$Receipt$$width$ol$87 = Util.objectToFloat(value); 
return;
}
case 305: {
this.$Receipt$$height$ol$88 = Util.objectToFloat(value); 
return;
}
case 306: {
this.$Receipt$$layoutX$ol$89 = Util.objectToFloat(value); 
return;
}
case 307: {
this.$Receipt$$text$ol$92 = (String) value ;
return;
}
case 308: {
this.$Receipt$$width$ol$93 = Util.objectToFloat(value); 
return;
}
case 309: {
this.$Receipt$$height$ol$94 = Util.objectToFloat(value); 
return;
}
case 310: {
this.$Receipt$$layoutX$ol$95 = Util.objectToFloat(value); 
return;
}
case 311: {
this.$Receipt$$text$ol$98 = (String) value ;
return;
}
case 312: {
this.$Receipt$$width$ol$99 = Util.objectToFloat(value); 
return;
}
case 313: {
this.$Receipt$$height$ol$100 = Util.objectToFloat(value); 
return;
}
case 314: {
this.$Receipt$$layoutX$ol$101 = Util.objectToFloat(value); 
return;
}
case 315: {
this.$Receipt$$width$ol$102 = Util.objectToFloat(value); 
return;
}
case 316: {
this.$Receipt$$height$ol$103 = Util.objectToFloat(value); 
return;
}
case 317: {
this.$Receipt$$layoutX$ol$104 = Util.objectToFloat(value); 
return;
}
case 318: {
this.$Receipt$$text$ol$107 = (String) value ;
return;
}
case 319: {
this.$Receipt$$layoutY$ol$108 = Util.objectToFloat(value); 
return;
}
case 320: {
this.$Receipt$$width$ol$109 = Util.objectToFloat(value); 
return;
}
case 321: {
this.$Receipt$$layoutX$ol$110 = Util.objectToFloat(value); 
return;
}
case 322: {
this.$Receipt$$layoutX$ol$111 = Util.objectToFloat(value); 
return;
}
case 323: {
this.$Receipt$$layoutX$ol$112 = Util.objectToFloat(value); 
return;
}
case 324: {
this.$Receipt$$layoutY$ol$113 = Util.objectToFloat(value); 
return;
}
case 325: {
this.$Receipt$$layoutX$ol$114 = Util.objectToFloat(value); 
return;
}
case 326: {
this.$Receipt$$layoutX$ol$115 = Util.objectToFloat(value); 
return;
}
case 327: {
this.$Receipt$$layoutX$ol$116 = Util.objectToFloat(value); 
return;
}
case 328: {
this.$Receipt$$layoutX$ol$117 = Util.objectToFloat(value); 
return;
}
case 329: {
this.$Receipt$$layoutX$ol$118 = Util.objectToFloat(value); 
return;
}
case 330: {
this.$Receipt$$layoutX$ol$119 = Util.objectToFloat(value); 
return;
}
case 331: {
this.$Receipt$$width$ol$121 = Util.objectToFloat(value); 
return;
}
case 332: {
this.$Receipt$$height$ol$122 = Util.objectToFloat(value); 
return;
}
case 333: {
this.$Receipt$$width$ol$123 = Util.objectToFloat(value); 
return;
}
case 334: {
this.$Receipt$$layoutX$ol$124 = Util.objectToFloat(value); 
return;
}
case 335: {
this.$Receipt$$text$ol$125 = (String) value ;
return;
}
case 336: {
this.$Receipt$$width$ol$126 = Util.objectToFloat(value); 
return;
}
case 337: {
this.$Receipt$$layoutX$ol$127 = Util.objectToFloat(value); 
return;
}
case 338: {
this.$Receipt$$text$ol$128 = (String) value ;
return;
}
case 339: {
this.$Receipt$$layoutY$ol$129 = Util.objectToFloat(value); 
return;
}
case 340: {
this.$Receipt$$layoutX$ol$130 = Util.objectToFloat(value); 
return;
}
case 341: {
this.$Receipt$$layoutY$ol$131 = Util.objectToFloat(value); 
return;
}
case 342: {
this.$Receipt$$width$ol$134 = Util.objectToFloat(value); 
return;
}
case 343: {
this.$Receipt$$layoutX$ol$135 = Util.objectToFloat(value); 
return;
}
case 344: {
this.$Receipt$$layoutX$ol$136 = Util.objectToFloat(value); 
return;
}
case 345: {
this.$Receipt$$layoutX$ol$137 = Util.objectToFloat(value); 
return;
}
case 346: {
this.$Receipt$$layoutX$ol$140 = Util.objectToFloat(value); 
return;
}
// Any index without a case is passed to the superclass, including 10, 11, 16 to 22, 69, 70, 73, 75
// to 216 and 219. A member added to this class without its own case here would have its writes
// handled by the superclass instead.
default: super.set$(index, value);
}
}
}
