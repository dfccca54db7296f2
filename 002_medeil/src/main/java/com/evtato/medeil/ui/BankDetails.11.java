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

// Declares script-private fields and
// dispatches generic property and sequence assignments by index.
@Public
public class BankDetails
       extends FXBase implements FXObject {
     /**
      * Layout values for the panel, stored as floats. They are written through set$ by index 10
      * and following, in declaration order.
      */
     @ScriptPrivate
    @SourceName("panelW")             private float $panelW;
     @ScriptPrivate
    @SourceName("panelH")             private float $panelH;
     @ScriptPrivate
    @SourceName("C1LX")             private float $C1LX;
     @ScriptPrivate
    @SourceName("C2LX")             private float $C2LX;
     @ScriptPrivate
    @SourceName("C3LX")             private float $C3LX;
     @ScriptPrivate
    @SourceName("C4LX")             private float $C4LX;
     @ScriptPrivate
    @SourceName("seperatorW")             private float $seperatorW;
     @ScriptPrivate
    @SourceName("Type1TextboxW")             private float $Type1TextboxW;
     @ScriptPrivate
    @SourceName("Type2TextboxW")             private float $Type2TextboxW;
     @ScriptPrivate
    @SourceName("Type3TextboxW")             private float $Type3TextboxW;
     @ScriptPrivate
    @SourceName("Type4TextboxW")             private float $Type4TextboxW;
     @ScriptPrivate
    @SourceName("panelButtonsLY")             private float $panelButtonsLY;
     @ScriptPrivate
    @SourceName("botton1LX")             private float $botton1LX;
     @ScriptPrivate
    @SourceName("botton2LX")             private float $botton2LX;
     @ScriptPrivate
    @SourceName("botton3LX")             private float $botton3LX;
     @ScriptPrivate
    @SourceName("botton4LX")             private float $botton4LX;
     @ScriptPrivate
    @SourceName("bottonImageW")             private float $bottonImageW;
     @ScriptPrivate
    @SourceName("bottonImageH")             private float $bottonImageH;
     @ScriptPrivate
    @SourceName("bottonW")             private float $bottonW;
     @ScriptPrivate
    @SourceName("bottonH")             private float $bottonH;
     @ScriptPrivate
    @SourceName("TableW")             private float $TableW;
     @ScriptPrivate
    @SourceName("TableH")             private float $TableH;
     @ScriptPrivate
    @SourceName("panelTableLX")             private float $panelTableLX;
     /**
      * Written by set$ index 34 through a cast, so it holds either an FXCalendar or null.
      */
     @ScriptPrivate
    @SourceName("fxCalendar")             private FXCalendar $fxCalendar;
     @ScriptPrivate
    @SourceName("panelAlertLX")             private float $panelAlertLX;
     @ScriptPrivate
    @SourceName("panelAlertLY")             private float $panelAlertLY;
     /**
      * Set through index 130, the first index after the gap that starts at 40.
      */
     @ScriptPrivate
    @SourceName("visit")             private boolean $visit;
     @ScriptPrivate
    @SourceName("key")             private KeyEvent $key;
     /**
      * Declared as Object, so set$ stores whatever it is given for indices 136 to 138.
      */
     @ScriptPrivate
    @SourceName("bn")             private Object $bn;
     @ScriptPrivate
    @SourceName("currentStatus")             private Object $currentStatus;
     @ScriptPrivate
    @SourceName("bb")             private Object $bb;
     @ScriptPrivate
    @SourceName("$width$ol$0")  public float $BankDetails$$width$ol$0;
     @ScriptPrivate
    @SourceName("$layoutX$ol$1")  public float $BankDetails$$layoutX$ol$1;
     @ScriptPrivate
    @SourceName("$layoutX$ol$2")  public float $BankDetails$$layoutX$ol$2;
     @ScriptPrivate
    @SourceName("$width$ol$3")  public float $BankDetails$$width$ol$3;
     @ScriptPrivate
    @SourceName("$height$ol$4")  public float $BankDetails$$height$ol$4;
     @ScriptPrivate
    @SourceName("$width$ol$5")  public float $BankDetails$$width$ol$5;
     @ScriptPrivate
    @SourceName("$layoutX$ol$6")  public float $BankDetails$$layoutX$ol$6;
     @ScriptPrivate
    @SourceName("$layoutX$ol$10")  public float $BankDetails$$layoutX$ol$10;
     @ScriptPrivate
    @SourceName("$width$ol$14")  public float $BankDetails$$width$ol$14;
     @ScriptPrivate
    @SourceName("$layoutX$ol$15")  public float $BankDetails$$layoutX$ol$15;
     @ScriptPrivate
    @SourceName("$layoutX$ol$18")  public float $BankDetails$$layoutX$ol$18;
     @ScriptPrivate
    @SourceName("$layoutY$ol$19")  public float $BankDetails$$layoutY$ol$19;
     @ScriptPrivate
    @SourceName("$width$ol$20")  public float $BankDetails$$width$ol$20;
     @ScriptPrivate
    @SourceName("$layoutX$ol$21")  public float $BankDetails$$layoutX$ol$21;
     @ScriptPrivate
    @SourceName("$width$ol$23")  public float $BankDetails$$width$ol$23;
     @ScriptPrivate
    @SourceName("$layoutX$ol$24")  public float $BankDetails$$layoutX$ol$24;
     @ScriptPrivate
    @SourceName("$width$ol$26")  public float $BankDetails$$width$ol$26;

  /**
   * Writes a property chosen by its numeric index. Each index maps to exactly one field, or to one
   * setter or sequence call. Float properties are converted with Util.objectToFloat, so callers
   * may pass any value that helper accepts rather than a Float. An index with no case here falls
   * through to super.set$ after the switch.
   */
  @Override
  public void set$(int varNum$, Object obj$) {
     // The indices must stay in step with the comment-named property each case writes. Renumbering
     // a case without moving its field sends values to the wrong property and raises no error.
     switch (varNum$) {
         case 10 /*panelW*/ : 
             $panelW = Util.objectToFloat(obj$);
             return;
         case 11 /*panelH*/ : 
             $panelH = Util.objectToFloat(obj$);
             return;
         case 12 /*C1LX*/ : 
             $C1LX = Util.objectToFloat(obj$);
             return;
         case 13 /*C2LX*/ : 
             $C2LX = Util.objectToFloat(obj$);
             return;
         case 14 /*C3LX*/ : 
             $C3LX = Util.objectToFloat(obj$);
             return;
         case 15 /*C4LX*/ : 
             $C4LX = Util.objectToFloat(obj$);
             return;
         case 16 /*seperatorW*/ : 
             $seperatorW = Util.objectToFloat(obj$);
             return;
         case 17 /*Type1TextboxW*/ : 
             $Type1TextboxW = Util.objectToFloat(obj$);
             return;
         case 18 /*Type2TextboxW*/ : 
             $Type2TextboxW = Util.objectToFloat(obj$);
             return;
         case 19 /*Type3TextboxW*/ : 
             $Type3TextboxW = Util.objectToFloat(obj$);
             return;
         case 20 /*Type4TextboxW*/ : 
             $Type4TextboxW = Util.objectToFloat(obj$);
             return;
         case 21 /*panelButtonsLY*/ : 
             $panelButtonsLY = Util.objectToFloat(obj$);
             return;
         case 22 /*botton1LX*/ : 
             $botton1LX = Util.objectToFloat(obj$);
             return;
         case 23 /*botton2LX*/ : 
             $botton2LX = Util.objectToFloat(obj$);
             return;
         case 24 /*botton3LX*/ : 
             $botton3LX = Util.objectToFloat(obj$);
             return;
         case 25 /*botton4LX*/ : 
             $botton4LX = Util.objectToFloat(obj$);
             return;
         case 26 /*bottonImageW*/ : 
             $bottonImageW = Util.objectToFloat(obj$);
             return;
         case 27 /*bottonImageH*/ : 
             $bottonImageH = Util.objectToFloat(obj$);
             return;
         case 28 /*bottonW*/ : 
             $bottonW = Util.objectToFloat(obj$);
             return;
         case 29 /*bottonH*/ : 
             $bottonH = Util.objectToFloat(obj$);
             return;
         // Unlike its float neighbours, CancelW goes through set$CancelW instead of a direct field
         // write. Any logic in that setter therefore also runs on generic assignment.
         case 30 /*CancelW*/ : 
             set$CancelW(Util.objectToFloat(obj$));
             return;
         case 31 /*TableW*/ : 
             $TableW = Util.objectToFloat(obj$);
             return;
         case 32 /*TableH*/ : 
             $TableH = Util.objectToFloat(obj$);
             return;
         case 33 /*panelTableLX*/ : 
             $panelTableLX = Util.objectToFloat(obj$);
             return;
         // A direct cast: a non-FXCalendar argument throws ClassCastException, while null is
         // stored as null.
         case 34 /*fxCalendar*/ : 
             $fxCalendar = (FXCalendar)obj$;
             return;
         // Sequence-typed properties are not assigned directly here. They are handed to
         // Sequences.set with the same index, and seq$ below stores the raw sequence for indices
         // 35, 36, 37, 146, 148 and 151. Both switches must keep these numbers identical.
         case 35 /*Bank*/ : 
             Sequences.set(this, 35, ((Sequence)obj$));
             return;
         case 36 /*Account_Type*/ : 
             Sequences.set(this, 36, ((Sequence)obj$));
             return;
         case 37 /*Status*/ : 
             Sequences.set(this, 37, ((Sequence)obj$));
             return;
         case 38 /*panelAlertLX*/ : 
             $panelAlertLX = Util.objectToFloat(obj$);
             return;
         case 39 /*panelAlertLY*/ : 
             $panelAlertLY = Util.objectToFloat(obj$);
             return;
         // Indices 40 through 129 have no case here and reach super.set$. Visit is the only
         // boolean in this switch and is converted with Util.objectToBoolean.
         case 130 /*visit*/ : 
             $visit = Util.objectToBoolean(obj$);
             return;
         // Like fxCalendar, this is a plain cast. A value of another type throws, and null is
         // stored unchanged.
         case 132 /*key*/ : 
             $key = (KeyEvent)obj$;
             return;
         // These three are typed Object and stored without any conversion or check, so any value,
         // including null, is accepted.
         case 136 /*bn*/ : 
             $bn = obj$;
             return;
         case 137 /*currentStatus*/ : 
             $currentStatus = obj$;
             return;
         case 138 /*bb*/ : 
             $bb = obj$;
             return;
         // From index 139 on, cases write the public $BankDetails$$... fields. Their numbering
         // skips the items entries, which are handled as sequences.
         case 139 /*$width$ol$0*/ : 
             $BankDetails$$width$ol$0 = Util.objectToFloat(obj$);
             return;
         case 140 /*$layoutX$ol$1*/ : 
             $BankDetails$$layoutX$ol$1 = Util.objectToFloat(obj$);
             return;
         case 141 /*$layoutX$ol$2*/ : 
             $BankDetails$$layoutX$ol$2 = Util.objectToFloat(obj$);
             return;
         case 142 /*$width$ol$3*/ : 
             $BankDetails$$width$ol$3 = Util.objectToFloat(obj$);
             return;
         case 143 /*$height$ol$4*/ : 
             $BankDetails$$height$ol$4 = Util.objectToFloat(obj$);
             return;
         case 144 /*$width$ol$5*/ : 
             $BankDetails$$width$ol$5 = Util.objectToFloat(obj$);
             return;
         case 145 /*$layoutX$ol$6*/ : 
             $BankDetails$$layoutX$ol$6 = Util.objectToFloat(obj$);
             return;
         // The items entries inside this range are sequences. Like 35 to 37, they go through
         // Sequences.set, and seq$ holds the matching store.
         case 146 /*$items$ol$9*/ : 
             Sequences.set(this, 146, ((Sequence)obj$));
             return;
         case 147 /*$layoutX$ol$10*/ : 
             $BankDetails$$layoutX$ol$10 = Util.objectToFloat(obj$);
             return;
         case 148 /*$items$ol$13*/ : 
             Sequences.set(this, 148, ((Sequence)obj$));
             return;
         case 149 /*$width$ol$14*/ : 
             $BankDetails$$width$ol$14 = Util.objectToFloat(obj$);
             return;
         case 150 /*$layoutX$ol$15*/ : 
             $BankDetails$$layoutX$ol$15 = Util.objectToFloat(obj$);
             return;
         case 151 /*$items$ol$17*/ : 
             Sequences.set(this, 151, ((Sequence)obj$));
             return;
         case 152 /*$layoutX$ol$18*/ : 
             $BankDetails$$layoutX$ol$18 = Util.objectToFloat(obj$);
             return;
         case 153 /*$layoutY$ol$19*/ : 
             $BankDetails$$layoutY$ol$19 = Util.objectToFloat(obj$);
             return;
         case 154 /*$width$ol$20*/ : 
             $BankDetails$$width$ol$20 = Util.objectToFloat(obj$);
             return;
         case 155 /*$layoutX$ol$21*/ : 
             $BankDetails$$layoutX$ol$21 = Util.objectToFloat(obj$);
             return;
         case 156 /*$width$ol$23*/ : 
             $BankDetails$$width$ol$23 = Util.objectToFloat(obj$);
             return;
         case 157 /*$layoutX$ol$24*/ : 
             $BankDetails$$layoutX$ol$24 = Util.objectToFloat(obj$);
             return;
         case 158 /*$width$ol$26*/ : 
             $BankDetails$$width$ol$26 = Util.objectToFloat(obj$);
             return;
         case 159 /*$layoutX$ol$27*/ : 
             $BankDetails$$layoutX$ol$27 = Util.objectToFloat(obj$);
             return;
         case 160 /*$width$ol$29*/ : 
             $BankDetails$$width$ol$29 = Util.objectToFloat(obj$);
             return;
         case 161 /*$layoutX$ol$30*/ : 
             $BankDetails$$layoutX$ol$30 = Util.objectToFloat(obj$);
             return;
         case 162 /*$width$ol$32*/ : 
             $BankDetails$$width$ol$32 = Util.objectToFloat(obj$);
             return;
         case 163 /*$layoutX$ol$33*/ : 
             $BankDetails$$layoutX$ol$33 = Util.objectToFloat(obj$);
             return;
         case 164 /*$width$ol$35*/ : 
             $BankDetails$$width$ol$35 = Util.objectToFloat(obj$);
             return;
         case 165 /*$layoutX$ol$36*/ : 
             $BankDetails$$layoutX$ol$36 = Util.objectToFloat(obj$);
             return;
         case 166 /*$width$ol$39*/ : 
             $BankDetails$$width$ol$39 = Util.objectToFloat(obj$);
             return;
         case 167 /*$layoutX$ol$40*/ : 
             $BankDetails$$layoutX$ol$40 = Util.objectToFloat(obj$);
             return;
         case 168 /*$layoutX$ol$42*/ : 
             $BankDetails$$layoutX$ol$42 = Util.objectToFloat(obj$);
             return;
         case 169 /*$layoutX$ol$45*/ : 
             $BankDetails$$layoutX$ol$45 = Util.objectToFloat(obj$);
             return;
         case 170 /*$width$ol$48*/ : 
             $BankDetails$$width$ol$48 = Util.objectToFloat(obj$);
             return;
         case 171 /*$layoutX$ol$49*/ : 
             $BankDetails$$layoutX$ol$49 = Util.objectToFloat(obj$);
             return;
         case 172 /*$layoutX$ol$50*/ : 
             $BankDetails$$layoutX$ol$50 = Util.objectToFloat(obj$);
             return;
         case 173 /*$layoutX$ol$51*/ : 
             $BankDetails$$layoutX$ol$51 = Util.objectToFloat(obj$);
             return;
         case 174 /*$layoutX$ol$52*/ : 
             $BankDetails$$layoutX$ol$52 = Util.objectToFloat(obj$);
             return;
         case 175 /*$layoutX$ol$53*/ : 
             $BankDetails$$layoutX$ol$53 = Util.objectToFloat(obj$);
             return;
         case 176 /*$layoutX$ol$54*/ : 
             $BankDetails$$layoutX$ol$54 = Util.objectToFloat(obj$);
             return;
         case 177 /*$layoutX$ol$55*/ : 
             $BankDetails$$layoutX$ol$55 = Util.objectToFloat(obj$);
             return;
         case 178 /*$layoutX$ol$56*/ : 
             $BankDetails$$layoutX$ol$56 = Util.objectToFloat(obj$);
             return;
         case 179 /*$layoutX$ol$57*/ : 
             $BankDetails$$layoutX$ol$57 = Util.objectToFloat(obj$);
             return;
         case 180 /*$width$ol$58*/ : 
             $BankDetails$$width$ol$58 = Util.objectToFloat(obj$);
             return;
         case 181 /*$width$ol$59*/ : 
             $BankDetails$$width$ol$59 = Util.objectToFloat(obj$);
             return;
         case 182 /*$height$ol$60*/ : 
             $BankDetails$$height$ol$60 = Util.objectToFloat(obj$);
             return;
         case 183 /*$layoutX$ol$61*/ : 
             $BankDetails$$layoutX$ol$61 = Util.objectToFloat(obj$);
             return;
         case 184 /*$fitWidth$ol$63*/ : 
             $BankDetails$$fitWidth$ol$63 = Util.objectToFloat(obj$);
             return;
         case 185 /*$fitHeight$ol$64*/ : 
             $BankDetails$$fitHeight$ol$64 = Util.objectToFloat(obj$);
             return;
         case 186 /*$width$ol$65*/ : 
             $BankDetails$$width$ol$65 = Util.objectToFloat(obj$);
             return;
         case 187 /*$height$ol$66*/ : 
             $BankDetails$$height$ol$66 = Util.objectToFloat(obj$);
             return;
         case 188 /*$layoutX$ol$67*/ : 
             $BankDetails$$layoutX$ol$67 = Util.objectToFloat(obj$);
             return;
         case 189 /*$fitWidth$ol$69*/ : 
             $BankDetails$$fitWidth$ol$69 = Util.objectToFloat(obj$);
             return;
         case 190 /*$fitHeight$ol$70*/ : 
             $BankDetails$$fitHeight$ol$70 = Util.objectToFloat(obj$);
             return;
         case 191 /*$width$ol$71*/ : 
             $BankDetails$$width$ol$71 = Util.objectToFloat(obj$);
             return;
         case 192 /*$height$ol$72*/ : 
             $BankDetails$$height$ol$72 = Util.objectToFloat(obj$);
             return;
         case 193 /*$layoutX$ol$73*/ : 
             $BankDetails$$layoutX$ol$73 = Util.objectToFloat(obj$);
             return;
         case 194 /*$fitWidth$ol$75*/ : 
             $BankDetails$$fitWidth$ol$75 = Util.objectToFloat(obj$);
             return;
         case 195 /*$fitHeight$ol$76*/ : 
             $BankDetails$$fitHeight$ol$76 = Util.objectToFloat(obj$);
             return;
         case 196 /*$width$ol$77*/ : 
             $BankDetails$$width$ol$77 = Util.objectToFloat(obj$);
             return;
         case 197 /*$height$ol$78*/ : 
             $BankDetails$$height$ol$78 = Util.objectToFloat(obj$);
             return;
         case 198 /*$layoutX$ol$79*/ : 
             $BankDetails$$layoutX$ol$79 = Util.objectToFloat(obj$);
             return;
         case 199 /*$fitWidth$ol$81*/ : 
             $BankDetails$$fitWidth$ol$81 = Util.objectToFloat(obj$);
             return;
         case 200 /*$fitHeight$ol$82*/ : 
             $BankDetails$$fitHeight$ol$82 = Util.objectToFloat(obj$);
             return;
         case 201 /*$width$ol$83*/ : 
             $BankDetails$$width$ol$83 = Util.objectToFloat(obj$);
             return;
         case 202 /*$height$ol$84*/ : 
             $BankDetails$$height$ol$84 = Util.objectToFloat(obj$);
             return;
         case 203 /*$layoutX$ol$85*/ : 
             $BankDetails$$layoutX$ol$85 = Util.objectToFloat(obj$);
             return;
         case 204 /*$layoutY$ol$87*/ : 
             $BankDetails$$layoutY$ol$87 = Util.objectToFloat(obj$);
             return;
     }
    // Reached for every index not matched above, including 131 and 133 to 135. The superclass
    // decides what such an index means.
    super.set$(varNum$, obj$);
  }

  /**
   * Stores a sequence value by numeric index, for the same sequence indices that set$ passes to
   * Sequences.set. Any other index goes to super.seq$.
   */
  @Override
  public void seq$(int varNum$, Object seq$) {
     // The cases here must mirror the sequence cases in set$. An index present in one switch but
     // not the other reaches super.seq$ instead of a field of this class.
     switch (varNum$) {
         case 35 /*Bank*/ : 
             // The cast checks only that the value is a Sequence. Its element type is not
             // verified, so a sequence of non-String elements is stored, and a later read of an
             // element as String is where a mismatch would surface.
             $Bank = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String>)seq$;
             return;
         case 36 /*Account_Type*/ : 
             $Account_Type = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String>)seq$;
             return;
         case 37 /*Status*/ : 
             $Status = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String>)seq$;
             return;
         case 146 /*$items$ol$9*/ : 
             // The items sequences are declared with Object elements, so any element type is
             // stored.
             $BankDetails$$items$ol$9 = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Object>)seq$;
             return;
         case 148 /*$items$ol$13*/ : 
             $BankDetails$$items$ol$13 = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Object>)seq$;
             return;
         case 151 /*$items$ol$17*/ : 
             $BankDetails$$items$ol$17 = (com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.Object>)seq$;
             return;
     }
    // Indices without a case here are left to the superclass.
    super.seq$(varNum$, seq$);
  }
  }
