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
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the shop information screen's controls and a TIN value read from its text box. Each var
 * keeps a flag word in its VFLG$ field that drives lazy evaluation and change notification.
 */
@Public public class ShopInformation extends FXBase implements FXObject {
public Button set$btnShopReset(Button $value) {
    // The flag word is checked before any bit changes, so the check sees the state left by earlier
    // writes. Every plain setter here follows this order.
    restrictSet$(VFLG$btnShopReset);
    VFLG$btnShopReset |= 0x200;
    // 0x18 marks the value as valid, so reads return the stored field directly.
    VFLG$btnShopReset |= 0x18;
    $btnShopReset = $value;
    return $btnShopReset;
}

public Image get$imgCancel() {
    return $imgCancel;
}

public Image set$imgCancel(Image $value) {
    restrictSet$(VFLG$imgCancel);
    VFLG$imgCancel |= 0x200;
    VFLG$imgCancel |= 0x18;
    $imgCancel = $value;
    return $imgCancel;
}

public ImageView get$imageCancel() {
    return $imageCancel;
}

public ImageView set$imageCancel(ImageView $value) {
    restrictSet$(VFLG$imageCancel);
    VFLG$imageCancel |= 0x200;
    VFLG$imageCancel |= 0x18;
    $imageCancel = $value;
    return $imageCancel;
}

private LayoutInfo get$__layoutInfo_btnShopCancel() {
    return $__layoutInfo_btnShopCancel;
}

public Button get$btnShopCancel() {
    return $btnShopCancel;
}

public Button set$btnShopCancel(Button $value) {
    restrictSet$(VFLG$btnShopCancel);
    VFLG$btnShopCancel |= 0x200;
    VFLG$btnShopCancel |= 0x18;
    $btnShopCancel = $value;
    return $btnShopCancel;
}

public Panel get$panelButtons() {
    return $panelButtons;
}

public Panel set$panelButtons(Panel $value) {
    restrictSet$(VFLG$panelButtons);
    VFLG$panelButtons |= 0x200;
    VFLG$panelButtons |= 0x18;
    $panelButtons = $value;
    return $panelButtons;
}

public Font get$Arial_Bold_65() {
    return $Arial_Bold_65;
}

public Font set$Arial_Bold_65(Font $value) {
    restrictSet$(VFLG$Arial_Bold_65);
    VFLG$Arial_Bold_65 |= 0x200;
    VFLG$Arial_Bold_65 |= 0x18;
    $Arial_Bold_65 = $value;
    return $Arial_Bold_65;
}

public Image get$imageBack() {
    return $imageBack;
}

public Image set$imageBack(Image $value) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= 0x200;
    VFLG$imageBack |= 0x18;
    $imageBack = $value;
    return $imageBack;
}

public Image get$image() {
    return $image;
}

public Image set$image(Image $value) {
    restrictSet$(VFLG$image);
    VFLG$image |= 0x200;
    VFLG$image |= 0x18;
    $image = $value;
    return $image;
}

public ImageView get$imageView() {
    return $imageView;
}

public ImageView set$imageView(ImageView $value) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 0x200;
    VFLG$imageView |= 0x18;
    $imageView = $value;
    return $imageView;
}

public Image get$image2() {
    return $image2;
}

public Image set$image2(Image $value) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= 0x200;
    VFLG$image2 |= 0x18;
    $image2 = $value;
    return $image2;
}

public ImageView get$imageView2() {
    return $imageView2;
}

public ImageView set$imageView2(ImageView $value) {
    restrictSet$(VFLG$imageView2);
    VFLG$imageView2 |= 0x200;
    VFLG$imageView2 |= 0x18;
    $imageView2 = $value;
    return $imageView2;
}

public Panel get$panelContact() {
    return $panelContact;
}

public Panel set$panelContact(Panel $value) {
    restrictSet$(VFLG$panelContact);
    VFLG$panelContact |= 0x200;
    VFLG$panelContact |= 0x18;
    $panelContact = $value;
    return $panelContact;
}

public Image get$image3() {
    return $image3;
}

public Image set$image3(Image $value) {
    restrictSet$(VFLG$image3);
    VFLG$image3 |= 0x200;
    VFLG$image3 |= 0x18;
    $image3 = $value;
    return $image3;
}

public ImageView get$imageView3() {
    return $imageView3;
}

public ImageView set$imageView3(ImageView $value) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 |= 0x200;
    VFLG$imageView3 |= 0x18;
    $imageView3 = $value;
    return $imageView3;
}

public Image get$image4() {
    return $image4;
}

public Image set$image4(Image $value) {
    restrictSet$(VFLG$image4);
    VFLG$image4 |= 0x200;
    VFLG$image4 |= 0x18;
    $image4 = $value;
    return $image4;
}

