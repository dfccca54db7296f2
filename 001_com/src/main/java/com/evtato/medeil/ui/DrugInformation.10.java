package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the header graphics, panels and design state for drug information, and four derived values
 * (ss, logUser, changPiv, changPiv1) whose changes drive shortcut handling and privilege lookups.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds state bits for the like-named value. Getters test 0x18, 0x104, 5 and
     * 0x10; setters set 0x200 and 0x18.
     */
    private short VFLG$TableH = 65;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * 1 leaves bit 4 clear, so (flags & 5) is 1, not 4, and the button guards in
     * invalidate$changPiv and invalidate$changPiv1 do not return early.
     */
    public short VFLG$btnDrugSave = 1;
    public short VFLG$btnDrugEdit = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$panelControls = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341. Bits 0x18 are clear, so a first read only sets 0x400 and returns the initial
     * field (null for ss, "" for the strings) without consulting its source. (833 & 0x104) is
     * 0x100, not 260, so no recompute happens until bit 4 is set.
     */
    private short VFLG$ss = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * 781 is 0x30D. Bit 0x8 is set and (781 & 0x104) is 260, so the first read computes the value.
     * (781 & 5) is 5, not 4, so that result is cached.
     */
    public short VFLG$DrugInformation$$layoutX$ol$0 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$2 = 781;
    public short VFLG$DrugInformation$$width$ol$3 = 781;
    public short VFLG$DrugInformation$$height$ol$4 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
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
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControls")
    public Panel $panelControls;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("initialL")
    private double $initialL;
    @ScriptPrivate
    @SourceName("initialL2")
    public double $DrugInformation$initialL2;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    /**
     * Cached layout values. Read them through their getters, which refill them when flags 0x104
     * are both set.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $DrugInformation$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DrugInformation$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $DrugInformation$$width$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $DrugInformation$$height$ol$4;

    public Image get$imageBack() {
        return $imageBack;
    }
    /**
     * restrictSet$ sees the flags before 0x200 and 0x18 are added. The new value is stored with no
     * comparison or change handler.
     */
    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = newValue;
        return $imageBack;
    }
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = newValue;
        return $imageView4;
    }
    public Image get$image3() {
        return $image3;
    }
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }
    public ImageView get$imageView5() {
        return $imageView5;
    }
    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;
        return $imageView5;
    }
    public Panel get$panelControls() {
        return $panelControls;
    }
    public Panel set$panelControls(Panel newValue) {
        restrictSet$(VFLG$panelControls);
        VFLG$panelControls |= 0x200;
        VFLG$panelControls |= 0x18;
        $panelControls = newValue;
        return $panelControls;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private double get$initialL() {
        return $initialL;
    }
    public double get$DrugInformation$initialL2() {
        return $DrugInformation$initialL2;
    }
    private KeyRegistry get$kr() {
        return $kr;
    }

    // Lazily bound to the last key event recorded in CommonDeclare.
    private KeyEvent get$ss() {

        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            // Kept so the flags can be rolled back when the computed value must not be cached.
            int saved$flags = VFLG$ss;
            // With 0x18 cleared during the fetch, a re-entrant get$ss takes the first branch and
            // returns the old $ss instead of recursing.
            VFLG$ss &= ~0x18;
            VFLG$ss |= 0;
            KeyEvent newValue;
            newValue = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            // Bit 4 set with bit 1 clear means the value is handed back uncached, the prior flags
            // are restored and no onReplace fires.
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) saved$flags;
                return newValue;
            }
            KeyEvent oldValue = $ss;
            // Clearing bit 4 here means a getter call made inside onReplace returns the value just
            // stored rather than computing again.
            VFLG$ss &= ~7;
            VFLG$ss |= 0x19;
            // Compared by reference. The handler also fires on the first computation (0x10 was
            // clear), even if the value equals the initial one.
            if ((oldValue != newValue) || ((saved$flags & 0x10) == 0)) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase) {

        int valueState = (VFLG$ss & 7);
        // True when every current state bit is also in phase; a state of 0 always passes.
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {
            VFLG$ss &= ~7;
            // The state bits take the bits of phase from bit 4 upward.
            VFLG$ss |= (phase >> 4);
            phase &= ~0x22;

            // Recompute eagerly only for a phase with bit 8 on a value flagged 0x40; the 833
            // initial flags carry 0x40.
            if (((phase & 8) == 8) && ((VFLG$ss & 0x40) == 64)) {
                get$ss();
            }
        }
    }

    // Handles keyboard shortcuts only while module 4 is active and form slot 3 is open.
    private void onReplace$ss(KeyEvent oldValue, KeyEvent newValue) {
        if (((CommonDeclare.get$currModule() == 4) && (CommonDeclare.elem$form(3) == 1))) {
            // get$ss here returns the event just stored, because its state bits were cleared
            // before this handler ran.
            shortcut(get$ss());
        }
    }

    private String get$logUser() {

        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int saved$flags = VFLG$logUser;
            VFLG$logUser &= ~0x18;
            VFLG$logUser |= 0;
            String newValue;
            newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) saved$flags;
                return newValue;
            }
            String oldValue = $logUser;
            VFLG$logUser &= ~7;
            VFLG$logUser |= 0x19;
            // Strings are compared with Checks.equals rather than by reference, so equal user
            // names do not re-run getPrivileges.
            if ((!Checks.equals(oldValue, newValue)) || ((saved$flags & 0x10) == 0)) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase) {

        int valueState = (VFLG$logUser & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {
            VFLG$logUser &= ~7;
            VFLG$logUser |= (phase >> 4);
            phase &= ~0x22;

            if (((phase & 8) == 8) && ((VFLG$logUser & 0x40) == 64)) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        // Receives the new user: the nested getter returns the stored value instead of
        // recomputing.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {

        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int saved$flags = VFLG$changPiv;
            VFLG$changPiv &= ~0x18;
            VFLG$changPiv |= 0;
            String newValue;
            // A null save button reads as empty text. The first computation still calls the
            // handler, because 0x10 was clear.
            newValue = ((get$btnDrugSave() != null) ? get$btnDrugSave().get$text() : "");
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) saved$flags;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv &= ~7;
            VFLG$changPiv |= 0x19;
            if ((!Checks.equals(oldValue, newValue)) || ((saved$flags & 0x10) == 0)) {
                $changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase) {

        int valueState = (VFLG$changPiv & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {

            // Leave changPiv untouched while the save button's flags have bit 4 set and bit 1
            // clear, the same state in which getters return values uncached.
            if (((phase & 8) == 8) && ((VFLG$btnDrugSave & 5) == 4)) {
                return;
            }
            VFLG$changPiv &= ~7;
            VFLG$changPiv |= (phase >> 4);
            phase &= ~0x22;

            if (((phase & 8) == 8) && ((VFLG$changPiv & 0x40) == 64)) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String oldValue, String newValue) {
        // A change in the save button text re-runs getPrivileges for the current user; the text
        // itself is not passed on.
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {

        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int saved$flags = VFLG$changPiv1;
            VFLG$changPiv1 &= ~0x18;
            VFLG$changPiv1 |= 0;
            String newValue;
            // A null edit button reads as empty text.
            newValue = ((get$btnDrugEdit() != null) ? get$btnDrugEdit().get$text() : "");
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) saved$flags;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 &= ~7;
            VFLG$changPiv1 |= 0x19;
            if ((!Checks.equals(oldValue, newValue)) || ((saved$flags & 0x10) == 0)) {
                $changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase) {

        int valueState = (VFLG$changPiv1 & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {

            // Same guard as for changPiv, keyed on the edit button's flags.
            if (((phase & 8) == 8) && ((VFLG$btnDrugEdit & 5) == 4)) {
                return;
            }
            VFLG$changPiv1 &= ~7;
            VFLG$changPiv1 |= (phase >> 4);
            phase &= ~0x22;

            if (((phase & 8) == 8) && ((VFLG$changPiv1 & 0x40) == 64)) {
                get$changPiv1();
            }
        }
    }

    private void onReplace$changPiv1(String oldValue, String newValue) {
        // A change in the edit button text re-runs getPrivileges for the current user.
        getPrivileges(get$logUser());
    }

    /**
     * Unlike the string values, there is no equality check and no change handler: a recomputed
     * value always overwrites the cache.
     */
    public float get$DrugInformation$$layoutX$ol$0() {

        if ((VFLG$DrugInformation$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$0 & 0x104) == 260) {
            int saved$flags = VFLG$DrugInformation$$layoutX$ol$0;
            VFLG$DrugInformation$$layoutX$ol$0 &= ~0x18;
            VFLG$DrugInformation$$layoutX$ol$0 |= 0;
            float newValue;
            newValue = get$panelTableLX();
            VFLG$DrugInformation$$layoutX$ol$0 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$0 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$0 = (short) saved$flags;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$0 &= ~7;
            VFLG$DrugInformation$$layoutX$ol$0 |= 0x19;
            $DrugInformation$$layoutX$ol$0 = newValue;
        }
        return $DrugInformation$$layoutX$ol$0;
    }
    public void invalidate$DrugInformation$$layoutX$ol$0(int phase) {

        int valueState = (VFLG$DrugInformation$$layoutX$ol$0 & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {

            // Skip while panelTableLX's flags have bit 4 set and bit 1 clear.
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$0 &= ~7;
            VFLG$DrugInformation$$layoutX$ol$0 |= (phase >> 4);
            phase &= ~0x22;

            // Dependents of this value are notified under 276; the other three layout values use
            // 277, 278 and 279.
            notifyDependents$(276, phase);
        }
    }
    /**
     * Same source as $layoutX$ol$0 but a separate cache and flags, so each can be invalidated on
     * its own.
     */
    public float get$DrugInformation$$layoutX$ol$2() {

        if ((VFLG$DrugInformation$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$DrugInformation$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$DrugInformation$$layoutX$ol$2 & 0x104) == 260) {
            int saved$flags = VFLG$DrugInformation$$layoutX$ol$2;
            VFLG$DrugInformation$$layoutX$ol$2 &= ~0x18;
            VFLG$DrugInformation$$layoutX$ol$2 |= 0;
            float newValue;
            newValue = get$panelTableLX();
            VFLG$DrugInformation$$layoutX$ol$2 |= 0x200;
            if ((VFLG$DrugInformation$$layoutX$ol$2 & 5) == 4) {
                VFLG$DrugInformation$$layoutX$ol$2 = (short) saved$flags;
                return newValue;
            }
            VFLG$DrugInformation$$layoutX$ol$2 &= ~7;
            VFLG$DrugInformation$$layoutX$ol$2 |= 0x19;
            $DrugInformation$$layoutX$ol$2 = newValue;
        }

        return $DrugInformation$$layoutX$ol$2;
    }
    public void invalidate$DrugInformation$$layoutX$ol$2(int phase) {

        int valueState = (VFLG$DrugInformation$$layoutX$ol$2 & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {

            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$DrugInformation$$layoutX$ol$2 &= ~7;
            VFLG$DrugInformation$$layoutX$ol$2 |= (phase >> 4);
            phase &= ~0x22;

            notifyDependents$(277, phase);
        }
    }
    /**
     * Cached copy of get$TableW, notified under 278.
     */
    public float get$DrugInformation$$width$ol$3() {

        if ((VFLG$DrugInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$DrugInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$DrugInformation$$width$ol$3 & 0x104) == 260) {
            int saved$flags = VFLG$DrugInformation$$width$ol$3;
            VFLG$DrugInformation$$width$ol$3 &= ~0x18;
            VFLG$DrugInformation$$width$ol$3 |= 0;
            float newValue;
            newValue = get$TableW();
            VFLG$DrugInformation$$width$ol$3 |= 0x200;
            if ((VFLG$DrugInformation$$width$ol$3 & 5) == 4) {
                VFLG$DrugInformation$$width$ol$3 = (short) saved$flags;
                return newValue;
            }
            VFLG$DrugInformation$$width$ol$3 &= ~7;
            VFLG$DrugInformation$$width$ol$3 |= 0x19;
            $DrugInformation$$width$ol$3 = newValue;
        }

        return $DrugInformation$$width$ol$3;
    }
    public void invalidate$DrugInformation$$width$ol$3(int phase) {

        int valueState = (VFLG$DrugInformation$$width$ol$3 & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {

            if (((phase & 8) == 8) && ((VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$DrugInformation$$width$ol$3 &= ~7;
            VFLG$DrugInformation$$width$ol$3 |= (phase >> 4);
            phase &= ~0x22;

            notifyDependents$(278, phase);
        }
    }
    /**
     * Cached copy of get$TableH, notified under 279.
     */
    public float get$DrugInformation$$height$ol$4() {

        if ((VFLG$DrugInformation$$height$ol$4 & 0x18) == 0) {
            VFLG$DrugInformation$$height$ol$4 |= 0x400;
        } else if ((VFLG$DrugInformation$$height$ol$4 & 0x104) == 260) {
            int saved$flags = VFLG$DrugInformation$$height$ol$4;
            VFLG$DrugInformation$$height$ol$4 &= ~0x18;
            VFLG$DrugInformation$$height$ol$4 |= 0;
            float newValue;
            newValue = get$TableH();
            VFLG$DrugInformation$$height$ol$4 |= 0x200;
            if ((VFLG$DrugInformation$$height$ol$4 & 5) == 4) {
                VFLG$DrugInformation$$height$ol$4 = (short) saved$flags;
                return newValue;
            }
            VFLG$DrugInformation$$height$ol$4 &= ~7;
            VFLG$DrugInformation$$height$ol$4 |= 0x19;
            $DrugInformation$$height$ol$4 = newValue;
        }

        return $DrugInformation$$height$ol$4;
    }
    public void invalidate$DrugInformation$$height$ol$4(int phase) {

        int valueState = (VFLG$DrugInformation$$height$ol$4 & 7);
        boolean validAndTriggered = ((valueState & phase) == valueState);

        if (validAndTriggered) {

            if (((phase & 8) == 8) && ((VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$DrugInformation$$height$ol$4 &= ~7;
            VFLG$DrugInformation$$height$ol$4 |= (phase >> 4);
            phase &= ~0x22;

            notifyDependents$(279, phase);
        }
    }

}
