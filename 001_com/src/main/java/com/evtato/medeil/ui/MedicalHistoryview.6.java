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
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

/**
 * This screen holds images, colours and a design state set through restricted setters. It also
 * holds values derived from other controls and shared state, each with its own VFLG$ flag word
 * that the getter and invalidate methods read and update.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
        
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    public short VFLG$rdoPatientSearch = 1;
    
    /**
     * This is read only when the calendar's visibility changes, to decide whether getDate(0)
     * follows.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBillCancel")
    public Image $imageBillCancel;
    
    /**
     * restrictSet$ sees the flags before bits 512 and 24 are added. The setter fires no trigger
     * and notifies no dependents.
     */
    public Image set$imageBillCancel(Image newValue) {
        restrictSet$(VFLG$imageBillCancel);
        VFLG$imageBillCancel |= 512;
        VFLG$imageBillCancel |= 24;
        $imageBillCancel = newValue;
        return $imageBillCancel;
    }
    
    public short VFLG$imageBillCancel = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }
    
    public short VFLG$imageCancel = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;
    
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    
    public Image set$imageUpdate(Image newValue) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 512;
        VFLG$imageUpdate |= 24;
        $imageUpdate = newValue;
        return $imageUpdate;
    }
    
    public short VFLG$imageUpdate = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }
    
    public short VFLG$imageReset = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    
    @Override
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    public Image set$imagePrint(Image newValue) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512;
        VFLG$imagePrint |= 24;
        $imagePrint = newValue;
        return $imagePrint;
    }
    
    public short VFLG$imagePrint = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }
    
    public short VFLG$imageBack = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    
    public Image get$imageCard() {
        return $imageCard;
    }
    
    public Image set$imageCard(Image newValue) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 512;
        VFLG$imageCard |= 24;
        $imageCard = newValue;
        return $imageCard;
    }
    
    public short VFLG$imageCard = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    
    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = newValue;
        return $imageDown;
    }
    
    public short VFLG$imageDown = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    
    public Color get$color2() {
        return $color2;
    }
    
    public Color set$color2(Color newValue) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 512;
        VFLG$color2 |= 24;
        $color2 = newValue;
        return $color2;
    }
    
    public short VFLG$color2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color3")
    public Color $color3;
    
    public Color get$color3() {
        return $color3;
    }
    
    public Color set$color3(Color newValue) {
        restrictSet$(VFLG$color3);
        VFLG$color3 |= 512;
        VFLG$color3 |= 24;
        $color3 = newValue;
        return $color3;
    }
    
    public short VFLG$color3 = 1;
    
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
    
    public short VFLG$currentState = 1;
    
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    
    /**
     * Lazy read. When neither bit 8 nor 16 is set, it only records bit 1024 and returns the stored
     * value. It recomputes only when bits 256 and 4 are both set.
     */
    private KeyEvent get$key() {
        // Bit 1024 is the only change made on this path. No recomputation happens.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else {
            if ((VFLG$key & 260) == 260) {
                int oldflags$ = VFLG$key;
                // -25 is ~24, so this clears bits 8 and 16 while the source is read.
                VFLG$key = (short)(VFLG$key & -25 | 0);
                KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
                VFLG$key |= 512;
                // If the flags show bit 4 set and bit 1 clear after the read, the old flags are
                // restored and the fresh value is returned without being stored. No replace
                // trigger runs in that case.
                if ((VFLG$key & 5) != 4) {
                    KeyEvent oldValue$ = $key;
                    // -8 clears the low three bits, and 25 sets bits 1, 8 and 16. That leaves bit
                    // 4 clear, so a nested get$key() returns the stored field instead of
                    // recomputing.
                    VFLG$key = (short)(VFLG$key & -8 | 25);
                    // This is a reference comparison. The trigger fires when a different KeyEvent
                    // object arrives, or on the first store, when bit 16 was clear in the old
                    // flags.
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $key = newValue$;
                        onReplace$key(oldValue$, newValue$);
                    }
                } else {
                    // Restoring the old flags puts back bits 8 and 16, so the next read tries
                    // again.
                    VFLG$key = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $key;
    }
    
    /**
     * Invalidation applies only when the current low state bits are a subset of phase$. Bits 16,
     * 32 and 64 of the phase, shifted right by 4, become the new state bits 1, 2 and 4.
     */
    private void invalidate$key(int phase$) {
        int currentState$ = VFLG$key & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            VFLG$key = (short)(VFLG$key & -8 | (phase$ >> 4));
            phase$ &= ~34;
            // If the phase carries bit 8 and this value has bit 64, it is recomputed at once so
            // its replace trigger fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$key & 64) != 0) {
                get$key();
            }
        }
    }
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
                // The shortcut runs only when both CommonDeclare checks match. get$key() does not
                // recurse here, because the getter already cleared bit 4 before calling this.
                if ((CommonDeclare.get$currModule() == 2) && (CommonDeclare.elem$form(1) == 8)){
                   shortcut(get$key());
                };
    }
    
    /**
     * 833 is 512|256|64|1. Bits 8 and 16 are clear, so the first read returns the default. Bit 64
     * makes invalidation with phase bit 8 read eagerly.
     */
    private short VFLG$key = 833;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else {
            if ((VFLG$visit & 260) == 260) {
                int oldflags$ = VFLG$visit;
                VFLG$visit = (short)(VFLG$visit & -25 | 0);
                // This is false whenever fxCalendar is null, so a missing calendar counts as
                // hidden.
                boolean newValue$ = get$fxCalendar() != null? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) != 4) {
                    boolean oldValue$ = $visit;
                    VFLG$visit = (short)(VFLG$visit & -8 | 25);
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $visit = newValue$;
                        onReplace$visit(oldValue$, newValue$);
                    }
                } else {
                    VFLG$visit = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int currentState$ = VFLG$visit & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            // Invalidation is skipped while fxCalendar's flags have bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$visit & 64) != 0) {
                get$visit();
            }
        }
    }
    /**
     * getDate(0) runs only when dateFlag is set and the calendar has just become hidden. visit1
     * follows the same visibility but answers to dateFlag1.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
                if ($dateFlag){
                  if (!get$visit()) {
                    getDate(0);
                 };
               };
    }
    
    private short VFLG$visit = 833;
    
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    
    private boolean get$visit1() {
        if ((VFLG$visit1 & 24) == 0) {
            VFLG$visit1 |= 1024;
        } else {
            if ((VFLG$visit1 & 260) == 260) {
                int oldflags$ = VFLG$visit1;
                VFLG$visit1 = (short)(VFLG$visit1 & -25 | 0);
                boolean newValue$ = get$fxCalendar() != null? get$fxCalendar().get$visible() : false;
                VFLG$visit1 |= 512;
                if ((VFLG$visit1 & 5) != 4) {
                    boolean oldValue$ = $visit1;
                    VFLG$visit1 = (short)(VFLG$visit1 & -8 | 25);
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $visit1 = newValue$;
                        onReplace$visit1(oldValue$, newValue$);
                    }
                } else {
                    VFLG$visit1 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $visit1;
    }
    
    private void invalidate$visit1(int phase$) {
        int currentState$ = VFLG$visit1 & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit1 = (short)(VFLG$visit1 & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$visit1 & 64) != 0) {
                get$visit1();
            }
        }
    }
    /**
     * This mirrors onReplace$visit. Both listen to the same calendar, and the two flags decide
     * which getDate index, or both, runs.
     */
    private void onReplace$visit1(boolean oldValue, boolean newValue) {
               if ($dateFlag1){
                  if (!get$visit1()) {
                    getDate(1);
                 };
               };
    }
    
    private short VFLG$visit1 = 833;
    
    @Def
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else {
            if ((VFLG$logUser & 260) == 260) {
                int oldflags$ = VFLG$logUser;
                VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
                  String newValue$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser & 5) != 4) {
                    String oldValue$ = $logUser;
                    VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
                    // Strings are compared by value, so an equal user name does not reload
                    // privileges. The first computation always does.
                    if (!Checks.equals(oldValue$, newValue$) || (oldflags$ & 16) == 0) {
                        $logUser = newValue$;
                        onReplace$logUser(oldValue$, newValue$);
                    }
                } else {
                    VFLG$logUser = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $logUser;
    }
    
    private void invalidate$logUser(int phase$) {
        int currentState$ = VFLG$logUser & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            VFLG$logUser = (short)(VFLG$logUser & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 64) != 0) {
                get$logUser();
            }
        }
    }
    /**
     * Privileges are reloaded for the newly computed user on every change. The initial "" is never
     * passed here.
     */
    private void onReplace$logUser(String oldValue, String newValue) {
                getPrivileges(get$logUser());
    }
    
    private short VFLG$logUser = 833;
    
    @ScriptPrivate
    @SourceName("rdo")
    private boolean $rdo;
    
    private boolean get$rdo() {
        if ((VFLG$rdo & 24) == 0) {
            VFLG$rdo |= 1024;
        } else {
            if ((VFLG$rdo & 260) == 260) {
                int oldflags$ = VFLG$rdo;
                VFLG$rdo = (short)(VFLG$rdo & -25 | 0);
                // This is false when rdoPatientSearch is null, so the date-search controls start
                // enabled.
                boolean newValue$ = get$rdoPatientSearch() != null? get$rdoPatientSearch().get$selected() : false;
                VFLG$rdo |= 512;
                if ((VFLG$rdo & 5) != 4) {
                    boolean oldValue$ = $rdo;
                    VFLG$rdo = (short)(VFLG$rdo & -8 | 25);
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $rdo = newValue$;
                        onReplace$rdo(oldValue$, newValue$);
                    }
                } else {
                    VFLG$rdo = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $rdo;
    }
    
    private void invalidate$rdo(int phase$) {
        int currentState$ = VFLG$rdo & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$rdoPatientSearch & 5) == 4) {
                return;
            }
            VFLG$rdo = (short)(VFLG$rdo & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$rdo & 64) != 0) {
                get$rdo();
            }
        }
    }
    /**
     * The two search modes are exclusive. Patient search enables only the patient field, and date
     * search enables the date field, its button and image. Each control is skipped while it is
     * null.
     */
    private void onReplace$rdo(boolean oldValue, boolean newValue) {
                 if (get$rdo()){
                  if (get$txtSearchDate()!=null) get$txtSearchDate().set$disable(true);
                  if (get$btnSaleMnSearch()!=null) get$btnSaleMnSearch().set$disable(true);
                  if (get$imageDate()!=null) get$imageDate().set$disable(true);
                  if (get$txtPatientSearch()!=null)get$txtPatientSearch().set$disable(false);
             }else{
                 if (get$txtSearchDate()!=null) get$txtSearchDate().set$disable(false);
                   if (get$btnSaleMnSearch()!=null) get$btnSaleMnSearch().set$disable(false);
                   if (get$imageDate()!=null) get$imageDate().set$disable(false);
                     if (get$txtPatientSearch()!=null)get$txtPatientSearch().set$disable(true);
             };
    }
    
    private short VFLG$rdo = 833;
    
    /**
     * The layout values below have no replace trigger. They store the new value without comparing
     * it to the old one.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $MedicalHistoryview$$layoutX$ol$0;
    
    public float get$MedicalHistoryview$$layoutX$ol$0() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$0 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$0 |= 1024;
        } else {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$0 & 260) == 260) {
                int oldflags$ = VFLG$MedicalHistoryview$$layoutX$ol$0;
                VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & -25 | 0);
                float newValue$ = get$panelTableLX();
                VFLG$MedicalHistoryview$$layoutX$ol$0 |= 512;
                if ((VFLG$MedicalHistoryview$$layoutX$ol$0 & 5) != 4) {
                    VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & -8 | 25);
                    $MedicalHistoryview$$layoutX$ol$0 = newValue$;
                } else {
                    VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $MedicalHistoryview$$layoutX$ol$0;
    }
    
    public void invalidate$MedicalHistoryview$$layoutX$ol$0(int phase$) {
        int currentState$ = VFLG$MedicalHistoryview$$layoutX$ol$0 & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & -8 | (phase$ >> 4));
            phase$ &= ~34;
            // Dependents are notified only after this value's own state bits are updated, so they
            // see it as invalid.
            notifyDependents$(239, phase$);
        }
    }
    
    /**
     * 781 is 512|256|8|4|1. Bits 8, 4 and 256 are set, so the first read computes from
     * panelTableLX. Values starting at 833 return their default instead.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$0 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $MedicalHistoryview$$layoutY$ol$1;
    
    public float get$MedicalHistoryview$$layoutY$ol$1() {
        if ((VFLG$MedicalHistoryview$$layoutY$ol$1 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutY$ol$1 |= 1024;
        } else {
            if ((VFLG$MedicalHistoryview$$layoutY$ol$1 & 260) == 260) {
                int oldflags$ = VFLG$MedicalHistoryview$$layoutY$ol$1;
                VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & -25 | 0);
                // This stays 100 below panelTableLY. For example, 40 gives 150? No: 40 gives 140.
                float newValue$ = get$panelTableLY() + 100.0F;
                VFLG$MedicalHistoryview$$layoutY$ol$1 |= 512;
                if ((VFLG$MedicalHistoryview$$layoutY$ol$1 & 5) != 4) {
                    VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & -8 | 25);
                    $MedicalHistoryview$$layoutY$ol$1 = newValue$;
                } else {
                    VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $MedicalHistoryview$$layoutY$ol$1;
    }
    
    public void invalidate$MedicalHistoryview$$layoutY$ol$1(int phase$) {
        int currentState$ = VFLG$MedicalHistoryview$$layoutY$ol$1 & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            // The state is updated before dependents are told, the same as the X offset.
            VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & -8 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(240, phase$);
        }
    }
    
    public short VFLG$MedicalHistoryview$$layoutY$ol$1 = 781;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MedicalHistoryview$$width$ol$2;
    
    public float get$MedicalHistoryview$$width$ol$2() {
        if ((VFLG$MedicalHistoryview$$width$ol$2 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$2 |= 1024;
        } else {
            if ((VFLG$MedicalHistoryview$$width$ol$2 & 260) == 260) {
                int oldflags$ = VFLG$MedicalHistoryview$$width$ol$2;
                VFLG$MedicalHistoryview$$width$ol$2 = (short)(VFLG$MedicalHistoryview$$width$ol$2 & -25 | 0);
                // This follows TableW unchanged.
                float newValue$ = get$TableW();
                VFLG$MedicalHistoryview$$width$ol$2 |= 512;
                if ((VFLG$MedicalHistoryview$$width$ol$2 & 5) != 4) {
                    VFLG$MedicalHistoryview$$width$ol$2 = (short)(VFLG$MedicalHistoryview$$width$ol$2 & -8 | 25);
                    $MedicalHistoryview$$width$ol$2 = newValue$;
                } else {
                    VFLG$MedicalHistoryview$$width$ol$2 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $MedicalHistoryview$$width$ol$2;
    }
    
    public short VFLG$MedicalHistoryview$$width$ol$2 = 781;
}
