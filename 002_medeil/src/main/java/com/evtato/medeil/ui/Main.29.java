package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds script-level static window geometry, style and minimizable state, each with its own flag
 * word in Main$Script. Width and height changes are also copied into CommonDeclare.
 */
@Public public class Main extends FXBase implements FXObject {

@Static @Def @ScriptPrivate @SourceName("__FILE__")    public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__")    public static String $__DIR__ = "";
@Static @ScriptPrivate @SourceName("ScreenWidth")    public static float $ScreenWidth;
@Static @ScriptPrivate @SourceName("ScreenHeight")    public static float $ScreenHeight;
@Static @Public @SourceName("Sw")    public static int $Sw;
@Static @Public @SourceName("Sh")    public static int $Sh;
@Static @ScriptPrivate @SourceName("ScreenX")    public static float $ScreenX;
@Static @ScriptPrivate @SourceName("ScreenY")    public static float $ScreenY;
@Static @ScriptPrivate @SourceName("minimizable")    public static boolean $minimizable;
@Static @ScriptPrivate @SourceName("style")    public static String $style = "";
/**
 * All dependent notifications for these statics go through this single script instance, which is
 * created when the class is initialized.
 */
public static Main$Script $script$com$evtato$medeil$ui$Main$ = new Main$Script(false);


public static String get$__FILE__() {
return $__FILE__;}




public static String get$__DIR__() {
return $__DIR__;}



public static float get$ScreenWidth() {
return $ScreenWidth;
}



public static float set$ScreenWidth(float value) {
float oldValue$ = $ScreenWidth;
int flags$ = Main$Script.VFLG$ScreenWidth;
Main$Script.VFLG$ScreenWidth |= 24;
// Runs when the value differs or when bit 16 was clear before this call. The flags are read before
// the `|= 24` above, so the first set always runs, even with an equal value. Later equal sets skip
// the invalidation and the replace hook.
if (oldValue$ != value || (flags$ & 16) == 0) {
// Invalidation happens in two passes around the store. Phase 97 runs before the write and 94 runs
// after it. After line 57 the low three flag bits are 1, so 97 passes the notify test and leaves
// them at 97>>4 = 6. Then 94&6 = 6 passes too and leaves 5.
invalidate$ScreenWidth(97);
$ScreenWidth = value;
invalidate$ScreenWidth(94);

// The replace hook runs after both invalidation passes, so dependents are notified before
// CommonDeclare receives the new width.
onReplace$ScreenWidth(oldValue$, value);
}
// The low three bits are reset to 1 even when nothing changed, so the next set's pre-write phase
// 97 always passes the notify test.
Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | 1);

return $ScreenWidth;
}

public static void invalidate$ScreenWidth(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenWidth & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
// Clearing bits 34 turns 97 into 65 and 94 into 92. Only the post-write pass keeps bit 8, so the
// eager re-read below happens at most once per set.
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(2, phase$);

// The value is re-read right away only after the store, and only when bit 64 is set in this
// variable's flags.
if ((phase$ & 8) == 8 && (Main$Script.VFLG$ScreenWidth & 64) == 64) {
get$ScreenWidth();
}
}
}

// Mirrors the new width into the shared declarations.
public static void onReplace$ScreenWidth(float oldValue, float newValue) {
// get$ScreenWidth() already returns newValue here, because the field is written before this hook
// is called.
CommonDeclare.set$ScreenWidth(get$ScreenWidth());
}







public static float get$ScreenHeight() {
return $ScreenHeight;
}



public static float set$ScreenHeight(float value) {
float oldValue$ = $ScreenHeight;
int flags$ = Main$Script.VFLG$ScreenHeight;
Main$Script.VFLG$ScreenHeight |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$ScreenHeight(97);
$ScreenHeight = value;
invalidate$ScreenHeight(94);

onReplace$ScreenHeight(oldValue$, value);
}
Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | 1);

return $ScreenHeight;
}

public static void invalidate$ScreenHeight(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenHeight & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(3, phase$);

if ((phase$ & 8) == 8 && (Main$Script.VFLG$ScreenHeight & 64) == 64) {
get$ScreenHeight();
}
}
}

