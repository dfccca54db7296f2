package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the nodes and images of the financial submenu plus bound layout values. Each variable has
 * a VFLG$ short whose bits record its state, and every getter, setter and invalidator below reads
 * and rewrites those bits.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject {
    public short VFLG$group4 = (short) 1;
    public short VFLG$image5 = (short) 1;
    public short VFLG$imgMenu5 = (short) 1;
    public short VFLG$group5 = (short) 1;
    public short VFLG$image6 = (short) 1;
    public short VFLG$image7 = (short) 1;
    public short VFLG$image8 = (short) 1;
    public short VFLG$imgMenu8 = (short) 1;
    public short VFLG$group8 = (short) 1;
    public short VFLG$panelFinancialSubMenu = (short) 1;
    public short VFLG$panel = (short) 1;
    public short VFLG$image9 = (short) 1;
    public short VFLG$image10 = (short) 1;
    public short VFLG$image = (short) 1;
    public short VFLG$currentState = (short) 1;
    /**
     * Sequences start at 129 (bits 128 and 1) and computed floats at 769 (bits 512, 256 and 1).
     * The sequence getters act on bit 256 and the float getters on bits 256 and 4, so these start
     * values decide when the first lazy work happens.
     */
    private short VFLG$rectMenuY = (short) 129;
    private short VFLG$DisableFinancial = (short) 129;
    private short VFLG$DisableFin = (short) 129;
    private short VFLG$imgCancelLX = (short) 769;
    private short VFLG$panelMsgBoxLX = (short) 769;
    private short VFLG$panelMsgBoxLY = (short) 769;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    /**
     * Setting a group invalidates dependents, swaps the field, then moves the layoutY dependence
     * from the old node to the new one.
     */
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 512;
        Group oldValue$ = $group4;
        int $flags = VFLG$group4;
        VFLG$group4 |= 24;
        // A repeat set of the same reference does nothing once bit 16 is set. The very first set
        // always goes through, even with an identical value, because bit 16 is read from the flags
        // saved before the OR above.
        if (oldValue$ != newValue || ($flags & 16) == 0) {
            // Invalidation runs twice around the store, first with 97 and then with 94. 97 >> 4 =
            // 6 and 94 >> 4 = 5 become the low phase bits, and 97 & -35 = 65 and 94 & -35 = 92 are
            // passed on. Dependents therefore see both an invalidate before and an update after
            // the new value is in place.
            invalidate$group4(97);
            $group4 = newValue;
            invalidate$group4(94);
            onReplace$group4(oldValue$, newValue);
        }
        // Clears the three phase bits and leaves 1, so the next set starts from the same settled
        // state.
        VFLG$group4 = (short) (VFLG$group4 & -8 | 1);
        return $group4;
    }

    public void invalidate$group4(int varNum$) {
        int computeMask$ = VFLG$group4 & 7;
        // Acts only when every phase bit currently set is also present in varNum$. With low bits
        // 1, both 97 and 94 pass. With low bits 6 (left after 97), 94 fails its bit-2 test, and
        // that call is skipped.
        boolean notifyDep$ = (computeMask$ & varNum$) == computeMask$;
        if (notifyDep$) {
            VFLG$group4 = (short) (VFLG$group4 & -8 | varNum$ >> 4);
            // Clears bits 2 and 32 before passing the value on, so dependents get 65 or 92 rather
            // than the raw 97 or 94.
            int depNum$ = varNum$ & -35;
            notifyDependents$(72, depNum$);
            // Also drives the layoutY that depends on this group. Without this call that layoutY
            // would keep its stale value after the group changes.
            invalidate$SubMenuFinancial$$layoutY$ol$42(depNum$);
        }
    }

    public void onReplace$group4(Group $old$group4, Group $new$group4) {
        // Moves the layoutY dependence so only the current group's layoutY changes trigger
        // recomputation. The old group stops notifying this object.
        FXBase.switchDependence$(this, $old$group4, Node.VOFF$layoutY, $new$group4, Node.VOFF$layoutY, 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    /**
     * Image, ImageView, Panel and state setters only store. They invalidate nothing and notify no
     * dependents, so any binding on them sees the new value only when it reads again.
     */
    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = newValue;
        return $image5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 512;
        VFLG$imgMenu5 |= 24;
        $imgMenu5 = newValue;
        return $imgMenu5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    public Group get$group5() {
        return $group5;
    }

    public Group set$group5(Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 512;
        Group oldValue$ = $group5;
        int $flags = VFLG$group5;
        VFLG$group5 |= 24;
        if (oldValue$ != newValue || ($flags & 16) == 0) {
            invalidate$group5(97);
            $group5 = newValue;
            invalidate$group5(94);
            onReplace$group5(oldValue$, newValue);
        }
        VFLG$group5 = (short) (VFLG$group5 & -8 | 1);
        return $group5;
    }

    public void invalidate$group5(int varNum$) {
        int computeMask$ = VFLG$group5 & 7;
        boolean notifyDep$ = (computeMask$ & varNum$) == computeMask$;
        if (notifyDep$) {
            VFLG$group5 = (short) (VFLG$group5 & -8 | varNum$ >> 4);
            int depNum$ = varNum$ & -35;
            notifyDependents$(75, depNum$);
            invalidate$SubMenuFinancial$$layoutY$ol$8(depNum$);
        }
    }

    public void onReplace$group5(Group $old$group5, Group $new$group5) {
        FXBase.switchDependence$(this, $old$group5, Node.VOFF$layoutY, $new$group5, Node.VOFF$layoutY, 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = newValue;
        return $image6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue;
        return $image7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(Image newValue) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 512;
        VFLG$image8 |= 24;
        $image8 = newValue;
        return $image8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu8")
    public ImageView $imgMenu8;

    public ImageView get$imgMenu8() {
        return $imgMenu8;
    }

    public ImageView set$imgMenu8(ImageView newValue) {
        restrictSet$(VFLG$imgMenu8);
        VFLG$imgMenu8 |= 512;
        VFLG$imgMenu8 |= 24;
        $imgMenu8 = newValue;
        return $imgMenu8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    public Group $group8;

    public Group get$group8() {
        return $group8;
    }

    public Group set$group8(Group newValue) {
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 512;
        Group oldValue$ = $group8;
        int $flags = VFLG$group8;
        VFLG$group8 |= 24;
        if (oldValue$ != newValue || ($flags & 16) == 0) {
            invalidate$group8(97);
            $group8 = newValue;
            invalidate$group8(94);
            onReplace$group8(oldValue$, newValue);
        }
        VFLG$group8 = (short) (VFLG$group8 & -8 | 1);
        return $group8;
    }

    public void invalidate$group8(int varNum$) {
        int computeMask$ = VFLG$group8 & 7;
        boolean notifyDep$ = (computeMask$ & varNum$) == computeMask$;
        if (notifyDep$) {
            VFLG$group8 = (short) (VFLG$group8 & -8 | varNum$ >> 4);
            int depNum$ = varNum$ & -35;
            notifyDependents$(80, depNum$);
            invalidate$SubMenuFinancial$$layoutY$ol$18(depNum$);
        }
    }

    public void onReplace$group8(Group $old$group8, Group $new$group8) {
        FXBase.switchDependence$(this, $old$group8, Node.VOFF$layoutY, $new$group8, Node.VOFF$layoutY, 1);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelFinancialSubMenu")
    public Panel $panelFinancialSubMenu;

    public Panel get$panelFinancialSubMenu() {
        return $panelFinancialSubMenu;
    }

    public Panel set$panelFinancialSubMenu(Panel newValue) {
        restrictSet$(VFLG$panelFinancialSubMenu);
        VFLG$panelFinancialSubMenu |= 512;
        VFLG$panelFinancialSubMenu |= 24;
        $panelFinancialSubMenu = newValue;
        return $panelFinancialSubMenu;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image9")
    public Image $image9;

    public Image get$image9() {
        return $image9;
    }

    public Image set$image9(Image newValue) {
        restrictSet$(VFLG$image9);
        VFLG$image9 |= 512;
        VFLG$image9 |= 24;
        $image9 = newValue;
        return $image9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image10")
    public Image $image10;

    public Image get$image10() {
        return $image10;
    }

    public Image set$image10(Image newValue) {
        restrictSet$(VFLG$image10);
        VFLG$image10 |= 512;
        VFLG$image10 |= 24;
        $image10 = newValue;
        return $image10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    private Sequence<? extends Float> get$rectMenuY() {
        // The shared empty sequence is compared by identity and marks "not yet assigned". Once bit
        // 256 is set, the first read replaces it with a SequenceRef tied to this object.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 256) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // 87 must equal the number used in notifyDependents$ below, so readers of the ref
                // get change notices for this sequence.
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 87);
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int $pos) {
        return $rectMenuY.getAsFloat($pos);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    private void invalidate$rectMenuY(int $start, int $end, int $newLength, int phase$) {
        // Does nothing until bit 16 is set. After that, any change to rectMenuY invalidates all
        // ten dependent layoutY values before general dependents hear of it.
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuFinancial$$layoutY$ol$8(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$13(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$18(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$22(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$30(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$33(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$36(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$39(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$42(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$46(phase$);
            notifyDependents$(87, $start, $end, $newLength, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("DisableFinancial")
    private Sequence<? extends Boolean> $DisableFinancial = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$DisableFinancial() {
        if ($DisableFinancial == TypeInfo.Boolean.emptySequence && (VFLG$DisableFinancial & 256) == 256) {
            size$DisableFinancial();
            if ($DisableFinancial == TypeInfo.Boolean.emptySequence) {
                $DisableFinancial = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 88);
            }
        }
        return $DisableFinancial;
    }

    private boolean elem$DisableFinancial(int $pos) {
        return $DisableFinancial.getAsBoolean($pos);
    }

    private int size$DisableFinancial() {
        return $DisableFinancial.size();
    }

    /**
     * A change to DisableFinancial reaches the ten visible values. Keep this list in step with the
     * menu items that read it.
     */
    private void invalidate$DisableFinancial(int $start, int $end, int $newLength, int phase$) {
        if ((VFLG$DisableFinancial & 16) == 16) {
            invalidate$SubMenuFinancial$$visible$ol$6(phase$);
            invalidate$SubMenuFinancial$$visible$ol$11(phase$);
            invalidate$SubMenuFinancial$$visible$ol$16(phase$);
            invalidate$SubMenuFinancial$$visible$ol$20(phase$);
            invalidate$SubMenuFinancial$$visible$ol$28(phase$);
            invalidate$SubMenuFinancial$$visible$ol$31(phase$);
            invalidate$SubMenuFinancial$$visible$ol$34(phase$);
            invalidate$SubMenuFinancial$$visible$ol$37(phase$);
            invalidate$SubMenuFinancial$$visible$ol$40(phase$);
            invalidate$SubMenuFinancial$$visible$ol$44(phase$);
            notifyDependents$(88, $start, $end, $newLength, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("DisableFin")
    private Sequence<? extends Boolean> $DisableFin = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$DisableFin() {
        if ($DisableFin == TypeInfo.Boolean.emptySequence && (VFLG$DisableFin & 256) == 256) {
            size$DisableFin();
            if ($DisableFin == TypeInfo.Boolean.emptySequence) {
                $DisableFin = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 89);
            }
        }
        return $DisableFin;
    }

    private boolean elem$DisableFin(int $pos) {
        return $DisableFin.getAsBoolean($pos);
    }

    private int size$DisableFin() {
        return $DisableFin.size();
    }

    /**
     * A change to DisableFin reaches the ten disable values, in the same item order as the two
     * lists above.
     */
    private void invalidate$DisableFin(int $start, int $end, int $newLength, int phase$) {
        if ((VFLG$DisableFin & 16) == 16) {
            invalidate$SubMenuFinancial$$disable$ol$7(phase$);
            invalidate$SubMenuFinancial$$disable$ol$12(phase$);
            invalidate$SubMenuFinancial$$disable$ol$17(phase$);
            invalidate$SubMenuFinancial$$disable$ol$21(phase$);
            invalidate$SubMenuFinancial$$disable$ol$29(phase$);
            invalidate$SubMenuFinancial$$disable$ol$32(phase$);
            invalidate$SubMenuFinancial$$disable$ol$35(phase$);
            invalidate$SubMenuFinancial$$disable$ol$38(phase$);
            invalidate$SubMenuFinancial$$disable$ol$41(phase$);
            invalidate$SubMenuFinancial$$disable$ol$45(phase$);
            notifyDependents$(89, $start, $end, $newLength, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    private float get$imgCancelLX() {
        // Bits 8 and 16 clear means this value was never set or computed. The read is then only
        // recorded with bit 1024 and returns the stored field, which starts at 0.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else if ((VFLG$imgCancelLX & 260) == 260) {
            int $flags = VFLG$imgCancelLX;
            // -25 clears bits 8 and 16 while computing, so a nested read during the calculation
            // sees the value as unset rather than valid.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & -25 | 0);
            // For example, a panelFormW of 800 gives 800 + 207 = 1007.
            float $value = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 512;
            // If bit 4 is still set without bit 1, the value is returned without caching and the
            // saved flags are restored. A later read will then compute again.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) $flags;
                return $value;
            }
            // 25 sets bits 16 and 8 and phase 1, marking the cached value valid until the next
            // invalidate.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & -8 | 25);
            $imgCancelLX = $value;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int computeMask$ = VFLG$imgCancelLX & 7;
        boolean notifyDep$ = (computeMask$ & phase$) == computeMask$;
        if (notifyDep$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & -8 | phase$ >> 4);
            int depNum$ = phase$ & -35;
            notifyDependents$(90, depNum$);
            // Only the layoutX bound to this value is invalidated directly. Other readers get
            // notice through notifyDependents$ with number 90.
            invalidate$SubMenuFinancial$$layoutX$ol$25(depNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            int $flags = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -25 | 0);
            float $value;
            try {
                // For example, a panelFormW of 800 gives (800 - 500) / 2 + 207 = 357. A width
                // below 500 makes the first term negative, which moves the box left.
                $value = ((CommonDeclare.get$panelFormW() - 500.0F) / 2.0F) + 207.0F;
            } catch (RuntimeException _flag$) {
                ErrorHandler.bindException(_flag$);
                // A runtime failure in the calculation is handed to ErrorHandler and becomes 0
                // instead of leaving the value half-computed. The flag handling below still runs.
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 512;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) $flags;
                return $value;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -8 | 25);
            $panelMsgBoxLX = $value;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int computeMask$ = VFLG$panelMsgBoxLX & 7;
        boolean notifyDep$ = (computeMask$ & phase$) == computeMask$;
        if (notifyDep$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -8 | phase$ >> 4);
            int depNum$ = phase$ & -35;
            notifyDependents$(91, depNum$);
            invalidate$SubMenuFinancial$$layoutX$ol$26(depNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            int $flags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & -25 | 0);
            float $value;
            try {
                // For example, a panelFormH of 600 gives (600 - 150) / 2 - 100 = 125. Heights
                // under 350 give a negative y.
                $value = ((CommonDeclare.get$panelFormH() - 150.0F) / 2.0F) - 100.0F;
            } catch (RuntimeException _flag$) {
                ErrorHandler.bindException(_flag$);
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 512;
            // As with the other computed values, an uncached result restores the earlier flags so
            // this read leaves no trace.
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) $flags;
                return $value;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & -8 | 25);
            $panelMsgBoxLY = $value;
        }
        return $panelMsgBoxLY;
    }
}
