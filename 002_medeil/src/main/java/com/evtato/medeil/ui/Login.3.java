package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.ActivationProcess;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Keystroke;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Login screen layout. Each property has a short VFLG$ flag word. The low three bits hold its
 * validity state, 0x08 and 0x10 mark it as set or cached, and 0x100 must be present before a bound
 * value is recomputed. 0x200 is set on every write or evaluation, and 0x400 on a read that skips
 * evaluation.
 */
@Public
public class Login extends FXBase implements FXObject {
    public short VFLG$lblEdition = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$lblforgotpwd = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectLoginBG = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$imageUserLogin = 1;
    public short VFLG$imageView = 1;
    public short VFLG$panelLogin = 1;
    public short VFLG$login = 1;
    public short VFLG$imageVellalorLogin = 1;
    public short VFLG$imageBackground = 1;
    public short VFLG$imageLogin = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgLogo = 1;
    public short VFLG$panel = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$currentState = 1;
    /**
     * Bound values start at 0x301: state 1 plus 0x100 and 0x200, with 0x08 and 0x10 clear. Until
     * those bits are set, reads return the stored field without evaluating the binding.
     */
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    /**
     * 781 is 0x30D, which adds 0x08 and state bit 0x4 to 0x301. The first read of _$l5 therefore
     * takes the recompute branch at once.
     */
    private short VFLG$_$l5 = 781;
    private short VFLG$panelLoginLX = 769;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblforgotpwd")
    public Label $lblforgotpwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectLoginBG")
    public Rectangle $rectLoginBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUserLogin")
    public Image $imageUserLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLogin")
    public Panel $panelLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("login")
    public Keystroke $login;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageVellalorLogin")
    public Image $imageVellalorLogin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageBackground")
    private LayoutInfo $__layoutInfo_imageBackground;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBackground")
    public ImageView $imageBackground;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogin")
    public Image $imageLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogo")
    public ImageView $imgLogo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Login$__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    // bound copy of rectLoginBG
    @ScriptPrivate
    @SourceName("_$l5")
    private Rectangle $_$l5;

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(Label varNewValue$) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 0x200;
        VFLG$lblEdition |= 0x18;
        $lblEdition = varNewValue$;
        return $lblEdition;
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

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Label get$lblforgotpwd() {
        return $lblforgotpwd;
    }

