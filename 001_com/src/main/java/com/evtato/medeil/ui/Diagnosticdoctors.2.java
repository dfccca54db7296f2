package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Holds per-instance layout, size, text, editable and item values for this screen as plain fields,
 * plus static DEP$ slot numbers and MAP$ short arrays. No methods are declared here. Apart from
 * the four initialised fields, every field starts at its Java default.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    /**
     * Starts as the shared empty sequence rather than null, so a read before any assignment sees
     * zero items.
     */
    @ScriptPrivate @SourceName("$items$ol$40") public Sequence<? extends Object> $Diagnosticdoctors$$items$ol$40 = TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$41") public float $Diagnosticdoctors$$layoutX$ol$41;
    @ScriptPrivate @SourceName("$layoutX$ol$42") public float $Diagnosticdoctors$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$fitWidth$ol$43") public float $Diagnosticdoctors$$fitWidth$ol$43;
    @ScriptPrivate @SourceName("$fitHeight$ol$44") public float $Diagnosticdoctors$$fitHeight$ol$44;
    @ScriptPrivate @SourceName("$width$ol$45") public float $Diagnosticdoctors$$width$ol$45;
    @ScriptPrivate @SourceName("$height$ol$46") public float $Diagnosticdoctors$$height$ol$46;
    @ScriptPrivate @SourceName("$layoutX$ol$47") public float $Diagnosticdoctors$$layoutX$ol$47;
    @ScriptPrivate @SourceName("$fitWidth$ol$48") public float $Diagnosticdoctors$$fitWidth$ol$48;
    @ScriptPrivate @SourceName("$fitHeight$ol$49") public float $Diagnosticdoctors$$fitHeight$ol$49;
    @ScriptPrivate @SourceName("$fitWidth$ol$50") public float $Diagnosticdoctors$$fitWidth$ol$50;
    @ScriptPrivate @SourceName("$fitHeight$ol$51") public float $Diagnosticdoctors$$fitHeight$ol$51;
    @ScriptPrivate @SourceName("$width$ol$52") public float $Diagnosticdoctors$$width$ol$52;
    @ScriptPrivate @SourceName("$height$ol$53") public float $Diagnosticdoctors$$height$ol$53;
    @ScriptPrivate @SourceName("$layoutX$ol$54") public float $Diagnosticdoctors$$layoutX$ol$54;
    @ScriptPrivate @SourceName("$layoutX$ol$55") public float $Diagnosticdoctors$$layoutX$ol$55;
    @ScriptPrivate @SourceName("$layoutX$ol$56") public float $Diagnosticdoctors$$layoutX$ol$56;
    @ScriptPrivate @SourceName("$layoutX$ol$57") public float $Diagnosticdoctors$$layoutX$ol$57;
    @ScriptPrivate @SourceName("$layoutX$ol$58") public float $Diagnosticdoctors$$layoutX$ol$58;
    @ScriptPrivate @SourceName("$width$ol$59") public float $Diagnosticdoctors$$width$ol$59;
    @ScriptPrivate @SourceName("$layoutX$ol$60") public float $Diagnosticdoctors$$layoutX$ol$60;
    @ScriptPrivate @SourceName("$layoutX$ol$61") public float $Diagnosticdoctors$$layoutX$ol$61;
    @ScriptPrivate @SourceName("$layoutX$ol$62") public float $Diagnosticdoctors$$layoutX$ol$62;
    @ScriptPrivate @SourceName("$layoutX$ol$63") public float $Diagnosticdoctors$$layoutX$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64") public float $Diagnosticdoctors$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$layoutX$ol$65") public float $Diagnosticdoctors$$layoutX$ol$65;
    @ScriptPrivate @SourceName("$layoutY$ol$66") public float $Diagnosticdoctors$$layoutY$ol$66;
    @ScriptPrivate @SourceName("$width$ol$67") public float $Diagnosticdoctors$$width$ol$67;
    @ScriptPrivate @SourceName("$height$ol$68") public float $Diagnosticdoctors$$height$ol$68;
    @ScriptPrivate @SourceName("$width$ol$69") public float $Diagnosticdoctors$$width$ol$69;
    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $Diagnosticdoctors$$layoutX$ol$70;
    @ScriptPrivate @SourceName("$width$ol$71") public float $Diagnosticdoctors$$width$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $Diagnosticdoctors$$layoutX$ol$72;
    @ScriptPrivate @SourceName("$width$ol$73") public float $Diagnosticdoctors$$width$ol$73;
    @ScriptPrivate @SourceName("$layoutX$ol$74") public float $Diagnosticdoctors$$layoutX$ol$74;
    @ScriptPrivate @SourceName("$width$ol$75") public float $Diagnosticdoctors$$width$ol$75;
    @ScriptPrivate @SourceName("$layoutX$ol$76") public float $Diagnosticdoctors$$layoutX$ol$76;
    @ScriptPrivate @SourceName("$width$ol$77") public float $Diagnosticdoctors$$width$ol$77;
    @ScriptPrivate @SourceName("$layoutX$ol$78") public float $Diagnosticdoctors$$layoutX$ol$78;
    @ScriptPrivate @SourceName("$layoutX$ol$79") public float $Diagnosticdoctors$$layoutX$ol$79;
    @ScriptPrivate @SourceName("$layoutX$ol$80") public float $Diagnosticdoctors$$layoutX$ol$80;
    @ScriptPrivate @SourceName("$width$ol$81") public float $Diagnosticdoctors$$width$ol$81;
    @ScriptPrivate @SourceName("$height$ol$82") public float $Diagnosticdoctors$$height$ol$82;
    @ScriptPrivate @SourceName("$width$ol$83") public float $Diagnosticdoctors$$width$ol$83;
    @ScriptPrivate @SourceName("$height$ol$84") public float $Diagnosticdoctors$$height$ol$84;
    @ScriptPrivate @SourceName("$layoutX$ol$85") public float $Diagnosticdoctors$$layoutX$ol$85;
    @ScriptPrivate @SourceName("$width$ol$86") public float $Diagnosticdoctors$$width$ol$86;
    @ScriptPrivate @SourceName("$height$ol$87") public float $Diagnosticdoctors$$height$ol$87;
    @ScriptPrivate @SourceName("$layoutX$ol$88") public float $Diagnosticdoctors$$layoutX$ol$88;
    @ScriptPrivate @SourceName("$width$ol$89") public float $Diagnosticdoctors$$width$ol$89;
    @ScriptPrivate @SourceName("$height$ol$90") public float $Diagnosticdoctors$$height$ol$90;
    @ScriptPrivate @SourceName("$layoutX$ol$91") public float $Diagnosticdoctors$$layoutX$ol$91;
    @ScriptPrivate @SourceName("$height$ol$92") public float $Diagnosticdoctors$$height$ol$92;
    @ScriptPrivate @SourceName("$layoutX$ol$93") public float $Diagnosticdoctors$$layoutX$ol$93;
    @ScriptPrivate @SourceName("$width$ol$94") public float $Diagnosticdoctors$$width$ol$94;
    /**
     * Text fields start as "" rather than null, so string operations before assignment do not
     * throw.
     */
    @ScriptPrivate @SourceName("$text$ol$95") public String $Diagnosticdoctors$$text$ol$95 = "";
    @ScriptPrivate @SourceName("$layoutX$ol$96") public float $Diagnosticdoctors$$layoutX$ol$96;
    @ScriptPrivate @SourceName("$layoutX$ol$97") public float $Diagnosticdoctors$$layoutX$ol$97;
    @ScriptPrivate @SourceName("$layoutX$ol$98") public float $Diagnosticdoctors$$layoutX$ol$98;
    @ScriptPrivate @SourceName("$layoutY$ol$99") public float $Diagnosticdoctors$$layoutY$ol$99;
    @ScriptPrivate @SourceName("$width$ol$100") public float $Diagnosticdoctors$$width$ol$100;
    @ScriptPrivate @SourceName("$height$ol$101") public float $Diagnosticdoctors$$height$ol$101;
    @ScriptPrivate @SourceName("$layoutX$ol$102") public float $Diagnosticdoctors$$layoutX$ol$102;
    @ScriptPrivate @SourceName("$layoutY$ol$103") public float $Diagnosticdoctors$$layoutY$ol$103;
    @ScriptPrivate @SourceName("$width$ol$104") public float $Diagnosticdoctors$$width$ol$104;
    @ScriptPrivate @SourceName("$height$ol$105") public float $Diagnosticdoctors$$height$ol$105;
    @ScriptPrivate @SourceName("$layoutX$ol$106") public float $Diagnosticdoctors$$layoutX$ol$106;
    @ScriptPrivate @SourceName("$layoutY$ol$107") public float $Diagnosticdoctors$$layoutY$ol$107;
    @ScriptPrivate @SourceName("$width$ol$108") public float $Diagnosticdoctors$$width$ol$108;
    @ScriptPrivate @SourceName("$layoutX$ol$109") public float $Diagnosticdoctors$$layoutX$ol$109;
    @ScriptPrivate @SourceName("$width$ol$110") public float $Diagnosticdoctors$$width$ol$110;
    @ScriptPrivate @SourceName("$width$ol$111") public float $Diagnosticdoctors$$width$ol$111;
    @ScriptPrivate @SourceName("$layoutX$ol$112") public float $Diagnosticdoctors$$layoutX$ol$112;
    @ScriptPrivate @SourceName("$width$ol$113") public float $Diagnosticdoctors$$width$ol$113;
    @ScriptPrivate @SourceName("$width$ol$114") public float $Diagnosticdoctors$$width$ol$114;
    @ScriptPrivate @SourceName("$layoutX$ol$115") public float $Diagnosticdoctors$$layoutX$ol$115;
    /**
     * The only boolean field, so until it is assigned it reads as false.
     */
    @ScriptPrivate @SourceName("$editable$ol$116") public boolean $Diagnosticdoctors$$editable$ol$116;
    @ScriptPrivate @SourceName("$width$ol$117") public float $Diagnosticdoctors$$width$ol$117;
    /**
     * The numeric suffixes are not contiguous: no field ends in 118. A field's number therefore
     * cannot be used to work out its position or the count of fields.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$119") public float $Diagnosticdoctors$$layoutX$ol$119;
    @ScriptPrivate @SourceName("$width$ol$120") public float $Diagnosticdoctors$$width$ol$120;
    @ScriptPrivate @SourceName("$layoutX$ol$121") public float $Diagnosticdoctors$$layoutX$ol$121;
    @ScriptPrivate @SourceName("$width$ol$122") public float $Diagnosticdoctors$$width$ol$122;
    @ScriptPrivate @SourceName("$layoutX$ol$123") public float $Diagnosticdoctors$$layoutX$ol$123;
    @ScriptPrivate @SourceName("$text$ol$124") public String $Diagnosticdoctors$$text$ol$124 = "";
    @ScriptPrivate @SourceName("$width$ol$125") public float $Diagnosticdoctors$$width$ol$125;
    @ScriptPrivate @SourceName("$layoutX$ol$126") public float $Diagnosticdoctors$$layoutX$ol$126;
    @ScriptPrivate @SourceName("$text$ol$127") public String $Diagnosticdoctors$$text$ol$127 = "";
    @ScriptPrivate @SourceName("$width$ol$128") public float $Diagnosticdoctors$$width$ol$128;
    @ScriptPrivate @SourceName("$layoutX$ol$129") public float $Diagnosticdoctors$$layoutX$ol$129;
    @ScriptPrivate @SourceName("$width$ol$130") public float $Diagnosticdoctors$$width$ol$130;
    @ScriptPrivate @SourceName("$layoutX$ol$131") public float $Diagnosticdoctors$$layoutX$ol$131;
    @ScriptPrivate @SourceName("$width$ol$132") public float $Diagnosticdoctors$$width$ol$132;
    @ScriptPrivate @SourceName("$height$ol$133") public float $Diagnosticdoctors$$height$ol$133;
    @ScriptPrivate @SourceName("$layoutX$ol$134") public float $Diagnosticdoctors$$layoutX$ol$134;
    @ScriptPrivate @SourceName("$width$ol$135") public float $Diagnosticdoctors$$width$ol$135;
    @ScriptPrivate @SourceName("$height$ol$136") public float $Diagnosticdoctors$$height$ol$136;
    @ScriptPrivate @SourceName("$layoutX$ol$137") public float $Diagnosticdoctors$$layoutX$ol$137;
    @ScriptPrivate @SourceName("$layoutY$ol$138") public float $Diagnosticdoctors$$layoutY$ol$138;
    @ScriptPrivate @SourceName("$layoutX$ol$139") public float $Diagnosticdoctors$$layoutX$ol$139;
    @ScriptPrivate @SourceName("$layoutX$ol$140") public float $Diagnosticdoctors$$layoutX$ol$140;
    @ScriptPrivate @SourceName("$layoutX$ol$141") public float $Diagnosticdoctors$$layoutX$ol$141;
    @ScriptPrivate @SourceName("$layoutX$ol$142") public float $Diagnosticdoctors$$layoutX$ol$142;
    @ScriptPrivate @SourceName("$layoutX$ol$143") public float $Diagnosticdoctors$$layoutX$ol$143;
    @ScriptPrivate @SourceName("$layoutX$ol$144") public float $Diagnosticdoctors$$layoutX$ol$144;
    @ScriptPrivate @SourceName("$layoutX$ol$145") public float $Diagnosticdoctors$$layoutX$ol$145;
    @ScriptPrivate @SourceName("$layoutX$ol$146") public float $Diagnosticdoctors$$layoutX$ol$146;
    @ScriptPrivate @SourceName("$layoutX$ol$147") public float $Diagnosticdoctors$$layoutX$ol$147;
    @ScriptPrivate @SourceName("$layoutX$ol$148") public float $Diagnosticdoctors$$layoutX$ol$148;
    @ScriptPrivate @SourceName("$width$ol$149") public float $Diagnosticdoctors$$width$ol$149;
    @ScriptPrivate @SourceName("$height$ol$150") public float $Diagnosticdoctors$$height$ol$150;
    @ScriptPrivate @SourceName("$width$ol$151") public float $Diagnosticdoctors$$width$ol$151;
    @ScriptPrivate @SourceName("$fitWidth$ol$152") public float $Diagnosticdoctors$$fitWidth$ol$152;
    @ScriptPrivate @SourceName("$fitHeight$ol$153") public float $Diagnosticdoctors$$fitHeight$ol$153;
    @ScriptPrivate @SourceName("$width$ol$154") public float $Diagnosticdoctors$$width$ol$154;
    @ScriptPrivate @SourceName("$height$ol$155") public float $Diagnosticdoctors$$height$ol$155;
    @ScriptPrivate @SourceName("$layoutX$ol$156") public float $Diagnosticdoctors$$layoutX$ol$156;
    @ScriptPrivate @SourceName("$layoutY$ol$157") public float $Diagnosticdoctors$$layoutY$ol$157;
    @ScriptPrivate @SourceName("$layoutX$ol$158") public float $Diagnosticdoctors$$layoutX$ol$158;
    @ScriptPrivate @SourceName("$fitWidth$ol$159") public float $Diagnosticdoctors$$fitWidth$ol$159;
    @ScriptPrivate @SourceName("$fitHeight$ol$160") public float $Diagnosticdoctors$$fitHeight$ol$160;
    @ScriptPrivate @SourceName("$layoutX$ol$161") public float $Diagnosticdoctors$$layoutX$ol$161;
    @ScriptPrivate @SourceName("$fitWidth$ol$162") public float $Diagnosticdoctors$$fitWidth$ol$162;
    @ScriptPrivate @SourceName("$fitHeight$ol$163") public float $Diagnosticdoctors$$fitHeight$ol$163;
    @ScriptPrivate @SourceName("$fitWidth$ol$164") public float $Diagnosticdoctors$$fitWidth$ol$164;
    @ScriptPrivate @SourceName("$fitHeight$ol$165") public float $Diagnosticdoctors$$fitHeight$ol$165;
    @ScriptPrivate @SourceName("$width$ol$166") public float $Diagnosticdoctors$$width$ol$166;
    @ScriptPrivate @SourceName("$height$ol$167") public float $Diagnosticdoctors$$height$ol$167;
    @ScriptPrivate @SourceName("$layoutX$ol$168") public float $Diagnosticdoctors$$layoutX$ol$168;
    @ScriptPrivate @SourceName("$layoutY$ol$169") public float $Diagnosticdoctors$$layoutY$ol$169;
    /**
     * 47 is exactly the number of DEP$ constants below, which are numbered 0 to 46. A new constant
     * would take 47, and this count would become 48 to keep that match. The field is static but
     * not final, so it can be reassigned at run time.
     */
    private static int DCNT$ = 47;
    /**
     * Each DEP$ name has the form DEP$<owner>$_$<member> and maps to one int. Across all 47
     * constants the values run from 0 to 46 with no gaps and no repeats, but declaration order
     * does not follow value order. For example, txtSalesCaToalAmt text is 0, listSalesCash visible
     * is 1 and c2 isBack is 46. A repeated value would let two names share one number, so that
     * neither could be told apart by value.
     */
    public static final int DEP$listSalesCash$_$visible = 1;
    public static final int DEP$_$d2$_$checkVal = 41;
    public static final int DEP$CommonDeclare$_$tin = 39;
    public static final int DEP$CommonDeclare$_$Column3LX = 27;
    public static final int DEP$CommonDeclare$_$Column4LX = 29;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 25;
    public static final int DEP$Diagnosticdoctors$_$CustInfo = 5;
    public static final int DEP$_$62$_$visible = 6;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 22;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 16;
    public static final int DEP$_$c2$_$checkVal = 45;
    public static final int DEP$CommonDeclare$_$botton31LX = 10;
    public static final int DEP$CommonDeclare$_$bottonH = 36;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 23;
    public static final int DEP$AddFormulation1$_$panel = 42;
    public static final int DEP$CommonDeclare$_$botton43LX = 9;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 35;
    public static final int DEP$fxCalendar$_$visible = 3;
    public static final int DEP$CommonDeclare$_$botton3LX = 8;
    public static final int DEP$CommonDeclare$_$panelFormW = 38;
    public static final int DEP$_$d2$_$isBack = 40;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 31;
    public static final int DEP$CommonDeclare$_$botton2LX = 28;
    public static final int DEP$CommonDeclare$_$bottonW = 33;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 20;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 18;
    public static final int DEP$CommonDeclare$_$currKyEvent = 24;
    public static final int DEP$_$72$_$visible = 2;
    public static final int DEP$CommonDeclare$_$Column1LX = 15;
    public static final int DEP$Diagnosticdoctors$_$DocInfo = 4;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 14;
    public static final int DEP$AddFormulation$_$panel = 43;
    public static final int DEP$CommonDeclare$_$seperatorW = 26;
    public static final int DEP$CommonDeclare$_$salesDiscApply = 13;
    public static final int DEP$CommonDeclare$_$user = 17;
    public static final int DEP$_$c2$_$isBack = 46;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$panelFormH = 34;
    public static final int DEP$txtSalesCaPName$_$rawText = 44;
    public static final int DEP$CommonDeclare$_$botton33LX = 7;
    public static final int DEP$CommonDeclare$_$botton32LX = 19;
    public static final int DEP$CommonDeclare$_$bottonImageW = 30;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 32;
    public static final int DEP$txtSalesCaToalAmt$_$text = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 21;
    /**
     * Set to 0 and never changed in this class, although it is static and not final.
     */
    private static int FCNT$ = 0;
    /**
     * The MAP$ arrays are static and have no initializer, so each stays null until something
     * assigns it. Indexing one before that throws NullPointerException. Their numeric suffixes
     * also skip values, such as 695 and 697.
     */
    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$ObjLit$696;
    static short[] MAP$javafx$ObjLit$698;
    static short[] MAP$javafx$ObjLit$700;
    static short[] MAP$javafx$ObjLit$701;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$703;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$705;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$709;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$712;
    static short[] MAP$javafx$ObjLit$713;
    /**
     * This array is named after javafx.scene.layout.Panel instead of an ObjLit number. It sits
     * among the ObjLit arrays with the same type and the same null start.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$ObjLit$716;
    static short[] MAP$javafx$ObjLit$717;
    static short[] MAP$javafx$ObjLit$718;
    static short[] MAP$javafx$ObjLit$720;
    static short[] MAP$javafx$ObjLit$721;
    static short[] MAP$javafx$ObjLit$722;
    static short[] MAP$javafx$ObjLit$723;
    static short[] MAP$javafx$ObjLit$724;
    static short[] MAP$javafx$ObjLit$725;
    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$729;
}
