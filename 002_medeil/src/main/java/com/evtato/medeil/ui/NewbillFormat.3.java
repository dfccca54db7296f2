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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;

import java.io.File;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen holding the bill-format images and layout nodes, plus two values derived from selector
 * text that run Preview() when they change. Each variable has a short of flag bits beside its
 * value, and the getters and invalidators test and rewrite those bits in a fixed order.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {
    public short VFLG$txtcustSelect = 1;
    public short VFLG$txtPrePrintselect = 1;
    public short VFLG$W15_4XH13_8 = 1;
    public short VFLG$W14_8XH20_7 = 1;
    public short VFLG$imgBillwithPosPrint = 1;
    public short VFLG$imgmalar = 1;
    public short VFLG$imgkaru = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$darkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$W9_9XH21BME = 1;
    public short VFLG$W9_9XH21VA = 1;
    public short VFLG$W10_6XH21BME = 1;
    public short VFLG$W11_1XH9_3BE = 1;
    public short VFLG$W11_1XH9_3BME = 1;
    public short VFLG$W12_3XH13_8SM = 1;
    public short VFLG$W12XH10_6BMEP = 1;
    public short VFLG$W14_8XH20_7V = 1;
    public short VFLG$currentState = 1;
    /**
     * 781 is 0x200|0x100|0x8|0x4|0x1. Because both 0x100 and 0x4 are set, the first read of these
     * getters evaluates the selector text.
     */
    private short VFLG$_$V5 = 781;
    /**
     * 833 is 0x200|0x100|0x40|0x1. Neither 0x8 nor 0x10 is set, so a read before these bits change
     * returns the stored empty string and only records 0x400.
     */
    private short VFLG$textchange = 833;
    private short VFLG$_$W5 = 781;
    private short VFLG$textchange1 = 833;
    private short VFLG$key = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W15_4XH13_8")
    public Image $W15_4XH13_8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W14_8XH20_7")
    public Image $W14_8XH20_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithPosPrint")
    public Image $imgBillwithPosPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgmalar")
    public Image $imgmalar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgkaru")
    public Image $imgkaru;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("darkGray")
    public Color $darkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W9_9XH21BME")
    public Image $W9_9XH21BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W9_9XH21VA")
    public Image $W9_9XH21VA;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W10_6XH21BME")
    public Image $W10_6XH21BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W11_1XH9_3BE")
    public Image $W11_1XH9_3BE;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W11_1XH9_3BME")
    public Image $W11_1XH9_3BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W12_3XH13_8SM")
    public Image $W12_3XH13_8SM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W12XH10_6BMEP")
    public Image $W12XH10_6BMEP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W14_8XH20_7V")
    public Image $W14_8XH20_7V;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("_$V5")
    private String $_$V5 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("_$W5")
    private String $_$W5 = "";
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dest")
    private File $dest;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * restrictSet$ sees the flags as they were before this write. The two ORs that follow set
     * 0x200 and 0x18, the bits the getters test, so moving them above the check changes what it
     * sees.
     */
    public Image set$W15_4XH13_8(Image varNewValue$) {
        restrictSet$(VFLG$W15_4XH13_8);
        VFLG$W15_4XH13_8 |= 0x200;
        VFLG$W15_4XH13_8 |= 0x18;
        $W15_4XH13_8 = varNewValue$;
        return $W15_4XH13_8;
    }

    public Image get$W14_8XH20_7() {
        return $W14_8XH20_7;
    }

    public Image set$W14_8XH20_7(Image varNewValue$) {
        restrictSet$(VFLG$W14_8XH20_7);
        VFLG$W14_8XH20_7 |= 0x200;
        VFLG$W14_8XH20_7 |= 0x18;
        $W14_8XH20_7 = varNewValue$;
        return $W14_8XH20_7;
    }

    public Image get$imgBillwithPosPrint() {
        return $imgBillwithPosPrint;
    }

    public Image set$imgBillwithPosPrint(Image varNewValue$) {
        restrictSet$(VFLG$imgBillwithPosPrint);
        VFLG$imgBillwithPosPrint |= 0x200;
        VFLG$imgBillwithPosPrint |= 0x18;
        $imgBillwithPosPrint = varNewValue$;
        return $imgBillwithPosPrint;
    }

    public Image get$imgmalar() {
        return $imgmalar;
    }

    public Image set$imgmalar(Image varNewValue$) {
        restrictSet$(VFLG$imgmalar);
        VFLG$imgmalar |= 0x200;
        VFLG$imgmalar |= 0x18;
        $imgmalar = varNewValue$;
        return $imgmalar;
    }

    public Image get$imgkaru() {
        return $imgkaru;
    }

    public Image set$imgkaru(Image varNewValue$) {
        restrictSet$(VFLG$imgkaru);
        VFLG$imgkaru |= 0x200;
        VFLG$imgkaru |= 0x18;
        $imgkaru = varNewValue$;
        return $imgkaru;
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

    public Color get$darkGray() {
        return $darkGray;
    }

    public Color set$darkGray(Color varNewValue$) {
        restrictSet$(VFLG$darkGray);
        VFLG$darkGray |= 0x200;
        VFLG$darkGray |= 0x18;
        $darkGray = varNewValue$;
        return $darkGray;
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

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = varNewValue$;
        return $scene;
    }

    public Image get$W9_9XH21BME() {
        return $W9_9XH21BME;
    }

    public Image set$W9_9XH21BME(Image varNewValue$) {
        restrictSet$(VFLG$W9_9XH21BME);
        VFLG$W9_9XH21BME |= 0x200;
        VFLG$W9_9XH21BME |= 0x18;
        $W9_9XH21BME = varNewValue$;
        return $W9_9XH21BME;
    }

    public Image get$W9_9XH21VA() {
        return $W9_9XH21VA;
    }

    public Image set$W9_9XH21VA(Image varNewValue$) {
        restrictSet$(VFLG$W9_9XH21VA);
        VFLG$W9_9XH21VA |= 0x200;
        VFLG$W9_9XH21VA |= 0x18;
        $W9_9XH21VA = varNewValue$;
        return $W9_9XH21VA;
    }

    public Image get$W10_6XH21BME() {
        return $W10_6XH21BME;
    }

    public Image set$W10_6XH21BME(Image varNewValue$) {
        restrictSet$(VFLG$W10_6XH21BME);
        VFLG$W10_6XH21BME |= 0x200;
        VFLG$W10_6XH21BME |= 0x18;
        $W10_6XH21BME = varNewValue$;
        return $W10_6XH21BME;
    }

    public Image get$W11_1XH9_3BE() {
        return $W11_1XH9_3BE;
    }

    public Image set$W11_1XH9_3BE(Image varNewValue$) {
        restrictSet$(VFLG$W11_1XH9_3BE);
        VFLG$W11_1XH9_3BE |= 0x200;
        VFLG$W11_1XH9_3BE |= 0x18;
        $W11_1XH9_3BE = varNewValue$;
        return $W11_1XH9_3BE;
    }

    public Image get$W11_1XH9_3BME() {
        return $W11_1XH9_3BME;
    }

    public Image set$W11_1XH9_3BME(Image varNewValue$) {
        restrictSet$(VFLG$W11_1XH9_3BME);
        VFLG$W11_1XH9_3BME |= 0x200;
        VFLG$W11_1XH9_3BME |= 0x18;
        $W11_1XH9_3BME = varNewValue$;
        return $W11_1XH9_3BME;
    }

    public Image get$W12_3XH13_8SM() {
        return $W12_3XH13_8SM;
    }

    public Image set$W12_3XH13_8SM(Image varNewValue$) {
        restrictSet$(VFLG$W12_3XH13_8SM);
        VFLG$W12_3XH13_8SM |= 0x200;
        VFLG$W12_3XH13_8SM |= 0x18;
        $W12_3XH13_8SM = varNewValue$;
        return $W12_3XH13_8SM;
    }

    public Image get$W12XH10_6BMEP() {
        return $W12XH10_6BMEP;
    }

    public Image set$W12XH10_6BMEP(Image varNewValue$) {
        restrictSet$(VFLG$W12XH10_6BMEP);
        VFLG$W12XH10_6BMEP |= 0x200;
        VFLG$W12XH10_6BMEP |= 0x18;
        $W12XH10_6BMEP = varNewValue$;
        return $W12XH10_6BMEP;
    }

    public Image get$W14_8XH20_7V() {
        return $W14_8XH20_7V;
    }

    public Image set$W14_8XH20_7V(Image varNewValue$) {
        restrictSet$(VFLG$W14_8XH20_7V);
        VFLG$W14_8XH20_7V |= 0x200;
        VFLG$W14_8XH20_7V |= 0x18;
        $W14_8XH20_7V = varNewValue$;
        return $W14_8XH20_7V;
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

    // Bound to the raw text of the customer format selector.
    private String get$_$V5() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and only 0x400 is
        // recorded.
        if ((VFLG$_$V5 & 0x18) == 0) {
            VFLG$_$V5 |= 0x400;
        } else if ((VFLG$_$V5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V5;
            // 0x18 is cleared before evaluating, so a nested read of this variable takes the first
            // branch and returns the old value instead of recursing.
            VFLG$_$V5 = (short) (VFLG$_$V5 & ~0x18 | 0);
            // A null selector yields "" rather than a null text.
            String varNewValue$ = get$txtcustSelect() != null ? get$txtcustSelect().get$rawText() : "";
            VFLG$_$V5 |= 0x200;
            // If 0x4 is set and 0x1 is clear at this point, the new value is returned without
            // being stored. The saved flags are restored, so the next read evaluates again.
            if ((VFLG$_$V5 & 5) == 4) {
                VFLG$_$V5 = (short) varFlags$;
                return varNewValue$;
            }
            // Storing replaces the low state bits and sets 0x19. The 0x10 set here is what later
            // lets an unchanged value skip the replace handler.
            VFLG$_$V5 = (short) (VFLG$_$V5 & ~7 | 0x19);
            $_$V5 = varNewValue$;
        }
        return $_$V5;
    }

    private void invalidate$_$V5(int phase$) {
        int varState$ = VFLG$_$V5 & 7;
        // Go on only if every current state bit is also in phase$. State 0 always passes, state 1
        // with phase 0x11 passes, and state 2 with phase 0x11 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, stop here while the selector's flags have 0x4 set and 0x1
            // clear. This value and its dependents then stay as they are.
            if ((phase$ & 8) == 8 && (VFLG$txtcustSelect & 5) == 4) {
                return;
            }
            // phase$ >> 4 becomes the new low state bits, so phase 0x11 leaves state 1.
            VFLG$_$V5 = (short) (VFLG$_$V5 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are dropped before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
            // The trimmed value is invalidated after the raw text's dependents are notified, which
            // keeps it in step with the raw text.
            invalidate$textchange(phase$);
        }
    }

    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else if ((VFLG$textchange & 0x104) == 260) {
            int varFlags$ = VFLG$textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$V5() != null ? get$_$V5().trim() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 5) == 4) {
                VFLG$textchange = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $textchange;
            VFLG$textchange = (short) (VFLG$textchange & ~7 | 0x19);
            // The handler runs when the trimmed text differs, or when 0x10 was clear before this
            // evaluation, as on the first one. Example: raw " A4 " followed by "A4" trims to "A4"
            // both times, so the second change does not refresh the preview.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $textchange = varNewValue$;
                onReplace$textchange(varOldValue$, varNewValue$);
            }
        }
        return $textchange;
    }

    private void invalidate$textchange(int phase$) {
        int varState$ = VFLG$textchange & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$V5 & 5) == 4) {
                return;
            }
            VFLG$textchange = (short) (VFLG$textchange & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only in a phase with bit 8, and only when this variable has 0x40 set, is it read
            // again right away. That read is what can run onReplace$textchange without anyone
            // asking for the value.
            if ((phase$ & 8) == 8 && (VFLG$textchange & 0x40) == 64) {
                get$textchange();
            }
        }
    }

    // Shows and refreshes the preview whenever the selected format changes.
    private void onReplace$textchange(String varOldValue$, String varNewValue$) {
        // The preview is made visible only when it exists, but Preview() runs either way.
        if (get$imagePreview() != null) {
            get$imagePreview().set$visible(true);
        }
        Preview();
    }

    // Bound to the raw text of the pre-print format selector.
    private String get$_$W5() {
        if ((VFLG$_$W5 & 0x18) == 0) {
            VFLG$_$W5 |= 0x400;
        } else if ((VFLG$_$W5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$W5;
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~0x18 | 0);
            String varNewValue$ = get$txtPrePrintselect() != null ? get$txtPrePrintselect().get$rawText() : "";
            VFLG$_$W5 |= 0x200;
            if ((VFLG$_$W5 & 5) == 4) {
                VFLG$_$W5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~7 | 0x19);
            $_$W5 = varNewValue$;
        }
        return $_$W5;
    }

    private void invalidate$_$W5(int phase$) {
        int varState$ = VFLG$_$W5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtPrePrintselect & 5) == 4) {
                return;
            }
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
            invalidate$textchange1(phase$);
        }
    }

    private String get$textchange1() {
        if ((VFLG$textchange1 & 0x18) == 0) {
            VFLG$textchange1 |= 0x400;
        } else if ((VFLG$textchange1 & 0x104) == 260) {
            int varFlags$ = VFLG$textchange1;
            VFLG$textchange1 = (short) (VFLG$textchange1 & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$W5() != null ? get$_$W5().trim() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$textchange1 |= 0x200;
            if ((VFLG$textchange1 & 5) == 4) {
                VFLG$textchange1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $textchange1;
            VFLG$textchange1 = (short) (VFLG$textchange1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $textchange1 = varNewValue$;
                onReplace$textchange1(varOldValue$, varNewValue$);
            }
        }
        return $textchange1;
    }

    private void invalidate$textchange1(int phase$) {
        int varState$ = VFLG$textchange1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$W5 & 5) == 4) {
                return;
            }
            VFLG$textchange1 = (short) (VFLG$textchange1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$textchange1 & 0x40) == 64) {
                get$textchange1();
            }
        }
    }

    /**
     * This is handled the same way as the customer selector: a change to the trimmed pre-print
     * text shows the preview and calls Preview().
     */
    private void onReplace$textchange1(String varOldValue$, String varNewValue$) {
        if (get$imagePreview() != null) {
            get$imagePreview().set$visible(true);
        }
        Preview();
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dest() {
        return $dest;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the application's current key event.
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            // The event is read from the shared CommonDeclare holder rather than passed in.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // Events are compared by reference, so a new event object for the same key still runs
            // onReplace$key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    /**
     * Unlike the text invalidators, this has no source check in a phase with bit 8. It only
     * rewrites the state bits and, when 0x40 is set, reads the event again.
     */
    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }
}