    public Label set$lblforgotpwd(Label varNewValue$) {
        restrictSet$(VFLG$lblforgotpwd);
        VFLG$lblforgotpwd |= 0x200;
        VFLG$lblforgotpwd |= 0x18;
        $lblforgotpwd = varNewValue$;
        return $lblforgotpwd;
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

    public Rectangle get$rectLoginBG() {
        return $rectLoginBG;
    }

    public Rectangle set$rectLoginBG(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectLoginBG);
        VFLG$rectLoginBG |= 0x200;
        Rectangle varOldValue$ = $rectLoginBG;
        int varFlags$ = VFLG$rectLoginBG;
        VFLG$rectLoginBG |= 0x18;
        // Bit 0x10 is clear in the saved flags on the first assignment. That first set therefore
        // propagates even when the same reference is assigned again.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store. Phase 97 (0x61) moves the state to
            // 97>>4 = 6 and passes 0x41 on. Phase 94 (0x5E) then moves it to 5 and passes 0x5C on.
            invalidate$rectLoginBG(97);
            $rectLoginBG = varNewValue$;
            invalidate$rectLoginBG(94);
        }
        // Once both phases have run, the state returns to 1 (valid) whether or not anything
        // changed.
        VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | 1);
        return $rectLoginBG;
    }

    public void invalidate$rectLoginBG(int phase$) {
        int varState$ = VFLG$rectLoginBG & 7;
        // Dependents are invalidated only when every current state bit is also in the phase. For
        // example, state 6 with phase 97 gives 6 & 0x61 = 0, which is not 6, so a repeated
        // first-phase invalidation is ignored until the state is reset.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded. Dependents therefore
            // see 0x41 or 0x5C rather than the raw phase.
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            invalidate$_$l5(phase$);
            invalidate$_$m5(phase$);
        }
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        // Only rectLoginBG's setter invalidates anything. This setter, like the others, just flags
        // and stores the value.
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Image get$imageUserLogin() {
        return $imageUserLogin;
    }

    public Image set$imageUserLogin(Image varNewValue$) {
        restrictSet$(VFLG$imageUserLogin);
        VFLG$imageUserLogin |= 0x200;
        VFLG$imageUserLogin |= 0x18;
        $imageUserLogin = varNewValue$;
        return $imageUserLogin;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Panel get$panelLogin() {
        return $panelLogin;
    }

    public Panel set$panelLogin(Panel varNewValue$) {
        restrictSet$(VFLG$panelLogin);
        VFLG$panelLogin |= 0x200;
        VFLG$panelLogin |= 0x18;
        $panelLogin = varNewValue$;
        return $panelLogin;
    }

    public Keystroke get$login() {
        return $login;
    }

    public Keystroke set$login(Keystroke varNewValue$) {
        restrictSet$(VFLG$login);
        VFLG$login |= 0x200;
        VFLG$login |= 0x18;
        $login = varNewValue$;
        return $login;
    }

    public Image get$imageVellalorLogin() {
        return $imageVellalorLogin;
    }

    public Image set$imageVellalorLogin(Image varNewValue$) {
        restrictSet$(VFLG$imageVellalorLogin);
        VFLG$imageVellalorLogin |= 0x200;
        VFLG$imageVellalorLogin |= 0x18;
        $imageVellalorLogin = varNewValue$;
        return $imageVellalorLogin;
    }

    private LayoutInfo get$__layoutInfo_imageBackground() {
        return $__layoutInfo_imageBackground;
    }

    public ImageView get$imageBackground() {
        return $imageBackground;
    }

    public ImageView set$imageBackground(ImageView varNewValue$) {
        restrictSet$(VFLG$imageBackground);
        VFLG$imageBackground |= 0x200;
        VFLG$imageBackground |= 0x18;
        $imageBackground = varNewValue$;
        return $imageBackground;
    }

    public Image get$imageLogin() {
        return $imageLogin;
    }

    public Image set$imageLogin(Image varNewValue$) {
        restrictSet$(VFLG$imageLogin);
        VFLG$imageLogin |= 0x200;
        VFLG$imageLogin |= 0x18;
        $imageLogin = varNewValue$;
        return $imageLogin;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image varNewValue$) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 0x200;
        VFLG$imageLogo |= 0x18;
        $imageLogo = varNewValue$;
        return $imageLogo;
    }

    public ImageView get$imgLogo() {
        return $imgLogo;
    }

    public ImageView set$imgLogo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgLogo);
        VFLG$imgLogo |= 0x200;
        VFLG$imgLogo |= 0x18;
        $imgLogo = varNewValue$;
        return $imgLogo;
    }

    public LayoutInfo get$Login$__layoutInfo_panel() {
        return $Login$__layoutInfo_panel;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        $Arial_Bold_40 = varNewValue$;
        return $Arial_Bold_40;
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

    private ActivationProcess get$activationProcess() {
        return $activationProcess;
    }

    // bound to CommonDeclare.panelMsgBoxLX
    private float get$panelMsgBoxLX() {
        // With 0x08 and 0x10 both clear, the binding is not evaluated and the stored float is
        // returned.
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            // 0x18 is cleared during evaluation, so a nested read of this value takes the first
            // branch instead of recursing.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelMsgBoxLX();
            VFLG$panelMsgBoxLX |= 0x200;
            // If the state is 4 or 6 (bit 0x4 without 0x1), the old flags are restored and the
            // fresh value is returned uncached. The next read then evaluates again.
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 together with 0x08 and 0x10, so later reads return the cached
            // field until an invalidation arrives.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
            invalidate$Login$$layoutX$ol$8(phase$);
        }
    }

    // bound to CommonDeclare.panelMsgBoxLY
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            // Clearing 0x18 here is a reentrancy guard, the same as for panelMsgBoxLX.
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
            invalidate$Login$$layoutY$ol$9(phase$);
        }
    }

    private Rectangle get$_$l5() {
        if ((VFLG$_$l5 & 0x18) == 0) {
            VFLG$_$l5 |= 0x400;
        } else if ((VFLG$_$l5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$l5;
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~0x18 | 0);
            Rectangle varNewValue$ = get$rectLoginBG();
            VFLG$_$l5 |= 0x200;
            // Results computed while rectLoginBG is still mid-invalidation are handed back but not
            // stored, so onReplace is not triggered by them.
            if ((VFLG$_$l5 & 5) == 4) {
                VFLG$_$l5 = (short) varFlags$;
                return varNewValue$;
            }
            Rectangle varOldValue$ = $_$l5;
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | 0x19);
            // onReplace runs only when the rectangle reference changes, or on the first cache when
            // 0x10 was clear. A width dependency is therefore not moved twice for the same object.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$l5 = varNewValue$;
                onReplace$_$l5(varOldValue$, varNewValue$);
            }
        }
        return $_$l5;
    }

    private void invalidate$_$l5(int phase$) {
        int varState$ = VFLG$_$l5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second-phase invalidation (it carries bit 0x8) is dropped while rectLoginBG is
            // in state 4 or 6. During set$rectLoginBG the state is already 5 when phase 0x5C
            // arrives, so that path still gets through.
            if ((phase$ & 8) == 8 && (VFLG$rectLoginBG & 5) == 4) {
                return;
            }
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
            // Invalidating _$l5 also invalidates panelLoginLX, because the panel x position is
            // derived from the rectangle's width.
            invalidate$panelLoginLX(phase$);
        }
    }

    // moves the width dependency from the old rectangle to the new one
    private void onReplace$_$l5(Rectangle varOldValue$, Rectangle varNewValue$) {
        int widthOffset = Rectangle.VOFF$width;
        // Without this switch, a width change on the new rectangle would not reach panelLoginLX,
        // and the old rectangle would keep notifying this object.
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 7);
    }

    // login panel x: screen width minus the background rectangle width and a 7.8125% margin
    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 0x400;
        } else if ((VFLG$panelLoginLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // A null rectangle counts as width 0. For example, screen width 1024 and rectangle
                // width 400 give 1024 - 400 - 80 = 544, where 80 is 7.8125% of 1024.
                varNewValue$ = get$ScreenWidth() - (get$_$l5() != null ? get$_$l5().get$width() : 0.0F)
                        - 7.8125F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelLoginLX |= 0x200;
            // This uses the same uncached path as the other bound getters. A value computed while
            // the state is 4 or 6 is returned without being stored.
            if ((VFLG$panelLoginLX & 5) == 4) {
                VFLG$panelLoginLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~7 | 0x19);
            $panelLoginLX = varNewValue$;
        }
        return $panelLoginLX;
    }
}
