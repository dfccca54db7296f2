package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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

/**
 * Outer holder type. Its only content is the nested SubMenuHome class.
 */
@Public
public class SubMenuHome_v extends FXBase implements FXObject {

    /**
     * Menu screen object holding labels, rectangles, panels, colours, a font, images, image views
     * and groups. Each one has a VFLG$ short of state bits, a get$ and set$ pair, and annotations
     * recording the name it is exposed under.
     */
    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {

        /**
         * Every flag starts at 1, which the group setters and invalidators treat as the idle state
         * in the low three bits. Bits 8 and 16 (24) are ORed in on each set, and bit 16 marks that
         * a value has been set. Bit 512 is also set on every set$ call.
         */
        public short VFLG$lblMenu3 = 1, VFLG$rectMenu6 = 1,
                VFLG$lblMenu6 = 1, VFLG$rectMenu5 = 1,
                VFLG$lblMenu5 = 1, VFLG$panelMastersForm = 1,
                VFLG$rectMenu8 = 1, VFLG$lblMenu8 = 1,
                VFLG$panelMsgBox = 1, VFLG$linearGradient = 1,
                VFLG$Violet = 1, VFLG$Sandal = 1,
                VFLG$DarkGray = 1, VFLG$Left_Menu = 1,
                VFLG$imageDrug = 1, VFLG$imgMenu1 = 1,
                VFLG$group1 = 1, VFLG$imageDoctor = 1,
                VFLG$imgMenu8 = 1, VFLG$group8 = 1,
                VFLG$imgMenu2 = 1, VFLG$group2 = 1,
                VFLG$imgEmpSal = 1;
        /**
         * Layout info for lblMenu3. It has a getter but no setter here, so only code inside this
         * object assigns it.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu3")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu3;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu3() {
            return $SubMenuHome$__layoutInfo_lblMenu3;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu3")
        public Label $lblMenu3;

        public Label get$lblMenu3() {
            return $lblMenu3;
        }

        /**
         * Plain setter pattern, shared by most fields below. restrictSet$ runs before any flag or
         * field changes, then the flags are marked and the value stored. Nothing is invalidated
         * and no dependent is notified, so anything reading this field must fetch it again to see
         * a new value.
         */
        public Label set$lblMenu3(Label newVOFF$lblMenu3) {
            restrictSet$(VFLG$lblMenu3);
            VFLG$lblMenu3 |= 512;
            VFLG$lblMenu3 |= 24;
            $lblMenu3 = newVOFF$lblMenu3;
            return $lblMenu3;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectMenu6")
        public Rectangle $rectMenu6;

        public Rectangle get$rectMenu6() {
            return $rectMenu6;
        }

        public Rectangle set$rectMenu6(Rectangle newVOFF$rectMenu6) {
            restrictSet$(VFLG$rectMenu6);
            VFLG$rectMenu6 |= 512;
            VFLG$rectMenu6 |= 24;
            $rectMenu6 = newVOFF$rectMenu6;
            return $rectMenu6;
        }
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu6")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
            return $SubMenuHome$__layoutInfo_lblMenu6;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu6")
        public Label $lblMenu6;

        public Label get$lblMenu6() {
            return $lblMenu6;
        }

        public Label set$lblMenu6(Label newVOFF$lblMenu6) {
            restrictSet$(VFLG$lblMenu6);
            VFLG$lblMenu6 |= 512;
            VFLG$lblMenu6 |= 24;
            $lblMenu6 = newVOFF$lblMenu6;
            return $lblMenu6;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectMenu5")
        public Rectangle $rectMenu5;

        public Rectangle get$rectMenu5() {
            return $rectMenu5;
        }

        public Rectangle set$rectMenu5(Rectangle newVOFF$rectMenu5) {
            restrictSet$(VFLG$rectMenu5);
            VFLG$rectMenu5 |= 512;
            VFLG$rectMenu5 |= 24;
            $rectMenu5 = newVOFF$rectMenu5;
            return $rectMenu5;
        }
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu5")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
            return $SubMenuHome$__layoutInfo_lblMenu5;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu5")
        public Label $lblMenu5;

        public Label get$lblMenu5() {
            return $lblMenu5;
        }

        public Label set$lblMenu5(Label newVOFF$lblMenu5) {
            restrictSet$(VFLG$lblMenu5);
            VFLG$lblMenu5 |= 512;
            VFLG$lblMenu5 |= 24;
            $lblMenu5 = newVOFF$lblMenu5;
            return $lblMenu5;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMastersForm")
        public Panel $panelMastersForm;

        public Panel get$panelMastersForm() {
            return $panelMastersForm;
        }

        public Panel set$panelMastersForm(Panel newVOFF$panelMastersForm) {
            restrictSet$(VFLG$panelMastersForm);
            VFLG$panelMastersForm |= 512;
            VFLG$panelMastersForm |= 24;
            $panelMastersForm = newVOFF$panelMastersForm;
            return $panelMastersForm;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectMenu8")
        public Rectangle $rectMenu8;

        public Rectangle get$rectMenu8() {
            return $rectMenu8;
        }

        public Rectangle set$rectMenu8(Rectangle newVOFF$rectMenu8) {
            restrictSet$(VFLG$rectMenu8);
            VFLG$rectMenu8 |= 512;
            VFLG$rectMenu8 |= 24;
            $rectMenu8 = newVOFF$rectMenu8;
            return $rectMenu8;
        }
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_lblMenu8")
        public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu8;

        public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu8() {
            return $SubMenuHome$__layoutInfo_lblMenu8;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblMenu8")
        public Label $lblMenu8;

        public Label get$lblMenu8() {
            return $lblMenu8;
        }

        public Label set$lblMenu8(Label newVOFF$lblMenu8) {
            restrictSet$(VFLG$lblMenu8);
            VFLG$lblMenu8 |= 512;
            VFLG$lblMenu8 |= 24;
            $lblMenu8 = newVOFF$lblMenu8;
            return $lblMenu8;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMsgBox")
        public Panel $panelMsgBox;

        public Panel get$panelMsgBox() {
            return $panelMsgBox;
        }

        public Panel set$panelMsgBox(Panel newVOFF$panelMsgBox) {
            restrictSet$(VFLG$panelMsgBox);
            VFLG$panelMsgBox |= 512;
            VFLG$panelMsgBox |= 24;
            $panelMsgBox = newVOFF$panelMsgBox;
            return $panelMsgBox;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newVOFF$linearGradient) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            $linearGradient = newVOFF$linearGradient;
            return $linearGradient;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Violet")
        public Color $Violet;

        public Color get$Violet() {
            return $Violet;
        }

        public Color set$Violet(Color newVOFF$Violet) {
            restrictSet$(VFLG$Violet);
            VFLG$Violet |= 512;
            VFLG$Violet |= 24;
            $Violet = newVOFF$Violet;
            return $Violet;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Sandal")
        public Color $Sandal;

        public Color get$Sandal() {
            return $Sandal;
        }

        public Color set$Sandal(Color newVOFF$Sandal) {
            restrictSet$(VFLG$Sandal);
            VFLG$Sandal |= 512;
            VFLG$Sandal |= 24;
            $Sandal = newVOFF$Sandal;
            return $Sandal;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("DarkGray")
        public Color $DarkGray;

        public Color get$DarkGray() {
            return $DarkGray;
        }

        public Color set$DarkGray(Color newVOFF$DarkGray) {
            restrictSet$(VFLG$DarkGray);
            VFLG$DarkGray |= 512;
            VFLG$DarkGray |= 24;
            $DarkGray = newVOFF$DarkGray;
            return $DarkGray;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Left_Menu")
        public Font $Left_Menu;

        public Font get$Left_Menu() {
            return $Left_Menu;
        }

        public Font set$Left_Menu(Font newVOFF$Left_Menu) {
            restrictSet$(VFLG$Left_Menu);
            VFLG$Left_Menu |= 512;
            VFLG$Left_Menu |= 24;
            $Left_Menu = newVOFF$Left_Menu;
            return $Left_Menu;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageDrug")
        public Image $imageDrug;

        public Image get$imageDrug() {
            return $imageDrug;
        }

        public Image set$imageDrug(Image newVOFF$imageDrug) {
            restrictSet$(VFLG$imageDrug);
            VFLG$imageDrug |= 512;
            VFLG$imageDrug |= 24;
            $imageDrug = newVOFF$imageDrug;
            return $imageDrug;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu1")
        public ImageView $imgMenu1;

        public ImageView get$imgMenu1() {
            return $imgMenu1;
        }

        public ImageView set$imgMenu1(ImageView newVOFF$imgMenu1) {
            restrictSet$(VFLG$imgMenu1);
            VFLG$imgMenu1 |= 512;
            VFLG$imgMenu1 |= 24;
            $imgMenu1 = newVOFF$imgMenu1;
            return $imgMenu1;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group1")
        public Group $group1;

        public Group get$group1() {
            return $group1;
        }

        /**
         * Unlike the plain setters, this one notifies. It captures the old reference and the flags
         * before bit 16 is ORed in, so the check below still sees whether this field had been set
         * before this call.
         */
        public Group set$group1(Group newVOFF$group1) {
            restrictSet$(VFLG$group1);
            VFLG$group1 |= 512;
            Group oldValue$group1 = $group1;
            int flags$group1 = VFLG$group1;
            VFLG$group1 |= 24;
            // The notification block runs when the reference changes, or on the first set (bit 16
            // clear) even if the new value equals the current one. Setting the same group again
            // later changes nothing and notifies nobody.
            if ((oldValue$group1 != newVOFF$group1) || ((flags$group1 & 16) == 0)) {
                // The first pass runs while the old group is still stored. Phase 97 has low bits
                // 001, so it passes the guard when the field is idle (state 1) and leaves the
                // state at 97 >> 4 = 6.
                invalidate$group1(97);
                $group1 = newVOFF$group1;
                // The second pass runs after the store. From state 6, 6 & 94 = 6 passes the guard,
                // and the state becomes 94 >> 4 = 5. Swapping these two calls, or the store
                // between them, breaks that sequence.
                invalidate$group1(94);
                // This must come after the store. It moves the layoutY dependence from the old
                // group to the new one, so later layoutY changes on the new group reach this
                // object.
                onReplace$group1(oldValue$group1, newVOFF$group1);
            }
            // Whatever happened above, the low three state bits end at 1. That is the idle state
            // the next set$group1 expects, so the next 97 pass can get through.
            VFLG$group1 = (short) ((VFLG$group1 & -8) | 1);
            return $group1;
        }

        /**
         * Invalidates group1 for one phase. The low three bits of VFLG$group1 hold the current
         * phase state, and a call only acts if every set state bit is also set in phaseId$. For
         * example, from state 6 a second 97 gives 6 & 97 = 0, which is not 6, so it is skipped.
         * From state 5, both 97 (5 & 97 = 1) and 94 (5 & 94 = 4) are skipped. Repeated
         * invalidations in the same phase therefore do nothing.
         */
        public void invalidate$group1(int phaseId$) {
            int valueFlags$ = VFLG$group1 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                // The state moves to the phase's bits above bit 3: 97 gives 6 and 94 gives 5.
                VFLG$group1 = (short) ((VFLG$group1 & -8) | (phaseId$ >> 4));
                // -35 is ~34, which clears bits 2 and 32 before passing the phase on. So 97 goes
                // on as 65 and 94 goes on as 92. This object's dependents and the layoutY chain
                // below both receive this masked value, not the raw one.
                phaseId$ &= -35;
                notifyDependents$(29, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$16(phaseId$);
            }
        }

        /**
         * Only layoutY is rewired. Other properties of the old or new group do not notify through
         * this object. The final argument differs between groups (here 0x3).
         */
        public void onReplace$group1(Group _$old$, Group _$new$) {
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x3);
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageDoctor")
        public Image $imageDoctor;

        public Image get$imageDoctor() {
            return $imageDoctor;
        }

        public Image set$imageDoctor(Image newVOFF$imageDoctor) {
            restrictSet$(VFLG$imageDoctor);
            VFLG$imageDoctor |= 512;
            VFLG$imageDoctor |= 24;
            $imageDoctor = newVOFF$imageDoctor;
            return $imageDoctor;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu8")
        public ImageView $imgMenu8;

        public ImageView get$imgMenu8() {
            return $imgMenu8;
        }

        public ImageView set$imgMenu8(ImageView newVOFF$imgMenu8) {
            restrictSet$(VFLG$imgMenu8);
            VFLG$imgMenu8 |= 512;
            VFLG$imgMenu8 |= 24;
            $imgMenu8 = newVOFF$imgMenu8;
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

        /**
         * Unlike group1, group2, group6 and group7, setting group8 sends no invalidation and
         * rewires no layoutY dependence.
         */
        public Group set$group8(Group newVOFF$group8) {
            restrictSet$(VFLG$group8);
            VFLG$group8 |= 512;
            VFLG$group8 |= 24;
            $group8 = newVOFF$group8;
            return $group8;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu2")
        public ImageView $imgMenu2;

        public ImageView get$imgMenu2() {
            return $imgMenu2;
        }

        public ImageView set$imgMenu2(ImageView newVOFF$imgMenu2) {
            restrictSet$(VFLG$imgMenu2);
            VFLG$imgMenu2 |= 512;
            VFLG$imgMenu2 |= 24;
            $imgMenu2 = newVOFF$imgMenu2;
            return $imgMenu2;
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("group2")
        public Group $group2;

        public Group get$group2() {
            return $group2;
        }

        /**
         * Same sequence as set$group1. The 97 pass must run before the store, the 94 pass after
         * it, and the dependence switch last.
         */
        public Group set$group2(Group newVOFF$group2) {
            restrictSet$(VFLG$group2);
            VFLG$group2 |= 512;
            Group oldValue$group2 = $group2;
            int flags$group2 = VFLG$group2;
            VFLG$group2 |= 24;
            if ((oldValue$group2 != newVOFF$group2) || ((flags$group2 & 16) == 0)) {
                invalidate$group2(97);
                $group2 = newVOFF$group2;
                invalidate$group2(94);
                onReplace$group2(oldValue$group2, newVOFF$group2);
            }
            VFLG$group2 = (short) ((VFLG$group2 & -8) | 1);
            return $group2;
        }

        /**
         * Same phase guard and state moves as invalidate$group1, but notifying offset 34 and its
         * own layoutY chain.
         */
        public void invalidate$group2(int phaseId$) {
            int valueFlags$ = VFLG$group2 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                VFLG$group2 = (short) ((VFLG$group2 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(34, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$25(phaseId$);
            }
        }

        /**
         * The final dependence argument here is 0x1, unlike group1's 0x3. Keep it paired with this
         * group if the groups are renumbered.
         */
        public void onReplace$group2(Group _$old$, Group _$new$) {
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x1);
        }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgEmpSal")
        public Image $imgEmpSal;

        public Image get$imgEmpSal() {
            return $imgEmpSal;
        }

        public Image set$imgEmpSal(Image newVOFF$imgEmpSal) {
            restrictSet$(VFLG$imgEmpSal);
            VFLG$imgEmpSal |= 512;
            VFLG$imgEmpSal |= 24;
            $imgEmpSal = newVOFF$imgEmpSal;
            return $imgEmpSal;
        }

        public Image get$imageEmpSalary() {
            return $imageEmpSalary;
        }

        public Image set$imageEmpSalary(Image newVOFF$imageEmpSalary) {
            restrictSet$(VFLG$imageEmpSalary);
            VFLG$imageEmpSalary |= 512;
            VFLG$imageEmpSalary |= 24;
            $imageEmpSalary = newVOFF$imageEmpSalary;
            return $imageEmpSalary;
        }

        public ImageView get$imgMenu3() {
            return $imgMenu3;
        }

        public Image get$imageEmployee() {
            return $imageEmployee;
        }

        public Image set$imageEmployee(Image newVOFF$imageEmployee) {
            restrictSet$(VFLG$imageEmployee);
            VFLG$imageEmployee |= 512;
            VFLG$imageEmployee |= 24;
            $imageEmployee = newVOFF$imageEmployee;
            return $imageEmployee;
        }

        public ImageView get$imgMenu6() {
            return $imgMenu6;
        }

        public ImageView set$imgMenu6(ImageView newVOFF$imgMenu6) {
            restrictSet$(VFLG$imgMenu6);
            VFLG$imgMenu6 |= 512;
            VFLG$imgMenu6 |= 24;
            $imgMenu6 = newVOFF$imgMenu6;
            return $imgMenu6;
        }

        public Group get$group6() {
            return $group6;
        }

        /**
         * Same notify sequence as set$group1: the old value and flags are read before marking, the
         * store sits between the 97 and 94 passes, and the state is reset to 1 at the end.
         */
        public Group set$group6(Group newVOFF$group6) {
            restrictSet$(VFLG$group6);
            VFLG$group6 |= 512;
            Group oldValue$group6 = $group6;
            int flags$group6 = VFLG$group6;
            VFLG$group6 |= 24;
            if ((oldValue$group6 != newVOFF$group6) || ((flags$group6 & 16) == 0)) {
                invalidate$group6(97);
                $group6 = newVOFF$group6;
                invalidate$group6(94);
                onReplace$group6(oldValue$group6, newVOFF$group6);
            }
            VFLG$group6 = (short) ((VFLG$group6 & -8) | 1);
            return $group6;
        }

        /**
         * Same guard as invalidate$group1. The notify offset (40) and the layoutY chain are
         * specific to group6.
         */
        public void invalidate$group6(int phaseId$) {
            int valueFlags$ = VFLG$group6 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                VFLG$group6 = (short) ((VFLG$group6 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(40, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$19(phaseId$);
            }
        }

        /**
         * The final dependence argument for group6 is 0x9.
         */
        public void onReplace$group6(Group _$old$, Group _$new$) {
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x9);
        }

        public Group get$group7() {
            return $group7;
        }

        /**
         * Same notify sequence as set$group1, including the first-set rule that notifies even when
         * the reference is unchanged.
         */
        public Group set$group7(Group newVOFF$group7) {
            restrictSet$(VFLG$group7);
            VFLG$group7 |= 512;
            Group oldValue$group7 = $group7;
            int flags$group7 = VFLG$group7;
            VFLG$group7 |= 24;
            if ((oldValue$group7 != newVOFF$group7) || ((flags$group7 & 16) == 0)) {
                invalidate$group7(97);
                $group7 = newVOFF$group7;
                invalidate$group7(94);
                onReplace$group7(oldValue$group7, newVOFF$group7);
            }
            VFLG$group7 = (short) ((VFLG$group7 & -8) | 1);
            return $group7;
        }

        /**
         * Same guard as invalidate$group1, with notify offset 37 and its own layoutY chain.
         */
        public void invalidate$group7(int phaseId$) {
            int valueFlags$ = VFLG$group7 & 7;
            if ((valueFlags$ & phaseId$) == valueFlags$) {
                VFLG$group7 = (short) ((VFLG$group7 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(37, phaseId$);

                invalidate$SubMenuHome$$layoutY$ol$13(phaseId$);
            }
        }

        /**
         * The final dependence argument for group7 is 0x04.
         */
        public void onReplace$group7(Group _$old$, Group _$new$) {
            FXBase.switchDependence$(this, _$old$, Node.VOFF$layoutY, _$new$, Node.VOFF$layoutY, 0x04);
        }

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgMenu5")
        public ImageView $imgMenu5;

        public ImageView get$imgMenu5() {
            return $imgMenu5;
        }

        public ImageView set$imgMenu5(ImageView newVOFF$imgMenu5) {
            restrictSet$(VFLG$imgMenu5);
            VFLG$imgMenu5 |= 512;
            VFLG$imgMenu5 |= 24;
            $imgMenu5 = newVOFF$imgMenu5;
            return $imgMenu5;
        }
    }
}
