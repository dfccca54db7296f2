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
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Financial submenu whose variables are each guarded by a VFLG short. The low three bits (& 7)
 * hold the state, and the other bits mark binding and assignment. Every getter, setter and
 * invalidator must keep those bits consistent.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject {
    /**
     * Slot passed to notifyDependents$ for FinanceModule. The user, rectMenuWidth and group6
     * variables use the literal slots 10, 11 and 34 instead.
     */
    public static int VOFF$FinanceModule = 12;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$FinanceModule = 65;
    private short VFLG$Finform = 833;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$rectMenu7 = 1;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @Public
    @SourceName("FinanceModule")
    public int $FinanceModule;
    @ScriptPrivate
    @SourceName("Finform")
    private int $Finform;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu1;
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
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectMenu3")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_rectMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;

    private String get$user() {
        // Until bits 0x18 are set, a read only marks 0x400 and returns the stored value, which
        // starts as the empty string. CommonDeclare is not consulted.
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // If the variable was invalidated again while the source was read, the saved flags are
            // restored. The fresh value is then returned without being stored, so no onReplace
            // runs.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            // onReplace also runs on the first computation (0x10 clear in the saved flags), even
            // if the value equals the default.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    /**
     * This acts only when the current state bits are a subset of phase. The new state is phase >>
     * 4, so 97 (0x61) gives 6 and 94 (0x5E) gives 5.
     */
    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is forwarded, so 0x5E becomes 0x5C and 0x61
            // becomes 0x41.
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$logUser(phase$);
            // An eager re-read needs bit 8 in the phase and flag 0x40 on the variable. 0x41 lacks
            // bit 8 and 0x5C has it, so only the second phase re-reads.
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    private void onReplace$user(String varOldValue$, String varNewValue$) {
        // $user is assigned and its state reset to 1 before this runs, so this nested read returns
        // the new value instead of recomputing.
        setPrivillages(get$user());
    }

    /**
     * This is a plain read with no lazy recompute, although invalidation still fans out to the
     * width derivations below.
     */
    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    private void invalidate$rectMenuWidth(int phase$) {
        int varState$ = VFLG$rectMenuWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // Each listed width derivation depends on rectMenuWidth. A new one must be added here,
            // or it keeps its old value.
            invalidate$SubMenuFinancial$$width$ol$0(phase$);
            invalidate$SubMenuFinancial$$width$ol$1(phase$);
            invalidate$SubMenuFinancial$$width$ol$2(phase$);
            invalidate$SubMenuFinancial$$width$ol$3(phase$);
            invalidate$SubMenuFinancial$$width$ol$4(phase$);
            invalidate$SubMenuFinancial$$width$ol$5(phase$);
            invalidate$SubMenuFinancial$$width$ol$10(phase$);
            invalidate$SubMenuFinancial$$width$ol$14(phase$);
            invalidate$SubMenuFinancial$$width$ol$15(phase$);
            invalidate$SubMenuFinancial$$width$ol$19(phase$);
        }
    }

    public int get$FinanceModule() {
        return $FinanceModule;
    }

    public int set$FinanceModule(int varNewValue$) {
        // restrictSet$ is consulted only once flag 0x200 has been set on this variable.
        if ((VFLG$FinanceModule & 0x200) != 0) {
            restrictSet$(VFLG$FinanceModule);
        }
        int varOldValue$ = $FinanceModule;
        int varFlags$ = VFLG$FinanceModule;
        VFLG$FinanceModule |= 0x18;
        // An equal value is skipped unless this is the first assignment (0x10 clear in the saved
        // flags).
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated around the store. They see phase 97 while the old value
            // is still in place, then phase 94 once the new one is stored, so the order must not
            // change.
            invalidate$FinanceModule(97);
            $FinanceModule = varNewValue$;
            invalidate$FinanceModule(94);
            onReplace$FinanceModule(varOldValue$, varNewValue$);
        }
        // The state ends at 1 whether or not the value changed.
        VFLG$FinanceModule = (short) (VFLG$FinanceModule & ~7 | 1);
        return $FinanceModule;
    }

    public void invalidate$FinanceModule(int phase$) {
        int varState$ = VFLG$FinanceModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FinanceModule = (short) (VFLG$FinanceModule & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FinanceModule, phase$);
            if ((phase$ & 8) == 8 && (VFLG$FinanceModule & 0x40) == 64) {
                get$FinanceModule();
            }
        }
    }

    // Stores the selected finance module in slot 4 of the shared form sequence.
    public void onReplace$FinanceModule(int varOldValue$, int varNewValue$) {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$FinanceModule(), 4);
    }

    private int get$Finform() {
        if ((VFLG$Finform & 0x18) == 0) {
            VFLG$Finform |= 0x400;
        } else if ((VFLG$Finform & 0x104) == 260) {
            int varFlags$ = VFLG$Finform;
            VFLG$Finform = (short) (VFLG$Finform & ~0x18 | 0);
            // This reads the same slot 4 that onReplace$FinanceModule writes, so Finform follows
            // FinanceModule through the shared form sequence.
            int varNewValue$ = CommonDeclare.elem$form(4);
            VFLG$Finform |= 0x200;
            if ((VFLG$Finform & 5) == 4) {
                VFLG$Finform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Finform;
            VFLG$Finform = (short) (VFLG$Finform & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Finform = varNewValue$;
                onReplace$Finform(varOldValue$, varNewValue$);
            }
        }
        return $Finform;
    }

    private void invalidate$Finform(int phase$) {
        int varState$ = VFLG$Finform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Finform = (short) (VFLG$Finform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // No dependents are notified. The only effect is the eager re-read, which is what can
            // fire onReplace$Finform.
            if ((phase$ & 8) == 8 && (VFLG$Finform & 0x40) == 64) {
                get$Finform();
            }
        }
    }

    // A cleared form slot hides the close icon and empties the financial form panel.
    private void onReplace$Finform(int varOldValue$, int varNewValue$) {
        // $Finform is stored before this handler runs, so this read sees the new value.
        if (get$Finform() == 0) {
            // Either node may be null here, so each is checked before use.
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelFinancialForm() != null) {
                Sequences.deleteAll(get$panelFinancialForm(), Container.VOFF$content);
            }
        }
    }

    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }

    public Rectangle set$rectMenu1(Rectangle varNewValue$) {
        // These node setters call restrictSet$ unconditionally, unlike set$FinanceModule. They
        // then store without comparing, invalidating or notifying dependents.
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = varNewValue$;
        return $rectMenu1;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu1() {
        return $SubMenuFinancial$__layoutInfo_lblMenu1;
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

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu2() {
        return $SubMenuFinancial$__layoutInfo_lblMenu2;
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

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_rectMenu3() {
        return $SubMenuFinancial$__layoutInfo_rectMenu3;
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

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu3() {
        return $SubMenuFinancial$__layoutInfo_lblMenu3;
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

    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu4() {
        return $SubMenuFinancial$__layoutInfo_lblMenu4;
    }

    public Label get$lblMenu4() {
        return $lblMenu4;
    }

    public Label set$lblMenu4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = varNewValue$;
        return $lblMenu4;
    }

    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = varNewValue$;
        return $rectMenu5;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu5() {
        return $SubMenuFinancial$__layoutInfo_lblMenu5;
    }

    public Label get$lblMenu5() {
        return $lblMenu5;
    }

    public Label set$lblMenu5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = varNewValue$;
        return $lblMenu5;
    }

    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = varNewValue$;
        return $rectMenu6;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu6() {
        return $SubMenuFinancial$__layoutInfo_lblMenu6;
    }

    public Label get$lblMenu6() {
        return $lblMenu6;
    }

    public Label set$lblMenu6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = varNewValue$;
        return $lblMenu6;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        $imgMenu6 = varNewValue$;
        return $imgMenu6;
    }

    public Group get$group6() {
        return $group6;
    }

    public Group set$group6(Group varNewValue$) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        Group varOldValue$ = $group6;
        int varFlags$ = VFLG$group6;
        VFLG$group6 |= 0x18;
        // The groups are compared by reference, not by equals, so a different but equal group
        // still triggers invalidation and the dependence switch.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group6(97);
            $group6 = varNewValue$;
            invalidate$group6(94);
            onReplace$group6(varOldValue$, varNewValue$);
        }
        VFLG$group6 = (short) (VFLG$group6 & ~7 | 1);
        return $group6;
    }

    public void invalidate$group6(int phase$) {
        int varState$ = VFLG$group6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            // layoutY derivation 13 depends on which group is held, so it is invalidated whenever
            // group6 is replaced.
            invalidate$SubMenuFinancial$$layoutY$ol$13(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        // The same layoutY offset is used for both the old and the new group, so the dependence
        // stays on the same property.
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
    }

    public Rectangle get$rectMenu7() {
        return $rectMenu7;
    }

    public Rectangle set$rectMenu7(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu7);
        VFLG$rectMenu7 |= 0x200;
        VFLG$rectMenu7 |= 0x18;
        $rectMenu7 = varNewValue$;
        return $rectMenu7;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu7() {
        return $SubMenuFinancial$__layoutInfo_lblMenu7;
    }

    public Label get$lblMenu7() {
        return $lblMenu7;
    }

    public Label set$lblMenu7(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu7);
        VFLG$lblMenu7 |= 0x200;
        VFLG$lblMenu7 |= 0x18;
        $lblMenu7 = varNewValue$;
        return $lblMenu7;
    }

    public ImageView get$imgMenu7() {
        return $imgMenu7;
    }

    public ImageView set$imgMenu7(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu7);
        VFLG$imgMenu7 |= 0x200;
        VFLG$imgMenu7 |= 0x18;
        $imgMenu7 = varNewValue$;
        return $imgMenu7;
    }

    public Group get$group7() {
        return $group7;
    }

    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        Group varOldValue$ = $group7;
        int varFlags$ = VFLG$group7;
        VFLG$group7 |= 0x18;
        // group7 follows the same rules as group6: reference comparison, invalidation before and
        // after the store, then onReplace.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group7(97);
            $group7 = varNewValue$;
            invalidate$group7(94);
            onReplace$group7(varOldValue$, varNewValue$);
        }
        VFLG$group7 = (short) (VFLG$group7 & ~7 | 1);
        return $group7;
    }
}
