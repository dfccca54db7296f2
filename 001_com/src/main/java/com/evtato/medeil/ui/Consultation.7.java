package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the controls, fonts, colours, effects and images of this view, each stored in a field
 * paired with a VFLG$ flag word that its setter updates.
 */
@Public public class Consultation extends FXBase implements FXObject {
    /**
     * Each flag word starts at 1, so bits 8 and 16 stay clear until a setter ORs in 24.
     */
    public short VFLG$btnSaleMnSearch = 1;
    public short VFLG$panelDate = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoDoctorSearch = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelSearch_By_Date = 1;
    public short VFLG$labelSearch_By = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBillCancel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imagePrint = 1;

    /**
     * Every setter follows one pattern. restrictSet$ gets the flag word before anything changes,
     * so if it throws, neither flags nor field have moved. Then bit 512 and 3 << 3 = 24 are ORed
     * in, and the new value, null included, is stored and returned. No trigger runs and nothing
     * else is invalidated.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnSearch") public Button $btnSaleMnSearch;
    public Button set$btnSaleMnSearch(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnSearch);
        VFLG$btnSaleMnSearch |= (short) 512;
        VFLG$btnSaleMnSearch |= (short) (3 << 3);
        $btnSaleMnSearch = varNewValue$;
        return $btnSaleMnSearch;
    }
    
    @Def @SourceName("__layoutInfo_panelDate") @ScriptPrivate public LayoutInfo $Consultation$__layoutInfo_panelDate;
    @Def @SourceName("panelDate") @PublicReadable @ScriptPrivate public Panel $panelDate;
    public LayoutInfo get$Consultation$__layoutInfo_panelDate() {
        return $Consultation$__layoutInfo_panelDate;
    }
    public Panel get$panelDate() {
        return $panelDate;
    }
    public Panel set$panelDate(Panel varNewValue$) {
        restrictSet$(VFLG$panelDate);
        VFLG$panelDate |= (short) 512;
        VFLG$panelDate |= (short) (3 << 3);
        $panelDate = varNewValue$;
        return $panelDate;
    }
    
    @Def @ScriptPrivate @SourceName("toggleGroup") @PublicReadable public ToggleGroup $toggleGroup;
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (short) 512;
        VFLG$toggleGroup |= (short) (3 << 3);
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoDoctorSearch") public RadioButton $rdoDoctorSearch;
    public RadioButton set$rdoDoctorSearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDoctorSearch);
        VFLG$rdoDoctorSearch |= (short) 512;
        VFLG$rdoDoctorSearch |= (short) (3 << 3);
        $rdoDoctorSearch = varNewValue$;
        return $rdoDoctorSearch;
    }
    public RadioButton get$rdoDoctorSearch() {
        return $rdoDoctorSearch;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) (3 << 3);
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= (short) (3 << 3);
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("labelSearch_By_Date") public Label $labelSearch_By_Date;
    public Label set$labelSearch_By_Date(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By_Date);
        VFLG$labelSearch_By_Date |= (short) 512;
        VFLG$labelSearch_By_Date |= (short) (3 << 3);
        $labelSearch_By_Date = varNewValue$;
        return $labelSearch_By_Date;
    }
    public Label get$labelSearch_By_Date() {
        return $labelSearch_By_Date;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("labelSearch_By") public Label $labelSearch_By;
    public Label set$labelSearch_By(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By);
        VFLG$labelSearch_By |= (short) 512;
        VFLG$labelSearch_By |= (short) (3 << 3);
        $labelSearch_By = varNewValue$;
        return $labelSearch_By;
    }
    public Label get$labelSearch_By() {
        return $labelSearch_By;
    }
    
    @Def @ScriptPrivate @SourceName("rectangle") @PublicReadable public Rectangle $rectangle;
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (short) 512;
        VFLG$rectangle |= (short) (3 << 3);
        $rectangle = varNewValue$;
        return $rectangle;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= (short) (3 << 3);
        $Green = varNewValue$;
        return $Green;
    }
    public Color get$Green() {
        return $Green;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;
    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= (short) 512;
        VFLG$label15 |= (short) (3 << 3);
        $label15 = varNewValue$;
        return $label15;
    }
    public Label get$label15() {
        return $label15;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= (short) (3 << 3);
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= (short) 512;
        VFLG$lightingEffect |= (short) (3 << 3);
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    @Def @SourceName("__layoutInfo_label") @ScriptPrivate private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= (short) 512;
        VFLG$label |= (short) (3 << 3);
        $label = varNewValue$;
        return $label;
    }
    public Label get$label() {
        return $label;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= (short) (3 << 3);
        $color = varNewValue$;
        return $color;
    }
    public Color get$color() {
        return $color;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= (short) 512;
        VFLG$Yellow |= (short) (3 << 3);
        $Yellow = varNewValue$;
        return $Yellow;
    }
    public Color get$Yellow() {
        return $Yellow;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short) 512;
        VFLG$linearGradient2 |= (short) (3 << 3);
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2") public Rectangle $rectangle2;
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= (short) 512;
        VFLG$rectangle2 |= (short) (3 << 3);
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) 512;
        VFLG$panel |= (short) (3 << 3);
        $panel = varNewValue$;
        return $panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSearch") public Image $imageSearch;
    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= (short) 512;
        VFLG$imageSearch |= (short) (3 << 3);
        $imageSearch = varNewValue$;
        return $imageSearch;
    }
    public Image get$imageSearch() {
        return $imageSearch;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= (short) 512;
        VFLG$imageEdit |= (short) (3 << 3);
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    public Image get$imageEdit() {
        return $imageEdit;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65") public Font $Arial_Bold_65;
    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= (short) 512;
        VFLG$Arial_Bold_65 |= (short) (3 << 3);
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBillCancel") public Image $imageBillCancel;
    public Image set$imageBillCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageBillCancel);
        VFLG$imageBillCancel |= (short) 512;
        VFLG$imageBillCancel |= (short) (3 << 3);
        $imageBillCancel = varNewValue$;
        return $imageBillCancel;
    }
    public Image get$imageBillCancel() {
        return $imageBillCancel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;
    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= (short) 512;
        VFLG$imageCancel |= (short) (3 << 3);
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageUpdate") public Image $imageUpdate;
    public Image set$imageUpdate(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= (short) 512;
        VFLG$imageUpdate |= (short) (3 << 3);
        $imageUpdate = varNewValue$;
        return $imageUpdate;
    }
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;
    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= (short) 512;
        VFLG$imageReset |= (short) (3 << 3);
        $imageReset = varNewValue$;
        return $imageReset;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= (short) 512;
        VFLG$imagePrint |= (short) (3 << 3);
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
    @Override
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short) 512;
        VFLG$imageBack |= (short) (3 << 3);
        $imageBack = varNewValue$;
        return $imageBack;
    }
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= (short) 512;
        VFLG$imageCard |= (short) (3 << 3);
        $imageCard = varNewValue$;
        return $imageCard;
    }
    public Image get$imageCard() {
        return $imageCard;
    }
    
    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= (short) 512;
        VFLG$imageDown |= (short) (3 << 3);
        $imageDown = varNewValue$;
        return $imageDown;
    }
    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Color set$color2(Color varNewValue$) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= (short) 512;
        VFLG$color2 |= (short) (3 << 3);
        $color2 = varNewValue$;
        return $color2;
    }
    public Color get$color2() {
        return $color2;
    }
    
    public Color set$color3(Color varNewValue$) {
        restrictSet$(VFLG$color3);
        VFLG$color3 |= (short) 512;
        VFLG$color3 |= (short) (3 << 3);
        $color3 = varNewValue$;
        return $color3;
    }
    public Color get$color3() {
        return $color3;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) (3 << 3);
        $currentState = varNewValue$;
        return $currentState;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    // Lazily re-reads the current key event and fires onReplace$key when it changes.
    private KeyEvent get$key() {
        // Bits 8 and 16 (mask 24) both clear means the variable has not been set up yet. The read
        // is only recorded in bit 1024, and the stored field is returned as is.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= (short) 1024;
        } else if ( (VFLG$key & (4|256)) == (4|256) ) {
            int varFlags$ = VFLG$key;
            // Bits 8 and 16 are cleared before calling out, so a read of key made during
            // get$currKyEvent takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$key &= ~24;
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= (short) 512;
            // With bit 4 set and bit 1 clear, the variable is mid-invalidation. The saved flags
            // are restored and the fresh value is returned without storing it or firing the
            // trigger, so the next read computes it again.
            if ((VFLG$key & (4|1)) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            // The low three bits hold the invalidation state. They are reset and 24 | 1 = 25 is
            // ORed in before the trigger runs, so a read from inside onReplace$key finds bit 4
            // clear and does not recompute.
            VFLG$key &= ~7;
            VFLG$key |= (short) ((3 << 3) | 1);
            // KeyEvent is compared by reference, so a new event object fires onReplace$key even if
            // it describes the same key. When bit 16 was clear in the saved flags, the trigger
            // also fires on an equal value, so the first computed value is always passed to
            // onReplace$key.
            if (varOldValue$ != varNewValue$ || ((varFlags$&16)==0) ) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }
    private void invalidate$key(int phase$) {
        // (1 << 3) - 1 = 7 masks the three state bits, and the body runs only when every state bit
        // is also in phase$. For example, state 1 and phase 33 give 1 & 33 == 1, the state becomes
        // 33 >> 4 = 2, and phase$ drops to 1, which lacks bit 8, so no eager read follows.
        final int varState$ = VFLG$key & ((1 << 3) - 1);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            // Bits 32 and 2 are dropped so that only bit 8 of phase$ can start the eager read
            // below, and only when bit 64 is set on the variable.
            phase$ &= ~(32 | 2);
            if ( ((phase$ & (1 << 3)) == (1 << 3) ) && ((VFLG$key & (1 << 6)) == (1 << 6)) ) {
                get$key();
            }
        }
    }
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The shortcut handler runs only when the current module is 2 and form element 1 is 8. Any
        // other combination ignores key changes.
        if (CommonDeclare.get$currModule() == 2
                && CommonDeclare.elem$form(1) == 8) {
            {
                // get$key() returns the value just stored here, because the caller has already
                // cleared bit 4 and so takes no recompute path.
                shortcut(get$key());
            }
        }
    }
    
    // Lazily mirrors the calendar's visibility and fires onReplace$visit when it changes.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= (short) 1024;
        } else if ( (VFLG$visit & (4|256)) == (4|256) ) {
            int varFlags$ = VFLG$visit;
            VFLG$visit &= ~24;
            // A null calendar counts as hidden, so visit reads false until a calendar is assigned.
            boolean varNewValue$ = get$fxCalendar() != null?get$fxCalendar().get$visible():false;
            VFLG$visit |= (short) 512;
            if ((VFLG$visit & (4|1)) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit &= ~7;
            VFLG$visit |= (short) ((3 << 3) | 1);
            // Booleans compare by value, so unlike key, only a real flip or the first computation
            // fires onReplace$visit.
            if (varOldValue$ != varNewValue$ || ((varFlags$&16)==0) ) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        final int varState$ = VFLG$visit & ((1 << 3) - 1);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While fxCalendar is itself mid-invalidation (bit 4 set, bit 1 clear), the phase
            // carrying bit 8 returns early and leaves visit's flags untouched, so visit is not
            // read from a calendar that has not settled.
            if ( ((phase$ & (1 << 3)) == (1 << 3)) &&  ((VFLG$fxCalendar & (4 | 1)) == (4)) ) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            if ( ((phase$ & (1 << 3)) == (1 << 3) ) && ((VFLG$visit & (1 << 6)) == (1 << 6)) ) {
                get$visit();
            }
        }
    }
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // getDate(0) runs whenever visit is stored as false while $dateFlag is set, on a change or
        // on the first computation. $dateFlag is read from the field directly, and a calendar
        // becoming visible does nothing.
        if($dateFlag && ( ! get$visit() )) {
            getDate(0);
        }
    }
    
    private boolean get$visit1() {
        if ((VFLG$visit1 & 24) == 0) {
            VFLG$visit1 |= (short) 1024;
        } else if ( (VFLG$visit1 & (4|256)) == (4|256) ) {
            int varFlags$ = VFLG$visit1;
            VFLG$visit1 &= ~24;
            // Same expression as visit, but with its own flag word, so the two are computed and
            // invalidated independently and each fires its own trigger.
            boolean varNewValue$ = get$fxCalendar() != null?get$fxCalendar().get$visible():false;
            VFLG$visit1 |= (short) 512;
            if ((VFLG$visit1 & (4|1)) == 4) {
                VFLG$visit1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit1;
            VFLG$visit1 &= ~7;
            VFLG$visit1 |= (short) ((3 << 3) | 1);
            if (varOldValue$ != varNewValue$ || ((varFlags$&16)==0) ) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }
    private void invalidate$visit1(int phase$) {
        final int varState$ = VFLG$visit1 & ((1 << 3) - 1);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as in invalidate$visit: nothing changes while fxCalendar is
            // mid-invalidation.
            if ( ((phase$ & (1 << 3)) == (1 << 3)) &&  ((VFLG$fxCalendar & (4 | 1)) == (4)) ) {
                return;
            }
            VFLG$visit1 = (short) (VFLG$visit1 & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            if ( ((phase$ & (1 << 3)) == (1 << 3) ) && ((VFLG$visit1 & (1 << 6)) == (1 << 6)) ) {
                get$visit1();
            }
        }
    }
}
