package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen class whose fonts, colours, images, buttons and panels each have a value field and a
 * VFLG$ flag word. Most fields are plain stores. Only hbox2, lbloption and rectangle push changes
 * on to the bindings that read them.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. The low three bits hold the invalidation state, and 1 is also
     * the state set$hbox2, set$lbloption and set$rectangle leave behind.
     */
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnOK = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbloption = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnOK;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public Button $btnOK;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $PatientAllergies$__layoutInfo_hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbloption")
    public Label $lbloption;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $PatientAllergies$__layoutInfo_panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    /**
     * Plain setter, the pattern every setter without an invalidate$ method follows. It stores the
     * value without notifying anything, so a dependent that already read the old value is not told
     * of the change.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        // The check runs on the flags as they stood before this call, before 0x200 or 0x18 are
        // added.
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_btnReset() {
        return $PatientAllergies$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_btnOK() {
        return $PatientAllergies$__layoutInfo_btnOK;
    }

    public Button get$btnOK() {
        return $btnOK;
    }

    public Button set$btnOK(Button varNewValue$) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= 0x200;
        VFLG$btnOK |= 0x18;
        $btnOK = varNewValue$;
        return $btnOK;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_hbox2() {
        return $PatientAllergies$__layoutInfo_hbox2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        // The old value and flags are captured before 0x18 is added, so the test below sees
        // whether the field had been set before.
        HBox varOldValue$ = $hbox2;
        int varFlags$ = VFLG$hbox2;
        VFLG$hbox2 |= 0x18;
        // A first set always takes this path, even when the new value equals the old one, because
        // bit 0x10 is still clear. Setting null over null the first time therefore still notifies
        // dependents.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once before the store (phase 97) and once after it (phase
            // 94). If the store moves outside this pair, dependents are invalidated while the old
            // value is still in place.
            invalidate$hbox2(97);
            $hbox2 = varNewValue$;
            invalidate$hbox2(94);
            // Listener moves come last, after both invalidation passes have seen the new value.
            onReplace$hbox2(varOldValue$, varNewValue$);
        }
        // Resets the state to 1 whether or not anything changed, so the next set$hbox2 starts its
        // phase-97 pass from a known state.
        VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | 1);
        return $hbox2;
    }

    // Propagates a change of hbox2 to the bindings that depend on its layoutY.
    public void invalidate$hbox2(int phase$) {
        // A pass runs only if every current state bit is also in phase$. Through a normal set the
        // state goes 1, then 6 (97 >> 4), then 5 (94 >> 4), then back to 1. A second 97 while the
        // state is 6 is dropped, because 6 & 97 is 0. State 0 always passes.
        int varState$ = VFLG$hbox2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | phase$ >> 4);
            // Clears bits 0x02 and 0x20 before passing on, so dependents receive 65 for phase 97
            // and 92 for phase 94.
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$PatientAllergies$$layoutY$ol$1(phase$);
            invalidate$PatientAllergies$$layoutY$ol$4(phase$);
        }
    }

    // Moves the layoutY listeners from the old box to the new one.
    public void onReplace$hbox2(HBox varOldValue$, HBox varNewValue$) {
        // The slot offset comes from Node, and the same slot is used on the old and the new box.
        // Both calls pass the same offset and the same last argument.
        int firstLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, firstLayoutYOffset, varNewValue$, firstLayoutYOffset, 2);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 2);
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$lbloption() {
        return $lbloption;
    }

    public Label set$lbloption(Label varNewValue$) {
        restrictSet$(VFLG$lbloption);
        VFLG$lbloption |= 0x200;
        Label varOldValue$ = $lbloption;
        int varFlags$ = VFLG$lbloption;
        VFLG$lbloption |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-pass order as set$hbox2. lbloption's dependents are the layoutX bindings.
            invalidate$lbloption(97);
            $lbloption = varNewValue$;
            invalidate$lbloption(94);
            onReplace$lbloption(varOldValue$, varNewValue$);
        }
        VFLG$lbloption = (short) (VFLG$lbloption & ~7 | 1);
        return $lbloption;
    }

    // Propagates a change of lbloption to the bindings that depend on its layoutX.
    public void invalidate$lbloption(int phase$) {
        // Same state test as invalidate$hbox2.
        int varState$ = VFLG$lbloption & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lbloption = (short) (VFLG$lbloption & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$PatientAllergies$$layoutX$ol$0(phase$);
            invalidate$PatientAllergies$$layoutX$ol$10(phase$);
        }
    }

    // Moves the layoutX listeners from the old label to the new one.
    public void onReplace$lbloption(Label varOldValue$, Label varNewValue$) {
        // The slot offset comes from Node, and the same slot is used on the old and the new label.
        int firstLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, firstLayoutXOffset, varNewValue$, firstLayoutXOffset, 6);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutXOffset, varNewValue$, secondLayoutXOffset, 6);
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        Rectangle varOldValue$ = $rectangle;
        int varFlags$ = VFLG$rectangle;
        VFLG$rectangle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-pass order as set$hbox2. A new rectangle also invalidates the width and
            // height bindings.
            invalidate$rectangle(97);
            $rectangle = varNewValue$;
            invalidate$rectangle(94);
            onReplace$rectangle(varOldValue$, varNewValue$);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 1);
        return $rectangle;
    }

    // Propagates a change of rectangle to the bindings on its width and height.
    public void invalidate$rectangle(int phase$) {
        // Same state test as invalidate$hbox2. The outgoing phase loses bits 0x02 and 0x20 in the
        // same way.
        int varState$ = VFLG$rectangle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectangle = (short) (VFLG$rectangle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$PatientAllergies$$width$ol$2(phase$);
            invalidate$PatientAllergies$$width$ol$8(phase$);
            invalidate$PatientAllergies$$height$ol$9(phase$);
        }
    }

    // Moves the width and height listeners from the old rectangle to the new one.
    public void onReplace$rectangle(Rectangle varOldValue$, Rectangle varNewValue$) {
        // Width is switched twice and height once. Each call names the same slot on the old and
        // the new rectangle.
        int firstWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, firstWidthOffset, varNewValue$, firstWidthOffset, 5);
        int secondWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, secondWidthOffset, varNewValue$, secondWidthOffset, 5);
        int heightOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 4);
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_panelheader() {
        return $PatientAllergies$__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_panel() {
        return $PatientAllergies$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily recomputes panelW from the screen width when its binding is invalid.
    private float get$panelW() {
        // Neither 0x08 nor 0x10 is set. The method only marks 0x400 and returns the stored field
        // as it is, without reading the screen width.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The original flags are kept so they can be put back if the new value is not stored.
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared while CommonDeclare.get$ScreenWidth() runs.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // With bit 4 set and bit 1 clear in the low bits, the fresh width is returned without
            // being cached. The saved flags are put back, so the next call recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 is 0x18 with state 1. The binding is marked valid and the width cached, so
            // later calls return $panelW until it is invalidated again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
}
