package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;

/**
 * UI form class holding separators, image views, a list view, a label and three text boxes. Each
 * control has a getter, a flag-checked setter and its own flag word.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject
{
	/**
	 * Must stay equal to the literal 297 returned by VCNT$() and count$(). Nothing reads this
	 * field to produce those results, so changing the number of slots means editing all three
	 * together.
	 */
	private static int VCNT$ = 297;
	/**
	 * Each control field has its own short flag word, starting at 1, that its setter updates.
	 * Writing the public field directly skips restrictSet$ and leaves these bits unchanged.
	 */
	public short VFLG$separator = 1;
	public short VFLG$imageView2 = 1;
	public short VFLG$imageView3 = 1;
	public short VFLG$imageView4 = 1;
	public short VFLG$imageView5 = 1;
	public short VFLG$separator2 = 1;
	public short VFLG$listEmployee2 = 1;
	public short VFLG$label5 = 1;
	public short VFLG$txtEmpGender = 1;
	public short VFLG$txtPayDate = 1;
	public short VFLG$txtYear = 1;
	/**
	 * Has a getter but no setter, so outside this class it can only be read. It is null until
	 * assigned, because Java leaves object fields unset.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_separator")
	public LayoutInfo $EmployeeSalary$__layoutInfo_separator;
	/**
	 * Public so other code can read it, but assigning it directly bypasses set$separator and its
	 * flag update. The same holds for every control field below.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("separator")
	public Separator $separator;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView2")
	public ImageView $imageView2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView3")
	public ImageView $imageView3;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView4")
	public ImageView $imageView4;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView5")
	public ImageView $imageView5;
	/**
	 * Private, with a private getter, so only code in this class can see it. Unlike
	 * __layoutInfo_separator it carries no $EmployeeSalary$ prefix.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_separator2")
	private LayoutInfo $__layoutInfo_separator2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("separator2")
	public Separator $separator2;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listEmployee2")
	private LayoutInfo $__layoutInfo_listEmployee2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listEmployee2")
	public ListView $listEmployee2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label5")
	public Label $label5;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtEmpGender")
	private LayoutInfo $__layoutInfo_txtEmpGender;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtEmpGender")
	public TextBox $txtEmpGender;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPayDate")
	private LayoutInfo $__layoutInfo_txtPayDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtPayDate")
	public TextBox $txtPayDate;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtYear")
	private LayoutInfo $__layoutInfo_txtYear;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtYear")
	public TextBox $txtYear;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$40")
	public float $EmployeeSalary$$fitWidth$ol$40;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$41")
	public float $EmployeeSalary$$fitHeight$ol$41;
	@ScriptPrivate
	@SourceName("$width$ol$42")
	public float $EmployeeSalary$$width$ol$42;
	@ScriptPrivate
	@SourceName("$height$ol$43")
	public float $EmployeeSalary$$height$ol$43;
	@ScriptPrivate
	@SourceName("$layoutX$ol$44")
	public float $EmployeeSalary$$layoutX$ol$44;
	@ScriptPrivate
	@SourceName("$layoutY$ol$45")
	public float $EmployeeSalary$$layoutY$ol$45;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$46")
	public float $EmployeeSalary$$fitWidth$ol$46;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$47")
	public float $EmployeeSalary$$fitHeight$ol$47;
	@ScriptPrivate
	@SourceName("$width$ol$48")
	public float $EmployeeSalary$$width$ol$48;
	@ScriptPrivate
	@SourceName("$height$ol$49")
	public float $EmployeeSalary$$height$ol$49;
	@ScriptPrivate
	@SourceName("$layoutX$ol$50")
	public float $EmployeeSalary$$layoutX$ol$50;
	@ScriptPrivate
	@SourceName("$layoutY$ol$51")
	public float $EmployeeSalary$$layoutY$ol$51;
	@ScriptPrivate
	@SourceName("$layoutX$ol$52")
	public float $EmployeeSalary$$layoutX$ol$52;
	@ScriptPrivate
	@SourceName("$layoutY$ol$53")
	public float $EmployeeSalary$$layoutY$ol$53;
	@ScriptPrivate
	@SourceName("$layoutX$ol$54")
	public float $EmployeeSalary$$layoutX$ol$54;
	@ScriptPrivate
	@SourceName("$layoutY$ol$55")
	public float $EmployeeSalary$$layoutY$ol$55;
	@ScriptPrivate
	@SourceName("$layoutX$ol$56")
	public float $EmployeeSalary$$layoutX$ol$56;
	@ScriptPrivate
	@SourceName("$layoutY$ol$57")
	public float $EmployeeSalary$$layoutY$ol$57;
	@ScriptPrivate
	@SourceName("$layoutX$ol$58")
	public float $EmployeeSalary$$layoutX$ol$58;
	@ScriptPrivate
	@SourceName("$layoutX$ol$59")
	public float $EmployeeSalary$$layoutX$ol$59;
	@ScriptPrivate
	@SourceName("$layoutY$ol$60")
	public float $EmployeeSalary$$layoutY$ol$60;
	@ScriptPrivate
	@SourceName("$layoutX$ol$61")
	public float $EmployeeSalary$$layoutX$ol$61;
	@ScriptPrivate
	@SourceName("$width$ol$62")
	public float $EmployeeSalary$$width$ol$62;
	@ScriptPrivate
	@SourceName("$layoutX$ol$63")
	public float $EmployeeSalary$$layoutX$ol$63;
	@ScriptPrivate
	@SourceName("$width$ol$64")
	public float $EmployeeSalary$$width$ol$64;
	@ScriptPrivate
	@SourceName("$layoutX$ol$65")
	public float $EmployeeSalary$$layoutX$ol$65;
	@ScriptPrivate
	@SourceName("$width$ol$68")
	public float $EmployeeSalary$$width$ol$68;
	@ScriptPrivate
	@SourceName("$layoutX$ol$69")
	public float $EmployeeSalary$$layoutX$ol$69;
	@ScriptPrivate
	@SourceName("$width$ol$70")
	public float $EmployeeSalary$$width$ol$70;
	@ScriptPrivate
	@SourceName("$layoutX$ol$71")
	public float $EmployeeSalary$$layoutX$ol$71;
	@ScriptPrivate
	@SourceName("$width$ol$72")
	public float $EmployeeSalary$$width$ol$72;
	@ScriptPrivate
	@SourceName("$layoutX$ol$73")
	public float $EmployeeSalary$$layoutX$ol$73;
	@ScriptPrivate
	@SourceName("$width$ol$74")
	public float $EmployeeSalary$$width$ol$74;
	@ScriptPrivate
	@SourceName("$layoutX$ol$75")
	public float $EmployeeSalary$$layoutX$ol$75;
	@ScriptPrivate
	@SourceName("$width$ol$76")
	public float $EmployeeSalary$$width$ol$76;
	@ScriptPrivate
	@SourceName("$layoutX$ol$77")
	public float $EmployeeSalary$$layoutX$ol$77;
	@ScriptPrivate
	@SourceName("$width$ol$78")
	public float $EmployeeSalary$$width$ol$78;
	@ScriptPrivate
	@SourceName("$height$ol$79")
	public float $EmployeeSalary$$height$ol$79;
	@ScriptPrivate
	@SourceName("$layoutX$ol$80")
	public float $EmployeeSalary$$layoutX$ol$80;
	@ScriptPrivate
	@SourceName("$width$ol$81")
	public float $EmployeeSalary$$width$ol$81;
	@ScriptPrivate
	@SourceName("$height$ol$82")
	public float $EmployeeSalary$$height$ol$82;
	@ScriptPrivate
	@SourceName("$layoutX$ol$83")
	public float $EmployeeSalary$$layoutX$ol$83;
	@ScriptPrivate
	@SourceName("$width$ol$84")
	public float $EmployeeSalary$$width$ol$84;
	@ScriptPrivate
	@SourceName("$height$ol$85")
	public float $EmployeeSalary$$height$ol$85;
	@ScriptPrivate
	@SourceName("$layoutX$ol$86")
	public float $EmployeeSalary$$layoutX$ol$86;
	/**
	 * The two String slots are set to "" rather than left at Java's null default. Code reading
	 * them never has to handle null until something assigns one.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$87")
	public String $EmployeeSalary$$text$ol$87 = "";
	@ScriptPrivate
	@SourceName("$width$ol$88")
	public float $EmployeeSalary$$width$ol$88;
	@ScriptPrivate
	@SourceName("$height$ol$89")
	public float $EmployeeSalary$$height$ol$89;
	@ScriptPrivate
	@SourceName("$layoutX$ol$90")
	public float $EmployeeSalary$$layoutX$ol$90;
	@ScriptPrivate
	@SourceName("$text$ol$91")
	public String $EmployeeSalary$$text$ol$91 = "";
	@ScriptPrivate
	@SourceName("$layoutY$ol$92")
	public float $EmployeeSalary$$layoutY$ol$92;
	@ScriptPrivate
	@SourceName("$layoutX$ol$93")
	public float $EmployeeSalary$$layoutX$ol$93;
	@ScriptPrivate
	@SourceName("$layoutX$ol$94")
	public float $EmployeeSalary$$layoutX$ol$94;
	@ScriptPrivate
	@SourceName("$width$ol$95")
	public float $EmployeeSalary$$width$ol$95;
	@ScriptPrivate
	@SourceName("$layoutX$ol$96")
	public float $EmployeeSalary$$layoutX$ol$96;
	@ScriptPrivate
	@SourceName("$width$ol$99")
	public float $EmployeeSalary$$width$ol$99;
	@ScriptPrivate
	@SourceName("$layoutX$ol$100")
	public float $EmployeeSalary$$layoutX$ol$100;
	@ScriptPrivate
	@SourceName("$layoutX$ol$101")
	public float $EmployeeSalary$$layoutX$ol$101;
	@ScriptPrivate
	@SourceName("$layoutX$ol$102")
	public float $EmployeeSalary$$layoutX$ol$102;
	@ScriptPrivate
	@SourceName("$layoutX$ol$103")
	public float $EmployeeSalary$$layoutX$ol$103;
	@ScriptPrivate
	@SourceName("$layoutX$ol$104")
	public float $EmployeeSalary$$layoutX$ol$104;
	@ScriptPrivate
	@SourceName("$layoutX$ol$105")
	public float $EmployeeSalary$$layoutX$ol$105;
	@ScriptPrivate
	@SourceName("$layoutX$ol$106")
	public float $EmployeeSalary$$layoutX$ol$106;
	@ScriptPrivate
	@SourceName("$layoutX$ol$107")
	public float $EmployeeSalary$$layoutX$ol$107;
	@ScriptPrivate
	@SourceName("$layoutX$ol$108")
	public float $EmployeeSalary$$layoutX$ol$108;
	@ScriptPrivate
	@SourceName("$layoutX$ol$109")
	public float $EmployeeSalary$$layoutX$ol$109;
	@ScriptPrivate
	@SourceName("$width$ol$111")
	public float $EmployeeSalary$$width$ol$111;
	@ScriptPrivate
	@SourceName("$height$ol$112")
	public float $EmployeeSalary$$height$ol$112;
	@ScriptPrivate
	@SourceName("$width$ol$114")
	public float $EmployeeSalary$$width$ol$114;
	@ScriptPrivate
	@SourceName("$layoutX$ol$115")
	public float $EmployeeSalary$$layoutX$ol$115;
	/**
	 * Counts the DEP$ indices below, which use each number from 0 to 27 exactly once. Adding one
	 * means taking 28 and raising this to 29.
	 */
	private static int DCNT$ = 28;
	/**
	 * Each DEP$ name pairs a source (CommonDeclare or fxCalendar) with one of its members. The
	 * number is that pair's unique index within the 0..27 range counted by DCNT$.
	 */
	public final static int DEP$CommonDeclare$_$Column3LX = 15;
	public final static int DEP$CommonDeclare$_$Column4LX = 17;
	public final static int DEP$CommonDeclare$_$rectbuttonLY = 13;
	public final static int DEP$CommonDeclare$_$Type4TextboxW = 11;
	public final static int DEP$CommonDeclare$_$botton4LX = 5;
	public final static int DEP$CommonDeclare$_$bottonImageH = 4;
	public final static int DEP$CommonDeclare$_$panelButtonsLY = 7;
	public final static int DEP$CommonDeclare$_$botton31LX = 3;
	public final static int DEP$CommonDeclare$_$bottonH = 24;
	public final static int DEP$fxCalendar$_$visible = 0;
	public final static int DEP$CommonDeclare$_$Type1TextboxW = 22;
	public final static int DEP$CommonDeclare$_$botton3LX = 1;
	public final static int DEP$CommonDeclare$_$panelFormW = 26;
	public final static int DEP$CommonDeclare$_$botton2LX = 16;
	public final static int DEP$CommonDeclare$_$rectbutton2LX = 19;
	public final static int DEP$CommonDeclare$_$Type3TextboxW = 9;
	public final static int DEP$CommonDeclare$_$bottonW = 20;
	public final static int DEP$CommonDeclare$_$currKyEvent = 12;
	public final static int DEP$CommonDeclare$_$Column1LX = 6;
	public final static int DEP$CommonDeclare$_$seperatorW = 14;
	public final static int DEP$CommonDeclare$_$Column2LX = 25;
	public final static int DEP$CommonDeclare$_$panelFormH = 21;
	public final static int DEP$CommonDeclare$_$AmountTextboxW = 27;
	public final static int DEP$CommonDeclare$_$botton32LX = 8;
	public final static int DEP$CommonDeclare$_$botton33LX = 2;
	public final static int DEP$CommonDeclare$_$bottonImageW = 18;
	public final static int DEP$CommonDeclare$_$botton1LX = 23;
	public final static int DEP$CommonDeclare$_$Type2TextboxW = 10;
	/**
	 * Zero, and no FCNT$-indexed entries appear in this class.
	 */
	private static int FCNT$ = 0;
	/**
	 * Static arrays with no initializer here, so each one is null until assigned.
	 */
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$scene$control$ListView;
	static short[] MAP$javafx$ObjLit$1244;
	static short[] MAP$javafx$ObjLit$1246;
	static short[] MAP$javafx$ObjLit$1248;
	static short[] MAP$javafx$ObjLit$1250;
	static short[] MAP$javafx$ObjLit$1252;
	static short[] MAP$javafx$ObjLit$1253;
	static short[] MAP$javafx$ObjLit$1254;
	static short[] MAP$javafx$ObjLit$1256;
	static short[] MAP$javafx$ObjLit$1257;
	static short[] MAP$javafx$ObjLit$1259;
	static short[] MAP$javafx$ObjLit$1262;
	static short[] MAP$javafx$ObjLit$1265;
	static short[] MAP$javafx$ObjLit$1268;
	static short[] MAP$javafx$ObjLit$1269;
	static short[] MAP$javafx$ObjLit$1270;
	static short[] MAP$javafx$ObjLit$1271;
	static short[] MAP$javafx$ObjLit$1272;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$ObjLit$1273;
	static short[] MAP$javafx$ObjLit$1275;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$1277;
	static short[] MAP$javafx$ObjLit$1279;
	static short[] MAP$javafx$ObjLit$1281;
	static short[] MAP$javafx$ObjLit$1283;
	static short[] MAP$javafx$ObjLit$1285;
	static short[] MAP$javafx$ObjLit$1287;
	static short[] MAP$javafx$ObjLit$1289;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$1291;
	static short[] MAP$javafx$ObjLit$1293;
	static short[] MAP$javafx$ObjLit$1295;
	static short[] MAP$javafx$ObjLit$1297;
	static short[] MAP$javafx$ObjLit$1298;
	static short[] MAP$javafx$ObjLit$1299;
	static short[] MAP$javafx$ObjLit$1300;
	static short[] MAP$javafx$ObjLit$1302;
	static short[] MAP$javafx$ObjLit$1304;
	static short[] MAP$javafx$ObjLit$1305;
	static short[] MAP$javafx$ObjLit$1306;
	static short[] MAP$javafx$ObjLit$1307;
	static short[] MAP$javafx$ObjLit$1308;
	static short[] MAP$javafx$ObjLit$1309;
	static short[] MAP$javafx$ObjLit$1310;
	static short[] MAP$javafx$ObjLit$1311;
	static short[] MAP$javafx$ObjLit$1312;
	static short[] MAP$javafx$ObjLit$1313;
	static short[] MAP$javafx$ObjLit$1314;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$ObjLit$1315;
	static short[] MAP$javafx$ObjLit$1316;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";
	/**
	 * Built with false at class load. Every instance of EmployeeSalary shares this one
	 * script-level object.
	 */
	public static EmployeeSalary$Script $script$com$evtato$medeil$ui$EmployeeSalary$ = new EmployeeSalary$Script(false);

	// Initializes the script-level object and applies its defaults once at class load.
	static
	{
		// Must run before applyDefaults$() on the next line, which acts on the object this call
		// has just initialized. Both happen once, during static initialization of the class.
		$script$com$evtato$medeil$ui$EmployeeSalary$.initialize$(false);
		$script$com$evtato$medeil$ui$EmployeeSalary$.applyDefaults$();
	}
	/**
	 * Returns a hard-coded 297 rather than reading VCNT$. It stays correct only while the field
	 * above is still 297.
	 */
	public static int VCNT$()
	{
		return 297;
	}
	/**
	 * Per-instance twin of VCNT$(). Also a hard-coded 297 that has to be changed alongside it.
	 */
	public int count$()
	{
		return 297;
	}
	public LayoutInfo get$EmployeeSalary$__layoutInfo_separator()
	{
		return $EmployeeSalary$__layoutInfo_separator;
	}
	public Separator get$separator()
	{
		return $separator;
	}
	/**
	 * This pattern repeats in every setter below: check the flag, mark it, store the value, then
	 * return the stored field. The return value is therefore the argument just passed in.
	 */
	public Separator set$separator(Separator varNewValue$)
	{
		// Runs before either flag update and before the field is written, so any check it makes
		// sees this slot's state from before the assignment.
		restrictSet$(VFLG$separator);
		// Bits are only ever OR-ed in and never cleared here. Starting from 1, one call leaves the
		// flag at 1 | 512 | 24 = 537, and later calls, including with the same value or null, keep
		// it at 537.
		VFLG$separator = (short)(VFLG$separator | 512);
		// The (short) casts are needed because | on two shorts yields an int. Every bit set here
		// stays below 1024, so the cast never changes the value.
		VFLG$separator = (short)(VFLG$separator | 24);
		
		$separator = varNewValue$;
		
		return $separator;
	}
	public ImageView get$imageView2()
	{
		return $imageView2;
	}
	public ImageView set$imageView2(ImageView varNewValue$)
	{
		restrictSet$(VFLG$imageView2);
		VFLG$imageView2 = (short)(VFLG$imageView2 | 512);
		VFLG$imageView2 = (short)(VFLG$imageView2 | 24);
		
		$imageView2 = varNewValue$;
		
		return $imageView2;
	}
	public ImageView get$imageView3()
	{
		return $imageView3;
	}
	public ImageView set$imageView3(ImageView varNewValue$)
	{
		restrictSet$(VFLG$imageView3);
		VFLG$imageView3 = (short)(VFLG$imageView3 | 512);
		VFLG$imageView3 = (short)(VFLG$imageView3 | 24);
		
		$imageView3 = varNewValue$;
		
		return $imageView3;
	}
	public ImageView get$imageView4()
	{
		return $imageView4;
	}
	public ImageView set$imageView4(ImageView varNewValue$)
	{
		restrictSet$(VFLG$imageView4);
		VFLG$imageView4 = (short)(VFLG$imageView4 | 512);
		VFLG$imageView4 = (short)(VFLG$imageView4 | 24);
		
		$imageView4 = varNewValue$;
		
		return $imageView4;
	}
	public ImageView get$imageView5()
	{
		return $imageView5;
	}
	public ImageView set$imageView5(ImageView varNewValue$)
	{
		restrictSet$(VFLG$imageView5);
		VFLG$imageView5 = (short)(VFLG$imageView5 | 512);
		VFLG$imageView5 = (short)(VFLG$imageView5 | 24);
		
		$imageView5 = varNewValue$;
		
		return $imageView5;
	}
	private LayoutInfo get$__layoutInfo_separator2()
	{
		return $__layoutInfo_separator2;
	}
	public Separator get$separator2()
	{
		return $separator2;
	}
	public Separator set$separator2(Separator varNewValue$)
	{
		restrictSet$(VFLG$separator2);
		VFLG$separator2 = (short)(VFLG$separator2 | 512);
		VFLG$separator2 = (short)(VFLG$separator2 | 24);
		
		$separator2 = varNewValue$;
		
		return $separator2;
	}
	private LayoutInfo get$__layoutInfo_listEmployee2()
	{
		return $__layoutInfo_listEmployee2;
	}
	public ListView get$listEmployee2()
	{
		return $listEmployee2;
	}
	public ListView set$listEmployee2(ListView varNewValue$)
	{
		restrictSet$(VFLG$listEmployee2);
		VFLG$listEmployee2 = (short)(VFLG$listEmployee2 | 512);
		VFLG$listEmployee2 = (short)(VFLG$listEmployee2 | 24);
		
		$listEmployee2 = varNewValue$;
		
		return $listEmployee2;
	}
	public Label get$label5()
	{
		return $label5;
	}
	public Label set$label5(Label varNewValue$)
	{
		restrictSet$(VFLG$label5);
		VFLG$label5 = (short)(VFLG$label5 | 512);
		VFLG$label5 = (short)(VFLG$label5 | 24);
		
		$label5 = varNewValue$;
		
		return $label5;
	}
	private LayoutInfo get$__layoutInfo_txtEmpGender()
	{
		return $__layoutInfo_txtEmpGender;
	}
	public TextBox get$txtEmpGender()
	{
		return $txtEmpGender;
	}
	public TextBox set$txtEmpGender(TextBox varNewValue$)
	{
		restrictSet$(VFLG$txtEmpGender);
		VFLG$txtEmpGender = (short)(VFLG$txtEmpGender | 512);
		VFLG$txtEmpGender = (short)(VFLG$txtEmpGender | 24);
		
		$txtEmpGender = varNewValue$;
		
		return $txtEmpGender;
	}
	private LayoutInfo get$__layoutInfo_txtPayDate()
	{
		return $__layoutInfo_txtPayDate;
	}
	public TextBox get$txtPayDate()
	{
		return $txtPayDate;
	}
	public TextBox set$txtPayDate(TextBox varNewValue$)
	{
		restrictSet$(VFLG$txtPayDate);
		VFLG$txtPayDate = (short)(VFLG$txtPayDate | 512);
		VFLG$txtPayDate = (short)(VFLG$txtPayDate | 24);
		
		$txtPayDate = varNewValue$;
		
		return $txtPayDate;
	}
	private LayoutInfo get$__layoutInfo_txtYear()
	{
		return $__layoutInfo_txtYear;
	}
	public TextBox get$txtYear()
	{
		return $txtYear;
	}
	public TextBox set$txtYear(TextBox varNewValue$)
	{
		restrictSet$(VFLG$txtYear);
		VFLG$txtYear = (short)(VFLG$txtYear | 512);
		VFLG$txtYear = (short)(VFLG$txtYear | 24);
		
		$txtYear = varNewValue$;
		
		return $txtYear;
	}
}