public ImageView get$imageView4() {
    return $imageView4;
}

public ImageView set$imageView4(ImageView $value) {
    restrictSet$(VFLG$imageView4);
    VFLG$imageView4 |= 0x200;
    VFLG$imageView4 |= 0x18;
    $imageView4 = $value;
    return $imageView4;
}

public Panel get$panelPharmacist() {
    return $panelPharmacist;
}

public Panel set$panelPharmacist(Panel $value) {
    restrictSet$(VFLG$panelPharmacist);
    VFLG$panelPharmacist |= 0x200;
    VFLG$panelPharmacist |= 0x18;
    $panelPharmacist = $value;
    return $panelPharmacist;
}

public Panel get$panel() {
    return $panel;
}

public Panel set$panel(Panel $value) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    $panel = $value;
    return $panel;
}

public DesignState get$currentState() {
    return $currentState;
}

public DesignState set$currentState(DesignState $value) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= 0x200;
    VFLG$currentState |= 0x18;
    $currentState = $value;
    return $currentState;
}

@Def @PublicReadable @ScriptPrivate @SourceName("btnShopReset") public Button $btnShopReset;
public short VFLG$btnShopReset = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imgCancel") public Image $imgCancel;
public short VFLG$imgCancel = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public ImageView $imageCancel;
public short VFLG$imageCancel = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("btnShopCancel") public Button $btnShopCancel;
public short VFLG$btnShopCancel = 1;


@Def @ScriptPrivate @SourceName("__layoutInfo_btnShopCancel") private LayoutInfo $__layoutInfo_btnShopCancel;

@Def @PublicReadable @ScriptPrivate @SourceName("panelButtons") public Panel $panelButtons;
public short VFLG$panelButtons = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65") public Font $Arial_Bold_65;
public short VFLG$Arial_Bold_65 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;
public short VFLG$imageBack = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
public short VFLG$image = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
public short VFLG$imageView = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
public short VFLG$image2 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
public short VFLG$imageView2 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("panelContact") public Panel $panelContact;
public short VFLG$panelContact = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
public short VFLG$image3 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;
public short VFLG$imageView3 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;
public short VFLG$image4 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;
public short VFLG$imageView4 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("panelPharmacist") public Panel $panelPharmacist;
public short VFLG$panelPharmacist = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
public short VFLG$panel = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
public short VFLG$currentState = 1;

/**
 * tinNum passes this id when notifying dependents; _$E8 uses 276 and the three seperatorW widths
 * use 278 to 280.
 */
public static int VOFF$tinNum = 277;

@Public @SourceName("tinNum") public String $tinNum = "";

/**
 * 833 is 0x341: 0x200, 0x100, 0x40 and state 1 with both valid bits clear. Until they are set,
 * reads only record 0x400 and return the initial empty string.
 */
public short VFLG$tinNum = 833;

@Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;

private KeyRegistry get$kr() {
    return $kr;
}

// Raw text of the TIN text box, bound lazily.
@ScriptPrivate @SourceName("_$E8") private String $_$E8 = "";
private short VFLG$_$E8 = 781;

private String get$_$E8()  {
    // With both 0x10 and 0x08 clear, the var has not been made valid yet; reading only records
    // 0x400 and returns the stored value.
    if ((VFLG$_$E8 & 0x18) == 0) {
        VFLG$_$E8 |= 0x400;
    } else if ((VFLG$_$E8 & 0x104) == 260) {
        final int $old$flags$_$E8 = VFLG$_$E8;
        // The valid bits are cleared during evaluation, so a nested read of this var takes the
        // first branch and returns the stored value instead of recursing.
        VFLG$_$E8 = (short)((VFLG$_$E8 & ~0x18) | 0);
        // A missing text box yields an empty string rather than null.
        final String $value = ((get$txtShopTINNo() != null)? get$txtShopTINNo().get$rawText(): "");
        VFLG$_$E8 |= 0x200;
        // If the state reads 4 under mask 5 after evaluation, the old flags are restored and the
        // value is returned without being cached.
        if ((VFLG$_$E8 & 5) == 4) {
            VFLG$_$E8 = (short) $old$flags$_$E8;
            return $value;
        }
        // 0x19 sets state 1 plus both valid bits, so later reads skip recomputation until an
        // invalidation arrives.
        VFLG$_$E8 = (short)((VFLG$_$E8 & ~7) | 0x19);
        $_$E8 = $value;
    }
    return $_$E8;
}

