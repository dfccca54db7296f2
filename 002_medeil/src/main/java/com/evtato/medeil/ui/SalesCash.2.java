/*
 * Holds the view state of a sales screen on the JavaFX runtime base FXBase: scene nodes, fonts,
 * colors, effects, images and a design state, plus a few private values kept up to date by
 * binding. Public members use plain setters that store a value without telling anyone. The private
 * values frm and opacClose use a two-phase invalidate, store, invalidate sequence that reaches
 * their dependents. The lazily computed values panelAlertLX, panelAlertLY, freeEdtCheck and
 * msgOutput are recomputed on read when their flag words allow it. Setting frm moves the
 * dependency to the new form, so a change in that form's auto value reaches freeRestrict through
 * freeEdtCheck.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesCash extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the state word for the $ field of the same name. Its low three bits hold
     * the phase that the invalidate methods write, and the getters test the other bits to decide
     * whether to recompute. The bound members start from 769 or 833 and the plain ones from 1, so
     * changing a starting value changes when a member is first computed.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelTab = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$panelBg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$currentState = 1;
    private short VFLG$frm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * freeEdtCheck and msgOutput share the starting word 833, so their getters and invalidators
     * take the same branches until their own reads or sets change the bits.
     */
    private short VFLG$freeEdtCheck = 833;
    private short VFLG$msgOutput = 833;
    /**
     * The $ fields below hold the actual values, and the get$/set$ methods read and write them
     * directly. Only the private bound members are recomputed from other state.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public Panel $panelTab;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public Panel $panelBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * The linked SalesCash1 form may be null. In that case get$freeEdtCheck yields an empty string
     * instead of asking the form for its auto value.
     */
    @ScriptPrivate
    @SourceName("frm")
    private SalesCash1 $frm;
    /**
     * Setting this value calls invalidate$SalesCash$$opacity$ol$8, so whatever is bound to it is
     * told about the change.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * The cached result of the freeEdtCheck binding starts as an empty string.
     * onReplace$freeEdtCheck only fires when a recompute produces a different value, or on the
     * first recompute.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";
    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;
    /**
     * The cached message box output is 0 whenever get$MessageBox() returns null at recompute time.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * The plain setters all follow the same order. restrictSet$ runs on the current word before
     * any bit changes, so a rejected set leaves the flags untouched. Bits 0x200 and 0x18 are then
     * ORed in and the value is stored. No invalidation or dependent notification follows, unlike
     * set$frm.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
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

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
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

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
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

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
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

    public Panel get$panelTab() {
        return $panelTab;
    }

    public Panel set$panelTab(Panel varNewValue$) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 0x200;
        VFLG$panelTab |= 0x18;
        $panelTab = varNewValue$;
        return $panelTab;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel varNewValue$) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 0x200;
        VFLG$panelMain |= 0x18;
        $panelMain = varNewValue$;
        return $panelMain;
    }

    public Panel get$panelBg() {
        return $panelBg;
    }

    public Panel set$panelBg(Panel varNewValue$) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 0x200;
        VFLG$panelBg |= 0x18;
        $panelBg = varNewValue$;
        return $panelBg;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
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

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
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

    private SalesCash1 get$frm() {
        return $frm;
    }

    /**
     * The flag word is read into varFlags$ before 0x18 is ORed in, so the test below still sees
     * whether bit 0x10 was clear beforehand. The body therefore runs on any reference change, and
     * also on the first set even when the value is unchanged, such as null to null from the
     * starting word 1.
     */
    private SalesCash1 set$frm(SalesCash1 varNewValue$) {
        SalesCash1 varOldValue$ = $frm;
        int varFlags$ = VFLG$frm;
        VFLG$frm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The invalidate before the store uses phase 97. From state 1 this moves frm to state
            // 6, then passes 65 to notifyDependents$ and invalidate$freeEdtCheck.
            invalidate$frm(97);
            $frm = varNewValue$;
            // The invalidate after the store uses phase 94. From state 6 this moves frm to state 5
            // and passes 92 on. This happens before onReplace$frm switches the dependence to the
            // new form.
            invalidate$frm(94);
            onReplace$frm(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low three bits are reset to 1. This is the state the next
        // invalidate$frm(97) needs in order to pass its subset test.
        VFLG$frm = (short) (VFLG$frm & ~7 | 1);
        return $frm;
    }

    /**
     * The current state bits must all be contained in the phase for the call to act. For example,
     * state 1 and phase 97 give 1 & 97 = 1, so it proceeds; state 6 and phase 97 give 0, so it
     * stops. The new state is phase >> 4, and the phase with bits 0x22 cleared is what dependents
     * receive.
     */
    private void invalidate$frm(int phase$) {
        int varState$ = VFLG$frm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$frm = (short) (VFLG$frm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$freeEdtCheck(phase$);
        }
    }

    // Moves the dependency on the form's auto value from the old form to the new one.
    private void onReplace$frm(SalesCash1 varOldValue$, SalesCash1 varNewValue$) {
        // Both sides use the same offset, because old and new are both SalesCash1 instances. The
        // dependence is therefore re-pointed to the same member on the new form.
        int autoValOffset = SalesCash1.VOFF$getAutoVal;
        FXBase.switchDependence$(this, varOldValue$, autoValOffset, varNewValue$, autoValOffset, 3);
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * This follows the same compare, invalidate, store, invalidate order as set$frm, but has no
     * replace hook. A float equal to the old value is skipped unless bit 0x10 was still clear.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * The subset test and state update mirror invalidate$frm. Index 47 goes to notifyDependents$,
     * and the masked phase is forwarded to the opacity binding.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesCash$$opacity$ol$8(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    // Alert panel x position, bound to the panel width.
    private float get$panelAlertLX() {
        // When neither 0x18 bit is set, nothing is computed. The getter only ORs in 0x400 and
        // returns the stored field, which keeps its default until a recompute runs.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The position centres a 500-wide box and shifts it by 75. For example, panelW 900
                // gives (900 - 500) / 2 + 75 = 275, and panelW 400 gives -50 + 75 = 25.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F + 75.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A runtime failure in the expression is reported to ErrorHandler, and 0 is used
                // as the value.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bits 1 and 4 of the word read 4 after the calculation, the saved flags are
            // restored. The fresh value is returned without being cached, so the next read
            // computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 set, which is 0x19, and the result is cached
            // for later reads.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * The subset test matches invalidate$frm. The call is skipped when the phase carries bit 8 and
     * panelW's word masked with 5 equals 4. It notifies no dependents; it only rewrites its own
     * state, and get$panelAlertLX decides later whether to recompute.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Alert panel y position, bound to the panel height.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // A 150-tall box is centred and then shifted by 100. For example, panelH 750 gives
                // (750 - 150) / 2 + 100 = 400.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F + 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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

    /**
     * This matches invalidate$panelAlertLX but checks panelH's word instead of panelW's before
     * rewriting the state bits.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Bound to the form's auto value; a change triggers freeRestrict().
    private String get$freeEdtCheck() {
        if ((VFLG$freeEdtCheck & 0x18) == 0) {
            VFLG$freeEdtCheck |= 0x400;
        } else if ((VFLG$freeEdtCheck & 0x104) == 260) {
            int varFlags$ = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~0x18 | 0);
            // The form is read twice, once for the null check and once for the call. A null form
            // yields an empty string rather than an exception.
            String varNewValue$ = get$frm() != null ? get$frm().get$getAutoVal() : "";
            VFLG$freeEdtCheck |= 0x200;
            if ((VFLG$freeEdtCheck & 5) == 4) {
                VFLG$freeEdtCheck = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | 0x19);
            // A changed string, or the first recompute while 0x10 was clear, stores the value and
            // runs the replace hook. An equal value leaves the field and hook alone.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $freeEdtCheck = varNewValue$;
                onReplace$freeEdtCheck(varOldValue$, varNewValue$);
            }
        }
        return $freeEdtCheck;
    }

    /**
     * When set$frm runs, this receives 65 and then 92. With 65, starting from state 1, the state
     * becomes 4 and nothing more happens because 65 has no bit 8. With 92, the frm word is already
     * in state 5, so 5 & 5 is not 4. The state then becomes 5, and because 833 has bit 0x40 set,
     * the getter is called right away.
     */
    private void invalidate$freeEdtCheck(int phase$) {
        int varState$ = VFLG$freeEdtCheck & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$frm & 5) == 4) {
                return;
            }
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Calling the getter here, instead of waiting for a read, lets the replace hook fire
            // during the invalidation pass when bit 0x40 is set.
            if ((phase$ & 8) == 8 && (VFLG$freeEdtCheck & 0x40) == 64) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * Both the old and new strings are ignored; any change simply triggers freeRestrict().
     */
    private void onReplace$freeEdtCheck(String varOldValue$, String varNewValue$) {
        freeRestrict();
    }

    private Integer get$freeBillCount() {
        return $freeBillCount;
    }

    // Bound to the message box's output.
    private int get$msgOutput() {
        // With the starting word 833 the 0x18 bits are clear. Until they are set, reads return the
        // stored 0 without consulting the message box.
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // This follows the same recompute protocol as get$freeEdtCheck. A null message box
            // gives 0.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The first recompute while 0x10 was clear runs onReplace$msgOutput, even when the
            // output equals the stored 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }
}
