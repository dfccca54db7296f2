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
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Alert panel whose fonts, colours, images and nodes are all exposed through get$/set$ pairs. When
 * $msgFlag is 1, Enter from the shared key event answers yes and Escape answers no.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {
    /* All the flags for properties. */
    public short VFLG$lblFormName = 1, VFLG$Arial_Bold_18 = 1, VFLG$Arial_20 = 1, VFLG$Arial_Bold_20 = 1, VFLG$reflectionEffect = 1, VFLG$toggleGroup = 1, VFLG$Arial_25 = 1, VFLG$DarkGray = 1, VFLG$rectangle2 = 1, VFLG$Green = 1, VFLG$orange = 1, VFLG$imagesaved = 1, VFLG$imageUpdated = 1, VFLG$imageDeleted = 1, VFLG$imageInformation = 1, VFLG$imageInfo = 1, VFLG$Red = 1, VFLG$imageConfirm = 1, VFLG$imageView2 = 1, VFLG$imageYes = 1, VFLG$imageNo = 1, VFLG$image = 1, VFLG$imgClose = 1, VFLG$imageDone = 1, VFLG$imageError = 1, VFLG$imagelogo = 1, VFLG$imageView5 = 1, VFLG$dropShadowEffect = 1, VFLG$rectangle = 1, VFLG$panel = 1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFormName") 
    public Label $lblFormName;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") 
    public Font $Arial_Bold_18;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") 
    public Font $Arial_20;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") 
    public Font $Arial_Bold_20;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") 
    public Reflection $reflectionEffect;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") 
    public ToggleGroup $toggleGroup;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") 
    public Font $Arial_25;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") 
    public Color $DarkGray;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2") 
    public Rectangle $rectangle2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") 
    public Color $Green;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("orange") 
    public Color $orange;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imagesaved") 
    public Image $imagesaved;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageUpdated") 
    public Image $imageUpdated;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDeleted") 
    public Image $imageDeleted;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageInformation") 
    public Image $imageInformation;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageInfo") 
    public ImageView $imageInfo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Red") 
    public Color $Red;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageConfirm") 
    public Image $imageConfirm;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") 
    public ImageView $imageView2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageYes") 
    public Image $imageYes;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageNo") 
    public Image $imageNo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image") 
    public Image $image;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") 
    public ImageView $imgClose;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDone") 
    public Image $imageDone;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageError") 
    public Image $imageError;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imagelogo") 
    public Image $imagelogo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5") 
    public ImageView $imageView5;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") 
    public DropShadow $dropShadowEffect;
    
    /**
     * Plain setters store the value without comparing it, invalidating anything or calling an
     * onReplace hook. Dependents are not told about the change.
     */
    public Label set$lblFormName(Label newValue) {
        // restrictSet$ sees the flags as they were before this set, so the check has to come
        // before the bits below are ORed in.
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 512;
        // Sets bits 8 and 16. Every plain setter here ORs in 512 and 24, so once a property has
        // been set those bits stay on.
        VFLG$lblFormName |= 24;
        return $lblFormName = newValue;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = newValue;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = newValue;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = newValue;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = newValue;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        return $toggleGroup = newValue;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = newValue;
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }
    
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        return $rectangle2 = newValue;
    }
    
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return $Green = newValue;
    }
    
    public Color get$orange() {
        return $orange;
    }

    public Color set$orange(Color newValue) {
        restrictSet$(VFLG$orange);
        VFLG$orange |= 512;
        VFLG$orange |= 24;
        return $orange = newValue;
    }
    
    public Image get$imagesaved() {
        return $imagesaved;
    }

    public Image set$imagesaved(Image newValue) {
        restrictSet$(VFLG$imagesaved);
        VFLG$imagesaved |= 512;
        VFLG$imagesaved |= 24;
        return $imagesaved = newValue;
    }
    
    public Image get$imageUpdated() {
        return $imageUpdated;
    }

    public Image set$imageUpdated(Image newValue) {
        restrictSet$(VFLG$imageUpdated);
        VFLG$imageUpdated |= 512;
        VFLG$imageUpdated |= 24;
        return $imageUpdated = newValue;
    }
    
    public Image get$imageDeleted() {
        return $imageDeleted;
    }

    public Image set$imageDeleted(Image newValue) {
        restrictSet$(VFLG$imageDeleted);
        VFLG$imageDeleted |= 512;
        VFLG$imageDeleted |= 24;
        return $imageDeleted = newValue;
    }
    
    public Image get$imageInformation() {
        return $imageInformation;
    }

    public Image set$imageInformation(Image newValue) {
        restrictSet$(VFLG$imageInformation);
        VFLG$imageInformation |= 512;
        VFLG$imageInformation |= 24;
        return $imageInformation = newValue;
    }
    
    public ImageView get$imageInfo() {
        return $imageInfo;
    }

    public ImageView set$imageInfo(ImageView newValue) {
        restrictSet$(VFLG$imageInfo);
        VFLG$imageInfo |= 512;
        VFLG$imageInfo |= 24;
        return $imageInfo = newValue;
    }
    
    public Color get$Red() {
        return $Red;
    }

    public Color set$Red(Color newValue) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 512;
        VFLG$Red |= 24;
        return $Red = newValue;
    }
    
    public Image get$imageConfirm() {
        return $imageConfirm;
    }

    public Image set$imageConfirm(Image newValue) {
        restrictSet$(VFLG$imageConfirm);
        VFLG$imageConfirm |= 512;
        VFLG$imageConfirm |= 24;
        return $imageConfirm = newValue;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = newValue;
    }
    
    public Image get$imageYes() {
        return $imageYes;
    }

    public Image set$imageYes(Image newValue) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 512;
        VFLG$imageYes |= 24;
        return $imageYes = newValue;
    }
    
    public Image get$imageNo() {
        return $imageNo;
    }

    public Image set$imageNo(Image newValue) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 512;
        VFLG$imageNo |= 24;
        return $imageNo = newValue;
    }
    
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = newValue;
    }
    
    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        return $imgClose = newValue;
    }
    
    public Image get$imageDone() {
        return $imageDone;
    }

    public Image set$imageDone(Image newValue) {
        restrictSet$(VFLG$imageDone);
        VFLG$imageDone |= 512;
        VFLG$imageDone |= 24;
        return $imageDone = newValue;
    }
    
    public Image get$imageError() {
        return $imageError;
    }

    public Image set$imageError(Image newValue) {
        restrictSet$(VFLG$imageError);
        VFLG$imageError |= 512;
        VFLG$imageError |= 24;
        return $imageError = newValue;
    }
    
    public Image get$imagelogo() {
        return $imagelogo;
    }

    public Image set$imagelogo(Image newValue) {
        restrictSet$(VFLG$imagelogo);
        VFLG$imagelogo |= 512;
        VFLG$imagelogo |= 24;
        return $imagelogo = newValue;
    }
    
    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        return $imageView5 = newValue;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        return $dropShadowEffect = newValue;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        return $rectangle = newValue;
    }
    
    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = newValue;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }
    
    /* Ky is bound to the current key event held in CommonDeclare. */
    private KeyEvent get$Ky() {
        // Before the first set (bits 8 and 16 both clear), this only records bit 1024 and returns
        // the stored field without reading CommonDeclare.
        if ((VFLG$Ky & 24) == 0) {
            VFLG$Ky |= 1024;
        } else if ((VFLG$Ky & 260) == 260) {
            int flags = VFLG$Ky;
            // Clears bits 8 and 16 while evaluating. A nested get$Ky during the read then takes
            // the first branch and returns the old field, not recursing.
            VFLG$Ky = (short) (VFLG$Ky & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$Ky |= 512;
            // If the state bits now show 4 without 1, the original flags are put back and the
            // fresh event is returned without being stored or passed to onReplace$Ky.
            if ((VFLG$Ky & 5) == 4) {
                VFLG$Ky = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $Ky;
            // Leaves state 1 with bits 8 and 16 set. From here on, bit 16 means an equal reference
            // no longer triggers onReplace$Ky.
            VFLG$Ky = (short) (VFLG$Ky & ~7 | 25);
            // The first evaluation (bit 16 clear) always fires onReplace$Ky, even when the
            // reference is unchanged.
            if (oldValue != newValue || (flags & 16) == 0) {
                $Ky = newValue;
                onReplace$Ky(oldValue, newValue);
            }
        }
        return $Ky;
    }
    
    /**
     * Two-phase invalidation. A phase goes ahead only if every current state bit is also in the
     * phase's low three bits. It then leaves phase >> 4 as the new state. For example, from state
     * 1, phase 97 (low bits 1) passes and leaves 6. Phase 94 (low bits 6) then passes and leaves
     * 5.
     */
    private void invalidate$Ky(int phase) {
        int state = VFLG$Ky & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Ky = (short) (VFLG$Ky & ~7 | phase >> 4);
            // Masks out bits 2 and 32: 97 gives 65 and 94 gives 92. Only the second phase carries
            // bit 8, which allows the eager re-read.
            int notifyMask = phase & ~34;
            if ((notifyMask & 8) == 8 && (VFLG$Ky & 64) == 64) {
                get$Ky();
            }
        }
    }
    
    /* In confirm mode, Enter answers yes and Escape answers no. */
    private void onReplace$Ky(KeyEvent oldValue, KeyEvent newValue) {
        if ($msgFlag == 1) {
            // When called from get$Ky, the state is already 1 here, so get$Ky returns the stored
            // event rather than reading CommonDeclare again.
            if (Checks.equals(get$Ky() != null ? get$Ky().get$code() : null, KeyCode.VK_ENTER)) {
                btnYesAction();
            }
            // This check is not nested inside the $msgFlag test. It still runs after btnYesAction,
            // even if that call changed $msgFlag.
            if (Checks.equals(get$Ky() != null ? get$Ky().get$code() : null, KeyCode.VK_ESCAPE)) {
                btnNoAction();
            }
        }
    }
    
    private float get$opacClose() {
        return $opacClose;
    }
    
    /**
     * Unlike the plain setters, this compares values and runs both invalidation phases around the
     * write. Dependents therefore see phase 97 while the old value is still stored, and phase 94
     * after the new one is in place.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int locflags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        // The first set (bit 16 clear) always propagates, even if the value equals the current
        // one.
        if (oldValue != newValue || (locflags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        // The state returns to 1 whether or not the value changed.
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            int notifyMask = phase & ~34;
            notifyDependents$(65, notifyMask);
            // Each phase is also passed to invalidate$CustomAlert$$opacity$ol$8, with the same
            // masked bits that dependents receive.
            invalidate$CustomAlert$$opacity$ol$8(notifyMask);
        }
    }
    
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    
    private int get$flag() {
        return $flag;
    }
    
    private int set$flag(int newValue) {
        int oldValue = $flag;
        int locflags = VFLG$flag;
        VFLG$flag |= 24;
        if (oldValue != newValue || (locflags & 16) == 0) {
            invalidate$flag(97);
            $flag = newValue;
            invalidate$flag(94);
            // onReplace$flag runs only after both invalidation phases and the write. The hook
            // therefore sees the new $flag and consistent flags.
            onReplace$flag(oldValue, newValue);
        }
        VFLG$flag = (short) (VFLG$flag & ~7 | 1);
        return $flag;
    }
    
    private void invalidate$flag(int phase) {
        int state = VFLG$flag & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$flag = (short) (VFLG$flag & ~7 | phase >> 4);
            int notifyMask = phase & ~34;
            notifyDependents$(67, notifyMask);
            // Only on the second phase (mask 92 includes 8), and only when bit 64 is set, is the
            // value pulled again straight away.
            if ((notifyMask & 8) == 8 && (VFLG$flag & 64) == 64) {
                get$flag();
            }
        }
    }
    
    /**
     * Hides for $msg_type 0 or 3 on any change of $flag. The old and new values are not examined.
     */
    private void onReplace$flag(int oldValue, int newValue) {
        if ($msg_type == 0 || $msg_type == 3) {
            hide();
        }
    }
    
    private int get$flag1() {
        return $flag1;
    }
    
    private int set$flag1(int newValue) {
        int oldValue = $flag1;
        int locflags = VFLG$flag1;
        VFLG$flag1 |= 24;
        if (oldValue != newValue || (locflags & 16) == 0) {
            invalidate$flag1(97);
            $flag1 = newValue;
            invalidate$flag1(94);
            // After the first set, assigning the same value again does not reach this hook. To
            // hide again with flag1 = 1, flag1 must first be set to a different value.
            onReplace$flag1(oldValue, newValue);
        }
        VFLG$flag1 = (short) (VFLG$flag1 & ~7 | 1);
        return $flag1;
    }
    
    private void invalidate$flag1(int phase) {
        int state = VFLG$flag1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$flag1 = (short) (VFLG$flag1 & ~7 | phase >> 4);
            int notifyMask = phase & ~34;
            notifyDependents$(68, notifyMask);
            if ((notifyMask & 8) == 8 && (VFLG$flag1 & 64) == 64) {
                get$flag1();
            }
        }
    }
    
    /**
     * Only the value 1 closes the alert. Confirm is cleared before hide() is called.
     */
    private void onReplace$flag1(int oldValue, int newValue) {
        if (get$flag1() == 1) {
            set$confirm(false);
            hide();
        }
    }
    
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    
}
