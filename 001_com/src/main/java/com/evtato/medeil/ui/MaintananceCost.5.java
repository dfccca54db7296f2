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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen for maintenance cost entry. Each property has a flag word named VFLG$<name>; the getters
 * and invalidate$ methods test and set those bits to recompute bound values lazily and to pass
 * invalidation on to dependents.
 */
@Public public class MaintananceCost extends FXBase implements FXObject
{
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$TableW = 833;
    public short VFLG$cboMaintaMonth = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * key, ss and visit start with bit 0x40 set (833 includes 64), unlike the layout values (769
     * does not). Because of that, their invalidate$ methods call the getter at once, so the
     * onReplace handlers fire without waiting for a read.
     */
    private short VFLG$key = 833;
    private short VFLG$ss = 833;
    private short VFLG$visit = 833;
    public short VFLG$MaintananceCost$$width$ol$0 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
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
    @SourceName("imageDown")
    public Image $imageDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;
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
    
    public Color set$Yellow(Color varNewValue$) { 
        // The setter runs restrictSet$ first, then marks the flag word and stores the value. It
        // does not call notifyDependents$, so bound values that read this field are not
        // invalidated from here.
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        
        $Yellow = varNewValue$;
        return $Yellow;
    }
    
    
    public LinearGradient get$linearGradient2() { 
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) { 
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    
    public Image get$imageSave() { 
        return $imageSave;
    }
    
    public Image set$imageSave(Image varNewValue$) { 
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        
        $imageSave = varNewValue$;
        return $imageSave;
    }
    
    public Image get$imageEdit() { 
        return $imageEdit;
    }
    
    public Image set$imageEdit(Image varNewValue$) { 
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    
    public Image get$imageReset() { 
        return $imageReset;
    }
    
    public Image set$imageReset(Image varNewValue$) { 
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        
        $imageReset = varNewValue$;
        return $imageReset;
    }
    
    public Image get$imageCancel() { 
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image varNewValue$) { 
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    
    public Font get$Arial_Bold_65() { 
        return $Arial_Bold_65;
    }
    
    public Font set$Arial_Bold_65(Font varNewValue$) { 
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }
    
    public Image get$imageBack() { 
        return $imageBack;
    }
    
    public Image set$imageBack(Image varNewValue$) { 
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        
        $imageBack = varNewValue$;
        return $imageBack;
    }
    
    public Image get$imageDown() { 
        return $imageDown;
    }
    
    public Image set$imageDown(Image varNewValue$) { 
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        
        $imageDown = varNewValue$;
        return $imageDown;
    }
    
    public ImageView get$imageViewDown() { 
        return $imageViewDown;
    }
    
    public ImageView set$imageViewDown(ImageView varNewValue$) { 
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }
    
    public Panel get$panel() { 
        return $panel;
    }
    
    public Panel set$panel(Panel varNewValue$) { 
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        
        $panel = varNewValue$;
        return $panel;
    }
    
    public DesignState get$currentState() { 
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) { 
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        
        $currentState = varNewValue$;
        return $currentState;
    }
    
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    
    // Recomputes the bound value lazily when it has been invalidated
    private float get$panelTableLX() { 
        // If neither 0x08 nor 0x10 is set, the getter only records a read (0x400) and returns the
        // stored value without computing it.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            final int oldBits = VFLG$panelTableLX;
            // Bits 0x18 are cleared while the value is computed, so a nested read during the
            // computation does not start a second recompute.
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~0x18 | 0);
            float newValue;
            try {
                // The table is centred across the panel width. For example, panelW 1000 and TableW
                // 800 give (1000 - 800) / 2 = 100. If the table is wider than the panel, the
                // result is negative.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the binding is reported through ErrorHandler and yields 0
                // instead of propagating.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            
            VFLG$panelTableLX |= 0x200;
            // If 0x04 is still set but 0x01 is not, the old flags are restored and the new value
            // is returned without being cached in the field.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short)(oldBits);
                return newValue;
            }
            // The low three bits are replaced by 0x01 and 0x18 is set, which marks the stored
            // value as current.
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phase) {
        final int state = VFLG$panelTableLX & 7;
        // Notification goes ahead only when every bit of the current state is also in the phase. A
        // state of 0 always passes.
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                // In the phase with bit 8, this is skipped while either input has 0x04 set and
                // 0x01 clear, as the getter checks on its own flags.
                if ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~7 | (phase >> 4));
            // Bits 0x22 are cleared from the phase before it is forwarded to the dependents and to
            // the layoutX bindings.
            phase &= ~0x22;
            notifyDependents$(122, phase);
            invalidate$MaintananceCost$$layoutX$ol$5(phase);
            invalidate$MaintananceCost$$layoutX$ol$7(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    
    /**
     * panelTableLY has no bound expression, so the getter just returns the field.
     */
    private float get$panelTableLY() { 
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phase) {
        final int state = VFLG$panelTableLY & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(123, phase);
            invalidate$MaintananceCost$$layoutY$ol$6(phase);
            invalidate$MaintananceCost$$layoutY$ol$8(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    private float get$panelAlertLX() { 
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            final int oldBits = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // The alert box is centred horizontally. For example, panelW 900 gives (900 - 500)
                // / 2 = 200, and a panel narrower than 500 gives a negative offset.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)(oldBits);
                return newValue;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase) {
        final int state = VFLG$panelAlertLX & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(124, phase);
            invalidate$MaintananceCost$$layoutX$ol$28(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    private float get$panelAlertLY() { 
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            final int oldBits = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // The alert box is centred vertically. For example, panelH 600 gives (600 - 150) /
                // 2 = 225.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)(oldBits);
                return newValue;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase) {
        final int state = VFLG$panelAlertLY & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(125, phase);
            invalidate$MaintananceCost$$layoutY$ol$29(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    
    private String get$mandatory() { 
        return $mandatory;
    }
    
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    
    private String get$error() { 
        return $error;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() { 
        return $CustomAlert;
    }
    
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
    
    private KeyEvent get$key() { 
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            final int oldBits = VFLG$key;
            VFLG$key = (short)(VFLG$key & ~0x18 | 0);
            // The value is read from CommonDeclare each time this recomputes; there is no
            // try/catch here, unlike the layout getters.
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)(oldBits);
                return newValue;
            }
            final KeyEvent oldValue = $key;
            VFLG$key = (short)(VFLG$key & ~7 | 0x19);
            // onReplace$key runs when the event reference changes, or on the first computation,
            // where 0x10 was not yet set in oldBits.
            if (oldValue != newValue || (oldBits & 0x10) == 0) {
                // The field is assigned and the flags are set to 0x19 before the callback. As a
                // result, the get$key() call inside onReplace$key returns this value rather than
                // recomputing.
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        return $key;
    }
    
    private void invalidate$key(int phase) {
        final int state = VFLG$key & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            VFLG$key = (short)(VFLG$key & ~7 | (phase >> 4));
            phase &= ~0x22;
            // An eager recompute happens only for phase 8 and only when 0x40 is set.
            if ((phase & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }
    
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        final KeyEvent ke = get$key();
        // The shortcut handler receives the event that was just stored, not oldValue.
        shortcut(ke);
    }
    
    @ScriptPrivate
    @SourceName("ss")
    private Object $ss;
    
    private Object get$ss() { 
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            final int oldBits = VFLG$ss;
            VFLG$ss = (short)(VFLG$ss & ~0x18 | 0);
            // If there is no combo box, the result is null, and onReplace$ss then does nothing.
            final Object newValue = (get$cboMaintaMonth() != null) ? get$cboMaintaMonth().get$selectedItem() : null;
            
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short)(oldBits);
                return newValue;
            }
            final Object oldValue = $ss;
            VFLG$ss = (short)(VFLG$ss & ~7 | 0x19);
            if (oldValue != newValue || (oldBits & 0x10) == 0) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return $ss;
    }
    
    private void invalidate$ss(int phase) {
        final int state = VFLG$ss & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$cboMaintaMonth & 5) == 4) {
                    return;
                }
            }
            VFLG$ss = (short)(VFLG$ss & ~7 | (phase >> 4));
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }
    
    // A month was chosen: hide the calendar and show the values once a year is given
    private void onReplace$ss(Object oldValue, Object newValue) {
        // This reduces to "not null and not the Select Month entry", so selecting the placeholder
        // text is ignored.
        if (get$ss() != null && (get$ss() == null || !get$ss().equals("Select Month"))) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // A missing year field counts as empty text.
            String text = (get$txtMaintaYear() != null) ? get$txtMaintaYear().get$text() : "";
            // The user is prompted only when Checks.isNull accepts the year text and that text has
            // length 0. In every other case the values are shown.
            if (Checks.isNull((get$txtMaintaYear() != null) ? get$txtMaintaYear().get$text() : "")
                    && ((text != null) ? text.length() : 0) <= 0) {
                FXinfo("Please select Year", get$txtMaintaYear());
            } else {
                showTabValues();
            }
        }
    }
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    private boolean get$visit() { 
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int oldBits = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible.
            final boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)(oldBits);
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            // onReplace$visit also runs on the first computation, even when the value stays false.
            if (oldValue != newValue || (oldBits & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase) {
        final int state = VFLG$visit & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | (phase >> 4));
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    
    // When the calendar closes, take over the picked date
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // The picked date is taken only when dateFlag is true, and only on a change to not
        // visible.
        if ($dateFlag) {
            if (!get$visit()) {
                getDate(0);
            }
        }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $MaintananceCost$$width$ol$0;
    
    public float get$MaintananceCost$$width$ol$0() { 
        if ((VFLG$MaintananceCost$$width$ol$0 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$0 |= 0x400;
        } else if ((VFLG$MaintananceCost$$width$ol$0 & 0x104) == 260) {
            final int oldBits = VFLG$MaintananceCost$$width$ol$0;
            VFLG$MaintananceCost$$width$ol$0 = (short)(VFLG$MaintananceCost$$width$ol$0 & ~0x18 | 0);
            // This mirrors panelW without any error handling. Index 133 is used to notify its
            // dependents.
            final float newValue = get$panelW();
            
            VFLG$MaintananceCost$$width$ol$0 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$0 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$0 = (short)(oldBits);
                return newValue;
            }
            VFLG$MaintananceCost$$width$ol$0 = (short)(VFLG$MaintananceCost$$width$ol$0 & ~7 | 0x19);
            $MaintananceCost$$width$ol$0 = newValue;
        }
        return $MaintananceCost$$width$ol$0;
    }
    
    public void invalidate$MaintananceCost$$width$ol$0(int phase) {
        final int state = VFLG$MaintananceCost$$width$ol$0 & 7;
        final boolean needEagerNotification = (state & phase) == state;
        if (needEagerNotification) {
            if ((phase & 8) == 8) {
                // The phase with bit 8 is skipped while panelW has 0x04 set and 0x01 clear.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$MaintananceCost$$width$ol$0 = (short)(VFLG$MaintananceCost$$width$ol$0 & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(133, phase);
        }
    }
}