private void invalidate$_$E8(int phase)  {
    int varState = VFLG$_$E8 & 7;
    // The var can be invalidated only when all of its state bits fall inside phase. For example,
    // state 1 passes with phase 97.
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        // Skipped in a phase carrying 8 while the text box flags read 4 under mask 5, the same
        // state the getter treats as not cacheable.
        if ((phase & 8) == 8 && (VFLG$txtShopTINNo & 5) == 4) {
            return;
        }
        // The new state is the phase shifted right by four: phase 97 (0x61) gives 6, phase 94
        // (0x5E) gives 5.
        VFLG$_$E8 = (short)((VFLG$_$E8 & ~7) | (phase >> 4));
        // Bits 0x20 and 0x02 are dropped before passing the phase on, so 97 becomes 65 and 94
        // becomes 92.
        phase &= ~0x22;
        {
            notifyDependents$(276, phase);
            // tinNum is derived from this text, so it is invalidated in the same phase.
            invalidate$tinNum(phase);
        }
    }
}

// Trimmed TIN text; falls back to an empty string if evaluation fails.
public String get$tinNum()  {
    if ((VFLG$tinNum & 0x18) == 0) {
        VFLG$tinNum |= 0x400;
    } else if ((VFLG$tinNum & 0x104) == 260) {
        final int $old$flags$tinNum = VFLG$tinNum;
        VFLG$tinNum = (short)((VFLG$tinNum & ~0x18) | 0);
        String $value;
        try {
            // A null raw text gives an empty string, so a computed tinNum is never null.
            $value = ((get$_$E8() != null)? get$_$E8().trim(): "");
        } catch (RuntimeException ex) {
            // A failing read is reported and replaced by an empty string instead of reaching the
            // caller.
            ErrorHandler.bindException(ex);
            $value = "";
        }
        VFLG$tinNum |= 0x200;
        if ((VFLG$tinNum & 5) == 4) {
            VFLG$tinNum = (short) $old$flags$tinNum;
            return $value;
        }
        final String $oldValue$0 = $tinNum;
        VFLG$tinNum = (short)((VFLG$tinNum & ~7) | 0x19);
        // The trigger fires when the value changed. It also fires on the first valid evaluation,
        // when the old flags lacked 0x10, even if the value is equal.
        if (!Checks.equals($oldValue$0, $value) || (($old$flags$tinNum & 0x10) == 0)) {
            $tinNum = $value;
            onReplace$tinNum($oldValue$0, $value);
        }
    }
    return $tinNum;
}

public String set$tinNum(final String $value)  {
    // The write check runs only once 0x200 is set, so the first assignment is never checked.
    if ((VFLG$tinNum & 0x200) != 0)
    restrictSet$(VFLG$tinNum);
    VFLG$tinNum |= 0x200;
    final String $oldValue$1 = $tinNum;
    final int $old$flags$tinNum = VFLG$tinNum;
    VFLG$tinNum |= 0x18;
    if (!Checks.equals($oldValue$1, $value) || (($old$flags$tinNum & 0x10) == 0)) {
        // Dependents are invalidated before and after the field changes. Keep this order so they
        // are marked stale before the new value becomes visible.
        invalidate$tinNum(97);
        $tinNum = $value;
        invalidate$tinNum(94);
        onReplace$tinNum($oldValue$1, $value);
    }
    // The state bits return to 1 once the write is complete.
    VFLG$tinNum = (short)((VFLG$tinNum & ~7) | 1);
    return $tinNum;
}

public void invalidate$tinNum(int phase)  {
    int varState = VFLG$tinNum & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        if ((phase & 8) == 8 && (VFLG$_$E8 & 5) == 4) {
            return;
        }
        VFLG$tinNum = (short)((VFLG$tinNum & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(VOFF$tinNum, phase);
            // With 0x40 set, the value is pulled eagerly in this phase, so onReplace$tinNum runs
            // without waiting for a reader. 0x40 is part of the start value 833 (0x341).
            if ((phase & 8) == 8) {
                if ((VFLG$tinNum & 0x40) == 64)
                get$tinNum();
            }
        }
    }
}

// Publishes the TIN to the shared declarations.
public void onReplace$tinNum(final String $oldValue, final String $newValue)  {
    {
        // Reads through the getter rather than using $newValue, and copies every change of tinNum
        // into CommonDeclare.
        CommonDeclare.set$tin(get$tinNum());
    }
}

@ScriptPrivate @SourceName("$width$ol$0") public float $ShopInformation$$width$ol$0;
public short VFLG$ShopInformation$$width$ol$0 = 781;

