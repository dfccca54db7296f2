package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.GetUserInfo;
import com.evtato.medeil.util.LogReg;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;

@Public public class Main extends FXBase implements FXObject {
/**
 * The slot count 379 is also returned as a literal by VCNT$() and count$(). All three must change
 * together.
 */
private static int VCNT$ = 379;
public static int VOFF$LoggedUser = 2;
public short VFLG$LoggedUser =  ((short)0x0341);
// Re-evaluates the binding to CommonDeclare.user when the stored value is invalid.
public String get$LoggedUser() {
    // With neither bit 8 nor bit 16 set, the stored value is returned as is and only bit 1024 is
    // recorded. The initial flags 0x0341 (833) have neither bit, so the first read returns ""
    // without consulting CommonDeclare.
    if ((VFLG$LoggedUser & 24) == 0) {
        VFLG$LoggedUser |= 1024;
    } else if ((VFLG$LoggedUser & 260) == 260) {
        final int varFlags$ = VFLG$LoggedUser;
        VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~24)) | 0);
        final String varNewValue$ = CommonDeclare.get$user();
        VFLG$LoggedUser |= 512;
        // If bit 4 is set and bit 1 is clear, the fresh value is handed back but not stored, and
        // the flags saved before the recompute are restored unchanged.
        if ((VFLG$LoggedUser & 5) == 4) {
            VFLG$LoggedUser = (short)varFlags$;
            return varNewValue$;
        }
        final String varOldValue$ = $LoggedUser;
        // The low three state bits are replaced with 1, and bits 8 and 16 are set again (25 = 16 +
        // 8 + 1).
        VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~7)) | 25);
        // The value is replaced and onReplace fires when it differs, or when bit 16 was clear
        // beforehand. So the first assignment fires even if the value is equal.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            $LoggedUser = varNewValue$;
            onReplace$LoggedUser(varOldValue$, varNewValue$);
        }
    }
    return $LoggedUser;
}
public String set$LoggedUser(final String varNewValue$) {
    // The initial flags already contain 512, so restrictSet$ is consulted on every call to this
    // setter. The other setters in this class call it without this check.
    if ((VFLG$LoggedUser & 512) != 0) {
        restrictSet$(VFLG$LoggedUser);
    }
    VFLG$LoggedUser |= 512;
    final String varOldValue$ = $LoggedUser;
    final int varFlags$ = VFLG$LoggedUser;
    // Bits 8 and 16 are set before the comparison, so a read during onReplace takes the recompute
    // path rather than the early return.
    VFLG$LoggedUser |= 24;
    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
        // Dependents are invalidated with phase 97 before the field changes and with phase 94
        // after it. Swapping these would let dependents observe the new value before they were
        // marked.
        invalidate$LoggedUser(97);
        $LoggedUser = varNewValue$;
        invalidate$LoggedUser(94);
        onReplace$LoggedUser(varOldValue$, varNewValue$);
    }
    // Whatever path was taken, the state bits end at 1 on return.
    VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~7)) | 1);
    return $LoggedUser;
}
@Public
@SourceName("LoggedUser")
public String $LoggedUser = "";
public void invalidate$LoggedUser(int phase$) {
    // The current state is the low three bits.
    final int varState$ = (VFLG$LoggedUser & 7);
    // The state counts as invalid when all of its bits are contained in the phase mask. A state of
    // 0 always passes.
    final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        {
            // The new state is the phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$LoggedUser = (short)((VFLG$LoggedUser & (~7)) | (phase$ >> 4));
            // Bits 2 and 32 are dropped before the phase is forwarded, so dependents receive 97 as
            // 65 and 94 as 92.
            phase$ &= ~(2 | 32);
            // VOFF$LoggedUser (2) is the slot number passed to notifyDependents$. Changing it
            // would notify the wrong dependents.
            notifyDependents$(VOFF$LoggedUser, phase$);
            invalidate$Main$$text$ol$162(phase$);
            // Only a phase carrying bit 8 can force an immediate re-read: 94 has it, 97 does not.
            // Flag 64 must also be set, and it is present in the initial 0x0341.
            if (((phase$ & 8) == 8) && ((VFLG$LoggedUser & 64) == 64)) {
                get$LoggedUser();
            }
        }
    }
}
public void onReplace$LoggedUser(String varOldValue$, String varNewValue$) {
    try {
        // The old and new arguments are ignored. CommonDeclare.get$user() is read directly, and a
        // null, empty or one-character user skips the theme change.
        if ((CommonDeclare.get$user() != null ? CommonDeclare.get$user().length() : 0) > 1) {
            // When getUserInfo is null, Apply_Theme receives "" rather than a theme type.
            Apply_Theme(get$getUserInfo() != null ? get$getUserInfo().getThemeType(CommonDeclare.get$user()) : "");
        }
        // A null controller or a null result both leave expiryDruugName as "", never null.
        final String jfx$19351tmp = $commonController != null ? $commonController.getExpiryDrugNames() : "";
        $expiryDruugName = jfx$19351tmp != null ? jfx$19351tmp : "";
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}
public short VFLG$imageMenuExit =  ((short)0x0001);
public short VFLG$imageMenuCalculator =  ((short)0x0001);
public short VFLG$imageMenuNotepad =  ((short)0x0001);
public short VFLG$imageView =  ((short)0x0001);
public short VFLG$imagePrintSetup =  ((short)0x0001);
public short VFLG$imagePrintSetup1 =  ((short)0x0001);
public short VFLG$separator10 =  ((short)0x0001);
public short VFLG$imageMenuUserInfo =  ((short)0x0001);
public short VFLG$separator8 =  ((short)0x0001);
@ScriptPrivate
@SourceName("commonController")
private CommonImplements $commonController;
@ScriptPrivate
@SourceName("getUserInfo")
private GetUserInfo $getUserInfo;
private GetUserInfo get$getUserInfo() {
    return $getUserInfo;
}
@ScriptPrivate
@SourceName("log")
public Logger $Main$log;
public Logger get$Main$log() {
    return $Main$log;
}
@ScriptPrivate
@SourceName("expiryDruugName")
private String $expiryDruugName = "";
@ScriptPrivate
@SourceName("getPro")
private GetProductInfo $getPro;
private GetProductInfo get$getPro() {
    return $getPro;
}
@ScriptPrivate
@SourceName("productType")
private String $productType = "";
private String get$productType() {
    return $productType;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuExit")
public ImageView $imageMenuExit;
public ImageView get$imageMenuExit() {
    return $imageMenuExit;
}
public ImageView set$imageMenuExit(final ImageView varNewValue$) {
    // Unlike set$LoggedUser, these setters call restrictSet$ unconditionally, before the 512 and
    // 24 bits are set and before the field is written.
    restrictSet$(VFLG$imageMenuExit);
    VFLG$imageMenuExit |= 512;
    VFLG$imageMenuExit |= 24;
    $imageMenuExit = varNewValue$;
    return $imageMenuExit;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuCalculator")
public ImageView $imageMenuCalculator;
public ImageView get$imageMenuCalculator() {
    return $imageMenuCalculator;
}
public ImageView set$imageMenuCalculator(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageMenuCalculator);
    VFLG$imageMenuCalculator |= 512;
    VFLG$imageMenuCalculator |= 24;
    $imageMenuCalculator = varNewValue$;
    return $imageMenuCalculator;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuNotepad")
public ImageView $imageMenuNotepad;
public ImageView get$imageMenuNotepad() {
    return $imageMenuNotepad;
}
public ImageView set$imageMenuNotepad(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageMenuNotepad);
    VFLG$imageMenuNotepad |= 512;
    VFLG$imageMenuNotepad |= 24;
    $imageMenuNotepad = varNewValue$;
    return $imageMenuNotepad;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView")
public ImageView $imageView;
public ImageView get$imageView() {
    return $imageView;
}
public ImageView set$imageView(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 512;
    VFLG$imageView |= 24;
    $imageView = varNewValue$;
    return $imageView;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imagePrintSetup")
public ImageView $imagePrintSetup;
public ImageView get$imagePrintSetup() {
    return $imagePrintSetup;
}
public ImageView set$imagePrintSetup(final ImageView varNewValue$) {
    restrictSet$(VFLG$imagePrintSetup);
    VFLG$imagePrintSetup |= 512;
    VFLG$imagePrintSetup |= 24;
    $imagePrintSetup = varNewValue$;
    return $imagePrintSetup;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imagePrintSetup1")
public ImageView $imagePrintSetup1;
public ImageView get$imagePrintSetup1() {
    return $imagePrintSetup1;
}
public ImageView set$imagePrintSetup1(final ImageView varNewValue$) {
    restrictSet$(VFLG$imagePrintSetup1);
    VFLG$imagePrintSetup1 |= 512;
    VFLG$imagePrintSetup1 |= 24;
    $imagePrintSetup1 = varNewValue$;
    return $imagePrintSetup1;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator10")
public Separator $separator10;
public Separator get$separator10() {
    return $separator10;
}
public Separator set$separator10(final Separator varNewValue$) {
    restrictSet$(VFLG$separator10);
    VFLG$separator10 |= 512;
    VFLG$separator10 |= 24;
    $separator10 = varNewValue$;
    return $separator10;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMenuUserInfo")
public ImageView $imageMenuUserInfo;
public ImageView get$imageMenuUserInfo() {
    return $imageMenuUserInfo;
}
public ImageView set$imageMenuUserInfo(final ImageView varNewValue$) {
    restrictSet$(VFLG$imageMenuUserInfo);
    VFLG$imageMenuUserInfo |= 512;
    VFLG$imageMenuUserInfo |= 24;
    $imageMenuUserInfo = varNewValue$;
    return $imageMenuUserInfo;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator8")
public Separator $separator8;
public Separator get$separator8() {
    return $separator8;
}
public Separator set$separator8(final Separator varNewValue$) {
    restrictSet$(VFLG$separator8);
    VFLG$separator8 |= 512;
    VFLG$separator8 |= 24;
    $separator8 = varNewValue$;
    return $separator8;
}
@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView4")
public ImageView $imageView4;
public ImageView get$imageView4() {
    return $imageView4;
}
@ScriptPrivate
@SourceName("$layoutY$ol$135")
public float $Main$$layoutY$ol$135;
@ScriptPrivate
@SourceName("$layoutX$ol$139")
public float $Main$$layoutX$ol$139;
@ScriptPrivate
@SourceName("$disable$ol$140")
public boolean $Main$$disable$ol$140;
@ScriptPrivate
@SourceName("$stylesheets$ol$144")
public Sequence<? extends String> $Main$$stylesheets$ol$144 = TypeInfo.String.emptySequence;
@ScriptPrivate
@SourceName("logReg")
public LogReg $Main$logReg;
@ScriptPrivate
@SourceName("tt")
public String $Main$tt = "";
@ScriptPrivate
@SourceName("temp$temp")
public int $Main$temp$temp = 0;
@ScriptPrivate
@SourceName("activateStatus")
public String $Main$activateStatus = "";
@ScriptPrivate
@SourceName("fxMenuBar")
public SwingComponent $Main$fxMenuBar;
@Def
@ScriptPrivate
@SourceName("imgMinimize")
public ImageView $Main$imgMinimize;
@ScriptPrivate
@SourceName("$opacity$ol$149")
public float $Main$$opacity$ol$149;
@ScriptPrivate
@SourceName("$layoutX$ol$150")
public float $Main$$layoutX$ol$150;
@Def
@ScriptPrivate
@SourceName("imgClose")
public ImageView $Main$imgClose;
@ScriptPrivate
@SourceName("$opacity$ol$154")
public float $Main$$opacity$ol$154;
@ScriptPrivate
@SourceName("$layoutX$ol$155")
public float $Main$$layoutX$ol$155;
@Def
@ScriptPrivate
@SourceName("imgCorner")
public ImageView $Main$imgCorner;
@ScriptPrivate
@SourceName("$layoutX$ol$159")
public float $Main$$layoutX$ol$159;
@ScriptPrivate
@SourceName("$layoutY$ol$160")
public float $Main$$layoutY$ol$160;
@ScriptPrivate
@SourceName("lblUserName")
public Label $Main$lblUserName;
@ScriptPrivate
@SourceName("$layoutX$ol$161")
public float $Main$$layoutX$ol$161;
@ScriptPrivate
@SourceName("$text$ol$162")
public String $Main$$text$ol$162 = "";
@Def
@ScriptPrivate
@SourceName("lblTM")
public Label $Main$lblTM;
@Def
@ScriptPrivate
@SourceName("lblEvtato")
public Label $Main$lblEvtato;
@Def
@ScriptPrivate
@SourceName("lblCompanyName")
public Label $Main$lblCompanyName;
@ScriptPrivate
@SourceName("$layoutY$ol$163")
public float $Main$$layoutY$ol$163;
@ScriptPrivate
@SourceName("dx")
public float $Main$dx;
@ScriptPrivate
@SourceName("dy")
public float $Main$dy;
@Def
@ScriptPrivate
@SourceName("rectBackgroundMain")
public Rectangle $Main$rectBackgroundMain;
@ScriptPrivate
@SourceName("$width$ol$164")
public float $Main$$width$ol$164;
@ScriptPrivate
@SourceName("$height$ol$165")
public float $Main$$height$ol$165;
@Def
@ScriptPrivate
@SourceName("rectF")
public Sequence<? extends Rectangle> $Main$rectF = TypeInfo.<Rectangle>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("labelFtext")
public Sequence<? extends String> $Main$labelFtext = TypeInfo.String.emptySequence;
@ScriptPrivate
@SourceName("labelF")
public Sequence<? extends Label> $Main$labelF = TypeInfo.<Label>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("lblMainMenutext")
public Sequence<? extends String> $Main$lblMainMenutext = TypeInfo.String.emptySequence;
@Def
@ScriptPrivate
@SourceName("lblMainMenu")
public Sequence<? extends Label> $Main$lblMainMenu = TypeInfo.<Label>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("tooltipContent")
public Sequence<? extends String> $Main$tooltipContent = TypeInfo.String.emptySequence;
@Def
@ScriptPrivate
@SourceName("tooltip")
public Sequence<? extends Tooltip> $Main$tooltip = TypeInfo.<Tooltip>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("textbox")
public Sequence<? extends TextBox> $Main$textbox = TypeInfo.<TextBox>getTypeInfo().emptySequence;
@Def
@ScriptPrivate
@SourceName("Date$Date")
public Date $Main$Date$Date;
/**
 * DCNT$ is 16, matching the DEP$ indices 0 through 15 below. Each index must stay unique and below
 * this count.
 */
private static int DCNT$ = 16;
public static final int DEP$CommonDeclare$_$imgLogoH = 4;
public static final int DEP$CommonDeclare$_$marqContent = 10;
public static final int DEP$Main$_$style = 14;
public static final int DEP$shopInformation$_$shopName = 1;
public static final int DEP$Main$_$ScreenWidth = 15;
public static final int DEP$lblLoggedBy$_$width = 12;
public static final int DEP$lblLoggedBy$_$layoutX = 11;
public static final int DEP$Main$_$ScreenHeight = 13;
public static final int DEP$CommonDeclare$_$form = 3;
public static final int DEP$MessageBox$_$msgboxOutput = 0;
public static final int DEP$CommonDeclare$_$imgLogoW = 6;
public static final int DEP$CommonDeclare$_$user = 7;
public static final int DEP$CommonDeclare$_$temp = 9;
public static final int DEP$SubMenuHome$_$exit = 2;
public static final int DEP$CommonDeclare$_$MainPageForm = 5;
public static final int DEP$CommonDeclare$_$userType = 8;
private static int FCNT$ = 0;
static short[] MAP$javafx$ObjLit$1572;
static short[] MAP$javafx$scene$layout$Panel;
static short[] MAP$javafx$ObjLit$1510;
static short[] MAP$javafx$ObjLit$1511;
static short[] MAP$javafx$ObjLit$1513;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$ObjLit$1514;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$com$javafx$preview$control$MenuItem;
static short[] MAP$com$javafx$preview$control$Menu;
static short[] MAP$javafx$ObjLit$1517;
static short[] MAP$javafx$scene$paint$Color;
static short[] MAP$javafx$ObjLit$1518;
static short[] MAP$javafx$ObjLit$1519;
static short[] MAP$javafx$ObjLit$1520;
static short[] MAP$javafx$ObjLit$1521;
static short[] MAP$javafx$ObjLit$1522;
static short[] MAP$javafx$ObjLit$1523;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$ObjLit$1524;
static short[] MAP$javafx$ObjLit$1525;
static short[] MAP$javafx$ObjLit$1526;
static short[] MAP$javafx$ObjLit$1527;
static short[] MAP$javafx$ObjLit$1528;
static short[] MAP$javafx$ObjLit$1529;
static short[] MAP$javafx$ObjLit$1530;
static short[] MAP$javafx$ObjLit$1531;
static short[] MAP$javafx$ObjLit$1532;
static short[] MAP$javafx$ObjLit$1533;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$ObjLit$1534;
static short[] MAP$javafx$ObjLit$1535;
static short[] MAP$javafx$ObjLit$1536;
static short[] MAP$javafx$ObjLit$1537;
static short[] MAP$javafx$ObjLit$1538;
static short[] MAP$javafx$ObjLit$1539;
static short[] MAP$javafx$ObjLit$1540;
static short[] MAP$javafx$ObjLit$1541;
static short[] MAP$javafx$ObjLit$1542;
static short[] MAP$javafx$ObjLit$1543;
static short[] MAP$javafx$ObjLit$1544;
static short[] MAP$javafx$ObjLit$1545;
static short[] MAP$javafx$ObjLit$1546;
static short[] MAP$javafx$ObjLit$1547;
static short[] MAP$javafx$ObjLit$1548;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$ObjLit$1549;
static short[] MAP$javafx$ObjLit$1550;
static short[] MAP$javafx$scene$effect$Reflection;
static short[] MAP$javafx$ObjLit$1552;
static short[] MAP$javafx$ObjLit$1554;
static short[] MAP$com$javafx$preview$control$MenuBar;
static short[] MAP$javafx$ObjLit$1555;
static short[] MAP$javafx$ObjLit$1556;
static short[] MAP$javafx$ObjLit$1557;
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$org$netbeans$javafx$design$DesignState;
static short[] MAP$ImageView$ObjLit$1559;
static short[] MAP$ImageView$ObjLit$1560;
static short[] MAP$ImageView$ObjLit$1561;
static short[] MAP$Label$ObjLit$1562;
static short[] MAP$javafx$ObjLit$1563;
static short[] MAP$javafx$ObjLit$1564;
static short[] MAP$Rectangle$ObjLit$1565;
static short[] MAP$Label$ObjLit$1566;
static short[] MAP$Label$ObjLit$1567;
static short[] MAP$javafx$scene$control$TextBox;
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
@Static
@ScriptPrivate
@SourceName("ScreenWidth")
public static float $ScreenWidth;
@Static
@ScriptPrivate
@SourceName("ScreenHeight")
public static float $ScreenHeight;
@Static
@Public
@SourceName("Sw")
public static int $Sw;
@Static
@Public
@SourceName("Sh")
public static int $Sh;
@Static
@ScriptPrivate
@SourceName("ScreenX")
public static float $ScreenX;
@Static
@ScriptPrivate
@SourceName("ScreenY")
public static float $ScreenY;
@Static
@ScriptPrivate
@SourceName("minimizable")
public static boolean $minimizable;
@Static
@ScriptPrivate
@SourceName("style")
public static String $style = "";
public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script(false);
static {
    // initialize$ must run before applyDefaults$, so that script-level state exists before
    // defaults are applied to it.
    $script$com$evtato$medeil$ui$Main$.initialize$(false);
    $script$com$evtato$medeil$ui$Main$.applyDefaults$();
}
/**
 * This returns the same literal as VCNT$ and count$. It is not read from the field.
 */
public static int VCNT$() {
    return 379;
}
public int count$() {
    return 379;
}
}
