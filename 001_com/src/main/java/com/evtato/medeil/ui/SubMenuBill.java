package com.evtato.medeil.ui;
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
import javafx.scene.control.Label;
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
 * Panel - SubMenu
 */

@Public
public class SubMenuBill extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds per-field flags: the low three bits (mask 7) are a phase state, and
     * every setter raises flags 8 and 16 (the 24) plus 512.
     */
    public short VFLG$lblMenu1 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuBill$__layoutInfo_lblMenu1;

    public LayoutInfo get$SubMenuBill$__layoutInfo_lblMenu1() {
        return $SubMenuBill$__layoutInfo_lblMenu1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    /**
     * Like the other plain setters, this stores the value and raises flags but notifies no
     * dependents. Only set$group1 propagates a change.
     */
    public Label set$lblMenu1(Label value) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 512;
        VFLG$lblMenu1 |= 24;
        $lblMenu1 = value;
        return $lblMenu1;
    }

    public short VFLG$rectMenu2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle value) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 512;
        VFLG$rectMenu2 |= 24;
        $rectMenu2 = value;
        return $rectMenu2;
    }

    public short VFLG$lblMenu2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuBill$__layoutInfo_lblMenu2;

    public LayoutInfo get$SubMenuBill$__layoutInfo_lblMenu2() {
        return $SubMenuBill$__layoutInfo_lblMenu2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label value) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 512;
        VFLG$lblMenu2 |= 24;
        $lblMenu2 = value;
        return $lblMenu2;
    }

    public short VFLG$imgMenu2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView value) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 512;
        VFLG$imgMenu2 |= 24;
        $imgMenu2 = value;
        return $imgMenu2;
    }

    public short VFLG$group2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group value) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 512;
        VFLG$group2 |= 24;
        $group2 = value;
        return $group2;
    }

    public short VFLG$panelInvForm = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInvForm")
    public Panel $panelInvForm;

    public Panel get$panelInvForm() {
        return $panelInvForm;
    }

    public Panel set$panelInvForm(Panel value) {
        restrictSet$(VFLG$panelInvForm);
        VFLG$panelInvForm |= 512;
        VFLG$panelInvForm |= 24;
        $panelInvForm = value;
        return $panelInvForm;
    }

    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        VFLG$panelMsgBox |= 24;
        $panelMsgBox = value;
        return $panelMsgBox;
    }

    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = value;
        return $Violet;
    }

    public short VFLG$Sandal = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color value) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 512;
        VFLG$Sandal |= 24;
        $Sandal = value;
        return $Sandal;
    }

    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public short VFLG$Left_Menu = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font value) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 512;
        VFLG$Left_Menu |= 24;
        $Left_Menu = value;
        return $Left_Menu;
    }

    public short VFLG$image1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image1")
    public Image $image1;

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image value) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 512;
        VFLG$image1 |= 24;
        $image1 = value;
        return $image1;
    }

    public short VFLG$imgMenu1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView value) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 512;
        VFLG$imgMenu1 |= 24;
        $imgMenu1 = value;
        return $imgMenu1;
    }

    public short VFLG$group1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;

    public Group get$group1() {
        return $group1;
    }

    public Group set$group1(Group value) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 512;
        Group oldValue = $group1;
        int oldFlags = VFLG$group1;
        VFLG$group1 |= 24;
        // Dependents are told only when the reference really changes, or on the first set, while
        // flag 16 was still clear. Reassigning the same Group later does nothing.
        if ((oldValue != value) || ((oldFlags & 16) == 0)) {
            // Invalidation runs once before the store (phase 97) and once after it (phase 94), so
            // dependents see both sides of the change before onReplace runs.
            invalidate$group1(97);
            $group1 = value;
            invalidate$group1(94);
            // onReplace runs after both invalidations, so it sees the new value already stored.
            onReplace$group1(oldValue, value);
        }
        // Whatever the two invalidations left in the low three bits, the state is reset to 1 on
        // exit.
        VFLG$group1 = ((short) (((VFLG$group1 & -8) | 1)));
        return $group1;
    }

    /**
     * Acts only when the current state bits are a subset of phaseId$. The state then becomes
     * phaseId$ >> 4: 97 gives 6 and 94 gives 5. From the initial state 1, both calls in set$group1
     * pass this test.
     */
    public void invalidate$group1(int phaseId$) {
        int state = VFLG$group1 & 7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            VFLG$group1 = ((short) (((VFLG$group1 & -8) | (phaseId$ >> 4))));
            // Clearing flags 2 and 32 before passing the phase on turns 97 into 65 and 94 into 92.
            phaseId$ &= -35;
            notifyDependents$(22, phaseId$);
            // A group1 change reaches layoutY ol 4, which also depends on rectMenuY.
            invalidate$SubMenuBill$$layoutY$ol$4(phaseId$);
        }
    }

    /**
     * Moves this object's dependency on layoutY from the old Group to the new one, so later
     * layoutY changes in the replacement Group, not the old one, reach this object.
     */
    public void onReplace$group1(Group oldValue, Group newValue) {
        int voff = Node.VOFF$layoutY;
        switchDependence$(this, oldValue, voff, newValue, voff, 0);
    }

    public short VFLG$image2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = value;
        return $image2;
    }

    public short VFLG$image3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = value;
        return $image3;
    }

    public short VFLG$image4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image value) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        $image4 = value;
        return $image4;
    }

    public short VFLG$image5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = value;
        return $image5;
    }

    public short VFLG$image6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = value;
        return $image6;
    }

    public short VFLG$image7 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image value) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = value;
        return $image7;
    }

    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return $image;
    }

    public short VFLG$imgClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = value;
        return $imgClose;
    }

    public short VFLG$panelInventorySubMenu = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;

    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }

    public Panel set$panelInventorySubMenu(Panel value) {
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu |= 512;
        VFLG$panelInventorySubMenu |= 24;
        $panelInventorySubMenu = value;
        return $panelInventorySubMenu;
    }

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }

    public short VFLG$imgDrugSearch = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDrugSearch")
    public Image $imgDrugSearch;

    public Image get$imgDrugSearch() {
        return $imgDrugSearch;
    }

    public Image set$imgDrugSearch(Image value) {
        restrictSet$(VFLG$imgDrugSearch);
        VFLG$imgDrugSearch |= 512;
        VFLG$imgDrugSearch |= 24;
        $imgDrugSearch = value;
        return $imgDrugSearch;
    }

    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }

    /**
     * Unlike the other flags, which start at 1, this one starts at 129. The state bits are still
     * 1, and flag 128 is also set.
     */
    private short VFLG$rectMenuY = 129;

    /**
     * The empty check is an identity test against the shared empty Float sequence. While that is
     * still stored and flag 256 is set, the getter swaps in a live SequenceRef instead of
     * returning the empty instance.
     */
    private Sequence<? extends Float> get$rectMenuY() {
        if (($rectMenuY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuY & 256) == 256)) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // The ref is keyed by 35, the same number invalidate$rectMenuY passes to
                // notifyDependents$, so readers of the ref and change notices refer to one
                // variable.
                $rectMenuY = ((Sequence) (new SequenceRef(TypeInfo.Float, SubMenuBill.this, 35)));
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * Nothing is propagated until flag 16 is set. Before that, a range change reaches neither the
     * layoutY overrides nor other dependents.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phaseId$) {
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuBill$$layoutY$ol$4(phaseId$);
            invalidate$SubMenuBill$$layoutY$ol$9(phaseId$);
            notifyDependents$(35, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    private Sequence<? extends Boolean> get$DisableInv() {
        if (($DisableInv == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableInv & 256) == 256)) {
            size$DisableInv();
            if ($DisableInv == TypeInfo.Boolean.emptySequence) {
                $DisableInv = ((Sequence) (new SequenceRef(TypeInfo.Boolean, SubMenuBill.this, 36)));
            }
        }
        return $DisableInv;
    }

    private boolean elem$DisableInv(int pos$) {
        return $DisableInv.getAsBoolean(pos$);
    }

    private int size$DisableInv() {
        return $DisableInv.size();
    }

    /**
     * DisableInv feeds only the visible overrides 2 and 7, while DisableInventory feeds only the
     * disable overrides 3 and 8. Swapping the two would swap which property each one drives.
     */
    private void invalidate$DisableInv(int startPos$, int endPos$, int newLength$, int phaseId$) {
        if ((VFLG$DisableInv & 16) == 16) {
            invalidate$SubMenuBill$$visible$ol$2(phaseId$);
            invalidate$SubMenuBill$$visible$ol$7(phaseId$);
            notifyDependents$(36, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    private Sequence<? extends Boolean> get$DisableInventory() {
        if (($DisableInventory == TypeInfo.Boolean.emptySequence) && ((VFLG$DisableInventory & 256) == 256)) {
            size$DisableInventory();
            if ($DisableInventory == TypeInfo.Boolean.emptySequence) {
                $DisableInventory = ((Sequence) (new SequenceRef(TypeInfo.Boolean, SubMenuBill.this, 37)));
            }
        }
        return $DisableInventory;
    }

    private boolean elem$DisableInventory(int pos$) {
        return $DisableInventory.getAsBoolean(pos$);
    }

    private int size$DisableInventory() {
        return $DisableInventory.size();
    }

    private void invalidate$DisableInventory(int startPos$, int endPos$, int newLength$, int phaseId$) {
        if ((VFLG$DisableInventory & 16) == 16) {
            invalidate$SubMenuBill$$disable$ol$3(phaseId$);
            invalidate$SubMenuBill$$disable$ol$8(phaseId$);
            notifyDependents$(37, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    // Bound value: panelFormW + 207, recomputed lazily when invalid
    private float get$imgCancelLX() {
        // If neither flag 8 nor flag 16 is set, nothing is computed. Flag 1024 is raised and the
        // stored field is returned as it is.
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else {
            // The value is recomputed only when flags 256 and 4 are both set. Otherwise the cached
            // value is returned, even if panelFormW has changed.
            if ((VFLG$imgCancelLX & 260) == 260) {
                int oldFlags = VFLG$imgCancelLX;
                // Flags 8 and 16 are cleared while computing. A read that re-enters during the
                // computation then takes the first branch and returns the stored field instead of
                // computing again.
                VFLG$imgCancelLX = ((short) (((VFLG$imgCancelLX & -25) | 0)));
                // For example, panelFormW 600 gives 807.
                float newValue = CommonDeclare.get$panelFormW() + 207.0F;
                VFLG$imgCancelLX |= 512;
                // If, after computing, flag 4 is still set and flag 1 is clear, the old flags are
                // restored and the new value is returned without being cached. The next read
                // computes it again.
                if ((VFLG$imgCancelLX & 5) == 4) {
                    VFLG$imgCancelLX = ((short) oldFlags);
                    return newValue;
                }
                // 25 stores state 1 and sets flags 8 and 16 again, which marks the cached value as
                // current.
                VFLG$imgCancelLX = ((short) (((VFLG$imgCancelLX & -8) | 25)));
                $imgCancelLX = newValue;
            }
        }
        return $imgCancelLX;
    }

    /**
     * Same rule as invalidate$group1. The change goes out as 38 and then to layoutX ol 11.
     */
    private void invalidate$imgCancelLX(int phaseId$) {
        int state = VFLG$imgCancelLX & 7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            VFLG$imgCancelLX = ((short) (((VFLG$imgCancelLX & -8) | (phaseId$ >> 4))));
            phaseId$ &= -35;
            notifyDependents$(38, phaseId$);
            invalidate$SubMenuBill$$layoutX$ol$11(phaseId$);
        }
    }
}