public float get$ShopInformation$$width$ol$0()  {
    if ((VFLG$ShopInformation$$width$ol$0 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$0 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$0 & 0x104) == 260) {
        final int $old$flags$width$ol$0 = VFLG$ShopInformation$$width$ol$0;
        VFLG$ShopInformation$$width$ol$0 = (short)((VFLG$ShopInformation$$width$ol$0 & ~0x18) | 0);
        // This width follows seperatorW; $width$ol$1 and $width$ol$2 are bound to the same source.
        final float $value = get$seperatorW();
        VFLG$ShopInformation$$width$ol$0 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$0 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$0 = (short) $old$flags$width$ol$0;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$0 = (short)((VFLG$ShopInformation$$width$ol$0 & ~7) | 0x19);
        $ShopInformation$$width$ol$0 = $value;
    }
    return $ShopInformation$$width$ol$0;
}

public void invalidate$ShopInformation$$width$ol$0(int phase)  {
    int varState = VFLG$ShopInformation$$width$ol$0 & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        // Skipped in a phase carrying 8 while seperatorW flags read 4 under mask 5.
        if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
            return;
        }
        VFLG$ShopInformation$$width$ol$0 = (short)((VFLG$ShopInformation$$width$ol$0 & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(278, phase);
        }
    }
}

@ScriptPrivate @SourceName("$width$ol$1") public float $ShopInformation$$width$ol$1;
public short VFLG$ShopInformation$$width$ol$1 = 781;

public float get$ShopInformation$$width$ol$1()  {
    if ((VFLG$ShopInformation$$width$ol$1 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$1 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$1 & 0x104) == 260) {
        final int $old$flags$width$ol$1 = VFLG$ShopInformation$$width$ol$1;
        VFLG$ShopInformation$$width$ol$1 = (short)((VFLG$ShopInformation$$width$ol$1 & ~0x18) | 0);
        final float $value = get$seperatorW();
        VFLG$ShopInformation$$width$ol$1 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$1 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$1 = (short) $old$flags$width$ol$1;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$1 = (short)((VFLG$ShopInformation$$width$ol$1 & ~7) | 0x19);
        $ShopInformation$$width$ol$1 = $value;
    }
    return $ShopInformation$$width$ol$1;
}

public void invalidate$ShopInformation$$width$ol$1(int phase)  {
    int varState = VFLG$ShopInformation$$width$ol$1 & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
            return;
        }
        VFLG$ShopInformation$$width$ol$1 = (short)((VFLG$ShopInformation$$width$ol$1 & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(279, phase);
        }
    }
}

@ScriptPrivate @SourceName("$width$ol$2") public float $ShopInformation$$width$ol$2;
public short VFLG$ShopInformation$$width$ol$2 = 781;

public float get$ShopInformation$$width$ol$2()  {
    if ((VFLG$ShopInformation$$width$ol$2 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$2 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$2 & 0x104) == 260) {
        final int $old$flags$width$ol$2 = VFLG$ShopInformation$$width$ol$2;
        VFLG$ShopInformation$$width$ol$2 = (short)((VFLG$ShopInformation$$width$ol$2 & ~0x18) | 0);
        final float $value = get$seperatorW();
        VFLG$ShopInformation$$width$ol$2 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$2 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$2 = (short) $old$flags$width$ol$2;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$2 = (short)((VFLG$ShopInformation$$width$ol$2 & ~7) | 0x19);
        $ShopInformation$$width$ol$2 = $value;
    }
    return $ShopInformation$$width$ol$2;
}

public void invalidate$ShopInformation$$width$ol$2(int phase)  {
    int varState = VFLG$ShopInformation$$width$ol$2 & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
            return;
        }
        VFLG$ShopInformation$$width$ol$2 = (short)((VFLG$ShopInformation$$width$ol$2 & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(280, phase);
        }
    }
}

@ScriptPrivate @SourceName("$width$ol$3") public float $ShopInformation$$width$ol$3;
public short VFLG$ShopInformation$$width$ol$3 = 781;

public float get$ShopInformation$$width$ol$3()  {
    if ((VFLG$ShopInformation$$width$ol$3 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$3 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$3 & 0x104) == 260) {
        final int $old$flags$width$ol$3 = VFLG$ShopInformation$$width$ol$3;
        VFLG$ShopInformation$$width$ol$3 = (short)((VFLG$ShopInformation$$width$ol$3 & ~0x18) | 0);
        // This width follows Type2TextboxW instead of seperatorW.
        final float $value = get$Type2TextboxW();
        VFLG$ShopInformation$$width$ol$3 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$3 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$3 = (short) $old$flags$width$ol$3;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$3 = (short)((VFLG$ShopInformation$$width$ol$3 & ~7) | 0x19);
        $ShopInformation$$width$ol$3 = $value;
    }
    return $ShopInformation$$width$ol$3;
}

private short VFLG$seperatorW = 769;

public short VFLG$txtShopTINNo = 1;

}
