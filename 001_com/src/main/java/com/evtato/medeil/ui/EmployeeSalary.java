package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.events$;
import static com.evtato.medeil.ui.ObjLit.keys$;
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
import javafx.scene.control.Button;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import java.util.List;
import com.evtato.medeil.uitables.EmployeeSalaryTable;
import java.awt.Dimension;
import javafx.scene.layout.Container;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.evtato.medeil.model.EmployeeSalaryModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.sun.javafx.runtime.Util;
import java.text.SimpleDateFormat;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;
import javafx.scene.image.Image;
import javafx.scene.paint.Stop;

/**
 * UI form class holding separators, image views, a list view, a label and three text boxes. Each
 * control has a getter, a flag-checked setter and its own flag word.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject
{
    public Button $btnEmpCancel;
    public Button get$btnEmpCancel() {
        return $btnEmpCancel;
    }
    public Button $btnEmpEdit;
    public Button get$btnEmpEdit() {
        return $btnEmpEdit;
    }
    public Button $btnEmpReset;
    public Button get$btnEmpReset() {
        return $btnEmpReset;
    }
    public Button $btnEmpSave;
    public Button get$btnEmpSave() {
        return $btnEmpSave;
    }
    public LayoutInfo $__layoutInfo_txtEmpAge;
    public LayoutInfo $__layoutInfo_txtEmpCode;
    public LayoutInfo $__layoutInfo_txtEmpName;
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public String $today;
    public String get$today() {
        return $today;
    }
    public float $C1LX;
    public float get$C1LX() {
        return $C1LX;
    }
    public void invalidate$C1LX(int phase$) {
    }
    public float $C2LX;
    public float get$C2LX() {
        return $C2LX;
    }
    public void invalidate$C2LX(int phase$) {
    }
    public float $C4LX;
    public float get$C4LX() {
        return $C4LX;
    }
    public void invalidate$C4LX(int phase$) {
    }
    public float $panelButtonsLY;
    public float get$panelButtonsLY() {
        return $panelButtonsLY;
    }
    public void invalidate$panelButtonsLY(int phase$) {
    }
    public float $panelH;
    public float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelH(int phase$) {
    }
    public float $panelW;
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
    }
    public org.netbeans.javafx.design.DesignState $currentState;
    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }
    public short VFLG$C3LX = 1;
    public void invalidate$C3LX(int phase$) {
    }
    public short VFLG$EmployeeSalary$$fitHeight$ol$34 = 1;
    public void invalidate$EmployeeSalary$$fitHeight$ol$34(int phase$) {
    }
    public short VFLG$EmployeeSalary$$fitWidth$ol$33 = 1;
    public void invalidate$EmployeeSalary$$fitWidth$ol$33(int phase$) {
    }
    public short VFLG$EmployeeSalary$$height$ol$32 = 1;
    public void invalidate$EmployeeSalary$$height$ol$32(int phase$) {
    }
    public short VFLG$EmployeeSalary$$layoutX$ol$27 = 1;
    public void invalidate$EmployeeSalary$$layoutX$ol$27(int phase$) {
    }
    public short VFLG$EmployeeSalary$$layoutX$ol$29 = 1;
    public void invalidate$EmployeeSalary$$layoutX$ol$29(int phase$) {
    }
    public short VFLG$EmployeeSalary$$layoutY$ol$28 = 1;
    public void invalidate$EmployeeSalary$$layoutY$ol$28(int phase$) {
    }
    public short VFLG$EmployeeSalary$$layoutY$ol$30 = 1;
    public void invalidate$EmployeeSalary$$layoutY$ol$30(int phase$) {
    }
    public short VFLG$EmployeeSalary$$width$ol$31 = 1;
    public void invalidate$EmployeeSalary$$width$ol$31(int phase$) {
    }
    public short VFLG$EmployeeSalary$$width$ol$35 = 1;
    public void invalidate$EmployeeSalary$$width$ol$35(int phase$) {
    }
    public short VFLG$key = 1;
    public void invalidate$key(int phase$) {
    }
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
	public short VFLG$EmployeeSalary$$layoutX$ol$58 = 1;
	public void invalidate$EmployeeSalary$$layoutX$ol$58(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$58")
	public float $EmployeeSalary$$layoutX$ol$58;
	public short VFLG$EmployeeSalary$$layoutX$ol$59 = 1;
	public void invalidate$EmployeeSalary$$layoutX$ol$59(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$59")
	public float $EmployeeSalary$$layoutX$ol$59;
	public short VFLG$EmployeeSalary$$layoutY$ol$60 = 1;
	public void invalidate$EmployeeSalary$$layoutY$ol$60(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutY$ol$60")
	public float $EmployeeSalary$$layoutY$ol$60;
	public short VFLG$EmployeeSalary$$layoutX$ol$61 = 1;
	public void invalidate$EmployeeSalary$$layoutX$ol$61(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$61")
	public float $EmployeeSalary$$layoutX$ol$61;
	public short VFLG$EmployeeSalary$$width$ol$62 = 1;
	public void invalidate$EmployeeSalary$$width$ol$62(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$62")
	public float $EmployeeSalary$$width$ol$62;
	@ScriptPrivate
	@SourceName("$layoutX$ol$63")
	public float $EmployeeSalary$$layoutX$ol$63;
	public short VFLG$EmployeeSalary$$width$ol$64 = 1;
	public void invalidate$EmployeeSalary$$width$ol$64(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$64")
	public float $EmployeeSalary$$width$ol$64;
	@ScriptPrivate
	@SourceName("$layoutX$ol$65")
	public float $EmployeeSalary$$layoutX$ol$65;
	public short VFLG$EmployeeSalary$$width$ol$68 = 1;
	public void invalidate$EmployeeSalary$$width$ol$68(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$68")
	public float $EmployeeSalary$$width$ol$68;
	@ScriptPrivate
	@SourceName("$layoutX$ol$69")
	public float $EmployeeSalary$$layoutX$ol$69;
	public short VFLG$EmployeeSalary$$width$ol$70 = 1;
	public void invalidate$EmployeeSalary$$width$ol$70(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$70")
	public float $EmployeeSalary$$width$ol$70;
	@ScriptPrivate
	@SourceName("$layoutX$ol$71")
	public float $EmployeeSalary$$layoutX$ol$71;
	public short VFLG$EmployeeSalary$$width$ol$72 = 1;
	public void invalidate$EmployeeSalary$$width$ol$72(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$72")
	public float $EmployeeSalary$$width$ol$72;
	@ScriptPrivate
	@SourceName("$layoutX$ol$73")
	public float $EmployeeSalary$$layoutX$ol$73;
	public short VFLG$EmployeeSalary$$width$ol$74 = 1;
	public void invalidate$EmployeeSalary$$width$ol$74(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$74")
	public float $EmployeeSalary$$width$ol$74;
	@ScriptPrivate
	@SourceName("$layoutX$ol$75")
	public float $EmployeeSalary$$layoutX$ol$75;
	public short VFLG$EmployeeSalary$$width$ol$76 = 1;
	public void invalidate$EmployeeSalary$$width$ol$76(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$76")
	public float $EmployeeSalary$$width$ol$76;
	@ScriptPrivate
	@SourceName("$layoutX$ol$77")
	public float $EmployeeSalary$$layoutX$ol$77;
	public short VFLG$EmployeeSalary$$width$ol$78 = 1;
	public void invalidate$EmployeeSalary$$width$ol$78(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$78")
	public float $EmployeeSalary$$width$ol$78;
	public short VFLG$EmployeeSalary$$height$ol$79 = 1;
	public void invalidate$EmployeeSalary$$height$ol$79(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$height$ol$79")
	public float $EmployeeSalary$$height$ol$79;
	public short VFLG$EmployeeSalary$$layoutX$ol$80 = 1;
	public void invalidate$EmployeeSalary$$layoutX$ol$80(int phase$) {
	}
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
	public short VFLG$EmployeeSalary$$layoutX$ol$115 = 1;
	public void invalidate$EmployeeSalary$$layoutX$ol$115(int phase$) {
	}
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
    static short[] MAP$javafx$scene$layout$Panel = null;
    static short[] MAP$javafx$animation$KeyFrame = null;
    static short[] MAP$org$netbeans$javafx$design$DesignState = null;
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
    /**
     * Each VFLG$ word starts at 1 and is only ever widened with OR in this file. Nothing here
     * clears a bit, so once a property's setter has run, its bits stay set for the life of the
     * object. Each setter reads and writes only the flag word named VFLG$ plus its own property
     * name, so a new property needs its own word.
     */
    public short VFLG$txtMonth = 1;
    public short VFLG$txtEmpRec = 1;
    public short VFLG$imageView = 1;
    public short VFLG$listEmployee = 1;
    public short VFLG$label8 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$btnEmpView = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$buttonEdit = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$btnEmpBack = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$btnEmpSearch = 1;
    public short VFLG$label18 = 1;
    public short VFLG$rectViewSal = 1;
    public short VFLG$label13 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMonth")
    private LayoutInfo $__layoutInfo_txtMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMonth")
    public TextBox $txtMonth;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpRec")
    public LayoutInfo $EmployeeSalary$__layoutInfo_txtEmpRec;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpRec")
    public TextBox $txtEmpRec;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmployee")
    private LayoutInfo $__layoutInfo_listEmployee;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmployee")
    public ListView $listEmployee;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label8")
    public LayoutInfo $EmployeeSalary$__layoutInfo_label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpView")
    private LayoutInfo $__layoutInfo_btnEmpView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpView")
    public Button $btnEmpView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_buttonEdit")
    private LayoutInfo $__layoutInfo_buttonEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("buttonEdit")
    public Button $buttonEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpBack")
    private LayoutInfo $__layoutInfo_btnEmpBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpBack")
    public Button $btnEmpBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEmpSearch")
    public LayoutInfo $EmployeeSalary$__layoutInfo_btnEmpSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEmpSearch")
    public Button $btnEmpSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectViewSal")
    public LayoutInfo $EmployeeSalary$__layoutInfo_rectViewSal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewSal")
    public Rectangle $rectViewSal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label13")
    public LayoutInfo $EmployeeSalary$__layoutInfo_label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    public short VFLG$label17 = 1;

    /**
     * A plain read with no side effect. It neither builds nor checks the value and does not touch
     * the flag word.
     */
    private LayoutInfo get$__layoutInfo_txtMonth() {
        return $__layoutInfo_txtMonth;
    }

    public TextBox get$txtMonth() {
        return $txtMonth;
    }

    /**
     * This is the setter sequence shared by every set$ method below. A null argument is stored
     * like any other value, since nothing here tests it.
     */
    public TextBox set$txtMonth(TextBox newValue) {
        // The check receives the flag word as it stands before this call changes anything. If it
        // throws, neither the flags nor the field have been touched, so it must stay first.
        restrictSet$(VFLG$txtMonth);
        // The compound OR narrows back to short on its own, and both masks fit well inside a
        // short's range. Starting from the initial 1, the two ORs give 1 | 0x200 | 0x18 = 0x219
        // (537). Running them again leaves 0x219, so repeated sets do not change the flags
        // further.
        VFLG$txtMonth |= 0x200;
        VFLG$txtMonth |= 0x18;
        // The field is written only after its flags are marked, so any later call to this setter
        // passes the updated word to the check.
        $txtMonth = newValue;
        // Returns the field just written, which is newValue itself. Callers can therefore use the
        // result as the assigned value.
        return $txtMonth;
    }

    /**
     * This layout record and its accessor are public, while the txtMonth, listEmployee,
     * btnEmpView, buttonEdit and btnEmpBack records are private with private getters. Only the
     * public ones can be read from outside the class.
     */
    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpRec() {
        return $EmployeeSalary$__layoutInfo_txtEmpRec;
    }

    public TextBox get$txtEmpRec() {
        return $txtEmpRec;
    }

    /**
     * This setter uses the same check, mark, store and return sequence as set$txtMonth. If that
     * order changes, every setter in the class has to change with it, because they all repeat it
     * line for line.
     */
    public TextBox set$txtEmpRec(TextBox newValue) {
        restrictSet$(VFLG$txtEmpRec);
        VFLG$txtEmpRec |= 0x200;
        VFLG$txtEmpRec |= 0x18;
        $txtEmpRec = newValue;
        return $txtEmpRec;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_listEmployee() {
        return $__layoutInfo_listEmployee;
    }

    public ListView get$listEmployee() {
        return $listEmployee;
    }

    /**
     * Swapping the list control replaces only the reference held here. The setter neither copies,
     * clears nor otherwise touches the old or new list.
     */
    public ListView set$listEmployee(ListView newValue) {
        restrictSet$(VFLG$listEmployee);
        VFLG$listEmployee |= 0x200;
        VFLG$listEmployee |= 0x18;
        $listEmployee = newValue;
        return $listEmployee;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_label8() {
        return $EmployeeSalary$__layoutInfo_label8;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * The same rule applies to a panel as to a single control. The new Panel is stored as given,
     * and nothing here moves children between the old panel and the new one.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView newValue) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = newValue;
        return $imageView7;
    }

    private LayoutInfo get$__layoutInfo_btnEmpView() {
        return $__layoutInfo_btnEmpView;
    }

    public Button get$btnEmpView() {
        return $btnEmpView;
    }

    public Button set$btnEmpView(Button newValue) {
        restrictSet$(VFLG$btnEmpView);
        VFLG$btnEmpView |= 0x200;
        VFLG$btnEmpView |= 0x18;
        $btnEmpView = newValue;
        return $btnEmpView;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView newValue) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 0x18;
        $imageView9 = newValue;
        return $imageView9;
    }

    private LayoutInfo get$__layoutInfo_buttonEdit() {
        return $__layoutInfo_buttonEdit;
    }

    public Button get$buttonEdit() {
        return $buttonEdit;
    }

    public Button set$buttonEdit(Button newValue) {
        restrictSet$(VFLG$buttonEdit);
        VFLG$buttonEdit |= 0x200;
        VFLG$buttonEdit |= 0x18;
        $buttonEdit = newValue;
        return $buttonEdit;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;
        return $imageView6;
    }

    private LayoutInfo get$__layoutInfo_btnEmpBack() {
        return $__layoutInfo_btnEmpBack;
    }

    public Button get$btnEmpBack() {
        return $btnEmpBack;
    }

    public Button set$btnEmpBack(Button newValue) {
        restrictSet$(VFLG$btnEmpBack);
        VFLG$btnEmpBack |= 0x200;
        VFLG$btnEmpBack |= 0x18;
        $btnEmpBack = newValue;
        return $btnEmpBack;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newValue) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;
        $imageView8 = newValue;
        return $imageView8;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_btnEmpSearch() {
        return $EmployeeSalary$__layoutInfo_btnEmpSearch;
    }

    public Button get$btnEmpSearch() {
        return $btnEmpSearch;
    }

    public Button set$btnEmpSearch(Button newValue) {
        restrictSet$(VFLG$btnEmpSearch);
        VFLG$btnEmpSearch |= 0x200;
        VFLG$btnEmpSearch |= 0x18;
        $btnEmpSearch = newValue;
        return $btnEmpSearch;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_rectViewSal() {
        return $EmployeeSalary$__layoutInfo_rectViewSal;
    }

    public Rectangle get$rectViewSal() {
        return $rectViewSal;
    }

    public Rectangle set$rectViewSal(Rectangle newValue) {
        restrictSet$(VFLG$rectViewSal);
        VFLG$rectViewSal |= 0x200;
        VFLG$rectViewSal |= 0x18;
        $rectViewSal = newValue;
        return $rectViewSal;
    }

    public LayoutInfo get$EmployeeSalary$__layoutInfo_label13() {
        return $EmployeeSalary$__layoutInfo_label13;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }

    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    public short VFLG$label19 = 1;

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("empPanel")
    public Panel $empPanel;
    public short VFLG$empPanel = 1;

    public Panel get$empPanel() {
        return $empPanel;
    }

    public Panel set$empPanel(Panel newValue) {
        restrictSet$(VFLG$empPanel);
        VFLG$empPanel |= 0x200;
        VFLG$empPanel |= 0x18;
        $empPanel = newValue;
        return $empPanel;
    }

    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colours, gradients and fonts are held and replaced exactly like controls. Assigning one goes
     * through the same check and leaves the same flag bits set.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    @ScriptPrivate @SourceName("__layoutInfo_txtEmpSalToPay") private LayoutInfo $__layoutInfo_txtEmpSalToPay;
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpFixed_Sal") private LayoutInfo $__layoutInfo_txtEmpFixed_Sal;
    @ScriptPrivate @SourceName("__layoutInfo_txtEmpAdvAmt") private LayoutInfo $__layoutInfo_txtEmpAdvAmt;
    @ScriptPrivate @SourceName("kr") private com.evtato.medeil.util.KeyRegistry $kr;
    private com.evtato.medeil.util.KeyRegistry get$kr() { return $kr; }
    @ScriptPrivate @SourceName("log") public com.evtato.medeil.util.Logger $EmployeeSalary$log;
    public com.evtato.medeil.util.Logger get$EmployeeSalary$log() { return $EmployeeSalary$log; }
    @ScriptPrivate @SourceName("errorStyle") private String $errorStyle = "";
    private String get$errorStyle() { return $errorStyle; }
    @ScriptPrivate @SourceName("txtEmpPayAmt") public TextBox $txtEmpPayAmt;
    public TextBox get$txtEmpPayAmt() { return $txtEmpPayAmt; }
    @ScriptPrivate @SourceName("rdoEmpSalary") public javafx.scene.control.RadioButton $rdoEmpSalary;
    public javafx.scene.control.RadioButton get$rdoEmpSalary() { return $rdoEmpSalary; }
    @ScriptPrivate @SourceName("rdoEmpadvance") public javafx.scene.control.RadioButton $rdoEmpadvance;
    public javafx.scene.control.RadioButton get$rdoEmpadvance() { return $rdoEmpadvance; }
    @ScriptPrivate @SourceName("btnEmpSaveText") public String $EmployeeSalary$btnEmpSaveText = "";
    public String get$EmployeeSalary$btnEmpSaveText() { return $EmployeeSalary$btnEmpSaveText; }
    public String set$EmployeeSalary$btnEmpSaveText(String value) { restrictSet$(VFLG$EmployeeSalary$btnEmpSaveText); VFLG$EmployeeSalary$btnEmpSaveText |= 0x200; VFLG$EmployeeSalary$btnEmpSaveText |= 0x18; return $EmployeeSalary$btnEmpSaveText = value; }
    public void invalidate$EmployeeSalary$btnEmpSaveText(int phase$) { }
    @ScriptPrivate @SourceName("btnEmpEditText") private String $btnEmpEditText = "";
    private String get$btnEmpEditText() { return $btnEmpEditText; }
    private String set$btnEmpEditText(String value) { restrictSet$(VFLG$btnEmpEditText); VFLG$btnEmpEditText |= 0x200; VFLG$btnEmpEditText |= 0x18; return $btnEmpEditText = value; }
    private void invalidate$btnEmpEditText(int phase$) { }
    private void invalidate$fxCalendar(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$26(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$63(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$65(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$69(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$71(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$73(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$75(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$77(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$104(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$105(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$106(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$107(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$108(int phase$) { }
    public void invalidate$EmployeeSalary$$layoutX$ol$109(int phase$) { }
    public void invalidate$EmployeeSalary$$width$ol$111(int phase$) { }
    public void invalidate$EmployeeSalary$$height$ol$112(int phase$) { }
    public void invalidate$EmployeeSalary$$width$ol$114(int phase$) { }
    private LayoutInfo get$__layoutInfo_txtEmpSalToPay() {
        return $__layoutInfo_txtEmpSalToPay;
    }

    @ScriptPrivate
    @SourceName("txtEmpSalToPay")
    public TextBox $txtEmpSalToPay;
    public short VFLG$txtEmpSalToPay = 1;

    public TextBox get$txtEmpSalToPay() {
        return $txtEmpSalToPay;
    }

    public TextBox set$txtEmpSalToPay(TextBox newValue) {
        restrictSet$(VFLG$txtEmpSalToPay);
        VFLG$txtEmpSalToPay |= 0x200;
        VFLG$txtEmpSalToPay |= 0x18;
        $txtEmpSalToPay = newValue;
        return $txtEmpSalToPay;
    }

    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return $__layoutInfo_txtEmpName;
    }

    @ScriptPrivate
    @SourceName("txtEmpName")
    public TextBox $txtEmpName;
    public short VFLG$txtEmpName = 1;

    public TextBox get$txtEmpName() {
        return $txtEmpName;
    }

    public TextBox set$txtEmpName(TextBox newValue) {
        restrictSet$(VFLG$txtEmpName);
        VFLG$txtEmpName |= 0x200;
        VFLG$txtEmpName |= 0x18;
        $txtEmpName = newValue;
        return $txtEmpName;
    }

    private LayoutInfo get$__layoutInfo_txtEmpFixed_Sal() {
        return $__layoutInfo_txtEmpFixed_Sal;
    }

    @ScriptPrivate
    @SourceName("txtEmpFixed_Sal")
    public TextBox $txtEmpFixed_Sal;
    public short VFLG$txtEmpFixed_Sal = 1;

    public TextBox get$txtEmpFixed_Sal() {
        return $txtEmpFixed_Sal;
    }

    public TextBox set$txtEmpFixed_Sal(TextBox newValue) {
        restrictSet$(VFLG$txtEmpFixed_Sal);
        VFLG$txtEmpFixed_Sal |= 0x200;
        VFLG$txtEmpFixed_Sal |= 0x18;
        $txtEmpFixed_Sal = newValue;
        return $txtEmpFixed_Sal;
    }

    @ScriptPrivate @SourceName("__layoutInfo_txtEmpDetails") public LayoutInfo $EmployeeSalary$__layoutInfo_txtEmpDetails;
    public LayoutInfo get$EmployeeSalary$__layoutInfo_txtEmpDetails() {
        return $EmployeeSalary$__layoutInfo_txtEmpDetails;
    }

    @ScriptPrivate
    @SourceName("txtEmpDetails")
    public TextBox $txtEmpDetails;
    public short VFLG$txtEmpDetails = 1;

    public TextBox get$txtEmpDetails() {
        return $txtEmpDetails;
    }

    public TextBox set$txtEmpDetails(TextBox newValue) {
        restrictSet$(VFLG$txtEmpDetails);
        VFLG$txtEmpDetails |= 0x200;
        VFLG$txtEmpDetails |= 0x18;
        $txtEmpDetails = newValue;
        return $txtEmpDetails;
    }

    private LayoutInfo get$__layoutInfo_txtEmpAdvAmt() {
        return $__layoutInfo_txtEmpAdvAmt;
    }

    @ScriptPrivate
    @SourceName("txtEmpAdvAmt")
    public TextBox $txtEmpAdvAmt;
    public short VFLG$txtEmpAdvAmt = 1;

    public TextBox get$txtEmpAdvAmt() {
        return $txtEmpAdvAmt;
    }

    public TextBox set$txtEmpAdvAmt(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAdvAmt);
        VFLG$txtEmpAdvAmt |= 0x200;
        VFLG$txtEmpAdvAmt |= 0x18;
        $txtEmpAdvAmt = newValue;
        return $txtEmpAdvAmt;
    }

    private LayoutInfo get$__layoutInfo_txtEmpAge() {
        return $__layoutInfo_txtEmpAge;
    }

    @ScriptPrivate
    @SourceName("txtEmpAge")
    public TextBox $txtEmpAge;
    public short VFLG$txtEmpAge = 1;

    public TextBox get$txtEmpAge() {
        return $txtEmpAge;
    }

    public TextBox set$txtEmpAge(TextBox newValue) {
        restrictSet$(VFLG$txtEmpAge);
        VFLG$txtEmpAge |= 0x200;
        VFLG$txtEmpAge |= 0x18;
        $txtEmpAge = newValue;
        return $txtEmpAge;
    }

    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return $__layoutInfo_txtEmpCode;
    }

    @ScriptPrivate
    @SourceName("txtEmpCode")
    public TextBox $txtEmpCode;
    public short VFLG$txtEmpCode = 1;

    public TextBox get$txtEmpCode() {
        return $txtEmpCode;
    }

    public TextBox set$txtEmpCode(TextBox newValue) {
        restrictSet$(VFLG$txtEmpCode);
        VFLG$txtEmpCode |= 0x200;
        VFLG$txtEmpCode |= 0x18;
        $txtEmpCode = newValue;
        return $txtEmpCode;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
    /**
     * Each flag word starts at 769 (0x301), with bits 0x200, 0x100 and 0x1 set and 0x18 clear.
     * While 0x18 is clear, a getter takes its first branch and does not fetch from CommonDeclare.
     */
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$botton23LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * These are the cached values. Each stays 0.0f until its getter stores a fetched value.
     */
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
    @SourceName("botton23LX")
    private float $botton23LX;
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

    /**
     * Returns botton3LX. It fetches from CommonDeclare only when 0x18 is not clear and bits 0x100
     * and 0x4 are both set; otherwise it returns the cached field.
     */
    private float get$botton3LX() {
        // With neither 0x10 nor 0x08 set, it only marks 0x400 and returns the field as stored.
        // With the starting flags, 769 & 0x18 is 0, so this branch runs.
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            // The flags are kept so they can be put back if the fetched value is not cached.
            int oldFlags = VFLG$botton3LX;
            // Clearing 0x18 before the call means a nested call to this getter during the fetch
            // takes the first branch instead of fetching again.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton3LX();
            // Bit 0x200 records that a fetch has happened.
            VFLG$botton3LX |= 0x200;
            // If 0x4 is set and 0x1 is clear, the value is returned uncached and the earlier flags
            // are restored, so the next read fetches again.
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldFlags;
                return value;
            }
            // Caching sets the low three bits to 001 and sets 0x18 again. For example, entering
            // with 0x315, the flags drop to 0x305 before the fetch. 0x305 & 5 is 5, not 4, so the
            // value is cached and the flags end as 0x300 | 0x19 = 0x319.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = value;
        }
        return $botton3LX;
    }

    /**
     * Marks botton3LX stale for the given phase and passes the change on. It acts only when the
     * low three flag bits are a subset of phase. With low bits 001, phase 0x11 acts and phase 0x22
     * does nothing.
     */
    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            // The low three bits take phase >> 4, so phase 0x11 leaves them at 001.
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so every dependent gets the
            // stripped phase; for example, 0x33 becomes 0x11.
            phase &= ~0x22;
            notifyDependents$(153, phase);
            // botton3LX feeds one layoutX property, invalidated after the general notification
            // with the same stripped phase.
            invalidate$EmployeeSalary$$layoutX$ol$83(phase);
        }
    }

    /**
     * This uses the same caching rule as get$botton3LX, with the value from
     * CommonDeclare.get$botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldFlags;
                return value;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = value;
        }
        return $botton4LX;
    }

    /**
     * This uses the same subset test and phase stripping as invalidate$botton3LX, then invalidates
     * one layoutX property.
     */
    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(154, phase);
            invalidate$EmployeeSalary$$layoutX$ol$80(phase);
        }
    }

    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int oldFlags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton31LX();
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) oldFlags;
                return value;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 0x19);
            $botton21LX = value;
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        int flags = VFLG$botton21LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(155, phase);
            invalidate$EmployeeSalary$$layoutX$ol$50(phase);
        }
    }

    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int oldFlags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton32LX();
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) oldFlags;
                return value;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 0x19);
            $botton22LX = value;
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        int flags = VFLG$botton22LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(156, phase);
            invalidate$EmployeeSalary$$layoutX$ol$44(phase);
        }
    }

    private float get$botton23LX() {
        if ((VFLG$botton23LX & 0x18) == 0) {
            VFLG$botton23LX |= 0x400;
        } else if ((VFLG$botton23LX & 0x104) == 260) {
            int oldFlags = VFLG$botton23LX;
            VFLG$botton23LX = (short) (VFLG$botton23LX & ~0x18 | 0);
            float value = CommonDeclare.get$botton33LX();
            VFLG$botton23LX |= 0x200;
            if ((VFLG$botton23LX & 5) == 4) {
                VFLG$botton23LX = (short) oldFlags;
                return value;
            }
            VFLG$botton23LX = (short) (VFLG$botton23LX & ~7 | 0x19);
            $botton23LX = value;
        }
        return $botton23LX;
    }

    private void invalidate$botton23LX(int phase) {
        int flags = VFLG$botton23LX & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$botton23LX = (short) (VFLG$botton23LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(157, phase);
            invalidate$EmployeeSalary$$layoutX$ol$37(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    /**
     * bottonImageW feeds seven fitWidth properties, all invalidated with the one stripped phase.
     * The paired fitHeight properties are invalidated through bottonImageH.
     */
    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(158, phase);
            invalidate$EmployeeSalary$$fitWidth$ol$1(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$3(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$5(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$7(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$33(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$40(phase);
            invalidate$EmployeeSalary$$fitWidth$ol$46(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    /**
     * bottonImageH feeds the seven fitHeight properties matching the fitWidth ones invalidated for
     * bottonImageW.
     */
    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$EmployeeSalary$$fitHeight$ol$2(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$4(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$6(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$8(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$34(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$41(phase);
            invalidate$EmployeeSalary$$fitHeight$ol$47(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldFlags;
                return value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = value;
        }
        return $bottonW;
    }

    /**
     * bottonW feeds seven width properties. bottonH invalidates the matching seven height
     * properties.
     */
    private void invalidate$bottonW(int phase) {
        int flags = VFLG$bottonW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(160, phase);
            invalidate$EmployeeSalary$$width$ol$35(phase);
            invalidate$EmployeeSalary$$width$ol$42(phase);
            invalidate$EmployeeSalary$$width$ol$48(phase);
            invalidate$EmployeeSalary$$width$ol$78(phase);
            invalidate$EmployeeSalary$$width$ol$81(phase);
            invalidate$EmployeeSalary$$width$ol$84(phase);
            invalidate$EmployeeSalary$$width$ol$88(phase);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldFlags;
                return value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = value;
        }
        return $bottonH;
    }

    /**
     * bottonH feeds seven height properties, each paired with a width property invalidated for
     * bottonW.
     */
    private void invalidate$bottonH(int phase) {
        int flags = VFLG$bottonH & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
            invalidate$EmployeeSalary$$height$ol$36(phase);
            invalidate$EmployeeSalary$$height$ol$43(phase);
            invalidate$EmployeeSalary$$height$ol$49(phase);
            invalidate$EmployeeSalary$$height$ol$79(phase);
            invalidate$EmployeeSalary$$height$ol$82(phase);
            invalidate$EmployeeSalary$$height$ol$85(phase);
            invalidate$EmployeeSalary$$height$ol$89(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = value;
        }
        return $seperatorW;
    }

    /**
     * seperatorW feeds two width properties.
     */
    private void invalidate$seperatorW(int phase) {
        int flags = VFLG$seperatorW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(162, phase);
            invalidate$EmployeeSalary$$width$ol$0(phase);
            invalidate$EmployeeSalary$$width$ol$9(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = value;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW feeds two width properties and one layoutX property, so a change here also
     * moves a node.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int flags = VFLG$Type1TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(163, phase);
            invalidate$EmployeeSalary$$width$ol$64(phase);
            invalidate$EmployeeSalary$$width$ol$76(phase);
            invalidate$EmployeeSalary$$layoutX$ol$115(phase);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = value;
        }
        return $Type2TextboxW;
    }

    /**
     * Here the flags are updated and the phase is stripped, but no notification or dependent
     * invalidation follows.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int flags = VFLG$Type2TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = value;
        }
        return $Type3TextboxW;
    }

    /**
     * Type3TextboxW also invalidates ImageCalenderLX and panelCalenderLX, before its five width
     * properties.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int flags = VFLG$Type3TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$EmployeeSalary$$width$ol$13(phase);
            invalidate$EmployeeSalary$$width$ol$15(phase);
            invalidate$EmployeeSalary$$width$ol$62(phase);
            invalidate$EmployeeSalary$$width$ol$68(phase);
            invalidate$EmployeeSalary$$width$ol$72(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int oldFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float value = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) oldFlags;
                return value;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = value;
        }
        return $Type4TextboxW;
    }

    /**
     * Type4TextboxW feeds a single width property.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int flags = VFLG$Type4TextboxW & 7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
            invalidate$EmployeeSalary$$width$ol$17(phase);
        }
    }

    /**
     * Type5TextboxW has no flag word and no CommonDeclare fetch. It returns the field as stored,
     * which is 0.0f until it is assigned.
     */
    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    // Per-variable state flags: the low three bits hold the validity state,
    // the higher bits mark initialisation and binding.
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 769;
    /**
     * A start of 1, with bits 256 and 512 clear, marks a value that is only stored and is never
     * recomputed from an expression here. Type5TextboxW, DetailsTextLW and TableH start this way.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$AmountTextboxW = 769;
    private short VFLG$DetailsTextLW = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    @ScriptPrivate
    @SourceName("AmountTextboxW")
    private float $AmountTextboxW;
    @ScriptPrivate
    @SourceName("DetailsTextLW")
    private float $DetailsTextLW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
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
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * Stores a new value and pushes it to dependents in two passes. Bits 8 and 16 are set first,
     * so the value counts as initialised even when it has not changed.
     */
    private float set$Type5TextboxW(float x$) {
        float $old = this.$Type5TextboxW;
        int $flags = this.VFLG$Type5TextboxW;
        this.VFLG$Type5TextboxW |= 24;
        // Bit 16 clear means this is the first assignment, which propagates even if the value
        // equals the default.
        if ($old != x$ || ($flags & 16) == 0) {
            // The first pass runs before the field changes and the second after it. 97 >> 4 is 6,
            // so this value goes to state 6. Bits 2 and 32 are cleared on the way, making 65, so
            // its dependents go to 65 >> 4 = 4. The 94 pass then gives 5 here and 92 >> 4 = 5
            // below. Swapping the order would let dependents recompute from the old value.
            invalidate$Type5TextboxW(97);
            this.$Type5TextboxW = x$;
            invalidate$Type5TextboxW(94);
        }
        // Whatever the passes left behind, the state ends at 1 (valid).
        this.VFLG$Type5TextboxW = (short) ((this.VFLG$Type5TextboxW & -8) | 1);
        return this.$Type5TextboxW;
    }

    /**
     * Propagation happens only when the current state fits the phase. A dependent already at 4 has
     * 4 & 65 == 0, so a second first-phase pass reaching it through another input stops there. 4 &
     * 92 == 4 lets the following second-phase pass through.
     */
    private void invalidate$Type5TextboxW(int phase$) {
        int $state = this.VFLG$Type5TextboxW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$Type5TextboxW = (short) ((this.VFLG$Type5TextboxW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(167, phase$);
            // buttonSearchLX also depends on SearchTextboxLX, so it can be reached twice. The
            // state check in its invalidate$ stops the repeat.
            invalidate$buttonSearchLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$18(phase$);
            invalidate$EmployeeSalary$$width$ol$19(phase$);
            invalidate$EmployeeSalary$$width$ol$74(phase$);
        }
    }

    /**
     * Lazy getter for a value bound to CommonDeclare. The same flag steps are used by every bound
     * getter below.
     */
    private float get$AmountTextboxW() {
        // Bits 8 and 16 both clear means the value is not initialised yet or is being computed
        // right now, because they are cleared at 108. In that case only bit 1024 is marked and the
        // stored field is returned, which also keeps a cyclic read from recursing.
        if ((this.VFLG$AmountTextboxW & 24) == 0) {
            this.VFLG$AmountTextboxW = (short) (this.VFLG$AmountTextboxW | 1024);
        } else if ((this.VFLG$AmountTextboxW & 260) == 260) {
            int $flags = this.VFLG$AmountTextboxW;
            this.VFLG$AmountTextboxW = (short) (this.VFLG$AmountTextboxW & -25);
            float $value = CommonDeclare.get$AmountTextboxW();
            this.VFLG$AmountTextboxW = (short) (this.VFLG$AmountTextboxW | 512);
            // State 4 or 6 with bit 1 clear after the read means the value was invalidated again
            // while being computed. The old flags are restored and the result is returned
            // uncached, so the next read recomputes.
            if ((this.VFLG$AmountTextboxW & 5) == 4) {
                this.VFLG$AmountTextboxW = (short) $flags;
                return $value;
            }
            // 25 is 16 + 8 + 1: initialised and valid.
            this.VFLG$AmountTextboxW = (short) ((this.VFLG$AmountTextboxW & -8) | 25);
            this.$AmountTextboxW = $value;
        }
        return this.$AmountTextboxW;
    }

    private void invalidate$AmountTextboxW(int phase$) {
        int $state = this.VFLG$AmountTextboxW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$AmountTextboxW = (short) ((this.VFLG$AmountTextboxW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(168, phase$);
            invalidate$EmployeeSalary$$width$ol$95(phase$);
        }
    }

    /**
     * DetailsTextLW is not bound, so this just returns the stored field.
     */
    private float get$DetailsTextLW() {
        return this.$DetailsTextLW;
    }

    private float set$DetailsTextLW(float x$) {
        float $old = this.$DetailsTextLW;
        int $flags = this.VFLG$DetailsTextLW;
        this.VFLG$DetailsTextLW |= 24;
        if ($old != x$ || ($flags & 16) == 0) {
            invalidate$DetailsTextLW(97);
            this.$DetailsTextLW = x$;
            invalidate$DetailsTextLW(94);
        }
        this.VFLG$DetailsTextLW = (short) ((this.VFLG$DetailsTextLW & -8) | 1);
        return this.$DetailsTextLW;
    }

    private void invalidate$DetailsTextLW(int phase$) {
        int $state = this.VFLG$DetailsTextLW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$DetailsTextLW = (short) ((this.VFLG$DetailsTextLW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(169, phase$);
            invalidate$EmployeeSalary$$width$ol$70(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 1024);
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int $flags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25);
            // Places this 2 px right of C2LX + Type3TextboxW. panelCalenderLX uses 22, which puts
            // it 20 px further right.
            float $value = get$C2LX() + get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 512);
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) $flags;
                return $value;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            this.$ImageCalenderLX = $value;
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int $state = this.VFLG$ImageCalenderLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            // During the second pass (bit 8), this waits while either input is still at state 4 or
            // 6. That input's own second pass reaches here later. Without this, a value with two
            // inputs would move on while one of them is still pending.
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(170, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$22(phase$);
        }
    }

    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 24) == 0) {
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX | 1024);
        } else if ((this.VFLG$panelCalenderLX & 260) == 260) {
            int $flags = this.VFLG$panelCalenderLX;
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -25);
            float $value = get$C2LX() + get$Type3TextboxW() + 22.0f;
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX | 512);
            if ((this.VFLG$panelCalenderLX & 5) == 4) {
                this.VFLG$panelCalenderLX = (short) $flags;
                return $value;
            }
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 25);
            this.$panelCalenderLX = $value;
        }
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int $state = this.VFLG$panelCalenderLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(171, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$61(phase$);
        }
    }

    private float get$labelSearchLX() {
        if ((this.VFLG$labelSearchLX & 24) == 0) {
            this.VFLG$labelSearchLX = (short) (this.VFLG$labelSearchLX | 1024);
        } else if ((this.VFLG$labelSearchLX & 260) == 260) {
            int $flags = this.VFLG$labelSearchLX;
            this.VFLG$labelSearchLX = (short) (this.VFLG$labelSearchLX & -25);
            float $value;
            try {
                // For example, panelW 1000 gives 232.5286, and SearchTextboxLX adds 100 to make
                // 332.5286.
                $value = 23.25286f * get$panelW() / 100.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$labelSearchLX = (short) (this.VFLG$labelSearchLX | 512);
            if ((this.VFLG$labelSearchLX & 5) == 4) {
                this.VFLG$labelSearchLX = (short) $flags;
                return $value;
            }
            this.VFLG$labelSearchLX = (short) ((this.VFLG$labelSearchLX & -8) | 25);
            this.$labelSearchLX = $value;
        }
        return this.$labelSearchLX;
    }

    private void invalidate$labelSearchLX(int phase$) {
        int $state = this.VFLG$labelSearchLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$labelSearchLX = (short) ((this.VFLG$labelSearchLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(172, phase$);
            invalidate$SearchTextboxLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$58(phase$);
        }
    }

    private float get$SearchTextboxLX() {
        if ((this.VFLG$SearchTextboxLX & 24) == 0) {
            this.VFLG$SearchTextboxLX = (short) (this.VFLG$SearchTextboxLX | 1024);
        } else if ((this.VFLG$SearchTextboxLX & 260) == 260) {
            int $flags = this.VFLG$SearchTextboxLX;
            this.VFLG$SearchTextboxLX = (short) (this.VFLG$SearchTextboxLX & -25);
            float $value = get$labelSearchLX() + 100.0f;
            this.VFLG$SearchTextboxLX = (short) (this.VFLG$SearchTextboxLX | 512);
            if ((this.VFLG$SearchTextboxLX & 5) == 4) {
                this.VFLG$SearchTextboxLX = (short) $flags;
                return $value;
            }
            this.VFLG$SearchTextboxLX = (short) ((this.VFLG$SearchTextboxLX & -8) | 25);
            this.$SearchTextboxLX = $value;
        }
        return this.$SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int $state = this.VFLG$SearchTextboxLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            this.VFLG$SearchTextboxLX = (short) ((this.VFLG$SearchTextboxLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(173, phase$);
            invalidate$buttonSearchLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$21(phase$);
        }
    }

    private float get$buttonSearchLX() {
        if ((this.VFLG$buttonSearchLX & 24) == 0) {
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 1024);
        } else if ((this.VFLG$buttonSearchLX & 260) == 260) {
            int $flags = this.VFLG$buttonSearchLX;
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -25);
            // For example, 332.5286 + Type5TextboxW 150 + 25 gives 507.5286.
            float $value = get$SearchTextboxLX() + get$Type5TextboxW() + 25.0f;
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 512);
            if ((this.VFLG$buttonSearchLX & 5) == 4) {
                this.VFLG$buttonSearchLX = (short) $flags;
                return $value;
            }
            this.VFLG$buttonSearchLX = (short) ((this.VFLG$buttonSearchLX & -8) | 25);
            this.$buttonSearchLX = $value;
        }
        return this.$buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int $state = this.VFLG$buttonSearchLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && ((this.VFLG$Type5TextboxW & 5) == 4 || (this.VFLG$SearchTextboxLX & 5) == 4)) {
                return;
            }
            this.VFLG$buttonSearchLX = (short) ((this.VFLG$buttonSearchLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(174, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$52(phase$);
        }
    }

    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 24) == 0) {
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX | 1024);
        } else if ((this.VFLG$rectbutton2LX & 260) == 260) {
            int $flags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & -25);
            float $value = CommonDeclare.get$rectbutton2LX();
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX | 512);
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) $flags;
                return $value;
            }
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & -8) | 25);
            this.$rectbutton2LX = $value;
        }
        return this.$rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int $state = this.VFLG$rectbutton2LX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(175, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$54(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$56(phase$);
        }
    }

    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 24) == 0) {
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY | 1024);
        } else if ((this.VFLG$rectbuttonLY & 260) == 260) {
            int $flags = this.VFLG$rectbuttonLY;
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & -25);
            float $value = CommonDeclare.get$rectbuttonLY();
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY | 512);
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) $flags;
                return $value;
            }
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & -8) | 25);
            this.$rectbuttonLY = $value;
        }
        return this.$rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int $state = this.VFLG$rectbuttonLY & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(176, phase$);
            invalidate$EmployeeSalary$$layoutY$ol$55(phase$);
            invalidate$EmployeeSalary$$layoutY$ol$57(phase$);
        }
    }

    /**
     * TableH is not bound, so this returns the stored field.
     */
    private float get$TableH() {
        return this.$TableH;
    }

    private void invalidate$TableH(int phase$) {
        int $state = this.VFLG$TableH & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$TableH = (short) ((this.VFLG$TableH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(177, phase$);
            invalidate$EmployeeSalary$$height$ol$32(phase$);
        }
    }

    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW = (short) (this.VFLG$TableW | 1024);
        } else if ((this.VFLG$TableW & 260) == 260) {
            int $flags = this.VFLG$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -25);
            float $value;
            try {
                // For example, panelW 1000 gives 952.986.
                $value = 95.2986f * get$panelW() / 100.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW | 512);
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = (short) $flags;
                return $value;
            }
            // The replace trigger runs only on a real change, or on the first computation when bit
            // 16 of the saved flags was clear.
            float $old$TableW = this.$TableW;
            this.VFLG$TableW = (short) ((this.VFLG$TableW & -8) | 25);
            if ($old$TableW != $value || ($flags & 16) == 0) {
                this.$TableW = $value;
                onReplace$TableW($old$TableW, $value);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int phase$) {
        int $state = this.VFLG$TableW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$TableW = (short) ((this.VFLG$TableW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(178, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$EmployeeSalary$$width$ol$31(phase$);
            // TableW has a replace trigger, so it is recomputed eagerly
            if ((phase$ & 8) == 8 && (this.VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Resizes the table to the width truncated to int, so 952.986 becomes 952. The width is read
     * back through the getter, which now returns the value just cached.
     */
    private void onReplace$TableW(float $old, float $new) {
        changeTableSize((int) get$TableW());
    }

    private float get$panelTableLX() {
        if ((this.VFLG$panelTableLX & 24) == 0) {
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 1024);
        } else if ((this.VFLG$panelTableLX & 260) == 260) {
            int $flags = this.VFLG$panelTableLX;
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -25);
            float $value;
            try {
                // Centres the table. With panelW 1000 and TableW 952.986 this is 23.507.
                $value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 512);
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = (short) $flags;
                return $value;
            }
            this.VFLG$panelTableLX = (short) ((this.VFLG$panelTableLX & -8) | 25);
            this.$panelTableLX = $value;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int $state = this.VFLG$panelTableLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) ((this.VFLG$panelTableLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(179, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$27(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$29(phase$);
        }
    }

    private float get$panelTableLY() {
        if ((this.VFLG$panelTableLY & 24) == 0) {
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 1024);
        } else if ((this.VFLG$panelTableLY & 260) == 260) {
            int $flags = this.VFLG$panelTableLY;
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -25);
            float $value;
            try {
                // For example, panelH 600 gives 194.1468.
                $value = 32.3578f * get$panelH() / 100.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 512);
            if ((this.VFLG$panelTableLY & 5) == 4) {
                this.VFLG$panelTableLY = (short) $flags;
                return $value;
            }
            this.VFLG$panelTableLY = (short) ((this.VFLG$panelTableLY & -8) | 25);
            this.$panelTableLY = $value;
        }
        return this.$panelTableLY;
    }
    // Binding state bits (validity, bound, cached) for each script variable
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$EmployeeSalary$listH = 1;
    public short VFLG$EmployeeSalary$listW = 1;
    private short VFLG$visit = 833;
    public short VFLG$EmployeeSalary$$width$ol$0 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$1 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$2 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$3 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$4 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$5 = 781;
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("listH")
    public float $EmployeeSalary$listH;
    @ScriptPrivate
    @SourceName("listW")
    public float $EmployeeSalary$listW;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $EmployeeSalary$$width$ol$0;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $EmployeeSalary$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $EmployeeSalary$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $EmployeeSalary$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $EmployeeSalary$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $EmployeeSalary$$fitWidth$ol$5;

    private void invalidate$panelTableLY(int phase$) {
        // The low three flag bits hold the validity state. Invalidation goes on only if every one
        // of those bits is also set in phase$.
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, invalidation stops here while panelH's flags read 4 under
            // mask 5. That is the same state in which getters return a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted down by four. For example, 97 gives 6 and 94 gives
            // 5. Bits 0x22 are cleared before the phase is forwarded.
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
            invalidate$EmployeeSalary$$layoutY$ol$28(phase$);
            invalidate$EmployeeSalary$$layoutY$ol$30(phase$);
        }
    }

    private float get$panelAlertLX() {
        // While both 0x18 bits are clear the getter does not evaluate anything. It records the
        // read in bit 0x400 and returns the stored field, which is 0.0 for a float before any
        // value is cached.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres a box 500 wide. For example, panelW 1000 gives (1000 - 500) / 2 =
                // 250. A panel narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If the flags read 4 under mask 5 after evaluation, the new value is returned but not
            // cached, and the flags go back to their earlier state, so the next read evaluates
            // again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the low state bits to 1 and both 0x18 bits, so later reads skip
            // evaluation until an invalidation clears the state.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$59(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centres a box 150 high. For example, panelH 600 gives (600 - 150) / 2 =
                // 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(182, phase$);
            invalidate$EmployeeSalary$$layoutY$ol$60(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    public float get$EmployeeSalary$listH() {
        return $EmployeeSalary$listH;
    }

    public float set$EmployeeSalary$listH(float varNewValue$) {
        float varOldValue$ = $EmployeeSalary$listH;
        int varFlags$ = VFLG$EmployeeSalary$listH;
        VFLG$EmployeeSalary$listH |= 0x18;
        // The first set always propagates, because bit 0x10 of the old flags is still clear, even
        // when the new value equals the default 0.0. The test uses !=, and NaN never equals
        // itself, so setting NaN propagates every time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice: with phase 97 before the field changes and with
            // phase 94 once it holds the new value.
            invalidate$EmployeeSalary$listH(97);
            $EmployeeSalary$listH = varNewValue$;
            invalidate$EmployeeSalary$listH(94);
        }
        // Whether or not the value changed, the setter leaves the variable marked valid and
        // initialized.
        VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & ~7 | 1);
        return $EmployeeSalary$listH;
    }

    public void invalidate$EmployeeSalary$listH(int phase$) {
        int varState$ = VFLG$EmployeeSalary$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A change to listH invalidates the two heights that depend on it.
            notifyDependents$(184, phase$);
            invalidate$EmployeeSalary$$height$ol$11(phase$);
            invalidate$EmployeeSalary$$height$ol$24(phase$);
        }
    }

    public float get$EmployeeSalary$listW() {
        return $EmployeeSalary$listW;
    }

    public float set$EmployeeSalary$listW(float varNewValue$) {
        float varOldValue$ = $EmployeeSalary$listW;
        int varFlags$ = VFLG$EmployeeSalary$listW;
        VFLG$EmployeeSalary$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$EmployeeSalary$listW(97);
            $EmployeeSalary$listW = varNewValue$;
            invalidate$EmployeeSalary$listW(94);
        }
        VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & ~7 | 1);
        return $EmployeeSalary$listW;
    }

    public void invalidate$EmployeeSalary$listW(int phase$) {
        int varState$ = VFLG$EmployeeSalary$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // A change to listW invalidates the two widths that depend on it.
            notifyDependents$(185, phase$);
            invalidate$EmployeeSalary$$width$ol$10(phase$);
            invalidate$EmployeeSalary$$width$ol$23(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * visit is derived from the calendar's visibility. Reading it is what triggers onReplace$visit
     * when the value flips.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // visit is false while fxCalendar is null, so the trigger can still fire when there is
            // no calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The trigger runs only when the value changed or on the first evaluation, when bit
            // 0x10 of the saved flags is clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Like the other invalidations, this skips work in a bit-8 phase while fxCalendar's
            // flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, visit is recomputed right away rather than on the next read,
            // so onReplace$visit still runs even if nothing else reads visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Reloads the date once the calendar popup has been closed
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit has already stored the new value and marked itself valid before calling this
        // trigger, so this read returns the cached value instead of starting the evaluation again.
        if ($sal_Flag && !get$visit()) {
            getDate(0);
        }
    }

    /**
     * This mirrors seperatorW. fitWidth 1, 3 and 5 likewise mirror bottonImageW, and fitHeight 2
     * and 4 mirror bottonImageH. Each caches its own copy and has its own flag short.
     */
    public float get$EmployeeSalary$$width$ol$0() {
        if ((VFLG$EmployeeSalary$$width$ol$0 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$0 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$width$ol$0;
            VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$EmployeeSalary$$width$ol$0 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$0 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$0 = varNewValue$;
        }
        return $EmployeeSalary$$width$ol$0;
    }

    public void invalidate$EmployeeSalary$$width$ol$0(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation stops in a bit-8 phase while seperatorW's flags read 4 under mask 5, so
            // no stale mark is spread from a source that is not caching.
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    public float get$EmployeeSalary$$fitWidth$ol$1() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$1 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$1 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitWidth$ol$1;
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$EmployeeSalary$$fitWidth$ol$1 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitWidth$ol$1 & 5) == 4) {
                VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1 & ~7 | 0x19);
            $EmployeeSalary$$fitWidth$ol$1 = varNewValue$;
        }
        return $EmployeeSalary$$fitWidth$ol$1;
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$1(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitWidth$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    public float get$EmployeeSalary$$fitHeight$ol$2() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$2 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$2 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitHeight$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitHeight$ol$2;
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$EmployeeSalary$$fitHeight$ol$2 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitHeight$ol$2 & 5) == 4) {
                VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2 & ~7 | 0x19);
            $EmployeeSalary$$fitHeight$ol$2 = varNewValue$;
        }
        return $EmployeeSalary$$fitHeight$ol$2;
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$2(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitHeight$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    public float get$EmployeeSalary$$fitWidth$ol$3() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitWidth$ol$3;
            VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$EmployeeSalary$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitWidth$ol$3 & 5) == 4) {
                VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$3 & ~7 | 0x19);
            $EmployeeSalary$$fitWidth$ol$3 = varNewValue$;
        }
        return $EmployeeSalary$$fitWidth$ol$3;
    }

    public void invalidate$EmployeeSalary$$fitWidth$ol$3(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitWidth$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$3 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    public float get$EmployeeSalary$$fitHeight$ol$4() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitHeight$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitHeight$ol$4;
            VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$EmployeeSalary$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitHeight$ol$4 & 5) == 4) {
                VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$4 & ~7 | 0x19);
            $EmployeeSalary$$fitHeight$ol$4 = varNewValue$;
        }
        return $EmployeeSalary$$fitHeight$ol$4;
    }

    public void invalidate$EmployeeSalary$$fitHeight$ol$4(int phase$) {
        int varState$ = VFLG$EmployeeSalary$$fitHeight$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$4 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    public float get$EmployeeSalary$$fitWidth$ol$5() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$EmployeeSalary$$fitWidth$ol$5;
            VFLG$EmployeeSalary$$fitWidth$ol$5 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$EmployeeSalary$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$EmployeeSalary$$fitWidth$ol$5 & 5) == 4) {
                VFLG$EmployeeSalary$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$5 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$5 & ~7 | 0x19);
            $EmployeeSalary$$fitWidth$ol$5 = varNewValue$;
        }
        return $EmployeeSalary$$fitWidth$ol$5;
    }
    /**
     * 769 is 0x301, so bit 0x1 is set and 0x4 is clear. At this starting value the & 0x5 == 0x4
     * test in the invalidators is false, and their early return is not taken.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C4LX = 769;
    public short VFLG$EmployeeSalary$$fitHeight$ol$6 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$7 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$8 = 781;
    public short VFLG$EmployeeSalary$$width$ol$9 = 781;
    public short VFLG$EmployeeSalary$$width$ol$10 = 781;
    public short VFLG$EmployeeSalary$$height$ol$11 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$12 = 781;
    public short VFLG$EmployeeSalary$$width$ol$13 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$14 = 781;
    public short VFLG$EmployeeSalary$$width$ol$15 = 781;
    /**
     * Holds Java's default 0.0 until its getter first stores a result.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $EmployeeSalary$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $EmployeeSalary$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $EmployeeSalary$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $EmployeeSalary$$width$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $EmployeeSalary$$width$ol$10;
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $EmployeeSalary$$height$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $EmployeeSalary$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $EmployeeSalary$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $EmployeeSalary$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $EmployeeSalary$$width$ol$15;
    
    // Marks the bound value invalid for the given phase and notifies its dependents,
    // unless the source it is bound to is itself still being initialized.
    public void invalidate$EmployeeSalary$$fitWidth$ol$5(final int __phase__) {
        // The low three state bits must be a subset of the phase bits. With flags 0x319 the low
        // bits are 1, so only odd phases pass. With low bits of 0, every phase passes.
        final int flagState = this.VFLG$EmployeeSalary$$fitWidth$ol$5 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            // On phases carrying bit 0x8, nothing is marked or announced while the source's flags
            // have 0x4 set and 0x1 clear. That is the same test the getters use to return a value
            // without storing it.
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            // Only the low three bits are replaced, by the phase shifted right by four. A phase of
            // 0x40 puts 0x4 there, which makes the next read recompute. Bits 0x18 and above are
            // kept, so the getter's branch tests still see them.
            this.VFLG$EmployeeSalary$$fitWidth$ol$5 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$5 & 0xFFFFFFF8 | __phase__ >> 4);
            // Bits 0x02 and 0x20 are dropped before notifying, so a phase of 0x2A is passed on as
            // 0x08.
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            // The numbers 193 to 203 passed by the eleven invalidators are distinct and follow the
            // order of the fields. Keep each number paired with its field when fields are added or
            // moved.
            this.notifyDependents$(193, onReplaceMask$);
        }
    }
    
    // Recomputes the bound value from its source when it has been invalidated;
    // while the binding is still being initialized the fresh value is returned without being stored.
    public float get$EmployeeSalary$$fitHeight$ol$6() {
        // With both 0x18 bits clear, the cached float is returned unchanged and only 0x400 is set.
        // The recompute branch below clears these bits while it runs, so this is the path a nested
        // read takes.
        if ((this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x104) == 0x104) {
            // Saved so the flags can be put back whole if the fresh value is not kept.
            final int flags$ = this.VFLG$EmployeeSalary$$fitHeight$ol$6;
            // Clearing 0x18 before calling the source sends any nested read of this value to the
            // first branch, which returns the cached float. Without this, a cycle through the
            // source would recurse without end.
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0xFFFFFFE7 | 0x0);
            // The only input to this value is bottonImageH.
            final float __sel__ = this.get$bottonImageH();
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 |= 0x200;
            // Restoring the saved flags keeps 0x104 set, so the next read computes again instead
            // of using a value that was never stored.
            if ((this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)flags$;
                return __sel__;
            }
            else {
                // The low bits become 0x19, which puts back 0x18, sets 0x1 and clears 0x4. From
                // 0x305 this gives 0x319, and reads skip recomputing until the next invalidation.
                this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$fitHeight$ol$6 = __sel__;
            }
        }
        return this.$EmployeeSalary$$fitHeight$ol$6;
    }
    
    /**
     * The early-return test reads the flags of bottonImageH, the same source the paired getter
     * reads. Keep the two in step if the source changes.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$6(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$fitHeight$ol$6 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$6 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(194, onReplaceMask$);
        }
    }
    
    /**
     * Same steps as the fitHeight getter above, with bottonImageW as the source.
     */
    public float get$EmployeeSalary$$fitWidth$ol$7() {
        if ((this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$fitWidth$ol$7;
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$bottonImageW();
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$fitWidth$ol$7 = __sel__;
            }
        }
        return this.$EmployeeSalary$$fitWidth$ol$7;
    }
    
    /**
     * The early-return test reads the flags of bottonImageW, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$fitWidth$ol$7(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$fitWidth$ol$7 = (short)(this.VFLG$EmployeeSalary$$fitWidth$ol$7 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(195, onReplaceMask$);
        }
    }
    
    /**
     * Same steps as the other fitHeight getter, and it reads the same source, bottonImageH.
     */
    public float get$EmployeeSalary$$fitHeight$ol$8() {
        if ((this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$fitHeight$ol$8;
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$bottonImageH();
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$fitHeight$ol$8 = __sel__;
            }
        }
        return this.$EmployeeSalary$$fitHeight$ol$8;
    }
    
    /**
     * Tests bottonImageH's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$8(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$fitHeight$ol$8 = (short)(this.VFLG$EmployeeSalary$$fitHeight$ol$8 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(196, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with seperatorW as the source.
     */
    public float get$EmployeeSalary$$width$ol$9() {
        if ((this.VFLG$EmployeeSalary$$width$ol$9 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$9 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$9 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$9;
            this.VFLG$EmployeeSalary$$width$ol$9 = (short)(this.VFLG$EmployeeSalary$$width$ol$9 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$seperatorW();
            this.VFLG$EmployeeSalary$$width$ol$9 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$9 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$9 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$9 = (short)(this.VFLG$EmployeeSalary$$width$ol$9 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$9 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$9;
    }
    
    /**
     * Tests seperatorW's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$9(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$9 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$9 = (short)(this.VFLG$EmployeeSalary$$width$ol$9 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(197, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with the listW value as the source.
     */
    public float get$EmployeeSalary$$width$ol$10() {
        if ((this.VFLG$EmployeeSalary$$width$ol$10 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$10 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$10 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$10;
            this.VFLG$EmployeeSalary$$width$ol$10 = (short)(this.VFLG$EmployeeSalary$$width$ol$10 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$EmployeeSalary$listW();
            this.VFLG$EmployeeSalary$$width$ol$10 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$10 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$10 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$10 = (short)(this.VFLG$EmployeeSalary$$width$ol$10 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$10 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$10;
    }
    
    /**
     * Tests the listW flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$10(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$10 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$EmployeeSalary$listW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$10 = (short)(this.VFLG$EmployeeSalary$$width$ol$10 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(198, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with the listH value as the source.
     */
    public float get$EmployeeSalary$$height$ol$11() {
        if ((this.VFLG$EmployeeSalary$$height$ol$11 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$height$ol$11 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$height$ol$11 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$height$ol$11;
            this.VFLG$EmployeeSalary$$height$ol$11 = (short)(this.VFLG$EmployeeSalary$$height$ol$11 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$EmployeeSalary$listH();
            this.VFLG$EmployeeSalary$$height$ol$11 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$height$ol$11 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$height$ol$11 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$height$ol$11 = (short)(this.VFLG$EmployeeSalary$$height$ol$11 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$height$ol$11 = __sel__;
            }
        }
        return this.$EmployeeSalary$$height$ol$11;
    }
    
    /**
     * Tests the listH flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$height$ol$11(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$height$ol$11 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$EmployeeSalary$listH & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$height$ol$11 = (short)(this.VFLG$EmployeeSalary$$height$ol$11 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(199, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with C1LX as the source.
     */
    public float get$EmployeeSalary$$layoutX$ol$12() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$12 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$layoutX$ol$12;
            this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$C1LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$layoutX$ol$12 = __sel__;
            }
        }
        return this.$EmployeeSalary$$layoutX$ol$12;
    }
    
    /**
     * Tests C1LX's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$12(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$12 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$12 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(200, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with Type3TextboxW as the source. The width$ol$15 getter reads the same value.
     */
    public float get$EmployeeSalary$$width$ol$13() {
        if ((this.VFLG$EmployeeSalary$$width$ol$13 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$13 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$13 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$13;
            this.VFLG$EmployeeSalary$$width$ol$13 = (short)(this.VFLG$EmployeeSalary$$width$ol$13 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$Type3TextboxW();
            this.VFLG$EmployeeSalary$$width$ol$13 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$13 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$13 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$13 = (short)(this.VFLG$EmployeeSalary$$width$ol$13 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$13 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$13;
    }
    
    /**
     * Tests Type3TextboxW's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$13(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$13 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$13 = (short)(this.VFLG$EmployeeSalary$$width$ol$13 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(201, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with C4LX as the source.
     */
    public float get$EmployeeSalary$$layoutX$ol$14() {
        if ((this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$layoutX$ol$14 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$layoutX$ol$14;
            this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$C4LX();
            this.VFLG$EmployeeSalary$$layoutX$ol$14 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$layoutX$ol$14 = __sel__;
            }
        }
        return this.$EmployeeSalary$$layoutX$ol$14;
    }
    
    /**
     * Tests C4LX's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$14(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$layoutX$ol$14 = (short)(this.VFLG$EmployeeSalary$$layoutX$ol$14 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(202, onReplaceMask$);
        }
    }
    
    /**
     * Same steps, with Type3TextboxW as the source, the same one the width$ol$13 getter reads.
     */
    public float get$EmployeeSalary$$width$ol$15() {
        if ((this.VFLG$EmployeeSalary$$width$ol$15 & 0x18) == 0x0) {
            this.VFLG$EmployeeSalary$$width$ol$15 |= 0x400;
        }
        else if ((this.VFLG$EmployeeSalary$$width$ol$15 & 0x104) == 0x104) {
            final int flags$ = this.VFLG$EmployeeSalary$$width$ol$15;
            this.VFLG$EmployeeSalary$$width$ol$15 = (short)(this.VFLG$EmployeeSalary$$width$ol$15 & 0xFFFFFFE7 | 0x0);
            final float __sel__ = this.get$Type3TextboxW();
            this.VFLG$EmployeeSalary$$width$ol$15 |= 0x200;
            if ((this.VFLG$EmployeeSalary$$width$ol$15 & 0x5) == 0x4) {
                this.VFLG$EmployeeSalary$$width$ol$15 = (short)flags$;
                return __sel__;
            }
            else {
                this.VFLG$EmployeeSalary$$width$ol$15 = (short)(this.VFLG$EmployeeSalary$$width$ol$15 & 0xFFFFFFF8 | 0x19);
                this.$EmployeeSalary$$width$ol$15 = __sel__;
            }
        }
        return this.$EmployeeSalary$$width$ol$15;
    }
    
    /**
     * Tests Type3TextboxW's flags, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$width$ol$15(final int __phase__) {
        final int flagState = this.VFLG$EmployeeSalary$$width$ol$15 & 0x7;
        final boolean invalid = (flagState & __phase__) == flagState;
        if (invalid) {
            if ((__phase__ & 0x8) == 0x8) {
                if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$EmployeeSalary$$width$ol$15 = (short)(this.VFLG$EmployeeSalary$$width$ol$15 & 0xFFFFFFF8 | __phase__ >> 4);
            final int onReplaceMask$ = __phase__ & 0xFFFFFFDD;
            this.notifyDependents$(203, onReplaceMask$);
        }
    }

    /**
     * 781 is 0x30D, with 0x100, 0x08 and 0x04 set. The first read therefore computes the value
     * instead of returning the zero field.
     */
    public short VFLG$EmployeeSalary$$layoutX$ol$16 = 781;

    public short VFLG$EmployeeSalary$$width$ol$17 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$18 = 781;

    public short VFLG$EmployeeSalary$$width$ol$19 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$20 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$21 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$22 = 781;

    public short VFLG$EmployeeSalary$$width$ol$23 = 781;

    public short VFLG$EmployeeSalary$$height$ol$24 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$25 = 781;
    /**
     * Cached results of the getters below. Read them only through those getters, because only the
     * getter checks whether the value must be computed first.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $EmployeeSalary$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $EmployeeSalary$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $EmployeeSalary$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $EmployeeSalary$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $EmployeeSalary$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $EmployeeSalary$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $EmployeeSalary$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $EmployeeSalary$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $EmployeeSalary$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $EmployeeSalary$$layoutX$ol$25;

    // Bound layout values: each getter recomputes its value lazily from the layout
    // constants while it is invalid; each invalidator passes the change on to dependents.
    public float get$EmployeeSalary$$layoutX$ol$16() {
        // Bits 0x18 are clear only while this value is already being computed. Such a read just
        // sets 0x400 and returns the last stored field.
        if ((VFLG$EmployeeSalary$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$16 & 0x104) == 260) {
            // The value is recomputed only when both 0x100 and 0x04 are set. Every other state
            // returns the cached field as it is.
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$16;
            // Clearing bits 0x18 before the source is read sends any re-entrant read of this same
            // getter into the first branch. That read returns the stored value, so a dependency
            // cycle cannot recurse without end.
            VFLG$EmployeeSalary$$layoutX$ol$16 = (short) (VFLG$EmployeeSalary$$layoutX$ol$16 & ~0x18 | 0);
            final float newValue = get$C2LX();
            // This bit is set on both paths. The not-stored path below overwrites all flags from
            // the saved copy anyway.
            VFLG$EmployeeSalary$$layoutX$ol$16 |= 0x200;
            // An invalidation may arrive while the source is read and leave bit 2 set with bit 0
            // clear. In that case the fresh value is handed back but not stored, and the saved
            // flags are put back so the next read computes it again.
            if ((VFLG$EmployeeSalary$$layoutX$ol$16 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$16 = (short) flags;
                return newValue;
            }
            // Low bits become 001 and bits 0x18 are set again, so 0x104 no longer matches and
            // later reads return the cached field. For example, 781 (0x30D) ends up as 0x319.
            VFLG$EmployeeSalary$$layoutX$ol$16 = (short) (VFLG$EmployeeSalary$$layoutX$ol$16 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$16 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$16;
    }

    /**
     * Invalidates this value for one phase and passes the phase on to its dependents. It never
     * computes the value itself; that happens in the getter.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$16(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$16 & 7;
        // All of the current low three bits must also be present in phaseId, or the call does
        // nothing. With state 001, a phaseId lacking bit 0 is ignored.
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        // In a phase carrying bit 8, the call stops here while the source has bit 2 set and bit 0
        // clear. Nothing is then forwarded to dependents.
        if ((phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        // Bits 4 to 6 of phaseId become the new low three bits, so phaseId 0x45 stores 4. A
        // phaseId of 0x80 or more would also set bit 3 and higher.
        VFLG$EmployeeSalary$$layoutX$ol$16 = (short) (VFLG$EmployeeSalary$$layoutX$ol$16 & ~7 | phaseId >> 4);
        // Bits 0x02 and 0x20 are dropped before the phase is passed on, so dependents never
        // receive them from this property.
        phaseId &= ~0x22;
        // Each bound value passes its own number here. The ten use 204 to 213 in the order they
        // are declared.
        notifyDependents$(204, phaseId);
    }

    public float get$EmployeeSalary$$width$ol$17() {
        if ((VFLG$EmployeeSalary$$width$ol$17 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$17 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$17 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$width$ol$17;
            VFLG$EmployeeSalary$$width$ol$17 = (short) (VFLG$EmployeeSalary$$width$ol$17 & ~0x18 | 0);
            final float newValue = get$Type4TextboxW();
            VFLG$EmployeeSalary$$width$ol$17 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$17 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$17 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$17 = (short) (VFLG$EmployeeSalary$$width$ol$17 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$17 = newValue;
        }
        return $EmployeeSalary$$width$ol$17;
    }

    public void invalidate$EmployeeSalary$$width$ol$17(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$width$ol$17 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$17 = (short) (VFLG$EmployeeSalary$$width$ol$17 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(205, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$18() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$18 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$18;
            VFLG$EmployeeSalary$$layoutX$ol$18 = (short) (VFLG$EmployeeSalary$$layoutX$ol$18 & ~0x18 | 0);
            // Sum of both sources plus 10. For example, C2LX 20 and Type5TextboxW 150 give 180.
            final float newValue = get$C2LX() + get$Type5TextboxW() + 10.0F;
            VFLG$EmployeeSalary$$layoutX$ol$18 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$18 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$18 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$18 = (short) (VFLG$EmployeeSalary$$layoutX$ol$18 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$18 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$18;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$18(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$18 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        // This value reads two sources, so either one having bit 2 set and bit 0 clear ends the
        // call.
        if ((phaseId & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$18 = (short) (VFLG$EmployeeSalary$$layoutX$ol$18 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(206, phaseId);
    }

    public float get$EmployeeSalary$$width$ol$19() {
        if ((VFLG$EmployeeSalary$$width$ol$19 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$19 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$19 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$width$ol$19;
            VFLG$EmployeeSalary$$width$ol$19 = (short) (VFLG$EmployeeSalary$$width$ol$19 & ~0x18 | 0);
            final float newValue = get$Type5TextboxW();
            VFLG$EmployeeSalary$$width$ol$19 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$19 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$19 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$19 = (short) (VFLG$EmployeeSalary$$width$ol$19 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$19 = newValue;
        }
        return $EmployeeSalary$$width$ol$19;
    }

    public void invalidate$EmployeeSalary$$width$ol$19(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$width$ol$19 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$19 = (short) (VFLG$EmployeeSalary$$width$ol$19 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(207, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$20() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$20 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$20;
            VFLG$EmployeeSalary$$layoutX$ol$20 = (short) (VFLG$EmployeeSalary$$layoutX$ol$20 & ~0x18 | 0);
            final float newValue = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$20 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$20 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$20 = (short) (VFLG$EmployeeSalary$$layoutX$ol$20 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$20 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$20;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$20(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$20 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$20 = (short) (VFLG$EmployeeSalary$$layoutX$ol$20 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(208, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$21() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$21;
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x18 | 0);
            final float newValue = get$SearchTextboxLX();
            VFLG$EmployeeSalary$$layoutX$ol$21 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$21 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$21;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$21(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$21 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(209, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$22() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$22;
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~0x18 | 0);
            final float newValue = get$ImageCalenderLX();
            VFLG$EmployeeSalary$$layoutX$ol$22 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$22 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$22 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$22;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$22(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$22 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(210, phaseId);
    }

    public float get$EmployeeSalary$$width$ol$23() {
        if ((VFLG$EmployeeSalary$$width$ol$23 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$23 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$23 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$width$ol$23;
            VFLG$EmployeeSalary$$width$ol$23 = (short) (VFLG$EmployeeSalary$$width$ol$23 & ~0x18 | 0);
            // The width comes from listW, whose flags start at 1, not 769.
            final float newValue = get$EmployeeSalary$listW();
            VFLG$EmployeeSalary$$width$ol$23 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$23 & 5) == 4) {
                VFLG$EmployeeSalary$$width$ol$23 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$23 = (short) (VFLG$EmployeeSalary$$width$ol$23 & ~7 | 0x19);
            $EmployeeSalary$$width$ol$23 = newValue;
        }
        return $EmployeeSalary$$width$ol$23;
    }

    public void invalidate$EmployeeSalary$$width$ol$23(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$width$ol$23 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$EmployeeSalary$listW & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$23 = (short) (VFLG$EmployeeSalary$$width$ol$23 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(211, phaseId);
    }

    public float get$EmployeeSalary$$height$ol$24() {
        if ((VFLG$EmployeeSalary$$height$ol$24 & 0x18) == 0) {
            VFLG$EmployeeSalary$$height$ol$24 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$height$ol$24 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$height$ol$24;
            VFLG$EmployeeSalary$$height$ol$24 = (short) (VFLG$EmployeeSalary$$height$ol$24 & ~0x18 | 0);
            // The height comes from listH, whose flags start at 1, not 769.
            final float newValue = get$EmployeeSalary$listH();
            VFLG$EmployeeSalary$$height$ol$24 |= 0x200;
            if ((VFLG$EmployeeSalary$$height$ol$24 & 5) == 4) {
                VFLG$EmployeeSalary$$height$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$24 = (short) (VFLG$EmployeeSalary$$height$ol$24 & ~7 | 0x19);
            $EmployeeSalary$$height$ol$24 = newValue;
        }
        return $EmployeeSalary$$height$ol$24;
    }

    public void invalidate$EmployeeSalary$$height$ol$24(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$height$ol$24 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$EmployeeSalary$listH & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$height$ol$24 = (short) (VFLG$EmployeeSalary$$height$ol$24 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(212, phaseId);
    }

    public float get$EmployeeSalary$$layoutX$ol$25() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$25 & 0x104) == 260) {
            final int flags = VFLG$EmployeeSalary$$layoutX$ol$25;
            VFLG$EmployeeSalary$$layoutX$ol$25 = (short) (VFLG$EmployeeSalary$$layoutX$ol$25 & ~0x18 | 0);
            final float newValue = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$25 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$25 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$25 = (short) flags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$25 = (short) (VFLG$EmployeeSalary$$layoutX$ol$25 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$25 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$25;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$25(int phaseId) {
        final int prevIndicator = VFLG$EmployeeSalary$$layoutX$ol$25 & 7;
        boolean currentState = (prevIndicator & phaseId) == prevIndicator;
        if (!currentState) {
            return;
        }
        if ((phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$25 = (short) (VFLG$EmployeeSalary$$layoutX$ol$25 & ~7 | phaseId >> 4);
        phaseId &= ~0x22;
        notifyDependents$(213, phaseId);
    }
    /**
     * Flag words for the source values the getters read. Each starts at 769 (512+256+1). The
     * invalidate methods test only bits 1 and 4 of these words, and 769 & 5 = 1, so the early
     * return cannot fire at start.
     */
    private short VFLG$panelButtonsLY = 769;
    /**
     * One flag word per derived value, starting at 781 so the first read computes. These are
     * shorts, so every value written back is cast and must stay below 32768.
     */
    public short VFLG$EmployeeSalary$$height$ol$36 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$37 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$38 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$40 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$41 = 781;
    public short VFLG$EmployeeSalary$$width$ol$42 = 781;
    public short VFLG$EmployeeSalary$$height$ol$43 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$44 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$45 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$46 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$47 = 781;
    /**
     * The getter returns this field directly whenever its flag word lacks bit 4 or bit 256.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutX$ol$37")
    public float $EmployeeSalary$$layoutX$ol$37;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$38")
    public float $EmployeeSalary$$layoutY$ol$38;
    /**
     * Same rule as the other invalidate methods, gated on the bottonH flag word and reporting 224.
     */
    public void invalidate$EmployeeSalary$$height$ol$36(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$height$ol$36 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$36 = (short) (VFLG$EmployeeSalary$$height$ol$36 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(224, rem_bits);
        } 
    }
    /**
     * Returns the cached float unless the flag word has both 256 and 4 set. The starting value 781
     * (512+256+8+4+1) has both, so the first read always computes get$botton23LX() plus 25. For
     * example, a source of 100 gives 125.
     */
    public float get$EmployeeSalary$$layoutX$ol$37() {
        // When neither 8 nor 16 is set, the stored float is returned as is and 1024 is recorded. A
        // nested read during the recompute below also takes this path.
        if ((VFLG$EmployeeSalary$$layoutX$ol$37 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$37 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutX$ol$37 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutX$ol$37;
                // Bits 8 and 16 are cleared before the source getter runs, so a re-entrant read of
                // this property returns the stored float instead of recursing.
                VFLG$EmployeeSalary$$layoutX$ol$37 = (short) (VFLG$EmployeeSalary$$layoutX$ol$37 & ~24 | 0);
                float $layoutX37 = get$botton23LX() + 25.0F;
                VFLG$EmployeeSalary$$layoutX$ol$37 |= 512;
                // An invalidation during the source call can leave bit 4 set with bit 1 clear. In
                // that case the fresh value is returned but not stored, and the earlier flags are
                // restored, so the next read recomputes.
                if ((VFLG$EmployeeSalary$$layoutX$ol$37 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutX$ol$37 = (short) oldflags$;
                    return $layoutX37;
                }
                // Worked from 781: 781 & ~24 = 773, OR 512 stays 773, then (773 & ~7) | 25 = 793.
                // Because 793 & 260 = 256, later reads return the cache until an invalidate sets
                // bit 4 again.
                VFLG$EmployeeSalary$$layoutX$ol$37 = (short) (VFLG$EmployeeSalary$$layoutX$ol$37 & ~7 | 25);
                $EmployeeSalary$$layoutX$ol$37 = $layoutX37;
            } 
        } 
        return $EmployeeSalary$$layoutX$ol$37;
    }
    /**
     * Acts only when DIRTY_BITS covers every bit in the low three bits of this flag word. A cached
     * value has low bits 1, so DIRTY_BITS needs bit 1 to get through.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$37(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutX$ol$37 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            // When DIRTY_BITS has bit 8, the call is dropped while the botton23LX flag word has 4
            // set and 1 clear. This is the same 5-mask test the getters apply before storing.
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$botton23LX & 5) == 4) {
                    return;
                }
            }
            // Java evaluates this as (flags & ~7) | (DIRTY_BITS >> 4), so DIRTY_BITS bits 16 and
            // up become the new low bits. DIRTY_BITS 99 (64+32+2+1) writes 6, which sets bit 4 and
            // forces the next read to recompute. A DIRTY_BITS bit of 128 or higher also sets flag
            // bits above 7.
            VFLG$EmployeeSalary$$layoutX$ol$37 = (short) (VFLG$EmployeeSalary$$layoutX$ol$37 & ~7 | DIRTY_BITS >> 4);
            // Bits 2 and 32 are stripped before forwarding, so DIRTY_BITS 99 passes on 65.
            int rem_bits = DIRTY_BITS & ~34;
            // Each invalidate passes its own constant. They run 224 through 234 in declaration
            // order and none repeats.
            notifyDependents$(225, rem_bits);
        } 
    }
    /**
     * Same lazy scheme as layoutX$ol$37, sourced from get$panelButtonsLY() with no offset.
     */
    public float get$EmployeeSalary$$layoutY$ol$38() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$38 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$38 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutY$ol$38 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutY$ol$38;
                VFLG$EmployeeSalary$$layoutY$ol$38 = (short) (VFLG$EmployeeSalary$$layoutY$ol$38 & ~24 | 0);
                float $layoutY38 = get$panelButtonsLY();
                VFLG$EmployeeSalary$$layoutY$ol$38 |= 512;
                if ((VFLG$EmployeeSalary$$layoutY$ol$38 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutY$ol$38 = (short) oldflags$;
                    return $layoutY38;
                }
                VFLG$EmployeeSalary$$layoutY$ol$38 = (short) (VFLG$EmployeeSalary$$layoutY$ol$38 & ~7 | 25);
                $EmployeeSalary$$layoutY$ol$38 = $layoutY38;
            } 
        } 
        return $EmployeeSalary$$layoutY$ol$38;
    }
    /**
     * Gated on the panelButtonsLY flag word, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$38(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutY$ol$38 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutY$ol$38 = (short) (VFLG$EmployeeSalary$$layoutY$ol$38 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(226, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonImageW() unchanged.
     */
    public float get$EmployeeSalary$$fitWidth$ol$40() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$40 & 24) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$40 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitWidth$ol$40 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitWidth$ol$40;
                VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$40 & ~24 | 0);
                float $fitWidth40 = get$bottonImageW();
                VFLG$EmployeeSalary$$fitWidth$ol$40 |= 512;
                if ((VFLG$EmployeeSalary$$fitWidth$ol$40 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) oldflags$;
                    return $fitWidth40;
                }
                VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$40 & ~7 | 25);
                $EmployeeSalary$$fitWidth$ol$40 = $fitWidth40;
            } 
        } 
        return $EmployeeSalary$$fitWidth$ol$40;
    }
    /**
     * Gated on the bottonImageW flag word.
     */
    public void invalidate$EmployeeSalary$$fitWidth$ol$40(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitWidth$ol$40 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitWidth$ol$40 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$40 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(227, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonImageH() unchanged.
     */
    public float get$EmployeeSalary$$fitHeight$ol$41() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$41 & 24) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$41 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitHeight$ol$41 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitHeight$ol$41;
                VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$41 & ~24 | 0);
                float $fitHeight41 = get$bottonImageH();
                VFLG$EmployeeSalary$$fitHeight$ol$41 |= 512;
                if ((VFLG$EmployeeSalary$$fitHeight$ol$41 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) oldflags$;
                    return $fitHeight41;
                }
                VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$41 & ~7 | 25);
                $EmployeeSalary$$fitHeight$ol$41 = $fitHeight41;
            } 
        } 
        return $EmployeeSalary$$fitHeight$ol$41;
    }
    /**
     * Gated on the bottonImageH flag word.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$41(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitHeight$ol$41 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitHeight$ol$41 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$41 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(228, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonW() unchanged.
     */
    public float get$EmployeeSalary$$width$ol$42() {
        if ((VFLG$EmployeeSalary$$width$ol$42 & 24) == 0) {
            VFLG$EmployeeSalary$$width$ol$42 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$width$ol$42 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$width$ol$42;
                VFLG$EmployeeSalary$$width$ol$42 = (short) (VFLG$EmployeeSalary$$width$ol$42 & ~24 | 0);
                float $width42 = get$bottonW();
                VFLG$EmployeeSalary$$width$ol$42 |= 512;
                if ((VFLG$EmployeeSalary$$width$ol$42 & 5) == 4) {
                    VFLG$EmployeeSalary$$width$ol$42 = (short) oldflags$;
                    return $width42;
                }
                VFLG$EmployeeSalary$$width$ol$42 = (short) (VFLG$EmployeeSalary$$width$ol$42 & ~7 | 25);
                $EmployeeSalary$$width$ol$42 = $width42;
            } 
        } 
        return $EmployeeSalary$$width$ol$42;
    }
    /**
     * Gated on the bottonW flag word.
     */
    public void invalidate$EmployeeSalary$$width$ol$42(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$width$ol$42 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$42 = (short) (VFLG$EmployeeSalary$$width$ol$42 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(229, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$bottonH() unchanged.
     */
    public float get$EmployeeSalary$$height$ol$43() {
        if ((VFLG$EmployeeSalary$$height$ol$43 & 24) == 0) {
            VFLG$EmployeeSalary$$height$ol$43 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$height$ol$43 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$height$ol$43;
                VFLG$EmployeeSalary$$height$ol$43 = (short) (VFLG$EmployeeSalary$$height$ol$43 & ~24 | 0);
                float $height43 = get$bottonH();
                VFLG$EmployeeSalary$$height$ol$43 |= 512;
                if ((VFLG$EmployeeSalary$$height$ol$43 & 5) == 4) {
                    VFLG$EmployeeSalary$$height$ol$43 = (short) oldflags$;
                    return $height43;
                }
                VFLG$EmployeeSalary$$height$ol$43 = (short) (VFLG$EmployeeSalary$$height$ol$43 & ~7 | 25);
                $EmployeeSalary$$height$ol$43 = $height43;
            } 
        } 
        return $EmployeeSalary$$height$ol$43;
    }
    /**
     * Gated on the bottonH flag word, the same word height$ol$36 checks.
     */
    public void invalidate$EmployeeSalary$$height$ol$43(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$height$ol$43 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$43 = (short) (VFLG$EmployeeSalary$$height$ol$43 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(230, rem_bits);
        } 
    }
    /**
     * Same scheme, sourced from get$botton22LX() plus 25. For example, 300 gives 325.
     */
    public float get$EmployeeSalary$$layoutX$ol$44() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$44 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$44 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutX$ol$44 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutX$ol$44;
                VFLG$EmployeeSalary$$layoutX$ol$44 = (short) (VFLG$EmployeeSalary$$layoutX$ol$44 & ~24 | 0);
                float $layoutX44 = get$botton22LX() + 25.0F;
                VFLG$EmployeeSalary$$layoutX$ol$44 |= 512;
                if ((VFLG$EmployeeSalary$$layoutX$ol$44 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutX$ol$44 = (short) oldflags$;
                    return $layoutX44;
                }
                VFLG$EmployeeSalary$$layoutX$ol$44 = (short) (VFLG$EmployeeSalary$$layoutX$ol$44 & ~7 | 25);
                $EmployeeSalary$$layoutX$ol$44 = $layoutX44;
            } 
        } 
        return $EmployeeSalary$$layoutX$ol$44;
    }
    /**
     * Gated on the botton22LX flag word, matching the getter's source.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$44(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutX$ol$44 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$botton22LX & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$44 = (short) (VFLG$EmployeeSalary$$layoutX$ol$44 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(231, rem_bits);
        } 
    }
    /**
     * Same scheme as layoutY$ol$38, with the same panelButtonsLY source.
     */
    public float get$EmployeeSalary$$layoutY$ol$45() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$45 & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$45 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$layoutY$ol$45 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$layoutY$ol$45;
                VFLG$EmployeeSalary$$layoutY$ol$45 = (short) (VFLG$EmployeeSalary$$layoutY$ol$45 & ~24 | 0);
                float $layoutY45 = get$panelButtonsLY();
                VFLG$EmployeeSalary$$layoutY$ol$45 |= 512;
                if ((VFLG$EmployeeSalary$$layoutY$ol$45 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutY$ol$45 = (short) oldflags$;
                    return $layoutY45;
                }
                VFLG$EmployeeSalary$$layoutY$ol$45 = (short) (VFLG$EmployeeSalary$$layoutY$ol$45 & ~7 | 25);
                $EmployeeSalary$$layoutY$ol$45 = $layoutY45;
            } 
        } 
        return $EmployeeSalary$$layoutY$ol$45;
    }
    /**
     * Gated on the panelButtonsLY flag word, the same word layoutY$ol$38 checks.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$45(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$layoutY$ol$45 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutY$ol$45 = (short) (VFLG$EmployeeSalary$$layoutY$ol$45 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(232, rem_bits);
        } 
    }
    /**
     * Same scheme as fitWidth$ol$40, sourced from get$bottonImageW().
     */
    public float get$EmployeeSalary$$fitWidth$ol$46() {
        if ((VFLG$EmployeeSalary$$fitWidth$ol$46 & 24) == 0) {
            VFLG$EmployeeSalary$$fitWidth$ol$46 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitWidth$ol$46 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitWidth$ol$46;
                VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$46 & ~24 | 0);
                float $fitWidth46 = get$bottonImageW();
                VFLG$EmployeeSalary$$fitWidth$ol$46 |= 512;
                if ((VFLG$EmployeeSalary$$fitWidth$ol$46 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) oldflags$;
                    return $fitWidth46;
                }
                VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$46 & ~7 | 25);
                $EmployeeSalary$$fitWidth$ol$46 = $fitWidth46;
            } 
        } 
        return $EmployeeSalary$$fitWidth$ol$46;
    }
    /**
     * Gated on the bottonImageW flag word, as in fitWidth$ol$40.
     */
    public void invalidate$EmployeeSalary$$fitWidth$ol$46(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitWidth$ol$46 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitWidth$ol$46 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$46 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(233, rem_bits);
        } 
    }
    /**
     * Same scheme as fitHeight$ol$41, sourced from get$bottonImageH().
     */
    public float get$EmployeeSalary$$fitHeight$ol$47() {
        if ((VFLG$EmployeeSalary$$fitHeight$ol$47 & 24) == 0) {
            VFLG$EmployeeSalary$$fitHeight$ol$47 |= 1024;
        } 
        else {
            if ((VFLG$EmployeeSalary$$fitHeight$ol$47 & 260) == 260) {
                short oldflags$ = VFLG$EmployeeSalary$$fitHeight$ol$47;
                VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$47 & ~24 | 0);
                float $fitHeight47 = get$bottonImageH();
                VFLG$EmployeeSalary$$fitHeight$ol$47 |= 512;
                if ((VFLG$EmployeeSalary$$fitHeight$ol$47 & 5) == 4) {
                    VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) oldflags$;
                    return $fitHeight47;
                }
                VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$47 & ~7 | 25);
                $EmployeeSalary$$fitHeight$ol$47 = $fitHeight47;
            } 
        } 
        return $EmployeeSalary$$fitHeight$ol$47;
    }
    /**
     * Gated on the bottonImageH flag word, as in fitHeight$ol$41.
     */
    public void invalidate$EmployeeSalary$$fitHeight$ol$47(final int DIRTY_BITS) {
        final int MAX_BITS = VFLG$EmployeeSalary$$fitHeight$ol$47 & 7;
        boolean have_late = (MAX_BITS & DIRTY_BITS) == MAX_BITS;
        if (have_late) {
            if ((DIRTY_BITS & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$fitHeight$ol$47 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$47 & ~7 | DIRTY_BITS >> 4);
            int rem_bits = DIRTY_BITS & ~34;
            notifyDependents$(234, rem_bits);
        } 
    }

    /**
     * 781 has bits 8, 4 and 256 set (781 & 24 = 8, 781 & 260 = 260), so the first get recomputes
     * the value from its source.
     */
    public short VFLG$EmployeeSalary$$width$ol$48 = 781;
    public short VFLG$EmployeeSalary$$height$ol$49 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$50 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$51 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$52 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$53 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$54 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$55 = 781;

    public short VFLG$EmployeeSalary$$layoutX$ol$56 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$57 = 781;

    /**
     * Width is derived from bottonW. It is recomputed only when bits 4 and 256 are both set and
     * bit 8 or 16 is set; otherwise the cached field is returned.
     */
    public float get$EmployeeSalary$$width$ol$48() {
        short savedFlags = VFLG$EmployeeSalary$$width$ol$48;
        // With neither bit 8 nor 16 set, the getter only sets bit 1024 and returns whatever the
        // field holds.
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$width$ol$48 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$width$ol$48;
            // Bits 8 and 16 are cleared before the source is read, so a nested call to this getter
            // during the computation takes the first branch and returns the stored field instead
            // of recursing.
            VFLG$EmployeeSalary$$width$ol$48 = (short) (((VFLG$EmployeeSalary$$width$ol$48 & -25) | (short) 0));
            // The width is always 50 more than bottonW, for example 100 gives 150.
            float newValue = get$bottonW() + 50.0F;
            VFLG$EmployeeSalary$$width$ol$48 |= 512;
            // If bit 4 is set and bit 1 is clear after the computation, the fresh value is
            // returned but not cached, and the flags go back to the saved word.
            if ((VFLG$EmployeeSalary$$width$ol$48 & 5) == 4) {
                // Restoring the saved word undoes the clearing of bits 8 and 16, so the next get
                // recomputes again.
                VFLG$EmployeeSalary$$width$ol$48 = savedFlags;
                return newValue;
            }
            // Caching path example: 781 & -25 = 773, and 773 | 512 stays 773. Since 773 & 5 = 5,
            // the value is cached: 773 & -8 = 768, then | 25 = 793. A later get sees 793 & 260 =
            // 256, not 260, so it returns the field without recomputing.
            VFLG$EmployeeSalary$$width$ol$48 = (short) (((VFLG$EmployeeSalary$$width$ol$48 & -8) | (short) 25));
            $EmployeeSalary$$width$ol$48 = newValue;
        }
        return $EmployeeSalary$$width$ol$48;
    }

    /**
     * Changing flags here does not recompute the value; the next get does that.
     */
    public void invalidate$EmployeeSalary$$width$ol$48(int phase$) {
        short flags = VFLG$EmployeeSalary$$width$ol$48;

        // The low three bits are kept, and the rest runs only when they are a subset of phase$.
        // Once a phase has stored its bits, a later call with a phase lacking them does nothing.
        if (((flags &= (short) 7) & phase$) == flags) {
            // A phase carrying bit 8 is ignored while bottonW's flags satisfy & 5 == 4. This is
            // the same test the getter uses to skip caching.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }

            // The low three bits are replaced by phase$ >> 4. For example, phase$ 37 stores 2.
            VFLG$EmployeeSalary$$width$ol$48 = (short) ((VFLG$EmployeeSalary$$width$ol$48 & (short) -8) | (short) (phase$ >> 4));
            // Dependents get phase$ with bits 2 and 32 cleared, so phase$ 37 is passed on as 5.
            notifyDependents$(235, phase$ & (short) -35);
        }
    }

    /**
     * Height follows bottonH unchanged, using the same flag steps as the width getter.
     */
    public float get$EmployeeSalary$$height$ol$49() {
        short savedFlags = VFLG$EmployeeSalary$$height$ol$49;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$height$ol$49 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$height$ol$49;
            VFLG$EmployeeSalary$$height$ol$49 = (short) (((VFLG$EmployeeSalary$$height$ol$49 & -25) | (short) 0));
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$49 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$49 & 5) == 4) {
                VFLG$EmployeeSalary$$height$ol$49 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$49 = (short) (((VFLG$EmployeeSalary$$height$ol$49 & -8) | (short) 25));
            $EmployeeSalary$$height$ol$49 = newValue;
        }
        return $EmployeeSalary$$height$ol$49;
    }

    /**
     * The skip test reads bottonH's flags, the source this height depends on.
     */
    public void invalidate$EmployeeSalary$$height$ol$49(int phase$) {
        short flags = VFLG$EmployeeSalary$$height$ol$49;

        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }

            VFLG$EmployeeSalary$$height$ol$49 = (short) ((VFLG$EmployeeSalary$$height$ol$49 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(236, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$50() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$50;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$50 |= 1024;
        } else {
            if ((savedFlags & 260) == 260) {
                savedFlags = VFLG$EmployeeSalary$$layoutX$ol$50;
                VFLG$EmployeeSalary$$layoutX$ol$50 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$50 & -25) | (short) 0));
                // This X sits 25 left of botton21LX, for example 200 gives 175.
                float newValue = get$botton21LX() - 25.0F;
                VFLG$EmployeeSalary$$layoutX$ol$50 |= 512;
                if ((VFLG$EmployeeSalary$$layoutX$ol$50 & 5) == 4) {
                    VFLG$EmployeeSalary$$layoutX$ol$50 = savedFlags;
                    return newValue;
                }
                VFLG$EmployeeSalary$$layoutX$ol$50 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$50 & -8) | (short) 25));
                $EmployeeSalary$$layoutX$ol$50 = newValue;
            }
        }
        return $EmployeeSalary$$layoutX$ol$50;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$50(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$50;

        if (((flags &= (short) 7) & phase$) == flags) {
            // The skip test reads botton21LX's flags, the source this X depends on.
            if ((phase$ & 8) == 8 && (VFLG$botton21LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$50 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$50 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(237, phase$ & (short) -35);
        }
    }

    /**
     * This Y equals panelButtonsLY.
     */
    public float get$EmployeeSalary$$layoutY$ol$51() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$51;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$51 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$51;
            VFLG$EmployeeSalary$$layoutY$ol$51 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$51 & -25) | (short) 0));
            float newValue = get$panelButtonsLY();
            VFLG$EmployeeSalary$$layoutY$ol$51 |= 512;
            if ((VFLG$EmployeeSalary$$layoutY$ol$51 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$51 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$51 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$51 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$51 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$51;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$51(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$51;
        if (((flags &= (short) 7) & phase$) == flags) {
            // The Y values at 51 and 53 both read panelButtonsLY, so both are skipped under the
            // same condition.
            if ((phase$ & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$51 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$51 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(238, phase$ & (short) -35);
        }
    }

    /**
     * This X equals buttonSearchLX.
     */
    public float get$EmployeeSalary$$layoutX$ol$52() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$52;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$52 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutX$ol$52;
            VFLG$EmployeeSalary$$layoutX$ol$52 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$52 & -25) | (short) 0));
            float newValue = get$buttonSearchLX();
            VFLG$EmployeeSalary$$layoutX$ol$52 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$52 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$52 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$52 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$52 & -8) | (short) 25));
            $EmployeeSalary$$layoutX$ol$52 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$52;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$52(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$52;

        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$52 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$52 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(239, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutY$ol$53() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$53;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$53 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$53;
            // The same clearing of bits 8 and 16 as in the width getter guards against a nested
            // call during the computation.
            this.VFLG$EmployeeSalary$$layoutY$ol$53 = (short) (((this.VFLG$EmployeeSalary$$layoutY$ol$53 & -25) | (short) 0));
            
            // This Y sits 25 above panelButtonsLY, for example 400 gives 375.
            float newValue = get$panelButtonsLY() - 25.0F;
            
            this.VFLG$EmployeeSalary$$layoutY$ol$53 |= 512;
            if ((this.VFLG$EmployeeSalary$$layoutY$ol$53 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$53 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$53 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$53 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$53 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$53;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$53(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$53;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$53 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$53 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(240, phase$ & (short) -35);
        }
    }

    /**
     * The X values at 54 and 56 both equal rectbutton2LX, and their invalidators test the same
     * source flags.
     */
    public float get$EmployeeSalary$$layoutX$ol$54() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$54;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$54 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutX$ol$54;
            VFLG$EmployeeSalary$$layoutX$ol$54 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$54 & -25) | (short) 0));
            float newValue = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$54 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$54 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$54 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$54 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$54 & -8) | (short) 25));
            $EmployeeSalary$$layoutX$ol$54 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$54;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$54(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$54;

        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$54 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$54 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(241, phase$ & (short) -35);
        }
    }

    /**
     * The Y values at 55 and 57 both equal rectbuttonLY, and their invalidators test the same
     * source flags.
     */
    public float get$EmployeeSalary$$layoutY$ol$55() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$55;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$55 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$55;
            VFLG$EmployeeSalary$$layoutY$ol$55 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$55 & -25) | (short) 0));
            float newValue = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$55 |= 512;
            if ((VFLG$EmployeeSalary$$layoutY$ol$55 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$55 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$55 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$55 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$55 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$55;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$55(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$55;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$55 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$55 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(242, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$56() {
        short savedFlags = VFLG$EmployeeSalary$$layoutX$ol$56;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$56 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutX$ol$56;
            VFLG$EmployeeSalary$$layoutX$ol$56 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$56 & -25) | (short) 0));
            float newValue = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$56 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$56 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$56 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$56 = (short) (((VFLG$EmployeeSalary$$layoutX$ol$56 & -8) | (short) 25));
            $EmployeeSalary$$layoutX$ol$56 = newValue;
        }
        return $EmployeeSalary$$layoutX$ol$56;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$56(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutX$ol$56;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$56 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$56 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(243, phase$ & (short) -35);
        }
    }

    public float get$EmployeeSalary$$layoutY$ol$57() {
        short savedFlags = VFLG$EmployeeSalary$$layoutY$ol$57;
        if ((savedFlags & 24) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$57 |= 1024;
        } else if ((savedFlags & 260) == 260) {
            savedFlags = VFLG$EmployeeSalary$$layoutY$ol$57;
            VFLG$EmployeeSalary$$layoutY$ol$57 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$57 & -25) | (short) 0));
            float newValue = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$57 |= 512;
            if ((VFLG$EmployeeSalary$$layoutY$ol$57 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$57 = savedFlags;
                return newValue;
            }
            VFLG$EmployeeSalary$$layoutY$ol$57 = (short) (((VFLG$EmployeeSalary$$layoutY$ol$57 & -8) | (short) 25));
            $EmployeeSalary$$layoutY$ol$57 = newValue;
        }
        return $EmployeeSalary$$layoutY$ol$57;
    }

    public void invalidate$EmployeeSalary$$layoutY$ol$57(int phase$) {
        short flags = VFLG$EmployeeSalary$$layoutY$ol$57;
        if (((flags &= (short) 7) & phase$) == flags) {
            if ((phase$ & 8) == 8 && (this.VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$57 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$57 & (short) -8) | (short) (phase$ >> 4));
            notifyDependents$(244, phase$ & (short) -35);
        }

    }
	/**
	 * The two text sources start with only bit 1 set. They are read through
	 * get$EmployeeSalary$btnEmpSaveText and get$btnEmpEditText.
	 */
	public short VFLG$EmployeeSalary$btnEmpSaveText = (short)( 1);
	private short VFLG$btnEmpEditText = (short)( 1);
	
	public float $botton1LX;
	public float get$botton1LX() {
	    return $botton1LX;
	}
	public void invalidate$botton1LX(int phase$) {
	}
	/**
	 * The shared size and position sources start at 769 (513|256). Since (769 & 5) == 1, the early
	 * exit in the invalidate methods does not apply to them at first.
	 */
	private short VFLG$botton1LX = (short)( 513 | 256);
	public float $botton2LX;
	public float get$botton2LX() {
	    return $botton2LX;
	}
	public void invalidate$botton2LX(int phase$) {
	}
	private short VFLG$botton2LX = (short)( 513 | 256);
	
	/**
	 * Every bound value starts at 781 (13|512|256). That value has bits 256 and 4 set, so the
	 * first getter call computes the value rather than returning the field default.
	 */
	public short VFLG$EmployeeSalary$$width$ol$81 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$height$ol$82 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$layoutX$ol$83 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$width$ol$84 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$height$ol$85 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$layoutX$ol$86 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$text$ol$87 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$width$ol$88 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$height$ol$89 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$layoutX$ol$90 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$text$ol$91 = (short)( 13 | 512 | 256);
   
    public float get$EmployeeSalary$$width$ol$81()
    {
        // This branch is taken when neither bit 8 nor bit 16 is set. The read is only marked with
        // 1024 and the stored field is returned as is. That is 0 for the floats and "" for the two
        // strings until a first computation stores something.
        if ((VFLG$EmployeeSalary$$width$ol$81 & 24) == 0)
          VFLG$EmployeeSalary$$width$ol$81 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$width$ol$81 & 260) == 260)
          {
            // Bits 8 and 16 are cleared while the source is read. If that read leads back into
            // this getter, it takes the first branch and returns the stored field instead of
            // recursing.
            short oldflags = VFLG$EmployeeSalary$$width$ol$81;
            VFLG$EmployeeSalary$$width$ol$81 &= -25;
            VFLG$EmployeeSalary$$width$ol$81 |= 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$81 |= 512;
            // When bit 4 is set and bit 1 is clear, the computed value is handed back but not
            // stored. The old flags are put back, so the next read computes again.
            if ((VFLG$EmployeeSalary$$width$ol$81 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$width$ol$81 = oldflags;
              return newValue;
            }
            // The low three bits are cleared and 25 (16|8|1) is set. For example, 781 becomes 773
            // after the mask, then 768, then 793. With 793, a later read sees (793 & 260) == 256
            // and returns the cached value without asking bottonW again.
            VFLG$EmployeeSalary$$width$ol$81 &= -8;
            VFLG$EmployeeSalary$$width$ol$81 |= 25;
            $EmployeeSalary$$width$ol$81 = newValue;
          }

        return $EmployeeSalary$$width$ol$81;
    }
    public void invalidate$EmployeeSalary$$width$ol$81(int phase)
    {
        // The invalidation goes ahead only when every one of the low three bits of this flag also
        // appears in phase. After a cached read the low bits are 1, so any phase with bit 1
        // qualifies.
        int varBits = VFLG$EmployeeSalary$$width$ol$81 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          // For a phase carrying bit 8, nothing is done while the source flag has bit 4 set and
          // bit 1 clear. The starting source flags (769, or 1 for the text sources) have bit 1
          // set, so this exit needs the source to have changed state first.
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonW & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$width$ol$81 &= -8;
          // The low three bits are taken from phase shifted right by four. For example, phase 73
          // (64|8|1) gives 4, so 793 becomes 796. The next read then sees (796 & 260) == 260 and
          // recomputes.
          VFLG$EmployeeSalary$$width$ol$81 |= phase >> 4;
          // Bits 2 and 32 are removed from phase before it is passed on. Dependents never receive
          // those two bits from here.
          phase &= -35;
          // Dependents are told by the number 266. Each invalidate method passes its own number,
          // 266 through 276 in the order they are declared.
          notifyDependents$(266, phase);
        }
    }

    /**
     * This follows the same protocol as width$ol$81 but takes its value from bottonH. Heights 85
     * and 89 share that source.
     */
    public float get$EmployeeSalary$$height$ol$82()
    {
        if ((VFLG$EmployeeSalary$$height$ol$82 & 24) == 0)
          VFLG$EmployeeSalary$$height$ol$82 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$height$ol$82 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$height$ol$82;
            VFLG$EmployeeSalary$$height$ol$82 &= -25;
            VFLG$EmployeeSalary$$height$ol$82 |= 0;
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$82 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$82 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$height$ol$82 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$82 &= -8;
            VFLG$EmployeeSalary$$height$ol$82 |= 25;
            $EmployeeSalary$$height$ol$82 = newValue;
          }
        return $EmployeeSalary$$height$ol$82;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$82(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$height$ol$82 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonH & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$height$ol$82 &= -8;
          VFLG$EmployeeSalary$$height$ol$82 |= phase >> 4;
          phase &= -35;
          notifyDependents$(267, phase);
        }
    }

    /**
     * Position 83 comes from botton3LX, position 86 from botton2LX, and position 90 from
     * botton1LX.
     */
    public float get$EmployeeSalary$$layoutX$ol$83()
    {
        if ((VFLG$EmployeeSalary$$layoutX$ol$83 & 24) == 0)
          VFLG$EmployeeSalary$$layoutX$ol$83 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$layoutX$ol$83 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$layoutX$ol$83;
            VFLG$EmployeeSalary$$layoutX$ol$83 &= -25;
            VFLG$EmployeeSalary$$layoutX$ol$83 |= 0;
            float newValue = get$botton3LX();
            VFLG$EmployeeSalary$$layoutX$ol$83 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$83 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$layoutX$ol$83 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$83 &= -8;
            VFLG$EmployeeSalary$$layoutX$ol$83 |= 25;
            $EmployeeSalary$$layoutX$ol$83 = newValue;
          }
        return $EmployeeSalary$$layoutX$ol$83;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$83(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$layoutX$ol$83 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$botton3LX & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$layoutX$ol$83 &= -8;
          VFLG$EmployeeSalary$$layoutX$ol$83 |= phase >> 4;
          phase &= -35;
          notifyDependents$(268, phase);
        }
    }
    
    /**
     * Widths 84 and 88 read bottonW, like width$ol$81. All three cache separately, so each one has
     * its own flag and its own invalidate.
     */
    public float get$EmployeeSalary$$width$ol$84()
    {
        if ((VFLG$EmployeeSalary$$width$ol$84 & 24) == 0)
          VFLG$EmployeeSalary$$width$ol$84 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$width$ol$84 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$width$ol$84;
            VFLG$EmployeeSalary$$width$ol$84 &= -25;
            VFLG$EmployeeSalary$$width$ol$84 |= 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$84 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$84 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$width$ol$84 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$84 &= -8;
            VFLG$EmployeeSalary$$width$ol$84 |= 25;
            $EmployeeSalary$$width$ol$84 = newValue;
          }
        return $EmployeeSalary$$width$ol$84;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$84(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$width$ol$84 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonW & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$width$ol$84 &= -8;
          VFLG$EmployeeSalary$$width$ol$84 |= phase >> 4;
          phase &= -35;
          notifyDependents$(269, phase);
        }
    }

    public float get$EmployeeSalary$$height$ol$85()
    {
        if ((VFLG$EmployeeSalary$$height$ol$85 & 24) == 0)
          VFLG$EmployeeSalary$$height$ol$85 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$height$ol$85 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$height$ol$85;
            VFLG$EmployeeSalary$$height$ol$85 &= -25;
            VFLG$EmployeeSalary$$height$ol$85 |= 0;
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$85 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$85 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$height$ol$85 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$85 &= -8;
            VFLG$EmployeeSalary$$height$ol$85 |= 25;
            $EmployeeSalary$$height$ol$85 = newValue;
          }
        return $EmployeeSalary$$height$ol$85;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$85(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$height$ol$85 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonH & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$height$ol$85 &= -8;
          VFLG$EmployeeSalary$$height$ol$85 |= phase >> 4;
          phase &= -35;
          notifyDependents$(270, phase);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$86()
    {
        if ((VFLG$EmployeeSalary$$layoutX$ol$86 & 24) == 0)
          VFLG$EmployeeSalary$$layoutX$ol$86 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$layoutX$ol$86 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$layoutX$ol$86;
            VFLG$EmployeeSalary$$layoutX$ol$86 &= -25;
            VFLG$EmployeeSalary$$layoutX$ol$86 |= 0;
            float newValue = get$botton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$86 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$86 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$layoutX$ol$86 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$86 &= -8;
            VFLG$EmployeeSalary$$layoutX$ol$86 |= 25;
            $EmployeeSalary$$layoutX$ol$86 = newValue;
          }
        return $EmployeeSalary$$layoutX$ol$86;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$86(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$layoutX$ol$86 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$botton2LX & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$layoutX$ol$86 &= -8;
          VFLG$EmployeeSalary$$layoutX$ol$86 |= phase >> 4;
          phase &= -35;
          notifyDependents$(271, phase);
        }
    }

    /**
     * Label 87 mirrors btnEmpEditText and label 91 mirrors btnEmpSaveText. The uncached path can
     * return a newly computed String without storing it.
     */
    public String get$EmployeeSalary$$text$ol$87()
    {
        if ((VFLG$EmployeeSalary$$text$ol$87 & 24) == 0)
          VFLG$EmployeeSalary$$text$ol$87 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$text$ol$87 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$text$ol$87;
            VFLG$EmployeeSalary$$text$ol$87 &= -25;
            VFLG$EmployeeSalary$$text$ol$87 |= 0;
            String newValue = get$btnEmpEditText();
            VFLG$EmployeeSalary$$text$ol$87 |= 512;
            if ((VFLG$EmployeeSalary$$text$ol$87 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$text$ol$87 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$text$ol$87 &= -8;
            VFLG$EmployeeSalary$$text$ol$87 |= 25;
            $EmployeeSalary$$text$ol$87 = newValue;
          }
        return $EmployeeSalary$$text$ol$87;
    }
    
    public void invalidate$EmployeeSalary$$text$ol$87(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$text$ol$87 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$btnEmpEditText & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$text$ol$87 &= -8;
          VFLG$EmployeeSalary$$text$ol$87 |= phase >> 4;
          phase &= -35;
          notifyDependents$(272, phase);
        }
    }

    public float get$EmployeeSalary$$width$ol$88()
    {
        if ((VFLG$EmployeeSalary$$width$ol$88 & 24) == 0)
          VFLG$EmployeeSalary$$width$ol$88 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$width$ol$88 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$width$ol$88;
            VFLG$EmployeeSalary$$width$ol$88 &= -25;
            VFLG$EmployeeSalary$$width$ol$88 |= 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$88 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$88 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$width$ol$88 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$88 &= -8;
            VFLG$EmployeeSalary$$width$ol$88 |= 25;
            $EmployeeSalary$$width$ol$88 = newValue;
          }
        return $EmployeeSalary$$width$ol$88;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$88(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$width$ol$88 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonW & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$width$ol$88 &= -8;
          VFLG$EmployeeSalary$$width$ol$88 |= phase >> 4;
          phase &= -35;
          notifyDependents$(273, phase);
        }
    }

    public float get$EmployeeSalary$$height$ol$89()
    {
        if ((VFLG$EmployeeSalary$$height$ol$89 & 24) == 0)
          VFLG$EmployeeSalary$$height$ol$89 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$height$ol$89 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$height$ol$89;
            VFLG$EmployeeSalary$$height$ol$89 &= -25;
            VFLG$EmployeeSalary$$height$ol$89 |= 0;
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$89 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$89 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$height$ol$89 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$89 &= -8;
            VFLG$EmployeeSalary$$height$ol$89 |= 25;
            $EmployeeSalary$$height$ol$89 = newValue;
          }
        return $EmployeeSalary$$height$ol$89;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$89(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$height$ol$89 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonH & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$height$ol$89 &= -8;
          VFLG$EmployeeSalary$$height$ol$89 |= phase >> 4;
          phase &= -35;
          notifyDependents$(274, phase);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$90()
    {
        if ((VFLG$EmployeeSalary$$layoutX$ol$90 & 24) == 0)
          VFLG$EmployeeSalary$$layoutX$ol$90 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$layoutX$ol$90 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$layoutX$ol$90;
            VFLG$EmployeeSalary$$layoutX$ol$90 &= -25;
            VFLG$EmployeeSalary$$layoutX$ol$90 |= 0;
            float newValue = get$botton1LX();
            VFLG$EmployeeSalary$$layoutX$ol$90 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$90 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$layoutX$ol$90 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$90 &= -8;
            VFLG$EmployeeSalary$$layoutX$ol$90 |= 25;
            $EmployeeSalary$$layoutX$ol$90 = newValue;
          }
        return $EmployeeSalary$$layoutX$ol$90;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$90(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$layoutX$ol$90 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$botton1LX & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$layoutX$ol$90 &= -8;
          VFLG$EmployeeSalary$$layoutX$ol$90 |= phase >> 4;
          phase &= -35;
          notifyDependents$(275, phase);
        }
    }
    
    public String get$EmployeeSalary$$text$ol$91()
    {
        if ((VFLG$EmployeeSalary$$text$ol$91 & 24) == 0)
          VFLG$EmployeeSalary$$text$ol$91 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$text$ol$91 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$text$ol$91;
            VFLG$EmployeeSalary$$text$ol$91 &= -25;
            VFLG$EmployeeSalary$$text$ol$91 |= 0;
            String newValue = get$EmployeeSalary$btnEmpSaveText();
            VFLG$EmployeeSalary$$text$ol$91 |= 512;
            if ((VFLG$EmployeeSalary$$text$ol$91 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$text$ol$91 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$text$ol$91 &= -8;
            VFLG$EmployeeSalary$$text$ol$91 |= 25;
            $EmployeeSalary$$text$ol$91 = newValue;
          }
        return $EmployeeSalary$$text$ol$91;
    }
    
    public void invalidate$EmployeeSalary$$text$ol$91(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$text$ol$91 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$EmployeeSalary$btnEmpSaveText & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$text$ol$91 &= -8;
          VFLG$EmployeeSalary$$text$ol$91 |= phase >> 4;
          phase &= -35;
          notifyDependents$(276, phase);
        }
    }
    /**
     * Worked flags for 781 (0x30D): 0x30D & 0x18 = 0x8 and 0x30D & 0x104 = 0x104, so the first
     * read computes. After caching, the word is 0x319, and 0x319 & 0x104 = 0x100, so later reads
     * return the stored float.
     */
    public short VFLG$EmployeeSalary$$layoutY$ol$92 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$93 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$94 = 781;
    public short VFLG$EmployeeSalary$$width$ol$95 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$96 = 781;
    public short VFLG$EmployeeSalary$$width$ol$99 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$100 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$101 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$102 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$103 = 781;

    /**
     * Returns the cached value unless the flags mark it stale, in which case it recomputes from
     * get$panelButtonsLY() and, when allowed, stores the result. The other getters below follow
     * the same steps with their own source and flag word.
     */
    public float get$EmployeeSalary$$layoutY$ol$92() {
        // With both 0x18 bits clear, the stored float is returned as is, and 0x400 records that it
        // was read in that state.
        if ((VFLG$EmployeeSalary$$layoutY$ol$92 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$92 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$92 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutY$ol$92;
            // Clearing 0x18 before calling the source getter makes a re-entrant call to this
            // getter take the first branch and return the stored float instead of recursing.
            VFLG$EmployeeSalary$$layoutY$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$92 & ~(0x18)) | 0);
            float $new$value$ = get$panelButtonsLY();
            // Bit 0x200 stays set after a computation, whether or not the result is cached.
            VFLG$EmployeeSalary$$layoutY$ol$92 |= 0x200;
            // If 0x4 is set and 0x1 is clear after the computation, the old flags are put back and
            // the new value is returned without being stored. The next read computes again.
            if ((VFLG$EmployeeSalary$$layoutY$ol$92 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$92 = (short) oldFlags$;
                return $new$value$;
            }
            // Replaces the three low state bits with 0x1 and restores 0x18 as 0x19. A cached word
            // such as 0x319 then fails the 0x104 test and skips recomputation.
            VFLG$EmployeeSalary$$layoutY$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$92 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutY$ol$92 = $new$value$;
        }
        return $EmployeeSalary$$layoutY$ol$92;
    }
    
    /**
     * Marks this value stale and passes the change on to dependents under index 277. The methods
     * below do the same with indexes 278 to 286.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$92(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$92 & 0x7;
        // Proceeds only when every low state bit currently set is also in varNum$. For example,
        // cached flags 0x1 accept varNum$ 0x49, but flags 0x4 reject 0x49.
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        // With bit 0x8 in varNum$, nothing changes while the source's own flags have 0x4 set and
        // 0x1 clear.
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$panelButtonsLY & 0x5) == 0x4)) {
            return;
        }
        // Bits 4 to 6 of varNum$ become the new low state bits. For example, 0x49 >> 4 = 0x4,
        // which turns cached 0x319 into 0x31C, so the next get recomputes.
        VFLG$EmployeeSalary$$layoutY$ol$92 = (short) ((VFLG$EmployeeSalary$$layoutY$ol$92 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(277, varNum$);
    }
    
    /**
     * Same caching steps as above, with get$C2LX() as the source and notification index 278.
     */
    public float get$EmployeeSalary$$layoutX$ol$93() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$93 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$93;
            VFLG$EmployeeSalary$$layoutX$ol$93 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$93 & ~(0x18)) | 0);
            float $new$value$ = get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$93 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$93 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$93 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$93 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$93 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$93 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$93;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$93(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$93 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$93 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$93 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(278, varNum$);
    }
    
    /**
     * Same caching steps, with the value derived from C2LX plus 80. For example, a C2LX of 100
     * gives 180.
     */
    public float get$EmployeeSalary$$layoutX$ol$94() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$94 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$94 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$94;
            VFLG$EmployeeSalary$$layoutX$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$94 & ~(0x18)) | 0);
            // The 80 offset is applied each time the value is computed. It is not stored
            // separately, so a change to C2LX followed by invalidation shifts this value by the
            // same amount.
            float $new$value$ = get$C2LX() + 80.0f;
            VFLG$EmployeeSalary$$layoutX$ol$94 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$94 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$94 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$94 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$94 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$94;
    }
    
    /**
     * Checks the flags of C2LX, not its own source expression, because C2LX is the only member the
     * value reads.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$94(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$94 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$94 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$94 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(279, varNum$);
    }
    
    /**
     * Copies AmountTextboxW. Its invalidation skip tests the flags of AmountTextboxW.
     */
    public float get$EmployeeSalary$$width$ol$95() {
        if ((VFLG$EmployeeSalary$$width$ol$95 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$95 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$95 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$width$ol$95;
            VFLG$EmployeeSalary$$width$ol$95 = (short) ((VFLG$EmployeeSalary$$width$ol$95 & ~(0x18)) | 0);
            float $new$value$ = get$AmountTextboxW();
            VFLG$EmployeeSalary$$width$ol$95 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$95 & 0x5) == 4) {
                VFLG$EmployeeSalary$$width$ol$95 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$width$ol$95 = (short) ((VFLG$EmployeeSalary$$width$ol$95 & ~(0x7)) | (0x19));
            $EmployeeSalary$$width$ol$95 = $new$value$;
        }
        return $EmployeeSalary$$width$ol$95;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$95(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$width$ol$95 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$AmountTextboxW & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$95 = (short) ((VFLG$EmployeeSalary$$width$ol$95 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(280, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$96() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$96 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$96;
            VFLG$EmployeeSalary$$layoutX$ol$96 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$96 & ~(0x18)) | 0);
            float $new$value$ = get$C4LX();
            VFLG$EmployeeSalary$$layoutX$ol$96 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$96 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$96 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$96 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$96 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$96 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$96;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$96(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$96 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$96 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$96 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(281, varNum$);
    }
    
    /**
     * Copies panelW. Its starting flags 833 (0x341) give 0x341 & 0x5 = 0x1, so the skip test at
     * invalidation does not apply at start.
     */
    public float get$EmployeeSalary$$width$ol$99() {
        if ((VFLG$EmployeeSalary$$width$ol$99 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$99 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$width$ol$99 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$width$ol$99;
            VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & ~(0x18)) | 0);
            float $new$value$ = get$panelW();
            VFLG$EmployeeSalary$$width$ol$99 |= 0x200;
            if ((VFLG$EmployeeSalary$$width$ol$99 & 0x5) == 4) {
                VFLG$EmployeeSalary$$width$ol$99 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & ~(0x7)) | (0x19));
            $EmployeeSalary$$width$ol$99 = $new$value$;
        }
        return $EmployeeSalary$$width$ol$99;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$99(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$width$ol$99 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$width$ol$99 = (short) ((VFLG$EmployeeSalary$$width$ol$99 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(282, varNum$);
    }
    
    /**
     * This value and the next three all read C1LX but keep separate flag words. Invalidating one
     * does not mark the others stale, and each notifies under its own index, 283 to 286.
     */
    public float get$EmployeeSalary$$layoutX$ol$100() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$100 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$100;
            VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$100 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$100 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$100 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$100 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$100;
    }
    
    /**
     * The skip test reads VFLG$C1LX. With its starting value 769 (0x301), 0x301 & 0x5 = 0x1, so
     * invalidation proceeds.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$100(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$100 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$100 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$100 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(283, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$101() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$101 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$101;
            VFLG$EmployeeSalary$$layoutX$ol$101 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$101 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$101 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$101 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$101 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$101 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$101 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$101 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$101;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$101(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$101 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$101 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$101 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(284, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$102() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$102 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$102;
            VFLG$EmployeeSalary$$layoutX$ol$102 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$102 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$102 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$102 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$102 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$102 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$102 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$102 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$102;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$102(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$102 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$102 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$102 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(285, varNum$);
    }
    
    public float get$EmployeeSalary$$layoutX$ol$103() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$103 & 0x104) == 260) {
            int oldFlags$ = VFLG$EmployeeSalary$$layoutX$ol$103;
            VFLG$EmployeeSalary$$layoutX$ol$103 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$103 & ~(0x18)) | 0);
            float $new$value$ = get$C1LX();
            VFLG$EmployeeSalary$$layoutX$ol$103 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$103 & 0x5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$103 = (short) oldFlags$;
                return $new$value$;
            }
            VFLG$EmployeeSalary$$layoutX$ol$103 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$103 & ~(0x7)) | (0x19));
            $EmployeeSalary$$layoutX$ol$103 = $new$value$;
        }
        return $EmployeeSalary$$layoutX$ol$103;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$103(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$103 & 0x7;
        boolean invalidState$ = (flags$ & varNum$) == flags$;
        if (!invalidState$) {
            return;
        }
        if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
            return;
        }
        VFLG$EmployeeSalary$$layoutX$ol$103 = (short) ((VFLG$EmployeeSalary$$layoutX$ol$103 & ~(0x7)) | (varNum$ >> 0x4));
        // now invalidate the dependents
        varNum$ &= ~0x22;
        notifyDependents$(286, varNum$);
    }
  @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

  private FXCalendar get$fxCalendar() {
    return $fxCalendar;
  }

    /**
     * Registers this object as a dependent of 27 shared CommonDeclare values, each under its own
     * dependency number from 1 to 27. The number given here is the depNum that update$ later
     * receives, so a new entry needs a matching case, and renumbering one side alone sends change
     * notices to the wrong invalidator.
     */
    public void initVars$() {{
        // The superclass sets up its own variables first, so that its state exists before this
        // class adds its dependencies.
        super.initVars$();
        // The variable offset says which shared value to watch. The last argument is the
        // dependency number, which must be unique within this class.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, EmployeeSalary.this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, EmployeeSalary.this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, EmployeeSalary.this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, EmployeeSalary.this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, EmployeeSalary.this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, EmployeeSalary.this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, EmployeeSalary.this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, EmployeeSalary.this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, EmployeeSalary.this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, EmployeeSalary.this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, EmployeeSalary.this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, EmployeeSalary.this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, EmployeeSalary.this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, EmployeeSalary.this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, EmployeeSalary.this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, EmployeeSalary.this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, EmployeeSalary.this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, EmployeeSalary.this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, EmployeeSalary.this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, EmployeeSalary.this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, EmployeeSalary.this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, EmployeeSalary.this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, EmployeeSalary.this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, EmployeeSalary.this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, EmployeeSalary.this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, EmployeeSalary.this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$AmountTextboxW, EmployeeSalary.this, 27);
    }}

    /**
     * Must return the same count as the static field above: 28, covering dependency numbers 0 to
     * 27.
     */
    public static int DCNT$(){ return 28; }
    public static int FCNT$(){ return 12; }

    /**
     * Called when a watched value changes. depNum picks the dependency, and instance must be the
     * object that dependency was registered on. The phase is passed unchanged to the matching
     * invalidator. The position and length arguments are used only when the call is passed on to
     * the superclass. Returns true only when a local invalidator ran.
     */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        // Dependency 28: a name picked from the employee list (getEmp) shows that employee.
        case 28:
            if (instance instanceof ListController && (phase & 8) == 8)
                 { displayEmp(((ListController) instance).get$selectedString()); return true; }
            break;
        // Dependency 0 comes from the calendar field, not from CommonDeclare. While $fxCalendar is
        // null, a non-null instance never matches, so visit is not invalidated.
        case 0:
            if (instance == $fxCalendar)
                 { invalidate$visit(phase); return true; }
            break;
        // Each case checks the source object as well as the number, so that a notice carrying the
        // same number from some other object does not invalidate anything here.
        case 1:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton3LX(phase); return true; }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton23LX(phase); return true; }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton21LX(phase); return true; }
            break;
        case 4:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonImageH(phase); return true; }
            break;
        case 5:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton4LX(phase); return true; }
            break;
        case 6:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C1LX(phase); return true; }
            break;
        case 7:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$panelButtonsLY(phase); return true; }
            break;
        case 8:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton22LX(phase); return true; }
            break;
        case 9:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type3TextboxW(phase); return true; }
            break;
        case 10:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type2TextboxW(phase); return true; }
            break;
        case 11:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type4TextboxW(phase); return true; }
            break;
        case 12:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$key(phase); return true; }
            break;
        case 13:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$rectbuttonLY(phase); return true; }
            break;
        case 14:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$seperatorW(phase); return true; }
            break;
        case 15:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C3LX(phase); return true; }
            break;
        case 16:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton2LX(phase); return true; }
            break;
        case 17:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C4LX(phase); return true; }
            break;
        case 18:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonImageW(phase); return true; }
            break;
        case 19:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$rectbutton2LX(phase); return true; }
            break;
        case 20:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonW(phase); return true; }
            break;
        case 21:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$panelH(phase); return true; }
            break;
        case 22:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$Type1TextboxW(phase); return true; }
            break;
        case 23:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$botton1LX(phase); return true; }
            break;
        case 24:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$bottonH(phase); return true; }
            break;
        case 25:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$C2LX(phase); return true; }
            break;
        case 26:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$panelW(phase); return true; }
            break;
        case 27:
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
                 { invalidate$AmountTextboxW(phase); return true; }
            break;
        // Numbers outside 0 to 27 belong to the superclass, which keeps its own numbering.
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached when the number is known but the instance is not the expected source. Nothing is
        // invalidated.
        return false;
    }
    // Routes a variable number to the matching invalidate handler; unknown numbers go to the base class.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each listed handler receives only phase, passed on unchanged. startPos, endPos and
        // newLength are dropped for every listed number and are forwarded only on the default
        // path. A handler that needs those range values cannot get them from this method.
        switch (varNum) {
            // Find handlers by the case number, not by a naming pattern. Some names carry the
            // EmployeeSalary$ prefix, such as those for 129, 184 and 185 and every $ol$ handler,
            // and others do not, such as those for 130, 132 and 134.
            case  129 :
                this.invalidate$EmployeeSalary$btnEmpSaveText(phase);
                // Every case must end in break. Without one, control falls into the next case and
                // runs its handler too. From case 296 it would fall into the default and also call
                // super.invalidate$, so one change would invalidate two variables.
                break;
            case  130 :
                this.invalidate$btnEmpEditText(phase);
                break;
            case  132 :
                this.invalidate$key(phase);
                break;
            case  134 :
                this.invalidate$fxCalendar(phase);
                break;
            // 135 to 143 are skipped between 134 and 144, as are 131 and 133 above. These numbers
            // reach the base class like any unlisted number. Adding a case for one of them takes
            // it away from super.invalidate$.
            case  144 :
                this.invalidate$panelW(phase);
                break;
            case  145 :
                this.invalidate$panelH(phase);
                break;
            case  146 :
                this.invalidate$panelButtonsLY(phase);
                break;
            case  147 :
                this.invalidate$C1LX(phase);
                break;
            case  148 :
                this.invalidate$C2LX(phase);
                break;
            case  149 :
                this.invalidate$C3LX(phase);
                break;
            case  150 :
                this.invalidate$C4LX(phase);
                break;
            case  151 :
                this.invalidate$botton1LX(phase);
                break;
            case  152 :
                this.invalidate$botton2LX(phase);
                break;
            case  153 :
                this.invalidate$botton3LX(phase);
                break;
            case  154 :
                this.invalidate$botton4LX(phase);
                break;
            case  155 :
                this.invalidate$botton21LX(phase);
                break;
            case  156 :
                this.invalidate$botton22LX(phase);
                break;
            case  157 :
                this.invalidate$botton23LX(phase);
                break;
            case  158 :
                this.invalidate$bottonImageW(phase);
                break;
            case  159 :
                this.invalidate$bottonImageH(phase);
                break;
            case  160 :
                this.invalidate$bottonW(phase);
                break;
            case  161 :
                this.invalidate$bottonH(phase);
                break;
            case  162 :
                this.invalidate$seperatorW(phase);
                break;
            case  163 :
                this.invalidate$Type1TextboxW(phase);
                break;
            case  164 :
                this.invalidate$Type2TextboxW(phase);
                break;
            case  165 :
                this.invalidate$Type3TextboxW(phase);
                break;
            case  166 :
                this.invalidate$Type4TextboxW(phase);
                break;
            case  167 :
                this.invalidate$Type5TextboxW(phase);
                break;
            case  168 :
                this.invalidate$AmountTextboxW(phase);
                break;
            case  169 :
                this.invalidate$DetailsTextLW(phase);
                break;
            case  170 :
                this.invalidate$ImageCalenderLX(phase);
                break;
            case  171 :
                this.invalidate$panelCalenderLX(phase);
                break;
            case  172 :
                this.invalidate$labelSearchLX(phase);
                break;
            case  173 :
                this.invalidate$SearchTextboxLX(phase);
                break;
            case  174 :
                this.invalidate$buttonSearchLX(phase);
                break;
            case  175 :
                this.invalidate$rectbutton2LX(phase);
                break;
            case  176 :
                this.invalidate$rectbuttonLY(phase);
                break;
            case  177 :
                this.invalidate$TableH(phase);
                break;
            case  178 :
                this.invalidate$TableW(phase);
                break;
            case  179 :
                this.invalidate$panelTableLX(phase);
                break;
            case  180 :
                this.invalidate$panelTableLY(phase);
                break;
            case  181 :
                this.invalidate$panelAlertLX(phase);
                break;
            case  182 :
                this.invalidate$panelAlertLY(phase);
                break;
            // 183 has no case, so it goes to the base class.
            case  184 :
                this.invalidate$EmployeeSalary$listH(phase);
                break;
            case  185 :
                this.invalidate$EmployeeSalary$listW(phase);
                break;
            // 186 has no case, so it goes to the base class. From 187 through 296 every number has
            // its own case.
            case  187 :
                this.invalidate$visit(phase);
                break;
            // The suffix after $ol$ does not follow the case number at a fixed offset. 188 maps to
            // $ol$0, 227 to $ol$40, 253 to $ol$68, 282 to $ol$99 and 295 to $ol$114. Suffixes 39,
            // 66, 67, 97, 98, 110 and 113 have no case, so counting from a known pair gives the
            // wrong handler after each skip.
            case  188 :
                this.invalidate$EmployeeSalary$$width$ol$0(phase);
                break;
            case  189 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$1(phase);
                break;
            case  190 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$2(phase);
                break;
            case  191 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$3(phase);
                break;
            case  192 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$4(phase);
                break;
            case  193 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$5(phase);
                break;
            case  194 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$6(phase);
                break;
            case  195 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$7(phase);
                break;
            case  196 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$8(phase);
                break;
            case  197 :
                this.invalidate$EmployeeSalary$$width$ol$9(phase);
                break;
            case  198 :
                this.invalidate$EmployeeSalary$$width$ol$10(phase);
                break;
            case  199 :
                this.invalidate$EmployeeSalary$$height$ol$11(phase);
                break;
            case  200 :
                this.invalidate$EmployeeSalary$$layoutX$ol$12(phase);
                break;
            case  201 :
                this.invalidate$EmployeeSalary$$width$ol$13(phase);
                break;
            case  202 :
                this.invalidate$EmployeeSalary$$layoutX$ol$14(phase);
                break;
            case  203 :
                this.invalidate$EmployeeSalary$$width$ol$15(phase);
                break;
            case  204 :
                this.invalidate$EmployeeSalary$$layoutX$ol$16(phase);
                break;
            case  205 :
                this.invalidate$EmployeeSalary$$width$ol$17(phase);
                break;
            case  206 :
                this.invalidate$EmployeeSalary$$layoutX$ol$18(phase);
                break;
            case  207 :
                this.invalidate$EmployeeSalary$$width$ol$19(phase);
                break;
            case  208 :
                this.invalidate$EmployeeSalary$$layoutX$ol$20(phase);
                break;
            case  209 :
                this.invalidate$EmployeeSalary$$layoutX$ol$21(phase);
                break;
            case  210 :
                this.invalidate$EmployeeSalary$$layoutX$ol$22(phase);
                break;
            case  211 :
                this.invalidate$EmployeeSalary$$width$ol$23(phase);
                break;
            case  212 :
                this.invalidate$EmployeeSalary$$height$ol$24(phase);
                break;
            case  213 :
                this.invalidate$EmployeeSalary$$layoutX$ol$25(phase);
                break;
            case  214 :
                this.invalidate$EmployeeSalary$$layoutX$ol$26(phase);
                break;
            case  215 :
                this.invalidate$EmployeeSalary$$layoutX$ol$27(phase);
                break;
            case  216 :
                this.invalidate$EmployeeSalary$$layoutY$ol$28(phase);
                break;
            case  217 :
                this.invalidate$EmployeeSalary$$layoutX$ol$29(phase);
                break;
            case  218 :
                this.invalidate$EmployeeSalary$$layoutY$ol$30(phase);
                break;
            case  219 :
                this.invalidate$EmployeeSalary$$width$ol$31(phase);
                break;
            case  220 :
                this.invalidate$EmployeeSalary$$height$ol$32(phase);
                break;
            case  221 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$33(phase);
                break;
            case  222 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$34(phase);
                break;
            case  223 :
                this.invalidate$EmployeeSalary$$width$ol$35(phase);
                break;
            case  224 :
                this.invalidate$EmployeeSalary$$height$ol$36(phase);
                break;
            case  225 :
                this.invalidate$EmployeeSalary$$layoutX$ol$37(phase);
                break;
            case  226 :
                this.invalidate$EmployeeSalary$$layoutY$ol$38(phase);
                break;
            // 227 maps to $ol$40 because no case calls a handler with suffix 39. Every later case
            // is shifted by at least one from a plain count.
            case  227 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$40(phase);
                break;
            case  228 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$41(phase);
                break;
            case  229 :
                this.invalidate$EmployeeSalary$$width$ol$42(phase);
                break;
            case  230 :
                this.invalidate$EmployeeSalary$$height$ol$43(phase);
                break;
            case  231 :
                this.invalidate$EmployeeSalary$$layoutX$ol$44(phase);
                break;
            case  232 :
                this.invalidate$EmployeeSalary$$layoutY$ol$45(phase);
                break;
            case  233 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$46(phase);
                break;
            case  234 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$47(phase);
                break;
            case  235 :
                this.invalidate$EmployeeSalary$$width$ol$48(phase);
                break;
            case  236 :
                this.invalidate$EmployeeSalary$$height$ol$49(phase);
                break;
            case  237 :
                this.invalidate$EmployeeSalary$$layoutX$ol$50(phase);
                break;
            case  238 :
                this.invalidate$EmployeeSalary$$layoutY$ol$51(phase);
                break;
            case  239 :
                this.invalidate$EmployeeSalary$$layoutX$ol$52(phase);
                break;
            case  240 :
                this.invalidate$EmployeeSalary$$layoutY$ol$53(phase);
                break;
            case  241 :
                this.invalidate$EmployeeSalary$$layoutX$ol$54(phase);
                break;
            case  242 :
                this.invalidate$EmployeeSalary$$layoutY$ol$55(phase);
                break;
            case  243 :
                this.invalidate$EmployeeSalary$$layoutX$ol$56(phase);
                break;
            case  244 :
                this.invalidate$EmployeeSalary$$layoutY$ol$57(phase);
                break;
            case  245 :
                this.invalidate$EmployeeSalary$$layoutX$ol$58(phase);
                break;
            case  246 :
                this.invalidate$EmployeeSalary$$layoutX$ol$59(phase);
                break;
            case  247 :
                this.invalidate$EmployeeSalary$$layoutY$ol$60(phase);
                break;
            case  248 :
                this.invalidate$EmployeeSalary$$layoutX$ol$61(phase);
                break;
            case  249 :
                this.invalidate$EmployeeSalary$$width$ol$62(phase);
                break;
            case  250 :
                this.invalidate$EmployeeSalary$$layoutX$ol$63(phase);
                break;
            case  251 :
                this.invalidate$EmployeeSalary$$width$ol$64(phase);
                break;
            case  252 :
                this.invalidate$EmployeeSalary$$layoutX$ol$65(phase);
                break;
            // 253 maps to $ol$68. Suffixes 66 and 67 have no case, so the offset grows by two here
            // compared with case 252 and $ol$65.
            case  253 :
                this.invalidate$EmployeeSalary$$width$ol$68(phase);
                break;
            case  254 :
                this.invalidate$EmployeeSalary$$layoutX$ol$69(phase);
                break;
            case  255 :
                this.invalidate$EmployeeSalary$$width$ol$70(phase);
                break;
            case  256 :
                this.invalidate$EmployeeSalary$$layoutX$ol$71(phase);
                break;
            case  257 :
                this.invalidate$EmployeeSalary$$width$ol$72(phase);
                break;
            case  258 :
                this.invalidate$EmployeeSalary$$layoutX$ol$73(phase);
                break;
            case  259 :
                this.invalidate$EmployeeSalary$$width$ol$74(phase);
                break;
            case  260 :
                this.invalidate$EmployeeSalary$$layoutX$ol$75(phase);
                break;
            case  261 :
                this.invalidate$EmployeeSalary$$width$ol$76(phase);
                break;
            case  262 :
                this.invalidate$EmployeeSalary$$layoutX$ol$77(phase);
                break;
            case  263 :
                this.invalidate$EmployeeSalary$$width$ol$78(phase);
                break;
            case  264 :
                this.invalidate$EmployeeSalary$$height$ol$79(phase);
                break;
            case  265 :
                this.invalidate$EmployeeSalary$$layoutX$ol$80(phase);
                break;
            case  266 :
                this.invalidate$EmployeeSalary$$width$ol$81(phase);
                break;
            case  267 :
                this.invalidate$EmployeeSalary$$height$ol$82(phase);
                break;
            case  268 :
                this.invalidate$EmployeeSalary$$layoutX$ol$83(phase);
                break;
            case  269 :
                this.invalidate$EmployeeSalary$$width$ol$84(phase);
                break;
            case  270 :
                this.invalidate$EmployeeSalary$$height$ol$85(phase);
                break;
            case  271 :
                this.invalidate$EmployeeSalary$$layoutX$ol$86(phase);
                break;
            case  272 :
                this.invalidate$EmployeeSalary$$text$ol$87(phase);
                break;
            case  273 :
                this.invalidate$EmployeeSalary$$width$ol$88(phase);
                break;
            case  274 :
                this.invalidate$EmployeeSalary$$height$ol$89(phase);
                break;
            case  275 :
                this.invalidate$EmployeeSalary$$layoutX$ol$90(phase);
                break;
            case  276 :
                this.invalidate$EmployeeSalary$$text$ol$91(phase);
                break;
            case  277 :
                this.invalidate$EmployeeSalary$$layoutY$ol$92(phase);
                break;
            case  278 :
                this.invalidate$EmployeeSalary$$layoutX$ol$93(phase);
                break;
            case  279 :
                this.invalidate$EmployeeSalary$$layoutX$ol$94(phase);
                break;
            case  280 :
                this.invalidate$EmployeeSalary$$width$ol$95(phase);
                break;
            case  281 :
                this.invalidate$EmployeeSalary$$layoutX$ol$96(phase);
                break;
            // 282 maps to $ol$99. Suffixes 97 and 98 have no case, so the offset grows by two
            // compared with case 281 and $ol$96.
            case  282 :
                this.invalidate$EmployeeSalary$$width$ol$99(phase);
                break;
            case  283 :
                this.invalidate$EmployeeSalary$$layoutX$ol$100(phase);
                break;
            case  284 :
                this.invalidate$EmployeeSalary$$layoutX$ol$101(phase);
                break;
            case  285 :
                this.invalidate$EmployeeSalary$$layoutX$ol$102(phase);
                break;
            case  286 :
                this.invalidate$EmployeeSalary$$layoutX$ol$103(phase);
                break;
            case  287 :
                this.invalidate$EmployeeSalary$$layoutX$ol$104(phase);
                break;
            case  288 :
                this.invalidate$EmployeeSalary$$layoutX$ol$105(phase);
                break;
            case  289 :
                this.invalidate$EmployeeSalary$$layoutX$ol$106(phase);
                break;
            case  290 :
                this.invalidate$EmployeeSalary$$layoutX$ol$107(phase);
                break;
            case  291 :
                this.invalidate$EmployeeSalary$$layoutX$ol$108(phase);
                break;
            case  292 :
                this.invalidate$EmployeeSalary$$layoutX$ol$109(phase);
                break;
            // 293 maps to $ol$111 because suffix 110 has no case.
            case  293 :
                this.invalidate$EmployeeSalary$$width$ol$111(phase);
                break;
            case  294 :
                this.invalidate$EmployeeSalary$$height$ol$112(phase);
                break;
            // 295 maps to $ol$114 because suffix 113 has no case. 296 maps to $ol$115, the highest
            // number handled here.
            case  295 :
                this.invalidate$EmployeeSalary$$width$ol$114(phase);
                break;
            case  296 :
                this.invalidate$EmployeeSalary$$layoutX$ol$115(phase);
                break;
            // All five arguments are passed on exactly as received, so the base class sees the
            // original range values for any number not listed above.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

public EmployeeSalary() {
    this(false);
    // The boolean constructor only calls super, so initialize$ runs only through this constructor.
    initialize$(true);
}

public EmployeeSalary(boolean dummy) {
    super(dummy);
}

    /** The controls and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // The handlers are those of invoke$ (a click on save is handler 0).
            case 0: $btnEmpCancel = objLit$(new Button(true), button$(), null, null, new Function1(this, 2), null, new Function1(this, 1)); return;
            case 1: $btnEmpEdit = objLit$(new Button(true), button$(), null, new Function0(this, 3)); return;
            case 2: $btnEmpReset = objLit$(new Button(true), button$(), null, null, new Function1(this, 5), null, new Function1(this, 4)); return;
            case 3: $btnEmpSave = objLit$(new Button(true), button$(), null, null, new Function1(this, 6), null, new Function1(this, 0)); return;
            case 7: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 25: $listEmployee2 = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 28: $txtEmpGender = objLit$(new TextBox(true), keys$(), new Function1(this, 7)); return;
            case 30: $txtPayDate = objLit$(new TextBox(true), keys$(), new Function1(this, 8)); return;
            case 32: $txtYear = objLit$(new TextBox(true), keys$(), new Function1(this, 9)); return;
            case 104: $txtMonth = objLit$(new TextBox(true), keys$(), new Function1(this, 10)); return;
            case 106: $txtEmpRec = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case 107: $imageView = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, new Function1(this, 13), null, null, new Function1(this, 12)); return;
            case 109: $listEmployee = objLit$(new ListView(true), events$(ListView.VCNT$()), null, new Function1(this, 14)); return;
            case 112: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$employeSalTable})); return;
            case 122: $btnEmpBack = objLit$(new Button(true), button$(), null, new Function0(this, 15), null, new Function1(this, 16)); return;
            case 125: $btnEmpSearch = objLit$(new Button(true), button$(), null, null, new Function1(this, 18), null, new Function1(this, 17)); return;
            case 133: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 134: $empPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 141: $kr = new com.evtato.medeil.util.KeyRegistry(); return;
            case 142: $EmployeeSalary$log = com.evtato.medeil.util.Logger.getLogger(EmployeeSalary.class, "EmployeeSalary"); return;
            case 144: $txtEmpPayAmt = objLit$(new TextBox(true), keys$(), new Function1(this, 19), new Function1(this, 20)); return;
            case 145: $rdoEmpSalary = objLit$(new javafx.scene.control.RadioButton(true), null); return;
            case 146: $rdoEmpadvance = objLit$(new javafx.scene.control.RadioButton(true), null); return;
            case 149: $txtEmpSalToPay = objLit$(new TextBox(true), keys$(), new Function1(this, 21)); return;
            case 150: $txtEmpName = objLit$(new TextBox(true), keys$(), new Function1(this, 22), new Function1(this, 23)); return;
            case 151: $txtEmpFixed_Sal = objLit$(new TextBox(true), keys$(), new Function1(this, 24)); return;
            case 153: $txtEmpDetails = objLit$(new TextBox(true), keys$(), new Function1(this, 25)); return;
            case 154: $txtEmpAdvAmt = objLit$(new TextBox(true), keys$(), new Function1(this, 26)); return;
            case 155: $txtEmpAge = objLit$(new TextBox(true), keys$(), new Function1(this, 27)); return;
            case 156: $txtEmpCode = objLit$(new TextBox(true), keys$(), new Function1(this, 28)); return;
            // The view-all state's view and edit buttons and the form's view-salaries rectangle.
            case 157: $btnEmpView = objLit$(new Button(true), button$(), null, null, new Function1(this, 30), new Function1(this, 31), new Function1(this, 29)); return;
            case 158: $buttonEdit = objLit$(new Button(true), button$(), null, new Function0(this, 34)); return;
            case 159: $rectViewSal = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, new Function1(this, 33), null, null, new Function1(this, 32)); return;
            // The last of the nodes: the root panel gets them (StartUp fills the table and calendar panels).
            case 200: $CustomAlert = new CustomAlert();
                Sequences.set($panel, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtMonth, $txtYear, $txtEmpName, $txtEmpCode, $txtEmpAge,
                    $txtEmpGender, $txtEmpFixed_Sal, $txtEmpAdvAmt, $txtEmpPayAmt, $txtEmpSalToPay, $txtEmpDetails, $txtPayDate, $imageView, $rdoEmpSalary, $rdoEmpadvance, $rectViewSal,
                    $btnEmpSave, $btnEmpEdit, $btnEmpReset, $btnEmpCancel, $txtEmpRec, $btnEmpSearch, $btnEmpView, $buttonEdit, $btnEmpBack, $panelTable, $listEmployee, $listEmployee2,
                    $empPanel, $panelAlert})); return;
            case 8: $today = DateUtils.now("dd-MM-yyyy"); return;
            case 15: $currentState = objLit$(new org.netbeans.javafx.design.DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "ViewAll"})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The handlers the nodes are given in applyDefaults$ (0: a click on the save button). */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnEmpSaveOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 1: btnEmpCancelOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 2: btnEmpCancelOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 3: btnEmpEditActionAtShown(); return null;
            case 4: btnEmpResetOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 5: btnEmpResetOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 6: btnEmpSaveOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 7: txtEmpGenderOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 8: txtPayDateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 9: txtYearOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 10: txtMonthOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 11: txtEmpRecOnKeyPressedAtViewAll((KeyEvent) arg1$); return null;
            case 12: imageViewOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 13: imageViewOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 14: listEmployeeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: btnEmpBackActionAtViewAll(); return null;
            case 16: btnEmpBackOnKeyReleasedAtViewAll((KeyEvent) arg1$); return null;
            case 17: btnEmpSearchOnMouseClickedAtViewAll((MouseEvent) arg1$); return null;
            case 18: btnEmpSearchOnKeyPressedAtViewAll((KeyEvent) arg1$); return null;
            case 19: txtEmpPayAmtOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 20: txtEmpPayAmtOnKeyReleased((KeyEvent) arg1$); return null;
            case 21: txtEmpSalToPayOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 22: txtEmpNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 23: txtEmpNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 24: txtEmpFixed_SalOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 25: txtEmpDetailsOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 26: txtEmpAdvAmtOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 27: txtEmpAgeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 28: txtEmpCodeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 29: btnEmpViewOnMouseClickedAtViewAll((MouseEvent) arg1$); return null;
            case 30: btnEmpViewOnKeyPressedAtViewAll((KeyEvent) arg1$); return null;
            case 31: btnEmpViewOnKeyReleased((KeyEvent) arg1$); return null;
            case 32: rectViewSalOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 33: rectViewSalOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 34: buttonEditActionAtViewAll(); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

@Public
public Sequence<? extends Node> getDesignRootNodes() {
    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    rootNodes.add(get$panel());
    return rootNodes;
}

@ScriptPrivate
public void btnEmpViewOnKeyReleased(KeyEvent event) {

shortcut(event);
}

@ScriptPrivate
public void btnEmpBackOnKeyReleasedAtViewAll(KeyEvent event) {
    // Enter goes back from the view-all screen; every other key is handled as a shortcut.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
	btnEmpBackActionAtViewAll();
    } else {
	shortcut(event);
    }
}

