package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.Group;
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
 * The outer type only wraps SubMenuHome.
 */
@Public
public class SubMenuHome_ extends FXBase implements FXObject {
/**
 * This type holds the nodes, images, colours and font of the home submenu. Each one keeps a short
 * of state bits next to it, which its setter and invalidator update.
 */
@Static
@Public
public static class SubMenuHome extends FXBase implements FXObject {
    /**
     * Every flag word starts with low bits 1, the settled state that the setters and invalidators
     * return to.
     */
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$panelHomeForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageNew = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageExport = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$imageImport = 1;
    public short VFLG$imgMenu4 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imagePrescrb = 1;
    public short VFLG$imageBackup = 1;
    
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
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu4;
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
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;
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
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHomeForm")
    public Panel $panelHomeForm;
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
    @SourceName("imageNew")
    public Image $imageNew;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageExport")
    public Image $imageExport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageImport")
    public Image $imageImport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrescrb")
    public Image $imagePrescrb;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBackup")
    public Image $imageBackup;
    
    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }
    
    /**
     * The field is stored and marked assigned (0x18, plus 0x200), with no invalidation and no
     * notification of dependents. Anything computed from it is not told of the new value. The
     * other object setters below follow this same pattern.
     */
    public ImageView set$imgMenu1(ImageView newValue) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = (newValue);
        return $imgMenu1;
    }
    
    public Group get$group1() {
        return $group1;
    }
    
    public Group set$group1(Group newValue) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        VFLG$group1 |= 0x18;
        $group1 = (newValue);
        return $group1;
    }
    
    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }
    
    public Rectangle set$rectMenu4(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = (newValue);
        return $rectMenu4;
    }
    
    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu4() {
        return $SubMenuHome$__layoutInfo_lblMenu4;
    }
    
    public Label get$lblMenu4() {
        return $lblMenu4;
    }
    
    public Label set$lblMenu4(Label newValue) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = (newValue);
        return $lblMenu4;
    }
    
    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }
    
    public Rectangle set$rectMenu5(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = (newValue);
        return $rectMenu5;
    }
    
    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
        return $SubMenuHome$__layoutInfo_lblMenu5;
    }
    
    public Label get$lblMenu5() {
        return $lblMenu5;
    }
    
    public Label set$lblMenu5(Label newValue) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = (newValue);
        return $lblMenu5;
    }
    
    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }
    
    public Rectangle set$rectMenu6(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = (newValue);
        return $rectMenu6;
    }
    
    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
        return $SubMenuHome$__layoutInfo_lblMenu6;
    }
    
    public Label get$lblMenu6() {
        return $lblMenu6;
    }
    
    public Label set$lblMenu6(Label newValue) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = (newValue);
        return $lblMenu6;
    }
    
    public Panel get$panelHomeForm() {
        return $panelHomeForm;
    }
    
    public Panel set$panelHomeForm(Panel newValue) {
        restrictSet$(VFLG$panelHomeForm);
        VFLG$panelHomeForm |= 0x200;
        VFLG$panelHomeForm |= 0x18;
        $panelHomeForm = (newValue);
        return $panelHomeForm;
    }
    
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    
    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = (newValue);
        return $panelMsgBox;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = (newValue);
        return $linearGradient;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = (newValue);
        return $Violet;
    }
    
    public Color get$Sandal() {
        return $Sandal;
    }
    
    public Color set$Sandal(Color newValue) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = (newValue);
        return $Sandal;
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = (newValue);
        return $DarkGray;
    }
    
    public Font get$Left_Menu() {
        return $Left_Menu;
    }
    
    public Font set$Left_Menu(Font newValue) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = (newValue);
        return $Left_Menu;
    }
    
    public Image get$imageNew() {
        return $imageNew;
    }
    
    public Image set$imageNew(Image newValue) {
        restrictSet$(VFLG$imageNew);
        VFLG$imageNew |= 0x200;
        VFLG$imageNew |= 0x18;
        $imageNew = (newValue);
        return $imageNew;
    }
    
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    public Image set$imagePrint(Image newValue) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = (newValue);
        return $imagePrint;
    }
    
    public Image get$imageExport() {
        return $imageExport;
    }
    
    public Image set$imageExport(Image newValue) {
        restrictSet$(VFLG$imageExport);
        VFLG$imageExport |= 0x200;
        VFLG$imageExport |= 0x18;
        $imageExport = (newValue);
        return $imageExport;
    }
    
    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }
    
    public ImageView set$imgMenu5(ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        $imgMenu5 = (newValue);
        return $imgMenu5;
    }
    
    public Group get$group5() {
        return $group5;
    }
    
    public Group set$group5(Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        VFLG$group5 |= 0x18;
        $group5 = (newValue);
        return $group5;
    }
    
    public Image get$imageImport() {
        return $imageImport;
    }
    
    public Image set$imageImport(Image newValue) {
        restrictSet$(VFLG$imageImport);
        VFLG$imageImport |= 0x200;
        VFLG$imageImport |= 0x18;
        $imageImport = (newValue);
        return $imageImport;
    }
    
    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }
    
    public ImageView set$imgMenu4(ImageView newValue) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;
        $imgMenu4 = (newValue);
        return $imgMenu4;
    }
    
    public Group get$group4() {
        return $group4;
    }
    
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        VFLG$group4 |= 0x18;
        $group4 = (newValue);
        return $group4;
    }
    
    public Image get$imagePrescrb() {
        return $imagePrescrb;
    }
    
    public Image set$imagePrescrb(Image newValue) {
        restrictSet$(VFLG$imagePrescrb);
        VFLG$imagePrescrb |= 0x200;
        VFLG$imagePrescrb |= 0x18;
        $imagePrescrb = (newValue);
        return $imagePrescrb;
    }
    
    public Image get$imageBackup() {
        return $imageBackup;
    }
    
    public Image set$imageBackup(Image newValue) {
        restrictSet$(VFLG$imageBackup);
        VFLG$imageBackup |= 0x200;
        VFLG$imageBackup |= 0x18;
        $imageBackup = (newValue);
        return $imageBackup;
    }
    
    public Image get$imageExit() {
        return $imageExit;
    }
    
    public Image set$imageExit(Image newValue) {
        restrictSet$(VFLG$imageExit);
        VFLG$imageExit |= 0x200;
        VFLG$imageExit |= 0x18;
        $imageExit = (newValue);
        return $imageExit;
    }
    
    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }
    
    public ImageView set$imgMenu6(ImageView newValue) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        $imgMenu6 = (newValue);
        return $imgMenu6;
    }
    
    public Group get$group6() {
        return $group6;
    }
    
    public Group set$group6(Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        VFLG$group6 |= 0x18;
        $group6 = (newValue);
        return $group6;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = (newValue);
        return $image;
    }
    
    public ImageView get$imgClose() {
        return $imgClose;
    }
    
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = (newValue);
        return $imgClose;
    }
    
    public Panel get$panelHomeSubMenu() {
        return $panelHomeSubMenu;
    }
    
    public Panel set$panelHomeSubMenu(Panel newValue) {
        restrictSet$(VFLG$panelHomeSubMenu);
        VFLG$panelHomeSubMenu |= 0x200;
        VFLG$panelHomeSubMenu |= 0x18;
        $panelHomeSubMenu = (newValue);
        return $panelHomeSubMenu;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = (newValue);
        return $panel;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = (newValue);
        return $currentState;
    }
    
    private boolean get$CloseForm() {
        return $CloseForm;
    }
    
    private boolean set$CloseForm(boolean newValue) {
        {
            boolean oldValue = $CloseForm;
            int flags = VFLG$CloseForm;
            VFLG$CloseForm |= 0x18;
            // The 0x10 test forces notification on the first assignment even when the new value
            // equals the current one.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // Dependents are invalidated before and after the store, with 97 and then 94. Both
                // calls must bracket the assignment, or readers between them would see a
                // half-finished change.
                invalidate$CloseForm(97);
                $CloseForm = newValue;
                invalidate$CloseForm(94);
            }
            // This always ends in low bits 1, whatever the invalidations left, so the next set
            // starts from the settled state again.
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7  | 0x1);
        }
        return $CloseForm;
    }
    
    /**
     * A call only acts when the current low three bits are a subset of the phase's bits. After a
     * change, 97 takes state 1 to 97 >> 4 = 6 and 94 takes 6 to 94 >> 4 = 5. A repeat in the same
     * phase does nothing (6 & 97 = 0, 5 & 94 = 4), so notifications cannot loop.
     */
    private void invalidate$CloseForm(int phase$) {
        int $öldflags = VFLG$CloseForm & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~0x7  | phase$ >> 4);
            // Dependents get 97 & ~0x22 = 65 and 94 & ~0x22 = 92, not the phase this variable
            // used.
            phase$ &= ~0x22;
            {
                notifyDependents$(49, phase$);
                invalidate$SubMenuHome$$disable$ol$12(phase$);
            }
        }
    }
    
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }
    
    /**
     * This follows the same two-phase rule as invalidate$CloseForm, and it also invalidates
     * msgOutput, which depends on MessageBox.
     */
    private void invalidate$MessageBox(int phase$) {
        int $öldflags = VFLG$MessageBox & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~0x7  | phase$ >> 4);
            phase$ &= ~0x22;
            {
                notifyDependents$(50, phase$);
                invalidate$msgOutput(phase$);
            }
        }
    }
    
    /**
     * The dependency on msgboxOutput moves from the previous MessageBox to the new one, so only
     * the current box's output reaches this object.
     */
    private void onReplace$MessageBox(final MessageBox oldValue, final MessageBox newValue) {
        FXBase.switchDependence$(this, oldValue, MessageBox.VOFF$msgboxOutput, newValue, MessageBox.VOFF$msgboxOutput, 4);
    }
    
    // Recomputes the bound value (panel form width + 207) when it is invalid.
    private float get$imgCancelLX() {
        // Neither 0x8 nor 0x10 is set, so nothing has been assigned yet. The read only records bit
        // 0x400 and returns the stored value.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            // 0x104 is 260, so both 0x100 and 0x4 must be set before a recompute happens.
            int flags = VFLG$imgCancelLX;
            // The "assigned" bits are cleared while the value is computed, so a nested read of
            // imgCancelLX during the computation takes the first branch and gets the stored value
            // instead of recursing.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18  | 0);
            // The width is read on every recompute, so a panel form width of 600 gives 807.
            float $FXObjectLiteral$0 = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // Low bits 6 are what the first phase of invalidate$imgCancelLX leaves behind, and 6 &
            // 0x5 == 4. Mid-invalidation, the result is returned but not cached, and the saved
            // flags are put back so the read after the second phase computes again.
            if ((VFLG$imgCancelLX & 0x5) == 4) {
                VFLG$imgCancelLX = (short) flags;
                return $FXObjectLiteral$0;
            }
            // Bits 0x18 are set again, and the low bits go to 1, the same settled state
            // set$CloseForm ends in.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7  | 0x19);
            $imgCancelLX = ($FXObjectLiteral$0);
        }
        return $imgCancelLX;
    }
    
    /**
     * This follows the same two-phase rule as invalidate$CloseForm. It also invalidates the
     * layoutX that is computed from imgCancelLX, so the next get recomputes width + 207.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int $öldflags = VFLG$imgCancelLX & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x7  | phase$ >> 4);
            phase$ &= ~0x22;
            {
                notifyDependents$(51, phase$);
                invalidate$SubMenuHome$$layoutX$ol$11(phase$);
            }
        }
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * This has the same change-check and two-phase invalidation as set$CloseForm. An equal value
     * after the first assignment notifies no one.
     */
    private float set$opacClose(float newValue) {
        {
            float oldValue = $opacClose;
            int flags = VFLG$opacClose;
            VFLG$opacClose |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidate$opacClose(97);
                $opacClose = newValue;
                invalidate$opacClose(94);
            }
            VFLG$opacClose = (short) (VFLG$opacClose & ~0x7  | 0x1);
        }
        return $opacClose;
    }
    
    /**
     * Same subset test as invalidate$CloseForm. It also invalidates the opacity that reads
     * opacClose.
     */
    private void invalidate$opacClose(int phase$) {
        int $öldflags = VFLG$opacClose & 0x7;
        boolean needs$trigger$ = ($öldflags & phase$) == $öldflags;
        if (needs$trigger$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~0x7  | phase$ >> 4);
            phase$ &= ~0x22;
            {
                notifyDependents$(52, phase$);
                invalidate$SubMenuHome$$opacity$ol$10(phase$);
            }
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
}
}
