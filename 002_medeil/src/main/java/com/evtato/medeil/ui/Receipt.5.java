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
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * This class holds the receipt form's images, panels, scene and design state, plus private values
 * derived from CommonDeclare and from other members. Each derived value is recomputed on read when
 * stale and runs its onReplace method when it changes.
 */
@Public
public class Receipt extends FXBase implements FXObject {
    /**
     * Per-member flag words start at 1. The bit masks used in the accessors below are tested
     * against these words.
     */
    public short VFLG$Receipt$btnRcptSaveText = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$cmbRcptype = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageViewAll = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$panelView = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$panelColumn4 = 1;
    public short VFLG$panelShown = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 = 512 + 256 + 64 + 1. Bit 256 is half of the 260 recompute test, and bit 64 makes
     * invalidation re-read eagerly.
     */
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    private short VFLG$imageCancelRep = 833;
    private short VFLG$cb = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * Read only by onReplace$visit, where it selects getDate(0) when the calendar hides.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * It selects getDate(1), but only when curDateFlag is false.
     */
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewAll")
    public Image $imageViewAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelColumn4")
    public Panel $panelColumn4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelShown")
    public Panel $panelShown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The empty string is replaced on first evaluation, and that first evaluation always runs the
     * trigger.
     */
    @ScriptPrivate
    @SourceName("imageCancelRep")
    private String $imageCancelRep = "";
    @ScriptPrivate
    @SourceName("cb")
    private Object $cb;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * restrictSet$ checks the flags before they change. The setter then sets bits 512, 8 and 16
     * (24 = 8 + 16) and stores the value with no equality check and no trigger.
     */
    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imageViewAll() {
        return $imageViewAll;
    }

    public Image set$imageViewAll(Image varNewValue$) {
        restrictSet$(VFLG$imageViewAll);
        VFLG$imageViewAll |= 512;
        VFLG$imageViewAll |= 24;
        $imageViewAll = varNewValue$;
        return $imageViewAll;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 512;
        VFLG$imageView8 |= 24;
        $imageView8 = varNewValue$;
        return $imageView8;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 512;
        VFLG$imageView9 |= 24;
        $imageView9 = varNewValue$;
        return $imageView9;
    }

    public Panel get$panelView() {
        return $panelView;
    }

