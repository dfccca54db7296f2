package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * CRM sub-menu whose CRMModule selection is written to slot 5 of the shared form sequence and read
 * back from it as CRMform, and whose user follows CommonDeclare's user to drive privileges.
 */
@Public
public class SubMenuCRM extends FXBase implements FXObject {
    /**
     * Slot under which CRMModule changes are announced; user, group1 and group2 announce under the
     * literal slots 4, 23 and 26.
     */
    public static int VOFF$CRMModule = 2;
    public short VFLG$CRMModule = 65;
    private short VFLG$CRMform = 833;
    private short VFLG$user = 833;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$panelCRMForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageCustomer = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageAlert = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    @Public
    @SourceName("CRMModule")
    public int $CRMModule;
    @ScriptPrivate
    @SourceName("CRMform")
    private int $CRMform;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCRMForm")
    public Panel $panelCRMForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustomer")
    public Image $imageCustomer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageAlert")
    public Image $imageAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    public int set$CRMModule(int varNewValue$) {
        if ((VFLG$CRMModule & 0x200) != 0) {
            restrictSet$(VFLG$CRMModule);
        }
        int varOldValue$ = $CRMModule;
        int varFlags$ = VFLG$CRMModule;
        VFLG$CRMModule |= 0x18;
        // Fires on a real change or on the first assignment, when bit 0x10 was still clear;
        // setting the same value again later notifies nobody.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are marked stale before the store and told again after it, and the
            // replace handler runs only once both phases have passed.
            invalidate$CRMModule(97);
            $CRMModule = varNewValue$;
            invalidate$CRMModule(94);
            onReplace$CRMModule(varOldValue$, varNewValue$);
        }
        // Leaves state 1 (valid) while keeping the other flag bits.
        VFLG$CRMModule = (short) (VFLG$CRMModule & ~7 | 1);
        return $CRMModule;
    }

    /**
     * Runs once per phase. The first pass (97) marks the value stale and sets the state bits to 97
     * >> 4 = 6; the second pass (94) sets them to 94 >> 4 = 5. The guard needs every current state
     * bit to be present in the phase, so a repeated phase is ignored: state 6 & 97 = 0, and state
     * 5 & 94 = 4.
     */
    public void invalidate$CRMModule(int phase$) {
        int varState$ = VFLG$CRMModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CRMModule = (short) (VFLG$CRMModule & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x22 cleared, so 97 becomes 65 and 94 becomes 92.
            // Only 92 carries bit 8, so the eager re-read happens only in the second phase and
            // only when flag 0x40 is set, as it is in the initial 65.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$CRMModule, phase$);
            if ((phase$ & 8) == 8 && (VFLG$CRMModule & 0x40) == 64) {
                get$CRMModule();
            }
        }
    }

    // Publishes the selected CRM module into slot 5 of the shared form sequence.
    public void onReplace$CRMModule(int varOldValue$, int varNewValue$) {
        // Slot 5 is the one get$CRMform reads back through elem$form(5), so setting CRMModule is
        // how CRMform learns the selection.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$CRMModule(), 5);
    }

    /**
     * Before the first initialization (no bit of 0x18 set), a read only records bit 0x400 and
     * returns the current field. After that, it recomputes from slot 5 of the shared form sequence
     * whenever bits 0x100 and 4 are both set. The initial flags 833 (0x341) carry 0x100, and both
     * invalidation phases leave state bit 4 set.
     */
    private int get$CRMform() {
        if ((VFLG$CRMform & 0x18) == 0) {
            VFLG$CRMform |= 0x400;
        } else if ((VFLG$CRMform & 0x104) == 260) {
            int varFlags$ = VFLG$CRMform;
            VFLG$CRMform = (short) (VFLG$CRMform & ~0x18 | 0);
            int varNewValue$ = CommonDeclare.elem$form(5);
            VFLG$CRMform |= 0x200;
            // While the state bits read exactly 4, the fresh value is returned without being
            // stored and the earlier flags are restored, so a later read computes it again.
            if ((VFLG$CRMform & 5) == 4) {
                VFLG$CRMform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $CRMform;
            // State 0x19 marks the value valid and initialized, so the next read returns the field
            // without recomputing.
            VFLG$CRMform = (short) (VFLG$CRMform & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $CRMform = varNewValue$;
                onReplace$CRMform(varOldValue$, varNewValue$);
            }
        }
        return $CRMform;
    }

    private void invalidate$CRMform(int phase$) {
        int varState$ = VFLG$CRMform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CRMform = (short) (VFLG$CRMform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$CRMform & 0x40) == 64) {
                get$CRMform();
            }
        }
    }

    // When no CRM form is selected, hide the close button and clear the form panel.
    private void onReplace$CRMform(int varOldValue$, int varNewValue$) {
        if (get$CRMform() == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelCRMForm() != null) {
                Sequences.deleteAll(get$panelCRMForm(), Container.VOFF$content);
            }
        }
    }

    /**
     * Same recompute rules as get$CRMform, with the value taken from CommonDeclare.get$user().
     * Checks.equals lets a null old or new user be compared without failing.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Besides the dependents of slot 4, logUser is invalidated with the same masked phase.
            notifyDependents$(4, phase$);
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Every change of user, including the first computed value (bit 0x10 is clear in the initial
     * 833), reapplies privileges for that user.
     */
    private void onReplace$user(String varOldValue$, String varNewValue$) {
        setPrivillages(get$user());
    }

    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }

    /**
     * These single-assignment fields are stored directly. restrictSet$ gets the flags before every
     * write, no dependents are notified and no replace handler runs. set$CRMModule, by contrast,
     * calls restrictSet$ only when bit 0x200 is set.
     */
    public Rectangle set$rectMenu1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = varNewValue$;
        return $rectMenu1;
    }

    public LayoutInfo get$SubMenuCRM$__layoutInfo_lblMenu1() {
        return $SubMenuCRM$__layoutInfo_lblMenu1;
    }

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    public Label set$lblMenu1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = varNewValue$;
        return $lblMenu1;
    }

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = varNewValue$;
        return $rectMenu2;
    }

    public LayoutInfo get$SubMenuCRM$__layoutInfo_lblMenu2() {
        return $SubMenuCRM$__layoutInfo_lblMenu2;
    }

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = varNewValue$;
        return $lblMenu2;
    }

    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public LayoutInfo get$SubMenuCRM$__layoutInfo_lblMenu3() {
        return $SubMenuCRM$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
    }

    public Panel get$panelCRMForm() {
        return $panelCRMForm;
    }

    public Panel set$panelCRMForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelCRMForm);
        VFLG$panelCRMForm |= 0x200;
        VFLG$panelCRMForm |= 0x18;
        $panelCRMForm = varNewValue$;
        return $panelCRMForm;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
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

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public Image get$imageCustomer() {
        return $imageCustomer;
    }

    public Image set$imageCustomer(Image varNewValue$) {
        restrictSet$(VFLG$imageCustomer);
        VFLG$imageCustomer |= 0x200;
        VFLG$imageCustomer |= 0x18;
        $imageCustomer = varNewValue$;
        return $imageCustomer;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * Unlike the plain setters, replacing group1 invalidates its dependents, including the derived
     * layoutY$ol$10, and moves the layoutY dependency to the new group.
     */
    public Group set$group1(Group varNewValue$) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            onReplace$group1(varOldValue$, varNewValue$);
        }
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$SubMenuCRM$$layoutY$ol$10(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        // The same layoutY offset is used on both sides, so only the group being watched changes.
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 5);
    }

    public Image get$imageAlert() {
        return $imageAlert;
    }

    public Image set$imageAlert(Image varNewValue$) {
        restrictSet$(VFLG$imageAlert);
        VFLG$imageAlert |= 0x200;
        VFLG$imageAlert |= 0x18;
        $imageAlert = varNewValue$;
        return $imageAlert;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        $imgMenu2 = varNewValue$;
        return $imgMenu2;
    }

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$SubMenuCRM$$layoutY$ol$13(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Same move as for group1, but with 0 rather than 5 as the last argument.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }
}
