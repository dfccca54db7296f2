/*
 * Holds the static state of a user-information script: a sequence of strings, two strings and
 * thirty-four integers that all start at zero. The nested script class gives the runtime one
 * numeric index per variable. Reads, writes, element and size lookups and invalidation go through
 * it to the matching static members of the outer class. Index 6 is the only sequence, and indices
 * 2 to 6 are the only ones whose writes and invalidation are handled here. Any index that no
 * switch knows is passed to FXBase.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Static fields for the user-information screen and a script accessor class
 * that routes property reads, writes, sequence access and invalidation to the
 * matching static members of this class.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

 /**
  * All five dispatch methods share one numbering: 0 and 1 for the file and directory values, 2 to
  * 5 for the float list measures, 6 for the sequence, and 7 to 42 for the strings and integers. A
  * new variable needs the same number in every switch that should handle it.
  */
 @Static
 @Public
 public static class UserInformation$Script extends FXBase implements FXObject {
 /**
  * Returns an Object, so float and int values are boxed on the way out. Indices 2 to 6 read
  * through the outer class's get$ methods, while 7 to 42 read the fields directly. For example,
  * get$(9) boxes $h1 and returns Integer 0 until the field changes. The order of the cases has no
  * effect, so 0 and 1 at the end still match.
  */
 public Object get$(final int VOFF$varNum) {
 switch (VOFF$varNum) {
 case  2 /* listH */: return (java.lang.Float)(UserInformation.get$listH());
 case  3 /* listW */: return (java.lang.Float)(UserInformation.get$listW());
 case  4 /* listLX */: return (java.lang.Float)(UserInformation.get$listLX());
 case  5 /* ListHeight */: return (java.lang.Float)(UserInformation.get$ListHeight());
 case  6 /* privillages */: return UserInformation.get$privillages();
 case  7 /* editUserName */: return UserInformation.$editUserName;
 case  8 /* editPwd */: return UserInformation.$editPwd;
 case  9 /* h1 */: return (java.lang.Integer)(UserInformation.$h1);
 case  10 /* h2 */: return (java.lang.Integer)(UserInformation.$h2);
 case  11 /* h3 */: return (java.lang.Integer)(UserInformation.$h3);
 case  12 /* s1 */: return (java.lang.Integer)(UserInformation.$s1);
 case  13 /* s2 */: return (java.lang.Integer)(UserInformation.$s2);
 case  14 /* inv1 */: return (java.lang.Integer)(UserInformation.$inv1);
 case  15 /* inv2 */: return (java.lang.Integer)(UserInformation.$inv2);
 case  16 /* m1 */: return (java.lang.Integer)(UserInformation.$m1);
 case  17 /* m2 */: return (java.lang.Integer)(UserInformation.$m2);
 case  18 /* m3 */: return (java.lang.Integer)(UserInformation.$m3);
 case  19 /* m4 */: return (java.lang.Integer)(UserInformation.$m4);
 case  20 /* m5 */: return (java.lang.Integer)(UserInformation.$m5);
 case  21 /* f1 */: return (java.lang.Integer)(UserInformation.$f1);
 case  22 /* f2 */: return (java.lang.Integer)(UserInformation.$f2);
 case  23 /* f3 */: return (java.lang.Integer)(UserInformation.$f3);
 case  24 /* f4 */: return (java.lang.Integer)(UserInformation.$f4);
 case  25 /* f5 */: return (java.lang.Integer)(UserInformation.$f5);
 case  26 /* f6 */: return (java.lang.Integer)(UserInformation.$f6);
 case  27 /* f7 */: return (java.lang.Integer)(UserInformation.$f7);
 case  28 /* f8 */: return (java.lang.Integer)(UserInformation.$f8);
 case  29 /* crm1 */: return (java.lang.Integer)(UserInformation.$crm1);
 case  30 /* crm2 */: return (java.lang.Integer)(UserInformation.$crm2);
 case  31 /* crm3 */: return (java.lang.Integer)(UserInformation.$crm3);
 case  32 /* crm4 */: return (java.lang.Integer)(UserInformation.$crm4);
 case  33 /* crm5 */: return (java.lang.Integer)(UserInformation.$crm5);
 case  34 /* crm6 */: return (java.lang.Integer)(UserInformation.$crm6);
 case  35 /* r1 */: return (java.lang.Integer)(UserInformation.$r1);
 case  36 /* r2 */: return (java.lang.Integer)(UserInformation.$r2);
 case  37 /* r3 */: return (java.lang.Integer)(UserInformation.$r3);
 case  38 /* r4 */: return (java.lang.Integer)(UserInformation.$r4);
 case  39 /* r5 */: return (java.lang.Integer)(UserInformation.$r5);
 case  40 /* r6 */: return (java.lang.Integer)(UserInformation.$r6);
 case  41 /* r7 */: return (java.lang.Integer)(UserInformation.$r7);
 case  42 /* r8 */: return (java.lang.Integer)(UserInformation.$r8);
 case  0 /* __FILE__ */: return UserInformation.get$__FILE__();
 case  1 /* __DIR__ */: return UserInformation.get$__DIR__();
 default: return super.get$(VOFF$varNum);
 }
 }
 /**
  * Only index 6 is a sequence, so any other index with a position goes to FXBase. The position is
  * passed unchanged to elem$privillages.
  */
 public Object elem$(final int VOFF$varNum, int pos) {
 switch (VOFF$varNum) {
 case  6 /* privillages */: return UserInformation.elem$privillages(pos);
 default: return super.elem$(VOFF$varNum, pos);
 }
 }
 /**
  * Gives the length of the sequence at index 6. This stays defined from the start because
  * $privillages begins as an empty sequence rather than null.
  */
 public int size$(final int VOFF$varNum) {
 switch (VOFF$varNum) {
 case  6 /* privillages */: return UserInformation.size$privillages();
 default: return super.size$(VOFF$varNum);
 }
 }
 /**
  * Only indices 2 to 6 can be written here, and writes to 7 to 42 fall to FXBase.
  * Util.objectToFloat turns the incoming Object into a float before the typed setter is called.
  */
 public void set$(final int VOFF$varNum, final Object VOFF$val) {
 switch (VOFF$varNum) {
 case  2 /* listH */: UserInformation.set$listH(Util.objectToFloat((VOFF$val)));
 break;
 case  3 /* listW */: UserInformation.set$listW(Util.objectToFloat((VOFF$val)));
 break;
 case  4 /* listLX */: UserInformation.set$listLX(Util.objectToFloat((VOFF$val)));
 break;
 case  5 /* ListHeight */: UserInformation.set$ListHeight(Util.objectToFloat((VOFF$val)));
 break;
 // Sequences.set gets this accessor and the index instead of the field, so the runtime drives the
 // replacement through this object. Compare seq$, which assigns the field directly.
 case  6 /* privillages */: Sequences.set(this, VOFF$varNum, (Sequence<? extends String>)VOFF$val);
 break;
 default: super.set$(VOFF$varNum, VOFF$val);
 break;
 }
 }
 /**
  * Stores the new sequence with an unchecked cast and raises no invalidation. Any change notice
  * has to come from the caller, for example through the Sequences.set path in set$.
  */
 public void seq$(final int VOFF$varNum, final Object VOFF$val) {
 switch (VOFF$varNum) {
 case  6 /* privillages */: UserInformation.$privillages = (Sequence<? extends String>)VOFF$val;
 break;
 default: super.seq$(VOFF$varNum, VOFF$val);
 break;
 }
 }
 /**
  * The start, end and new-length arguments matter only for index 6, where they mark the changed
  * range of the sequence. The float variables 2 to 5 receive only the phase.
  */
 public void invalidate$(final int VOFF$varNum, int VOFF$startPos, int VOFF$endPos, int VOFF$newLength, final int VOFF$phase) {
 switch (VOFF$varNum) {
 case  2 /* listH */:
 UserInformation.invalidate$listH(VOFF$phase);
 break;
 case  3 /* listW */:
 UserInformation.invalidate$listW(VOFF$phase);
 break;
 case  4 /* listLX */:
 UserInformation.invalidate$listLX(VOFF$phase);
 break;
 case  5 /* ListHeight */:
 UserInformation.invalidate$ListHeight(VOFF$phase);
 break;
 case  6 /* privillages */:
 UserInformation.invalidate$privillages(VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
 break;
 default: super.invalidate$(VOFF$varNum, VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
 break;
 }
 }
 }
 
 /**
  * Starts as the empty String sequence, not null, so elem$ and size$ for index 6 can be called
  * before any assignment.
  */
 @Static
 @ScriptPrivate
 @SourceName("privillages")
 public static Sequence<? extends String> $privillages = (Sequence)TypeInfo.String.emptySequence;
 
 /**
  * Starts as an empty string rather than null, so get$(7) returns a String from the first read.
  * Only seq$ and set$ can reach variables by index, and neither has a case for 7 or 8.
  */
 @Static
 @ScriptPrivate
 @SourceName("editUserName")
 public static String $editUserName = "";
 
 @Static
 @ScriptPrivate
 @SourceName("editPwd")
 public static String $editPwd = "";
 
 /**
  * The integer fields h1 through r8 all start at 0. Through the accessor they can only be read, by
  * get$ cases 9 to 42. Writing them by index goes to FXBase, because set$ has no case for them.
  */
 @Static
 @ScriptPrivate
 @SourceName("h1")
 public static int $h1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("h2")
 public static int $h2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("h3")
 public static int $h3 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("s1")
 public static int $s1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("s2")
 public static int $s2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("inv1")
 public static int $inv1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("inv2")
 public static int $inv2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("m1")
 public static int $m1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("m2")
 public static int $m2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("m3")
 public static int $m3 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("m4")
 public static int $m4 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("m5")
 public static int $m5 = (int)0;
 
 /**
  * f1 to f8 are read by get$ cases 21 to 28. No elem$, size$ or invalidate$ case covers them, so
  * they take part in no range or phase handling.
  */
 @Static
 @ScriptPrivate
 @SourceName("f1")
 public static int $f1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f2")
 public static int $f2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f3")
 public static int $f3 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f4")
 public static int $f4 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f5")
 public static int $f5 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f6")
 public static int $f6 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f7")
 public static int $f7 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("f8")
 public static int $f8 = (int)0;
 
 /**
  * crm1 to crm6 match get$ cases 29 to 34 and are plain ints with no invalidation path in this
  * accessor.
  */
 @Static
 @ScriptPrivate
 @SourceName("crm1")
 public static int $crm1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("crm2")
 public static int $crm2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("crm3")
 public static int $crm3 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("crm4")
 public static int $crm4 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("crm5")
 public static int $crm5 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("crm6")
 public static int $crm6 = (int)0;
 
 /**
  * r1 to r8 match get$ cases 35 to 42. Together with the other integers they fill every index from
  * 9 to 42.
  */
 @Static
 @ScriptPrivate
 @SourceName("r1")
 public static int $r1 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("r2")
 public static int $r2 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("r3")
 public static int $r3 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("r4")
 public static int $r4 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("r5")
 public static int $r5 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("r6")
 public static int $r6 = (int)0;
 
 @Static
 @ScriptPrivate
 @SourceName("r7")
 public static int $r7 = (int)0;
 
 /**
  * r8 holds index 42, the highest index handled in get$. A variable added after it would take
  * index 43 and would need its own case in each switch that should handle it.
  */
 @Static
 @ScriptPrivate
 @SourceName("r8")
 public static int $r8 = (int)0;

}
