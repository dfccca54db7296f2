package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.Container;

/**
 * Main screen state. Each field has a short flag word (VFLG$...) whose low three bits hold an
 * invalidation state and whose higher bits steer the getter, setter and invalidate methods below.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * Slot number passed to notifyDependents$ whenever userType is invalidated.
     */
    public static int VOFF$userType = 217;

    private short VFLG$shopInformation = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$opacRes = 1;
    private short VFLG$opacMin = 1;
    /**
     * 833 is 0x341. Unlike 769 (0x301), it includes 0x40, so invalidate$msgOutput re-reads the
     * value at once. That re-read is what runs onReplace$msgOutput. myshopName and temp use the
     * same 833 for the same reason.
     */
    private short VFLG$msgOutput = 833;
    public short VFLG$userType = 769;
    private short VFLG$shop = 1;
    private short VFLG$myshopName = 833;
    private short VFLG$temp = 833;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$panelLY = 1;
    private short VFLG$sidebarH = 769;
    private short VFLG$sidebarLY = 1;
    private short VFLG$imgCloseOpacity = 769;
    private short VFLG$imgRestoreOpacity = 769;
    private short VFLG$imgMinimizeOpacity = 769;

    public void onReplace$Main$ExitMedeil(boolean $old$ExitMedeil, boolean $new$ExitMedeil) {
        if (get$Main$ExitMedeil()) {
            // Byte counts are divided by 1024*1024 to log whole MiB. For example, 268435456 free
            // bytes logs as 256.
            String message = String.format("ExitMedeil Memory Free:%s, Total:%s, Max:%s", (Runtime.getRuntime() != null ? Runtime.getRuntime().freeMemory(): 0L)/(1024L*1024L), (Runtime.getRuntime() != null ? Runtime.getRuntime().totalMemory(): 0L)/(1024L*1024L), (Runtime.getRuntime() != null ? Runtime.getRuntime().maxMemory(): 0L)/(1024L*1024L));
            if (get$Main$log() != null) get$Main$log().debug(message);
            if (get$Main$log() != null) get$Main$log().debug("Bye!");
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitMedeil()){
            }
        }
    }

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 0x104) {
            final short flags$ = VFLG$msgOutput;
            // (0 & 0x3) << 3 is 0, so this line only clears bits 0x18. A re-entrant call made
            // while the value is being computed then takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$msgOutput = (short)(((VFLG$msgOutput & ~0x18)) | ((0 & 0x3) << 3));
            // With no MessageBox the value is 0. That never equals 1, so onReplace$msgOutput takes
            // neither action.
            final int $value = (get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0);
            VFLG$msgOutput |= 0x200;
            // When (flags & 5) == 4 the saved flags are put back and the fresh value is returned
            // without being stored or reported.
            if (((VFLG$msgOutput & 5) == 4)) {
                VFLG$msgOutput = ((short)(flags$));
                return $value;
            } else {
                final int $currentValue = $msgOutput;
                // 0x19 sets bits 0x18 and the low state to 1, marking the value as computed.
                VFLG$msgOutput = (short)(((VFLG$msgOutput & ~0x7) | 0x19));
                // The replace trigger fires on a change, or on the first computation even when the
                // value equals the default, because 0x10 is still clear then.
                if (!((($currentValue == $value)) && ((flags$ & 0x10) != 0))) {
                    $msgOutput = $value;
                    onReplace$msgOutput($currentValue, $value);
                }
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        // Invalidation proceeds only when the current state bits are a subset of the phase. From
        // state 1, phase 97 (0x61) passes and leaves state 97>>4 = 6. Phase 94 (0x5E) then passes
        // with 6 and leaves state 5.
        final int state$ = VFLG$msgOutput & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // Bit 0x8 is set in phase 94 but not in 97. In that phase, while MessageBox's flags
            // show (flags & 5) == 4, the state here is left unchanged.
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$MessageBox & 0x5) == 0x4)) {
                return;
            }
            VFLG$msgOutput = (short)(((VFLG$msgOutput & ~0x7) | (phase$ >> 4)));
            // Clears bits 0x2 and 0x20 before passing the phase on. 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~( 0x2 | 0x20);

            // Only on the 0x8 pass, and only for fields whose flags hold 0x40, the value is pulled
            // again so its replace trigger runs.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$msgOutput & 0x40) == 0x40)) {
                get$msgOutput();
            }
            
        }
    }

    private void onReplace$msgOutput(final int $old$msgOutput, final int $new$msgOutput) {

        // Answer 1 while an exit is pending leads to logout(1). Any other answer leaves the
        // session open.
        if ((((get$msgOutput() == 1) && (get$Main$ExitMedeil())))) {
            logout(1);
        }
        // Answer 1 clears the form panel only when the close image is visible and a form close was
        // requested.
        if ((((get$msgOutput() == 1) && (((get$imgFormClose() != null ? get$imgFormClose().get$visible(): false))) && (get$CloseForm())))) {
            if (get$panelForm() != null) Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
            if (get$imgFormClose() != null) get$imgFormClose().set$visible(false);
        }
        // Both requests are always reset, so the next message box answer does not act on a stale
        // exit or close request.
        set$Main$ExitMedeil(false);
        set$CloseForm(false);
    }

    @Public
    @SourceName("userType")
    public String $userType = "";

    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 0x104) {
            final short flags$ = VFLG$userType;
            VFLG$userType = (short)(((VFLG$userType & ~0x18)) | ((0 & 0x3) << 3));
            final String $value = CommonDeclare.get$userType();
            VFLG$userType |= 0x200;
            if (((VFLG$userType & 5) == 4)) {
                VFLG$userType = ((short)(flags$));
                return $value;
            } else {
                final String $currentValue = $userType;
                VFLG$userType = (short)(((VFLG$userType & ~0x7) | 0x19));
                if (!((((Checks.equals($currentValue,$value))) && ((flags$ & 0x10) != 0)))) {
                    $userType = $value;
                    onReplace$userType($currentValue, $value);
                }
            }
        }
        return $userType;
    }

    public String set$userType(String $value) {
        // restrictSet$ is consulted only once 0x200 is set. The getter's compute branch sets that
        // bit after reading CommonDeclare.
        if ((VFLG$userType & 0x200) != 0) {
            restrictSet$(VFLG$userType);
        }
        VFLG$userType |= 0x200;
        final String $currentValue = $userType;
        final int flags$ = VFLG$userType;
        VFLG$userType |= 0x18;
        // Writes go through on a change, or on the first write even when the value is equal.
        if (!Checks.equals($currentValue,$value) || ((flags$ & 0x10) == 0)) {
            // Invalidation with 97 runs before the store and with 94 after it. onReplace runs
            // last, so dependents are marked stale before the new value lands.
            invalidate$userType(97);
            $userType = $value;
            invalidate$userType(94);
            onReplace$userType($currentValue, $value);
        }
        // Leaves the state at 1 whether or not the value changed.
        VFLG$userType = (short)(((VFLG$userType & ~0x7) | (1 & 0x7)));
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        final int state$ = VFLG$userType & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$userType = (short)(((VFLG$userType & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(VOFF$userType, phase$);

        }
    }

    public void onReplace$userType(String $old$userType,String $new$userType) {
    }

    @ScriptPrivate
    @SourceName("shop")
    private String $shop = "";

    private String get$shop() {
        return $shop;
    }

    /**
     * Unlike userType, this setter never calls restrictSet$ and has no replace trigger.
     */
    private String set$shop(final String $value) {
        final String $currentValue = $shop;
        final int flags$ = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals($currentValue,$value) || ((flags$ & 0x10) == 0)) {
            invalidate$shop(97);
            $shop = $value;
            invalidate$shop(94);
        }
        VFLG$shop = (short)(((VFLG$shop & ~0x7) | (1 & 0x7)));
        return $shop;
    }

    private void invalidate$shop(int phase$) {
        final int state$ = VFLG$shop & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$shop = (short)(((VFLG$shop & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(218, phase$);

            // A change to shop also marks the text value that depends on it as stale.
            invalidate$Main$$text$ol$27(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("myshopName")
    private String $myshopName = "";

    private String get$myshopName() {
        if ((VFLG$myshopName & 0x18) == 0) {
            VFLG$myshopName |= 0x400;
        } else if ((VFLG$myshopName & 0x104) == 0x104) {
            final short flags$ = VFLG$myshopName;
            VFLG$myshopName = (short)(((VFLG$myshopName & ~0x18)) | ((0 & 0x3) << 3));
            // A null shopInformation yields "" rather than failing.
            final String $value = (get$shopInformation() != null ? get$shopInformation().get$shopName(): "");
            VFLG$myshopName |= 0x200;
            if (((VFLG$myshopName & 5) == 4)) {
                VFLG$myshopName = ((short)(flags$));
                return $value;
            } else {
                final String $currentValue = $myshopName;
                VFLG$myshopName = (short)(((VFLG$myshopName & ~0x7) | 0x19));
                if (!((((Checks.equals($currentValue,$value))) && ((flags$ & 0x10) != 0)))) {
                    $myshopName = $value;
                    onReplace$myshopName($currentValue, $value);
                }
            }
        }
        return $myshopName;
    }

    private void invalidate$myshopName(int phase$) {
        final int state$ = VFLG$myshopName & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$shopInformation & 0x5) == 0x4)) {
                return;
            }
            VFLG$myshopName = (short)(((VFLG$myshopName & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            if (((phase$ & 0x8) == 0x8) && ((VFLG$myshopName & 0x40) == 0x40)) {
                get$myshopName();
            }
            
        }
    }

    private void onReplace$myshopName(final String $old$myshopName, final String $new$myshopName) {
        // Copies each new shop name into shop, which then notifies its own dependents.
        set$shop(get$myshopName());
    }

    @ScriptPrivate
    @SourceName("temp")
    private int $temp;

    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 0x104) {
            final short flags$ = VFLG$temp;
            VFLG$temp = (short)(((VFLG$temp & ~0x18)) | ((0 & 0x3) << 3));
            final int $value = CommonDeclare.get$temp();
            VFLG$temp |= 0x200;
            if (((VFLG$temp & 5) == 4)) {
                VFLG$temp = ((short)(flags$));
                return $value;
            } else {
                final int $currentValue = $temp;
                VFLG$temp = (short)(((VFLG$temp & ~0x7) | 0x19));
                if (!((($currentValue == $value)) && ((flags$ & 0x10) != 0))) {
                    $temp = $value;
                    onReplace$temp($currentValue, $value);
                }
            }
        }
        return $temp;
    }

    private void invalidate$temp(int phase$) {
        final int state$ = VFLG$temp & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$temp = (short)(((VFLG$temp & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            if (((phase$ & 0x8) == 0x8) && ((VFLG$temp & 0x40) == 0x40)) {
                get$temp();
            }
            
        }
    }

    private void onReplace$temp(final int $old$temp, final int $new$temp) {

        // Only a positive temp hides the submenu. Zero or a negative value leaves it as is.
        if ((((get$temp() > 0)))) {
            HideSubmenu();
        }
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            final short flags$ = VFLG$panelW;
            VFLG$panelW = (short)(((VFLG$panelW & ~0x18)) | ((0 & 0x3) << 3));
            // panelW, panelH, sidebarH and the opacity values store without comparing and have no
            // replace trigger.
            final float $value = get$ScreenWidth();
            VFLG$panelW |= 0x200;
            if (((VFLG$panelW & 5) == 4)) {
                VFLG$panelW = ((short)(flags$));
                return $value;
            } else {
                VFLG$panelW = (short)(((VFLG$panelW & ~0x7) | 0x19));
                $panelW = $value;
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        final int state$ = VFLG$panelW & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelW = (short)(((VFLG$panelW & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            final short flags$ = VFLG$panelH;
            VFLG$panelH = (short)(((VFLG$panelH & ~0x18)) | ((0 & 0x3) << 3));
            // 192 is subtracted from the screen height. For example, 768 gives a panel height of
            // 576.
            final float $value = (Main.get$ScreenHeight()) - (192.0f);
            VFLG$panelH |= 0x200;
            if (((VFLG$panelH & 5) == 4)) {
                VFLG$panelH = ((short)(flags$));
                return $value;
            } else {
                VFLG$panelH = (short)(((VFLG$panelH & ~0x7) | 0x19));
                $panelH = $value;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        final int state$ = VFLG$panelH & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelH = (short)(((VFLG$panelH & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(222, phase$);

            // sidebarH is derived from panelH, so it is invalidated in the same pass.
            invalidate$sidebarH(phase$);
            
        }
    }

    @Def
    @Public
    @SourceName("panelLY")
    public int $panelLY;

    public int get$panelLY() {
        return $panelLY;
    }

    public int set$panelLY(final int $value) {
        // panelLY always goes through restrictSet$, regardless of 0x200.
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        final int $currentValue = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (!($currentValue == $value) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = $value;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(((VFLG$panelLY & ~0x7) | (1 & 0x7)));
        return $panelLY;
    }

    public void invalidate$panelLY(int phase$) {
        final int state$ = VFLG$panelLY & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelLY = (short)(((VFLG$panelLY & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(223, phase$);

            // Also marks the dependent layoutY value as stale.
            invalidate$Main$$layoutY$ol$135(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("sidebarH")
    private float $sidebarH;

    private float get$sidebarH() {
        if ((VFLG$sidebarH & 0x18) == 0) {
            VFLG$sidebarH |= 0x400;
        } else if ((VFLG$sidebarH & 0x104) == 0x104) {
            final short flags$ = VFLG$sidebarH;
            VFLG$sidebarH = (short)(((VFLG$sidebarH & ~0x18)) | ((0 & 0x3) << 3));
            // Mirrors panelH, so sidebarH is ScreenHeight minus 192 as well.
            final float $value = get$panelH();
            VFLG$sidebarH |= 0x200;
            if (((VFLG$sidebarH & 5) == 4)) {
                VFLG$sidebarH = ((short)(flags$));
                return $value;
            } else {
                VFLG$sidebarH = (short)(((VFLG$sidebarH & ~0x7) | 0x19));
                $sidebarH = $value;
            }
        }
        return $sidebarH;
    }

    private void invalidate$sidebarH(int phase$) {
        final int state$ = VFLG$sidebarH & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // Same early return as msgOutput, keyed on panelH's flags.
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$sidebarH = (short)(((VFLG$sidebarH & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(224, phase$);

            // One sidebar height change reaches two height values and one layoutY value.
            invalidate$Main$$height$ol$9(phase$);

            invalidate$Main$$layoutY$ol$11(phase$);

            invalidate$Main$$height$ol$35(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("sidebarLY")
    private int $sidebarLY;

    private int get$sidebarLY() {
        return $sidebarLY;
    }

    private void invalidate$sidebarLY(int phase$) {
        final int state$ = VFLG$sidebarLY & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$sidebarLY = (short)(((VFLG$sidebarLY & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(225, phase$);

            invalidate$Main$$layoutY$ol$33(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("imgCloseOpacity")
    private float $imgCloseOpacity;

    private float get$imgCloseOpacity() {
        if ((VFLG$imgCloseOpacity & 0x18) == 0) {
            VFLG$imgCloseOpacity |= 0x400;
        } else if ((VFLG$imgCloseOpacity & 0x104) == 0x104) {
            final short flags$ = VFLG$imgCloseOpacity;
            VFLG$imgCloseOpacity = (short)(((VFLG$imgCloseOpacity & ~0x18)) | ((0 & 0x3) << 3));
            // The close, restore and minimize opacities each mirror their opac field and pass
            // invalidation on to one opacity value.
            final float $value = get$opacClose();
            VFLG$imgCloseOpacity |= 0x200;
            if (((VFLG$imgCloseOpacity & 5) == 4)) {
                VFLG$imgCloseOpacity = ((short)(flags$));
                return $value;
            } else {
                VFLG$imgCloseOpacity = (short)(((VFLG$imgCloseOpacity & ~0x7) | 0x19));
                $imgCloseOpacity = $value;
            }
        }
        return $imgCloseOpacity;
    }

    private void invalidate$imgCloseOpacity(int phase$) {
        final int state$ = VFLG$imgCloseOpacity & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$opacClose & 0x5) == 0x4)) {
                return;
            }
            VFLG$imgCloseOpacity = (short)(((VFLG$imgCloseOpacity & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(226, phase$);

            invalidate$Main$$opacity$ol$154(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("imgRestoreOpacity")
    private float $imgRestoreOpacity;

    private float get$imgRestoreOpacity() {
        if ((VFLG$imgRestoreOpacity & 0x18) == 0) {
            VFLG$imgRestoreOpacity |= 0x400;
        } else if ((VFLG$imgRestoreOpacity & 0x104) == 0x104) {
            final short flags$ = VFLG$imgRestoreOpacity;
            VFLG$imgRestoreOpacity = (short)(((VFLG$imgRestoreOpacity & ~0x18)) | ((0 & 0x3) << 3));
            final float $value = get$opacRes();
            VFLG$imgRestoreOpacity |= 0x200;
            if (((VFLG$imgRestoreOpacity & 5) == 4)) {
                VFLG$imgRestoreOpacity = ((short)(flags$));
                return $value;
            } else {
                VFLG$imgRestoreOpacity = (short)(((VFLG$imgRestoreOpacity & ~0x7) | 0x19));
                $imgRestoreOpacity = $value;
            }
        }
        return $imgRestoreOpacity;
    }

    private void invalidate$imgRestoreOpacity(int phase$) {
        final int state$ = VFLG$imgRestoreOpacity & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$opacRes & 0x5) == 0x4)) {
                return;
            }
            VFLG$imgRestoreOpacity = (short)(((VFLG$imgRestoreOpacity & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(227, phase$);

            invalidate$Main$$opacity$ol$123(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("imgMinimizeOpacity")
    private float $imgMinimizeOpacity;

    private float get$imgMinimizeOpacity() {
        if ((VFLG$imgMinimizeOpacity & 0x18) == 0) {
            VFLG$imgMinimizeOpacity |= 0x400;
        } else if ((VFLG$imgMinimizeOpacity & 0x104) == 0x104) {
            final short flags$ = VFLG$imgMinimizeOpacity;
            VFLG$imgMinimizeOpacity = (short)(((VFLG$imgMinimizeOpacity & ~0x18)) | ((0 & 0x3) << 3));
            final float $value = get$opacMin();
            VFLG$imgMinimizeOpacity |= 0x200;
            if (((VFLG$imgMinimizeOpacity & 5) == 4)) {
                VFLG$imgMinimizeOpacity = ((short)(flags$));
                return $value;
            } else {
                VFLG$imgMinimizeOpacity = (short)(((VFLG$imgMinimizeOpacity & ~0x7) | 0x19));
                $imgMinimizeOpacity = $value;
            }
        }
        return $imgMinimizeOpacity;
    }

    private void invalidate$imgMinimizeOpacity(int phase$) {
        final int state$ = VFLG$imgMinimizeOpacity & 0x7;
        final boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            if ((

                (phase$ & 0x8) == 0x8) && ((VFLG$opacMin & 0x5) == 0x4)) {
                return;
            }
            VFLG$imgMinimizeOpacity = (short)(((VFLG$imgMinimizeOpacity & ~0x7) | (phase$ >> 4)));
            phase$ &= ~( 0x2 | 0x20);

            notifyDependents$(228, phase$);

            invalidate$Main$$opacity$ol$149(phase$);
            
        }
    }

    @ScriptPrivate
    @SourceName("rectMenuHomeOpacity")
    private float $rectMenuHomeOpacity;

    private float get$rectMenuHomeOpacity() {
        return $rectMenuHomeOpacity;
    }

}