@ScriptPrivate
public void txtEmpPayAmtOnKeyReleased(KeyEvent event) {
	String paid = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
	paid = paid != null ? paid.trim() : "";
	String paidAmt = paid;
	double paidedAmt = 0.0;
	Validation val = null;

	val = new Validation();
	int validResult = 0;
	validResult = val.getDecimalValid(paidAmt, 1, 12);
	// Only a result of 10 goes on to compute the balance; any other result warns, but only when
	// the Pay box is non-empty, so clearing it shows no message.
	if (validResult != 10) {
	    if (!Checks.isNull(paidAmt) && !Checks.equals(paidAmt, "") && paidAmt.length() != 0) {
		FXinfo("Please enter only numbers for the Pay textbox: ", get$txtEmpPayAmt());
	    }
	} else if (Checks.equals(paidAmt, ".")) {
	    FXinfo("Please enter a valid amount in the Pay textbox.", get$txtEmpPayAmt());
	} else {
	    String pAmt = paidAmt != null ? paidAmt.trim() : "";
	    // An empty Pay box leaves the paid amount at 0, so the balance is fixed salary minus
	    // advance.
	    if (!Checks.isNull(paidAmt) && (pAmt != null ? pAmt.length() : 0) > 0) {
		paidedAmt = Double.valueOf(paidAmt);
	    }

	    double fixedAmt = 0.0;
	    String fixed = get$txtEmpFixed_Sal() != null ? get$txtEmpFixed_Sal().get$rawText() : "";
	    // Fixed salary must hold a number; empty or non-numeric text makes Double.valueOf throw.
	    fixedAmt = Double.valueOf(fixed != null ? fixed.trim() : "");

	    double advAmt = 0.0;
	    String adva = get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "";
	    adva = adva != null ? adva.trim() : "";

	    if (adva != null && adva.equals("")) {
		advAmt = 0.0;
	    }
	    else{
		advAmt = Double.valueOf(get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "");
	    }

	    // Remaining salary = fixed salary minus advance and the amount paid now
	    String balance = Value.Round(fixedAmt - (advAmt + paidedAmt));
	    // Example: fixed 10000, advance 2000, paid 3000 gives 10000 - 5000 = 5000 before rounding.
	    if (get$txtEmpSalToPay() != null) {
		get$txtEmpSalToPay().set$text(balance);
	    }
	}
}

