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
 * Form for the shop's details. Each bound value keeps a short of state bits next to its field.
 * Getters recompute lazily from those bits, and invalidate methods pass changes on to dependents.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Offset under which tinNum notifies its dependents. It must stay distinct from 280 (_$oa) and
     * from 282–284 (the layout values).
     */
    public static int VOFF$tinNum = 281;
    private short VFLG$C3LX = 769;
    private short VFLG$seperatorW = 769;
    public short VFLG$txtShopTINNo = 1;
    public short VFLG$btnShopReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$btnShopCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$panelContact = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$panelPharmacist = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 781 is 0x30D. Its 0x104 bits are both set and its 0x18 bits are not both clear, so the first
     * get$_$oa computes from the text box instead of returning the initial "".
     */
    private short VFLG$_$oa = 781;
    /**
     * 833 is 0x341. Its 0x18 bits are clear, so a first get$tinNum only sets 0x400 and returns the
     * stored "" until an invalidation arrives. Its 0x40 bit turns on the eager recompute in
     * invalidate$tinNum.
     */
    public short VFLG$tinNum = 833;
    public short VFLG$ShopInformation$$width$ol$0 = 781;
    public short VFLG$ShopInformation$$width$ol$1 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$2 = 781;
    public short VFLG$ShopInformation$$width$ol$3 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnShopReset")
    public Button $btnShopReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public Image $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public ImageView $imageCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnShopCancel")
    private LayoutInfo $__layoutInfo_btnShopCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnShopCancel")
    public Button $btnShopCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelContact")
    public Panel $panelContact;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPharmacist")
    public Panel $panelPharmacist;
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
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    /**
     * Starts as "" so get$_$oa returns a non-null value before its first computation.
     */
    @ScriptPrivate
    @SourceName("_$oa")
    private String $_$oa = "";
    /**
     * Starts as "" for the same reason. Any change to it is pushed out through onReplace$tinNum.
     */
    @Public
    @SourceName("tinNum")
    public String $tinNum = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ShopInformation$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ShopInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ShopInformation$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ShopInformation$$width$ol$3;

    /**
     * Getter for btnShopReset
     */
    public Button get$btnShopReset() {
        return $btnShopReset;
    }

    /**
     * Setter for btnShopReset
     */
    public Button set$btnShopReset(Button varNewValue$) {
        // These component setters only store the value. They call no invalidate or
        // notifyDependents$, so nothing bound to the field learns of the change.
        restrictSet$(VFLG$btnShopReset);
        VFLG$btnShopReset |= 0x200;
        VFLG$btnShopReset |= 0x18;
        $btnShopReset = varNewValue$;
        return $btnShopReset;
    }

    /**
     * Getter for imgCancel
     */
    public Image get$imgCancel() {
        return $imgCancel;
    }

    /**
     * Setter for imgCancel
     */
    public Image set$imgCancel(Image varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    /**
     * Getter for imageCancel
     */
    public ImageView get$imageCancel() {
        return $imageCancel;
    }

    /**
     * Setter for imageCancel
     */
    public ImageView set$imageCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    /**
     * Getter for the layout info of btnShopCancel
     */
    private LayoutInfo get$__layoutInfo_btnShopCancel() {
        return $__layoutInfo_btnShopCancel;
    }

    /**
     * Getter for btnShopCancel
     */
    public Button get$btnShopCancel() {
        return $btnShopCancel;
    }

    /**
     * Setter for btnShopCancel
     */
    public Button set$btnShopCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnShopCancel);
        VFLG$btnShopCancel |= 0x200;
        VFLG$btnShopCancel |= 0x18;
        $btnShopCancel = varNewValue$;
        return $btnShopCancel;
    }

    /**
     * Getter for panelButtons
     */
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Setter for panelButtons
     */
    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    /**
     * Getter for Arial_Bold_65
     */
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    /**
     * Setter for Arial_Bold_65
     */
    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }

    /**
     * Getter for imageBack
     */
    public Image get$imageBack() {
        return $imageBack;
    }

    /**
     * Setter for imageBack
     */
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    /**
     * Getter for image
     */
    public Image get$image() {
        return $image;
    }

    /**
     * Setter for image
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    /**
     * Getter for imageView
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Setter for imageView
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    /**
     * Getter for image2
     */
    public Image get$image2() {
        return $image2;
    }

    /**
     * Setter for image2
     */
    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    /**
     * Getter for imageView2
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Setter for imageView2
     */
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    /**
     * Getter for panelContact
     */
    public Panel get$panelContact() {
        return $panelContact;
    }

    /**
     * Setter for panelContact
     */
    public Panel set$panelContact(Panel varNewValue$) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 0x200;
        VFLG$panelContact |= 0x18;
        $panelContact = varNewValue$;
        return $panelContact;
    }

    /**
     * Getter for image3
     */
    public Image get$image3() {
        return $image3;
    }

    /**
     * Setter for image3
     */
    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    /**
     * Getter for imageView3
     */
    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Setter for imageView3
     */
    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    /**
     * Getter for image4
     */
    public Image get$image4() {
        return $image4;
    }

    /**
     * Setter for image4
     */
    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    /**
     * Getter for imageView4
     */
    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Setter for imageView4
     */
    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    /**
     * Getter for panelPharmacist
     */
    public Panel get$panelPharmacist() {
        return $panelPharmacist;
    }

    /**
     * Setter for panelPharmacist
     */
    public Panel set$panelPharmacist(Panel varNewValue$) {
        restrictSet$(VFLG$panelPharmacist);
        VFLG$panelPharmacist |= 0x200;
        VFLG$panelPharmacist |= 0x18;
        $panelPharmacist = varNewValue$;
        return $panelPharmacist;
    }

    /**
     * Getter for panel
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * Setter for panel
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Getter for currentState
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Setter for currentState
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Getter for kr
     */
    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Bound getter: raw text of the TIN text box, or "" when the box is missing.
     */
    private String get$_$oa() {
        // Nothing has marked this value as in use yet, so the code only records the read in bit
        // 0x400 and keeps the cached value.
        if ((VFLG$_$oa & 0x18) == 0) {
            VFLG$_$oa |= 0x400;
        } else if ((VFLG$_$oa & 0x104) == 260) {
            // The old flags are saved so they can be restored if the value turns out to be only a
            // probe (see below).
            int varFlags$ = VFLG$_$oa;
            VFLG$_$oa = (short) (VFLG$_$oa & ~0x18 | 0);
            String varNewValue$ = get$txtShopTINNo() != null ? get$txtShopTINNo().get$rawText() : "";
            VFLG$_$oa |= 0x200;
            // If the state bits read 4 once 0 is masked, the value is handed back without caching
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$_$oa & 5) == 4) {
                VFLG$_$oa = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and sets the state bits to 1 (valid) along with 0x18.
            VFLG$_$oa = (short) (VFLG$_$oa & ~7 | 0x19);
            $_$oa = varNewValue$;
        }
        return $_$oa;
    }

    private void invalidate$_$oa(int phase$) {
        int varState$ = VFLG$_$oa & 7;
        // Goes ahead only when the current state bits are a subset of phase$. Repeated
        // invalidations in the same phase therefore stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped while the text box's own state bits show 4 after
            // masking with 5.
            if ((phase$ & 8) == 8 && (VFLG$txtShopTINNo & 5) == 4) {
                return;
            }
            // The high nibble of the phase becomes the new state. For example, 94 >> 4 = 5.
            VFLG$_$oa = (short) (VFLG$_$oa & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
            // tinNum is derived from _$oa, so it is invalidated in the same phase.
            invalidate$tinNum(phase$);
        }
    }

    /**
     * Bound getter: trimmed TIN text, "" if evaluating the binding fails.
     */
    public String get$tinNum() {
        if ((VFLG$tinNum & 0x18) == 0) {
            VFLG$tinNum |= 0x400;
        } else if ((VFLG$tinNum & 0x104) == 260) {
            int varFlags$ = VFLG$tinNum;
            VFLG$tinNum = (short) (VFLG$tinNum & ~0x18 | 0);
            String varNewValue$;
            try {
                // The null check keeps trim() from throwing when _$oa is null. Any other
                // RuntimeException is reported and the value falls back to "".
                varNewValue$ = get$_$oa() != null ? get$_$oa().trim() : "";
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = "";
            }
            VFLG$tinNum |= 0x200;
            if ((VFLG$tinNum & 5) == 4) {
                VFLG$tinNum = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $tinNum;
            VFLG$tinNum = (short) (VFLG$tinNum & ~7 | 0x19);
            // onReplace fires only when the text really changed, or on the first computation, when
            // bit 0x10 of the saved flags was clear.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $tinNum = varNewValue$;
                onReplace$tinNum(varOldValue$, varNewValue$);
            }
        }
        return $tinNum;
    }

    /**
     * Setter for tinNum
     */
    public String set$tinNum(String varNewValue$) {
        // Access is checked only once the value has been set or computed before (bit 0x200). The
        // very first assignment skips restrictSet$.
        if ((VFLG$tinNum & 0x200) != 0) {
            restrictSet$(VFLG$tinNum);
        }
        VFLG$tinNum |= 0x200;
        String varOldValue$ = $tinNum;
        int varFlags$ = VFLG$tinNum;
        VFLG$tinNum |= 0x18;
        // Bit 0x10 is tested on the flags from before 0x18 was set, so the first assignment always
        // stores and notifies, even when the value is equal.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two-phase notification around the write. 97 (0x61) goes out as 65 before the store,
            // and 94 (0x5E) goes out as 92 after it, once bits 0x22 are cleared.
            invalidate$tinNum(97);
            $tinNum = varNewValue$;
            invalidate$tinNum(94);
            onReplace$tinNum(varOldValue$, varNewValue$);
        }
        // The state bits end at 1 (valid), whatever state the invalidations left behind.
        VFLG$tinNum = (short) (VFLG$tinNum & ~7 | 1);
        return $tinNum;
    }

    public void invalidate$tinNum(int phase$) {
        int varState$ = VFLG$tinNum & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same guard as in invalidate$_$oa, but it checks the source _$oa instead of the text
            // box.
            if ((phase$ & 8) == 8 && (VFLG$_$oa & 5) == 4) {
                return;
            }
            VFLG$tinNum = (short) (VFLG$tinNum & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tinNum, phase$);
            // Only the second phase keeps bit 8. For example, 92 & 8 = 8 and 65 & 8 = 0. With 0x40
            // set, the value is recomputed at once so that onReplace$tinNum runs without waiting
            // for a reader.
            if ((phase$ & 8) == 8 && (VFLG$tinNum & 0x40) == 64) {
                get$tinNum();
            }
        }
    }

    /**
     * Publishes the new TIN to the shared declarations.
     */
    public void onReplace$tinNum(String varOldValue$, String varNewValue$) {
        // This reads through get$tinNum rather than using varNewValue$, so CommonDeclare receives
        // whatever the getter returns at that moment.
        CommonDeclare.set$tin(get$tinNum());
    }

    /**
     * Bound getter for $width$ol$0 (separator width)
     */
    public float get$ShopInformation$$width$ol$0() {
        // Same lazy pattern as get$_$oa, taking its source from get$seperatorW.
        if ((VFLG$ShopInformation$$width$ol$0 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$0;
            VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$ShopInformation$$width$ol$0 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$0 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~7 | 0x19);
            $ShopInformation$$width$ol$0 = varNewValue$;
        }
        return $ShopInformation$$width$ol$0;
    }

    public void invalidate$ShopInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while seperatorW's state bits show 4 after masking with 5.
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Offset 282 identifies this value to its dependents. ol$1 uses 283 although it tracks
            // the same source.
            notifyDependents$(282, phase$);
        }
    }

    /**
     * Bound getter for $width$ol$1 (separator width)
     */
    public float get$ShopInformation$$width$ol$1() {
        if ((VFLG$ShopInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$1;
            VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~0x18 | 0);
            // Reads the same source as ol$0, but it is cached and invalidated on its own.
            float varNewValue$ = get$seperatorW();
            VFLG$ShopInformation$$width$ol$1 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$1 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~7 | 0x19);
            $ShopInformation$$width$ol$1 = varNewValue$;
        }
        return $ShopInformation$$width$ol$1;
    }

    public void invalidate$ShopInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    /**
     * Bound getter for $layoutX$ol$2 (third column x position)
     */
    public float get$ShopInformation$$layoutX$ol$2() {
        // Same lazy pattern, taking its source from get$C3LX.
        if ((VFLG$ShopInformation$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$2;
            VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$2 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$2 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$2;
    }

    public void invalidate$ShopInformation$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while C3LX's state bits show 4 after masking with 5.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    /**
     * Bound getter for $width$ol$3 (type 1 text box width)
     */
    public float get$ShopInformation$$width$ol$3() {
        if ((VFLG$ShopInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$3;
            VFLG$ShopInformation$$width$ol$3 = (short) (VFLG$ShopInformation$$width$ol$3 & ~0x18 | 0);
            // Same lazy pattern, taking its source from get$Type1TextboxW.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$3 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$3 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$3 = (short) (VFLG$ShopInformation$$width$ol$3 & ~7 | 0x19);
            $ShopInformation$$width$ol$3 = varNewValue$;
        }
        return $ShopInformation$$width$ol$3;
    }
}
