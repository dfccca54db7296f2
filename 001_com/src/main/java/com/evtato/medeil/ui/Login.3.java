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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Login screen that holds its images, panels, font, gradient and keystroke, and places the login
 * panel from the screen size and the rectRoginBG rectangle.
 */
@Public
public class Login extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits for the field of the same name. 769 has bits 0x8 and
     * 0x10 clear, so the first get returns the stored field without computing it.
     */
    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    public short VFLG$rectLoginBG = 1;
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
    public short VFLG$linearGradient2 = 1;
    public short VFLG$editionColor = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    /**
     * 781 has bits 0x8, 0x4 and 0x100 set, so the first get$_$05 recomputes from
     * get$rectLoginBG().
     */
    private short VFLG$_$05 = 781;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$_$15 = 781;
    private short VFLG$panelLoginLY = 769;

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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("editionColor")
    public Color $editionColor;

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

    @ScriptPrivate
    @SourceName("_$05")
    private Rectangle $_$05;

    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;

    @ScriptPrivate
    @SourceName("_$15")
    private Rectangle $_$15;

    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    public ImageView set$imageView(ImageView newValue) {
        // restrictSet$ is called before any flag or field changes. If it throws, this property is
        // left as it was.
        restrictSet$(VFLG$imageView);
        // 512 | 24 sets bits 0x200, 0x10 and 0x8. After any set, the getters' first branch (bits
        // 0x18 clear) no longer applies to this property.
        VFLG$imageView |= 512 | 24;
        return this.$imageView = newValue;
    }

    public Panel get$panelLogin() {
        return $panelLogin;
    }

    public Panel set$panelLogin(Panel newValue) {
        restrictSet$(VFLG$panelLogin);
        VFLG$panelLogin |= 512 | 24;
        return this.$panelLogin = newValue;
    }

    public Keystroke get$login() {
        return $login;
    }

    public Keystroke set$login(Keystroke newValue) {
        restrictSet$(VFLG$login);
        VFLG$login |= 512 | 24;
        return this.$login = newValue;
    }

    public Image get$imageVellalorLogin() {
        return $imageVellalorLogin;
    }

    public Image set$imageVellalorLogin(Image newValue) {
        restrictSet$(VFLG$imageVellalorLogin);
        VFLG$imageVellalorLogin |= 512 | 24;
        return this.$imageVellalorLogin = newValue;
    }

    private LayoutInfo get$__layoutInfo_imageBackground() {
        return $__layoutInfo_imageBackground;
    }

    public ImageView get$imageBackground() {
        return $imageBackground;
    }

    public ImageView set$imageBackground(ImageView newValue) {
        restrictSet$(VFLG$imageBackground);
        VFLG$imageBackground |= 512 | 24;
        return this.$imageBackground = newValue;
    }

    public Image get$imageLogin() {
        return $imageLogin;
    }

    public Image set$imageLogin(Image newValue) {
        restrictSet$(VFLG$imageLogin);
        VFLG$imageLogin |= 512 | 24;
        return this.$imageLogin = newValue;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512 | 24;
        return this.$imageLogo = newValue;
    }

    public ImageView get$imgLogo() {
        return $imgLogo;
    }

    public ImageView set$imgLogo(ImageView newValue) {
        restrictSet$(VFLG$imgLogo);
        VFLG$imgLogo |= 512 | 24;
        return this.$imgLogo = newValue;
    }

    public LayoutInfo get$Login$__layoutInfo_panel() {
        return $Login$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512 | 24;
        return this.$panel = newValue;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512 | 24;
        return this.$image = newValue;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512 | 24;
        return this.$image2 = newValue;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512 | 24;
        return this.$image3 = newValue;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512 | 24;
        return this.$image4 = newValue;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 512 | 24;
        return this.$Arial_Bold_40 = newValue;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512 | 24;
        return this.$linearGradient2 = newValue;
    }

    public Color get$editionColor() {
        return $editionColor;
    }

    public Color set$editionColor(Color newValue) {
        restrictSet$(VFLG$editionColor);
        VFLG$editionColor |= 512 | 24;
        return this.$editionColor = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512 | 24;
        return this.$currentState = newValue;
    }

    private ActivationProcess get$activationProcess() {
        return $activationProcess;
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            short oldFlags = VFLG$panelMsgBoxLX;
            // Bits 0x18 are cleared before computing, so a re-entrant get during the computation
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18);
            float value = CommonDeclare.get$panelMsgBoxLX();
            VFLG$panelMsgBoxLX |= 512;
            // If the state bits under mask 5 became 4 during the computation, the fresh value is
            // returned uncached and the old flags are restored. The next get then computes it
            // again.
            if ((VFLG$panelMsgBoxLX & 5) != 4) {
                // Setting 0x19 marks the field as valid and cached, so later gets return it until
                // an invalidate clears the state bits.
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | 0x19);
                $panelMsgBoxLX = value;
            } else {
                VFLG$panelMsgBoxLX = oldFlags;
                return value;
            }
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase) {
        // Invalidation goes on only when the current state bits are a subset of phase. A repeat
        // call with the same phase after the bits were set is then a no-op.
        int valueState = (VFLG$panelMsgBoxLX & 0x7);
        if ((valueState & phase) == valueState) {
            VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | (phase >> 4));
            // Bits 0x22 are removed from phase before it goes on to dependents and the layout X
            // binding.
            phase &= ~0x22;
            notifyDependents$(108, phase);
            invalidate$Login$$layoutX$ol$8(phase);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            short oldFlags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18);
            float value = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 512;
            if ((VFLG$panelMsgBoxLY & 5) != 4) {
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | 0x19);
                $panelMsgBoxLY = value;
            } else {
                VFLG$panelMsgBoxLY = oldFlags;
                return value;
            }
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase) {
        int valueState = (VFLG$panelMsgBoxLY & 0x7);
        if ((valueState & phase) == valueState) {
            VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(109, phase);
            invalidate$Login$$layoutY$ol$9(phase);
        }
    }

    private Rectangle get$_$05() {
        if ((VFLG$_$05 & 0x18) == 0) {
            VFLG$_$05 |= 1024;
        } else if ((VFLG$_$05 & 260) == 260) {
            short oldFlags = VFLG$_$05;
            VFLG$_$05 = (short) (VFLG$_$05 & ~0x18);
            Rectangle value = get$rectLoginBG();
            VFLG$_$05 |= 512;
            if ((VFLG$_$05 & 5) != 4) {
                // onReplace runs when the reference changes, or when bit 0x10 was clear before.
                // With the initial flags 781 that bit is clear, so the first evaluation still
                // registers the width dependence even if the rectangle is null.
                Rectangle oldValue = $_$05;
                VFLG$_$05 = (short) ((VFLG$_$05 & ~0x7) | 0x19);
                if (oldValue != value || (oldFlags & 0x10) == 0) {
                    $_$05 = value;
                    onReplace$_$05(oldValue, value);
                }
            } else {
                VFLG$_$05 = oldFlags;
                return value;
            }
        }
        return $_$05;
    }

    private void invalidate$_$05(int phase) {
        int valueState = (VFLG$_$05 & 0x7);
        if ((valueState & phase) == valueState) {
            // This stops here when phase has bit 0x8 and rectLoginBG's bits under mask 5 equal 4.
            // In that case the field keeps its state and nothing downstream is told.
            if ((phase & 0x8) == 8 && (VFLG$rectLoginBG & 0x5) == 4) {
                return;
            }
            VFLG$_$05 = (short) ((VFLG$_$05 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(110, phase);
            invalidate$panelLoginLX(phase);
        }
    }

    private void onReplace$_$05(Rectangle oldValue, Rectangle newValue) {
        // Moves the dependence from the old rectangle's width to the new one's, so a width change
        // on the current background invalidates panelLoginLX and the old rectangle no longer does.
        FXBase.switchDependence$(this, oldValue, Rectangle.VOFF$width, newValue, Rectangle.VOFF$width, 1);
    }

    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 1024;
        } else if ((VFLG$panelLoginLX & 260) == 260) {
            short oldFlags = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18);
            float value;
            // With a screen width of 1280 and a background width of 1000, the result is 1280 -
            // 1000 - 100 = 180. A null background counts as width 0. Any RuntimeException gives
            // 0.0 after ErrorHandler.bindException.
            try {
                // screen width minus the background width, less a margin of 7.8125% of the screen width
                value = get$ScreenWidth() - (get$_$05() != null ? get$_$05().get$width() : 0.0F) - 7.8125F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelLoginLX |= 512;
            if ((VFLG$panelLoginLX & 5) != 4) {
                VFLG$panelLoginLX = (short) ((VFLG$panelLoginLX & ~0x7) | 0x19);
                $panelLoginLX = value;
            } else {
                VFLG$panelLoginLX = oldFlags;
                return value;
            }
        }
        return $panelLoginLX;
    }

    private void invalidate$panelLoginLX(int phase) {
        int valueState = (VFLG$panelLoginLX & 0x7);
        if ((valueState & phase) == valueState) {
            // This is skipped for phase bit 0x8 if either input, _$05 or ScreenWidth, is in state
            // 4 under mask 5. Only a change from both sides goes on to the layout X binding.
            if ((phase & 0x8) == 8 && ((VFLG$_$05 & 0x5) == 4 || (VFLG$ScreenWidth & 0x5) == 4)) {
                return;
            }
            VFLG$panelLoginLX = (short) ((VFLG$panelLoginLX & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(111, phase);
            invalidate$Login$$layoutX$ol$21(phase);
        }
    }

    /**
     * Reads the same rectangle as get$_$05 but keeps its own cache. That lets the height
     * dependence be switched apart from the width dependence.
     */
    private Rectangle get$_$15() {
        if ((VFLG$_$15 & 0x18) == 0) {
            VFLG$_$15 |= 1024;
        } else if ((VFLG$_$15 & 260) == 260) {
            short oldFlags = VFLG$_$15;
            VFLG$_$15 = (short) (VFLG$_$15 & ~0x18);
            Rectangle value = get$rectLoginBG();
            VFLG$_$15 |= 512;
            if ((VFLG$_$15 & 5) != 4) {
                Rectangle oldValue = $_$15;
                VFLG$_$15 = (short) ((VFLG$_$15 & ~0x7) | 0x19);
                if (oldValue != value || (oldFlags & 0x10) == 0) {
                    $_$15 = value;
                    onReplace$_$15(oldValue, value);
                }
            } else {
                VFLG$_$15 = oldFlags;
                return value;
            }
        }
        return $_$15;
    }

    private void invalidate$_$15(int phase) {
        int valueState = (VFLG$_$15 & 0x7);
        if ((valueState & phase) == valueState) {
            if ((phase & 0x8) == 8 && (VFLG$rectLoginBG & 0x5) == 4) {
                return;
            }
            VFLG$_$15 = (short) ((VFLG$_$15 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(112, phase);
            invalidate$panelLoginLY(phase);
        }
    }

    private void onReplace$_$15(Rectangle oldValue, Rectangle newValue) {
        // Same as onReplace$_$05, but for height, so a height change invalidates panelLoginLY.
        FXBase.switchDependence$(this, oldValue, Rectangle.VOFF$height, newValue, Rectangle.VOFF$height, 4);
    }

    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 1024;
        } else if ((VFLG$panelLoginLY & 260) == 260) {
            short oldFlags = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18);
            float value;
            // With a screen height of 768 and a background height of 500, the result is about 768
            // - 500 - 100 = 168. A null background counts as height 0, and a RuntimeException
            // gives 0.0.
            try {
                // screen height minus the background height, less a margin of 13.020833% of the screen height
                value = get$ScreenHeight() - (get$_$15() != null ? get$_$15().get$height() : 0.0F) - 13.020833F * get$ScreenHeight() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelLoginLY |= 512;
            if ((VFLG$panelLoginLY & 5) != 4) {
                VFLG$panelLoginLY = (short) ((VFLG$panelLoginLY & ~0x7) | 0x19);
                $panelLoginLY = value;
            } else {
                VFLG$panelLoginLY = oldFlags;
                return value;
            }
        }
        return $panelLoginLY;
    }

    private void invalidate$panelLoginLY(int phase) {
        int valueState = (VFLG$panelLoginLY & 0x7);
        if ((valueState & phase) == valueState) {
            // This mirrors invalidate$panelLoginLX for the Y side. It waits on ScreenHeight and
            // _$15 before passing on to the layout Y binding.
            if ((phase & 0x8) == 8 && ((VFLG$ScreenHeight & 0x5) == 4 || (VFLG$_$15 & 0x5) == 4)) {
                return;
            }
            VFLG$panelLoginLY = (short) ((VFLG$panelLoginLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(113, phase);
            invalidate$Login$$layoutY$ol$22(phase);
        }
    }
}