// Mirrors the new height into the shared declarations.
public static void onReplace$ScreenHeight(float oldValue, float newValue) {
CommonDeclare.set$ScreenHeight(get$ScreenHeight());
}







public static int get$Sw() {
return $Sw;
}



public static int set$Sw(int value) {
// When bit 512 is set, restrictSet$ is consulted before the old value is read or any flag changes.
// Of the setters here, only Sw and Sh make this check.
if ((Main$Script.VFLG$Sw & 512) != 0) $script$com$evtato$medeil$ui$Main$.restrictSet$(Main$Script.VFLG$Sw);
int oldValue$ = $Sw;
int flags$ = Main$Script.VFLG$Sw;
Main$Script.VFLG$Sw |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$Sw(97);
$Sw = value;
invalidate$Sw(94);

onReplace$Sw(oldValue$, value);
}
Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | 1);

return $Sw;
}

public static void invalidate$Sw(int phase$) {
int flagsId$ = (Main$Script.VFLG$Sw & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(Main$Script.VOFF$Sw, phase$);
}
}

public static void onReplace$Sw(int oldValue, int newValue) {
}







public static int get$Sh() {
return $Sh;
}



public static int set$Sh(int value) {
if ((Main$Script.VFLG$Sh & 512) != 0) $script$com$evtato$medeil$ui$Main$.restrictSet$(Main$Script.VFLG$Sh);
int oldValue$ = $Sh;
int flags$ = Main$Script.VFLG$Sh;
Main$Script.VFLG$Sh |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$Sh(97);
$Sh = value;
invalidate$Sh(94);

onReplace$Sh(oldValue$, value);
}
Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | 1);

return $Sh;
}

public static void invalidate$Sh(int phase$) {
int flagsId$ = (Main$Script.VFLG$Sh & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(Main$Script.VOFF$Sh, phase$);
}
}

public static void onReplace$Sh(int oldValue, int newValue) {
}







public static float get$ScreenX() {
return $ScreenX;
}



public static float set$ScreenX(float value) {
float oldValue$ = $ScreenX;
int flags$ = Main$Script.VFLG$ScreenX;
Main$Script.VFLG$ScreenX |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$ScreenX(97);
$ScreenX = value;
invalidate$ScreenX(94);

}
Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | 1);

return $ScreenX;
}

public static void invalidate$ScreenX(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenX & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(6, phase$);
}
}







public static float get$ScreenY() {
return $ScreenY;
}



public static float set$ScreenY(float value) {
float oldValue$ = $ScreenY;
int flags$ = Main$Script.VFLG$ScreenY;
Main$Script.VFLG$ScreenY |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$ScreenY(97);
$ScreenY = value;
invalidate$ScreenY(94);

}
Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | 1);

return $ScreenY;
}

public static void invalidate$ScreenY(int phase$) {
int flagsId$ = (Main$Script.VFLG$ScreenY & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(7, phase$);
}
}







public static boolean get$minimizable() {
return $minimizable;
}



public static boolean set$minimizable(boolean value) {
boolean oldValue$ = $minimizable;
int flags$ = Main$Script.VFLG$minimizable;
Main$Script.VFLG$minimizable |= 24;
if (oldValue$ != value || (flags$ & 16) == 0) {
invalidate$minimizable(97);
$minimizable = value;
invalidate$minimizable(94);

}
Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | 1);

return $minimizable;
}

public static void invalidate$minimizable(int phase$) {
int flagsId$ = (Main$Script.VFLG$minimizable & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(8, phase$);
}
}







public static String get$style() {
return $style;
}



public static String set$style(String value) {
String oldValue$ = $style;
int flags$ = Main$Script.VFLG$style;
Main$Script.VFLG$style |= 24;
// Strings are compared with Checks.equals instead of `!=`, so an equal string held in a different
// object does not count as a change.
if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
invalidate$style(97);
$style = value;
invalidate$style(94);

}
Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | 1);

return $style;
}

public static void invalidate$style(int phase$) {
int flagsId$ = (Main$Script.VFLG$style & 7);
boolean shouldNotify$ = (flagsId$ & phase$) == flagsId$;
if (shouldNotify$) {
Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | phase$ >> 4);
phase$ &= ~34;
$script$com$evtato$medeil$ui$Main$.notifyDependents$(9, phase$);
}
}






// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
}