@ScriptPrivate
public void rectHeaderOnMouseClicked(MouseEvent event) {
  if (get$listEmployee() != null) {
	get$listEmployee().set$visible(false);
    }
    if (get$listEmployee2() != null) {
	get$listEmployee2().set$visible(false);
    }
     if (get$empPanel() != null) {
	get$empPanel().set$visible(false);
    }
}
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeSalary$commonController;

    @ScriptPrivate
    public void imageView10OnMouseClicked(MouseEvent event) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$222 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$Local$222$payMon = 0;
            public static final int VOFF$Local$222$payYear = 1;
            public static final int VOFF$Local$222$empName = 2;
            public static final int VOFF$Local$222$size = 3;
            public static final int VOFF$Local$222$height = 4;
            public short VFLG$Local$222$payMon = 33;
            public short VFLG$Local$222$payYear = 33;
            public short VFLG$Local$222$empName = 161;
            public short VFLG$Local$222$size = 33;
            public short VFLG$Local$222$height = 25;
            @ScriptPrivate
            @SourceName("payMon")
            public String $Local$222$payMon = "";
            @ScriptPrivate
            @SourceName("payYear")
            public String $Local$222$payYear = "";
            @ScriptPrivate
            @SourceName("empName")
            public Sequence<? extends String> $Local$222$empName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$222$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$222$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public String get$Local$222$payMon() {
                return $Local$222$payMon;
            }

            public String get$Local$222$payYear() {
                return $Local$222$payYear;
            }

            public Sequence<? extends String> get$Local$222$empName() {
                return $Local$222$empName;
            }

            public int get$Local$222$size() {
                return $Local$222$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The switch runs only when the flag bits under mask 56 (0x38) equal 8. doit sets
                // exactly that state just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String monthText = EmployeeSalary.this.get$txtMonth() != null
                                        ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                                $Local$222$payMon = monthText != null ? monthText.trim() : "";
                                return;
                            }
                        case 1:
                            {
                                String yearText = EmployeeSalary.this.get$txtYear() != null
                                        ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                                $Local$222$payYear = yearText != null ? yearText.trim() : "";
                                return;
                            }
                        case 2:
                            $Local$222$empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 3:
                            {
                                Sequence<? extends Object> items = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$222$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the employee list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().set$text(selected);
                                }
                                String typed = EmployeeSalary.this.get$txtEmpName() != null
                                        ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                                EmployeeSalary.this.displayEmp(typed);
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                    EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedIndex() : 0) == 0
                                        && EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the employee list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$text(selected);
                            }
                            String typed = EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                            EmployeeSalary.this.displayEmp(typed);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$222$payMon();
                    case 1:
                        return get$Local$222$payYear();
                    case 2:
                        return get$Local$222$empName();
                    case 3:
                        return get$Local$222$size();
                    case 4:
                        return $Local$222$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$222$payMon = (short) (VFLG$Local$222$payMon & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$222$payYear = (short) (VFLG$Local$222$payYear & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$222$empName = (short) (VFLG$Local$222$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$222$size = (short) (VFLG$Local$222$size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$222$height = (short) (VFLG$Local$222$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$222() {
                this(false);
                initialize$(false);
            }

            public Local$222(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$221() {
                try {
                    if (EmployeeSalary.this.get$listEmployee() != null
                            && EmployeeSalary.this.get$listEmployee().get$visible()) {
                        if (EmployeeSalary.this.get$listEmployee() != null) {
                            EmployeeSalary.this.get$listEmployee().set$visible(false);
                        }
                        if (EmployeeSalary.this.get$txtEmpName() != null) {
                            EmployeeSalary.this.get$txtEmpName().requestFocus();
                        }
                    } else {
                        // Forces the month default to be read again from the text field. For
                        // example, flags 33 & ~0x38 | 8 gives 9.
                        VFLG$Local$222$payMon = (short) (VFLG$Local$222$payMon & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$222$payYear = (short) (VFLG$Local$222$payYear & ~0x38 | 8);
                        applyDefaults$(1);
                        String trimmedMonth = get$Local$222$payMon() != null ? get$Local$222$payMon().trim() : "";
                        String trimmedYear = get$Local$222$payYear() != null ? get$Local$222$payYear().trim() : "";
                        if (!Checks.isNull(get$Local$222$payMon())
                                && (trimmedMonth != null ? trimmedMonth.length() : 0) > 0
                                && !Checks.isNull(get$Local$222$payYear())
                                && (trimmedYear != null ? trimmedYear.length() : 0) > 0) {
                            EmployeeSalary.this.set$EmployeeSalary$listH(0.0F);
                            VFLG$Local$222$empName = (short) (VFLG$Local$222$empName & ~0x38 | 8);
                            applyDefaults$(2);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(true);
                            }
                            EmployeeSalary.this.set$EmployeeSalary$listW(EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$width() : 0.0F);
                            VFLG$Local$222$size = (short) (VFLG$Local$222$size & ~0x38 | 8);
                            applyDefaults$(3);
                            Sequence<? extends Object> currentItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            if (currentItems == null || !currentItems.isEmpty()) {
                                int itemCount = get$Local$222$size();
                                for (int i = 0; i < itemCount; i++) {
                                    SequencesBase.convertObjectToSequence(EmployeeSalary.this.get$listEmployee() != null
                                            ? Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                            null, i) : null);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            EmployeeSalary.this.$EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            List<String> employers = EmployeeSalary.this.$EmployeeSalary$commonController != null
                                    ? EmployeeSalary.this.$EmployeeSalary$commonController.getEmployers("") : null;
                            $Local$222$empName = Sequences.set(get$Local$222$empName(),
                                    employers != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().clearSelection();
                            }
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                        get$Local$222$empName());
                            }
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(keyHandler);
                            }
                            Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onMouseClicked(mouseHandler);
                            }
                            Sequence<? extends Object> listItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // at most six rows are shown at once
                            if ((listItems != null ? listItems.size() : 0) < 7) {
                                Sequence<? extends Object> visibleItems = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$222$height = visibleItems != null ? visibleItems.size() : 0;
                            } else {
                                $Local$222$height = 6;
                            }
                            // 25 pixels of list height per shown row
                            int rows = $Local$222$height;
                            for (int row = 1; row <= rows; row++) {
                                EmployeeSalary.this.set$EmployeeSalary$listH(EmployeeSalary.this.get$EmployeeSalary$listH()
                                        + 25.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().requestFocus();
                            }
                        } else {
                            EmployeeSalary.this.FXinfo("Please select a valid Month and Year.",
                                    EmployeeSalary.this.get$txtMonth());
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$233 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            /**
             * Slot numbers 0 to 4 must match the cases in get$, applyDefaults$ and varChangeBits$.
             */
            public static final int VOFF$Local$233$payMon = 0;
            public static final int VOFF$Local$233$payYear = 1;
            public static final int VOFF$Local$233$empName = 2;
            public static final int VOFF$Local$233$size = 3;
            public static final int VOFF$Local$233$height = 4;
            public short VFLG$Local$233$payMon = 33;
            public short VFLG$Local$233$payYear = 33;
            public short VFLG$Local$233$empName = 161;
            public short VFLG$Local$233$size = 33;
            public short VFLG$Local$233$height = 25;
            @ScriptPrivate
            @SourceName("payMon")
            public String $Local$233$payMon = "";
            @ScriptPrivate
            @SourceName("payYear")
            public String $Local$233$payYear = "";
            @ScriptPrivate
            @SourceName("empName")
            public Sequence<? extends String> $Local$233$empName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$233$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$233$height = 0;
            /**
             * With FCNT$ at 0, the key handler is invoke$ number 0 and the mouse handler is number
             * 1.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public String get$Local$233$payMon() {
                return $Local$233$payMon;
            }

            public String get$Local$233$payYear() {
                return $Local$233$payYear;
            }

            public Sequence<? extends String> get$Local$233$empName() {
                return $Local$233$empName;
            }

            public int get$Local$233$size() {
                return $Local$233$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // 56 is 0x38, the same mask doit clears before setting 8 ahead of each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // If the month field or its raw text is missing, the value becomes
                                // "". It is never null, and leading and trailing blanks are
                                // dropped.
                                String monthText = EmployeeSalary.this.get$txtMonth() != null
                                        ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                                $Local$233$payMon = monthText != null ? monthText.trim() : "";
                                return;
                            }
                        case 1:
                            {
                                // Same rule as the month: a missing field or text gives "",
                                // otherwise the trimmed raw text.
                                String yearText = EmployeeSalary.this.get$txtYear() != null
                                        ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                                $Local$233$payYear = yearText != null ? yearText.trim() : "";
                                return;
                            }
                        case 2:
                            // Resets the employer names to an empty sequence before each refill.
                            $Local$233$empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 3:
                            {
                                // Counts the list's current items, or 0 when there is no list or
                                // no items. The count is taken once, before the old items are
                                // overwritten.
                                Sequence<? extends Object> items = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$233$size = items != null ? items.size() : 0;
                                return;
                            }
                        // Height (slot 4) has no default here. doit sets it directly.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the employee list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the chosen employer. The break stops the Down and Escape
                            // checks from running on the same key.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection, String.format turns null into the text
                                // "null", which is then put in the name field.
                                String selected = String.format("%s",
                                        EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().set$text(selected);
                                }
                                // The name is read back from the field, not taken from the
                                // selected string, so displayEmp gets whatever the field holds
                                // after the set.
                                String typed = EmployeeSalary.this.get$txtEmpName() != null
                                        ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                                EmployeeSalary.this.displayEmp(typed);
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                // Focus moves on to the pay amount, so the next input after
                                // choosing goes there.
                                if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                    EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                                }
                                break;
                            }
                            // When the selected index is 0, selectFirstRow is called. The second
                            // null check keeps the call from running when there is no list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedIndex() : 0) == 0
                                        && EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without choosing anything and returns focus
                            // to the name field for typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the employee list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click picks the row just like Enter does: it fills the name, shows
                            // the employee, hides the list and focuses the pay amount.
                            String selected = String.format("%s",
                                    EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$text(selected);
                            }
                            String typed = EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                            EmployeeSalary.this.displayEmp(typed);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                // Two functions, the key handler and the mouse handler. This must match the cases
                // in invoke$.
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$233$payMon();
                    case 1:
                        return get$Local$233$payYear();
                    case 2:
                        return get$Local$233$empName();
                    case 3:
                        return get$Local$233$size();
                    case 4:
                        // Height has no getter, so the field is read directly.
                        return $Local$233$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$233$payMon = (short) (VFLG$Local$233$payMon & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$233$payYear = (short) (VFLG$Local$233$payYear & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$233$empName = (short) (VFLG$Local$233$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$233$size = (short) (VFLG$Local$233$size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$233$height = (short) (VFLG$Local$233$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form also runs initialize$. The boolean form only calls super and
             * leaves initialization to the caller.
             */
            public Local$233() {
                this(false);
                initialize$(false);
            }

            public Local$233(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$232() {
                try {
                    // When the list is already open, a click only closes it and returns to the
                    // name field. No reload happens.
                    if (EmployeeSalary.this.get$listEmployee() != null
                            && EmployeeSalary.this.get$listEmployee().get$visible()) {
                        if (EmployeeSalary.this.get$listEmployee() != null) {
                            EmployeeSalary.this.get$listEmployee().set$visible(false);
                        }
                        if (EmployeeSalary.this.get$txtEmpName() != null) {
                            EmployeeSalary.this.get$txtEmpName().requestFocus();
                        }
                    } else {
                        // Each reload reads month and year again from the fields, because
                        // applyDefaults$ acts only after this flag change. For example, 33 & ~0x38
                        // | 8 gives 9.
                        VFLG$Local$233$payMon = (short) (VFLG$Local$233$payMon & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$233$payYear = (short) (VFLG$Local$233$payYear & ~0x38 | 8);
                        applyDefaults$(1);
                        // The values are already trimmed in applyDefaults$. The second trim and
                        // the null guards keep the test from failing on a null value.
                        String trimmedMonth = get$Local$233$payMon() != null ? get$Local$233$payMon().trim() : "";
                        String trimmedYear = get$Local$233$payYear() != null ? get$Local$233$payYear().trim() : "";
                        // Both month and year must be non-empty after trimming. Otherwise the list
                        // stays closed and the message below is shown.
                        if (!Checks.isNull(get$Local$233$payMon())
                                && (trimmedMonth != null ? trimmedMonth.length() : 0) > 0
                                && !Checks.isNull(get$Local$233$payYear())
                                && (trimmedYear != null ? trimmedYear.length() : 0) > 0) {
                            // Height starts from 0 because the row loop further down adds to it.
                            // Without this reset, each reload would grow the list further.
                            EmployeeSalary.this.set$EmployeeSalary$listH(0.0F);
                            VFLG$Local$233$empName = (short) (VFLG$Local$233$empName & ~0x38 | 8);
                            // The flag value 161 with ~0x38 | 8 gives 137, which passes the test,
                            // so the names are emptied.
                            applyDefaults$(2);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(true);
                            }
                            // The list takes the name field's width so it lines up under that
                            // field. It is 0 when there is no field.
                            EmployeeSalary.this.set$EmployeeSalary$listW(EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$width() : 0.0F);
                            // The size is recomputed here while the old items are still in place,
                            // so itemCount reflects the previous fill.
                            VFLG$Local$233$size = (short) (VFLG$Local$233$size & ~0x38 | 8);
                            applyDefaults$(3);
                            Sequence<? extends Object> currentItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // A null items value also enters, and then itemCount is 0, so nothing
                            // is written.
                            if (currentItems == null || !currentItems.isEmpty()) {
                                int itemCount = get$Local$233$size();
                                // Writes null at each of the itemCount old positions, index 0 to
                                // itemCount - 1. The bound is fixed before the loop starts.
                                for (int i = 0; i < itemCount; i++) {
                                    SequencesBase.convertObjectToSequence(EmployeeSalary.this.get$listEmployee() != null
                                            ? Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                            null, i) : null);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            // The stub is fetched again on every reload and replaces the one
                            // stored before.
                            EmployeeSalary.this.$EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // The empty argument is passed on every reload. A null result, or a
                            // missing stub, leaves the names empty rather than failing.
                            List<String> employers = EmployeeSalary.this.$EmployeeSalary$commonController != null
                                    ? EmployeeSalary.this.$EmployeeSalary$commonController.getEmployers("") : null;
                            // The list is converted through an untyped array into a sequence, so
                            // element types are not checked here.
                            $Local$233$empName = Sequences.set(get$Local$233$empName(),
                                    employers != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            // Selection is cleared before the items are replaced, so an old index
                            // cannot point into the new names.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().clearSelection();
                            }
                            // The list shows a sequence of the names fetched above.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                        get$Local$233$empName());
                            }
                            // Handlers are attached on every reload, and each replaces the
                            // previous one. They call back into this object with numbers 0 and 1.
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(keyHandler);
                            }
                            Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onMouseClicked(mouseHandler);
                            }
                            Sequence<? extends Object> listItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // at most six rows are shown at once
                            if ((listItems != null ? listItems.size() : 0) < 7) {
                                // This branch runs when there are 0 to 6 items, and the row count
                                // equals the item count. At 7 or more, the count stops at 6.
                                Sequence<? extends Object> visibleItems = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$233$height = visibleItems != null ? visibleItems.size() : 0;
                            } else {
                                $Local$233$height = 6;
                            }
                            // 25 pixels of list height per shown row
                            int rows = $Local$233$height;
                            // Since height was reset to 0 above, the result is 25 × rows. For
                            // example, 4 items give 100, 10 items give 6 rows or 150, and no items
                            // give 0.
                            for (int row = 1; row <= rows; row++) {
                                EmployeeSalary.this.set$EmployeeSalary$listH(EmployeeSalary.this.get$EmployeeSalary$listH()
                                        + 25.0F);
                            }
                            // Focus stays on the name field while the list is open, so Escape and
                            // typing go there.
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().requestFocus();
                            }
                        } else {
                            // The message is attached to the month field, and the list stays
                            // hidden.
                            EmployeeSalary.this.FXinfo("Please select a valid Month and Year.",
                                    EmployeeSalary.this.get$txtMonth());
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ always throws, so this throw statement never finishes on its own.
                    // It only satisfies the compiler.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The cast to T is unchecked, so any Throwable is thrown as is, without wrapping, even
             * though doit declares no checked exceptions.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh holder is made and run on every click. Only listH, listW and commonController on
        // the outer object keep their values afterward.
        new Local$233().doit$$232();
    }

	@ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

	@ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

	@ScriptPrivate
    @SourceName("employeSalTable")
    private SwingComponent $employeSalTable = SwingComponent.wrap(new EmployeeSalaryTable().getScrollable());

    private SwingComponent get$employeSalTable() {
        return $employeSalTable;
    }

	/**
	 * Loads the row selected in EmployeeSalaryTable into the form. The edit button is disabled
	 * first and is re-enabled only when a row was loaded; with no selection or on an exception it
	 * stays disabled.
	 */
	@ScriptPrivate
    public void buttonEditActionAtViewAll() {
        try {
            if (this.get$btnEmpEdit() != null) {
                this.get$btnEmpEdit().set$disable(true);
            }
            String dup_str = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId.trim() : "";
            // A null, empty or whitespace-only id (e.g. "  " trims to length 0) counts as no
            // selection.
            if (Checks.equals(EmployeeSalaryTable.salesId, "") || Checks.isNull(EmployeeSalaryTable.salesId) || (dup_str != null ? dup_str.length() : 0) == 0) {
                FXinfo("Please select a row to edit:");
            } else {
                dup_str = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId.trim() : "";
                if (!Checks.isNull(EmployeeSalaryTable.salesId) && (dup_str != null ? dup_str.length() : 0) > 0) {
                    if (this.get$currentState() != null) {
                        this.get$currentState().set$actual((this.get$currentState() != null) ? this.get$currentState().findIndex("Shown") : 0);
                    }
                    // After this the edit caption is no longer "Edit [F6]", so the edit shortcut
                    // stops firing until the caption is set back.
                    this.set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                    this.set$btnEmpEditText("Delete [F5]");
                    if (this.get$employeSalTable() != null) {
                        this.get$employeSalTable().set$visible(false);
                    }
                    if (this.get$txtPayDate() != null) {
                        this.get$txtPayDate().requestFocus();
                    }
                    // The id is copied before the shared selection is cleared below; reversing
                    // these steps would load an empty id.
                    this.$EmployeeSalary$salesEmpId = EmployeeSalaryTable.salesId != null ? EmployeeSalaryTable.salesId : "";
                    this.getEmployeeSalaryValues(this.$EmployeeSalary$salesEmpId);
                    this.updateValues();
                    // Clearing the selection means the next edit needs a fresh row choice.
                    EmployeeSalaryTable.salesId = "";
                    if (this.get$btnEmpEdit() != null) {
                        this.get$btnEmpEdit().set$disable(false);
                    }
                }
            }
        } catch (Exception e) {
            // Failures are only logged at debug level; the user sees no alert.
            String msg = String.format("Class : Employee Salary  method : buttonEditActionAtViewAll()()  = %s",(e != null) ? e.getMessage() : "");
            if (this.get$EmployeeSalary$log() != null) {
                this.get$EmployeeSalary$log().debug(msg);
            }
        }
    }

	@ScriptPrivate
    public void FXinfo(String info, TextBox err_txtbox) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Employee Salary", info);
        }
        this.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(this.get$errorStyle());
        }
    }

	@ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent me) {
        if (this.get$listEmployee() != null) {
            this.get$listEmployee().set$visible(false);
        }
        if (this.get$listEmployee2() != null) {
            this.get$listEmployee2().set$visible(false);
        }
        if (this.get$empPanel() != null) {
            this.get$empPanel().set$visible(false);
        }
    }

	@ScriptPrivate
    public void changeTableSize(int tableW) {
        Dimension tableSize = null;
        JComponent viewPanel = (this.get$employeSalTable() != null) ? this.get$employeSalTable().getJComponent() : null;
        // Width comes from the caller; the height is cut to an int, so 250.7 becomes 250.
        tableSize = new Dimension(tableW, (int)this.get$TableH());
        if (viewPanel != null) {
            viewPanel.setPreferredSize(tableSize);
        }
    }

	@ScriptPrivate
    public void FXalert(int info) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowAlert("Employee Salary", info);
        }
        this.showAlertbox();
    }

	@ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.deleteAll(this.get$panelAlert(),
                    Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.insert(this.get$panelAlert(),
                    Container.VOFF$content,
                    (this.get$CustomAlert() != null) ? this.get$CustomAlert().getDesignRootNodes() : (com.sun.javafx.runtime.sequence.Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

	@ScriptPrivate
    public void FXinfo(String info) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Employee Salary", info);
        }
        this.showAlertbox();
    }

	@ScriptPrivate
    public void txtEmpRecOnKeyPressedAtViewAll(KeyEvent ke) {
        // Tab or Enter moves focus to the search button, and the key still goes through shortcut.
        if ((Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_TAB) || Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_ENTER)) && this.get$btnEmpSearch() != null) {
            this.get$btnEmpSearch().requestFocus();
        }
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtPayDateOnKeyPressedAtShown(KeyEvent ke) {
        if (this.get$txtPayDate() != null) {
            // Any key press replaces an error style left by FXinfo with the mandatory style.
            this.get$txtPayDate().set$style(this.get$mandatoryStyle());
        }
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpSalToPayOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpAdvAmtOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpFixed_SalOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpAgeOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpGenderOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent ke) {
        this.shortcut(ke);
    }

	@ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_TAB) || Checks.equals((ke != null) ? ke.get$code() : null, KeyCode.VK_ENTER)) {
            String str = (this.get$txtEmpName() != null) ? this.get$txtEmpName().get$rawText() : "";
            String str2 = (this.get$txtEmpName() != null) ? this.get$txtEmpName().get$rawText() : "";
            String str2_tr = (str2 != null) ? str2.trim() : "";
            str2_tr = (str2_tr != null) ? str2_tr.trim() : "";
            String str3 = (this.get$txtEmpName() != null) ? this.get$txtEmpName().get$rawText() : "";
            // When $sar is 0, or the name is blank or the literal "null", the field is set to a
            // single space.
            if ((this.$sar == 0 || Checks.isNull((str != null) ? str.trim() : "") || (str2_tr != null ? str2_tr.length() : 0) == 0) || Checks.equals((str3 != null) ? str3.trim() : "","null")) {
                if (this.get$txtEmpName() != null) {
                    this.get$txtEmpName().set$text(" ");
                }
            }
            if (this.get$txtEmpPayAmt() != null) {
                this.get$txtEmpPayAmt().requestFocus();
            }
            if (this.get$txtEmpName() != null) {
                this.get$txtEmpName().set$style(this.get$mandatoryStyle());
            }
        } else {
            // Tab and Enter never reach shortcut from this field.
            this.shortcut(ke);
        }
    }

	@com.sun.javafx.runtime.annotation.Public
    public void shortcut(KeyEvent ke) {
        // With Ctrl, Alt or Shift held, the key code is stored on kr before the matching below.
        if (((ke != null) ? ke.get$controlDown() : false) || ((ke != null) ? ke.get$altDown() : false) || ((ke != null) ? ke.get$shiftDown() : false)) {
            KeyCode k = (ke != null) ? ke.get$code() : null;
            if (this.get$kr() != null) {
                this.get$kr().set$actionKey(k);
            }
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$save() : null)) {
            this.saveClick();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$update() : null)) {
            this.saveClick();
        }
        // With the edit button disabled, the key runs the row-loading edit; with it enabled, it
        // runs edit().
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$edit() : null) && Checks.equals(this.get$btnEmpEditText(), "Edit [F6]") && ((this.get$btnEmpEdit() != null) ? this.get$btnEmpEdit().get$disable() : false)) {
            this.buttonEditActionAtViewAll();
        } else if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$edit() : null) && Checks.equals(this.get$btnEmpEditText(), "Edit [F6]") && !((this.get$btnEmpEdit() != null) ? this.get$btnEmpEdit().get$disable() : false)) {
            this.edit();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$reset() : null) && Checks.equals((this.get$btnEmpReset() != null) ? this.get$btnEmpReset().get$text() : "", "Reset [F4]")) {
            this.clearAll();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$del() : null)) {
            this.deleteEmpSalary();
        }
        // Back needs Ctrl held and the back caption to match.
        if (((ke != null) ? ke.get$controlDown() : false) && Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$back() : null) && Checks.equals((this.get$btnEmpBack() != null) ? this.get$btnEmpBack().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        }
        if (Checks.equals((ke != null) ? ke.get$code() : null,
                (this.get$kr() != null) ? this.get$kr().get$cancel() : null) && Checks.equals((this.get$btnEmpCancel() != null) ? this.get$btnEmpCancel().get$text() : "", "Cancel [F8]")) {
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            this.CancelForm();
        }
    }

	@ScriptPrivate
    public void btnEmpSearchOnMouseClickedAtViewAll(MouseEvent me) {
        this.searchClick();
    }
    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.medeil.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;
    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";

    /**
     * For Delete operation
     */
    @ScriptPrivate
    public void deleteEmpSalary() {
        try {
            // constructing the dialog asks the user; the answer is left in ConfirmDialogBox.status
            new ConfirmDialogBox(1, "Employee Salary");
            boolean a = ConfirmDialogBox.status;
            if (a) {
                String payText = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
                // An empty pay amount makes Double.valueOf throw here, before anything is deleted,
                // so the record is left as it was and the error is only logged.
                double payAmt = Double.valueOf(payText != null ? payText.trim() : "");
                payAmt = Value.Round(payAmt, 2);
                EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();

                if (employeeSalaryModel != null) {
                    employeeSalaryModel.setSalaryId($EmployeeSalary$salesEmpId);
                }
                // The lookup uses whatever controller is already set; if none is set, the model
                // becomes null and oldSal ends up as "".
                employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                        ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel)
                        : null);

                //get From amount
                Double paidAmount = employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount() : null;
                String frmAmt = paidAmount != null ? paidAmount.toString() : "";
                // oldSal is taken from the stored record before that record is deleted.
                $EmployeeSalary$oldSal = frmAmt != null ? frmAmt : "";
                // The controller is replaced with a fresh client stub only after the lookup, so
                // the delete and any later call use this stub.
                $EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                if ($EmployeeSalary$employeeSalaryController != null) {
                    $EmployeeSalary$employeeSalaryController.deleteRecord($EmployeeSalary$salesEmpId);
                }
                insertSalary(payAmt, DateUtils.changeFormatDate(get$txtPayDate() != null
                        ? get$txtPayDate().get$text() : ""), 2);
                FXalert(5);
                clearAll();
            }
        } catch (Exception e) {
            // Failures reach only the debug log; the user sees no message.
            String out = String.format("Class : Employee Salary  method : deleteEmpSalary()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(out);
            }
        }
    }

    @ScriptPrivate
    public void searchClick() {

        String cntRec = get$txtEmpRec() != null ? get$txtEmpRec().get$text() : "";
        int cnt = 0;
        try {
            Validation validation = null;
            validation = new Validation();

            int validity = 0;
            validity = validation != null ? validation.getNumberValid(cntRec, 0, 10) : 0;
            // A count is parsed only when the validator returns 10; otherwise cnt stays 0.
            if (validity == 10) {
                String trimmed = cntRec != null ? cntRec.trim() : "";
                if (!Checks.isNull(cntRec) && trimmed.length() > 0) {
                    cnt = Integer.parseInt(cntRec);
                }
            }
            String trimmedRec = cntRec != null ? cntRec.trim() : "";
            // Blank input gets the plain prompt, non-numeric input gets the numbers-only prompt,
            // and only valid input loads the table.
            if (!Checks.isNull(cntRec) && trimmedRec.length() != 0) {
                if (validity != 10) {
                    FXinfo("Enter Search Record (only numbers accepted): ", get$txtEmpRec());
                } else {
                    EmployeeSalaryTable.loadEmployeeSal(cnt);
                }
            } else {
                FXinfo("Enter Search Record  ", get$txtEmpRec());
            }
        } catch (Exception e) {
            String out = String.format("Class : Employee Salary  method : searchClick()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(out);
            }
        }
    }

    @ScriptPrivate
    public void btnEmpSearchOnKeyPressedAtViewAll(KeyEvent e) {
        // Enter runs the search, but shortcut handling runs for every key.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            searchClick();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void btnEmpViewOnKeyPressedAtViewAll(KeyEvent e) {
        // Any key pressed here loads all records, not just Enter.
        viewAllclick();
    }

    @ScriptPrivate
    public void viewAllclick() {
        try {
            EmployeeSalaryTable.loadEmpSalAll();
        } catch (Throwable undeclared) {
            // Unlike the other handlers, this one does not log the throwable but passes it on
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnEmpViewOnMouseClickedAtViewAll(MouseEvent event) {
        viewAllclick();
    }

    @ScriptPrivate
    public void rectViewSalOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Without a state object the index falls back to 0 and no state change is made.
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            EmployeeSalaryTable.loadEmployeeSalaryTable();
            // Clearing the id drops any earlier selection before the list is browsed again.
            $EmployeeSalary$salesEmpId = "";
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$disable(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void rectViewSalOnMouseClickedAtShown(MouseEvent event) {
        try {
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            EmployeeSalaryTable.loadEmployeeSalaryTable();
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            $EmployeeSalary$salesEmpId = "";
            if (get$btnEmpEdit() != null) {
                get$btnEmpEdit().set$disable(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean edit() {
        try {
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            EmployeeSalaryTable.loadEmployeeSalaryTable();
            if (get$employeSalTable() != null) {
                get$employeSalTable().set$visible(true);
            }
            $EmployeeSalary$salesEmpId = "";
            if (get$btnEmpEdit() != null) {
                return get$btnEmpEdit().set$disable(true);
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnEmpEditActionAtShown() {
        // The button caption selects the action. It must match the text that clearAll sets
        // exactly, or every press deletes instead of editing.
        if (Checks.equals(get$btnEmpEditText(), "Edit [F6]")) {
            edit();
        } else {
            deleteEmpSalary();
        }
    }

    @ScriptPrivate
    public void back() {
        // Returns to the Shown state, re-enables editing and hides the table.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$btnEmpEdit() != null) {
            get$btnEmpEdit().set$disable(false);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$visible(false);
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().requestFocus();
        }
        // clearAll runs last and itself moves focus to the month field, so the pay-date focus
        // above does not stay.
        clearAll();
    }

    @ScriptPrivate
    public void btnEmpBackActionAtViewAll() {
        back();
    }

    @ScriptPrivate
    public void btnEmpCancelOnMouseClickedAtShown(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        CancelForm();
    }

    @ScriptPrivate
    public void btnEmpCancelOnKeyPressedAtShown(KeyEvent event) {
        // Only Enter triggers cancel from the keyboard. Other keys are ignored.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnEmpResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnEmpResetOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        }
    }

    @ScriptPrivate
    public void txtYearOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtEmpName() != null) {
            get$txtEmpName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMonthOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtYear() != null) {
            get$txtYear().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEmpSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public String getEmpSalaryID() {
        try {
            $EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if ($EmployeeSalary$commonController != null) {
                return $EmployeeSalary$commonController.getCustId("emp_salary_info", "sal_id", "ESA");
            }
            return "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void clearAll() {
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }
        if (get$txtEmpGender() != null) {
            get$txtEmpGender().set$text("");
        }
        if (get$txtEmpAge() != null) {
            get$txtEmpAge().set$text("");
        }
        if (get$rdoEmpSalary() != null) {
            get$rdoEmpSalary().set$selected(true);
        }
        if (get$rdoEmpadvance() != null) {
            get$rdoEmpadvance().set$selected(false);
        }
        if (get$txtEmpDetails() != null) {
            get$txtEmpDetails().set$text("");
        }
        if (get$txtMonth() != null) {
            get$txtMonth().set$text("");
        }
        if (get$txtYear() != null) {
            get$txtYear().set$text("");
        }
        if (get$txtEmpAdvAmt() != null) {
            get$txtEmpAdvAmt().set$text("");
        }
        if (get$txtEmpFixed_Sal() != null) {
            get$txtEmpFixed_Sal().set$text("");
        }
        if (get$txtEmpSalToPay() != null) {
            get$txtEmpSalToPay().set$text("");
        }
        // The selection shared with the table class is cleared too, so a later save cannot reuse
        // the old record.
        EmployeeSalaryTable.salesId = "";
        if (get$txtMonth() != null) {
            get$txtMonth().requestFocus();
        }
        $EmployeeSalary$salesEmpId = "";
        if (get$btnEmpReset() != null) {
            get$btnEmpReset().set$disable(false);
        }
        if (get$btnEmpEdit() != null) {
            get$btnEmpEdit().set$disable(false);
        }
        set$EmployeeSalary$btnEmpSaveText("Save [F3]");
        set$btnEmpEditText("Edit [F6]");
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$text("");
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$text(get$today());
        }
    }

    @ScriptPrivate
    public void getEmployeeSalaryValues(Object saId) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            EmployeeSalaryModel employeeSalaryModel = new EmployeeSalaryModel();
            String month = "";
            String year = "";
            String empName = "";
            double paid_amt = 0.0;
            double fixed_amount = 0.0;
            double current_amount = 0.0;
            double bal_amount = 0.0;
            String salType = "salary";
            String sqL = "";
            // A null id becomes an empty salary id rather than the text "null".
            String salaryIdText = saId != null ? saId.toString() : "";
            if (employeeSalaryModel != null) {
                employeeSalaryModel.setSalaryId(salaryIdText);
            }
            $EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
            employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                    ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
            String nameTmp = employeeSalaryModel != null ? employeeSalaryModel.getEmployeeName() : "";
            empName = nameTmp != null ? nameTmp : "";
            String nameValue = employeeSalaryModel != null ? employeeSalaryModel.getEmployeeName() : "";
            if (get$txtEmpName() != null) {
                get$txtEmpName().set$text(nameValue);
            }
            java.util.Date dt = employeeSalaryModel != null ? employeeSalaryModel.getDate() : null;
            String payDateText = sdf != null ? sdf.format(dt) : "";
            if (get$txtPayDate() != null) {
                get$txtPayDate().set$text(payDateText);
            }
            String empCode = employeeSalaryModel != null ? employeeSalaryModel.getEmployeeCode() : "";
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text(empCode);
            }
            String gender = employeeSalaryModel != null ? employeeSalaryModel.getGender() : "";
            if (get$txtEmpGender() != null) {
                get$txtEmpGender().set$text(gender);
            }
            String age = employeeSalaryModel != null ? employeeSalaryModel.getAge() : "";
            if (get$txtEmpAge() != null) {
                get$txtEmpAge().set$text(age);
            }
            Double paidAmount = employeeSalaryModel != null ? employeeSalaryModel.getPaidAmount() : null;
            String paidAmountText = paidAmount != null ? paidAmount.toString() : "";
            if (get$txtEmpPayAmt() != null) {
                get$txtEmpPayAmt().set$text(paidAmountText);
            }
            // This record's own paid amount, kept so the second lookup's total can be compared
            // against it.
            current_amount = Util.objectToDouble(employeeSalaryModel != null
                    ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
            // The fixed salary always comes from the first lookup. The balance below uses it even
            // after the model has been replaced.
            fixed_amount = Util.objectToDouble(employeeSalaryModel != null
                    ? employeeSalaryModel.getFixedSalary().doubleValue() : 0.0);
            String details = employeeSalaryModel != null ? employeeSalaryModel.getPaidDetails() : "";
            if (get$txtEmpDetails() != null) {
                get$txtEmpDetails().set$text(details);
            }
            String monthTmp = employeeSalaryModel != null ? employeeSalaryModel.getSalaryMonth() : "";
            month = monthTmp != null ? monthTmp : "";
            String monthText = employeeSalaryModel != null ? employeeSalaryModel.getSalaryMonth() : "";
            if (get$txtMonth() != null) {
                get$txtMonth().set$text(monthText);
            }
            String yearText = employeeSalaryModel != null ? employeeSalaryModel.getSalaryYear() : "";
            if (get$txtYear() != null) {
                get$txtYear().set$text(yearText);
            }
            String yearTmp = employeeSalaryModel != null ? employeeSalaryModel.getSalaryYear() : "";
            year = yearTmp != null ? yearTmp : "";
            Double advancePaid = employeeSalaryModel != null ? employeeSalaryModel.getAdvancePaid() : null;
            String advanceText = advancePaid != null ? advancePaid.toString() : "";
            if (get$txtEmpAdvAmt() != null) {
                get$txtEmpAdvAmt().set$text(advanceText);
            }
            Double fixedSalary = employeeSalaryModel != null ? employeeSalaryModel.getFixedSalary() : null;
            String fixedSalaryText = fixedSalary != null ? fixedSalary.toString() : "";
            if (get$txtEmpFixed_Sal() != null) {
                get$txtEmpFixed_Sal().set$text(fixedSalaryText);
            }
            String salTypeTmp = employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "";
            salType = salTypeTmp != null ? salTypeTmp : "";
            // second lookup with the salary id cleared
            if (employeeSalaryModel != null) {
                employeeSalaryModel.setSalaryId("");
            }
            // This reuses the model returned by the first lookup, so the fields it still holds go
            // into the second query. From here on the model is the second result.
            employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                    ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
            // The salary type from the second result overrides the one read above. Only this value
            // decides the radio buttons.
            String salTypeAgain = employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "";
            salType = salTypeAgain != null ? salTypeAgain : "";
            paid_amt = Util.objectToDouble(employeeSalaryModel != null
                    ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0);
            // This overwrites the advance text set from the first record. For example, a paid
            // total of 5000 against this record's 3000 shows "2000" here, as formatted by
            // Value.Round.
            String advanceDiffText = Value.Round(paid_amt - current_amount);
            if (get$txtEmpAdvAmt() != null) {
                get$txtEmpAdvAmt().set$text(advanceDiffText);
            }
            // Example: fixed 8000 minus paid 5000 shows 3000 to pay. Fixed 4000 minus paid 5000 is
            // not positive, so the field shows "0.00".
            bal_amount = fixed_amount - paid_amt;
            if (bal_amount > 0.0) {
                String balText = Value.Round(bal_amount);
                if (get$txtEmpSalToPay() != null) {
                    get$txtEmpSalToPay().set$text(balText);
                }
            } else if (get$txtEmpSalToPay() != null) {
                get$txtEmpSalToPay().set$text("0.00");
            }
            // Radios are switched only for "advance". Any other type leaves them as they were,
            // which after clearAll is salary.
            if (salType != null && salType.equals("advance")) {
                if (get$rdoEmpSalary() != null) {
                    get$rdoEmpSalary().set$selected(false);
                }
                if (get$rdoEmpadvance() != null) {
                    get$rdoEmpadvance().set$selected(true);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Employee Salary  method : getEmployeeSalaryValues = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
        // This runs after the try block, so focus moves to the salary-to-pay field even when
        // loading failed.
        if (get$txtEmpSalToPay() != null) {
            get$txtEmpSalToPay().requestFocus();
        }
    }

    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        String payAmtRaw = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
        String txtEmpPayAmt1 = payAmtRaw != null ? payAmtRaw.trim() : "";
        String monthRaw = get$txtMonth() != null ? get$txtMonth().get$rawText() : "";
        String txtMonth1 = monthRaw != null ? monthRaw.trim() : "";
        String nameRaw = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
        String txtEmpName1 = nameRaw != null ? nameRaw.trim() : "";
        String yearRaw = get$txtYear() != null ? get$txtYear().get$rawText() : "";
        String txtYear1 = yearRaw != null ? yearRaw.trim() : "";
        String advRaw = get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "";
        String txtEmpAdv = advRaw != null ? advRaw.trim() : "";
        // An empty advance field is filled with "0.00" before any check. This happens even when
        // validation later fails.
        if ((txtEmpAdv != null ? txtEmpAdv.length() : 0) <= 0 && get$txtEmpAdvAmt() != null) {
            get$txtEmpAdvAmt().set$text("0.00");
        }
        Validation val = new Validation();
        int si2 = 0;
        // A nonzero result from Validation is treated as a pass and zero as a failure.
        si2 = val != null ? val.getNumberValid(txtMonth1, 1, 2) : 0;
        int si3 = 0;
        si3 = val != null ? val.getNumberValid(txtYear1, 1, 4) : 0;
        int si4 = 0;
        si4 = val != null ? val.getDecimalValid(txtEmpPayAmt1, 1, 12) : 0;
        int mon = 0;
        String monthTrimmed = txtMonth1 != null ? txtMonth1.trim() : "";
        // The month is parsed only after the number check passed, so non-numeric text never
        // reaches parseInt.
        if ((monthTrimmed != null ? monthTrimmed.length() : 0) > 0 && !Checks.isNull(txtMonth1) && si2 != 0) {
            mon = Integer.parseInt(txtMonth1);
        }
        String monthCheck = txtMonth1 != null ? txtMonth1.trim() : "";
        // Month text longer than two characters goes straight to the final "valid month" message.
        if (!Checks.isNull(txtMonth1) && (monthCheck != null ? monthCheck.length() : 0) <= 2) {
            if (si2 == 0) {
                FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
            } else if (mon > 12) {
                FXinfo("Please enter a valid month (only numbers allowed, e.g.: 12 or 02)", get$txtMonth());
            } else {
                String yearTrimmed = txtYear1 != null ? txtYear1.trim() : "";
                // The year must be exactly four characters before its number check is even
                // consulted.
                if (!Checks.isNull(txtYear1) && (yearTrimmed != null ? yearTrimmed.length() : 0) == 4) {
                    if (si3 == 0) {
                        FXinfo("Please enter a valid value for Year (only numbers allowed, e.g.: 2011 or 2012).",
                                get$txtYear());
                    } else {
                        String nameTrimmed = txtEmpName1 != null ? txtEmpName1.trim() : "";
                        if (!Checks.isNull(txtEmpName1) && (nameTrimmed != null ? nameTrimmed.length() : 0) > 0) {
                            String payAmtTrimmed = txtEmpPayAmt1 != null ? txtEmpPayAmt1.trim() : "";
                            if (!Checks.isNull(txtEmpPayAmt1) && (payAmtTrimmed != null ? payAmtTrimmed.length() : 0) > 0) {
                                if (si4 == 0) {
                                    FXinfo("Please enter a valid value for Now Pay (Only numbers allowed, e.g.: 2000)",
                                            get$txtEmpPayAmt());
                                } else {
                                    retVal = 1;
                                }
                            } else {
                                FXinfo("Please enter a value for Now Pay", get$txtEmpPayAmt());
                            }
                        } else {
                            FXinfo("Please enter a value for Employee Name ", get$txtEmpName());
                        }
                    }
                } else {
                    FXinfo("Please enter a valid value for Year.", get$txtYear());
                }
            }
        } else {
            FXinfo("Please enter a valid month.", get$txtMonth());
        }
        return retVal;
    }

    /**
     * Builds a new SalaryPayment on every call and runs it once, so no per-payment state carries
     * over between clicks. Any exception raised during the save is caught inside doit and only
     * logged.
     */
    @ScriptPrivate
    public void saveClick() {
        @com.sun.javafx.runtime.annotation.Package
        final class SalaryPayment extends FXBase implements FXObject {
            private static int VCNT$ = 9;

            public static final int VOFF_model = 0;

            public static final int VOFF_validResult = 1;

            public static final int VOFF_payDateText = 2;

            public static final int VOFF_payAmountText = 3;

            public static final int VOFF_paidAmount = 4;

            public static final int VOFF_saved = 5;

            public static final int VOFF_salaryId = 6;

            public static final int VOFF_dialog = 7;

            public static final int VOFF_confirmed = 8;

            public short VFLG_model = (short) 0x21;

            public short VFLG_validResult = (short) 0x21;

            public short VFLG_payDateText = (short) 0x19;

            public short VFLG_payAmountText = (short) 0x21;

            public short VFLG_paidAmount = (short) 0x19;

            public short VFLG_saved = (short) 0x19;

            public short VFLG_salaryId = (short) 0x19;

            public short VFLG_dialog = (short) 0x21;

            public short VFLG_confirmed = (short) 0x321;

            @ScriptPrivate
            @SourceName("employeeSalaryModel")
            public EmployeeSalaryModel model;

            @ScriptPrivate
            @SourceName("rt")
            public int validResult;

            @ScriptPrivate
            @SourceName("txtPayDate1")
            public String payDateText = "";

            @ScriptPrivate
            @SourceName("txtEmpPayAmt1")
            public String payAmountText = "";

            @ScriptPrivate
            @SourceName("payAmt")
            public double paidAmount = 0.0;

            @ScriptPrivate
            @SourceName("chk")
            public boolean saved = false;

            @ScriptPrivate
            @SourceName("salId")
            public String salaryId = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * Must stay equal to the number of VOFF_ constants (0 through 8), as must count$
             * below.
             */
            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public EmployeeSalaryModel get$model() {
                return this.model;
            }

            public int get$validResult() {
                return this.validResult;
            }

            public String get$payAmountText() {
                return this.payAmountText;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            /**
             * Acts only when the dialog's current state bits (low three) are a subset of the
             * operation. It then notifies dependents and passes the invalidation on to confirmed,
             * so confirmed is re-read after a new dialog is set.
             */
            public void invalidateDialog(int operation) {
                int state = VFLG_dialog & 7;
                boolean invalidate = (state & operation) == state;
                if (invalidate) {
                    VFLG_dialog = (short) (VFLG_dialog & ~7 | operation >> 4);
                    // Bits 0x22 are cleared before forwarding, so dependents and confirmed see a
                    // reduced operation, not the caller's original value.
                    operation &= ~0x22;
                    notifyDependents$(VOFF_dialog, operation);
                    invalidateconfirmed(operation);
                }
            }

            // Bound to ConfirmDialogBox.status; recomputed lazily after the dialog has been created.
            public boolean getconfirmed() {
                // Before confirmed has been given its defaults, this only sets a flag bit and
                // returns the stored field, which is still false.
                if ((VFLG_confirmed & 0x18) == 0) {
                    VFLG_confirmed |= 0x400;
                } else if ((VFLG_confirmed & 0x104) == 260) {
                    int flags = VFLG_confirmed;
                    VFLG_confirmed = (short) (VFLG_confirmed & ~0x18 | 0);
                    // The value is read from the class, not from the dialog field. Any
                    // ConfirmDialogBox that sets this static member changes what is returned here.
                    boolean newValue = ConfirmDialogBox.status;
                    VFLG_confirmed |= 0x200;
                    // In this flag state the fresh value is returned without being cached, and the
                    // saved flags are put back, so the next call reads the class member again.
                    if ((VFLG_confirmed & 5) == 4) {
                        VFLG_confirmed = (short) flags;
                        return newValue;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateconfirmed(int operation) {
                int state = VFLG_confirmed & 7;
                boolean invalidate = (state & operation) == state;
                if (invalidate) {
                    // Skips the invalidation when the operation carries bit 8 and the dialog's
                    // flags show (VFLG_dialog & 5) == 4.
                    if ((operation & 8) == 8 && (VFLG_dialog & 5) == 4) {
                        return;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | operation >> 4);
                    operation &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when bits 0x38 (56) of the var's flags equal 8. Every
                // call in doit sets exactly that pattern just before calling here, so dropping
                // that step silently skips the default.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_model:
                            model = new EmployeeSalaryModel();
                            return;
                        case VOFF_validResult:
                            // doit goes on only when this is 1, so checkValid alone decides
                            // whether anything is saved.
                            validResult = EmployeeSalary.this.checkValid();
                            return;
                        case VOFF_payAmountText:
                            {
                                String payAmtText = EmployeeSalary.this.get$txtEmpPayAmt() != null
                                        ? EmployeeSalary.this.get$txtEmpPayAmt().get$rawText() : "";
                                // Becomes "" when the amount field or its raw text is null. The
                                // empty string then fails in Double.valueOf in doit.
                                payAmountText = payAmtText != null ? payAmtText.trim() : "";
                                return;
                            }
                        case VOFF_dialog:
                            {
                                // A fresh object every time, so the identity test on the next
                                // lines is always true, and dependents are invalidated before and
                                // after the assignment.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Salary");
                                ConfirmDialogBox oldValue = dialog;
                                int flags = VFLG_dialog;
                                VFLG_dialog |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidateDialog(97);
                                    dialog = newValue;
                                    invalidateDialog(94);
                                }
                                VFLG_dialog = (short) (VFLG_dialog & ~7 | 1);
                                return;
                            }
                        case VOFF_confirmed:
                            // Two invalidation passes come first, and getconfirmed runs only when
                            // one of bits 0x440 is set, which getconfirmed itself sets when read
                            // before its defaults.
                            invalidateconfirmed(65);
                            invalidateconfirmed(92);
                            if ((VFLG_confirmed & 0x440) != 0) {
                                getconfirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF_model:
                        return get$model();
                    case VOFF_validResult:
                        return get$validResult();
                    case VOFF_payDateText:
                        return payDateText;
                    case VOFF_payAmountText:
                        return get$payAmountText();
                    case VOFF_paidAmount:
                        return paidAmount;
                    case VOFF_saved:
                        return saved;
                    case VOFF_salaryId:
                        return salaryId;
                    case VOFF_dialog:
                        return getDialog();
                    case VOFF_confirmed:
                        return getconfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value) {
                // Only dialog and confirmed can be written through set$. Every other offset is
                // handed to the superclass.
                switch (varNum$) {
                    case VOFF_dialog:
                        dialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF_dialog:
                        invalidateDialog(phase$);
                        return;
                    case VOFF_confirmed:
                        invalidateconfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF_model:
                        return VFLG_model = (short) (VFLG_model & ~clearBits$ | setBits$);
                    case VOFF_validResult:
                        return VFLG_validResult = (short) (VFLG_validResult & ~clearBits$ | setBits$);
                    case VOFF_payDateText:
                        return VFLG_payDateText = (short) (VFLG_payDateText & ~clearBits$ | setBits$);
                    case VOFF_payAmountText:
                        return VFLG_payAmountText = (short) (VFLG_payAmountText & ~clearBits$ | setBits$);
                    case VOFF_paidAmount:
                        return VFLG_paidAmount = (short) (VFLG_paidAmount & ~clearBits$ | setBits$);
                    case VOFF_saved:
                        return VFLG_saved = (short) (VFLG_saved & ~clearBits$ | setBits$);
                    case VOFF_salaryId:
                        return VFLG_salaryId = (short) (VFLG_salaryId & ~clearBits$ | setBits$);
                    case VOFF_dialog:
                        return VFLG_dialog = (short) (VFLG_dialog & ~clearBits$ | setBits$);
                    case VOFF_confirmed:
                        return VFLG_confirmed = (short) (VFLG_confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor runs initialize$; the boolean one builds the object without
             * it.
             */
            public SalaryPayment() {
                this(false);
                initialize$(false);
            }

            public SalaryPayment(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // The default model is a new EmployeeSalaryModel, so in the create path
                // get$model() is never null. In the update path viewRecord may replace it with
                // null, and every guarded setter after that is skipped.
                VFLG_model = (short) (VFLG_model & ~0x38 | 8);
                applyDefaults$(VOFF_model);
                try {
                    VFLG_validResult = (short) (VFLG_validResult & ~0x38 | 8);
                    applyDefaults$(VOFF_validResult);
                    if (get$validResult() == 1) {
                        String empCodeText = EmployeeSalary.this.get$txtEmpCode() != null
                                ? EmployeeSalary.this.get$txtEmpCode().get$rawText() : "";
                        String empCode = empCodeText != null ? empCodeText.trim() : "";
                        if (get$model() != null) {
                            get$model().setEmployeeCode(empCode);
                        }
                        String empNameText = EmployeeSalary.this.get$txtEmpName() != null
                                ? EmployeeSalary.this.get$txtEmpName().get$rawText() : "";
                        String empName = empNameText != null ? empNameText.trim() : "";
                        if (get$model() != null) {
                            get$model().setEmployeeName(empName);
                        }
                        String genderText = EmployeeSalary.this.get$txtEmpGender() != null
                                ? EmployeeSalary.this.get$txtEmpGender().get$rawText() : "";
                        String gender = genderText != null ? genderText.trim() : "";
                        if (get$model() != null) {
                            get$model().setGender(gender);
                        }
                        String ageText = EmployeeSalary.this.get$txtEmpAge() != null
                                ? EmployeeSalary.this.get$txtEmpAge().get$rawText() : "";
                        String age = ageText != null ? ageText.trim() : "";
                        if (get$model() != null) {
                            get$model().setAge(age);
                        }
                        // Salary type starts as "salary" and becomes "advance" only when the
                        // advance radio button is selected.
                        if (get$model() != null) {
                            get$model().setSalaryType("salary");
                        }
                        if ((EmployeeSalary.this.get$rdoEmpadvance() != null
                                ? EmployeeSalary.this.get$rdoEmpadvance().get$selected() : false)
                                && get$model() != null) {
                            get$model().setSalaryType("advance");
                        }
                        String payDateRaw = EmployeeSalary.this.get$txtPayDate() != null
                                ? EmployeeSalary.this.get$txtPayDate().get$rawText() : "";
                        String payDateTrimmed = payDateRaw != null ? payDateRaw.trim() : "";
                        payDateText = payDateTrimmed != null ? payDateTrimmed : "";
                        String payDateCheck = payDateText != null ? payDateText.trim() : "";
                        // The reformatting step takes get$text(), not the raw text just trimmed,
                        // so payDateText ends up as the result of changeFormatDate on the
                        // displayed text.
                        if (!Checks.isNull(payDateText)
                                || (payDateCheck != null ? payDateCheck.length() : 0) > 0) {
                            String formattedDate = DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate()
                                    != null ? EmployeeSalary.this.get$txtPayDate().get$text() : "");
                            payDateText = formattedDate != null ? formattedDate : "";
                        }
                        // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d. Any other result, or
                        // a null, throws, and the whole save ends in the catch with nothing sent.
                        java.sql.Date payDate = java.sql.Date.valueOf(payDateText);
                        if (get$model() != null) {
                            get$model().setDate(payDate);
                        }
                        // Reads the amount field through applyDefaults$, which keeps the trimmed
                        // text in payAmountText.
                        VFLG_payAmountText = (short) (VFLG_payAmountText & ~0x38 | 8);
                        applyDefaults$(VOFF_payAmountText);
                        // Double.valueOf throws on empty or non-numeric text. The amount is then
                        // rounded to two decimals with Value.Round before being stored in the
                        // model.
                        paidAmount = Util.objectToDouble(Double.valueOf(get$payAmountText()));
                        paidAmount = Value.Round(paidAmount, 2);
                        if (get$model() != null) {
                            get$model().setPaidAmount(paidAmount);
                        }
                        String detailsText = EmployeeSalary.this.get$txtEmpDetails() != null
                                ? EmployeeSalary.this.get$txtEmpDetails().get$rawText() : "";
                        String details = detailsText != null ? detailsText.trim() : "";
                        if (get$model() != null) {
                            get$model().setPaidDetails(details);
                        }
                        String monthText = EmployeeSalary.this.get$txtMonth() != null
                                ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                        String salMonth = monthText != null ? monthText.trim() : "";
                        if (get$model() != null) {
                            get$model().setSalaryMonth(salMonth);
                        }
                        String yearText = EmployeeSalary.this.get$txtYear() != null
                                ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                        String salYear = yearText != null ? yearText.trim() : "";
                        if (get$model() != null) {
                            get$model().setSalaryYear(salYear);
                        }
                        String advAmtText = EmployeeSalary.this.get$txtEmpAdvAmt() != null
                                ? EmployeeSalary.this.get$txtEmpAdvAmt().get$rawText() : "";
                        String advAmt = advAmtText != null ? advAmtText.trim() : "";
                        // Advance, balance and fixed salary fields must all hold numbers. Empty
                        // text throws NumberFormatException and abandons the save.
                        Double advancePaid = Double.parseDouble(advAmt != null ? advAmt.toString() : "");
                        if (get$model() != null) {
                            get$model().setAdvancePaid(advancePaid);
                        }
                        String salToPayText = EmployeeSalary.this.get$txtEmpSalToPay() != null
                                ? EmployeeSalary.this.get$txtEmpSalToPay().get$rawText() : "";
                        String salBalance = salToPayText != null ? salToPayText.trim() : "";
                        Double balanceAmount = Double.parseDouble(salBalance != null ? salBalance.toString() : "");
                        if (get$model() != null) {
                            get$model().setBalanceAmount(balanceAmount);
                        }
                        String fixedSalText = EmployeeSalary.this.get$txtEmpFixed_Sal() != null
                                ? EmployeeSalary.this.get$txtEmpFixed_Sal().get$rawText() : "";
                        String salFixed = fixedSalText != null ? fixedSalText.trim() : "";
                        Double fixedSalary = Double.parseDouble(salFixed != null ? salFixed.toString() : "");
                        if (get$model() != null) {
                            get$model().setFixedSalary(fixedSalary);
                        }
                        // The same to-pay field as the balance above. Zero passes, and a negative
                        // value only shows the message at the bottom with no record written.
                        String salaryPay = EmployeeSalary.this.get$txtEmpSalToPay() != null
                                ? EmployeeSalary.this.get$txtEmpSalToPay().get$rawText() : "";
                        if (Util.objectToDouble(Double.valueOf(salaryPay != null ? salaryPay.trim() : "")) >= 0.0) {
                            // The exact button text "Save [F3]" selects creating a record. Any
                            // other text takes the confirmed update path below.
                            if (Checks.equals(EmployeeSalary.this.get$EmployeeSalary$btnEmpSaveText(), "Save [F3]")) {
                                salaryId = EmployeeSalary.this.getEmpSalaryID();
                                String empSalaryID = EmployeeSalary.this.getEmpSalaryID();
                                if (get$model() != null) {
                                    get$model().setSalaryId(empSalaryID);
                                }
                                // The client stub is fetched again on every save and kept in the
                                // outer field. A null stub means no create call and no saved
                                // record.
                                EmployeeSalary.this.$EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                Object create = EmployeeSalary.this.$EmployeeSalary$employeeSalaryController
                                        != null
                                        ? EmployeeSalary.this.$EmployeeSalary$employeeSalaryController.createRecord(get$model())
                                        : null;
                                // Only a result equal to Boolean true counts as created. The alert
                                // shows only when insertSalary also returns true, but saved is set
                                // either way.
                                if (create != null && create.equals(true)) {
                                    if (EmployeeSalary.this.insertSalary(paidAmount,
                                            DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate() != null
                                            ? EmployeeSalary.this.get$txtPayDate().get$text() : ""), 1)) {
                                        EmployeeSalary.this.FXalert(0);
                                    }
                                    saved = true;
                                }
                                // The form is cleared whether or not the record was created.
                                EmployeeSalary.this.clearAll();
                            } else {
                                // Each update attempt creates a new dialog, and the answer is read
                                // through confirmed. Nothing is changed when it is false.
                                VFLG_dialog = (short) (VFLG_dialog & ~0x38 | 8);
                                applyDefaults$(VOFF_dialog);
                                VFLG_confirmed = (short) (VFLG_confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF_confirmed);
                                if (getconfirmed()) {
                                    if (get$model() != null) {
                                        get$model().setSalaryId(EmployeeSalary.this.$EmployeeSalary$salesEmpId);
                                    }
                                    EmployeeSalary.this.$EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                    // The stored record replaces the model, so any fields the form
                                    // does not set keep the values viewRecord returned.
                                    model = (EmployeeSalaryModel) (EmployeeSalary.this.$EmployeeSalary$employeeSalaryController
                                            != null
                                            ? EmployeeSalary.this.$EmployeeSalary$employeeSalaryController.viewRecord(get$model())
                                            : null);
                                    Double oldPaidAmount = get$model() != null
                                            ? get$model().getPaidAmount() : null;
                                    // Captured before the form values are written, so oldSal keeps
                                    // the amount as stored.
                                    String oldSalText = oldPaidAmount != null ? oldPaidAmount.toString() : "";
                                    EmployeeSalary.this.$EmployeeSalary$oldSal = oldSalText != null ? oldSalText : "";
                                    if (get$model() != null) {
                                        get$model().setSalaryId(EmployeeSalary.this.$EmployeeSalary$salesEmpId);
                                    }
                                    String empCodeText2 = EmployeeSalary.this.get$txtEmpCode() != null
                                            ? EmployeeSalary.this.get$txtEmpCode().get$rawText() : "";
                                    String empCode2 = empCodeText2 != null ? empCodeText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setEmployeeCode(empCode2);
                                    }
                                    String empNameText2 = EmployeeSalary.this.get$txtEmpName() != null
                                            ? EmployeeSalary.this.get$txtEmpName().get$rawText() : "";
                                    String empName2 = empNameText2 != null ? empNameText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setEmployeeName(empName2);
                                    }
                                    String genderText2 = EmployeeSalary.this.get$txtEmpGender() != null
                                            ? EmployeeSalary.this.get$txtEmpGender().get$rawText() : "";
                                    String gender2 = genderText2 != null ? genderText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setGender(gender2);
                                    }
                                    String ageText2 = EmployeeSalary.this.get$txtEmpAge() != null
                                            ? EmployeeSalary.this.get$txtEmpAge().get$rawText() : "";
                                    String age2 = ageText2 != null ? ageText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setAge(age2);
                                    }
                                    if (EmployeeSalary.this.get$rdoEmpadvance() != null
                                            ? EmployeeSalary.this.get$rdoEmpadvance().get$selected() : false) {
                                        if (get$model() != null) {
                                            get$model().setSalaryType("advance");
                                        }
                                    } else if (get$model() != null) {
                                        get$model().setSalaryType("salary");
                                    }
                                    // Cleared first so the text from an earlier step in this
                                    // object cannot leak into the update.
                                    payDateText = "";
                                    String payDateRaw2 = EmployeeSalary.this.get$txtPayDate() != null
                                            ? EmployeeSalary.this.get$txtPayDate().get$rawText() : "";
                                    String payDateTrimmed2 = payDateRaw2 != null ? payDateRaw2.trim() : "";
                                    payDateText = payDateTrimmed2 != null ? payDateTrimmed2 : "";
                                    String payDateCheck2 = payDateText != null ? payDateText.trim() : "";
                                    if (!Checks.isNull(payDateText)
                                            || (payDateCheck2 != null ? payDateCheck2.length() : 0) > 0) {
                                        String formattedDate2 = DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate()
                                                != null ? EmployeeSalary.this.get$txtPayDate().get$text() : "");
                                        payDateText = formattedDate2 != null ? formattedDate2 : "";
                                    }
                                    java.sql.Date payDate2 = java.sql.Date.valueOf(payDateText);
                                    if (get$model() != null) {
                                        get$model().setDate(payDate2);
                                    }
                                    String payAmtText2 = EmployeeSalary.this.get$txtEmpPayAmt() != null
                                            ? EmployeeSalary.this.get$txtEmpPayAmt().get$rawText() : "";
                                    // Set directly here, not through applyDefaults$, with the same
                                    // trimming as the default.
                                    payAmountText = payAmtText2 != null ? payAmtText2.trim() : "";
                                    // The earlier value is dropped before parsing. A parse failure
                                    // here still leaves the create-path fields of this discarded
                                    // object untouched.
                                    paidAmount = 0.0;
                                    paidAmount = Util.objectToDouble(Double.valueOf(get$payAmountText()));
                                    paidAmount = Value.Round(paidAmount, 2);
                                    String monthText2 = EmployeeSalary.this.get$txtMonth() != null
                                            ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                                    String salMonth2 = monthText2 != null ? monthText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setSalaryMonth(salMonth2);
                                    }
                                    String yearText2 = EmployeeSalary.this.get$txtYear() != null
                                            ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                                    String salYear2 = yearText2 != null ? yearText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setSalaryYear(salYear2);
                                    }
                                    if (get$model() != null) {
                                        get$model().setPaidAmount(paidAmount);
                                    }
                                    String detailsText2 = EmployeeSalary.this.get$txtEmpDetails() != null
                                            ? EmployeeSalary.this.get$txtEmpDetails().get$rawText() : "";
                                    String details2 = detailsText2 != null ? detailsText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setPaidDetails(details2);
                                    }
                                    String advAmtText2 = EmployeeSalary.this.get$txtEmpAdvAmt() != null
                                            ? EmployeeSalary.this.get$txtEmpAdvAmt().get$rawText() : "";
                                    String advAmt2 = advAmtText2 != null ? advAmtText2.trim() : "";
                                    Double advancePaid2 = Double.parseDouble(advAmt2 != null
                                            ? advAmt2.toString() : "");
                                    if (get$model() != null) {
                                        get$model().setAdvancePaid(advancePaid2);
                                    }
                                    String salToPayText2 = EmployeeSalary.this.get$txtEmpSalToPay() != null
                                            ? EmployeeSalary.this.get$txtEmpSalToPay().get$rawText() : "";
                                    String salBalance2 = salToPayText2 != null ? salToPayText2.trim() : "";
                                    Double balanceAmount2 = Double.parseDouble(salBalance2 != null
                                            ? salBalance2.toString() : "");
                                    if (get$model() != null) {
                                        get$model().setBalanceAmount(balanceAmount2);
                                    }
                                    String fixedSalText2 = EmployeeSalary.this.get$txtEmpFixed_Sal() != null
                                            ? EmployeeSalary.this.get$txtEmpFixed_Sal().get$rawText() : "";
                                    String salFixed2 = fixedSalText2 != null ? fixedSalText2.trim() : "";
                                    Double fixedSalary2 = Double.parseDouble(salFixed2 != null
                                            ? salFixed2.toString() : "");
                                    if (get$model() != null) {
                                        get$model().setFixedSalary(fixedSalary2);
                                    }
                                    // The result of updateRecord is not checked. The alert and
                                    // insertSalary with 0 run after it in every case.
                                    if (EmployeeSalary.this.$EmployeeSalary$employeeSalaryController != null) {
                                        EmployeeSalary.this.$EmployeeSalary$employeeSalaryController.updateRecord(get$model());
                                    }
                                    EmployeeSalary.this.FXalert(4);
                                    EmployeeSalary.this.insertSalary(paidAmount,
                                            DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate() != null
                                            ? EmployeeSalary.this.get$txtPayDate().get$text() : ""), 0);
                                    EmployeeSalary.this.clearAll();
                                    // saved is set only after clearAll, so a failure in clearAll
                                    // leaves it false.
                                    saved = true;
                                }
                            }
                        } else {
                            // Shown only when the to-pay amount is negative, as checked above.
                            EmployeeSalary.this.FXinfo("Entered Salary amount exceeds the Salary fixed for this employee.");
                        }
                    }
                } catch (Exception e) {
                    // Any failure in parsing, date conversion or the remote calls ends up here. It
                    // goes only to the debug log, if a log is present, and the user sees no
                    // message.
                    String msg = String.format("Class : Employee Salary  method : saveclick()  = %s",
                            e != null ? e.getMessage() : "");
                    if (EmployeeSalary.this.get$EmployeeSalary$log() != null) {
                        EmployeeSalary.this.get$EmployeeSalary$log().debug(msg);
                    }
                }
            }
        }
        // A new instance per click, so saved, salaryId and the dialog never carry over between
        // clicks.
        new SalaryPayment().doit();
    }

    /* Methods */
    /** Adds, updates or removes the salary amount in the cash book expenses of the given date and saves it. */
    @ScriptPrivate
    public boolean insertSalary(double payAmt, String tDate, int num) {
        try {
            DailyCashBookModel dailyCashBookModel = new DailyCashBookModel();

            // The day is found by its id, the cash book date; a day not yet in the book is made.
            dailyCashBookModel.setDailyCashBookDate(tDate);
            DailyCashBookModel newDay = dailyCashBookModel;

            $EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            dailyCashBookModel = (DailyCashBookModel) ($EmployeeSalary$commonController != null
                    ? $EmployeeSalary$commonController.viewCashBook(dailyCashBookModel) : null);
            boolean newEntry = dailyCashBookModel == null;
            dailyCashBookModel = newEntry ? newDay : dailyCashBookModel;

            String expenseamt1 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses1() : 0.0);
            String expenseamt2 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses2() : 0.0);
            String expenseamt3 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses3() : 0.0);
            String expenseamt4 = String.valueOf(dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses4() : 0.0);
            double val = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses1() : 0.0;

            double val1 = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses2() : 0.0;

            double val2 = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses3() : 0.0;

            double val3 = dailyCashBookModel != null ? dailyCashBookModel.getOtherExpenses4() : 0.0;

            if (num == 1) {
                if (expenseamt1.trim().length() > 0) {
                    if (val <= 0.0) {
                        expenseamt1 = String.format("%s", Double.valueOf(payAmt));
                    } else {
                        // Adds to a positive stored amount; a zero or negative amount is
                        // overwritten by payAmt. For example, 500 stored plus 1200 paid gives
                        // 1700.
                        expenseamt1 = String.format("%s", Double.valueOf(val + payAmt));
                    }
                } else {
                    expenseamt1 = String.format("%s", Double.valueOf(payAmt));
                }
            } else if (num == 0) {
                if (expenseamt1.trim().length() > 0) {
                    double salry = 0.0;
                    String sal = $EmployeeSalary$oldSal;
                    if (sal != null && sal.trim().length() > 0) {
                        // A non-numeric oldSal throws NumberFormatException here, which is
                        // rethrown by the catch below.
                        salry = Double.parseDouble(sal);
                    }
                    // Replaces the earlier salary with the new one inside the running total. For
                    // example, old 1000, new 1200 and stored 3000 give 3200.
                    expenseamt1 = String.format("%s", Double.valueOf(payAmt - salry + val));
                }
            } else {
                if (expenseamt1.trim().length() > 0) {
                    double salry = 0.0;
                    String sal = $EmployeeSalary$oldSal;
                    if (sal != null && sal.trim().length() > 0) {
                        salry = Double.parseDouble(sal);
                    }
                    // Any num other than 0 or 1 takes the earlier salary back out. For example,
                    // 3000 stored less 1000 gives 2000.
                    expenseamt1 = String.format("%s", Double.valueOf(val - salry));
                }
            }

            String openbalance = Value.Round(dailyCashBookModel != null ? dailyCashBookModel.getOpenCashBalance() : 0.0);

            double paymnt = dailyCashBookModel != null ? dailyCashBookModel.getCreditPayments() : 0.0;

            double withdrw = dailyCashBookModel != null ? dailyCashBookModel.getCashWithdrawal() : 0.0;

            double maintn = dailyCashBookModel != null ? dailyCashBookModel.getCreditMaintain() : 0.0;

            val = Double.parseDouble(expenseamt1);
            val1 = Double.parseDouble(expenseamt2);
            val2 = Double.parseDouble(expenseamt3);
            val3 = Double.parseDouble(expenseamt4);
            // Only otherExpenses1 has changed. The other three expense slots go into the credit
            // total as they were read.
            double totCredt = withdrw + paymnt + maintn + val + val1 + val2 + val3;
            double totDebdt = Double.parseDouble(Value.Round(dailyCashBookModel != null
                    ? dailyCashBookModel.getTotalDebit() : 0.0));
            double openbal = Double.parseDouble(openbalance);

            // Closing balance is opening plus debits minus credits. For example, 5000 + 2000 -
            // 3200 gives 3800.
            double closeBal = openbal + totDebdt - totCredt;

            if (dailyCashBookModel != null) {
                dailyCashBookModel.setDate(tDate);
                dailyCashBookModel.setCloseCashBalance(closeBal);
            }
            withdrw = Double.parseDouble(Value.Round(withdrw));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCashWithdrawal(withdrw);
            }
            paymnt = Double.parseDouble(Value.Round(paymnt));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditPayments(paymnt);
            }
            maintn = Double.parseDouble(Value.Round(maintn));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setCreditMaintain(maintn);
            }
            // The label is written only when the slot has none, so an existing label is kept.
            if (Checks.isNull(dailyCashBookModel != null ? dailyCashBookModel.getExpenses1() : "")
                    && dailyCashBookModel != null) {
                dailyCashBookModel.setExpenses1("EmployeeSalary");
            }
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setOtherExpenses1(val);
            }
            String rCred = Value.Round(totCredt);
            totCredt = Double.parseDouble(Value.Round(rCred));
            if (dailyCashBookModel != null) {
                dailyCashBookModel.setTotalCredit(totCredt);
            }
            boolean isInsert = false;
            // Without a controller stub nothing is saved and the method returns false.
            isInsert = Util.objectToBoolean($EmployeeSalary$commonController == null ? Boolean.valueOf(false)
                    : newEntry ? $EmployeeSalary$commonController.createRecord(dailyCashBookModel) : $EmployeeSalary$commonController.updateRecord(dailyCashBookModel));
            // Cleared after every save, so a later call never subtracts a stale earlier salary.
            // Empty counts as 0.
            $EmployeeSalary$oldSal = "";
            return isInsert;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnEmpSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
    }


    @ScriptPrivate
    public void txtEmpDetailsOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEmpSave() != null) {
                get$btnEmpSave().requestFocus();
            }
        }
        // Shortcut keys are handled after the Tab check, including for Tab itself.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpPayAmtOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmpPayAmt() != null) {
            // Every key press puts the mandatory style back on the amount field.
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtEmpDetails() != null) {
                get$txtEmpDetails().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageViewOnMouseClickedAtShown(MouseEvent event) {
        datePickclick();
    }

    @ScriptPrivate
    public void imageViewOnKeyPressedAtShown(KeyEvent event) {
        datePickclick();
    }

    /** Shows the calendar below the date field, set to the entered date or to today. */
    @ScriptPrivate
    public void datePickclick() {
        if (get$empPanel() != null) {
            get$empPanel().set$visible(true);
        }
        // The first click places and shows the calendar. Until a date is picked, every later click
        // only hides it.
        if (!$sal_Flag) {
            // Places the panel below the image, one date-field height plus a 2-pixel gap down.
            float panelY = (get$imageView() != null ? get$imageView().get$layoutY() : 0.0F)
                    + (get$txtPayDate() != null ? get$txtPayDate().get$height() : 0.0F) + 2.0F;
            if (get$empPanel() != null) {
                get$empPanel().set$layoutY(panelY);
            }
            if (Checks.isNull(get$txtPayDate() != null ? get$txtPayDate().get$text() : "")) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set zero-based, so text month 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String rawDate = get$txtPayDate() != null ? get$txtPayDate().get$rawText() : "";
                String sDate = rawDate != null ? rawDate.trim() : "";
                // The text must be dd-MM-yyyy. Anything else throws when parsed or indexed.
                String[] dat = sDate.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $sal_Flag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int close) {
        // Only close == 0 copies the selected date. Any other value leaves the field and the flag
        // unchanged.
        if (close == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtPayDate() != null) {
                get$txtPayDate().set$text(selectedDate);
            }
            // Lets the next image click reopen and reposition the calendar.
            $sal_Flag = false;
            if (get$txtMonth() != null) {
                get$txtMonth().requestFocus();
            }
        }
    }

    // Shows the employees matching the typed name below the name field; returns how many matched
    @ScriptPrivate
    public int getEmp(KeyEvent event) {
        ListView list = get$listEmployee();
        if (list != null) {
            list.set$layoutX(get$txtEmpName() != null ? get$txtEmpName().get$layoutX() : 0.0F);
            list.set$layoutY((get$txtEmpName() != null ? get$txtEmpName().get$layoutY() : 0.0F) + 22.0F);
        }
        ListController names = new ListController();
        // The name picked from the list (its selectedString) shows that employee (update$).
        names.addDependent$(ListController.VOFF$selectedString, this, 28);
        names.listImageControlView(get$txtEmpName(), list, "employeename", 1);
        return list != null && list.get$items() != null ? list.get$items().size() : 0;
    }

    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        String payMon = get$txtMonth() != null ? get$txtMonth().get$rawText() : "";
        payMon = payMon != null ? payMon.trim() : "";
        String payYear = get$txtYear() != null ? get$txtYear().get$rawText() : "";
        payYear = payYear != null ? payYear.trim() : "";
        // An employee is looked up only after both month and year hold text. Otherwise the user is
        // pointed to the month field.
        if (Checks.isNull(payMon) || payMon.trim().length() <= 0 || Checks.isNull(payYear) || payYear.trim().length() <= 0) {
            FXinfo("Please enter a valid month and year.", get$txtMonth());
        } else {
            $sar = getEmp(event);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String nam = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                String rnam = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                // A zero lookup result, a blank name or the literal text "null" resets the name
                // field to a single space.
                if ($sar == 0 || Checks.isNull(nam != null ? nam.trim() : "")
                        || Checks.equals(rnam != null ? rnam.trim() : "", "null")) {
                    if (get$txtEmpName() != null) {
                        get$txtEmpName().set$text(" ");
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listEmployee() != null) {
                    get$listEmployee().requestFocus();
                }
            }
        }
    }

    /**
     * Fills the employee and salary fields for the given name. A null, empty or literal "null"
     * name changes no field; the employee lookup still runs first. Any Exception in the fill is
     * logged at debug level, and fields set before it keep their new values.
     */
    @Public
    public void displayEmp(String name) {
        try {
            Employee employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            EmployeeSalaryModel employeeSalaryModel = null;
            EmployeeModel employeeModel = (EmployeeModel) (employeeController != null
                    ? employeeController.viewRecord(name) : null);
            double fix_sal = 0.0;
            double paid_amt = 0.0;
            double bal_amt = 0.0;
            // The string "null" is rejected along with real null, so a name field showing that
            // text does not start a lookup.
            if (!Checks.isNull(name) && !Checks.equals(name, "") && !Checks.equals(name, "null")) {
                try {
                    String employeeCode = employeeModel != null ? employeeModel.getEmployeeCode() : "";
                    if (get$txtEmpCode() != null) {
                        get$txtEmpCode().set$text(employeeCode);
                    }
                    String age = employeeModel != null ? employeeModel.getAge() : "";
                    if (get$txtEmpAge() != null) {
                        get$txtEmpAge().set$text(age);
                    }
                    String gender = employeeModel != null ? employeeModel.getGender() : "";
                    if (get$txtEmpGender() != null) {
                        get$txtEmpGender().set$text(gender);
                    }
                    Double fixedSalary = employeeModel != null ? employeeModel.getFixedSalary() : null;
                    String fixedSalaryText = fixedSalary != null ? fixedSalary.toString() : "";
                    if (get$txtEmpFixed_Sal() != null) {
                        get$txtEmpFixed_Sal().set$text(fixedSalaryText);
                    }
                    fix_sal = Util.objectToDouble(employeeModel != null ? employeeModel.getFixedSalary().doubleValue()
                            : 0.0);

                    // The lookup key is a fresh model with no salary id, plus the name and the
                    // month and year typed on screen. An empty month or year field is still sent
                    // as an empty string.
                    employeeSalaryModel = new EmployeeSalaryModel();
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryId(null);
                    }
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setEmployeeName(name);
                    }
                    String month = get$txtMonth() != null ? get$txtMonth().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryMonth(month);
                    }
                    String year = get$txtYear() != null ? get$txtYear().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryYear(year);
                    }

                    // The stub is fetched again on every call and kept in the field, replacing any
                    // earlier one.
                    $EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                    // This replaces the key model with the server's result. A null result makes
                    // both amounts below use 0.0 paid.
                    employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                            ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);

                    String advanceAmount = String.valueOf(Value.Round(Util.objectToDouble(Double.valueOf(employeeSalaryModel
                            != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpAdvAmt() != null) {
                        get$txtEmpAdvAmt().set$text(advanceAmount);
                    }
                    // Remaining salary = fixed salary minus what has already been paid
                    String salaryToPay = String.valueOf(Value.Round(fix_sal
                            - Util.objectToDouble(Double.valueOf(employeeSalaryModel != null
                            ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpSalToPay() != null) {
                        get$txtEmpSalToPay().set$text(salaryToPay);
                    }

                    // The radio buttons are only switched when the type is "advance". For any
                    // other type they keep whatever selection they already had.
                    if (Checks.equals(employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "", "advance")) {
                        if (get$rdoEmpSalary() != null) {
                            get$rdoEmpSalary().set$selected(false);
                        }
                        if (get$rdoEmpadvance() != null) {
                            get$rdoEmpadvance().set$selected(true);
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Employee Salary  method : displayEmp()  = %s",
                            e != null ? e.getMessage() : "");
                    if (get$EmployeeSalary$log() != null) {
                        get$EmployeeSalary$log().debug(msg);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Anything not caught above, including Errors and a failed employee lookup, is passed
            // on through rethrow$ rather than logged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Down arrow while the employee list has focus moves the selection to its first row. Other
     * keys, or an unfocused list, do nothing.
     */
    @ScriptPrivate
    public void listEmployeeOnKeyPressedAtShown(KeyEvent event) {
        if (get$listEmployee() != null && get$listEmployee().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listEmployee() != null) {
            get$listEmployee().selectFirstRow();
        }
    }

    /**
     * Applies the shared mandatory style to the five required inputs: month, year, pay amount,
     * name and pay date.
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Resets the screen to its "Shown" state. clearAll runs first, so the pay date, table
     * placement and focus set below are not wiped afterwards.
     */
    @Public
    public void StartUp() {
        clearAll();
        // If there is no state holder, index 0 is computed but never applied.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // An empty id puts updateValues in new-entry mode.
        $EmployeeSalary$salesEmpId = "";
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutX(0.0F);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutY(0.0F);
        }
        // The table becomes the only child of panelTable, replacing any earlier content. It is
        // placed at 0,0 and hidden at the end of this method.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$employeSalTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The calendar is likewise the sole child of empPanel and starts hidden.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$empPanel() != null) {
            Sequences.set(get$empPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$text(get$today());
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$visible(false);
        }

        // Build the calendar icon image: set its url, apply defaults to every other variable
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        // url is marked before the loop so the loop sets it explicitly instead of taking its
        // default. Every other variable gets its default, and complete$ then finishes the image.
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            calendarImage.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                // The path is built from the script directory, so the icon is looked up next to
                // this script's location.
                calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                calendarImage.applyDefaults$(varIndex);
            }
        }
        calendarImage.complete$();
        if (get$imageView() != null) {
            get$imageView().set$image(calendarImage);
        }
        // Focus goes to month last, after styling, so it lands on the first required field.
        mandatory();
        if (get$txtMonth() != null) {
            get$txtMonth().requestFocus();
        }
    }

    /**
     * Switches the button captions between edit mode and new-entry mode, based on salesEmpId. An
     * id of only blanks counts as empty.
     */
    @Public
    public void updateValues() {
        try {
            String trimmedEmpId = $EmployeeSalary$salesEmpId != null ? $EmployeeSalary$salesEmpId.trim() : "";
            if (!Checks.equals($EmployeeSalary$salesEmpId, "")
                    && (trimmedEmpId != null ? trimmedEmpId.length() : 0) != 0) {
                // Edit mode: save becomes Update, edit becomes Delete, and cancel becomes Back.
                set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                set$btnEmpEditText("Delete [F5]");
                if (get$btnEmpCancel() != null) {
                    get$btnEmpCancel().set$text("Back [Ctrl+Left]");
                }
            } else {
                // The cancel caption is not reset here, so a Back caption set earlier stays until
                // something else changes it.
                set$EmployeeSalary$btnEmpSaveText("Save [F3]");
                set$btnEmpEditText("Edit [F6]");
            }
        } catch (Exception e) {
            String msg = String.format("Class :Employee Salary method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
    }

    /**
     * Changes only the script-level form sequence in CommonDeclare. This screen's own fields are
     * left as they are.
     */
    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
    }

    /**
     * Each GETMAP for a library type builds its map on the first call, from the type's variable
     * count and the listed offsets. Later calls reuse the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * This getter and the other ObjLit getters return their field as it is, with no lazy build, so
     * they can return null.
     */
    public static short[] GETMAP$javafx$ObjLit$1244() {
        return MAP$javafx$ObjLit$1244;
    }

    public static short[] GETMAP$javafx$ObjLit$1246() {
        return MAP$javafx$ObjLit$1246;
    }

    public static short[] GETMAP$javafx$ObjLit$1248() {
        return MAP$javafx$ObjLit$1248;
    }

    public static short[] GETMAP$javafx$ObjLit$1250() {
        return MAP$javafx$ObjLit$1250;
    }

    public static short[] GETMAP$javafx$ObjLit$1252() {
        return MAP$javafx$ObjLit$1252;
    }

    public static short[] GETMAP$javafx$ObjLit$1253() {
        return MAP$javafx$ObjLit$1253;
    }

    public static short[] GETMAP$javafx$ObjLit$1254() {
        return MAP$javafx$ObjLit$1254;
    }

    public static short[] GETMAP$javafx$ObjLit$1256() {
        return MAP$javafx$ObjLit$1256;
    }

    public static short[] GETMAP$javafx$ObjLit$1257() {
        return MAP$javafx$ObjLit$1257;
    }

    public static short[] GETMAP$javafx$ObjLit$1259() {
        return MAP$javafx$ObjLit$1259;
    }

    public static short[] GETMAP$javafx$ObjLit$1262() {
        return MAP$javafx$ObjLit$1262;
    }

    public static short[] GETMAP$javafx$ObjLit$1265() {
        return MAP$javafx$ObjLit$1265;
    }

    public static short[] GETMAP$javafx$ObjLit$1268() {
        return MAP$javafx$ObjLit$1268;
    }

    public static short[] GETMAP$javafx$ObjLit$1269() {
        return MAP$javafx$ObjLit$1269;
    }

    public static short[] GETMAP$javafx$ObjLit$1270() {
        return MAP$javafx$ObjLit$1270;
    }

    public static short[] GETMAP$javafx$ObjLit$1271() {
        return MAP$javafx$ObjLit$1271;
    }

    public static short[] GETMAP$javafx$ObjLit$1272() {
        return MAP$javafx$ObjLit$1272;
    }

    /**
     * Lists the ten Label variables that are set when a Label is created.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1273() {
        return MAP$javafx$ObjLit$1273;
    }

    public static short[] GETMAP$javafx$ObjLit$1275() {
        return MAP$javafx$ObjLit$1275;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1277() {
        return MAP$javafx$ObjLit$1277;
    }

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1283() {
        return MAP$javafx$ObjLit$1283;
    }

    public static short[] GETMAP$javafx$ObjLit$1285() {
        return MAP$javafx$ObjLit$1285;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$ObjLit$1289() {
        return MAP$javafx$ObjLit$1289;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1291() {
        return MAP$javafx$ObjLit$1291;
    }

    public static short[] GETMAP$javafx$ObjLit$1293() {
        return MAP$javafx$ObjLit$1293;
    }

    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    public static short[] GETMAP$javafx$ObjLit$1298() {
        return MAP$javafx$ObjLit$1298;
    }

    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    public static short[] GETMAP$javafx$ObjLit$1300() {
        return MAP$javafx$ObjLit$1300;
    }

    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    public static short[] GETMAP$javafx$ObjLit$1304() {
        return MAP$javafx$ObjLit$1304;
    }

    public static short[] GETMAP$javafx$ObjLit$1305() {
        return MAP$javafx$ObjLit$1305;
    }

    public static short[] GETMAP$javafx$ObjLit$1306() {
        return MAP$javafx$ObjLit$1306;
    }

    public static short[] GETMAP$javafx$ObjLit$1307() {
        return MAP$javafx$ObjLit$1307;
    }

    public static short[] GETMAP$javafx$ObjLit$1308() {
        return MAP$javafx$ObjLit$1308;
    }

    public static short[] GETMAP$javafx$ObjLit$1309() {
        return MAP$javafx$ObjLit$1309;
    }

    public static short[] GETMAP$javafx$ObjLit$1310() {
        return MAP$javafx$ObjLit$1310;
    }

    public static short[] GETMAP$javafx$ObjLit$1311() {
        return MAP$javafx$ObjLit$1311;
    }

    public static short[] GETMAP$javafx$ObjLit$1312() {
        return MAP$javafx$ObjLit$1312;
    }

    public static short[] GETMAP$javafx$ObjLit$1313() {
        return MAP$javafx$ObjLit$1313;
    }

    public static short[] GETMAP$javafx$ObjLit$1314() {
        return MAP$javafx$ObjLit$1314;
    }

    /**
     * Only endX and stops are listed, so the other gradient variables keep their defaults.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1315() {
        return MAP$javafx$ObjLit$1315;
    }

    public static short[] GETMAP$javafx$ObjLit$1316() {
        return MAP$javafx$ObjLit$1316;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] {org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class EmployeeSalary$Script extends FXBase implements FXObject {
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        private static int VCNT$ = 2;
        /**
         * Must stay equal to the number of VOFF$ slots, which are 0 and 1.
         */
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        @Override
        public void applyDefaults$(int varNum) {
            try {
            // Defaults are applied only when varTestBits$ reports a match for this slot; otherwise
            // the call does nothing.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                        case VOFF$__FILE__: {
                            {
                                String tmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.EmployeeSalary"));
                                // A null lookup becomes "", so the getter never returns null once
                                // the default has run.
                                EmployeeSalary.$__FILE__ = tmp != null ? tmp : "";
                            }
                            return;
                        }
                        case VOFF$__DIR__: {
                            {
                                // This is derived from the current __FILE__ value, so __FILE__
                                // must get its default first or this resolves from "".
                                String tmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(EmployeeSalary.get$__FILE__());
                                EmployeeSalary.$__DIR__ = tmp != null ? tmp : "";
                            }
                            return;
                        }
                    default:
                    super.applyDefaults$(varNum);
                }
            }
            } catch (java.lang.Throwable e) {
                // Checked exceptions such as ClassNotFoundException from Class.forName pass
                // through unchanged rather than being wrapped.
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: return EmployeeSalary.get$__FILE__();
                case VOFF$__DIR__: return EmployeeSalary.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    final EmployeeSalary$Script script = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    final EmployeeSalary$Script script1 = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    // New flags are (old & ~clearBits) | setBits. For example, 513 with clearBits
                    // 1 and setBits 4 gives 512 | 4 = 516. The result is cut to 16 bits by the
                    // short cast.
                    return EmployeeSalary$Script.VFLG$__FILE__ = (short) ((EmployeeSalary$Script.VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    final EmployeeSalary$Script script = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    final EmployeeSalary$Script script1 = EmployeeSalary.$script$com$evtato$medeil$ui$EmployeeSalary$;
                    return EmployeeSalary$Script.VFLG$__DIR__ = (short) ((EmployeeSalary$Script.VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public EmployeeSalary$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable $e) throws T  {
            // The cast is unchecked and T is erased, so the original throwable is thrown as is.
            // The return type only lets callers write "throw rethrow$(e)"; nothing is ever
            // returned.
            throw (T)$e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable $e) throws T  {
        throw (T)$e;
    }
}
