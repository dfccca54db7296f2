package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Employee information form. Each public component keeps a short flag word next to its field, and
 * every setter runs restrictSet$ on the flags before it changes anything.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {

    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public short VFLG$label7 = 1;

    public Label set$label7(final Label label7) {
        // restrictSet$ sees the flags as they were before this write, and only then are 512 and 24
        // OR'd in. Bits 8 and 16 are the ones the get$ methods test to decide whether a value is
        // present.
        restrictSet$(VFLG$label7);
        VFLG$label7 |= (short) 512;
        VFLG$label7 |= (short) 24;
        return this.$label7 = label7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public short VFLG$label6 = 1;

    public Label set$label6(final Label label6) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= (short) 512;
        VFLG$label6 |= (short) 24;
        return this.$label6 = label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public short VFLG$label5 = 1;

    public Label set$label5(final Label label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (short) 512;
        VFLG$label5 |= (short) 24;
        return this.$label5 = label5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public short VFLG$label4 = 1;

    public Label set$label4(final Label label4) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= (short) 512;
        VFLG$label4 |= (short) 24;
        return this.$label4 = label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public short VFLG$label3 = 1;

    public Label set$label3(final Label label3) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= (short) 512;
        VFLG$label3 |= (short) 24;
        return this.$label3 = label3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public short VFLG$label2 = 1;

    public Label set$label2(final Label label2) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= (short) 512;
        VFLG$label2 |= (short) 24;
        return this.$label2 = label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public short VFLG$Green = 1;

    public Color set$Green(final Color Green) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= (short) 24;
        return this.$Green = Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    public Label get$label17() {
        return $label17;
    }

    public short VFLG$label17 = 1;

    public Label set$label17(final Label label17) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= (short) 512;
        VFLG$label17 |= (short) 24;
        return this.$label17 = label17;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    public Label get$label16() {
        return $label16;
    }

    public short VFLG$label16 = 1;

    public Label set$label16(final Label label16) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= (short) 512;
        VFLG$label16 |= (short) 24;
        return this.$label16 = label16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public short VFLG$label15 = 1;

    public Label set$label15(final Label label15) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= (short) 512;
        VFLG$label15 |= (short) 24;
        return this.$label15 = label15;
    }

    //******************Effects****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public short VFLG$dropShadowEffect = 1;

    public DropShadow set$dropShadowEffect(final DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= (short) 24;
        return this.$dropShadowEffect = dropShadowEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public short VFLG$lightingEffect = 1;

    public Lighting set$lightingEffect(final Lighting lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= (short) 512;
        VFLG$lightingEffect |= (short) 24;
        return this.$lightingEffect = lightingEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public short VFLG$label = 1;

    public Label set$label(final Label label) {
        restrictSet$(VFLG$label);
        VFLG$label |= (short) 512;
        VFLG$label |= (short) 24;
        return this.$label = label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public short VFLG$panel = 1;

    public Panel set$panel(final Panel panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) 512;
        VFLG$panel |= (short) 24;
        return this.$panel = panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public short VFLG$color = 1;

    public Color set$color(final Color color) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= (short) 24;
        return this.$color = color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    public Color get$Gray() {
        return $Gray;
    }

    public short VFLG$Gray = 1;

    public Color set$Gray(final Color Gray) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= (short) 512;
        VFLG$Gray |= (short) 24;
        return this.$Gray = Gray;
    }

    //******************Images****************

    //******************save****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public short VFLG$imageSave = 1;

    public Image set$imageSave(final Image imageSave) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= (short) 512;
        VFLG$imageSave |= (short) 24;
        return this.$imageSave = imageSave;
    }

    //******************back****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public short VFLG$imageBack = 1;

    public Image set$imageBack(final Image imageBack) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short) 512;
        VFLG$imageBack |= (short) 24;
        return this.$imageBack = imageBack;
    }

    //******************edit****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public short VFLG$imageEdit = 1;

    public Image set$imageEdit(final Image imageEdit) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= (short) 512;
        VFLG$imageEdit |= (short) 24;
        return this.$imageEdit = imageEdit;
    }

    //******************reset****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public short VFLG$imageReset = 1;

    public Image set$imageReset(final Image imageReset) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= (short) 512;
        VFLG$imageReset |= (short) 24;
        return this.$imageReset = imageReset;
    }

    //******************cancel****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public short VFLG$imageCancel = 1;

    public Image set$imageCancel(final Image imageCancel) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= (short) 512;
        VFLG$imageCancel |= (short) 24;
        return this.$imageCancel = imageCancel;
    }

    //******************header****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public short VFLG$linearGradientHeader = 1;

    public LinearGradient set$linearGradientHeader(final LinearGradient linearGradientHeader) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= (short) 512;
        VFLG$linearGradientHeader |= (short) 24;
        return this.$linearGradientHeader = linearGradientHeader;
    }

    //******************down****************
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    public Image get$imageDown() {
        return $imageDown;
    }

    public short VFLG$imageDown = 1;

    public Image set$imageDown(final Image imageDown) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= (short) 512;
        VFLG$imageDown |= (short) 24;
        return this.$imageDown = imageDown;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public short VFLG$currentState = 1;

    public DesignState set$currentState(final DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) 24;
        return this.$currentState = currentState;
    }

    //******************CustomAlert****************
    // x position that centres a 500 wide alert in the panel
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 0x301;

    private float get$panelAlertLX() {
        // With bits 8 and 16 both clear, only bit 1024 is set and the stored value is returned
        // without recomputing.
        if ((VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX | 1024);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLX;
            // Bits 8 and 16 are cleared while the value is computed. A nested read of panelAlertLX
            // during the computation takes the first branch and gets the old stored value, so it
            // cannot recurse.
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -25) | 0);
            float value$;
            {
                try {
                    // A 500 wide alert is centred horizontally; a panel 800 wide gives (800 - 500)
                    // / 2 = 150. A panel narrower than 500 gives a negative x, e.g. 400 gives -50.
                    value$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (java.lang.RuntimeException __ex__) {
                    // Only RuntimeException is caught. It is handed to ErrorHandler.bindException
                    // and the x falls back to 0, the panel's left edge.
                    ErrorHandler.bindException(__ex__);
                    value$ /* Default */ = 0;
                }
            }
            this.VFLG$panelAlertLX = (short) (VFLG$panelAlertLX | 512);
            // When (flags & 5) == 4 the old flags are restored and the value is returned without
            // being stored, so every later read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) oldFlags$;
                return value$;
            }
            // The low three bits are replaced by 1, and 8 and 16 are set again, so the next read
            // takes the cached path until the value is invalidated.
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | 25);
            this.$panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int mask$ = this.VFLG$panelAlertLX & 7;
        // Returns early unless all of the current low three state bits are also present in phase.
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        // Stops here when phase carries bit 8 and panelW is in the uncached state (flags & 5 ==
        // 4). This is the same test the getter uses to skip storing.
        if (((phase$ & 8) == 8) && (((VFLG$panelW & 5) == 4))) {
            return;
        }
        // The bits of phase above bit 3 become the new low state bits of this variable.
        this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | (phase$ >> 4));
        // Clearing with -35 drops bits 2 and 32, so dependents receive the phase without them.
        phase$ = (phase$ & -35);
        this.notifyDependents$(160, phase$);
        // The layoutX override that reads this value is invalidated directly as well as through
        // notifyDependents$.
        invalidate$EmployeeInformation$$layoutX$ol$34(phase$);
    }
    //******************CustomAlert****************
    // y position that centres a 150 high alert in the panel
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 0x301;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY | 1024);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int oldFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -25) | 0);
            float value$;
            {
                try {
                    // A 150 high alert is centred vertically; a panel 450 high gives (450 - 150) /
                    // 2 = 150.
                    value$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (java.lang.RuntimeException __ex__) {
                    // Any RuntimeException is reported through ErrorHandler, and the y falls back
                    // to 0, the panel's top edge.
                    ErrorHandler.bindException(__ex__);
                    value$ /* Default */ = 0;
                }
            }
            this.VFLG$panelAlertLY = (short) (VFLG$panelAlertLY | 512);
            // The value is not cached in this case, and the flags are put back as they were before
            // the read.
            if ((VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) oldFlags$;
                return value$;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | 25);
            this.$panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int mask$ = this.VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        // Skipped when phase carries bit 8 and panelH is in the uncached state.
        if (((phase$ & 8) == 8) && (((VFLG$panelH & 5) == 4))) {
            return;
        }
        this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        this.notifyDependents$(161, phase$);
        // The layoutY override that reads this value is invalidated directly as well.
        invalidate$EmployeeInformation$$layoutY$ol$35(phase$);
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
        return $errorStyle;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    // follows the current key event and forwards it to shortcut() while this form is open
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    /**
     * 0x341 is 0x301 plus bit 64. invalidate$ss checks that bit to recompute at once, which is
     * what makes onReplace$ss run on each key event rather than only when something reads ss.
     */
    private short VFLG$ss = 0x341;

    private KeyEvent get$ss() {
        if ((VFLG$ss & 24) == 0) {
            this.VFLG$ss = (short) (this.VFLG$ss | 1024);
        } else if ((VFLG$ss & 260) == 260) {
            int oldFlags$ = this.VFLG$ss;
            this.VFLG$ss = (short) ((this.VFLG$ss & -25) | 0);
            KeyEvent value$ = CommonDeclare.get$currKyEvent();
            this.VFLG$ss = (short) (VFLG$ss | 512);
            if ((VFLG$ss & 5) == 4) {
                this.VFLG$ss = (short) oldFlags$;
                return value$;
            }
            KeyEvent old$ = $ss;
            this.VFLG$ss = (short) ((this.VFLG$ss & -8) | 25);
            // onReplace$ss fires only when a different KeyEvent object arrives, or on the first
            // computation (bit 16 clear in the old flags). The same event instance seen twice does
            // not call shortcut again.
            if (old$ != value$ || (oldFlags$ & 16) == 0) {
                this.$ss = value$;
                this.onReplace$ss(old$, value$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int mask$ = this.VFLG$ss & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        this.VFLG$ss = (short) ((VFLG$ss & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        // Eager recomputation happens only for bit 8 phases and only while bit 64 is set.
        if (((phase$ & 8) == 8) && ((this.VFLG$ss & 64) == 64)) {
            get$ss();
        }
    }

    /**
     * By the time this runs the flags already say valid, so get$ss() returns the new value without
     * recomputing; it is the same object as newVal$.
     */
    private void onReplace$ss(KeyEvent old$, KeyEvent newVal$) {
        if (CommonDeclare.get$currModule() == 4) {
            // shortcut runs only when both CommonDeclare checks match, so key events that arrive
            // while another module or form is current are ignored here.
            if (CommonDeclare.elem$form(3) == 5)
                shortcut(get$ss());
        }
    }

    //******************calendar****************
    private FXCalendar get$_$x3() {
        if ((VFLG$_$x3 & 24) == 0) {
            this.VFLG$_$x3 = (short) (this.VFLG$_$x3 | 1024);
        } else if ((VFLG$_$x3 & 260) == 260) {
            int oldFlags$ = this.VFLG$_$x3;
            this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -25) | 0);
            // Follows get$fxCalendar(). onReplace$_$x3 runs only when a different calendar
            // instance is returned, or on the first computation.
            FXCalendar value$ = get$fxCalendar();
            this.VFLG$_$x3 = (short) (VFLG$_$x3 | 512);
            if ((VFLG$_$x3 & 5) == 4) {
                this.VFLG$_$x3 = (short) oldFlags$;
                return value$;
            }
            FXCalendar old$ = $_$x3;
            this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -8) | 25);
            if (old$ != value$ || (oldFlags$ & 16) == 0) {
                this.$_$x3 = value$;
                this.onReplace$_$x3(old$, value$);
            }
        }
        return $_$x3;
    }

    private void invalidate$_$x3(int phase$) {
        int mask$ = this.VFLG$_$x3 & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        this.VFLG$_$x3 = (short) ((VFLG$_$x3 & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        this.notifyDependents$(167, phase$);
        // When the calendar is replaced, visit has to be recomputed because it reads the
        // calendar's visible flag.
        invalidate$visit(phase$);
    }

    private void onReplace$_$x3(FXCalendar old$, FXCalendar newVal$) {
        // move the dependency on the calendar's visible flag to the new calendar
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, old$, visibleOffset$, newVal$, visibleOffset$, 29);
    }

    // whether the calendar popup is showing; picks up the chosen date once it closes
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            this.VFLG$visit = (short) (this.VFLG$visit | 1024);
        } else if ((VFLG$visit & 260) == 260) {
            int oldFlags$ = this.VFLG$visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -25) | 0);
            boolean value$;
            {
                // With no calendar, visit is false.
                value$ = (get$_$x3() != null) ? get$_$x3().get$visible() : false;
            }
            this.VFLG$visit = (short) (VFLG$visit | 512);
            if ((VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) oldFlags$;
                return value$;
            }
            boolean old$ = $visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
            if (old$ != value$ || (oldFlags$ & 16) == 0) {
                this.$visit = value$;
                this.onReplace$visit(old$, value$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int mask$ = this.VFLG$visit & 7;
        boolean wasInvalid$ = (mask$ & phase$) == mask$;
        if (!wasInvalid$) {
            return;
        }
        // Skipped when phase carries bit 8 and the calendar reference is in the uncached state.
        if (((phase$ & 8) == 8) && (((VFLG$_$x3 & 5) == 4))) {
            return;
        }
        this.VFLG$visit = (short) ((this.VFLG$visit & -8) | (phase$ >> 4));
        phase$ = (phase$ & -35);
        // visit is pulled again straight away only when bit 64 is set in its flags. Without that,
        // onReplace$visit would not run until something read visit.
        if (((phase$ & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
            get$visit();
        }
    }

    private void onReplace$visit(boolean old$, boolean newVal$) {
        // A date is fetched only when the popup is not showing. $dojFlag is checked first, so if
        // both flags are set only getDate(0) runs. This also fires on the first computation, so a
        // flag already set while the calendar is hidden fetches a date at once.
        if (($dojFlag) && (!get$visit())) {
            getDate(0);
        } else if (($dobFlag) && (!get$visit())) {
            getDate(1);
        }
    }

}
