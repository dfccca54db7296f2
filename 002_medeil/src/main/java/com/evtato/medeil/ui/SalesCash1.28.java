package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Sales screen class. Its static DocInfo and CustInfo values, along with their flags, live in the
 * shared script object, while the per-screen controls such as txtSalesCaPName are reached through
 * the instance getters.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
  /**
   * Each map starts as null. The GETMAP methods for library types fill in their map on first use,
   * while the ObjLit maps are only read.
   */
  static short[] MAP$javafx$ObjLit$2380;
  static short[] MAP$javafx$ObjLit$2382;
  static short[] MAP$javafx$ObjLit$2383;
  static short[] MAP$javafx$ObjLit$2384;
  static short[] MAP$javafx$ObjLit$2385;
  static short[] MAP$javafx$ObjLit$2386;
  static short[] MAP$javafx$ObjLit$2387;
  static short[] MAP$javafx$ObjLit$2390;
  static short[] MAP$javafx$ObjLit$2394;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$scene$control$ListView;
  static short[] MAP$javafx$scene$control$Separator;
  static short[] MAP$javafx$ObjLit$2395;
  static short[] MAP$javafx$ObjLit$2396;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$ObjLit$2397;
  static short[] MAP$javafx$ObjLit$2399;
  static short[] MAP$javafx$ObjLit$2400;
  static short[] MAP$javafx$ObjLit$2401;
  static short[] MAP$javafx$ObjLit$2402;
  static short[] MAP$javafx$ObjLit$2403;
  static short[] MAP$javafx$ObjLit$2404;
  static short[] MAP$javafx$ObjLit$2405;
  static short[] MAP$javafx$ObjLit$2406;
  static short[] MAP$javafx$scene$control$TextBox;
  static short[] MAP$javafx$ObjLit$2411;
  static short[] MAP$javafx$ObjLit$2412;
  static short[] MAP$javafx$ObjLit$2413;
  static short[] MAP$javafx$ObjLit$2415;
  static short[] MAP$javafx$ObjLit$2417;
  static short[] MAP$javafx$ObjLit$2418;
  static short[] MAP$javafx$ObjLit$2421;
  static short[] MAP$javafx$ObjLit$2423;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$2427;
  static short[] MAP$javafx$ObjLit$2431;
  static short[] MAP$javafx$ObjLit$2433;
  static short[] MAP$javafx$ObjLit$2435;
  static short[] MAP$javafx$ObjLit$2437;
  static short[] MAP$javafx$ObjLit$2439;
  static short[] MAP$javafx$ObjLit$2441;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$2443;
  static short[] MAP$javafx$ObjLit$2445;
  static short[] MAP$javafx$ObjLit$2446;
  static short[] MAP$javafx$ObjLit$2447;
  static short[] MAP$javafx$ObjLit$2448;
  static short[] MAP$javafx$ObjLit$2449;
  static short[] MAP$javafx$ObjLit$2450;
  static short[] MAP$javafx$ObjLit$2451;
  static short[] MAP$javafx$ObjLit$2452;
  static short[] MAP$javafx$ObjLit$2453;
  static short[] MAP$javafx$ObjLit$2454;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$ObjLit$2458;
  static short[] MAP$javafx$ObjLit$2459;
  static short[] MAP$javafx$ObjLit$2460;
  static short[] MAP$javafx$scene$layout$Panel;
  static short[] MAP$javafx$ObjLit$2463;
  static short[] MAP$javafx$animation$KeyFrame;
  static short[] MAP$org$netbeans$javafx$design$DesignState;
  /**
   * Starts as the empty string; nothing shown assigns another value.
   */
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
   * DocInfo is static, so every SalesCash1 instance shares the one value. It is null until
   * assigned, and code that reads it must allow for that.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("DocInfo")
  public static DoctorInformation $DocInfo;
  /**
   * CustInfo is static and shared in the same way as DocInfo, and it is also null until assigned.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("CustInfo")
  public static CustomerInformation $CustInfo;
  /**
   * This single script object holds the flag state that the invalidate methods read and write, and
   * it is the object their dependents are notified through.
   */
  public static SalesCash1$Script $script$com$evtato$medeil$ui$SalesCash1$ = new SalesCash1$Script(false);
  
  /**
   * Runs initSalesCash first and only then moves focus. This keeps focus from being requested on a
   * text box the init step has not yet set up.
   */
  @Public
  public void StartUp()  {
    SalesCash1 receiver = this;
    initSalesCash();
    
    // Skips the focus request when txtSalesCaPName is null, so StartUp does not throw if the field
    // was never created.
    if ((receiver.get$txtSalesCaPName() != null)) {
      receiver.get$txtSalesCaPName().requestFocus();
    };
  }
  /**
   * Returns the field as it is, with no lazy build, so the result is null until something assigns
   * MAP$javafx$ObjLit$2380. The other ObjLit getters work the same way.
   */
  public static short[] GETMAP$javafx$ObjLit$2380() {
    return MAP$javafx$ObjLit$2380;
  }
  public static short[] GETMAP$javafx$ObjLit$2382() {
    return MAP$javafx$ObjLit$2382;
  }
  public static short[] GETMAP$javafx$ObjLit$2383() {
    return MAP$javafx$ObjLit$2383;
  }
  public static short[] GETMAP$javafx$ObjLit$2384() {
    return MAP$javafx$ObjLit$2384;
  }
  public static short[] GETMAP$javafx$ObjLit$2385() {
    return MAP$javafx$ObjLit$2385;
  }
  public static short[] GETMAP$javafx$ObjLit$2386() {
    return MAP$javafx$ObjLit$2386;
  }
  public static short[] GETMAP$javafx$ObjLit$2387() {
    return MAP$javafx$ObjLit$2387;
  }
  public static short[] GETMAP$javafx$ObjLit$2390() {
    return MAP$javafx$ObjLit$2390;
  }
  public static short[] GETMAP$javafx$ObjLit$2394() {
    return MAP$javafx$ObjLit$2394;
  }
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    // Builds the LayoutInfo map on the first call and returns the cached array after that. The int
    // array names the attributes set on LayoutInfo objects here, width and height.
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] {javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
  }
  public static short[] GETMAP$javafx$scene$control$ListView() {
    // Same lazy build as the LayoutInfo map. It covers the six ListView attributes listed, and
    // adding an attribute to a ListView here means adding its offset to this list.
    return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(), new int[] {javafx.scene.control.ListView.VOFF$layoutX, javafx.scene.control.ListView.VOFF$layoutY, javafx.scene.control.ListView.VOFF$layoutInfo, javafx.scene.control.ListView.VOFF$focusTraversable, javafx.scene.control.ListView.VOFF$items, javafx.scene.control.ListView.VOFF$visible})) : MAP$javafx$scene$control$ListView;
  }
  public static short[] GETMAP$javafx$scene$control$Separator() {
    return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(), new int[] {javafx.scene.control.Separator.VOFF$visible, javafx.scene.control.Separator.VOFF$layoutX, javafx.scene.control.Separator.VOFF$layoutY, javafx.scene.control.Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
  }
  public static short[] GETMAP$javafx$ObjLit$2395() {
    return MAP$javafx$ObjLit$2395;
  }
  public static short[] GETMAP$javafx$ObjLit$2396() {
    return MAP$javafx$ObjLit$2396;
  }
  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {javafx.scene.control.Label.VOFF$visible, javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$graphic, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$styleClass, javafx.scene.control.Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }
  public static short[] GETMAP$javafx$ObjLit$2397() {
    return MAP$javafx$ObjLit$2397;
  }
  public static short[] GETMAP$javafx$ObjLit$2399() {
    return MAP$javafx$ObjLit$2399;
  }
  public static short[] GETMAP$javafx$ObjLit$2400() {
    return MAP$javafx$ObjLit$2400;
  }
  public static short[] GETMAP$javafx$ObjLit$2401() {
    return MAP$javafx$ObjLit$2401;
  }
  public static short[] GETMAP$javafx$ObjLit$2402() {
    return MAP$javafx$ObjLit$2402;
  }
  public static short[] GETMAP$javafx$ObjLit$2403() {
    return MAP$javafx$ObjLit$2403;
  }
  public static short[] GETMAP$javafx$ObjLit$2404() {
    return MAP$javafx$ObjLit$2404;
  }
  public static short[] GETMAP$javafx$ObjLit$2405() {
    return MAP$javafx$ObjLit$2405;
  }
  public static short[] GETMAP$javafx$ObjLit$2406() {
    return MAP$javafx$ObjLit$2406;
  }
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(), new int[] {javafx.scene.control.TextBox.VOFF$visible, javafx.scene.control.TextBox.VOFF$layoutInfo, javafx.scene.control.TextBox.VOFF$styleClass, javafx.scene.control.TextBox.VOFF$layoutX, javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$text, javafx.scene.control.TextBox.VOFF$font, javafx.scene.control.TextBox.VOFF$onKeyReleased, javafx.scene.control.TextBox.VOFF$focusTraversable})) : MAP$javafx$scene$control$TextBox;
  }
  public static short[] GETMAP$javafx$ObjLit$2411() {
    return MAP$javafx$ObjLit$2411;
  }
  public static short[] GETMAP$javafx$ObjLit$2412() {
    return MAP$javafx$ObjLit$2412;
  }
  public static short[] GETMAP$javafx$ObjLit$2413() {
    return MAP$javafx$ObjLit$2413;
  }
  public static short[] GETMAP$javafx$ObjLit$2415() {
    return MAP$javafx$ObjLit$2415;
  }
  public static short[] GETMAP$javafx$ObjLit$2417() {
    return MAP$javafx$ObjLit$2417;
  }
  public static short[] GETMAP$javafx$ObjLit$2418() {
    return MAP$javafx$ObjLit$2418;
  }
  public static short[] GETMAP$javafx$ObjLit$2421() {
    return MAP$javafx$ObjLit$2421;
  }
  public static short[] GETMAP$javafx$ObjLit$2423() {
    return MAP$javafx$ObjLit$2423;
  }
  public static short[] GETMAP$javafx$scene$paint$Color() {
    return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] {javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }
  public static short[] GETMAP$javafx$ObjLit$2427() {
    return MAP$javafx$ObjLit$2427;
  }
  public static short[] GETMAP$javafx$ObjLit$2431() {
    return MAP$javafx$ObjLit$2431;
  }
  public static short[] GETMAP$javafx$ObjLit$2433() {
    return MAP$javafx$ObjLit$2433;
  }
  public static short[] GETMAP$javafx$ObjLit$2435() {
    return MAP$javafx$ObjLit$2435;
  }
  public static short[] GETMAP$javafx$ObjLit$2437() {
    return MAP$javafx$ObjLit$2437;
  }
  public static short[] GETMAP$javafx$ObjLit$2439() {
    return MAP$javafx$ObjLit$2439;
  }
  public static short[] GETMAP$javafx$ObjLit$2441() {
    return MAP$javafx$ObjLit$2441;
  }
  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }
  public static short[] GETMAP$javafx$ObjLit$2443() {
    return MAP$javafx$ObjLit$2443;
  }
  public static short[] GETMAP$javafx$ObjLit$2445() {
    return MAP$javafx$ObjLit$2445;
  }
  public static short[] GETMAP$javafx$ObjLit$2446() {
    return MAP$javafx$ObjLit$2446;
  }
  public static short[] GETMAP$javafx$ObjLit$2447() {
    return MAP$javafx$ObjLit$2447;
  }
  public static short[] GETMAP$javafx$ObjLit$2448() {
    return MAP$javafx$ObjLit$2448;
  }
  public static short[] GETMAP$javafx$ObjLit$2449() {
    return MAP$javafx$ObjLit$2449;
  }
  public static short[] GETMAP$javafx$ObjLit$2450() {
    return MAP$javafx$ObjLit$2450;
  }
  public static short[] GETMAP$javafx$ObjLit$2451() {
    return MAP$javafx$ObjLit$2451;
  }
  public static short[] GETMAP$javafx$ObjLit$2452() {
    return MAP$javafx$ObjLit$2452;
  }
  public static short[] GETMAP$javafx$ObjLit$2453() {
    return MAP$javafx$ObjLit$2453;
  }
  public static short[] GETMAP$javafx$ObjLit$2454() {
    return MAP$javafx$ObjLit$2454;
  }
  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] {javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
  }
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {javafx.scene.shape.Rectangle.VOFF$visible, javafx.scene.shape.Rectangle.VOFF$opacity, javafx.scene.shape.Rectangle.VOFF$layoutY, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
  }
  public static short[] GETMAP$javafx$ObjLit$2458() {
    return MAP$javafx$ObjLit$2458;
  }
  public static short[] GETMAP$javafx$ObjLit$2459() {
    return MAP$javafx$ObjLit$2459;
  }
  public static short[] GETMAP$javafx$ObjLit$2460() {
    return MAP$javafx$ObjLit$2460;
  }
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$onMouseClicked, javafx.scene.layout.Panel.VOFF$blocksMouse, javafx.scene.layout.Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
  }
  public static short[] GETMAP$javafx$ObjLit$2463() {
    return MAP$javafx$ObjLit$2463;
  }
  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
  }
  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] {org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
  }
  /**
   * Returns the static value directly; reading it triggers no invalidation or dependency tracking.
   */
  public static String get$__FILE__() {
    return SalesCash1.$__FILE__;
  }
  public static String get$__DIR__() {
    return SalesCash1.$__DIR__;
  }
  /**
   * Plain static read. Changes to DocInfo reach dependents only through invalidate$DocInfo, not
   * through this getter.
   */
  public static DoctorInformation get$DocInfo() {
    return SalesCash1.$DocInfo;
  }
  /**
   * Invalidates DocInfo and passes the reduced phase on to its dependents. A repeated call in a
   * phase that no longer matches the stored state does nothing.
   */
  public static void invalidate$DocInfo(int phase) {
    int varState$ = SalesCash1$Script.VFLG$DocInfo & 7;
    // Notifies only when every state bit already set is also set in phase. A state of 0 always
    // notifies; a state of 3 with phase 1 does not.
    boolean doNotify$ = ((varState$ & phase) == varState$);
    // The -8 mask keeps every bit above the low three. Only phase shifted right by 4 goes into the
    // low bits, so a phase of 0x25 stores 2.
    if (doNotify$) {
      // low three bits hold the variable's state; store the new phase there
      SalesCash1$Script.VFLG$DocInfo = (short) ((SalesCash1$Script.VFLG$DocInfo & -8) | (phase >> 4));
      // Clears the bits worth 2 and 32 before the phase goes to dependents. For example, 35
      // (binary 100011) becomes 1.
      phase = phase & -35;
      // 2 is the slot number this class passes for DocInfo, and CustInfo passes 3. Dependents are
      // told apart by this number, so each value must stay with its variable.
      SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$.notifyDependents$(2, phase);
    }
  }
  public static CustomerInformation get$CustInfo() {
    return SalesCash1.$CustInfo;
  }
  /**
   * Works the same way as invalidate$DocInfo, but on the CustInfo flags and slot 3.
   */
  public static void invalidate$CustInfo(int phase) {
    int varState$ = SalesCash1$Script.VFLG$CustInfo & 7;
    boolean doNotify$ = ((varState$ & phase) == varState$);
    if (doNotify$) {
      SalesCash1$Script.VFLG$CustInfo = (short) ((SalesCash1$Script.VFLG$CustInfo & -8) | (phase >> 4));
      phase = phase & -35;
      // Slot 3 belongs to CustInfo. It must not be the same number as the DocInfo slot, or one
      // variable's change would reach the other's dependents.
      SalesCash1.$script$com$evtato$medeil$ui$SalesCash1$.notifyDependents$(3, phase);
    }
  }
  /**
   * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
   * unchecked. It never returns normally, so callers can write "throw rethrow$(e)" to satisfy the
   * compiler.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable e) throws T {
    throw (T)e;
  }
}
