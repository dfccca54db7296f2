package com.evtato.medeil.ui;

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
import javafx.scene.Node;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Property accessors, change handlers and invalidation logic for the bound
 * fields of the purchase screen.
 */
@Public
public class Purchase  extends FXBase implements FXObject {
    public short VFLG$Purchase$DistInfo = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$txtActualAmt = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_65 = 1;
    public short VFLG$Header = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$panelPRAdjust = 1;
    public short VFLG$imageApply = 1;
    public short VFLG$imageClickDown = 1;
    public short VFLG$imageback = 1;
    public short VFLG$imageClickDown2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgprepo = 1;
    public short VFLG$panel = 1;
    public short VFLG$mainPanel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$_$e7 = 781;
    private short VFLG$actAmtStr = 769;
    private short VFLG$isSaved = 833;
    private short VFLG$ret1 = 833;
    private short VFLG$short = 833;
    private short VFLG$visit = 833;
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    @SourceName("imageSave")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageSave;
    
    public Image get$imageSave() {
        return $imageSave;
    }
    
    /**
     * Plain setters like this one store the value unconditionally and notify no dependents. Only
     * the flag bits record that an assignment happened.
     */
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }
    
    @SourceName("imageReset")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageReset;
    
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }
    
    @SourceName("imageCancel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageCancel;
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = newValue;
        return $imageCancel;
    }
    
    @SourceName("Arial_65")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_65;
    
    public Font get$Arial_65() {
        return $Arial_65;
    }
    
    public Font set$Arial_65(Font newValue) {
        restrictSet$(VFLG$Arial_65);
        VFLG$Arial_65 |= 0x200;
        VFLG$Arial_65 |= 0x18;
        $Arial_65 = newValue;
        return $Arial_65;
    }
    
    @SourceName("Header")
    @ScriptPrivate
    @PublicReadable
    @Def
    public LinearGradient $Header;
    
    public LinearGradient get$Header() {
        return $Header;
    }
    
    public LinearGradient set$Header(LinearGradient newValue) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 0x200;
        VFLG$Header |= 0x18;
        $Header = newValue;
        return $Header;
    }
    
    @SourceName("toggleGroup2")
    @ScriptPrivate
    @PublicReadable
    @Def
    public ToggleGroup $toggleGroup2;
    
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }
    
    @SourceName("image")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $image;
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }
    
    @SourceName("imageClose")
    @ScriptPrivate
    @PublicReadable
    @Def
    public ImageView $imageClose;
    
    public ImageView get$imageClose() {
        return $imageClose;
    }
    
    public ImageView set$imageClose(ImageView newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }
    
    @SourceName("panelPRAdjust")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $panelPRAdjust;
    
    public Panel get$panelPRAdjust() {
        return $panelPRAdjust;
    }
    
    public Panel set$panelPRAdjust(Panel newValue) {
        restrictSet$(VFLG$panelPRAdjust);
        VFLG$panelPRAdjust |= 0x200;
        Panel oldValue$ = $panelPRAdjust;
        int flags$ = VFLG$panelPRAdjust;
        VFLG$panelPRAdjust |= 0x18;
        // The change block runs when the reference differs or when bit 0x10 was clear in the saved
        // flags, so the first assignment always invalidates and fires onReplace, even if the same
        // object is passed.
        if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
            // Dependents are invalidated before the field changes and again after it. Phase 97
            // leaves state 6 (97 >> 4) and forwards 65 (0x61 with 0x22 cleared). Phase 94 leaves
            // state 5 and forwards 92.
            invalidate$panelPRAdjust(97);
            $panelPRAdjust = newValue;
            invalidate$panelPRAdjust(94);
            onReplace$panelPRAdjust(oldValue$, newValue);
        }
        // Whichever path was taken, the state bits end at 1, so the next invalidate(97) passes the
        // subset test.
        VFLG$panelPRAdjust = (short) (VFLG$panelPRAdjust & ~7 | 1);
        return $panelPRAdjust;
    }
    
    public void invalidate$panelPRAdjust(int phase$) {
        // Proceeds only when every bit of the current state is also in phase$, so a repeated or
        // out-of-order phase is ignored. For example, state 6 passes with 94 (6 & 94 == 6), but
        // state 1 does not.
        int state$ = VFLG$panelPRAdjust & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            VFLG$panelPRAdjust = (short) (VFLG$panelPRAdjust & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(328, phase$);
            invalidate$sss(phase$);
        }
    }
    
    public void onReplace$panelPRAdjust(Panel oldValue, Panel newValue) {
        // moves the dependency on the "visible" flag from the old panel to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 7);
    }
    
    @SourceName("imageApply")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageApply;
    
    public Image get$imageApply() {
        return $imageApply;
    }
    
    public Image set$imageApply(Image newValue) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = newValue;
        return $imageApply;
    }
    
    @SourceName("imageClickDown")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageClickDown;
    
    public Image get$imageClickDown() {
        return $imageClickDown;
    }
    
    public Image set$imageClickDown(Image newValue) {
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 0x200;
        VFLG$imageClickDown |= 0x18;
        $imageClickDown = newValue;
        return $imageClickDown;
    }
    
    @SourceName("imageback")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageback;
    
    public Image get$imageback() {
        return $imageback;
    }
    
    public Image set$imageback(Image newValue) {
        restrictSet$(VFLG$imageback);
        VFLG$imageback |= 0x200;
        VFLG$imageback |= 0x18;
        $imageback = newValue;
        return $imageback;
    }
    
    @SourceName("imageClickDown2")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $imageClickDown2;
    
    public Image get$imageClickDown2() {
        return $imageClickDown2;
    }
    
    public Image set$imageClickDown2(Image newValue) {
        restrictSet$(VFLG$imageClickDown2);
        VFLG$imageClickDown2 |= 0x200;
        VFLG$imageClickDown2 |= 0x18;
        $imageClickDown2 = newValue;
        return $imageClickDown2;
    }
    
    @SourceName("image2")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Image $image2;
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }
    
    @SourceName("imgprepo")
    @ScriptPrivate
    @PublicReadable
    @Def
    public ImageView $imgprepo;
    
    public ImageView get$imgprepo() {
        return $imgprepo;
    }
    
    public ImageView set$imgprepo(ImageView newValue) {
        restrictSet$(VFLG$imgprepo);
        VFLG$imgprepo |= 0x200;
        VFLG$imgprepo |= 0x18;
        $imgprepo = newValue;
        return $imgprepo;
    }
    
    @SourceName("panel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $panel;
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }
    
    @SourceName("mainPanel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $mainPanel;
    
    public Panel get$mainPanel() {
        return $mainPanel;
    }
    
    public Panel set$mainPanel(Panel newValue) {
        restrictSet$(VFLG$mainPanel);
        VFLG$mainPanel |= 0x200;
        VFLG$mainPanel |= 0x18;
        $mainPanel = newValue;
        return $mainPanel;
    }
    
    @SourceName("currentState")
    @ScriptPrivate
    @PublicReadable
    @Def
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    
    @SourceName("_$e7")
    @ScriptPrivate
    private String $_$e7 = "";
    
    // raw text of the actual amount box, bound lazily
    private String get$_$e7() {
        // Until bit 0x08 or 0x10 is set, the getter only records the read (0x400) and returns the
        // stored value without evaluating the binding.
        if ((VFLG$_$e7 & 0x18) == 0) {
            VFLG$_$e7 |= 0x400;
        } else if ((VFLG$_$e7 & 0x104) == 260) {
            int flags$ = VFLG$_$e7;
            // Clearing 0x18 during evaluation makes a reentrant read take the first branch and
            // return the stored value instead of recursing.
            VFLG$_$e7 = (short) (VFLG$_$e7 & ~0x18 | 0);
            // A missing text box yields "" rather than null.
            String val$ = get$txtActualAmt() != null ? get$txtActualAmt().get$rawText() : "";
            VFLG$_$e7 |= 0x200;
            // If an invalidation arrived during evaluation (bit 4 set, bit 1 clear), the result is
            // returned once but not cached. The old flags are restored, so the next read evaluates
            // again.
            if ((VFLG$_$e7 & 5) == 4) {
                VFLG$_$e7 = (short) flags$;
                return val$;
            }
            // 0x19 marks the value valid (state 1) and assigned (0x18).
            VFLG$_$e7 = (short) (VFLG$_$e7 & ~7 | 0x19);
            $_$e7 = val$;
        }
        return $_$e7;
    }
    
    private void invalidate$_$e7(int phase$) {
        int state$ = VFLG$_$e7 & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            // A phase carrying bit 8 is dropped while txtActualAmt shows the mid-evaluation
            // pattern the getters test with (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$txtActualAmt & 5) == 4) {
                return;
            }
            VFLG$_$e7 = (short) (VFLG$_$e7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
            invalidate$actAmtStr(phase$);
        }
    }
    
    @SourceName("actAmtStr")
    @ScriptPrivate
    private String $actAmtStr = "";
    
    private String get$actAmtStr() {
        if ((VFLG$actAmtStr & 0x18) == 0) {
            VFLG$actAmtStr |= 0x400;
        } else if ((VFLG$actAmtStr & 0x104) == 260) {
            int flags$ = VFLG$actAmtStr;
            VFLG$actAmtStr = (short) (VFLG$actAmtStr & ~0x18 | 0);
            String val$;
            try {
                // Any RuntimeException from reading or trimming goes to
                // ErrorHandler.bindException, and the value falls back to "".
                val$ = get$_$e7() != null ? get$_$e7().trim() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                val$ = "";
            }
            VFLG$actAmtStr |= 0x200;
            if ((VFLG$actAmtStr & 5) == 4) {
                VFLG$actAmtStr = (short) flags$;
                return val$;
            }
            VFLG$actAmtStr = (short) (VFLG$actAmtStr & ~7 | 0x19);
            $actAmtStr = val$;
        }
        return $actAmtStr;
    }
    
    private void invalidate$actAmtStr(int phase$) {
        int state$ = VFLG$actAmtStr & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$_$e7 & 5) == 4) {
                return;
            }
            VFLG$actAmtStr = (short) (VFLG$actAmtStr & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    
    @Def
    @ScriptPrivate
    @SourceName("isSaved")
    private int $isSaved;
    
    private int get$isSaved() {
        if ((VFLG$isSaved & 0x18) == 0) {
            VFLG$isSaved |= 0x400;
        } else if ((VFLG$isSaved & 0x104) == 260) {
            int flags$ = VFLG$isSaved;
            VFLG$isSaved = (short) (VFLG$isSaved & ~0x18 | 0);
            // A null Purchase$DistInfo yields 0.
            int val$ = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$isSave() : 0;
            VFLG$isSaved |= 0x200;
            if ((VFLG$isSaved & 5) == 4) {
                VFLG$isSaved = (short) flags$;
                return val$;
            }
            int oldValue$ = $isSaved;
            VFLG$isSaved = (short) (VFLG$isSaved & ~7 | 0x19);
            // The first computation fires onReplace even when the value equals the default 0,
            // because 0x10 is still clear in the saved flags.
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $isSaved = val$;
                onReplace$isSaved(oldValue$, val$);
            }
        }
        return $isSaved;
    }
    
    private void invalidate$isSaved(int phase$) {
        int state$ = VFLG$isSaved & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$Purchase$DistInfo & 5) == 4) {
                return;
            }
            VFLG$isSaved = (short) (VFLG$isSaved & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 0x40 set, an invalidation carrying bit 8 recomputes at once, so
            // onReplace$isSaved runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$isSaved & 0x40) == 64) {
                get$isSaved();
            }
        }
    }
    
    private void onReplace$isSaved(int oldValue$, int newValue$) {
        // Always passes 0, whatever the new isSave value is.
        saveAndBack(0);
    }
    
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;
    
    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int flags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // A null Purchase$DistInfo yields 0.
            int val$ = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) flags$;
                return val$;
            }
            int oldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $ret1 = val$;
                onReplace$ret1(oldValue$, val$);
            }
        }
        return $ret1;
    }
    
    private void invalidate$ret1(int phase$) {
        int state$ = VFLG$ret1 & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$Purchase$DistInfo & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }
    
    private void onReplace$ret1(int oldValue$, int newValue$) {
        // The getter returns the value just stored here, since the state is already 1 (bit 4
        // clear) and no nested evaluation starts.
        saveAndBack(get$ret1());
    }
    
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int flags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent val$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) flags$;
                return val$;
            }
            KeyEvent oldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The comparison is by reference, so the same KeyEvent instance seen again does not
            // reach shortcut a second time.
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $short = val$;
                onReplace$short(oldValue$, val$);
            }
        }
        return $short;
    }
    
    private void invalidate$short(int phase$) {
        int state$ = VFLG$short & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }
    
    private void onReplace$short(KeyEvent oldValue$, KeyEvent newValue$) {
        // passes the current key event on only while module 3 shows form 2
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 2) {
            shortcut(get$short());
        }
    }
    
    @ScriptPrivate
    @SourceName("isChk")
    private int $isChk = 0;
    @ScriptPrivate
    @SourceName("chks")
    private int $chks;
    
    private int get$chks() {
        return $chks;
    }
    
    // turns the arrow image of the checked field back to its normal position
    private void onReplace$chks(int oldValue$, int newValue$) {
        // Rotation must be exactly 180.0F. A null image counts as 0 and is left alone. isChk
        // values other than 1 or 2 change nothing.
        if ($isChk == 1 && (get$imgInvoiceNo() != null ? get$imgInvoiceNo().get$rotate() : 0.0F) == 180.0F
                && get$imgInvoiceNo() != null) {
            get$imgInvoiceNo().set$rotate(0.0F);
        }
        if ($isChk == 2 && (get$imgSupplierName() != null ? get$imgSupplierName().get$rotate() : 0.0F) == 180.0F
                && get$imgSupplierName() != null) {
            get$imgSupplierName().set$rotate(0.0F);
        }
    }
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as hidden.
            boolean val$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return val$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace runs on every change of visibility and on the first computation, and the
            // handler itself picks out the hide.
            if (oldValue$ != val$ || (flags$ & 0x10) == 0) {
                $visit = val$;
                onReplace$visit(oldValue$, val$);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int state$ = VFLG$visit & 7;
        boolean mod$ = (state$ & phase$) == state$;
        if (mod$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    
    // once the calendar is hidden while dateFlag is set, takes over its date and focuses the supplier name
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // dateFlag is cleared after one transfer, so later hides do nothing until it is set again.
        // A null calendar gives an empty date.
        if ($dateFlag && !get$visit()) {
            set$Purchase$purcBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().requestFocus();
            }
        }
    }
    
}