    public Panel set$panelView(Panel varNewValue$) {
        restrictSet$(VFLG$panelView);
        VFLG$panelView |= 512;
        VFLG$panelView |= 24;
        $panelView = varNewValue$;
        return $panelView;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue$) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 512;
        VFLG$imageCalender |= 24;
        $imageCalender = varNewValue$;
        return $imageCalender;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        $imageDate = varNewValue$;
        return $imageDate;
    }

    public Panel get$panelColumn4() {
        return $panelColumn4;
    }

    public Panel set$panelColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelColumn4);
        VFLG$panelColumn4 |= 512;
        VFLG$panelColumn4 |= 24;
        $panelColumn4 = varNewValue$;
        return $panelColumn4;
    }

    public Panel get$panelShown() {
        return $panelShown;
    }

    public Panel set$panelShown(Panel varNewValue$) {
        restrictSet$(VFLG$panelShown);
        VFLG$panelShown |= 512;
        VFLG$panelShown |= 24;
        $panelShown = varNewValue$;
        return $panelShown;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = varNewValue$;
        return $scene;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Re-evaluates the bound value when it is stale and fires the replace trigger if it changed.
    private KeyEvent get$key() {
        // If neither bit 8 nor 16 is set, the only effect is to set bit 1024, and the stored value
        // is returned uncomputed.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            int tmpFlags = VFLG$key;
            // Clearing bits 8 and 16 (-25 is ~24) before the new value is computed means a read
            // that re-enters during CommonDeclare.get$currKyEvent() takes the first branch. It
            // gets the stored value back instead of recomputing again.
            VFLG$key = (short)(VFLG$key & -25 | 0);
            KeyEvent newValue = (CommonDeclare.get$currKyEvent());
            VFLG$key |= 512;
            // When the low bits read 4 with bit 1 clear, the flags go back to the snapshot and the
            // fresh value is only returned. Nothing is stored and onReplace$key does not run.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)tmpFlags;
                return newValue;
            }
            KeyEvent oldValue = $key;
            // -8 clears the three low bits and 25 sets bits 1, 8 and 16 (1 + 8 + 16). Because bit
            // 4 ends up clear, later reads fail the 260 test and return the stored value until the
            // key is invalidated again.
            VFLG$key = (short)(VFLG$key & -8 | 25);
            // The trigger fires on a change of reference, or on the first evaluation (bit 16 clear
            // in the snapshot) even if the value matches the initial null. KeyEvents are compared
            // by identity, not equals.
            if (oldValue != newValue || (tmpFlags & 16) == 0) {
                this.$key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        return this.$key;
    }

    private void invalidate$key(int phaseId$) {
        int tmpFlags = VFLG$key;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            // The phase is the low three bits of the flags. Invalidation proceeds only when those
            // bits are a subset of phaseId$, and the new low bits come from phaseId$ >> 4.
            VFLG$key = (short)(tmpFlags & -8 | phaseId$ >> 4);
            // -35 clears bits 2 and 32 (34 = 2 + 32) of the incoming phase before the bit 8 test.
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                // A re-read happens here only when bit 64 is set, which it is in the initial 833.
                // So the value is recomputed at once and its trigger runs, rather than waiting for
                // the next read.
                if ((VFLG$key & 64) == 64) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
                // Key events are passed to shortcut only when the current module is 5 and form
                // element 4 is 2. In every other state a new key event is stored and otherwise
                // ignored.
                if(CommonDeclare.get$currModule() == 5){
                                if(CommonDeclare.elem$form(4) == 2){
                                // get$key() returns the value just stored here without recursing,
                                // because bit 4 was cleared at 421.
                                shortcut(get$key());
                }
             }
        
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int tmpFlags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            // A null fxCalendar yields false, so a missing calendar is treated the same as a
            // hidden one and can trigger getDate.
            boolean newValue = ((get$fxCalendar()) != null ? (get$fxCalendar()).get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)tmpFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (oldValue != newValue || (tmpFlags & 16) == 0) {
                this.$visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phaseId$) {
        int tmpFlags = VFLG$visit;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                // If the calendar's flags read 4 in the low bits with bit 1 clear, this returns
                // before touching VFLG$visit. The cached visibility stays as it was.
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$visit & 64) == 64) {
                    get$visit();
                }
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // This only acts when the calendar is no longer visible. curDateFlag takes precedence over
        // curDateFlag1, so when both are set only getDate(0) runs.
        if ($curDateFlag && !get$visit()) {
            getDate(0);
        } else if ($curDateFlag1 && !get$visit()) {
            getDate(1);
        }
    }

    private String get$imageCancelRep() {
        if ((VFLG$imageCancelRep & 24) == 0) {
            VFLG$imageCancelRep |= 1024;
        } else if ((VFLG$imageCancelRep & 260) == 260) {
            int tmpFlags = VFLG$imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & -25 | 0);
            // This value tracks the save button's text, not a cancel image.
            String newValue = (get$Receipt$btnRcptSaveText());
            VFLG$imageCancelRep |= 512;
            if ((VFLG$imageCancelRep & 5) == 4) {
                VFLG$imageCancelRep = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & -8 | 25);
            // Strings compare by value through Checks.equals, so setting the same text again does
            // not re-run backButtonchanges.
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$imageCancelRep = newValue;
                onReplace$imageCancelRep(oldValue, newValue);
            }
        }
        return this.$imageCancelRep;
    }

    private void invalidate$imageCancelRep(int phaseId$) {
        int tmpFlags = VFLG$imageCancelRep;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$Receipt$btnRcptSaveText & 5) == 4) {
                    return;
                }
            }
            VFLG$imageCancelRep = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$imageCancelRep & 64) == 64) {
                    get$imageCancelRep();
                }
            }
        }
    }

    private void onReplace$imageCancelRep(String varOldValue$, String varNewValue$) {
        // It passes the stored text, which matches varNewValue$ at this point.
        backButtonchanges(get$imageCancelRep());
    }

    private Object get$cb() {
        if ((VFLG$cb & 24) == 0) {
            VFLG$cb |= 1024;
        } else if ((VFLG$cb & 260) == 260) {
            int tmpFlags = VFLG$cb;
            VFLG$cb = (short)(VFLG$cb & -25 | 0);
            // A null combo box gives a null selection, and that change still runs payTypeChange.
            Object newValue = ((get$cmbRcptype()) != null ? (get$cmbRcptype()).get$selectedItem() : null);
            VFLG$cb |= 512;
            if ((VFLG$cb & 5) == 4) {
                VFLG$cb = (short)tmpFlags;
                return newValue;
            }
            Object oldValue = $cb;
            VFLG$cb = (short)(VFLG$cb & -8 | 25);
            // Selections compare by reference, so an equal but distinct item still counts as a
            // change.
            if (oldValue != newValue || (tmpFlags & 16) == 0) {
                this.$cb = newValue;
                onReplace$cb(oldValue, newValue);
            }
        }
        return this.$cb;
    }

    private void invalidate$cb(int phaseId$) {
        int tmpFlags = VFLG$cb;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$cmbRcptype & 5) == 4) {
                    return;
                }
            }
            VFLG$cb = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$cb & 64) == 64) {
                    get$cb();
                }
            }
        }
    }

    private void onReplace$cb(Object varOldValue$, Object varNewValue$) {
        payTypeChange();
    }

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int tmpFlags = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
            String newValue = (CommonDeclare.get$user());
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return this.$logUser;
    }

    private void invalidate$logUser(int phaseId$) {
        int tmpFlags = VFLG$logUser;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            VFLG$logUser = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$logUser & 64) == 64) {
                    get$logUser();
                }
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reloaded whenever the user name from CommonDeclare changes, including on
        // its first evaluation.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv & 260) == 260) {
            int tmpFlags = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -25 | 0);
            // This tracks the same save button text as imageCancelRep, and each value runs its own
            // trigger when that text changes.
            String newValue = (get$Receipt$btnRcptSaveText());
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int phaseId$) {
        int tmpFlags = VFLG$changPiv;
        int phase = tmpFlags & 7;
        boolean invalidated = (phase & phaseId$) == phase;
        if (invalidated) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$Receipt$btnRcptSaveText & 5) == 4) {
                    return;
                }
            }
            VFLG$changPiv = (short)(tmpFlags & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$changPiv & 64) == 64) {
                    get$changPiv();
                }
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // The privileges are reloaded for the logged-in user, not for the button text that
        // changed.
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1 & 260) == 260) {
            int tmpFlags = VFLG$changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -25 | 0);
            // Unlike changPiv, this follows the reset button text.
            String newValue = (get$Receipt$btnRcptResetText());
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short)tmpFlags;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 = (short)(VFLG$changPiv1 & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (tmpFlags & 16) == 0) {
                this.$changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return this.$changPiv1;
    }

}
