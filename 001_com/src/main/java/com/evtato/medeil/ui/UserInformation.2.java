/*
 * Holds a JavaFX runtime object's state entirely in fields, with no methods of its own, so all
 * reads and writes come from other code. Script-level statics are shared by every instance, while
 * instance fields hold per-object floats and sequences. Twenty-two int constants give dependency
 * indices, 0 to 16 for values named after CommonDeclare and 17 to 21 for this class's own list
 * geometry and privillages sequence. A set of short arrays keyed by type name completes the
 * picture. Every field starts at a Java default or an empty string or sequence, except the
 * Timeline and the short arrays, which stay null until something assigns them.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.Timeline;

/**
 * Extending FXBase and implementing FXObject makes instances part of the JavaFX runtime object
 * model, so any behaviour beyond plain field access comes from FXBase. Because every field is
 * public, renaming or retyping one breaks any code that reaches it directly, even where the
 * annotation says ScriptPrivate.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

	/**
	 * The SourceName annotation keeps the name the member carries in script form, which differs
	 * from the Java name by the leading dollar sign. Keep the two in step if either is renamed.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Like the field above, this is marked Static and Def, so it is one value for the whole class,
	 * set at initialisation rather than per instance.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * One flag shared by all instances, because the field is static. It starts false, so code that
	 * reads it before anything sets it sees false.
	 */
	@Static
	@ScriptPrivate
	@SourceName("userExist")
	public static boolean $userExist = false;

	/**
	 * Has no initialiser, so it is null until assigned. Calls on it must come after assignment or
	 * they throw NullPointerException. Being static, a single timer is shared across all
	 * instances.
	 */
	@Static
	@ScriptPrivate
	@SourceName("userInfoTimer")
	public static Timeline $userInfoTimer;

	/**
	 * listH, listW, listLX and ListHeight are static floats that default to 0.0 until assigned.
	 * Each also has a dependency index (21, 20, 17 and 19), so all four are tracked by that index
	 * as well as by name. listH and ListHeight differ in more than case, and each has its own
	 * index.
	 */
	@Static
	@ScriptPrivate
	@SourceName("listH")
	public static float $listH;

	@Static
	@ScriptPrivate
	@SourceName("listW")
	public static float $listW;

	@Static
	@ScriptPrivate
	@SourceName("listLX")
	public static float $listLX;

	@Static
	@ScriptPrivate
	@SourceName("ListHeight")
	public static float $ListHeight;

	/**
	 * Starts as the runtime's empty String sequence rather than null, so size checks and iteration
	 * work before any entries are added. Its dependency index is 18.
	 */
	@Static
	@ScriptPrivate
	@SourceName("privillages")
	public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

	/**
	 * Starts as a non-null empty string, so string operations on it do not need a null check
	 * before a value is stored. It is static, so one value is shared by all instances.
	 */
	@Static
	@ScriptPrivate
	@SourceName("editUserName")
	public static String $editUserName = "";

	/**
	 * Also starts as a non-null empty string and is static. It is held as a plain String with no
	 * masking or clearing in this class.
	 */
	@Static
	@ScriptPrivate
	@SourceName("editPwd")
	public static String $editPwd = "";

	/**
	 * home and the fields after it (h1, h2, h3, sales, s1, s2) are static ints that all start at
	 * 0. None carries a dependency index, unlike the float list fields.
	 */
	@Static
	@ScriptPrivate
	@SourceName("home")
	public static int $home = 0;

	@Static
	@ScriptPrivate
	@SourceName("h1")
	public static int $h1 = 0;

	@Static
	@ScriptPrivate
	@SourceName("h2")
	public static int $h2 = 0;

	@Static
	@ScriptPrivate
	@SourceName("h3")
	public static int $h3 = 0;

	@Static
	@ScriptPrivate
	@SourceName("sales")
	public static int $sales = 0;

	@Static
	@ScriptPrivate
	@SourceName("s1")
	public static int $s1 = 0;

	@Static
	@ScriptPrivate
	@SourceName("s2")
	public static int $s2 = 0;

	/**
	 * The indices 0 to 21 are dense and unique, and DCNT$ holds 22, the number of these constants.
	 * Any new index has to keep the sequence unbroken and raise DCNT$ to match. Indices 0 to 16
	 * name values that belong to CommonDeclare rather than to this class.
	 */
	public static final int DEP$CommonDeclare$_$Type2TextboxW = 0;

	public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

	public static final int DEP$CommonDeclare$_$bottonImageH = 2;

	public static final int DEP$CommonDeclare$_$seperatorFullScreenW = 3;

	public static final int DEP$CommonDeclare$_$Column12LX = 4;

	public static final int DEP$CommonDeclare$_$botton23LX = 5;

	public static final int DEP$CommonDeclare$_$botton22LX = 6;

	public static final int DEP$CommonDeclare$_$bottonImageW = 7;

	public static final int DEP$CommonDeclare$_$Column11LX = 8;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;

	public static final int DEP$CommonDeclare$_$bottonW = 10;

	public static final int DEP$CommonDeclare$_$panelFormH = 11;

	public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;

	public static final int DEP$CommonDeclare$_$bottonH = 13;

	public static final int DEP$CommonDeclare$_$Column13LX = 14;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;

	public static final int DEP$CommonDeclare$_$Column14LX = 16;

	/**
	 * Indices 17 to 21 refer to this class's own static fields listLX, privillages, ListHeight,
	 * listW and listH, in that order rather than in field order.
	 */
	public static final int DEP$UserInformation$_$listLX = 17;

	public static final int DEP$UserInformation$_$privillages = 18;

	public static final int DEP$UserInformation$_$ListHeight = 19;

	public static final int DEP$UserInformation$_$listW = 20;

	public static final int DEP$UserInformation$_$listH = 21;

	/**
	 * The instance floats from here on each hold one number per object and default to 0.0. Their
	 * names pair a property (fitHeight, fitWidth, width, height, layoutX, layoutY) with a trailing
	 * number. That number only keeps the names distinct and does not appear in any calculation
	 * here.
	 */
	@ScriptPrivate
	@SourceName("$fitHeight$ol$4")
	public float $UserInformation$$fitHeight$ol$4;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$5")
	public float $UserInformation$$fitWidth$ol$5;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$6")
	public float $UserInformation$$fitHeight$ol$6;

	@ScriptPrivate
	@SourceName("$width$ol$7")
	public float $UserInformation$$width$ol$7;

	@ScriptPrivate
	@SourceName("$width$ol$8")
	public float $UserInformation$$width$ol$8;

	@ScriptPrivate
	@SourceName("$layoutX$ol$9")
	public float $UserInformation$$layoutX$ol$9;

	@ScriptPrivate
	@SourceName("$width$ol$10")
	public float $UserInformation$$width$ol$10;

	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $UserInformation$$layoutX$ol$11;

	@ScriptPrivate
	@SourceName("$width$ol$12")
	public float $UserInformation$$width$ol$12;

	@ScriptPrivate
	@SourceName("$height$ol$13")
	public float $UserInformation$$height$ol$13;

	@ScriptPrivate
	@SourceName("$layoutX$ol$14")
	public float $UserInformation$$layoutX$ol$14;

	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $UserInformation$$width$ol$15;

	@ScriptPrivate
	@SourceName("$layoutX$ol$16")
	public float $UserInformation$$layoutX$ol$16;

	/**
	 * Each items field starts as an empty sequence from the runtime's type info, never null, so
	 * its size is 0 until replaced. From here to $items$ol$47, each width and layoutX pair is
	 * followed by one such sequence.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$17")
	public Sequence<? extends Object> $UserInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$18")
	public float $UserInformation$$width$ol$18;

	@ScriptPrivate
	@SourceName("$layoutX$ol$19")
	public float $UserInformation$$layoutX$ol$19;

	@ScriptPrivate
	@SourceName("$items$ol$20")
	public Sequence<? extends Object> $UserInformation$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$21")
	public float $UserInformation$$width$ol$21;

	@ScriptPrivate
	@SourceName("$layoutX$ol$22")
	public float $UserInformation$$layoutX$ol$22;

	@ScriptPrivate
	@SourceName("$items$ol$23")
	public Sequence<? extends Object> $UserInformation$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$24")
	public float $UserInformation$$width$ol$24;

	@ScriptPrivate
	@SourceName("$layoutX$ol$25")
	public float $UserInformation$$layoutX$ol$25;

	/**
	 * The group of width, layoutX and items repeats with the number rising by three each time.
	 * Adding or removing one member of a group leaves the other groups unchanged, because every
	 * field is independent.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$26")
	public Sequence<? extends Object> $UserInformation$$items$ol$26 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$27")
	public float $UserInformation$$width$ol$27;

	@ScriptPrivate
	@SourceName("$layoutX$ol$28")
	public float $UserInformation$$layoutX$ol$28;

	@ScriptPrivate
	@SourceName("$items$ol$29")
	public Sequence<? extends Object> $UserInformation$$items$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$30")
	public float $UserInformation$$width$ol$30;

	@ScriptPrivate
	@SourceName("$layoutX$ol$31")
	public float $UserInformation$$layoutX$ol$31;

	@ScriptPrivate
	@SourceName("$items$ol$32")
	public Sequence<? extends Object> $UserInformation$$items$ol$32 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$33")
	public float $UserInformation$$width$ol$33;

	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $UserInformation$$layoutX$ol$34;

	@ScriptPrivate
	@SourceName("$items$ol$35")
	public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$36")
	public float $UserInformation$$width$ol$36;

	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $UserInformation$$layoutX$ol$37;

	@ScriptPrivate
	@SourceName("$items$ol$38")
	public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$39")
	public float $UserInformation$$width$ol$39;

	@ScriptPrivate
	@SourceName("$layoutX$ol$40")
	public float $UserInformation$$layoutX$ol$40;

	@ScriptPrivate
	@SourceName("$items$ol$41")
	public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$42")
	public float $UserInformation$$width$ol$42;

	@ScriptPrivate
	@SourceName("$layoutX$ol$43")
	public float $UserInformation$$layoutX$ol$43;

	@ScriptPrivate
	@SourceName("$items$ol$44")
	public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$45")
	public float $UserInformation$$width$ol$45;

	@ScriptPrivate
	@SourceName("$layoutX$ol$46")
	public float $UserInformation$$layoutX$ol$46;

	@ScriptPrivate
	@SourceName("$items$ol$47")
	public Sequence<? extends Object> $UserInformation$$items$ol$47 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	/**
	 * From here on the floats are no longer grouped with items sequences. They mix layoutX, width,
	 * height and layoutY entries, and they also default to 0.0 until assigned.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$48")
	public float $UserInformation$$layoutX$ol$48;

	@ScriptPrivate
	@SourceName("$layoutX$ol$50")
	public float $UserInformation$$layoutX$ol$50;

	@ScriptPrivate
	@SourceName("$layoutX$ol$51")
	public float $UserInformation$$layoutX$ol$51;

	@ScriptPrivate
	@SourceName("$layoutX$ol$54")
	public float $UserInformation$$layoutX$ol$54;

	@ScriptPrivate
	@SourceName("$layoutX$ol$57")
	public float $UserInformation$$layoutX$ol$57;

	@ScriptPrivate
	@SourceName("$width$ol$58")
	public float $UserInformation$$width$ol$58;

	@ScriptPrivate
	@SourceName("$layoutX$ol$59")
	public float $UserInformation$$layoutX$ol$59;

	@ScriptPrivate
	@SourceName("$layoutX$ol$61")
	public float $UserInformation$$layoutX$ol$61;

	@ScriptPrivate
	@SourceName("$width$ol$62")
	public float $UserInformation$$width$ol$62;

	/**
	 * This height is stored alongside the width before it and the layoutX after it. All three are
	 * independent floats, so setting one does not update the others.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$63")
	public float $UserInformation$$height$ol$63;

	@ScriptPrivate
	@SourceName("$layoutX$ol$64")
	public float $UserInformation$$layoutX$ol$64;

	@ScriptPrivate
	@SourceName("$layoutX$ol$65")
	public float $UserInformation$$layoutX$ol$65;

	@ScriptPrivate
	@SourceName("$layoutY$ol$66")
	public float $UserInformation$$layoutY$ol$66;

	@ScriptPrivate
	@SourceName("$width$ol$67")
	public float $UserInformation$$width$ol$67;

	@ScriptPrivate
	@SourceName("$layoutX$ol$68")
	public float $UserInformation$$layoutX$ol$68;

	@ScriptPrivate
	@SourceName("$width$ol$69")
	public float $UserInformation$$width$ol$69;

	@ScriptPrivate
	@SourceName("$layoutX$ol$70")
	public float $UserInformation$$layoutX$ol$70;

	@ScriptPrivate
	@SourceName("$width$ol$71")
	public float $UserInformation$$width$ol$71;

	@ScriptPrivate
	@SourceName("$layoutX$ol$72")
	public float $UserInformation$$layoutX$ol$72;

	@ScriptPrivate
	@SourceName("$width$ol$73")
	public float $UserInformation$$width$ol$73;

	@ScriptPrivate
	@SourceName("$layoutX$ol$74")
	public float $UserInformation$$layoutX$ol$74;

	@ScriptPrivate
	@SourceName("$width$ol$75")
	public float $UserInformation$$width$ol$75;

	@ScriptPrivate
	@SourceName("$layoutX$ol$76")
	public float $UserInformation$$layoutX$ol$76;

	@ScriptPrivate
	@SourceName("$width$ol$77")
	public float $UserInformation$$width$ol$77;

	@ScriptPrivate
	@SourceName("$layoutX$ol$78")
	public float $UserInformation$$layoutX$ol$78;

	@ScriptPrivate
	@SourceName("$width$ol$80")
	public float $UserInformation$$width$ol$80;

	@ScriptPrivate
	@SourceName("$layoutX$ol$81")
	public float $UserInformation$$layoutX$ol$81;

	@ScriptPrivate
	@SourceName("$width$ol$82")
	public float $UserInformation$$width$ol$82;

	/**
	 * Like the height fields above, this one and layoutY$ol$85 below are separate per-instance
	 * values. Nothing in this class derives one from another.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$83")
	public float $UserInformation$$height$ol$83;

	@ScriptPrivate
	@SourceName("$layoutX$ol$84")
	public float $UserInformation$$layoutX$ol$84;

	@ScriptPrivate
	@SourceName("$layoutY$ol$85")
	public float $UserInformation$$layoutY$ol$85;

	@ScriptPrivate
	@SourceName("$width$ol$86")
	public float $UserInformation$$width$ol$86;

	@ScriptPrivate
	@SourceName("$height$ol$87")
	public float $UserInformation$$height$ol$87;

	@ScriptPrivate
	@SourceName("$layoutX$ol$88")
	public float $UserInformation$$layoutX$ol$88;

	@ScriptPrivate
	@SourceName("$layoutY$ol$89")
	public float $UserInformation$$layoutY$ol$89;

	@ScriptPrivate
	@SourceName("$layoutX$ol$91")
	public float $UserInformation$$layoutX$ol$91;

	@ScriptPrivate
	@SourceName("$layoutX$ol$92")
	public float $UserInformation$$layoutX$ol$92;

	@ScriptPrivate
	@SourceName("$layoutX$ol$95")
	public float $UserInformation$$layoutX$ol$95;

	@ScriptPrivate
	@SourceName("$width$ol$97")
	public float $UserInformation$$width$ol$97;

	@ScriptPrivate
	@SourceName("$layoutX$ol$98")
	public float $UserInformation$$layoutX$ol$98;

	@ScriptPrivate
	@SourceName("$width$ol$99")
	public float $UserInformation$$width$ol$99;

	@ScriptPrivate
	@SourceName("$layoutX$ol$100")
	public float $UserInformation$$layoutX$ol$100;

	@ScriptPrivate
	@SourceName("$width$ol$101")
	public float $UserInformation$$width$ol$101;

	@ScriptPrivate
	@SourceName("$layoutX$ol$102")
	public float $UserInformation$$layoutX$ol$102;

	@ScriptPrivate
	@SourceName("$width$ol$103")
	public float $UserInformation$$width$ol$103;

	@ScriptPrivate
	@SourceName("$layoutX$ol$104")
	public float $UserInformation$$layoutX$ol$104;

	@ScriptPrivate
	@SourceName("$width$ol$105")
	public float $UserInformation$$width$ol$105;

	@ScriptPrivate
	@SourceName("$layoutX$ol$106")
	public float $UserInformation$$layoutX$ol$106;

	@ScriptPrivate
	@SourceName("$width$ol$107")
	public float $UserInformation$$width$ol$107;

	@ScriptPrivate
	@SourceName("$layoutX$ol$108")
	public float $UserInformation$$layoutX$ol$108;

	@ScriptPrivate
	@SourceName("$width$ol$109")
	public float $UserInformation$$width$ol$109;

	@ScriptPrivate
	@SourceName("$layoutX$ol$110")
	public float $UserInformation$$layoutX$ol$110;

	@ScriptPrivate
	@SourceName("$width$ol$111")
	public float $UserInformation$$width$ol$111;

	@ScriptPrivate
	@SourceName("$layoutX$ol$112")
	public float $UserInformation$$layoutX$ol$112;

	@ScriptPrivate
	@SourceName("$width$ol$113")
	public float $UserInformation$$width$ol$113;

	@ScriptPrivate
	@SourceName("$layoutX$ol$114")
	public float $UserInformation$$layoutX$ol$114;

	@ScriptPrivate
	@SourceName("$width$ol$115")
	public float $UserInformation$$width$ol$115;

	@ScriptPrivate
	@SourceName("$layoutX$ol$116")
	public float $UserInformation$$layoutX$ol$116;

	@ScriptPrivate
	@SourceName("$width$ol$117")
	public float $UserInformation$$width$ol$117;

	@ScriptPrivate
	@SourceName("$layoutX$ol$118")
	public float $UserInformation$$layoutX$ol$118;

	/**
	 * The layoutX fields numbered 125 to 130 are consecutive, each a separate instance float
	 * defaulting to 0.0.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$125")
	public float $UserInformation$$layoutX$ol$125;

	@ScriptPrivate
	@SourceName("$layoutX$ol$126")
	public float $UserInformation$$layoutX$ol$126;

	@ScriptPrivate
	@SourceName("$layoutX$ol$127")
	public float $UserInformation$$layoutX$ol$127;

	@ScriptPrivate
	@SourceName("$layoutX$ol$128")
	public float $UserInformation$$layoutX$ol$128;

	@ScriptPrivate
	@SourceName("$layoutX$ol$129")
	public float $UserInformation$$layoutX$ol$129;

	@ScriptPrivate
	@SourceName("$layoutX$ol$130")
	public float $UserInformation$$layoutX$ol$130;

	/**
	 * The last width and height pair closes the instance fields. As with every float here, each
	 * object holds its own copy.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$132")
	public float $UserInformation$$width$ol$132;

	@ScriptPrivate
	@SourceName("$height$ol$133")
	public float $UserInformation$$height$ol$133;

	/**
	 * Equals the count of DEP constants above, 0 through 21 being 22 values, and it changes if
	 * that set grows or shrinks. It is static and not final, so code outside the class can
	 * reassign it.
	 */
	private static int DCNT$ = 22;

	/**
	 * Starts at 0 and, like DCNT$, is a non-final static int rather than a compile-time constant.
	 */
	private static int FCNT$ = 0;

	/**
	 * The static short arrays from here to the end have no initialiser, so each is null until
	 * assigned. Code indexing one must run after it is filled, or it throws NullPointerException.
	 * They are package-private and not final, so code in the same package can replace them.
	 */
	static short[] MAP$javafx$ObjLit$2905;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$2912;
	static short[] MAP$javafx$ObjLit$2914;
	static short[] MAP$javafx$ObjLit$2916;
	static short[] MAP$javafx$ObjLit$2918;
	static short[] MAP$javafx$ObjLit$2920;
	static short[] MAP$javafx$ObjLit$2922;
	static short[] MAP$javafx$ObjLit$2924;
	static short[] MAP$javafx$ObjLit$2926;
	static short[] MAP$javafx$ObjLit$2928;
	static short[] MAP$javafx$ObjLit$2930;
	static short[] MAP$javafx$ObjLit$2932;
	static short[] MAP$javafx$ObjLit$2934;
	static short[] MAP$javafx$ObjLit$2936;
	static short[] MAP$javafx$ObjLit$2938;
	/**
	 * Arrays named after library types such as ChoiceBox, Label and Separator sit among the
	 * numbered ObjLit arrays, with one array per named type or literal.
	 */
	static short[] MAP$javafx$scene$control$ChoiceBox;
	static short[] MAP$javafx$ObjLit$2939;
	static short[] MAP$javafx$ObjLit$2940;
	static short[] MAP$javafx$ObjLit$2941;
	static short[] MAP$javafx$ObjLit$2942;
	static short[] MAP$javafx$ObjLit$2943;
	static short[] MAP$javafx$ObjLit$2945;
	static short[] MAP$javafx$ObjLit$2946;
	static short[] MAP$javafx$ObjLit$2948;
	/**
	 * Color and Stop each get their own array, placed next to each other, like the other
	 * named-type arrays between the ObjLit entries.
	 */
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$2951;
	static short[] MAP$javafx$ObjLit$2953;
	static short[] MAP$javafx$ObjLit$2955;
	static short[] MAP$javafx$ObjLit$2957;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$ObjLit$2959;
	static short[] MAP$javafx$ObjLit$2961;
	static short[] MAP$javafx$ObjLit$2963;
	/**
	 * The Font array sits among the ObjLit arrays. Like the rest, it holds shorts, not Font
	 * objects.
	 */
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$2965;
	static short[] MAP$javafx$ObjLit$2967;
	static short[] MAP$javafx$ObjLit$2968;
	static short[] MAP$javafx$ObjLit$2969;
	static short[] MAP$javafx$ObjLit$2970;
	static short[] MAP$javafx$ObjLit$2972;
	static short[] MAP$javafx$ObjLit$2974;
	static short[] MAP$javafx$ObjLit$2976;
	static short[] MAP$javafx$ObjLit$2978;
	static short[] MAP$javafx$ObjLit$2980;
	static short[] MAP$javafx$ObjLit$2982;
	static short[] MAP$javafx$ObjLit$2984;
	static short[] MAP$javafx$ObjLit$2986;
	static short[] MAP$javafx$ObjLit$2988;
	static short[] MAP$javafx$ObjLit$2990;
	static short[] MAP$javafx$ObjLit$2992;
	static short[] MAP$javafx$ObjLit$2993;
	static short[] MAP$javafx$ObjLit$2994;
	static short[] MAP$javafx$ObjLit$2995;
	static short[] MAP$javafx$ObjLit$2996;
	static short[] MAP$javafx$ObjLit$2997;
	static short[] MAP$javafx$ObjLit$2998;
	static short[] MAP$javafx$ObjLit$2999;
	/**
	 * KeyFrame and Timeline have arrays of their own, alongside the static Timeline field
	 * userInfoTimer. The arrays and the field are separate and are assigned independently.
	 */
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	static short[] MAP$javafx$scene$control$Tooltip;
	/**
	 * The last of the short arrays. Its type and null default match all the others in the block.
	 */
	static short[] MAP$javafx$animation$Timeline;
}
